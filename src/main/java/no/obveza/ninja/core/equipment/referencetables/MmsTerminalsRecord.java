/*
 * Plain holder for a mobile type code and its description; both start null and change only through
 * the setters, which do not check the values passed.
 */
package no.obveza.ninja.core.equipment.referencetables;

/**
 * 
 * A simple DTO class.<br>
 * Represents an MMS terminal record.<br>
 *
 */
public class MmsTerminalsRecord
{
	public static final String ident = "$Id: MmsTerminalsRecord.java,v 1.2 2012/09/17 08:59:18 devuser Exp $";
	
	private String mobileType = null;
	private String mobileTypeDesc = null;
	
	public String getMobileType() {
		return mobileType;
	}
	public String getMobileTypeDesc() {
		return mobileTypeDesc;
	}
	public void setMobileType(String mobileType) {
		this.mobileType = mobileType;
	}
	public void setMobileTypeDesc(String mobileTypeDesc) {
		this.mobileTypeDesc = mobileTypeDesc;
	}

}
