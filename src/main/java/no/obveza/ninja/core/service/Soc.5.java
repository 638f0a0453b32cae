package no.obveza.ninja.core.service;
import java.util.ArrayList;
import java.util.Date;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ExpireSocException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

public class Soc {

	private static final Logger log;
	private FeatureCollection features = null;

	private boolean allowManualRcRate = false;

	private String previousBillText = null;
	private Double previousManualRcRate = null;
	private Date previousManualRcExpDate = null;

	private String ninjaType = "";

	private String code = "";
	private boolean noBillExpireDate = false;

	/**
	 * Fills the displayable, add, modify, delete and validity modes from business rules. A
	 * subscription manager is looked up by its service plan's subscription type, and any other
	 * manager by the BAN's account data. Every lookup failure becomes a SocException.
	 */
	private void populateNinjaModes() throws SocException, ChannelException {

		log.debug("populateNinjaModes() for soc: " + this.getCode());

		String channelCode = this.getServiceManager().getUser().getChannel().getChannelCode();
		SocsDTO socsDTO = null;
		if (this.getServiceManager() instanceof ServiceManagerSubscription) {
			// Get the ninja subscription type of the service plan
			String ninjaType = null;
			try {
				ninjaType = this.getServiceManager().getServicePlan().getNinjaSubscriptionType();
			} catch (Exception ex) {
				ex.printStackTrace();
				log.error("Could not retrieve Ninja modes for Soc '" + getCode() + "'. Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}
			// Call Ninja.BusinessRules to get the soc info
			try {
				socsDTO = NinjaBusinessRules.getAvailableSocsOnly(channelCode, ninjaType, SystemDefaultsReferenceTable.getDefaultDealerObveZa(), "DFLT", null, null);
			} catch (Exception ex) {
				log.error("Could not retrieve Ninja modes for Soc '" + getCode() + "'. Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}
		} else {
			// Not a subscription: use the account data of the BAN
			try {
				String agreementType = this.getServiceManager().getBan().getAgreementType();
				String accountType = this.getServiceManager().getBan().getAccountType();
				String accountSubType = this.getServiceManager().getBan().getAccountSubType();
				String dealerCode = this.getServiceManager().getBan().getUser().getDealer().getCode();

				// Call Ninja.BusinessRules to get the soc info
				socsDTO = NinjaBusinessRules.getAvailableBanSocs(channelCode, agreementType, accountType, accountSubType, dealerCode, "DFLT", null, null);
			} catch (Exception ex) {
				log.error("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}

		}

		// Set Default values for Ninja Modes
		setDisplayable("Y");
		setAddMode("R");
		setModifyMode("R");
		setDeleteMode("R");
		setNinjaValidity("N");

		SocDTO socDTO = null != socsDTO ? socsDTO.getSocDTO(this.getCode()) : null;
		if (null != socDTO) {
			setDisplayable(socDTO.getDisplayable());
			setAddMode(socDTO.getAddMode());
			setModifyMode(socDTO.getModifyMode());
			setDeleteMode(socDTO.getDeleteMode());
			setNinjaValidity(socDTO.getNinjaValidation());
		}

	}

	/**
	 * Expire soc.
	 */
	public void expire() throws ExpireSocException {
		expire(getTodaysDate(), false);
	}

	/**
	 * Expire soc.
	 * 
	 * @param ignorePromotionalBase
	 */
	public void expire(boolean ignorePromotionalBase) throws ExpireSocException {
		expire(getTodaysDate(), ignorePromotionalBase);
	}

	/**
	 * This method expires the Soc. All Feature belonging to the soc and all
	 * promotional child Socs belonging to the the soc will expired. This method
	 * also verifies that the promotional Bases are expired.
	 */
	public void expire(Date expiryDateIn, boolean ignorePromotionalBase) throws ExpireSocException {
		final Date NOW_DATE = getTodaysDate();
		Date expiryDate;
		Soc socPromotionalBase = null;
		Soc socPromotional = null;
		SocCollection socPromotionalSocs = null;
		int numberOfPromotionalSocs = 0;

		// A null expiry date means today.
		expiryDate = NOW_DATE;
		if (expiryDateIn != null)
			expiryDate = expiryDateIn;

		log.info("expire() SOC: " + getCode() + " Expiry Date: " + expiryDate);

		// Check promotional base
		socPromotionalBase = getPromotionalBase();
		// Only an active promotional base that is not a price plan blocks expiry. An expired base
		// or a price-plan base never does.
		if (socPromotionalBase != null && !socPromotionalBase.isExpired() && !socPromotionalBase.isPricePlan()) {

			// Throw an exception unless the promotional base is to be ignored
			if (!ignorePromotionalBase) {
				log.error("Cannot expire Soc '" + getCode() + "' whose promotional base '" + socPromotionalBase.getCode() + "' is not expired");
				throw new ExpireSocException("Cannot expire Soc: " + getCode() + " whose promotional base: " + socPromotionalBase.getCode() + " is not expired.");
			} else {
				log.info("IgnorePromotionalBase: Expire Soc '" + getCode() + "' whose promotional base '" + socPromotionalBase.getCode() + "' is not expired");
			}
		}

		setExpirationDate(expiryDate);
		setServiceMode("U");
		setServiceSubMode("X");

		// Set proper reason code on expiration
		if (isPromotionType(4)) {
			setActivityCode("C29");
		} else {
			setActivityCode("C17");
		}

		// If expiration date is same as effective date for this service, set
		// SERVICE_MODE=D
		try {
			// A future-dated soc that expires on its own effective date gets mode D instead of U.
			// If the date check fails, this is only logged and the soc keeps mode U.
			if (isFutureActivation() && (null != getExpirationDate()) && getExpirationDate().equals(getEffectiveDate())) {
				setServiceMode("D");
				log.info("Future dated soc which expires on its effective date: " + getEffectiveDate());
				log.info("SRV_MODE set to: D for: " + getCode());
			}
		} catch (FokusDatesException e) {
			log.error(e.getMessage(), e);
		}

		// Expire all features related to this soc...
		setMemo("");
		// Null feature entries are skipped. Each remaining feature gets the same expiry date as
		// the soc.
		for (int i = 0; i < getFeatures().size(); i++) {
			Feature tempFeat = (Feature) (getFeatures().get(i));
			if (null != tempFeat) {
				tempFeat.expire(expiryDate);
			}
		}

		getServiceManager().setDirty(true);

		// Expire promotional socs
		socPromotionalSocs = getPromotionalSocs();
		// getPromotionalSocs() must return a collection, never null.
		numberOfPromotionalSocs = socPromotionalSocs.size();
		for (int i = 0; i < numberOfPromotionalSocs; i++) {
			socPromotional = (Soc) socPromotionalSocs.get(i);
			if (!socPromotional.isExpired()) {
				log.info("Expiring related promotional soc:" + socPromotional.code);

				// Each active promotional soc is expired recursively at the same date and with the
				// same flag. If one throws, this soc and any earlier promotional socs stay
				// expired.
				socPromotional.expire(expiryDate, ignorePromotionalBase);
			}
		}
	}

	/**
	 * This method modifies the SOC. It also modifies all features belonging to
	 * the soc.
	 * 
	 * @param socDTO
	 *            the SocDTO containing the data to use in the modification.
	 */
	public void modify(SocDTO socDTO) throws FeatureException, FeatureParameterException, NameAddressException, SocException {

		log.info("Soc: modify(" + socDTO.getCode() + ")");

		// Modify expiration date if present
		if (null != socDTO.getExpirationDate() && !socDTO.getExpirationDate().equals(getExpirationDate())) {
			setExpirationDate(socDTO.getExpirationDate());

			// Check if modification is a true expiration
			if (getExpirationDate().before(TypeConverter.FUTURE_DATE)) {
				log.info("Modify expiration date to: " + getExpirationDate());

				setServiceMode("U");
				setServiceSubMode("X");
				if (isPromotionType(4)) {
					setActivityCode("C29");
				} else {
					setActivityCode("C17");
				}
			}

			// Update noBillExpireDate
			setNoBillExpireDate(socDTO.getNoBillExpireDate());

			// Update memo text
			if (null != socDTO.getOverrideUserMemoText()) {
				setMemo(socDTO.getOverrideUserMemoText());
			} else {
				setMemo("");
			}

			getServiceManager().setDirty(true);

			if (log.isDebugEnabled()) {
				log.debug("SOC: " + getCode() + " Expiration Date: " + getExpirationDate() + " NoBillExpireDate: " + noBillExpireDate() + " memo: " + getMemo());
			}

		}

		// Set billText
		if (null != socDTO.getUserBillText() && socDTO.getUserBillText().length() > 0) {
			if (log.isDebugEnabled()) {
				log.debug("Set billText to: " + socDTO.getUserBillText());
			}
			if (!doesAllowFreeBillText()) {
				log.error("BillText is not allowed on: " + getCode());
				throw new no.obveza.ninja.core.service.exception.SocException("BillText is not allowed on: " + getCode(), 12);
			}
			// The prior bill text is saved before it is overwritten.
			previousBillText = getBillText();
			setBillText(socDTO.getUserBillText());

			// The service manager's dirty flag is shared, so these mode codes are written only if
			// nothing was changed earlier. A true expiration in this same call keeps U/X/C17 and
			// is not overwritten by U/O/C15.
			if (!getServiceManager().isDirty()) {
				setServiceMode("U");
				setServiceSubMode("O");
				setActivityCode("C15");
			}

			getServiceManager().setDirty(true);
		}

		// Set manualRcRate
		if ((null != socDTO.getManualRcRate() && !socDTO.getManualRcRate().equals(getManualRcRate())) || (null != socDTO.getManualRcExpDate() && !socDTO.getManualRcExpDate().equals(getManualRcExpDate()))) {
			if (log.isDebugEnabled()) {
				log.debug("Set manualRcRate to: " + socDTO.getManualRcRate());
			}
			if (!allowManualRcRate()) {
				log.error("Override Manual RC Rate is not allowed on: " + getCode());
				throw new no.obveza.ninja.core.service.exception.SocException("Override Manual RC Rate is not allowed on: " + getCode(), 12);
			}
			// The prior rate and its expiry date are saved before both are replaced.
			previousManualRcRate = getManualRcRate();
			previousManualRcExpDate = getManualRcExpDate();

			setManualRcRate(socDTO.getManualRcRate());
			setManualRcExpDate(socDTO.getManualRcExpDate());

			// Set service_mode and service_sub_mode when not dirty
			if (!getServiceManager().isDirty()) {
				setServiceMode("U");
				setServiceSubMode("A");
				setActivityCode("C15");
			}
			getServiceManager().setDirty(true);
		}

		/* Modify all Features */
		ArrayList<FeatureDTO> features = (null != socDTO) ? socDTO.getFeatures() : null;
		if (features != null) {
			int numberOfFeatures = features.size();
			log.info("numberOfFeatures: " + numberOfFeatures);
			for (int i = 0; i < numberOfFeatures; i++) {
				FeatureDTO featureDTO = features.get(i);
				ArrayList<?> featureParameters = featureDTO.getParameters();
				// Features without parameters in the DTO are skipped. getFeature throws
				// FeatureException if the code is not on this soc.
				if (featureParameters != null) {
					String featureCode = featureDTO.getCode();
					Feature ftrToModify = getFeature(featureCode);
					ftrToModify.modify(featureDTO, socDTO.getEffectiveDate(), socDTO.getExpirationDate());
					getServiceManager().setDirty(true);
				}
			}
		}

		// C17 is set both by expire() and by a true expiration in this call, so promotional socs
		// whose expiry lies after the DTO's date are cut back to that date. They are expired with
		// ignorePromotionalBase true, because this soc is their base and is no longer active.
		if (getActivityCode() != null) {
			if (getActivityCode().equals("C17")) {
				Soc socPromotional = null;
				SocCollection socPromotionalSocs = null;
				int numberOfPromotionalSocs = 0;

				socPromotionalSocs = getPromotionalSocs();
				numberOfPromotionalSocs = socPromotionalSocs.size();
				for (int i = 0; i < numberOfPromotionalSocs; i++) {
					socPromotional = (Soc) socPromotionalSocs.get(i);
					// Expire promotional socs if it's expiration date is later
					// than modified soc's expiry date
					if (!socPromotional.isExpired() && socPromotional.getExpirationDate() != null && socPromotional.getExpirationDate().after(socDTO.getExpirationDate())) {
						log.info("Modifying related promotional soc:" + socPromotional.code);
						try {
							// Expire Promotional Socs and its features
							socPromotional.expire(socDTO.getExpirationDate(), true);
							for (int j = 0; j < socPromotional.getFeatures().size(); j++) {
								Feature tempFeat = (Feature) (socPromotional.getFeatures().get(j));
								if (null != tempFeat) {
									tempFeat.expire(socDTO.getExpirationDate());
								}
							}
						} catch (ExpireSocException ese) {
							log.error("Exception expiring promotional soc: " + ese.getMessage());
							// The failure is rethrown as a SocException with code 12 and the
							// original message.
							throw new no.obveza.ninja.core.service.exception.SocException(ese.getMessage(), 12);
						}

					}
				}
			}
		}

		setFnfList(socDTO);
	}

	/**
	 * @param socNew
	 * @throws ExpireSocException
	 * @throws SocException
	 * @throws FokusDatesException
	 */
	public void replace(Soc socNew) throws ExpireSocException, SocException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Soc: replace(Soc socNew) existing Soc = " + getCode() + " - with Soc = " + socNew.getCode());
		}
		replace(socNew, "", false);
	}

	/**
	 * @param socNew
	 *            The SOC to replace this soc
	 * @param memo
	 *            String containing previous memo text
	 * @param isProlonging
	 *            boolean set if service is prolonged
	 * @throws SocException
	 * @throws FokusDatesException
	 */
	public void replace(Soc socNew, String memo, boolean isProlonging) throws SocException, FokusDatesException {
		log.info("Soc: replace(" + socNew.getCode() + ", " + memo + ") existing Soc = " + getCode() + " - with Soc = " + socNew.getCode());

		// Set replace link
		setReplaceLink(socNew);
		// The old and new soc are linked in both directions.
		socNew.setReplaceLink(this);

		// Expire old (existing) soc at replace date (that is the new soc's
		// effective date, unless the old soc has a later effective date)...
		Date socExpiryDate = socNew.getEffectiveDate();
		// The old soc ends at the later of the two effective dates, so it never ends before it
		// starts. For example, old effective 10th and new effective 5th expire the old soc on the
		// 10th, not the 5th.
		if (getEffectiveDate().after(socNew.getEffectiveDate())) {
			socExpiryDate = getEffectiveDate();
			log.info("Existing soc: " + getCode() + " has a later effective date than replacement!");
		}

		log.info("Expire old soc: " + getCode() + ", at: " + socExpiryDate + ".");
		expire(socExpiryDate, false);

		// Check for change rating soc and set member variables accordingly.
		if (isChangeRating() && isPricePlan()) {
			setServiceSubMode("C");

			if (!isFuturePricePlanChange()) {
				setActivityCode("C11");
			} else {
				setActivityCode("C12");
			}

			setMemo(memo);

			// Process prolonging flag
			setIsProlonging(isProlonging);

			if (log.isDebugEnabled()) {
				log.debug("isChangeRating for old pp - isProlonging: " + isProlonging);
			}
		}

		// Reset the sequence no of the new soc.
		socNew.setSequenceNo(0);

		// Check for change rating soc and set member variables accordingly.
		if (socNew.isChangeRating() && socNew.isPricePlan()) {
			socNew.setServiceSubMode("C");
		}

		// Check for existing SpotifyCharge feature - new feature may not have
		// data yet...
		Feature ftrTemp = null;
		FeatureCollection fcoFeatures = this.getFeatures();
		FeatureParameter featureOldParam = null;
		int numberOfFeatures = fcoFeatures.size();
		// Only the first feature carrying a recurring parameter is kept. Its value is later copied
		// onto every SpotifyCharge feature of the new soc.
		for (int i = 0; i < numberOfFeatures; i++) {
			ftrTemp = (Feature) fcoFeatures.get(i);
			if (null != ftrTemp) {
				featureOldParam = ftrTemp.getRecurringParameter();

				if (null != featureOldParam) {
					log.info("Found existing spotify parameter: " + featureOldParam.getCode() + " value: " + featureOldParam.getValue());
					break;
				}
			}
		}

		// Propagate old parameter to new, locating the new
		// "SpotifyCharge-feature" (if present!)
		fcoFeatures = socNew.getFeatures();
		numberOfFeatures = fcoFeatures.size();
		for (int i = 0; i < numberOfFeatures; i++) {
			ftrTemp = (Feature) fcoFeatures.get(i);
			if (log.isDebugEnabled()) {
				log.debug("Feature(" + i + "): " + ftrTemp.getCode());
			}

			if (socNew.isChangeRating() && socNew.isPricePlan()) {
				ftrTemp.setEffectiveReasonCode("C");
			}

			if (null != featureOldParam) {
				if (ftrTemp.isSpotifyCharge()) {
					if (log.isDebugEnabled()) {
						log.debug("Feature(" + i + ") is SpotifyCharge: " + ftrTemp.getCode());
					}

					FeatureParameter featureNewParam = ftrTemp.getRecurringParameter();
					if (null != featureNewParam) {
						log.info("Found new spotify parameter: " + featureNewParam.getCode() + " value: " + featureNewParam.getValue() + " setting to old value: " + featureOldParam.getValue());
						featureNewParam.setValue(featureOldParam.getValue());

						// The parameter string for the feature has to be
						// rebuilt...
						try {
							// The value has changed, so the feature's parameter string must be
							// rebuilt to carry it.
							ftrTemp.buildParameterString();
						} catch (NinjaException ne) {
							log.error("NinjaException adding ftr_param: " + ne.getMessage());
							throw new no.obveza.ninja.core.service.exception.SocException(ne.getMessage(), ne.getErrorCode());
						}
					} else {
						// New parameter not found - this means that the new soc
						// is not properly initialized... but add the existing
						// ones if present.
						try {
							log.info("Create new spotify parameter for: " + featureOldParam.getCode());
							featureNewParam = new FeatureParameter(ftrTemp, featureOldParam.getCode(), featureOldParam.getValue(), false);
							if (null != featureNewParam) {
								// The new feature may have no parameter collection yet, so one is
								// created before the copied parameter is added.
								if (ftrTemp.getParameters() == null) {
									ftrTemp.setParameters(new FeatureParameterCollection());
								}

								ftrTemp.getParameters().add(featureNewParam);
								ftrTemp.buildParameterString();
							}
						} catch (NinjaException ne) {
							log.error("NinjaException adding ftr_param: " + ne.getMessage());
							throw new no.obveza.ninja.core.service.exception.SocException(ne.getMessage(), ne.getErrorCode());
						}
					}

					if (log.isDebugEnabled()) {
						log.debug("Modified feature: " + ftrTemp.toString());
					}
				}
			}

			// Move the FNF list of the existing feature to the new SOC's FNF
			// feature
			if (ftrTemp.getNinjaType().equals("F-AND-F")) {
				log.info("Found FNF feature: " + ftrTemp.getCode() + " for SOC: " + socNew.getCode() + " - handle replacement correctly!");
				// The friends-and-family list moves from the old feature with the same code to the
				// new one. The old feature's list is then cleared so that expiring the old soc
				// does not expire those entries. If the old soc lacks that feature, only an error
				// is logged.
				try {
					Feature ftrFnfCurrent = this.getFeature(ftrTemp.getCode());

					ftrTemp.setFriendsAndFamily(ftrFnfCurrent.getFriendsAndFamily());
					if (null != ftrTemp.getFriendsAndFamily()) {
						log.info("FNF type: " + ftrTemp.getType() + " propagated for: " + ftrTemp.getFriendsAndFamily().size() + " entries");

						// Set FNF list to null - not to be expired!
						ftrFnfCurrent.setFriendsAndFamily(null);
					} else {
						log.info("Existing FNF list is null!");
					}

				} catch (FeatureException fe) {
					log.error("Existing SOC: " + getCode() + " does not have feature: " + ftrTemp.getCode());
				}
			}
		}

		// The new soc is added to the manager only after its links, modes and parameters are set.
		getServiceManager().addService(socNew);

		if (log.isDebugEnabled()) {
			log.debug("replace(soc, memo, isProlonging) returns!");
		}
	}

	/**
	 * Compares this soc by effective date first, then case-insensitively by
	 * soc code.
	 * 
	 * @param effectiveDate
	 * @param socCode
	 * @return 1 if this has a later effective date, -1 if it has an earlier
	 *         effective date, otherwise the case-insensitive comparison of the
	 *         soc codes
	 */
	public int compareToEffectiveDateSocCode(Date effectiveDate, String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToEffectiveDateSocCode(" + effectiveDate + ", " + socCode + ")");
		}

		int comparisonResult;

		// effectiveDate must not be null. Equal dates fall through to the code comparison, whose
		// result is any int, not just -1/0/1; for example "A" against "C" gives -2.
		if (getEffectiveDate().after(effectiveDate)) {
			comparisonResult = 1;
		} else if (getEffectiveDate().before(effectiveDate)) {
			comparisonResult = -1;
		} else {
			comparisonResult = getCode().compareToIgnoreCase(socCode);
		}

		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToEffectiveDateSocCode for - " + socCode + " = " + comparisonResult);
		}

		return comparisonResult;
	}

	/**
	 * Compares this soc case-insensitively by soc code first, then by
	 * effective date.
	 * 
	 * @param socCode
	 * @param effectiveDate
	 * @return the case-insensitive comparison of the soc codes if they differ;
	 *         otherwise 1 if this has a later effective date, 0 if the
	 *         effective dates are equal, -1 if this has an earlier effective
	 *         date
	 */
	public int compareToSocCodeEffectiveDate(String socCode, Date effectiveDate) {

		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToSocCodeEffectiveDate(" + socCode + ", " + effectiveDate + ")");
		}

		// socCode must not be null. Dates are compared only when the codes match ignoring case.
		int comparisonResult = getCode().compareToIgnoreCase(socCode);

		if (comparisonResult == 0) {
			if (getEffectiveDate().after(effectiveDate)) {
				comparisonResult = 1;
			} else if (getEffectiveDate().before(effectiveDate)) {
				comparisonResult = -1;
			}
		}

		return comparisonResult;
	}

	/**
	 * Get a feature contained in the Soc.
	 * 
	 * @param featureCode
	 *            The code of the Feature.
	 * @return The Feature.
	 * @throws FeatureException
	 *             if the Feature does not exist on the Soc.
	 */
	public Feature getFeature(String featureCode) throws FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("Soc:[" + this.getCode() + "] getFeature(" + featureCode + ")");
		}

