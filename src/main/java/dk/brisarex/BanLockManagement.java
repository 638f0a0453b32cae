package dk.brisarex;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsRecord;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.system.persistence.RetrieveStaticData;

import org.apache.log4j.Logger;

/**
 * Marks a BAN as in process through a shared database record, using optimistic locking. A write
 * only counts as won if the stored update count is still the one this instance read.
 */
public class BanLockManagement {
    public  static final String ident = "$Id: BanLockManagement.java,v 1.6 2016/01/15 14:20:44 devuser Exp $";
    private static Logger logger = Logger.getLogger(BanLockManagement.class);

    private BanLockRecord banLockRecord = null;
	private Integer ban = null;

	/**
	 * These settings are static, so they are shared by all instances and reloaded on every
	 * construction. The last loaded values win.
	 */
	private static int retryInterval = 0;
	private static int maxRetries = 0;
	private	static int lockTimeout = 0;

    private static final String keyUnlockRetryInterval = "UNLOCK_RETRY_INTERVAL";
    private static final String keyMaxLockWaitRetries = "MAX_LOCKWAIT_RETRIES";
    private static final String keyLockTimeout = "LOCK_TIMEOUT";

	private	static final Integer defRetryInterval = 3;
	private	static final Integer defMaxRetries = 3;
	private	static final Integer defLockWait = 3;
			
	public	BanLockManagement(){
		loadSysDef();
	}
    /** constructor
     *  @param ban
     *  @param invokingSystem
     *  @param callerId
     */
	public	BanLockManagement(Integer ban, String invokingSystem, String callerId) throws NinjaException {
		logger.info("BanLockManagement(" + ban + ", " + invokingSystem + ", " + callerId + ")");
		loadSysDef();
		
		this.ban = ban;
		banLockRecord = BanLockManagement.loadBanLock(ban, invokingSystem, callerId);
	}
	
	public	BanLockRecord getBanLockRecord(){
		return banLockRecord;
	}
		
	/** Method to load system defaults
	 */
	private void loadSysDef(){
		SystemDefaultsRecord sysDef = null;
		RetrieveStaticData rsd = new RetrieveStaticData();
		
		String key = keyMaxLockWaitRetries;
		sysDef = rsd.retrieveSystemDefaults(key);
		if(sysDef == null){
			logger.error("cannot get system default for " + "keyMaxLockWaitRetries!");
			maxRetries = defMaxRetries.intValue();
		}		
		else {
			// The configured value must be an Integer, or this cast fails with ClassCastException.
			maxRetries = ((Integer)sysDef.getValueByType(sysDef.getValueType())).intValue();
		}		
		key = keyUnlockRetryInterval;
		sysDef = rsd.retrieveSystemDefaults(key);
		if(sysDef == null){
			logger.error("cannot get system default for " + "keyUnlockRetryInterval!");
			retryInterval = defRetryInterval.intValue();
		}		
		else {
			retryInterval = ((Integer)sysDef.getValueByType(sysDef.getValueType())).intValue();
		}
		key = keyLockTimeout;
		sysDef = rsd.retrieveSystemDefaults(key);
		if(sysDef == null){
			logger.error("cannot get system default for " + "keyLockTimeout!");
			lockTimeout = defLockWait.intValue();
		}
		else{
			lockTimeout = ((Integer)sysDef.getValueByType(sysDef.getValueType())).intValue();
		}	
		logger.info("retryInterval: " + retryInterval + ", maxRetries: " + maxRetries + ", lockTimeout: " + lockTimeout);
	}
	
    /** Method to mark a BAN as being in process
     *  @throws NinjaException
     */
	public	void lockBan() throws NinjaException {
		if(banLockRecord == null){
			logger.error("Ban Lock Record not instantiated!");
			throw new NinjaException("Ban Lock Record not instantiated!", 11);
		}
		BanLockRecord latestRecord = null;	
		latestRecord = BanLockManagement.readBanLock(ban);
		
		// A - check if ban in process, read off record and compare with the one in memory check bit,check counter then update check bit and counter - atomic
		if(!latestRecord.isBanInProcess()){
			if(commitBanLock(banLockRecord, latestRecord.getUpdateCount(), ban))
				return;
		}		
		if(lockHasExpired(latestRecord.getUpdateTime())){
			if(commitBanLock(banLockRecord, latestRecord.getUpdateCount(), ban))
				return;
		}
		
		// if no succes - check again the specified number of times with a predetermined interval between each try
		for(int retry_cnt = 0; retry_cnt < maxRetries; retry_cnt++) {
			waitInterval();
			latestRecord = BanLockManagement.readBanLock(ban);
			// A - check if ban in process, use update count from above to perform an atomic action
			if(!latestRecord.isBanInProcess()){
				if(commitBanLock(banLockRecord, latestRecord.getUpdateCount(), ban)){
					return;
				}
			}	
		}
		// tried enough - failed
		logger.error("Ban Lock Timeout!");
		
		// Error code 9000 means the BAN was still held after all retries.
		throw new NinjaException("Ban Locked!", 9000);
		
	}	
	
