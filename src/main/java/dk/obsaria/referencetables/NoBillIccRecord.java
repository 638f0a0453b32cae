/*
 * Holds a single ICC identifier string, which is null until set, with a plain getter and setter.
 */
package dk.obsaria.referencetables;

public class NoBillIccRecord {
	public static final String ident = "$Id: NoBillIccRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	private String icc_id = null;

	public String getIcc_id() {
		return icc_id;
	}

	public void setIcc_id(String icc_id) {
		this.icc_id = icc_id;
	}
}
