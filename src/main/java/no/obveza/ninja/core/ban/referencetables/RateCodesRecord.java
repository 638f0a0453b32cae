package no.obveza.ninja.core.ban.referencetables;

import java.util.Date;

/**
 * Rate code row keyed by RateCodesId. Most accessors are "get" or "set" followed by the field name
 * unchanged, so introspection sees property names such as sys_creation_date. Renaming them to
 * camel case changes those property names.
 */
public class RateCodesRecord
{

	public static final String ident = "$Id: RateCodesRecord.java,v 1.2 2012/09/17 08:16:16 dev01 Exp $";

	/**
	 * Holds the key fields, including the effective date. The expiration date is stored on this
	 * record, not in the id.
	 */
	private RateCodesId id = null;
	private Date sys_creation_date = null;
	private Date sys_update_date = null;
	private Integer operator_id = null;
	private String application_id = null;
	private String dl_service_code = null;
	private Integer dl_update_stamp = null;

	/**
	 * Null until set. Callers must check before unboxing.
	 */
	private Double rate = null;
	private Date expiration_date = null;

	/**
	 * @return the id
	 */
	public RateCodesId getId()
	{
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(RateCodesId id)
	{
		this.id = id;
	}

	/**
	 * @return the sys_creation_date
	 */
	public Date getsys_creation_date()
	{
		return sys_creation_date;
	}

	/**
	 * @param sys_creation_date the sys_creation_date to set
	 */
	public void setsys_creation_date(Date sys_creation_date)
	{
		this.sys_creation_date = sys_creation_date;
	}

	/**
	 * @return the sys_update_date
	 */
	public Date getsys_update_date()
	{
		return sys_update_date;
	}

	/**
	 * @param sys_update_date the sys_update_date to set
	 */
	public void setsys_update_date(Date sys_update_date)
	{
		this.sys_update_date = sys_update_date;
	}

	/**
	 * @return the operator_id
	 */
	public Integer getoperator_id()
	{
		return operator_id;
	}

	/**
	 * @param operator_id the operator_id to set
	 */
	public void setoperator_id(Integer operator_id)
	{
		this.operator_id = operator_id;
	}

	/**
	 * @return the application_id
	 */
	public String getapplication_id()
	{
		return application_id;
	}

	/**
	 * @param application_id the application_id to set
	 */
	public void setapplication_id(String application_id)
	{
		this.application_id = application_id;
	}

	/**
	 * @return the dl_service_code
	 */
	public String getdl_service_code()
	{
		return dl_service_code;
	}

	/**
	 * @param dl_service_code the dl_service_code to set
	 */
	public void setdl_service_code(String dl_service_code)
	{
		this.dl_service_code = dl_service_code;
	}

	/**
	 * @return the dl_update_stamp
	 */
	public Integer getdl_update_stamp()
	{
		return dl_update_stamp;
	}

	/**
	 * @param dl_update_stamp the dl_update_stamp to set
	 */
	public void setdl_update_stamp(Integer dl_update_stamp)
	{
		this.dl_update_stamp = dl_update_stamp;
	}

	/**
	 * @return the rate
	 */
	public Double getRate()
	{
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(Double rate)
	{
		this.rate = rate;
	}

	/**
	 * @return the expiration_date
	 */
	public Date getexpiration_date()
	{
		return expiration_date;
	}

	/**
	 * @param expiration_date the expiration_date to set
	 */
	public void setexpiration_date(Date expiration_date)
	{
		this.expiration_date = expiration_date;
	}

}
