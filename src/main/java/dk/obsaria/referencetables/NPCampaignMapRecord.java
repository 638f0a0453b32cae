/*
 * Holds one mapping row: a campaign code, the campaign that replaces it, and the row's creation
 * time. Callers fill it through the setters and read it back through the getters, and nothing is
 * checked.
 */
package dk.obsaria.referencetables;

import java.util.Date;

public class NPCampaignMapRecord {
	public static final String ident = "$Id: NPCampaignMapRecord.java,v 1.1 2014/03/19 15:51:18 devuser Exp $";

	/*
	 * Maps an npCampaign to its replacement campaign.
	 */
	private String npCampaign = null;
	private String replacementCampaign = null;
	/**
	 * The setter stores the given Date object and the getter returns that same object, so changing
	 * the Date afterwards changes the record.
	 */
	private Date sys_creation_date = null;

	public String getNpCampaign() {
		return npCampaign;
	}

	public void setNpCampaign(String npCampaign) {
		this.npCampaign = npCampaign;
	}

	public String getReplacementCampaign() {
		return replacementCampaign;
	}

	public void setReplacementCampaign(String replacementCampaign) {
		this.replacementCampaign = replacementCampaign;
	}

	public Date getSys_creation_date() {
		return sys_creation_date;
	}

	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
}
