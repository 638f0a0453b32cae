/*
 * Mutable bean for one commit promo relation row: its composite CommitPromoRelationId plus audit
 * fields and the base soc it maps to. CommitPromoRelationReferenceTable caches these records and
 * matches on the id's campaign sequence and promo soc; callers then read base_soc from the
 * matching record.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

/**
 * Class representing a commit promo relation row
 * 
 *
 */
public class CommitPromoRelationRecord {

	public static final String ident =
		"$Id: CommitPromoRelationRecord.java,v 1.1 2013/10/07 10:33:30 devuser Exp $";
	
	/**
	 * Null until setId runs. getPromo_soc and the reference table lookups dereference it, so a
	 * record without an id throws NullPointerException there.
	 */
	private CommitPromoRelationId id = null; 
	private Date sys_creation_date = null;
	private Date sys_update_date = null;
	private Integer operator_id = null;
	private String application_id = null;
	private String dl_service_code = null;
	private Integer dl_update_stamp = null;
	private String base_soc = null;
	
	public CommitPromoRelationId getId() {
		return id;
	}
	public void setId(CommitPromoRelationId id) {
		this.id = id;
	}
	public String getPromo_soc() {
		// Shortcut into the id. It trims nothing, unlike the lookup in
		// CommitPromoRelationReferenceTable, which trims both sides before comparing.
		return getId().getPromo_soc();
	}
	public Date getSys_creation_date() {
		return sys_creation_date;
	}
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	public Date getSys_update_date() {
		return sys_update_date;
	}
	public void setSys_update_date(Date sys_update_date) {
		this.sys_update_date = sys_update_date;
	}
	public Integer getOperator_id() {
		return operator_id;
	}
	public void setOperator_id(Integer operator_id) {
		this.operator_id = operator_id;
	}
	public String getApplication_id() {
		return application_id;
	}
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	public String getDl_service_code() {
		return dl_service_code;
	}
	public void setDl_service_code(String dl_service_code) {
		this.dl_service_code = dl_service_code;
	}
	public Integer getDl_update_stamp() {
		return dl_update_stamp;
	}
	public void setDl_update_stamp(Integer dl_update_stamp) {
		this.dl_update_stamp = dl_update_stamp;
	}
	public String getBase_soc() {
		return base_soc;
	}
	public void setBase_soc(String base_soc) {
		this.base_soc = base_soc;
	}
}
