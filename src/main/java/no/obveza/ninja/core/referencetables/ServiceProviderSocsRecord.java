/*
 * Holds one row of the service provider SOC table as plain string fields with getters and setters,
 * all null until set. ServiceProviderSocsReferenceTable keys each record by its trimmed caller id
 * but leaves the stored caller_id untrimmed.
 */
package no.obveza.ninja.core.referencetables;

/**
 * Operates with a row from SERVICE_PROVIDER_SOCS
 */
public class ServiceProviderSocsRecord {
	
	/** Revision keyword */
	public static final String ident = "$Id: ServiceProviderSocsRecord.java,v 1.2 2015/05/07 08:20:00 devuser Exp $";

	/*
	 * Columns in SERVICE_PROVIDER_SOCS table
	 */
	private String 		caller_id = null;
	private String 		data_model_soc = null;
	private String 		gprs_soc = null;
	private String		fourg_soc = null;
	private String      roaming_soc = null;
	
	public String getCaller_id() {
		return caller_id;
	}
	public String getData_model_soc() {
		return data_model_soc;
	}
	public String getGprs_soc() {
		return gprs_soc;
	}
	
	public String getFourg_soc() {
		
		return fourg_soc;
	}
	
	public String getRoaming_soc() {
		return roaming_soc;
	}
	
	/**
	 * A null caller id makes ServiceProviderSocsReferenceTable.refresh throw NullPointerException
	 * partway through its loop, after earlier rows were already put.
	 */
	public void setCaller_id(String caller_id) {
		this.caller_id = caller_id;
	}
	public void setData_model_soc(String data_mode_soc) {
		this.data_model_soc = data_mode_soc;
	}
	public void setGprs_soc(String gprs_soc) {
		this.gprs_soc = gprs_soc;
	}
	
	public void setFourg_soc(String fourg_soc) {
		this.fourg_soc = fourg_soc;
	}
	
	public void setRoaming_soc(String roaming_soc) {
		this.roaming_soc = roaming_soc;
	}
}
