/*
 * Holds one row of the MDWC_SMS_COMMANDS table, pairing an SMS command string with a one-character
 * command type, a creation date and a description, and exposes each through a plain getter and
 * setter.
 */
package dk.obderel.referencetables;

import java.util.Date;

/*
 * Description: mdwcSmsCommandsTable
 */

public class MDWCSmsCommandRecord {

	/* Common attributes for all tables */
	public static final String ident = "$Id: MDWCSmsCommandRecord.java,v 1.2 2016/09/29 11:12:58 devuser Exp $";
	
	/***************************************************************************
	 * SMS command types
	 **************************************************************************/
	public static final char rccUpdateLimit = 'L';
	public static final char getRccLimit = 'G';
	public static final char addTopup = 'T';
	public static final char stopService = 'S';
	public static final char invalidOption = 'X';
	
	/***************************************************************************
	 * get/set methods for TABLE MDWC_SMS_COMMANDS
	 **************************************************************************/
	private String sms_command = null;
	private Date creation_date = null;
	private char command_type;
	private String description = null;
	
	public String getSms_command() {
		return sms_command;
	}
	
	/**
	 * The command text is stored as given, without trimming or case change.
	 */
	public void setSms_command(String sms_command) {
		this.sms_command = sms_command;
	}
	
	public Date getCreation_date() {
		return creation_date;
	}
	
	public void setCreation_date(Date creation_date) {
		this.creation_date = creation_date;
	}

	public char getCommand_type() {
		return command_type;
	}
	
	public void setCommand_type(char command_type) {
		this.command_type = command_type;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
}
