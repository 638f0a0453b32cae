package no.obveza.ninja.core.equipment;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.equipment.exception.EquipmentSystemException;
import no.obveza.ninja.core.equipment.exception.IllegalEquipmentException;
import no.obveza.ninja.core.equipment.referencetables.EquipmentTypesReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.ItemDefinitionRecord;
import no.obveza.ninja.core.equipment.referencetables.MultiSimSocRecord;
import no.obveza.ninja.core.equipment.referencetables.MultiSimSocReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.PhysicalDeviceRecord;
import no.obveza.ninja.core.equipment.referencetables.SerialItemRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.FeatureParameter;
import no.obveza.ninja.core.service.FeatureParameterCollection;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.SocList;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtMsisdnService;
import no.obveza.ninja.core.system.tuxedo.service.IcAdjustInEnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMsisdnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMsisdnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInEnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInEnOutput;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;

import org.apache.log4j.Logger;

/**
 * This is the class that represents the SIM card.
 */
public class SIMCard extends Equipment {
	public static final String ident =
		"$Id: SIMCard.java,v 1.34 2018/02/22 12:31:45 devuser Exp $";
	private static final Logger log = Logger.getLogger(SIMCard.class);

	/**
	 * Holds the number of the subscription to which this SIM card is
	 * associated.
	 */
	private String associatedPhoneNumber = null;

	/**
	 * Indicates if this SIM Card wants to receive cloned messages from primary SIMCard
	 */
	private boolean receivesClonedSMSFromPrimary = true;

	/**
	 * Indicates today's date.
	 */
	private Date todaysDate = null;

	/**
	 * Indicates if this SIM should be used for Voice or Data.
	 */
	private boolean isUsedAsVoiceEquipment = true;

	/**
	 * If this represents a secondary SIM, holds the Soc to which the SIM is associated.
	 */
	private Soc associatedSoc = null;

	public SIMCard() {
	}

	/**
	 * Creates a new instance of a <code>SIMCard</code> from Fokus.
	 * 
	 * @param sub The Subscription containing the SIMCard
	 * @param csLsCtnEsnOutput CsLsCtnEsnOutput record containing the equipment information
	 * @param equipmentIndex the index of the equipment in the output record
	 * @throws EquipmentSystemException Thrown when the multi SIM information cannot be
	 *             retrieved
	 */
	public SIMCard(
		Subscription sub,
		CsLsCtnEsnOutput csLsCtnEsnOutput,
		int equipmentIndex)
		throws EquipmentSystemException {
		// super(...) sets sub and level, and populateExistingTrillingSIMSocInformation() needs
		// both.
		super(sub, csLsCtnEsnOutput, equipmentIndex);

		if (log.isDebugEnabled()) {
			log.debug(
				"SIMCard Instantiation existing, number: "
					+ getNumber()
					+ " level: "
					+ getLevel());
		}

		deviceType = "E";

		try {
			populateExistingTrillingSIMSocInformation();
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			// The NinjaException's error code is kept in the wrapper.
			throw new EquipmentSystemException(ne.getMessage(), ne.getErrorCode());
		}
	}

	/**
	 * Creates a new instance of a <code>SIMCard</code> not yet present in Fokus.
	 * 
	 * @param incommingSub The subscription with which the SIM card is associated.
	 * @param simCardDTO The SIM card data transfer object.
	 * @throws DealerException Thrown if the dealer who's activating the SIM does not exist.
	 * @throws MemoException Thrown if a memo can't be created.
	 * @throws EquipmentSystemException Thrown if a system problem occurs.
	 * @throws IllegalEquipmentException Thrown if this equipment is not available
	 */
	public SIMCard(Subscription incommingSub, SIMCardDTO simCardDTO)
		throws
			DealerException,
			MemoException,
			EquipmentSystemException,
			IllegalEquipmentException,
			UserException {
		super(incommingSub, simCardDTO);
		
		// Java requires super(...) first, so this check runs only after the superclass has already
		// received the subscription.
		if (incommingSub == null) {
			log.error("SIMCard instantiated with null subscription");
			throw new IllegalArgumentException("SIMCard instantiated with null subscription");
		}
		
		log.info("SIMCard instantiated with subscription: " + incommingSub.getNumber() + " and SIMCardDTO: " + simCardDTO);

		deviceType = "E";

		try {
			// The Fokus logical date is used instead of the system clock, and it is shared by all
			// the dates set below.
			Date today = FokusDates.getLogicalDate();
			populate(
				simCardDTO.getNumber(),
				sub.getDealer().getCode(),
				sub.getOperatorId(),
				today);
			activityDate = today;
			committedDate = today;
			effectiveDate = today;
			expirationDate = null;
			lastSwActvDate = null;
			// populate() sets level to null, so it must be assigned here before isPrimary() is
			// called.
			level = simCardDTO.isPrimary() ? Equipment.LEVEL_ONE : Equipment.LEVEL_ZERO;
			mode = "I";
			nextActivationCode = null;
			nextActivationDate = null;
			nextActivationIssueDate = null;
			ownershipDate = today;
			phdSeqNo = Equipment.PHD_SEQ_NO_NONE;
			possessionDate = today;
			swStateInd = true;
			upgrade = false;
			// This must run after populate(), because it reads possessionCode, ownershipCode and
			// committedToPOS as they came from Fokus. populate() also leaves level null, which is
			// why level is assigned above first.
			validateNew(incommingSub.getNumber());
			// Every new SIM queues this memo with a fixed charge. new Double(200.00).toString()
			// gives "200.0".
			Memo memoNewSIM = new Memo(this, "C08", "Waived charge in Ninja by Dealer [" + dealerCode + "] using Channel [" + channelCode + "]", "Y", "SIMCRD");
			Double charge = new Double(200.00);
			memoNewSIM.addParameter(number);
			memoNewSIM.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
			memoNewSIM.addParameter(charge.toString());
			memoNewSIM.addParameter("Y");
			memoList.add(memoNewSIM);

		} catch (FokusDatesException e) {
			log.error(
				"Unable to instantiate new SIMCard '"
					+ number
					+ "'. "
					+ e.getMessage());
			throw new EquipmentSystemException(
				"Unable to instantiate new SIMCard: "
					+ number
					+ ". "
					+ e.getMessage(),
				11);
		}
	}

	/**
	 * Creates a <code>SIMCard</code> from Fokus for the specified SIM
	 * card number.
	 * 
	 * @param sSimNumber The number of the SIM card.
	 * @param dealerId The dealer who creates this SIM card.
	 * @param operatorId the operator ID
	 * 
	 * @throws EquipmentSystemException Thrown if a system problem occurs.
	 * @throws IllegalEquipmentException Thrown if this equipment is not available
	 */
	public SIMCard(String sSimNumber, String dealerId, Integer operatorId)
		throws EquipmentSystemException, IllegalEquipmentException {
		super(sSimNumber);
		if (log.isDebugEnabled()) {
			log.debug("SIMCard Instantiation existing");
		}
		deviceType = "E";

		try {
			Date today = FokusDates.getLogicalDate();
			populate(number, dealerId, operatorId, today);
			activityDate = today;
			committedDate = today;
			effectiveDate = today;
			expirationDate = null;
			lastSwActvDate = null;

			// A card built from a number alone is always primary, unlike the DTO constructor,
			// which takes the level from the DTO.
			level = Equipment.LEVEL_ONE;
			mode = "I";
			nextActivationCode = null;
			nextActivationDate = null;
			nextActivationIssueDate = null;
			ownershipDate = today;
			phdSeqNo = Equipment.PHD_SEQ_NO_NONE;
			possessionDate = today;
			swStateInd = true;
			upgrade = false;

		} catch (FokusDatesException e) {
			log.error("Unable to instantiate SIMCard: " + number + ". " + e.getMessage());
			throw new EquipmentSystemException(
				"Unable to instantiate SIMCard: "
					+ number
					+ ". "
					+ e.getMessage(),
				11);
		}
	}

