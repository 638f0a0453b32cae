/*
 * Plain mutable pair linking a SOC code to a code held in pp_group_code; both fields start null
 * and change only through the setters.
 */
package no.obveza.ninja.core.service.referencetables;

public class SocPpGroupRecord {
	public static final String ident =
		"$Id: SocPpGroupRecord.java,v 1.1 2013/03/18 12:59:35 devuser Exp $";

	private String socCode = null;
	private String pp_group_code = null;
	public String getSocCode() {
		return socCode;
	}
	public String getPp_group_code() {
		return pp_group_code;
	}
	public void setSocCode(String socCode) {
		this.socCode = socCode;
	}
	public void setPp_group_code(String pp_group_code) {
		this.pp_group_code = pp_group_code;
	}
}
