/*
 * Carries three string values, msisdn, nl and ngp, through plain getters and setters; each field
 * starts null and is stored as given, with no validation and no equals or hashCode override.
 */
package no.obveza.ninja.core.util.referencetables;

public class AvailMsisdnRecord {
	public static final String ident = "$Id: AvailMsisdnRecord.java,v 1.1 2014/10/30 16:58:13 devuser Exp $";
	
	private String msisdn = null;
	private String nl = null;
	private String ngp = null;

	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getNl() {
		return nl;
	}
	public void setNl(String nl) {
		this.nl = nl;
	}
	public String getNgp() {
		return ngp;
	}
	public void setNgp(String ngp) {
		this.ngp = ngp;
	}

}
