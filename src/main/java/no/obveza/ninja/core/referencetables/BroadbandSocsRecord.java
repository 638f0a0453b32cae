/*
 * Holds one row of broadband soc data: a soc code, its creation date and an account type, all null
 * until set. BroadbandSocsReferenceTable trims the soc and account type in place and keys its map
 * by the trimmed soc.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;

public class BroadbandSocsRecord {

	public static final String ident = "$Id: BroadbandSocsRecord.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";
	
	private String soc = null;
	private Date sys_creation_date = null;
	private String acc_type = null;
	
	public String getSoc() {
		return soc;
	}
	public Date getSys_creation_date() {
		return sys_creation_date;
	}
	public String getAcc_type() {
		return acc_type;
	}
	public void setSoc(String soc) {
		this.soc = soc;
	}
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	public void setAcc_type(String acc_type) {
		this.acc_type = acc_type;
	}
	
	
}