	/**
	 * Creates a new SIMCard when a new or reserved Subscription is created
	 * 
	 * @param sub The Subscription with which the SIM card is associated.
	 * @param simCardDTO The SIM card data transfer object.
	 * @param isNewReservedSubscription indicates if this card is for a new
	 *            or a reserved subscription
	 * @param bIsVoiceSIM Used to tell the difference between a Voice SIM and Data SIM (TrillingSIM),
	 * where applicable.
	 * @param sAssociatedSoc Used when we have a Soc in mind, and the SIM we're creating is to be associated
	 * with that SOC.
	 * @param sAssociateSocCode Used when the Soc Code of the multi SIM soc is already known
	 * and should be used when this is a secondary SIM card.
	 * 
	 * @throws NinjaException Thrown when a problem occurs
	 */
	public SIMCard(Subscription sub, SIMCardDTO simCardDTO, boolean isNewReservedSubscription, 
		boolean bIsVoiceSIM, Soc sAssociatedSoc, String sAssociateSocCode)
		throws NinjaException {
		// The chained constructor has already populated, validated and queued the memo for this
		// card.
		this(sub, simCardDTO);

		if (log.isDebugEnabled()) {
			log.debug(
				"SIMCard("
					+ sub.getNumber()
					+ ", "
					+ simCardDTO.toString()
					+ ", is NewReserved? ["
					+ isNewReservedSubscription
					+ "] )");

			log.debug("K4ID=" + getK4ID());
		}

		// The first logical date is cached on this instance, so later calls return the same date.
		Date today = getTodaysDate();

		isUsedAsVoiceEquipment = bIsVoiceSIM;
		associatedSoc = sAssociatedSoc;
		
		if (!isNewReservedSubscription) {
			String subStatus = sub.getStatus();
			 if (log.isDebugEnabled()) { log.debug("sub status = " + subStatus); }
			// For status "R" only committedToPOS changes. Possession and ownership keep the values
			// read from Fokus.
			if ("R".equals(subStatus)) {
				committedToPOS = true;
			} else {
				activityCode = "ACTV";
				committedToPOS = false;
				sentToAucInd = "N";
				possessionCode = "I";
				possessionDate = today;
				ownershipCode = "S";
				ownershipDate = today;
			}
			// this is a secondary SIM
			if (!isPrimary()) {
				 if (log.isDebugEnabled()) { log.debug("Before addSocForSecondarySimCard K4ID=" + getK4ID()); }
				receivesClonedSMSFromPrimary = simCardDTO.receivesClonedSMSFromPrimary();
				 if (log.isDebugEnabled()) { log.debug("SIMCard: receivesClonedSMSFromPrimary after = " + receivesClonedSMSFromPrimary); }
				 // A soc supplied by the caller is used as is. Only when none is given is a multi
				 // SIM soc found and added.
				 if (associatedSoc == null) {
				 	this.addSocForSecondarySimCard(bIsVoiceSIM, sAssociateSocCode);
				 }
			}
		}

	}

	/**
	 * Called internally to populate the information retrieved from Fokus.
	 * This method maps the request output parameters to the SIM attributes.
	 * 
	 * @param simCardNumber The number of the SIM card to populate.
	 * @param dealerCode the dealer code
	 * @param operatorId the operator ID
	 * @param today today's date from FokusDates.getLogicalDate() 
	 * @throws EquipmentSystemException Thrown if a system problem occurs.
	 * @throws IllegalEquipmentException Thrown if this SIMCard is not available
	 */

	private void populate(
		String simCardNumber,
		String dealerCode,
		Integer operatorId,
		Date today)
		throws EquipmentSystemException, IllegalEquipmentException {

		String msgException = null;

		if (log.isDebugEnabled()) {
			log.debug("populate...");
		}

		deviceType = "E";

		try {
			// The run date is sent as 8 digits, yyyyMMdd. Timestamps below are parsed as 14
			// digits, yyyyMMddHHmmss.
			String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
			CsGtMsisdnService csGtMsisdn = new CsGtMsisdnService(operatorId);
			CsGtMsisdnInput inparms = csGtMsisdn.getInput();
			inparms.set_RUN_DATE(sToday);
			inparms.set_SIMCARD_NO(simCardNumber);
			inparms.set_DEALER_ID(dealerCode);
			CsGtMsisdnOutput outparms = csGtMsisdn.exec();
			// Only the first returned row is read; any further rows are ignored.
			int index = 0;

			// A null ROWCOUNT is treated the same as zero rows.
			if ((outparms.get_ROWCOUNT() == null)
				|| (outparms.get_ROWCOUNT().intValue() == 0)) {
				log.error("SIMCard '" + number + "' doesn't exist in the inventory. " + msgException);
				throw new IllegalEquipmentException("SIMCard: "	+ number + " does not exist in the inventory. " + msgException, 4);
			} else {
				itemId = outparms.get_ITEM_ID(index);
				activityCode = outparms.get_ACTIVITY_CODE(index);
				activityDate =
					TypeConverter.stringToDate(
						outparms.get_ACTIVITY_DATE(index),
						"yyyyMMddHHmmss");
				activityReasonCode = outparms.get_ACTIVITY_REASON(index);
				committedDate =
					TypeConverter.stringToDate(
						outparms.get_COMITED_DATE(index),
						"yyyyMMddHHmmss");

				if (log.isDebugEnabled()) {
					log.debug(
						"Value of COMITED_TO_POS_IND before setting: "
							+ outparms.get_COMITED_TO_POS_IND(index));
				}

				String committedToPOSAsString =
					outparms.get_COMITED_TO_POS_IND(index);

				// A null indicator means false, and only exactly "Y" means true. The missing,
				// repair, transit and upgrade flags below follow the same rule.
				committedToPOS = (committedToPOSAsString != null)
					? outparms.get_COMITED_TO_POS_IND(index).equals("Y")
					: false;

				effectiveDate = null;
				expectedReturnDate =
					TypeConverter.stringToDate(
						outparms.get_EXPECTED_RTRN_DATE(index),
						"yyyyMMddHHmmss");

				expirationDate = null;
				firstUsedDate =
					TypeConverter.stringToDate(
						outparms.get_FIRST_USED_DATE(index),
						"yyyyMMddHHmmss");
				hlr = outparms.get_HLR_CD(index);
				imsi = outparms.get_IMSI(index);
				k4id = outparms.get_K4ID(index);
				matchingId = outparms.get_MATCHING_ID(index);
				simType = outparms.get_SIM_TYPE(index);
				ki = outparms.get_KI(index);
				
				if (log.isDebugEnabled()) {
					log.debug("K4ID: "
							+ getK4id() 
							+ ", ki: " + getKI() 
							+ ", matchingId: "
							+ getMatchingId()
							+ ", simType: "
							+ getSimType());
				}

				lastSwActvDate = null;
				// level, mode and phdSeqNo are cleared here, so every caller must assign them
				// afterwards, as the constructors do.
				level = null;
				location = outparms.get_LOCATION_ID(index);

				String missingInd = outparms.get_MISSING_IND(index);
				if (missingInd == null) {
					missing = false;
				} else {
					missing = outparms.get_MISSING_IND(index).equals("Y");
				}

				mode = null;
				nextActivationCode = null;
				nextActivationDate = null;
				nextActivationIssueDate = null;
				operationStatus = outparms.get_OPERATION_STATUS(index);
				ownershipCode = outparms.get_ITEM_OWNERSHIP(index);
				ownershipDate =
					TypeConverter.stringToDate(
						outparms.get_ITEM_OWNERSHIP_DT(index),
						"yyyyMMddHHmmss");
				phdSeqNo = null;
				policeReportDate =
					TypeConverter.stringToDate(
						outparms.get_POLICE_REPORT_DATE(index),
						"yyyyMMddHHmmss");
				policeReportNo = outparms.get_POLICE_REPORT_NO(index);
				policeStation = outparms.get_POLICE_STATION(index);
				pool = outparms.get_POOL(index);
				possessionCode = outparms.get_CURR_POSSESSION(index);
				possessionDate =
					TypeConverter.stringToDate(
						outparms.get_CURR_POSSESSION_DT(index),
						"yyyyMMddHHmmss");
				puk = outparms.get_PUK(index);
				puk2 = outparms.get_PUK2(index);

				String repairInd = outparms.get_IN_REPAIR_IND(index);
				if (repairInd == null) {
					repair = false;
				} else {
					repair = repairInd.equals("Y");
				}

				sentToAucInd = outparms.get_SENT_TO_AUC_IND(index);
				simStatus = outparms.get_SIM_STATUS(index);
				suspendDate =
					TypeConverter.stringToDate(
						outparms.get_SUSPEND_DATE(index),
						"yyyyMMddHHmmss");
				suspendInd = outparms.get_SUSPEND_IND(index);
				// swStateInd is false after a plain lookup. The constructors set it back to true.
				swStateInd = false;

				String transitInd = outparms.get_IN_TRANSIT_IND(index);
				if (transitInd == null) {
					transit = false;
				} else {
					transit = transitInd.equals("Y");
				}

				String upgradeInd = outparms.get_UPGRADE_IND(index);
				if (upgradeInd == null) {
					upgrade = false;
				} else {
					upgrade = upgradeInd.equals("Y");
				}

			}

		} catch (ParseException e) {

			msgException = e.getMessage();
		} catch (TuxedoException e) {

			msgException = e.getMessage();
		}
		// Only ParseException and TuxedoException are turned into msgException. The
		// IllegalEquipmentException for an empty result is not caught, so it reaches the caller
		// unchanged with code 4.
		if (msgException != null) {
			log.error("Unable to instantiate SIMCard: " + number + ". " + msgException);
			// Unlike the constructors' wrappers, this exception carries no error code.
			throw new EquipmentSystemException("Unable to instantiate SIMCard: " + number + ". " + msgException);
		}
	}

