/*
 * Holds one service provider row identified by a ServiceProvidersNlId key, which gives value
 * equality on caller id and NL. The other fields are plain strings with getters and setters, no
 * validation, and all null until set.
 */
package no.obveza.ninja.core.referencetables;

/**
 * Service provider record identified by caller id and NL
 */
public class ServiceProvidersNlRecord {

	/** Revision keyword */
	public static final String ident = "$Id: ServiceProvidersNlRecord.java,v 1.3 2012/09/17 09:49:43 devuser Exp $";

	/*
	 * Record fields
	 */
	private ServiceProvidersNlId id                   = null;
	private String               user_type            = null;
	private String               operatorcode         = null;
	private String               dealer_code          = null;
	private String               internal_porting_use = null;
	private String               nl_operatorcode      = null;
	
	/**
	 * Returns the stored key object itself, so changing its fields through this reference changes
	 * the record's identity. The record does not override equals or hashCode, so comparisons by
	 * value must go through this key.
	 */
	public ServiceProvidersNlId getId() {
		return id;
	}
	
	public String getUser_type() {
		return user_type;
	}
	
	public String getOperatorcode() {
		return operatorcode;
	}
	public String getDealer_code() {
		return dealer_code;
	}
	public String getInternal_porting_use() {
		return internal_porting_use;
	}
	public String getNl_operatorcode() {
		return nl_operatorcode;
	}
	
	/**
	 * Keeps the given key by reference; no copy is made.
	 */
	public void setId(ServiceProvidersNlId id) {
		this.id = id;
	}
	
	public void setUser_type(String user_type) {
		this.user_type = user_type;
	}
	
	public void setOperatorcode(String operatorcode) {
		this.operatorcode = operatorcode;
	}
	
	public void setDealer_code(String dealer_code) {
		this.dealer_code = dealer_code;
	}
	public void setInternal_porting_use(String internal_porting_use) {
		this.internal_porting_use = internal_porting_use;
	}
	public void setNl_operatorcode(String nl_operatorcode) {
		this.nl_operatorcode = nl_operatorcode;
	}
}
