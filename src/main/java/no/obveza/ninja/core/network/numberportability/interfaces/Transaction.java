/*
 * Declares a transaction record holding main and additional numbers, current and recipient
 * operators with their descriptions, customer data, order sequence, status, dates and an attached
 * TransactionError. Values are stored and read through get/set pairs, and implementations hold the
 * state.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface Transaction
{
    public static final String ident = "$Id: Transaction.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

    void setCurrentnetworkoperator(String value);

	String getCurrentnetworkoperator();

	void setTransactionerror(TransactionError value);

	TransactionError getTransactionerror();

	/**
	 * The order sequence and the code are BigInteger, so their values are not bounded by the range
	 * of long.
	 */
	void setOrdersequence(BigInteger value);

	BigInteger getOrdersequence();

	void setMainnumber(String value);

	String getMainnumber();

	void setInitordertype(String value);

	String getInitordertype();

	void setCustomerid(String value);

	String getCustomerid();

	void setCurrentnetworkoperatordesc(String value);

	String getCurrentnetworkoperatordesc();

	/**
	 * Additional numbers are exposed only as a list of strings, and no setter is declared for
	 * them.
	 */
	List<String> getAdditionalnumber();

	void setDescription(String value);

	String getDescription();

	void setRecipientnetworkoperatordesc(String value);

	String getRecipientnetworkoperatordesc();

	void setCode(BigInteger value);

	BigInteger getCode();

	void setRecipientnetworkoperator(String value);

	String getRecipientnetworkoperator();

	void setStatus(String value);

	String getStatus();

	void setCustomername(String value);

	String getCustomername();

	void setRequestexecutiondate(Calendar value);

	Calendar getRequestexecutiondate();

	void setNumbertype(String value);

	String getNumbertype();

	void setDate(Calendar value);

	Calendar getDate();
}