		Feature ftrToReturn = null;
		int numberOfFeatures;

		// Extract the feature
		numberOfFeatures = (null == getFeatures()) ? 0 : getFeatures().size();
		for (int i = 0; i < numberOfFeatures; i++) {
			if (((Feature) getFeatures().get(i)).getCode().equals(featureCode)) {
				ftrToReturn = (Feature) getFeatures().get(i);
				break;
			}
		}

		// If feature is not found in Soc, throw exception
		if (ftrToReturn == null) {
			log.error("Feature '" + featureCode + "' does not exist on Soc '" + getCode() + "'");
			// 7 is the error code for a missing feature.
			throw new FeatureException("Feature: " + featureCode + " does not exist on Soc " + getCode() + ".", 7);
		}
		return ftrToReturn;
	}

	/**
	 * Expires a Feature belonging to the Soc
	 * 
	 * @param featureCode
	 */
	public void expireFeature(String featureCode) throws FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("Soc:[" + this.getCode() + "] expireFeature(" + featureCode + ")");
		}

		// Extract Feature and expire it
		Feature feature = getFeature(featureCode);
		feature.expire();
	}

	/**
	 * Validate the parameters of all features included in the SOC.
	 * 
	 * @throws FeatureValidationException
	 * @throws IllegalMandatoryParameterException
	 */
	public void validateFeatureParameters() throws FeatureValidationException, IllegalMandatoryParameterException {
		// Validation stops at the first feature that fails. Entries must be non-null here, since
		// they are not skipped as in expire().
		for (int i = 0; i < getFeatures().size(); i++) {
			Feature tempFeat = (Feature) (getFeatures().get(i));
			tempFeat.validateParameters();
		}
	}

}
