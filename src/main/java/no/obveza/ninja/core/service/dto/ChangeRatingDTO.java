package no.obveza.ninja.core.service.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.ChangeRating;
import no.obveza.ninja.core.network.numberportability.interfaces.Soc;

/**
 * Carries the data of a rating change request. The two constructors check different things, and
 * validate accepts any state.
 */
public class ChangeRatingDTO extends ServiceDTO {
    
    /* --- Class constants ------------------------------------------------*/
    
    /** The version identifier. */
    public final static String ident = "$Id: ChangeRatingDTO.java,v 1.6 2012/09/17 09:57:13 devuser Exp $";
    
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    static final long serialVersionUID = 3197946540237144885L;
    
    /**
     * Leaves socsDTO and reasonCode null, so it skips the checks of the two-argument constructor.
     */
    public ChangeRatingDTO() {       
    } 
        
    /**
     * setCommitmentMode compares with equals, so any Integer with the value -1, 0, 1 or 2 is
     * accepted, not only these instances.
     */
    public static final Integer COMMITMENT_CHANGE_MODE_NONE = new Integer(-1);
    public static final Integer COMMITMENT_CHANGE_MODE_REPLACE_OLD = new Integer(0);
    public static final Integer COMMITMENT_CHANGE_MODE_EXTEND_OLD = new Integer(1);
    public static final Integer COMMITMENT_CHANGE_MODE_KEEP_OLD = new Integer(2);
    
    /* --- Instance variables ---------------------------------------------*/
    
    private String campaign = null;                 // Sales promotion campaign
    private SocsDTO socsDTO = null;                 // Soc Collection DTO entity (arraylist of SocDTOs)
    private String dealerCode = null;               // Dealer number
    private String salesAgentCode = null;           // Sales commission agent number.
    private Date effectiveDate = null;           // The date of execution
    private Integer commitmentMonths = null;        // Number of commitment months
    private Date commitmentEffectiveDate = null; // Effective date of the commitment
    private Integer commitmentMode = null;
    private String reasonCode = null;
    private String memo = null;
    /**
     * Defaults to true, so the fee is waived unless a caller sets false.
     */
    private boolean waiveActivationFee = true;     // True if no activation fee is to be applied, false if default activation charge is to be applied
    private boolean bypassValidation = false;
    private boolean clean = true;
    private boolean prolonging = false;
    
    /* --- Constructors ---------------------------------------------------*/
    
    /**
     * Constructor which sets a SocsDTO entity.
     * 
     * @param socsDTO
     * @param reasonCode The reason code to tag this transaction with.
     * @throws NinjaDTOValidationException
     */
    public ChangeRatingDTO(SocsDTO socsDTO, String reasonCode) throws NinjaDTOValidationException {
    	// A null SocsDTO is rejected before the reason code is looked at, so it is the error
    	// reported when both are bad.
    	if (socsDTO != null) {
    		this.socsDTO = socsDTO;
    	}
    	else {
    		throw new NinjaDTOValidationException("SocsDTO object can not be null");
    	}
    	
    	// Both null and "" are rejected. A blank string such as " " passes.
    	if (reasonCode != null && !reasonCode.equals("")) {
		    this.reasonCode = reasonCode;
		}
		else {
			throw new NinjaDTOValidationException("Reason code can not be null or empty");
		}
    }
    
    /**
     * Constructor which sets a ChangeRatingDTO based on the given ChangeRating.
     * 
     * @param changeRating
     * @throws NinjaDTOValidationException 
     */
    public ChangeRatingDTO(ChangeRating changeRating) throws NinjaDTOValidationException {
    	// Setting simple data
    	this.setCampaign(changeRating.getCampaign());
    	// A null changeRating throws NullPointerException at the first getter. This constructor
    	// applies no non-null check on reason code or dealer code, since the plain setters store
    	// whatever they get.
    	this.setClean(changeRating.isClean());
    	
    	// Setting complex data
    	if (changeRating.getCommitmenteffectivedate() != null) {
    		// A null source date is skipped and the field stays null, since getTime would throw on
    		// it.
    		this.setCommitmentEffectiveDate(changeRating.getCommitmenteffectivedate().getTime());
    	}
    	if (changeRating.getCommitmentmode() != null) {
    		// A mode outside -1..2 makes setCommitmentMode throw, which aborts this constructor. A
    		// null mode is skipped and leaves the field null.
    		this.setCommitmentMode(new Integer(changeRating.getCommitmentmode().intValue()));
    	}
    	if (changeRating.getCommitmentmonths() != null) {
    		this.setCommitmentMonths(new Integer(changeRating.getCommitmentmonths().intValue()));
    	}
    	
    	this.setDealerCode(changeRating.getDealercode());
    	
    	if (changeRating.getEffectivedate() != null) {
    		this.setEffectiveDate(changeRating.getEffectivedate().getTime());
    	}
    	this.setMemo(changeRating.getMemo());
    	this.setReasonCode(changeRating.getReasoncode());
    	this.setSalesAgentCode(changeRating.getSalesagentcode());
    	this.setWaiveActivationFee(changeRating.isWaiveactivationfee());
    	
    	// Setting socs
    	List<SocDTO> socDTOs = new ArrayList<SocDTO>();
		// getSoc must not return null. The loop keeps source order, and an element that is not a
		// Soc throws ClassCastException.
		List<?> socs = changeRating.getSoc();

		for (int i=0; i<socs.size(); i++) {
		    Soc soc = (Soc)socs.get(i);
		    socDTOs.add(new SocDTO(soc));
		}
		
		// Store the SocDTOs in a SocsDTO
		this.socsDTO = new SocsDTO((ArrayList)socDTOs);
    }
    
    /* --- Methods --------------------------------------------------------*/
    
