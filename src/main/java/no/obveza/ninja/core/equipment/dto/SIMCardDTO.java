/*
 * Holds a SIM card's number, PUK, HLR, IMSI, switch state, validity dates, primary flag and
 * cloned-SMS setting, plus a change mode that drives validation. The protected methods setDelete,
 * setReplace and setModify set that mode. setModify never overwrites a mode that is already set,
 * and setReceivesClonedSMSFromPrimary calls it only when the flag really changes. validate
 * requires a non-null number and a valid replacement card in replace mode. It also rejects a
 * primary card that is in modify mode while receiving cloned SMS.
 */
package no.obveza.ninja.core.equipment.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.SIMCard;

public class SIMCardDTO extends EquipmentDTO {
	public static final String ident = "$Id: SIMCardDTO.java,v 1.10 2015/07/09 14:19:09 jdoe01 Exp $";
	static final long serialVersionUID = -8419331345053838001L;

	/**
	 * Change modes held in simCardMode; of these, only delete, replace and modify are set by
	 * methods here.
	 */
	public static final String ADD_MODE = "A";
	public static final String DELETE_MODE = "D";
	public static final String REPLACE_MODE = "R";
	public static final String MODIFY_MODE = "M";
	private String number = null;
	private Integer puk = null;
	private String hlr = null;
	private String imsi = null;
	private boolean swStateInd = false;
	private Date expirationDate = null;
	private Date effectiveDate = null;
	public static final String TELIA_ICC_ITEM_ID = "520";
    public static final String TELIA_CALLME_ICC_ITEM_ID = "636";
    public static final String TDC_ICC_ITEM_ID = "806";
    /**
     * Set only by the ten-argument constructor, which copies swStateInd into it; toString prints
     * this field while getSwState reads swStateInd.
     */
    private boolean switchState = false;
    /**
     * Defaults to true, so constructors that take no primary flag, including the SIMCard one,
     * produce a primary card that setDelete refuses.
     */
    private boolean isPrimary = true;
    private String associatedPhoneNumber = null;
    private String simCardMode = null;
    private SIMCardDTO replacingSimCardDTO = null;
    /**
     * Defaults to true. A freshly built primary card therefore fails validate only once something
     * puts it into modify mode.
     */
    private boolean receivesClonedSMSFromPrimary = true;



	public SIMCardDTO() {}

    public SIMCardDTO(String number, Integer puk, String hlr, String imsi,
			boolean swStateInd, Date effectiveDate, Date expirationDate) {
		super();
		this.number = number;
		this.puk = puk;
		this.hlr = hlr;
		this.imsi = imsi;
		this.swStateInd = swStateInd;
		this.effectiveDate = effectiveDate;
		this.expirationDate = expirationDate;
	}

    public SIMCardDTO(String number, Integer puk, String hlr, String imsi,
                      boolean swStateInd, boolean isPrimary, Date effectiveDate, Date expirationDate) {
        super();
        this.number = number;
        this.puk = puk;
        this.hlr = hlr;
        this.imsi = imsi;
        this.swStateInd = swStateInd;
        this.isPrimary = isPrimary;
        this.effectiveDate = effectiveDate;
        this.expirationDate = expirationDate;
    }

    public SIMCardDTO(String number, Integer puk, String hlr, String imsi,
            				boolean swStateInd, Date effectiveDate, Date expirationDate, 
            				boolean isPrimary, String associatedPhoneNumber, boolean receiveClonedSMSFromPrimary) {
        super();
        this.number = number;
        this.puk = puk;
        this.hlr = hlr;
        this.imsi = imsi;
        this.swStateInd = swStateInd;
        this.switchState = swStateInd;
        this.effectiveDate = effectiveDate;
        this.expirationDate = expirationDate;
        this.isPrimary = isPrimary;
        this.associatedPhoneNumber = associatedPhoneNumber;
        this.receivesClonedSMSFromPrimary = receiveClonedSMSFromPrimary;
    }
 
	/**
	 * The PUK and both dates are copied only when present and otherwise stay null; the dates are
	 * taken through getTime() on the SIMCard's values, and isPrimary keeps its default of true.
	 */
	public SIMCardDTO(SIMCard simCard) {
		this.number = simCard.getNumber();
		if(simCard.getPuk() != null) {
			this.puk = new Integer(simCard.getPuk().intValue());
		}
		this.hlr = simCard.getHlr();
		this.imsi = simCard.getImsi();
		this.swStateInd = simCard.isSwstateind();
		if(simCard.getEffectivedate() != null) {
			this.effectiveDate = simCard.getEffectivedate().getTime();
		}
		if(simCard.getExpirationdate() != null) {
			this.expirationDate = simCard.getExpirationdate().getTime();
		}
	}

