/*
 * Groups what a number import needs: the import details, an account given as a Ban, a ban number
 * or data for a new ban, plus data for creating and then activating the subscription. The
 * constructor stores all six arguments and then runs validate. validate throws on the first
 * missing required piece, so a constructed instance always has import, create and activate details
 * and at least one account form. User text and the new-agreement code are optional values set
 * afterwards. The inherited number accessors all return null.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;

public class ImportSubscriptionDTO extends NumberPortingDTO {
	public static final String ident = "$Id: ImportSubscriptionDTO.java,v 1.5 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = 1897999366293968790L;
	private NumberImportDTO importDetails = null;
	private Ban ban = null;
	private Integer banNumber = null;
	/**
	 * Create ban details is only to be used if new ban is to be created.
	 */
	private CreateBanDTO createBanDetails = null;
	private CreateSubscriptionDTO createDetails = null;
	private ActivateSubscriptionDTO activateDetails = null;
	private String userText = null;
	private String newAgreementCode = null;
	
	public ImportSubscriptionDTO(NumberImportDTO importDetails, Ban ban, Integer banNumber, CreateBanDTO createBanDetails, CreateSubscriptionDTO createDetails, ActivateSubscriptionDTO activateDetails) throws NumberPortabilityValidationException {
		this.importDetails = importDetails;
		this.ban = ban;
		this.banNumber = banNumber;
		this.createBanDetails = createBanDetails;
		this.createDetails = createDetails;
		this.activateDetails = activateDetails;
		// Called after every field is assigned because it reads them all.
		validate();
	}
	@Override
	public String toString() {
		String sBan = "null";
		if (ban != null) {
			sBan = "number='" + ban.getNumber().intValue() + "', status='" + ban.getStatus() + ", ...";
		}
		String s = "importDetails={" + importDetails + "}, ";
		s += "ban={" + sBan + "}, ";
		s += "banNumber='" + banNumber + "', ";
		s += "createBanDetails={" + createBanDetails + "}, ";
		s += "createDetails={" + createDetails + "}, ";
		s += "activateDetails={" + activateDetails + "}";
		return s;
	}
	@Override
	public boolean validate() throws NumberPortabilityValidationException {
		if (importDetails == null) {
			throw new NumberPortabilityValidationException("Missing details for numbers to import", 10);
		}
		
		// Any one of the three account forms suffices. For example, only createBanDetails passes,
		// while all three null throws.
		if (ban == null && banNumber == null && createBanDetails == null) {
			throw new NumberPortabilityValidationException("Missing ban information (needs either existing ban or details for creation of new ban)", 10);
		}

		// The create and activate checks run in that order, so when both are missing only the
		// create message is reported.
		if (createDetails == null) {
			throw new NumberPortabilityValidationException("Missing details for creation of subscription", 10);
		}
		
		if (activateDetails == null) {
			throw new NumberPortabilityValidationException("Missing details for activation of subscription", 10);
		}
		
		return true;
	}
	public NumberImportDTO getImportDetails() {
		return importDetails;
	}
	public CreateBanDTO getCreateBanDetails() {
		return createBanDetails;
	}
	public CreateSubscriptionDTO getCreateDetails() {
		return createDetails;
	}
	public ActivateSubscriptionDTO getActivateDetails() {
		return activateDetails;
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
	/**
	 * The setter and getter name differs from the field they use, newAgreementCode.
	 */
	public void setNewBanAgreementType(String newAgreementCode) {
		this.newAgreementCode = newAgreementCode;
	}
	public String getNewBanAgreementType() {
		return newAgreementCode;
	}
	@Override
	public String getCtn() {
		// Returns null rather than reading from importDetails; callers read numbers through
		// getImportDetails().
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
