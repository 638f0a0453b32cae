package dk.obsaria.referencetables;

/**
 * Plain holder for one row with MSISDN, NL and INSERT_DATE. Every field starts null, and nothing
 * checks values against the column widths noted beside them.
 */
public class SpCntOrgNlRecord {

    /*
    *  The ident static attribute is intended to aid during the version controlling
    *  of the class.
    */
    public static final String ident = "$Id: SpCntOrgNlRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";
    
    /**
     * Unique identifier, MSISDN is a unique set of figures.
     */
    private String msisdn = null;								// MSISDN VARCHAR2(15 BYTE)
    private String nl = null;									// NL VARCHAR2(15 BYTE)
    private java.util.Date insert_date = null;					// INSERT_DATE DATE
    
    /**
     * Default constructor.
     */
    public SpCntOrgNlRecord() {
	
    }

    public String getMsisdn() {
	return msisdn;
    }

    public String getNl() {
	return nl;
    }

    public java.util.Date getInsert_date() {
	return insert_date;
    }

    public void setMsisdn(String msisdn) {
	this.msisdn = msisdn;
    }

    public void setNl(String nl) {
	this.nl = nl;
    }

    public void setInsert_date(java.util.Date insert_date) {
	this.insert_date = insert_date;
    }

    
    
    
}
