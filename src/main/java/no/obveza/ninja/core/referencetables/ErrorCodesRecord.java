/*
 * Holds one error code row: a numeric code, a type, an application id and a description.
 * ErrorCodesReferenceTable keys its map by the code and trims the description and application id
 * in place.
 */
package no.obveza.ninja.core.referencetables;

public class ErrorCodesRecord {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: ErrorCodesRecord.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";

	/**
	 * Primitive int, so a record whose code was never set reads 0 rather than null.
	 */
	private int error_code = 0;
	private String error_type = null;
	private String application_id = null;
	private String error_description = null;

	public int getError_code() {
		return error_code;
	}
	public String getError_type() {
		return error_type;
	}
	public String getApplication_id() {
		return application_id;
	}
	public String getError_description() {
		return error_description;
	}
	public void setError_code(int error_code) {
		this.error_code = error_code;
	}
	public void setError_type(String error_type) {
		this.error_type = error_type;
	}
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	public void setError_description(String error_description) {
		this.error_description = error_description;
	}

}
