/*
 * Holds the state of one BAN lock row: who created it, a Y/N in-process flag, an update counter
 * and the time of the last change. BanLockManagement compares the counter with a freshly read copy
 * to tell whether another party changed the row since it was read. It flips the flag through lock
 * and unlock before writing the record back.
 */
package dk.brisarex;

import java.util.Date;

public class BanLockRecord {

    public  static final String ident = "$Id: BanLockRecord.java,v 1.3 2016/01/08 10:55:16 devuser Exp $";

    private Integer ban = null;
    private	String invokingSystem = null;
    private	String callerId = null;
    private	String inProcess;
    private	Integer updateCount = null;
    private	Date updateTime;

	private	static final String unlockedStr = "N";
	private	static final String lockedStr = "Y";
	
	public	final static	Integer lockWait = Integer.valueOf(120);
    
    /** empty constructor
     */
	public BanLockRecord(){   
	}
	
    /** constructor
     *	@param ban
     *	@param invokingSystem
     *	@param callerId
     */	
	public BanLockRecord(Integer ban, String invokingSystem, String callerId){    
		this.ban = ban;
		this.invokingSystem = invokingSystem;
		this.callerId = callerId;
		this.inProcess = unlockedStr;
		// A new record starts unlocked with count 0 and the current time, so the first successful
		// lock in BanLockManagement moves the counter to 1.
		this.updateCount = new Integer(0); 
		this.updateTime = new Date();	
	}
	
	/** access methods to ban */
    public Integer getBan() {
        return ban;
    }
    public void setBan(Integer ban) {
        this.ban = ban;
    }

	/** access methods to invokingSystem */
    public String getInvokingSystem() {
        return invokingSystem;
    }
    public void setInvokingSystem(String invokingSystem) {
        this.invokingSystem = invokingSystem;
    }

	/** access methods to callerId */
    public String getCallerId() {
        return callerId;
    }
    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

	/** access methods to inProcess */
    public String getInProcess() {
        return inProcess;
    }
    public void setInProcess(String inProcess) {
        this.inProcess = inProcess;
    }

	/** access methods to updateCount */
    public Integer getUpdateCount() {
        return updateCount;
    }
    public void setUpdateCount(Integer updatecount) {
        this.updateCount = updatecount;
    }

	/** access methods to updateTime */
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public	boolean isBanInProcess(){
		boolean isInProcess = false;
		
		// Only the exact "N" value counts as free. "Y", any other string and a null flag, as left
		// by the empty constructor, all report the BAN as in process.
		if(!unlockedStr.equals(inProcess)){
			isInProcess = true;
		}	
		
		return isInProcess;
    }
    
    /**
     * lock and unlock change only this object's flag; the stored row changes when the record is
     * written back through the query layer.
     */
    public	void lock(){
		inProcess = lockedStr;
	}
	
	public	void unlock(){
		inProcess = unlockedStr;
	}			
	
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();

		s.append("{");
		s.append("ban=");
		s.append(this.ban);
		s.append(", ");
		s.append("invokingSystem=");
		s.append(this.invokingSystem);
		s.append(", ");
		s.append("callerId=");
		s.append(this.callerId);
		s.append(", ");
		s.append("inProcess=");
		s.append(this.inProcess);
		s.append(", ");
		s.append("updateCount=");
		s.append(this.updateCount);
		s.append(", ");
		s.append("updateTime=");
		s.append(this.updateTime);
	
		s.append("}");

		return s.toString();
	}
}
