/*
 * Bundles export details with the account they concern, given as a Ban object, a ban number, or
 * both. The constructor stores these and then calls validate, which throws
 * NumberPortabilityValidationException when either piece is missing, so a constructed instance
 * always has them. Reason code and user text are optional and set afterwards.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;

public class ExportSubscriptionDTO extends NumberPortingDTO {
	public static final String ident = "$Id: ExportSubscriptionDTO.java,v 1.5 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = -478929707817180324L;
	private NumberExportDTO exportDetails = null;
	private Ban ban = null;
	private Integer banNumber = null;
	private String userText = null;
	private String reasonCode = null;
	
	public ExportSubscriptionDTO(NumberExportDTO exportDetails, Ban ban, Integer banNumber) throws NumberPortabilityValidationException {
		this.exportDetails = exportDetails;
		this.ban = ban;
		this.banNumber = banNumber;
		// Runs last so validate sees every assigned field.
		validate();
	}
	@Override
	public String toString() {
		String sBan = "null";
		if (ban != null) {
			// Only the ban's number and status are printed; the number must be non-null when a ban
			// is present.
			sBan = "number='" + ban.getNumber().intValue() + "', status='" + ban.getStatus() + ", ...";
		}
		String s = "exportDetails={" + exportDetails + "}, ";
		s += "ban={" + sBan + "}, ";
		s += "banNumber='" + banNumber + "}";
		return s;
	}
	/**
	 * Get code describing the reason why the subscription is requested ported away. (i.e. to a competing operator).
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	/**
	 * Set code describing the reason for porting away the number (i.e. to a competing operator).
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	@Override
	public boolean validate() throws NumberPortabilityValidationException {
		if (exportDetails == null) {
			throw new NumberPortabilityValidationException("Missing details for numbers to import", 10);
		}
		
		// Passes if either form is present, for example only banNumber with a null ban.
		if (ban == null && banNumber == null) {
			throw new NumberPortabilityValidationException("Missing ban information (needs either existing ban or details for creation of new ban)", 10);
		}
		
		return true;
	}
	public NumberExportDTO getExportDetails() {
		return exportDetails;
	}
	public Ban getBan() {
		return ban;
	}
	public Integer getBanNumber() {
		return banNumber;
	}
	public String getUserText() {
		return userText;
	}
	public void setUserText(String userText) {
		this.userText = userText;
	}
	@Override
	public String getCtn() {
		// The inherited number accessors return null here; the actual values are read through
		// getExportDetails().
		return null;
	}
	@Override
	public List<String> getAdditionalNumbers() {
		return null;
	}
	@Override
	public Date getDate() {
		return null;
	}
	@Override
	public String getRecipient() {
		return null;
	}
	@Override
	public String getDonor() {
		return null;
	}
	
}
