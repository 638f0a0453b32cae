/*
 * Holds one row of the MDWC_SMS_MESSAGES table: an SMS text identified by message_id and
 * message_lang, plus up to five positional parameter names numbered 0 to 4. Getters and setters
 * store and return values unchanged. Nothing here fills the text from the parameter names, checks
 * the language code or keeps the five names contiguous.
 */
package dk.obderel.referencetables;

import java.util.Date;

/*
 * Description: MDWC_SMS_MESSAGES table
 */

public class MDWCSmsMessagesRecord {

	/* Common attributes for all tables */
	public static final String ident = "$Id: MDWCSmsMessagesRecord.java,v 1.1 2016/07/27 13:47:59 devuser Exp $";
	
	/***************************************************************************
	 * get/set methods for TABLE MDWC_SMS_MESSAGES
	 **************************************************************************/
	private int unique_id;
	/**
	 * Object fields start as null, while unique_id is an int and starts at 0.
	 */
	private Date creation_date = null;
	private String message_id = null;
	private String message_lang = null;
	private String sms_text = null;
	/**
	 * The five names are independent fields, so any of them can be null while a higher-numbered
	 * one is set. A sixth parameter would need a new field with its own getter and setter.
	 */
	private String positional_parameter_name_0 = null;
	private String positional_parameter_name_1 = null;
	private String positional_parameter_name_2 = null;
	private String positional_parameter_name_3 = null;
	private String positional_parameter_name_4 = null;


	public int getUnique_id() {
		return unique_id;
	}
	
	public void setUnique_id(int unique_id) {
		this.unique_id = unique_id;
	}
	
	public Date getCreation_date() {
		return creation_date;
	}
	
	public void setCreation_date(Date creation_date) {
		this.creation_date = creation_date;
	}

	/**
	 * message_id is a String and is not tied to unique_id in this class.
	 */
	public String getMessage_id() {
		return message_id;
	}
	
	public void setMessage_id(String message_id) {
		this.message_id = message_id;		
	}

	public String getMessage_lang() {
		return message_lang;
	}
	
	public void setMessage_lang(String message_lang) {
		this.message_lang = message_lang;		
	}
	
	public String getSms_text() {
		return sms_text;
	}
	
	/**
	 * sms_text is kept exactly as set, and no length limit is applied in this class.
	 */
	public void setSms_text(String sms_text) {
		this.sms_text = sms_text;
	}

	public String getPositional_parameter_name_0() {
		return positional_parameter_name_0;
	}
	
	public void setPositional_parameter_name_0(String positional_parameter_name_0) {
		this.positional_parameter_name_0 = positional_parameter_name_0;
	}

	public String getPositional_parameter_name_1() {
		return positional_parameter_name_1;
	}
	
	public void setPositional_parameter_name_1(String positional_parameter_name_1) {
		this.positional_parameter_name_1 = positional_parameter_name_1;
	}
	
	public String getPositional_parameter_name_2() {
		return positional_parameter_name_2;
	}
	
	public void setPositional_parameter_name_2(String positional_parameter_name_2) {
		this.positional_parameter_name_2 = positional_parameter_name_2;
	}
	
	public String getPositional_parameter_name_3() {
		return positional_parameter_name_3;
	}
	
	public void setPositional_parameter_name_3(String positional_parameter_name_3) {
		this.positional_parameter_name_3 = positional_parameter_name_3;
	}
	
	public String getPositional_parameter_name_4() {
		return positional_parameter_name_4;
	}
	
	public void setPositional_parameter_name_4(String positional_parameter_name_4) {
		this.positional_parameter_name_4 = positional_parameter_name_4;
	}
	
}
