/*
 * Bundles what a timed port action needs: a PortOrderDTO, either an existing ban number or a
 * CreateBanDTO, an optional MoveSubscriptionDTO, a reason code and a ninjaAction string, for which
 * constants are given. validate enforces how these parts combine and cascades into the nested
 * DTOs' own validate methods. The six-argument constructor validates immediately. The constructor
 * that copies from a TimePortActionDetails and the port-order-only constructor do not, so their
 * instances are checked only when validate is called, as TimePortActionDTO's validate does.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.TimePortActionDetails;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;

/***
 * TimePortActionDetailsDTO holds the details of a timed port action.
 */
public class TimePortActionDetailsDTO extends NumberPortingDTO {

	public static final String ident = "$Id: TimePortActionDetailsDTO.java,v 1.5 2012/09/17 09:19:57 devuser Exp $";
	static final long serialVersionUID = -3761034530981889426L;

	// ninjaAction types
	public static final String NINJA_ACTION_MOVE_OBVEZA = "OBVEZA_MOVE";
    public static final String NINJA_ACTION_MOVE_SP = "SP_MOVE";
    public static final String NINJA_ACTION_ACTIVATE = "ACTIVATE";
    public static final String NINJA_ACTION_CANCEL_SP = "CANCEL";
	
	private PortOrderDTO portOrderDTO = null;
	private MoveSubscriptionDTO moveSubscriptionDTO = null;
	private Integer banNumber = null;
	private CreateBanDTO createBanDTO = null;
	private String reasonCode = null;
    private String ninjaAction = null;

    /**
     * constructor
     */
    public TimePortActionDetailsDTO() {
    }
	
    /**
     * getter
     * 
     * @return null
     */
	public String getCtn() {
		// Always returns null regardless of state, like the four null-returning getters that
		// follow.
		return null;
	}

	/**
     * getter
     * 
     * @return null
     */	
	public List<String> getAdditionalNumbers() {
		return null;
	}

	/**
     * getter
     * 
     * @return null
     */
	public Date getDate() {
		return null;
	}

	/**
     * getter
     * 
     * @return null
     */
	public String getRecipient() {
		return null;
	}

	/**
     * getter
     * 
     * @return null
     */
	public String getDonor() {
		return null;
	}

	/**
     * constructor
     * 
     * @param portOrderDTO
     */
	public TimePortActionDetailsDTO(PortOrderDTO portOrderDTO) {
		// Sets only the port order, so the object fails validate until a ban source, a reason
		// code, an action and, unless the action is CANCEL, a move subscription are also present.
		// Of these, only reasonCode and ninjaAction have setters.
		this.portOrderDTO = portOrderDTO;		
	}
	
	/**
	 * super powerful constructor
	 * 
	 * @param portOrderDTO
	 * @param banNumber
	 * @param createBanDTO
	 * @param moveSubscriptionDTO
	 * @param reasonCode
	 * @param ninjaAction
	 */
	public TimePortActionDetailsDTO(PortOrderDTO portOrderDTO, Integer banNumber, CreateBanDTO createBanDTO, MoveSubscriptionDTO moveSubscriptionDTO, String reasonCode, String ninjaAction) throws NinjaDTOValidationException {
		this.portOrderDTO = portOrderDTO;
		this.banNumber = banNumber;
		this.createBanDTO = createBanDTO;
		this.moveSubscriptionDTO = moveSubscriptionDTO;
		this.reasonCode = reasonCode;
		this.ninjaAction = ninjaAction;
		// Validation runs after all fields are set, so an inconsistent combination throws from the
		// constructor.
		validate();
	}

	/**
     * constructor
     * 
     * @param details
     * @throws NinjaBusinessRulesException 
     */	
	public TimePortActionDetailsDTO(TimePortActionDetails details) throws NinjaDTOValidationException,  NinjaBusinessRulesException {
		// The port order is converted unconditionally, while the ban number, create-ban data and
		// move-subscription data are converted only when present. The result is not validated
		// here.
		this.portOrderDTO = new PortOrderDTO(details.getPortorder());
        if (details.getBannumber() != null)
	        this.banNumber = new Integer(details.getBannumber().intValue());
		if (details.getCreateban() != null) 
			this.createBanDTO = new CreateBanDTO(details.getCreateban());
		if (details.getMovesubscription() != null) 
			this.moveSubscriptionDTO = new MoveSubscriptionDTO(details.getMovesubscription());
		this.reasonCode = details.getReasoncode();
        this.ninjaAction = details.getNinjaaction();
	}

	/**
     * setter
     * 
     * @param reasonCode
     */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
     * setter 
     * 
     * @param ninjaAction
     */
    public void setNinjaAction(String ninjaAction) {
        this.ninjaAction = ninjaAction;
    }

    /**
	 * validate dto
	 * 
	 * @return true
	 * @throws NinjaDTOValidationException
	 */
	public boolean validate() throws NinjaDTOValidationException {
		// Example: ninjaAction CANCEL with banNumber 42, a valid port order, no move subscription
		// and a reason code passes. Any other action, null included, requires moveSubscriptionDTO.
		// Because that check comes before the ninjaAction check, a null action with no move
		// subscription reports the move-subscription error.
		if (portOrderDTO == null) throw new NumberPortabilityValidationException("portOrder cannot be null", 10);
		portOrderDTO.validate();
		// Either source is enough. When both are given, only createBanDTO is validated, and
		// banNumber is not checked further.
		if (banNumber == null && createBanDTO == null) throw new NumberPortabilityValidationException("banNumber or createBanDTO must be specified", 10);
		if (createBanDTO != null) createBanDTO.validate();
		if (!NINJA_ACTION_CANCEL_SP.equals(ninjaAction)) {
		    if (moveSubscriptionDTO == null) throw new NumberPortabilityValidationException("moveSubscriptionDTO cannot be null", 10);
	        moveSubscriptionDTO.validate();
		}
		if (reasonCode == null) throw new NumberPortabilityValidationException("reasonCode cannot be null", 10);
		if (ninjaAction == null) throw new NumberPortabilityValidationException("ninjaAction cannot be null", 10);
		return true;
	}

	/**
	 * getter
	 * 
	 * @return portorderdto
	 */
	public PortOrderDTO getPortOrderDTO() {
		return portOrderDTO;
	}

	/**
	 * getter
	 * 
	 * @return movesubscriptiondto
	 */
	public MoveSubscriptionDTO getMoveSubscriptionDTO() {
		return moveSubscriptionDTO;
	}

	/**
	 * getter
	 * 
	 * @return banNumber
	 */
	public Integer getBanNumber() {
		return banNumber;
	}

	/**
	 * getter
	 * 
	 * @return createBanDTO
	 */
	public CreateBanDTO getCreateBanDTO() {
		return createBanDTO;
	}

	/**
	 * getter
	 * 
	 * @return code
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	
	/**
	 * getter
	 * 
	 * @return action
	 */
    public String getNinjaAction() {
        return ninjaAction;
    }
 
}
