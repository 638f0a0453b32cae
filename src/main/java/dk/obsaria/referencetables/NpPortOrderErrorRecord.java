/*
 * Mutable holder pairing one reject error code with its text, with a plain getter and setter for
 * each.
 */
package dk.obsaria.referencetables;

/**
 * This is the java representaion of the DB table PORT_ORDER_ERROR_CD_TXT.<br>
 * 
 * @version $Revision: 1.2 $
 **/
public class NpPortOrderErrorRecord {
	public static final String ident = "$Id: NpPortOrderErrorRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

    /**
     * Boxed Integer, so a code that was never set reads null rather than 0.
     */
    private Integer rejectErrCd = null;
    private String rejectErrText = null;
    
	public Integer getRejectErrCd() {
		return rejectErrCd;
	}
	public void setRejectErrCd(Integer rejectErrCd) {
		this.rejectErrCd = rejectErrCd;
	}
	public String getRejectErrText() {
		return rejectErrText;
	}
	public void setRejectErrText(String rejectErrText) {
		this.rejectErrText = rejectErrText;
	}
}