	/**
	 * Must be synchronized because wait() needs this object's monitor. Interruption is only
	 * logged, and the next retry goes ahead.
	 */
	private synchronized void waitInterval(){
	
		try {
			// retryInterval is in seconds. A value of 0 would make wait(0) block until notified.
			wait(retryInterval*1000);
		}
		catch(InterruptedException e){
			logger.debug(e);
		}
	}
	
	public boolean isBanLocked(){
		boolean retVal = false;
		
		if(banLockRecord == null){
			return retVal;
		}
		retVal = banLockRecord.isBanInProcess();	
		
		return retVal;
	}
	
    /** Service to read an existing ban lock record
     *  @param ban
     *  @return BanLockRecord
     *  @throws NinjaException
     */
	private static BanLockRecord readBanLock(Integer ban) throws NinjaException {
		BanLockRecord banLockRecord = null;
		QueryNinja qninja = new QueryNinja();
		// Error codes: a missing record becomes code 11, a NinjaException keeps its own code, and
		// any other exception becomes code 11. The inner throw is caught below and wrapped again.
		try {
			banLockRecord =  qninja.queryBanLock(ban);
			if(banLockRecord == null){
				logger.error("Ban Lock Record not available!");
				throw new NinjaException("Ban Lock Record not available!", 11);
			}
		}
		catch(NinjaException ne) {
			logger.error("NinjaException: " + ne.getMessage());
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + ne.getMessage(), ne.getErrorCode());
		}
		catch(Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + e.getMessage(), 11);
		}		
		
		return banLockRecord;
	}

    /** Service to load a ban lock record
     *  @param ban
     *  @param invokingSystem
     *  @param callerId
     *  @return BanLockRecord
     *  @throws NinjaException
     */
	private static synchronized BanLockRecord loadBanLock(Integer ban, String invokingSystem, String callerId) throws NinjaException {
		BanLockRecord banLockRecord = null;
		QueryNinja qninja = new QueryNinja();
		try {
			// see if there is a ban lock record
			banLockRecord =  qninja.queryBanLock(ban);
			if(banLockRecord == null){
				// did not find a ban lock record - create and insert
				banLockRecord = new BanLockRecord(ban, invokingSystem, callerId);
                if(logger.isDebugEnabled()) logger.debug(banLockRecord.toString());
				logger.info("Insert new Ban record for: " + ban);
				qninja.insertBanLockRecord(banLockRecord);
				// Read back after the insert so the caller gets the stored state rather than the
				// in-memory default.
				banLockRecord =  qninja.queryBanLock(ban);
			}
		}
		catch(NinjaException ne) {
			logger.error("NinjaException: " + ne.getMessage());
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + ne.getMessage(), ne.getErrorCode());
		}
		catch(Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + e.getMessage(), 11);
		}		
		
		return banLockRecord;
	}

    /** Service to update a ban lock record
     *  @param banLockRecord
     *  @param ban
     *  @throws NinjaException
     */
	private static void updateBanLockRecord(BanLockRecord banLockRecord, Integer ban) throws NinjaException{
	
		if(banLockRecord == null){
			logger.error("Ban Lock Record not instantiated!");
			throw new NinjaException("Ban Lock Record not instantiated!", 11);
		}

		QueryNinja qninja = new QueryNinja();
		
		try {
			qninja.updateBanLockRecord(banLockRecord);
		}
		catch(NinjaException ne) {
			logger.error("NinjaException: " + ne.getMessage());
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + ne.getMessage(), ne.getErrorCode());
		}
		catch(Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException("Cannot obtain BanLock record for Ban: " + ban + ". " + e.getMessage(), 11);
		}		
		
		return;	
	}
	
    /** Service to commit changes in a ban lock record
     *  @param banLockRecord
     *  @param updateCount
     *  @param ban
     *  @return true on commit
     *  @throws NinjaException
     */
	private static synchronized boolean commitBanLock(BanLockRecord banLockRecord, Integer updateCount, Integer ban) throws NinjaException {
		logger.info("commitBanLock(" + updateCount + "): " + banLockRecord.getBan());
		boolean retVal = false;
		
		BanLockRecord latestRecord  =  BanLockManagement.readBanLock(ban);
		if(!latestRecord.getUpdateCount().equals(updateCount)){
			logger.error("Cannot lock - update count has changed");
			return retVal;
		}
		
		// The count and time changes stay on the passed record even when the commit returns false.
		banLockRecord.lock();
		banLockRecord.setUpdateCount(updateCount.intValue() + 1);	// should be atomic (synchronized)
		banLockRecord.setUpdateTime(new Date());	// should be atomic (synchronized)

		BanLockManagement.updateBanLockRecord(banLockRecord, ban);
		latestRecord  =  BanLockManagement.readBanLock(ban);
		if(latestRecord.getUpdateCount().equals(banLockRecord.getUpdateCount())){
		
			retVal = true;
		}
		else {
			banLockRecord.unlock();
		}
		if(logger.isInfoEnabled()) logger.info("commitBanLock() returns: " + retVal);
		return retVal;		
	}
	
    /** Method to unmark a BAN as being in process
     *  @throws NinjaException
     */
	public void releaseBan() throws NinjaException{
		if(banLockRecord == null){
			logger.error("Ban Lock Record not instantiated!");
			throw new NinjaException("Ban Lock Record not instantiated!", 11);
		}
        if(logger.isDebugEnabled()) logger.debug("releaseBan(): " + banLockRecord.getBan());

		// check that the ban lock record is in process
		if(!banLockRecord.isBanInProcess()){
			logger.error("Ban Lock Record not locked! Ban: " + banLockRecord.getBan());
			return;
		}

		BanLockRecord latestRecord = BanLockManagement.readBanLock(ban);
		if(!latestRecord.getUpdateCount().equals(banLockRecord.getUpdateCount())){
			logger.error("Ban Lock Record no longer held by this instance! Ban: " + banLockRecord.getBan());
			banLockRecord.unlock();
			return;
		}
				
		banLockRecord.unlock();		
		// Bumping the count makes any pending commit that read the old count fail.
		banLockRecord.setUpdateCount(banLockRecord.getUpdateCount() + 1);	
		banLockRecord.setUpdateTime(new Date());	// should be atomic (synchronized)
		updateBanLockRecord(banLockRecord, ban);
        if(logger.isDebugEnabled()) logger.debug("releaseBan() returns");
	}		
	
	/**
	 * lockTimeout is in minutes, and milliseconds are dropped. The calendar is lenient, so
	 * 10:58:30 plus 3 minutes rolls over to 11:01:30. Returns false when no record is loaded.
	 */
	private boolean lockHasExpired(Date lockTime){
        if(logger.isDebugEnabled()) logger.debug("lockHasExpired(" + lockTime + ")");
		boolean retVal = false;
		
		if(banLockRecord == null){
			return retVal;
		}
		
		// create a gregorian calendar of the lock timestamp
		GregorianCalendar lockTimeGregorian = new GregorianCalendar();
		lockTimeGregorian.setTime(lockTime);
		
		// calculate a gregorian unlock calendar based on lock timestamp plus allowed lock time
		GregorianCalendar unlockTime = new GregorianCalendar(lockTimeGregorian.get(Calendar.YEAR), 
									lockTimeGregorian.get(Calendar.MONTH), lockTimeGregorian.get(Calendar.DATE),
									lockTimeGregorian.get(Calendar.HOUR_OF_DAY), lockTimeGregorian.get(Calendar.MINUTE)  + lockTimeout,
									lockTimeGregorian.get(Calendar.SECOND));
									
		// get a gregorian calendar record 
		GregorianCalendar nowTime = new GregorianCalendar();
		
		if(logger.isDebugEnabled()){
			int hour = nowTime.get(Calendar.HOUR_OF_DAY);	
			int min = nowTime.get(Calendar.MINUTE);
			int sec = nowTime.get(Calendar.SECOND);	
			String nowTimeS = hour + ":" + min + ":" + sec;
		
			hour = lockTimeGregorian.get(Calendar.HOUR_OF_DAY);	
			min = lockTimeGregorian.get(Calendar.MINUTE);
			sec = lockTimeGregorian.get(Calendar.SECOND);	
			String lockTimeS = hour + ":" + min + ":" + sec;

			hour = unlockTime.get(Calendar.HOUR_OF_DAY);	
			min = unlockTime.get(Calendar.MINUTE);
			sec = unlockTime.get(Calendar.SECOND);	
			String unlockTimeS = hour + ":" + min + ":" + sec;
			
			logger.debug("nowTime: " + nowTimeS + " lockTime: " + lockTimeS + " unlockTime: " + unlockTimeS);
		}		
		
		
		
		// check now against unlock time
		if(nowTime.after(unlockTime)){
			logger.info("Ban lock timeout for ban: " + banLockRecord.getBan()); 
			retVal = true;
		}
	
        if(logger.isDebugEnabled()) logger.debug("lockHasExpired() returns:" + retVal);	
		return retVal;		
	}	
}