	/**
	 * Returns a String representation of this Object
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Validates that the <code>SIMCard</code> is available.
	 * 
	 * A SIM card that is not available ("A"), or that is committed to POS, must
	 * already be assigned to this subscriber. Otherwise the item ownership must be "C".
	 * @throws IllegalEquipmentException Thrown when this SIM is not available
	 */
	private void validateNew(String msisdn) throws IllegalEquipmentException {
		
		// The flag is reset so a result from an earlier validation cannot carry over.
		simAlreadyAssignedToSubscriber = false;

		log.info("validateNew: subscription number is " + sub.getNumber());
		// This assumes possessionCode is non-null. Any value other than "A" is accepted only if
		// Fokus shows the card already on this subscriber's number and BAN.
		if (!possessionCode.equals("A")) {
			simAlreadyAssignedToSubscriber = isAlreadyAssignedToNumber(
				number,
				msisdn,
				sub.getBan());
			if (!simAlreadyAssignedToSubscriber) {
				log.error(
					"Sim card number: "
						+ number
						+ " is not available. It has possession code: "
						+ possessionCode
						+ ".");
				throw new IllegalEquipmentException(
					"SIMCard "
						+ number
						+ " is not available. It has possession code: "
						+ possessionCode
						+ ".",
					4);
			} else {
				log.info("SIM card number: "
					+ number
					+ " is already assigned to this subscriber!");
			}
		}

		// The second lookup runs only if the first check did not already prove the assignment, so
		// Fokus is queried at most once per call.
		if (committedToPOS && !simAlreadyAssignedToSubscriber) {
			simAlreadyAssignedToSubscriber =
				isAlreadyAssignedToNumber(
					number,
					msisdn,
					sub.getBan());
			if (!simAlreadyAssignedToSubscriber) {
				log.error("Sim card number: "
					+ number
					+ " fails check for being already assigned!");
				throw new IllegalEquipmentException(
					"SIMCard: " + number + " is committed to POS",
					4);
			}
			else {
				log.info("SIM card number: "
					+ number
					+ " is already assigned to this subscriber!");
			}
		}
			

		// The ownership rule is skipped once the card is known to be assigned to this subscriber.
		// Examples: possession "A", not committed, ownership "C" passes. Possession "A" with
		// ownership "S" throws, because no assignment lookup runs on that path.
		if (!simAlreadyAssignedToSubscriber
			&& !ownershipCode.equals("C")) {
			log.error("SIMCard: "
					+ number
					+ " has ownership code: "
					+ ownershipCode
					+ " (expected: "
					+ "C"
					+ ")");
			throw new IllegalEquipmentException(
					"SIMCard: "
						+ number
						+ " has ownership code: "
						+ ownershipCode
						+ " (expected: "
						+ "C"
						+ ")",
					4);
		}
	}

	/**
	 * Expires the <code>SIMCard</code> by updating its dates, indicators,
	 * states and memo. This overrides the expire() method with a default
	 * parameter, indicating that associated Socs must also be handled.
	 * 
	 * @see no.obveza.ninja.core.equipment.Equipment#expire()
	 * @throws EquipmentException If this equipment can't be expired
	 */
	@Override
	public void expire() throws EquipmentException {
		this.expire(true);
	}

	/**
	 * Expires the <code>SIMCard</code> by updating its dates, indicators,
	 * states and memo. Also expires the associated multi SIM Soc, if told to.
	 * 
	 * @param expireSoc pass as true if the Soc should be expired as well,
	 * false if this is a replacement scenario, and the Soc will be updated with the
	 * new card details.
	 * @see no.obveza.ninja.core.equipment.Equipment#expire()
	 * @throws EquipmentException If this equipment can't be expired
	 */
	protected void expire(boolean expireSoc) throws EquipmentException {
		
		// super.expire() must run first, because today is read from expirationDate afterwards and
		// used as the memo date.
		super.expire();
		if (log.isDebugEnabled()) {
			log.debug("expire(" + expireSoc + ")");
		}
		
		Date today = expirationDate;

		String dealerCode = null;
		String channelCode = null;

		try {
			// If the dealer or channel cannot be resolved, this throws after super.expire() has
			// already run, with the codes below not yet set.
			dealerCode = sub.getUser().getDealer().getCode();
			channelCode = sub.getUser().getChannel().getChannelCode();	
		} catch (NinjaException e) {
			log.error("Unable to expire Handest [" + getNumber() + "] Due to : " + e.getMessage());
			throw new EquipmentException("Unable to expire Handest [" + getNumber() + "] Due to : " + e.getMessage(), e.getErrorCode());
		}
	
		mode = "U";
		activityCode = "TDIN";
		ownershipCode = "D";
		possessionCode = "N";	
		activityReasonCode = "DEF";

		try {			
			Memo memoExpire = new Memo(this, "C09", "Expiration of Sim from Dealer [" + dealerCode + "] Using Channel [" + channelCode + "]", "@","");
			memoExpire.addParameter(number);
			memoExpire.addParameter(
				TypeConverter.dateToString(today, "dd.MM.yyyy"));
			
			memoList.add(memoExpire);
		} catch (MemoException e) {
			throw new EquipmentException("Unable to expire SIMCard: " + number + ". " + e.getMessage());
		}
		
		// if this is a secondary SIM, then the appropriate Multi Sim Soc needs
		// to be expired too.
		if (expireSoc) {
			// False only in replacement, where the soc is kept so it can be updated with the new
			// card's details.
			this.expireSocForSecondarySimCard();	
		}
		if (log.isDebugEnabled()) {
			log.debug("expire() returns");
		}
	}

	/**
	 * Sets the <code>SIMCard</code> as effective from the given date, and
	 * with an effective transaction type.
	 * 
	 * @param actvDate the actvDate to set
	 */
	@Override
	public void activate(Date actvDate) {
		super.activate(actvDate);

		activityCode = "ACTV";
		committedToPOS = false;
		mode = "I";
		ownershipCode = "S";
		ownershipDate = actvDate;
		possessionCode = "I";
		possessionDate = actvDate;
		sentToAucInd = "N";

		// this is a secondary SIM
		if (!isPrimary() && associatedPhoneNumber == null) {
			try {
				this.addSocForSecondarySimCard();	
			} catch (NinjaException ne) {
				log.error("activate() Exception adding secondary SIM: " + ne.getMessage());
			}
		}
	}

	/**
	 * @see no.obveza.ninja.core.equipment.Equipment#futureActivate(java.util.Date)
	 */
	@Override
	public void futureActivate(Date actvDate) {
		super.activate(actvDate);

		committedToPOS = true;
		mode = "N";
		ownershipCode = "C";
		ownershipDate = actvDate;
		possessionCode = "A";
		possessionDate = actvDate;
		sentToAucInd = "N";
		activityReasonCode = "";

		// this is a secondary SIM
		if (!isPrimary()) {
			// Unlike activate(), the associated number is not checked here.
			// addSocForSecondarySimCard() still returns early if a soc is already associated.
			try {
				this.addSocForSecondarySimCard();	
			} catch (NinjaException ne) {
				log.error("futureActivate() exception: " + ne.getMessage());
			}
		}			
	}
	