    /**
     * @see no.obveza.ninja.core.NinjaDTO#validate()
     */
    public boolean validate() throws NinjaDTOValidationException {
	// Always true; no field is checked here.
	return true;
    }
    
    /**
     * Getter for campaign.
     * 
     * @return
     */
    public String getCampaign() {
	return campaign;
    }

    /**
     * Setter for campaign.
     * 
     * @param campaign
     */
    public void setCampaign(String campaign) {
	this.campaign = campaign;
    }

    /**
     * Getter for commitmentEffectiveDate.
     * 
     * @return
     */
    public Date getCommitmentEffectiveDate() {
	return commitmentEffectiveDate;
    }

    /**
     * Setter for commitmentEffectiveDate.
     * 
     * @param commitmentEffectiveDate
     */
    public void setCommitmentEffectiveDate(Date commitmentEffectiveDate) {
	this.commitmentEffectiveDate = commitmentEffectiveDate;
    }

    /**
     * Getter for commitmentMonths.
     * 
     * @return
     */
    public Integer getCommitmentMonths() {
	return commitmentMonths;
    }

    /**
     * Setter for commitmentMonths.
     * 
     * @param commitmentMonths
     */
    public void setCommitmentMonths(Integer commitmentMonths) {
	this.commitmentMonths = commitmentMonths;
    }

    /**
     * Getter for dealerCode.
     * 
     * @return
     */
    public String getDealerCode() {
	return dealerCode;
    }

    /**
     * Setter for dealerCode.
     * 
     * @param dealerCode
     */
    public void setDealerCode(String dealerCode) {
	this.dealerCode = dealerCode;
    }

    /**
     * Getter for effectiveDate.
     * 
     * @return
     */
    public Date getEffectiveDate() {
	return effectiveDate;
    }

    /**
     * Setter for effectiveDate.
     * 
     * @param effectiveDate
     */
    public void setEffectiveDate(Date effectiveDate) {
	this.effectiveDate = effectiveDate;
    }

    /**
     * Getter for memo.
     * 
     * @return
     */
    public String getMemo() {
	return memo;
    }

    /**
     * Setter for memo.
     * 
     * @param memo
     */
    public void setMemo(String memo) {
	this.memo = memo;
    }

    /**
     * Getter for reasonCode.
     * 
     * @return
     */
    public String getReasonCode() {
	return reasonCode;
    }

    /**
     * Setter for reasonCode.
     * 
     * @param reasonCode
     */
    public void setReasonCode(String reasonCode) {
	this.reasonCode = reasonCode;
    }

    /**
     * Getter for salesAgentCode.
     * 
     * @return
     */
    public String getSalesAgentCode() {
	return salesAgentCode;
    }

    /**
     * Setter for salesAgentCode.
     * 
     * @param salesAgentCode
     */
    public void setSalesAgentCode(String salesAgentCode) {
	this.salesAgentCode = salesAgentCode;
    }

    /**
     * Getter for socsDTO.
     * 
     * @return
     */
    public SocsDTO getSocsDTO() {
	return socsDTO;
    }

    /**
     * Setter for socsDTO.
     * 
     * @param socsDTO The SocDTO entity.
     */
    public void setSocsDTO(SocsDTO socsDTO) {
	this.socsDTO = socsDTO;
    }
    
    /**
     * Determines whether or not the activation fee is to be waived.
     * @return Boolean indicating whether or not the activation fee is waived.
     */
    public boolean getWaiveActivationFee() {
        return this.waiveActivationFee;
    }
    
    /**
     * Setter for WaiveActivationFee
     * @param waiveActivationFee
     */
    public void setWaiveActivationFee(boolean waiveActivationFee) {
        this.waiveActivationFee = waiveActivationFee;
    }

    /**
     * @return Returns the prolonging.
     */
    public boolean getProlonging() {
        return prolonging;
    }

    /**
     * @param prolonging The prolonging to set.
     */
    public void setProlonging(boolean prolonging) {
        this.prolonging = prolonging;
    }

    /**
     * @return Returns the commitmentMode.
     */
    public Integer getCommitmentMode() {
        return commitmentMode;
    }

    /**
     * @param commitmentMode The commitmentMode to set.
     */
    public void setCommitmentMode(Integer commitmentMode) throws NinjaDTOValidationException {
        // Null is rejected as well, so once set the mode cannot be cleared back to its null
        // default. For example, 3 throws and leaves the old value unchanged.
        if (commitmentMode != null && 
                (commitmentMode.equals(COMMITMENT_CHANGE_MODE_NONE) || 
                 commitmentMode.equals(COMMITMENT_CHANGE_MODE_REPLACE_OLD) ||
                 commitmentMode.equals(COMMITMENT_CHANGE_MODE_EXTEND_OLD) ||
                 commitmentMode.equals(COMMITMENT_CHANGE_MODE_KEEP_OLD)))
             this.commitmentMode = commitmentMode;
        else
            throw new NinjaDTOValidationException("Commitment mode '" 
                    + commitmentMode + "' must have value -1, 0, 1 or 2");
    }
    
    /**
     * @return Returns the bypassValidation.
     */
    public boolean bypassValidation() {
        // Named without the get prefix, so bean-style property lookup does not see it.
        return bypassValidation;
    }

    /**
     * @param bypassValidation The bypassValidation to set.
     */
    public void setBypassValidation(boolean bypassValidation) {
        this.bypassValidation = bypassValidation;
    }

    /**
     * @return Returns the clean.
     */
    public boolean clean() {
        // Named without the get prefix, like bypassValidation().
        return clean;
    }

    /**
     * Sets the clean attribute.
     * 
     * @param clean The clean to set.
     */
    public void setClean(boolean clean) {
        this.clean = clean;
    }
}
