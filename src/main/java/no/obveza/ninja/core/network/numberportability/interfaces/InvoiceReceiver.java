/*
 * Accessor contract for an invoice receiver, combining an Address and a Name with String print
 * settings and BigInteger copy count and link sequence number. Address and Name are declared as
 * base types, so any of their subtypes can be stored.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;

public interface InvoiceReceiver {

	public static final String ident = "$Id: InvoiceReceiver.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";
	
	public BigInteger getNoofcopies();

	public void setNoofcopies(BigInteger value);

	public String getBillprintmedia();

	public void setBillprintmedia(String value);

	public BigInteger getLinkseqno();

	public void setLinkseqno(BigInteger value);

	public Address getAddress();

	public void setAddress(Address value);

	public Name getName();

	public void setName(Name value);

	public String getBillprintlanguage();

	public void setBillprintlanguage(String value);

	public String getCalldetailsmedia();

	public void setCalldetailsmedia(String value);

	public String getBillprintformat();

	public void setBillprintformat(String value);

}