	/**
	 * Adds the multi SIM soc for this SIM card if it is a secondary SIM.
	 */
	public void reserve() throws NinjaException {
		if (log.isDebugEnabled()) {
			log.debug("SIMCard.reserve");
			log.debug("K4ID=" + getK4ID());
		}
		if (!isPrimary()) {
			// Unlike activate() and futureActivate(), a failure propagates to the caller. The
			// voice/data choice made at construction is used.
			this.addSocForSecondarySimCard(this.isUsedAsVoiceEquipment, null);
		}
	}

	/**
	 * Replaces this <code>SIMCard</code> with the specified one.
	 * 
	 * @param simNew The new SIMCard.
	 * @throws EquipmentException Thrown if a system problem occurs.
	 */
	public void replace(SIMCard simNew) throws EquipmentException {
		this.replace(simNew, false);
	}
		
	/**
	 * Replaces this <code>SIMCard</code> with the specified one.
	 * If suppressAssociatedSocOperations is false, the Soc associated with a secondary
	 * SIMCard is updated with the new card details instead of being expired.
	 * 
	 * @param simNew the new SIM card
	 * @param suppressAssociatedSocOperations indicates if the associated Soc should be left untouched
	 * @throws EquipmentException
	 */
	private final void replace(SIMCard simNew, boolean suppressAssociatedSocOperations) 
	throws EquipmentException {
		
		if (log.isDebugEnabled()) {
			log.debug("replace(" + simNew.getNumber() + ", " + suppressAssociatedSocOperations);
		}

		boolean expireSoc = true;
		
		String msgException = null;

		// MULTI Sim 
		if (!suppressAssociatedSocOperations) {
			// The flag is inverted into expireSoc. The public replace() passes false, so on that
			// path the soc is never expired and is always updated with the new card instead.
			// Passing true expires the soc and skips the update.
			expireSoc = false;	
		}
		
		try {

			// The card is marked dirty before expiring, so it stays dirty even if a later step
			// throws.
			dirty = true;

			expire(expireSoc);
			// The old card is expired before the new one is set up. An EquipmentException from
			// expire() is not caught below and propagates directly.
			simNew.setAsReplacement();

		} catch (FokusDatesException e) {
			msgException = e.getMessage();
		} catch (MemoException e) {
			msgException = e.getMessage();
		} catch (ActivityChargeException e) {
			msgException = e.getMessage();

		}
		if (msgException != null) {
			log.error(
				"Unable to replace equipment '"
					+ number
					+ "' with '"
					+ simNew.getNumber()
					+ "'. "
					+ msgException);
			throw new EquipmentException(
				"Unable to replace equipment '"
					+ number
					+ "' with '"
					+ simNew.getNumber()
					+ "'. "
					+ msgException);
		}

		// MULTI Sim
		if (!suppressAssociatedSocOperations) {
			// This runs only after both cards are updated, so the soc receives the replacement
			// card's IMSI, number, HLR, KI, K4ID and algorithm.
			this.updateSocForReplacementOfSecondarySimCard(simNew);	
		}
	}
	
	/**
	 * Adds details to this <code>SIMCard</code>. This method is called
	 * when the SIM card is created through a replacement.
	 */
	private void setAsReplacement() throws FokusDatesException, MemoException, ActivityChargeException {
		Date today = FokusDates.getLogicalDate();

		this.activityCode = "ACTV";
		activityDate = today;
		activityReasonCode= "DEF";
		committedToPOS = false;
		effectiveDate = today;

		mode = "I";
		ownershipCode = "S";
		ownershipDate = today;
		possessionCode = "I";
		possessionDate = today;
		sentToAucInd = "N";
		swStateInd = true;
			
        // This local shadows the activityCode field. The field was already set to "ACTV" through
        // this.activityCode, and from here on the name means the charge code used for the charge
        // and the memo.
        String activityCode = "C44";
		String waiveReasonCode = "PORTOU";
		String memoText = "Waived charge in Ninja";
		ActivityCharge replacementCharge = 
			new ActivityCharge(sub.getOperatorId(),activityCode); 
		// The charge is always waived with this reason. The memo's indicator records whether the
		// waiver took effect.
		replacementCharge.waive(waiveReasonCode);
				
		String waiveIndicator = (replacementCharge.isWaived() ?"Y":"N");

        Memo memoReplacement =
			new Memo(this, activityCode, memoText, waiveIndicator,waiveReasonCode);
		memoReplacement.addParameter(number);
		memoReplacement.addParameter(replacementCharge.getAmount().toString());
		memoReplacement.addParameter(waiveIndicator);
		memoReplacement.addParameter("");
		
		memoList.add(memoReplacement);
	}

	/**
	 * Returns <b><code>true</code></b> if the specified SIM card is
	 * available for use.
	 * 
	 * @param simCardNumber the SIM card number
	 * 
	 * @return <b><code>true</code></b> if the specified SIM card is
	 *         available for use, <b><code>false</code></b> otherwise
	 */
	public static boolean isAvailable(String simCardNumber) {
		boolean available = false;

		if (log.isDebugEnabled()) {
			log.debug("isAvailable(" + simCardNumber + ")");
		}

		QueryFokus qfokus = new QueryFokus();

		try {
			available = qfokus.isSimAvailable(simCardNumber);
		} catch (NinjaException e) {
			log.error("isSimAvailable() failed: " + e.getMessage());
			// Any query failure makes the card count as unavailable.
			available = false;
		}

		if (log.isDebugEnabled()) {
			log.debug("isAvailable returns: " + available);
		}

		return available;
	}

	/**
	 * Checks if the sim card is already assigned to the supplied subscriber
	 * number on the supplied ban.
	 * 
	 * @param simCardNumber the number of the SIM card to check
	 * @param numberToCheck the number of the subscriber to check
	 * @param ban the ban where this subscriber resides
	 * @return boolean Returns <code>true</code> whenever assigned to numberToCheck
	 *         on the given ban, otherwise false.
	 */
	private boolean isAlreadyAssignedToNumber(String simCardNumber, String numberToCheck, Ban ban) {

		boolean isAssigned = false;

		// Invalid arguments throw instead of returning false.
		if ((simCardNumber == null) || (simCardNumber.length() == 0)) {
			log.error("Null or zero-length simCardNumber supplied");
			throw new IllegalArgumentException("Null or zero-length simCardNumber supplied");
		}
		if ((numberToCheck == null) ||(numberToCheck.length() == 0)) {
			log.error("Null or zero-length subscriber number supplied");
			throw new IllegalArgumentException("Null or zero-length subscriber number supplied");
		}
		if (ban == null) {
			log.error("Null ban supplied");
			throw new IllegalArgumentException("Null ban supplied");			
		}
		
		log.info("Validating whether sim card: " + simCardNumber 
			+ " is already assigned to BAN " + ban.getNumber() 
			+ " for subscriber " + numberToCheck);

		try {
			 
			QueryFokus qfokus = new QueryFokus();
			List<?> pdl = qfokus.queryPhysicalDevice(simCardNumber);
			Iterator<?> iter = pdl.iterator();

			// isAssigned is never reset, so one matching record is enough even if others differ.
			// Every non-matching record seen before the match is logged as an error.
			while (iter.hasNext()) {
				PhysicalDeviceRecord pdr = (PhysicalDeviceRecord) iter.next();
				if (pdr.getBan() != null) {
					if (ban.getNumber().equals(pdr.getBan())) {
						if (pdr.getId().getSubscriber_no() != null) {
							if (pdr.getId().getSubscriber_no().equals(numberToCheck)) {
								isAssigned = true;
							}
						}
					}
				}
				if (!isAssigned) {
					log.error(
						"No match: retrievedSubscriberNo: '"
							+ pdr.getId().getSubscriber_no()
							+ "' retrievedBAN: "
							+ pdr.getBan()
							+ " subscriber: "
							+ numberToCheck
							+ " BAN: "
							+ ban.getNumber());
				}
			}
		} catch (NinjaException e) {
			log.error(
				"Unable to check assignment of  SIM card '"
					+ simCardNumber
					+ "'",
				e);
		}

		log.info("isAlreadyAssignedToNumber() - returns: " + isAssigned);

		return isAssigned;

	}

