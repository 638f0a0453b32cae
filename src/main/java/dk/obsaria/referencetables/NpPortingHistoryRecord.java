package dk.obsaria.referencetables;

/**
 * The NpPortingHistoryRecord class corresponds to a row in the DB table NP_PORTING_HISTORY.<br>
 * 
 *
 */
public class NpPortingHistoryRecord {

    /*
    *  The ident static attribute is intended to aid during the version controlling
    *  of the class.
    */
    public static final String ident = "$Id: NpPortingHistoryRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";
    
    /**
     * Unique identifier.
     */
    private NpPortingHistoryRecordId id = null;
    
    /**
     * Retrieve the id of the object
     * 
     * @return the unique identifier for the object.
     */
    public NpPortingHistoryRecordId getId() {
	    
	return this.id;
    }
    
    /**
     * Every accessor here goes through id. No constructor sets it, so it stays null until setId is
     * called, and calling these before that throws NullPointerException.
     */
    public int getTransaction_id() {
      
      return this.id.getTransaction_id();
    }
    
    public String getStatus() {
        
        return this.id.getStatus();
    }
    
    public String getStatus_text() {
        
        return this.id.getStatus_text();
    }
    
    public java.util.Date getStatus_date() {
        
        return this.id.getStatus_date();
    }
    
    /**
     * Set the id of the object
     * 
     * @param id
     */
    public void setId(NpPortingHistoryRecordId id) {
        
        this.id = id;
    }
    
    /**
     * This writes into the id object itself, so anyone else holding the same id sees the new text.
     */
    public void setStatus_text(String status_text) {
        
        this.id.setStatus_text(status_text);
    }
    
    
}