	public SIMCardDTO(String number, boolean isPrimary) {
		this.number = number;
		this.isPrimary = isPrimary;
	}

    public String getNumber() {
		return number;
	}

	public String getImsi() {
		return imsi;
	}

	public Integer getPuk() {
		return puk;
	}

	public String getHlr() {
		return hlr;
	}

	public boolean getSwState() {
		return swStateInd;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public boolean isPrimary() {
        return this.isPrimary;
    }

    public String getAssociatedPhoneNumber() {
        return this.associatedPhoneNumber;
    }

    public String getSimCardMode() {
		return simCardMode;
	}

	public SIMCardDTO getReplacingSimCardDTO() {
		return replacingSimCardDTO;
	}

	/**
	 * Primary cards cannot be deleted: the call throws with error code 12 and leaves the mode
	 * unchanged.
	 */
	protected void setDelete() throws NinjaDTOValidationException {
		if(this.isPrimary()) {
			throw new NinjaDTOValidationException("Primary Sim Card Number : "  + this.number + " cannot be marked for deletion!" ,12);
		}
		this.simCardMode = SIMCardDTO.DELETE_MODE;
	}

	/**
	 * Overwrites any earlier mode; the replacement card is checked only later, by validate.
	 */
	protected void setReplace(SIMCardDTO replacingSimCardDTO) {
		this.simCardMode = SIMCardDTO.REPLACE_MODE;
		this.replacingSimCardDTO = replacingSimCardDTO;
	}

	protected void setModify() {
		// Only an unset mode becomes modify, so a later field change does not downgrade a pending
		// delete or replace.
		if (this.simCardMode == null) {
			this.simCardMode = SIMCardDTO.MODIFY_MODE;
		}
	}

    public void setReceivesClonedSMSFromPrimary(boolean receiveClonedSMSFromPrimary) {
        // Setting the same value again leaves both the flag and the mode untouched.
        if (this.receivesClonedSMSFromPrimary != receiveClonedSMSFromPrimary) {
            this.receivesClonedSMSFromPrimary = receiveClonedSMSFromPrimary;
            setModify();
        }
    }

    public boolean receivesClonedSMSFromPrimary() {
        return receivesClonedSMSFromPrimary;
    }

	@Override
	public String toString() {
		return "SIMCardDTO{" +
				"number='" + number + '\'' +
				", puk=" + puk +
				", hlr='" + hlr + '\'' +
				", imsi='" + imsi + '\'' +
				", switchState=" + switchState +
				", expirationDate=" + expirationDate +
				", effectiveDate=" + effectiveDate +
				", isPrimary=" + isPrimary +
				", associatedPhoneNumber='" + associatedPhoneNumber + '\'' +
				", simCardMode='" + simCardMode + '\'' +
				", replacingSimCardDTO=" + replacingSimCardDTO +
				", receivesClonedSMSFromPrimary=" + receivesClonedSMSFromPrimary +
				'}';
	}

	@Override
	public boolean validate() throws NinjaDTOValidationException {
		// Each failure throws NinjaDTOValidationException with error code 12 instead of returning
		// false.
		if (number == null) {
			throw new NinjaDTOValidationException("SIMCardDTO cannot have a null SIM number!",12);
		}
		if (REPLACE_MODE.equals(this.simCardMode)) {
			if (this.replacingSimCardDTO == null) {
				throw new NinjaDTOValidationException("Replacement SIMCardDTO for '" + number + "' has not been set!", 12);
			}
			// Recurses into the replacement, so its own number and mode rules must also hold; its
			// return value is discarded because failures arrive as exceptions.
			replacingSimCardDTO.validate();
		}
		// Example: a primary card built with the cloned-SMS flag false, then switched to true,
		// enters modify mode through the setter and fails here, whereas switching from true to
		// false passes.
		if (isPrimary && receivesClonedSMSFromPrimary && MODIFY_MODE.equals(this.simCardMode)) {
			throw new NinjaDTOValidationException("Phone associated with Primary SIM Card cannot receive Cloned SMS's.", 12);
		}
		return true;
	}

}
