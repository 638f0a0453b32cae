/*
 * Mutable bean for one commitment soc relation row, holding its CommitSocRelationId key and two
 * string attributes. CommitmentSocRelationReferenceTable filters these records by campaign
 * sequence.
 */
package no.obveza.ninja.core.service.referencetables;

/**
 * Class representing a commitment soc relation row
 * 
 *
 */
public class CommitSocRelationRecord 
{

	public static final String ident =
		"$Id: CommitSocRelationRecord.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	
	private CommitSocRelationId id = null; 
	private String application_id = null;
	private String dl_service_code = null;

	/**
	 * No arg constructor
	 */
	public CommitSocRelationRecord() {
	}
	
	public CommitSocRelationId getId() {
		return id;
	}
	public void setId(CommitSocRelationId id) {
		this.id = id;
	}

	/**
	 * Both delegating getters read id directly, so they throw NullPointerException until setId has
	 * been called with a non-null id.
	 */
	public Integer getCampaignSequence() {
		return id.getCampaignSequence();
	}
	public String getSocCode() {
		return id.getSocCode();
	}
	
	public String getApplication_id() {
		return application_id;
	}
	public String getDl_service_code() {
		return dl_service_code;
	}
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	public void setDl_service_code(String dl_service_code) {
		this.dl_service_code = dl_service_code;
	}
	
	
}