	/**
	 * Convenience method for determining whether this SIM is a Primary SIM
	 * for this subscription or not.
	 * @return <b><code>true</code></b> if this SIM is a primary SIM,
	 * <b><code>false</code></b> otherwise
	 */
	public boolean isPrimary() {
		boolean isPrimary = false;
		// This requires level to be set; a null level makes equals() fail.
		if (getLevel().equals(Equipment.LEVEL_ONE)) {
			isPrimary = true;
		}
		return isPrimary;
	}
	
	/**
     * Returns the subscribers associated MSISDN
     * @return the associated phone number, or null if no multisim soc is associated.
	 */
	public String getAssociatedPhoneNumber() {
		return associatedPhoneNumber;
	}
	
	/**
	 * Indicates whether this SIMCard receives cloned SMS's from the primary SIMCard
	 * @return true if it receives cloned SMS's from the primary SIMCard, false otherwise
	 */
	public boolean receivesClonedSMSFromPrimary() {
		return receivesClonedSMSFromPrimary;
	}
		
	// MULTI SIM 
	/**
	 * Retrieve the Soc that is currently associated with the number 
	 * for this secondary Sim Card. 
	 * @return null if no Soc is associated, the associated Soc otherwise.
	 */
	public Soc getAssociatedMultiSimSoc() throws NinjaException {

		if (log.isDebugEnabled()) { log.debug("getAssociatedMultiSimSoc"); }
		
		// only secondary sims can be associated with multi sim socs.
		if (isPrimary()) {
			return null;
		}
		
		// Finished here, if the associated Soc is already set
		if (associatedSoc != null) { return associatedSoc; }
				
		// associatedSoc was not set, so the result is derived from the subscriber's socs. A found
		// soc is cached in associatedSoc, and later calls return it without searching.
		Soc associatedMultiSimSoc = null;

		// Get the subscriber's current Socs
		SocList socList = sub.getServiceManager().getSocList();
		if (log.isDebugEnabled()) { log.debug("socList = " + socList); }
	
		// Get a list of MultiSimSoc Records
		List<?> alMultiSocSpecification = MultiSimSocReferenceTable.getMultiSimSocList();
				
	 	// look for this card's imsi in the imsi feature parameter value of the relevant
		// multisim soc spec.
		if (log.isDebugEnabled()) { log.debug("getAssociatedMultiSimSoc() - search for matching IMSI: " + getIMSI()); }

		Iterator<?> multiSocSpecIterator = alMultiSocSpecification.iterator();
			
		while (multiSocSpecIterator.hasNext()) {
			MultiSimSocRecord record = (MultiSimSocRecord) multiSocSpecIterator.next();
			if (log.isDebugEnabled()) { log.debug("record.getSocCode() = " + record.getSocCode()); }
			
			// If soc is contained in our socList, get its feature collection and look to see what the 
			// imsi feature parameter is set to.
			Soc multiSimSoc = socList.getSoc(record.getSocCode());
			if (log.isDebugEnabled()) { log.debug("multiSimSoc = " + multiSimSoc); }
			if (multiSimSoc == null) {
				// not present in subscriber's socList, continue
				continue;
			}
			// found soc. Look for the relevant feature
			Feature multiSimFeature = multiSimSoc.getFeature(record.getFeatureCode());
			if (log.isDebugEnabled()) { log.debug("multiSimFeature = " + multiSimFeature); }
			if (multiSimFeature == null) {
				throw new EquipmentException("Unable to locate Feature: " + record.getFeatureCode() + ", for Soc: " + record.getSocCode() + "'!", 12);
			}
			
			// get the feature's collection of parameters and search for the IMSI one.
			FeatureParameterCollection featureParameterCollection = multiSimFeature.getParameters();
			Iterator<?> iterFeatureParameterCollection = featureParameterCollection.iterator();

			while (iterFeatureParameterCollection.hasNext()) {
				FeatureParameter featureParameter = (FeatureParameter) iterFeatureParameterCollection.next();
				if (record.getImsiParameterCode().equals(featureParameter.getCode())) {
					// get the value
					String featureValue = featureParameter.getValue();
					if (log.isDebugEnabled()) { log.debug("Found soc with IMSI feature parameter = " + featureValue); }
					// check if it's the imsi of the card we're looking for
					if ( (featureValue != null) && (featureValue.equals(this.getIMSI())) ) {
						// A later soc whose IMSI matches replaces the fallback below, so the
						// result is the last soc whose IMSI matches, or else the first soc that
						// has an IMSI parameter.
						associatedMultiSimSoc = multiSimSoc;
					} 
					// Falls back to the first multi sim Soc found when no imsi matches.
					if (associatedMultiSimSoc == null) {
						associatedMultiSimSoc = multiSimSoc;	
					}
				}
			}
		}
		
		String socCode = null;
		if (associatedMultiSimSoc != null) {
			associatedSoc = associatedMultiSimSoc;
			socCode = associatedMultiSimSoc.getCode();
		}
		if (log.isDebugEnabled()) { log.debug("getAssociatedMultiSimSoc() - returns: " + socCode); }
		return associatedMultiSimSoc;	
	}	
	
	/**
	 * Populates the associated phone number and the cloning flag of this SIM card
	 * from the subscription, or from the associated multi SIM soc for a secondary SIM.
	 * 
	 * @throws NinjaException Thrown when a problem occurs
	 */
	private void populateExistingTrillingSIMSocInformation() throws NinjaException {
		
		if (log.isDebugEnabled()) { log.debug("populateExistingTrillingSIMSocInformation()"); }

		String mess = null;		
		// Code 11 is used here, as in the constructors' date failures.
		if (this.sub == null) {
			mess = "Unable to derive TrillingSIM SIMCard Information as Subscription object is null.";
			log.error(mess);
			throw new NinjaException(mess, 11);
		}
		
		if (log.isDebugEnabled()) { log.debug("starting populateTrillingSIMSocInformation for [" + sub.getNumber() + "] Sim [" + this.getNumber() + "]"); }

		String associatedNumber = null;
		boolean getsClonedSMSFromPrimary = false;
		Soc associatedMultiSimSoc=null;

		
		// Is this the primary Sim?
		if (isPrimary()) {
			if (log.isDebugEnabled()) { log.debug("Sim [" + this.getNumber() + "] is Primary"); }
			// get the associated number from the subscription
			associatedNumber = sub.getCtn().getNumber();
			getsClonedSMSFromPrimary = false;
		} else {
			if (log.isDebugEnabled()) { log.debug("Sim [" + this.getNumber() + "] is Secondary"); }
			associatedMultiSimSoc = this.getAssociatedMultiSimSoc();
				
			// Got multisim soc - retrieve the ctn and cloning flag from it
			if (associatedMultiSimSoc != null) {
				// get the MultiSimSoc reference table record from the soc code
				MultiSimSocRecord record = MultiSimSocReferenceTable.getMultiSimSoc(associatedMultiSimSoc.getCode());
				// Returning here skips the assignments at the end. associatedPhoneNumber keeps its
				// current value, and receivesClonedSMSFromPrimary keeps its initial true.
				if (record == null) {
					log.warn("Soc: " + associatedMultiSimSoc.getCode() + " missing from MultiSimSocReferenceTable");
					return;
				}
				Feature multiSimFeature = associatedMultiSimSoc.getFeature(record.getFeatureCode());
					
				// get the feature's collection of parameters and search for the msisdn and cloning ones.
				FeatureParameterCollection featureParameterCollection = multiSimFeature.getParameters();
				Iterator<?> iterFeatureParameterCollection = featureParameterCollection.iterator();
					
				while (iterFeatureParameterCollection.hasNext()) {
					FeatureParameter featureParameter = (FeatureParameter) iterFeatureParameterCollection.next();
					if (record.getMsisdnParameterCode().equals(featureParameter.getCode())) {
						// get the value
						associatedNumber = featureParameter.getValue();	
					} else if (record.getCloningParameterCode().equals(featureParameter.getCode())) {
						String tempValue =  featureParameter.getValue();
						// Any value other than YES, including null, means no cloning.
						getsClonedSMSFromPrimary = YES.equals(tempValue);
					}
				}			
			}
		}

		// A primary SIM always ends with cloning false. A secondary SIM without a multi SIM soc
		// ends with a null number and cloning false.
		this.associatedPhoneNumber = associatedNumber;
		this.receivesClonedSMSFromPrimary = getsClonedSMSFromPrimary;
		if (log.isDebugEnabled()) { log.debug("finished populateTrillingSIMSocInformation [" + this.getNumber() + "] Ctn [" + this.associatedPhoneNumber + "] Cloning [" +  this.receivesClonedSMSFromPrimary + "]"); }
	}
	
	
	/**
	 * Expires the MultiSim soc associated with this secondary SimCard.
	 * 
	 * @throws EquipmentException Thrown if soc can't be expired
	 */
	private void expireSocForSecondarySimCard() throws EquipmentException {
		
		// This check runs before the primary test, so even a primary SIM throws when sub is null.
		if (sub == null) {
			throw new EquipmentException("Unable to process multisim soc for Secondary Sim Card: " + this.getNumber() + ",as no owning Subscription specified!");
		}
		if (log.isDebugEnabled()) { log.debug("SIMCard.expireSocForSecondarySimCard [" + this.getNumber() + "] K4ID [" + this.getK4ID() + "]"); }
		
		// if this is a secondary sim
		if (!isPrimary()) {
			try {
				// retrieve the subscriber socs
				Soc socToExpire = this.getAssociatedMultiSimSoc();
			
				// if we found a multi sim soc, expire it.
				if (socToExpire != null && !socToExpire.isExpired()) {
					if (log.isDebugEnabled()) { log.debug("Expire MSIM soc: " + socToExpire.getCode()); }							
					socToExpire.expire();				
				}
			} catch (NinjaException ne) {
				log.error("expireSocForSecondarySimCard() - exception: " + ne.getMessage());
				throw new EquipmentException(ne.getMessage(), ne.getErrorCode());
			}
		}
		if (log.isDebugEnabled()) { log.debug("end of SIMCard.expireSocForSecondarySimCard [" + this.getNumber() + "] K4ID [" + this.getK4ID() + "]"); }
	}
	
