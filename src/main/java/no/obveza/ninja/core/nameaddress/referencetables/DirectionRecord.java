package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * One row of the direction table, keyed by directionCode in DirectionReferenceTable.
 */
public class DirectionRecord {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: DirectionRecord.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
    
    private String directionCode	= null;
    private String directionDesc= null;
	
    /**
     * @return the directionCode
     */
    public String getDirectionCode() {
        return directionCode;
    }
    /**
     * @return the directionDesc
     */
    public String getDirectionDesc() {
        return directionDesc;
    }
    /**
     * @param directionCode the directionCode to set
     */
    public void setDirectionCode(String directionCode) {
        this.directionCode = directionCode;
    }
    /**
     * @param directionDesc the directionDesc to set
     */
    public void setDirectionDesc(String directionDesc) {
    	// A null description is stored as "" and others are trimmed, so once this setter has run
    	// the getter never returns null.
    	if(directionDesc == null) {
    		this.directionDesc = "";
    	} else {
    		this.directionDesc = directionDesc.trim();
    	}
    }

}
