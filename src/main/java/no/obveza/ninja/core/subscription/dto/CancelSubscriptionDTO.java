/*
 * Carries the details of a subscription cancellation: reason code, date, memo text, a waive
 * indicator with its own reason code, and an optional number-porting DTO. Values come in only
 * through the constructors and are read back through getters. The validate defined here always
 * returns true, so it adds no checks of its own.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * DTO for CancelSubscription.
 */

public class CancelSubscriptionDTO extends SubscriptionDTO {

	public static final String ident = "$Id: CancelSubscriptionDTO.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";

	private static final long serialVersionUID = -7510481624445954748L;

	private Date date = null;

	private String reasonCode = null;
	private String memoText = null;

	private boolean waiveInd = false;
	private String waiveReasonCode = null;

	private CancelSubscriptionNumberPortingDTO numberPortingDTO = null;

	/**
	 * Leaves every reference field null and waiveInd false, and does not call validate.
	 */
	public CancelSubscriptionDTO() {

	}

	public CancelSubscriptionDTO(String reasonCode, Date date, String memoText, boolean waiveInd, String waiveReasonCode)
			throws NinjaDTOValidationException {
		this.reasonCode = reasonCode;
		this.date = date;

		this.memoText = memoText;

		this.waiveInd = waiveInd;
		this.waiveReasonCode = waiveReasonCode;

		validate();
	}

	public CancelSubscriptionDTO(String reasonCode, Date date, String memoText, boolean waiveInd, String waiveReasonCode,
			CancelSubscriptionNumberPortingDTO numberPortingDTO) throws NinjaDTOValidationException {
		// Delegating keeps the field setup and the validate call in one place. numberPortingDTO is
		// assigned only afterwards, so it is still null while validate runs.
		this(reasonCode, date, memoText, waiveInd, waiveReasonCode);
		this.numberPortingDTO = numberPortingDTO;
	}

	/**
	 * No validation.
	 * 
	 * @return boolean always true
	 * @throws NinjaDTOValidationException
	 */
	public boolean validate() throws NinjaDTOValidationException {

		return true;
	}

	public Date getDate() {
		return date;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public String getMemoText() {
		return memoText;
	}

	public boolean getWaiveInd() {
		return waiveInd;
	}

	public String getWaiveReasonCode() {
		return waiveReasonCode;
	}

	public CancelSubscriptionNumberPortingDTO getNumberPortingDTO() {
		return numberPortingDTO;
	}
}
