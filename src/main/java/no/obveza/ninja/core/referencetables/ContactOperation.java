package no.obveza.ninja.core.referencetables;

/**
 * Plain holder with no validation. Every field starts null, and all values, including sms, are
 * kept as strings exactly as set.
 */
public class ContactOperation {

  // Have any changes been done to this file since last version?
  public static final String ident = "$Id: ContactOperation.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";
  
 /* ContactOperation:
  * Record holding a contact of an operation.
  * 
  * Parameters:
  * - contactId: The code of the contact
  * - operation_id: The operation id
  * - first_name: The first name of the contact
  * - last_name: The last name of the contact
  * - email_address: The email address of this contact
  * - telephone: The telephone number of the contact
  * - sms: Whether this contact wants an SMS
  */
  private String contactId;
  /**
   * Links the contact to an operation. Nothing here checks that the operation exists.
   */
  private String operation_id;
  private String first_name;
  private String last_name;
  private String email_address;
  private String telephone;
  /**
   * A String, not a boolean, so the code reading it decides which values mean yes.
   */
  private String sms;
  
public String getContactId() {
	return contactId;
}
public String getOperation_id() {
	return operation_id;
}
public String getFirst_name() {
	return first_name;
}
public String getLast_name() {
	return last_name;
}
public String getEmail_address() {
	return email_address;
}
public String getTelephone() {
	return telephone;
}
public String getSms() {
	return sms;
}
public void setContactId(String contactId) {
	this.contactId = contactId;
}
public void setOperation_id(String operation_id) {
	this.operation_id = operation_id;
}
public void setFirst_name(String first_name) {
	this.first_name = first_name;
}
public void setLast_name(String last_name) {
	this.last_name = last_name;
}
public void setEmail_address(String email_address) {
	this.email_address = email_address;
}
public void setTelephone(String telephone) {
	this.telephone = telephone;
}
public void setSms(String sms) {
	this.sms = sms;
}
}