	/**
	 * Adds a voice MultiSim soc for this secondary SimCard to the Subscription's socs.
	 * 
	 * @throws NinjaException Thrown if soc can't be added
	 */
	private void addSocForSecondarySimCard() throws NinjaException {
		// With no soc code given, the first available voice multi SIM soc is added.
		this.addSocForSecondarySimCard(true, null);
	}

	/**
	 * Adds the MultiSim soc associated with this secondary SimCard to the Subscription's socs.
	 * The soc to add is the first of the MultiSimSocReferenceTable socs that is
	 * available for the subscription.
	 * 
	 * @param bIsVoiceSIM Used to tell the difference between a Voice SIM and Data SIM (TrillingSIM),
	 * where applicable.
	 * @param sAssociatedSocCode if not null, only this soc code is accepted
	 * @throws NinjaException Thrown if soc can't be added
	 */
	private void addSocForSecondarySimCard(boolean bIsVoiceSIM, String sAssociatedSocCode) throws NinjaException {

		// Nothing to do if a soc is already associated with this sim.
		if (this.associatedSoc != null) { return; }
		
		if (log.isDebugEnabled()) { log.debug("SIMCard.addSocForSecondarySimCard [" + this.getNumber() + "] K4ID [" + this.getK4ID() + "]");}

		if (sub == null) {
			throw new EquipmentException("Unable to process multisim soc for Secondary Sim Card: " + this.getNumber() + ", as no owning Subscription specified!", 12);
		}
		
		SocDTO socToAddDTO = getSocDTOForNewSecondarySim(bIsVoiceSIM, sAssociatedSocCode);
				
		// Create the soc and store into our subscription's services.
		Soc newSoc = Soc.createNewSubscriptionLevelSoc(sub.getServiceManager(), socToAddDTO, null);
		sub.getServiceManager().addService(newSoc);
		
		// Store it in our members
		associatedSoc = newSoc;
		
		if (log.isDebugEnabled()) { log.debug("end of SIMCard.addSocForSecondarySimCard [" + this.getNumber() + "] K4ID [" + this.getK4ID() + "]"); }
	}
	
	/**
	 * Finds the first multi sim soc available for the subscription and fills in its parameters.
	 * 
	 * @param bIsVoiceSIM whether a voice or a data soc is wanted
	 * @param sAssociatedSocCode if not null, only this soc code is accepted
	 * @return the soc to add
	 * @throws NinjaException
	 */
	private SocDTO getSocDTOForNewSecondarySim(boolean bIsVoiceSIM, String sAssociatedSocCode) throws NinjaException {
		MultiSimSocRecord multiSimSocRecord = null;

		SocDTO socToAddDTO = null;
		boolean socToBeAdded = false;

		// Get a list of MultiSimSoc Records
		List<?> msl = MultiSimSocReferenceTable.getMultiSimSocList();

		// A null list throws with code 12. An empty list falls through to the "not allowed or
		// maximum reached" exception below.
		if (msl == null) {
			log.error("No MultiSim records found!");
			throw new NinjaException("No MultiSim records found!", 12);
					
		}
		
		// The available socs are fetched once, before the loop over the reference table.
		SocsDTO availableSocsDTO = sub.getAvailableSocsDTO();
		// for all the possible multi sim socs, find the first currently available for the subscription
		Iterator<?> it = msl.iterator();
		while (it.hasNext()) {
			multiSimSocRecord = (MultiSimSocRecord) it.next();
			if (log.isDebugEnabled()) { log.debug("multiSimSocRecord = [" + multiSimSocRecord + "]"); }
			
			// If a soc code is given, only that multi sim soc is accepted
			if (sAssociatedSocCode != null) {
				if (!sAssociatedSocCode.equals(multiSimSocRecord.getSocCode())) {
					if (log.isInfoEnabled()) {
						log.info("getSocDTOForNewSecondarySim(); Looking for SOC [" + sAssociatedSocCode+ "] so ignoring SOC [" + multiSimSocRecord.getSocCode() + "]");
					}
					continue;
				}				
			}
			if (bIsVoiceSIM != multiSimSocRecord.isVoiceSIM()) {
				if (log.isInfoEnabled()) { 
					log.info("getSocDTOForNewSecondarySim(); Looking for a " + (bIsVoiceSIM?"voice":"data") + " SIM, and the soc [" + multiSimSocRecord.getSocCode() + "] is not meant for that medium");
				}
				continue;								
			}
			
			// Check if we have this soc already.
			Soc temp = sub.getServiceManager().getSocList().getSoc(multiSimSocRecord.getSocCode());
			// An expired copy of the soc counts as absent, so it can be added again. A live copy
			// means this soc is taken, and the next record is tried.
			if (temp == null || temp.isExpired()) {
				// Check the subscription's available socs to see if there's one available
				try {
					socToAddDTO = availableSocsDTO.getSocDTO(multiSimSocRecord.getSocCode());
					if (log.isDebugEnabled()) { log.debug("Found socToAdd = " + socToAddDTO); }
				} catch (NullPointerException npe) {
					log.warn("Caught Null Pointer ", npe);
				}
				if (socToAddDTO != null) {
					socToBeAdded = true;
					log.info("Found multiSimSoc: " + multiSimSocRecord.getSocCode());
					break;
				} else {
					if (log.isDebugEnabled()) {
						log.debug("MultiSimSoc: " + multiSimSocRecord.getSocCode() + " not available!");
					}
				}
			} else {
				// the subscription already has this soc, so try the next one.
				if (log.isDebugEnabled()) { log.debug("temp soc =  " + temp.getCode()); }
			}
			
		}
		// if we couldn't find an available MultiSimSoc, throw an exception. We won't be adding one
		if (!socToBeAdded) {
			// This is thrown without an error code. The message depends only on the voice/data
			// flag, not on why no soc was found.
			throw new EquipmentException(bIsVoiceSIM?
					"Subscription Type is either not allowed to have TrillingSIM, or already has the maximum number of TrillingSIMs."
					:"Subscription Type is either not allowed to have TwinConnect, or already has the maximum number of TwinConnects.");
		}

		setSocDTOParameterValuesForNewSecondarySim(socToAddDTO, multiSimSocRecord);

		// MULTI Sim 
		socToAddDTO.setSuppressPopulateSimParameters(true);

		return socToAddDTO;

	}
	
	/**
	 * Sets the imsi, hlr, sim number, ki, k4id and encryption algorithm
	 * on the new soc prior to creation.
	 * 
	 * @param socToAddDTO
	 * @param multiSimSocRecord
	 * @throws NinjaException
	 */
	private void setSocDTOParameterValuesForNewSecondarySim(SocDTO socToAddDTO, MultiSimSocRecord multiSimSocRecord) throws NinjaException {
		if (socToAddDTO == null) {
			String mess = "Empty socDTO for: " + multiSimSocRecord.getSocCode();
			log.error(mess);
			throw new NinjaException(mess, 12);
		}
		log.info("setSocDTOParameterValuesForNewSecondarySim(" + socToAddDTO.getCode() + ", MultiSimSocRecord)");
		try {
			// This runs before the feature lookup below, which reads the feature from this DTO
			// afterwards.
			NinjaBusinessRules.getFeesAndFeatures(socToAddDTO);
		} catch (NinjaException ne) {
			log.error("getFeesAndFeatures() - NinjaException: " + ne.getMessage());
			throw ne;
		}
		
		// Get the feature
		FeatureDTO featureDTOToUpdate = socToAddDTO.getFeatureDTO(multiSimSocRecord.getFeatureCode());
		if (featureDTOToUpdate == null) {
			String mess = "Missing feature: " + multiSimSocRecord.getFeatureCode() + " in: " + socToAddDTO.getCode();
			log.error(mess);
			throw new NinjaException(mess, 7);
		}
		
		FeatureParameterDTO parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getImsiParameterCode());
		// Only the IMSI parameter is checked. The HLR, SIM and KI parameters below must exist in
		// the feature, since their DTOs are used without a null check.
		if (parameterDTOToUpdate == null) {
			String mess = "Cannot get feature parameters for: " + socToAddDTO.getCode();
			log.error(mess);
			throw new NinjaException(mess, 7);
		}
		// and set the supplied imsi
		parameterDTOToUpdate.setValue(this.getIMSI());
		parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getHlrParameterCode());
		parameterDTOToUpdate.setValue(this.getHLR());
		
		// Now set the sim number
		parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getSimParameterCode());
		if (log.isDebugEnabled()) { log.debug("sim = [" + getNumber() + "]"); }

		parameterDTOToUpdate.setValue(getNumber());
		
		// and the KI
		parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getKiParameterCode());
		parameterDTOToUpdate.setValue(this.getKI());
		
		if (log.isDebugEnabled()) { log.debug("receivesClonedSMSFromPrimary = " + this.receivesClonedSMSFromPrimary()); }

		// ADD k4ID 
			if (log.isDebugEnabled()) { 
				log.debug("record.getK4idParameterCode() = [" + multiSimSocRecord.getK4idParameterCode() + "]");
				log.debug("featureToUpdate = [" + featureDTOToUpdate.toString() + "]");
			}
			parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getK4idParameterCode());
			if (log.isDebugEnabled()) { 
				log.debug("K4ID = [" + getK4ID() + "]");
				log.debug("parameterToUpdate = [" + parameterDTOToUpdate + "]");
				if (getK4ID() == null) {log.debug("null");}
			}
			// The K4ID is optional on both sides. A null K4ID or a feature without that parameter
			// leaves it unset.
			if (getK4ID() != null && parameterDTOToUpdate != null)
				parameterDTOToUpdate.setValue(getK4ID());
			
			parameterDTOToUpdate = featureDTOToUpdate.getFeatureParameterDTO(multiSimSocRecord.getEncrAlgParameterCode());
			String encryptionAlgorithm = this.getEncryptionAlgorithm();
			if (log.isDebugEnabled()) { log.debug("encryptionAlgorithm = [" + encryptionAlgorithm + "]"); }
			// A null algorithm leaves the parameter's default untouched. Unlike the K4ID, this
			// parameter must exist when an algorithm is present.
			if (encryptionAlgorithm != null)
				parameterDTOToUpdate.setValue(encryptionAlgorithm);
	}	

	/** 
	 * Updates the soc associated with this secondary SIM with the imsi values of the replacement SIM
	 * 
	 * @param replacingSimCard
	 * @throws EquipmentException
	 */
	private void updateSocForReplacementOfSecondarySimCard(SIMCard replacingSimCard) throws EquipmentException {
		Soc socToUpdate = null;
		if (log.isDebugEnabled()) { log.debug("updateSocForReplacementOfSecondarySimCard()"); }
		// only secondary sims can be associated with trilling cards.
		if (!replacingSimCard.isPrimary()) {
			
			try {
				// retrieve the subscriber socs
				socToUpdate = this.getAssociatedMultiSimSoc();
			} catch (NinjaException ne) {
				log.error("NinjaException: " + ne.getMessage());
			}
			if (log.isDebugEnabled()) { 
				log.debug("Original Card = '" + this.getNumber() + "', Replacement Card = '" + replacingSimCard.getNumber() + "'"); 
				log.debug("Original IMSI = '" + this.getIMSI() + "', Replacement Card = '" + replacingSimCard.getIMSI() + "'"); 
				log.debug("Soc to Update = " + ((socToUpdate == null) ? null : socToUpdate.getCode())); 
				log.debug("Soc Msisdn to Update = " + getAssociatedPhoneNumber()); 
			}
			// We found the soc that reflects the card being replaced!
			if (socToUpdate != null) {
				if (log.isDebugEnabled()) { log.debug("Attempting to update soc with new sim details!"); }
				
				// Retrieve the DTO for the soc we're about to update
				SocDTO socToUpateDTO = null;
				try {
					socToUpateDTO = sub.getSocsDTO().getSocDTO(socToUpdate.getCode());
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage());
					throw new EquipmentException(ne.getMessage(), ne.getErrorCode());
				}
				// The warning returns without an update. By this point the old card has already
				// been expired.
				if (socToUpateDTO == null) {
					log.warn("Soc: " + socToUpdate.getCode() + " missing from Subscriber Socs!");
					return;
				}

				// get the MultiSimSoc reference table record from the soc code
				MultiSimSocRecord multiSimSocRecord = MultiSimSocReferenceTable.getMultiSimSoc(socToUpdate.getCode());
				if (multiSimSocRecord == null) {
					log.warn("Soc: " + socToUpdate.getCode() + " missing from MultiSimSocReferenceTable");
					return;
				}
				
				// Get the feature
				
				FeatureDTO featureToUpdate = socToUpateDTO.getFeatureDTO(multiSimSocRecord.getFeatureCode());
				
				// and set the new imsi
				FeatureParameterDTO parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getImsiParameterCode());
				parameterToUpdate.setValue(replacingSimCard.getIMSI());
				
				// Now the sim number
				parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getSimParameterCode());
				parameterToUpdate.setValue(replacingSimCard.getNumber());
				
				parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getHlrParameterCode());
				parameterToUpdate.setValue(replacingSimCard.getHLR());

				// and the KI
				parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getKiParameterCode());
				parameterToUpdate.setValue(replacingSimCard.getKI());
				
				// Update k4ID 
				if (log.isDebugEnabled()) { 
					log.debug("record.getK4idParameterCode() = [" + multiSimSocRecord.getK4idParameterCode() + "]");
					log.debug("featureToUpdate = [" + featureToUpdate.toString() + "]");
				}
				parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getK4idParameterCode());
				if (log.isDebugEnabled()) { 
					log.debug("K4ID = [" + replacingSimCard.getK4ID() + "]");
					log.debug("parameterToUpdate = [" + parameterToUpdate + "]");
					if (replacingSimCard.getK4ID() == null) {log.debug("K4ID is Null");}
					if ("".equals(replacingSimCard.getK4ID())) {log.debug("K4ID is Empty");}
				}
				
				if ( (replacingSimCard.getK4ID() != null) && (parameterToUpdate != null) )
					parameterToUpdate.setValue(replacingSimCard.getK4ID());
				
				parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRecord.getEncrAlgParameterCode());
				String encryptionAlgorithm = replacingSimCard.getEncryptionAlgorithm();
				if (log.isDebugEnabled()) { log.debug("encryptionAlgorithm = [" + encryptionAlgorithm + "]"); }
				
				if (parameterToUpdate != null) {
					if (encryptionAlgorithm != null) {
						parameterToUpdate.setValue(encryptionAlgorithm);
					} else {
						// On replacement, a missing algorithm clears the value to "" instead of
						// keeping the old card's value.
						parameterToUpdate.setValue("");
					}
				}
				
				if (log.isDebugEnabled()) { 
					log.debug("New Parameter on soc is " + replacingSimCard.getIMSI() + "!"); 
				}
				
				try {
					// The live Feature in the service manager is modified from the DTO. The
					// manager is then marked dirty so the change is picked up with the
					// subscription's other changes.
					sub.getServiceManager().getSocList().getSoc(socToUpdate.getCode()).getFeature(featureToUpdate.getCode()).modify(featureToUpdate);
					sub.getServiceManager().setDirty(true);
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage());
					throw new EquipmentException(ne.getMessage(), ne.getErrorCode());
				}
			}
		}
		if (log.isDebugEnabled()) { log.debug("updateSocForReplacementOfSecondarySimCard() returns!"); }
	}
	
	/**
	 * Updates the Cloning feature on the MultiSim Soc associated with this secondary SIMCard
	 * 
	 * @param receivesClonedSMSFromPrimary
	 * @throws NinjaException 
	 * @throws EquipmentException
	 */
	public void updateCloningFeatureOnSecondarySIMCardSOC(boolean receivesClonedSMSFromPrimary) throws NinjaException {
		if (log.isDebugEnabled()) { log.debug("updateCloningFeatureOnSecondarySIMCardSOC(" + receivesClonedSMSFromPrimary + ")"); }
		// only secondary sims can be associated with trilling cards.
		if (isPrimary()) {
			// A primary SIM cannot have a cloning flag, so this throws instead of silently doing
			// nothing.
			throw new EquipmentException("A Primary Sim Card like [" + this.getNumber() +"] cannot be set up to forward SMS's to itself!");
		}
		
		// retrieve the subscriber socs
		Soc socToUpdate = this.getAssociatedMultiSimSoc();
		// This assumes the secondary SIM has an associated soc. A null soc fails here instead of
		// raising an EquipmentException.
		SocDTO socToUpateDTO = sub.getSocsDTO().getSocDTO(socToUpdate.getCode());

		MultiSimSocRecord multiSimSocRec = MultiSimSocReferenceTable.getMultiSimSoc(socToUpdate.getCode());
		if (multiSimSocRec == null) {
			log.warn("Soc: " + socToUpdate.getCode() + " missing from MultiSimSocReferenceTable");
			return;
		}
				
		// Get the feature
		FeatureDTO featureToUpdate = socToUpateDTO.getFeatureDTO(multiSimSocRec.getFeatureCode());

		// and set the new cloning flag
		FeatureParameterDTO parameterToUpdate = featureToUpdate.getFeatureParameterDTO(multiSimSocRec.getCloningParameterCode());
		
		if (receivesClonedSMSFromPrimary) {
			parameterToUpdate.setValue(YES);
		} else {
			parameterToUpdate.setValue(NO);
		}
			
		// The same pattern as in replacement: the live feature is modified, then the service
		// manager is marked dirty.
		sub.getServiceManager().getSocList().getSoc(socToUpdate.getCode()).getFeature(featureToUpdate.getCode()).modify(featureToUpdate);
		sub.getServiceManager().setDirty(true);		
		if (log.isDebugEnabled()) { log.debug("updateCloningFeatureOnSecondarySIMCardSOC() - returns"); }
	}
	
	/**
	 * Returns today's date.
	 * @return The logical date.
	 * @throws FokusDatesException Thrown if resolving todays date fails
	 */
	public Date getTodaysDate() throws FokusDatesException {
		// The date is fixed on the first call and reused for the life of this object.
		if (todaysDate == null) {
			todaysDate = FokusDates.getLogicalDate();
		}

		return todaysDate;
 	}
	
	/**
	 * Returns the encryption algorithm for the item id of this SIM card.
	 * @return the encryption algorithm, or null if no item definition is found
	 */
	public String getEncryptionAlgorithm() {
		if (log.isDebugEnabled()) { log.debug("SIMCard.getEncryptionAlgorithm:item id = [" + this.getItemId() + "]"); }
		ItemDefinitionRecord itemDefRec = EquipmentTypesReferenceTable.getHandset(this.getItemId());
		// With no item definition, null is returned, and callers then leave the algorithm
		// parameter unset.
		if (itemDefRec == null) {
			log.error("getEncryptionAlgorithm() for itemID: " + this.getItemId() + "  returns no rows!");
			return null;
		}
		return itemDefRec.getEncryptionAlgorithm();		
	}
	
	/**
	 * Returns the k4id, reading it from the serial item inventory when it is empty.
	 * @return the k4id
	 */
	public String getK4ID() {
		// Only an empty k4id triggers the inventory lookup; a null k4id is returned as is. If the
		// query fails, the current value is returned. If no record is found, k4id stays empty, so
		// the next call queries again.
		if ("".equals(this.getK4id())) {
			if (log.isDebugEnabled()) { log.debug("this.k4id is empty. Get it for SIM "+ this.getNumber()); }
			// Get the relevant Serialitem Data from the SerialItemInv table
			QueryFokus qFokus = new QueryFokus();
			SerialItemRecord serialItemRec = null;
			try {					
				
				serialItemRec = qFokus.querySerialItemInv(this.getNumber());
			} catch(NinjaException ne) {
				log.error("getK4ID() - Unable to read serialItemInv: " + ne.getMessage());
				return this.getK4id();
			}			
			
			if (serialItemRec != null) {
				this.k4id = serialItemRec.getK4id();
			}
		}
		
		if (log.isDebugEnabled()) { log.debug("K4ID = {" + this.getK4id() + "}"); }				
		
		return this.getK4id();
	}
		
	/**
	 * Returns the physical device of this SIM card.
	 * @return the physical device
	 */
	public String getPhysicalHLRid() {
		return this.physicalDevice;
	}
	
	/**
	 * Releases the Sim so it can be used again.  
	 * 
	 * @param operatorId
	 * @return boolean - true if the sim is released, exception thrown if a problem occurs
	 * @throws EquipmentException
	 */
	public boolean releaseSim(Integer operatorId) throws EquipmentException {
		
		try {
			if (log.isDebugEnabled()) { log.debug("SIMCard.releaseSim"); }
						
			IcAdjustInEnService icAdjustInEnService = new IcAdjustInEnService(operatorId);
			IcAdjustInEnInput icAdjustInEnInput = icAdjustInEnService.getInput();
			String sToday = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
			icAdjustInEnInput.set_RUN_DATE(sToday);
			icAdjustInEnInput.set_ESNNO(this.getNumber());
			IcAdjustInEnOutput icAdjustInEnOutput = icAdjustInEnService.exec();
			
			// Decode possible errors
			if (icAdjustInEnOutput.get_ERRORNO().intValue() != 0) {
				// Any non-zero ERRORNO is a failure. 51, 60, 61, 62 and 63 get specific messages,
				// and every other value gets the general one.
				if (icAdjustInEnOutput.get_ERRORNO().intValue() == 51) {
					throw new EquipmentException("Failed to release SIM because record is locked in the database. Please try again later.");
				} else if (icAdjustInEnOutput.get_ERRORNO().intValue() == 60) {
					throw new EquipmentException("Failed to release SIM because current item_ownership is not 'P' or curr_possession is not 'N'.");
				} else if (icAdjustInEnOutput.get_ERRORNO().intValue() == 61) {
					throw new EquipmentException("Failed to release SIM because it is already available.");
				} else if (icAdjustInEnOutput.get_ERRORNO().intValue() == 62) {
					throw new EquipmentException("Failed to release SIM because RELEASE_SIM_IND(item_definition table) is not set for this ITEM_ID.");
				} else if (icAdjustInEnOutput.get_ERRORNO().intValue() == 63) {
					throw new EquipmentException("Failed to release SIM because it is in use.");
				} else {
					throw new EquipmentException("Failed to release SIM. general error.");
				}
			}
			
		} catch (Exception e) {
			// Every failure, including the EquipmentExceptions thrown just above, is wrapped again
			// here, so callers always get an EquipmentException with the original message.
			throw new EquipmentException(e.getMessage(),e);
		}
		
		// This only ever returns true; every failure is reported as an exception.
		return true;		
	}
	
}
