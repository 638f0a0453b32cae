/*
 * Holds the socs of one subscription or account in list order, exposes them as a read-only
 * java.util.List, and carries the rules for adding, validating, replacing and expiring them before
 * they are written into Tuxedo input buffers. Socs enter through addSoc, which links promotional
 * socs with their base socs, adds the socs a new price plan requires and numbers socs through the
 * shared socSequenceNo counter. validate runs a fixed chain of checks that share one list of
 * ExceptionPair entries and turns the first failing check's entries into a single SocException
 * message. replaceSocs drives a price plan change: it records the incoming plan in
 * newPricePlanForChangeRating before new socs are added, matches old socs to new ones, replaces or
 * expires what is left and renumbers the list. The addTo...Input methods walk the same soc order,
 * and getFeatures flattens features in that order, so buffer row indexes follow list order.
 */
package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ExpireSocException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocAccTypRelReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyRecord;
import no.obveza.ninja.core.service.referencetables.SocIllegalCombRecord;
import no.obveza.ninja.core.service.referencetables.SocIllegalCombReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocRelationsRecord;
import no.obveza.ninja.core.service.referencetables.SocRelationsReferenceTable;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLOutOfBoundsException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.IntWrapper;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.CoexistingSocsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Only get and size are overridden, so the inherited List view is read-only: AbstractList's add,
 * set and remove throw UnsupportedOperationException, and changes go through addSoc, replaceSoc,
 * removeSoc, sortForChangeRating or setSocs instead. Elements are Soc objects handed out typed as
 * Object.
 */
public class SocList extends AbstractList<Object> {

	public static final String ident = "$Id: SocList.java,v 1.108 2018/04/20 15:01:58 builduser Exp $";

	// Logger for this class
	private static final Logger log = Logger.getLogger(SocList.class);

	/**
	 * Combination type codes passed to SocIllegalCombReferenceTable.getSocCombinations.
	 * COMBINATION_REQUIRED drives addMissingRequiredSocs and the old plan's required list in
	 * replaceSocs; COMBINATION_RECOMMENDED yields the recommended lists that replaceSocs uses to
	 * choose replacement socs and to decide which regular socs to expire.
	 */
	public static final String COMBINATION_ILLEGAL = "Y";
	public static final String COMBINATION_REQUIRED = "T";
	public static final String COMBINATION_RECOMMENDED = "R";
	public static final String COMBINATION_APART = "A";
	/**
	 * validateDuplicateFeatures rewrites COMPANY_CREDIT_WATCH to CUSTOMER_CREDIT_WATCH on both
	 * features before comparing types, so a CCW feature and a TCW feature count as the same type:
	 * a mutually exclusive CCW feature whose period overlaps a TCW feature is reported as a
	 * duplicate.
	 */
	public static final String COMPANY_CREDIT_WATCH = "CCW";
    public static final String CUSTOMER_CREDIT_WATCH = "TCW";
    /**
     * Coexistence mode that marks a forbidden pair in validateCoExistingRules; every other mode
     * read from the coexistence table is treated as requiring the second soc to be present.
     */
    private static final String COEXISTANCE_ILLEGAL = "I";

	private static final int POSITION_ZERO = 0;

	private static final String STRING_EMPTY = "";

	/**
	 * Joins a soc code and a feature code into one key: soc S1 with feature F2 gives "S1.F2", the
	 * form used by expireOverlappingSocParameters and in the duplicate MSISDN report.
	 */
	private static final String DELIMITER_PERIOD = ".";

	/**
	 * Reference date for "today", copied once from the ServiceManager in the constructor. It
	 * decides which features still count in the feature checks, which price plan is a future one,
	 * and whether promotion sale windows are open when addSoc looks for promotional socs.
	 */
	private Date todaysDate = null; 
	/**
	 * Backing store of the list. Order matters: getPricePlan and getSoc return the first match,
	 * sortForChangeRating rewrites the order, and every buffer writer numbers its rows by walking
	 * this list.
	 */
	private ArrayList<Soc> socs = null; 
	private ServiceManager serviceManager = null; 

	/**
	 * Set by addSoc when a price plan that is not a future activation is added. While set, addSoc
	 * refuses another such price plan as long as the first price plan in the list is not expired,
	 * and optional socs get checked against a price plan.
	 */
	private boolean pricePlanAdded = false;
	/**
	 * Running count of non-price-plan socs numbered by addSoc, which assigns
	 * Soc.SEQUENCE_NUMBER_BASE_SOC plus this count; adjustSequenceNumbers resets it to zero and
	 * counts again.
	 */
	private int socSequenceNo = 0;
	/**
	 * CTNs registered through setAdditionalCtn and looked up by doesAdditionalCtnExist; starts as
	 * an empty list in the constructor.
	 */
	private ArrayList<String> additionalCTNs = null;

	/**
	 * Incoming price plan recorded by replaceSocs before the new socs are added, so
	 * isOptionalSocButNotForPricePlan checks optional socs against the plan being switched to
	 * rather than the first price plan in the list. Only replaceSocs sets it and nothing resets
	 * it, so later addSoc calls on the same list keep judging against it.
	 */
	private Soc newPricePlanForChangeRating = null; 


	/**
	 * Both lists start empty. Today's date is read from serviceManager here, so it must not be
	 * null, and a later change of the manager's date is not seen by this list.
	 */
	public SocList(ServiceManager serviceManager) {
		super();
		
		if (log.isDebugEnabled()) {
			log.debug("SocList: SocList(ServiceManager serviceManager)");
		}

		setSocs(new ArrayList<Soc>());
		setAdditionalCTNs(new ArrayList<String>());

		setServiceManager(serviceManager);
		setTodaysDate(serviceManager.getTodaysDate());
	}

	/**
	 * Checks if the given CTN is registered as an additional CTN
	 */
	public boolean doesAdditionalCtnExist(String CTN) {
		boolean existing = false;
		// ArrayList.contains compares with equals, so the match is exact and case-sensitive; a CTN
		// registered twice simply reads as present.
		if (getAdditionalCTNs().contains(CTN)) {
			existing = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("SocList: doesAdditionalCtnExist(" + CTN + ") - result ["
					+ existing + "]");
		}
		return existing;
	}

	/**
	 * Sets an optional CTN on this list
	 */
	public void setAdditionalCtn(String CTN) {
		log.info("SocList: setAdditionalCtn(" + CTN + ")");
		// No duplicate or null check is made; the CTN is appended as given.
		getAdditionalCTNs().add(CTN);
	}

	/**
	 * Does the validation checking on an entire Soclist
	 */
	public void validate(String subscriptionProductType,
			String subscriptionAccountType, String subscriptionAccountSubType)
			throws SocException, FeatureValidationException,
			FeatureParameterValidationException, FeatureException {
		log.info("SocList.validate(" + subscriptionProductType + ", "
				+ subscriptionAccountType + ", " + subscriptionAccountSubType
				+ ")");

		if (log.isDebugEnabled()) {
			log.debug("SocList - (" + printSocList() + ")");
		}

		String errorMess = null;

		// The local copy shadows the field; a null soc list means there is nothing to validate,
		// and validate returns without error.
		ArrayList<Soc> socs = getSocs();

		if (socs == null) {
			return;
		}

		int i;
		Soc pricePlan = null;

		Soc currentSoc;
		// The first non-expired price plan in list order becomes the reference plan whose code the
		// required-combination check uses. Without one, validation stops with error code 3 before
		// any other check runs.
		for (i = 0; i < socs.size(); i++) {
			currentSoc = socs.get(i);
			if (currentSoc != null) {
				if (currentSoc.isPricePlan() && !currentSoc.isExpired()) {
					pricePlan = currentSoc;
					break;
				}
			}
		}

		if (pricePlan == null) {
			errorMess = "Subscriber has no active PricePlan!";
			log.error(errorMess);
			throw new SocException(errorMess, 3);
		}

		// The product-type check runs only when a subscription product type is given. Expired socs
		// and socs without a product type are skipped; a soc whose product type differs is still
		// accepted when SocAccTypRelReferenceTable holds a record for this soc code with the given
		// account type, sub type and product type. The first mismatch throws with code 3.
		if (subscriptionProductType != null) {
			log.info("Validating socs against subscription product type: "
					+ subscriptionProductType);

			SocAccTypRelReferenceTable socAccTypRelReferenceTable = SocAccTypRelReferenceTable
					.getInstance();
			String currentSocProdTp;
			String currentSocCode;
			for (i = 0; i < socs.size(); i++) {
				currentSoc = socs.get(i);
				if (currentSoc != null && !currentSoc.isExpired()) {
					currentSocProdTp = currentSoc.getProductType();
					if (!StringUtil.isNullOrEmpty(currentSocProdTp)) {
						currentSocCode = currentSoc.getCode();
						if (!currentSocProdTp
								.equals(subscriptionProductType)) {
							if (!socAccTypRelReferenceTable
									.isExistsSocAccTypRelRecord(
											currentSocCode,
											subscriptionAccountType,
											subscriptionAccountSubType,
											subscriptionProductType)) {
								errorMess = "Subscription productType: "
										+ subscriptionProductType
										+ ", does not match soc productType: "
										+ currentSocProdTp + " of Soc: "
										+ currentSocCode;
								log.error(errorMess);
								throw new SocException(errorMess, 3);
							}
						}
					}
				}
			}
		}

		// One exceptionPairs list is shared by the whole chain below. Each check appends the
		// entries it finds and returns false; the first false stops the chain, and the matching
		// else branch formats exactly the entries in the list into the SocException message.
		ArrayList<ExceptionPair> exceptionPairs = new ArrayList<ExceptionPair>();
		ExceptionPair epaExceptionSoc = null;
		ExceptionPair epaExceptionFeature = null;
		String exceptionContext = null;
		String delimiter = ", ";
		String effectiveDate = null;
		String expirationDate = null;
		int numberOfExceptions = 0;

		// Computed once before the chain, so socs expired during the illegal-combination check
		// still appear in the codes passed to the required-combination check.
		List<String> effectiveSocs = getEffectiveSocCodes();

		// Check order: Ninja database rules, promotional socs, duplicate socs, illegal
		// combinations, required combinations, duplicate features, required features, duplicate
		// MSISDNs. Most failures carry error code 3; missing required features carry 7, and
		// duplicate features and missing socs are thrown without a code.
		if (ninjaValidation(exceptionPairs)) {

			if (validatePromotionalSocs(exceptionPairs)) {

				if (validateDuplicateSocs(exceptionPairs)) {

					if (validateIllegalSocCombinations(effectiveSocs,
							exceptionPairs)) {

						if (validateRequiredSocCombinations(effectiveSocs,
								pricePlan.getCode(), exceptionPairs)) {

							if (validateDuplicateFeatures(exceptionPairs)) {

								if (validateRequiredFeatures(exceptionPairs)) {

									// The MSISDN check is last in the chain, so its failure sits
									// in this inner branch, and passing it means validate returns
									// normally.
									if (!validateDuplicateMsisdn(exceptionPairs)) {

										// Builds a message such as "Found 2 duplicate MSISDNs: m
										// defined for [S1.F1, S2.F2], m defined for [S1.F1,
										// S3.F4]", where m is the MSISDN held in each pair's
										// context.
										numberOfExceptions = exceptionPairs
												.size();
										exceptionContext = "Found "
												+ numberOfExceptions
												+ " duplicate MSISDN";
										// Pluralises by count: one entry gives "...MSISDN: " and
										// two or more give "...MSISDNs: "; every branch below uses
										// the same pattern.
										exceptionContext = exceptionContext
												+ (numberOfExceptions > 1 ? "s: "
														: ": ");

										for (i = 0; i < numberOfExceptions; i++) {

											epaExceptionFeature = exceptionPairs
													.get(i);

											exceptionContext = exceptionContext
													+ epaExceptionFeature
															.getContext()
													+ " defined for ";
											exceptionContext = exceptionContext
													+ "["
													+ epaExceptionFeature
															.getExceptional()
													+ ", "
													+ epaExceptionFeature
															.getTarget() + "]";
											// The delimiter is added only between entries, so the
											// message never ends with ", ".
											exceptionContext = exceptionContext
													+ ((i + 1) < numberOfExceptions ? delimiter
															: "");
										}

										log.error(exceptionContext);

										throw new SocException(
												exceptionContext, 3);
									}
								} else {

									if (log.isDebugEnabled()) {
										log
												.debug("Error within validateRequiredFeatures - exceptionPairs = "
														+ exceptionPairs
																.toString());
									}

									numberOfExceptions = exceptionPairs.size();
									exceptionContext = "Found "
											+ numberOfExceptions
											+ " missing required feature type";
									exceptionContext = exceptionContext
											+ (numberOfExceptions > 1 ? "s: "
													: ": ");

									for (i = 0; i < numberOfExceptions; i++) {

										epaExceptionFeature = exceptionPairs
												.get(i);

										// The pair's target is looked up as a feature type to add
										// its description to the message; when the type has no
										// description only the raw codes are printed.
										String ftrTypeDesc = FeatureTypesReferenceTable
												.getFeatureType(
														epaExceptionFeature
																.getTarget())
												.getFtrtpDesc();

										if (log.isDebugEnabled()) {
											log
													.debug("exception pair - "
															+ i
															+ " - "
															+ epaExceptionFeature
																	.toString()
															+ " ftrTypeDesc: "
															+ ftrTypeDesc);
										}

										// Periods are printed through TypeConverter in yyyyMMdd
										// form.
										effectiveDate = TypeConverter
												.dateToString(
														epaExceptionFeature
																.getEffectiveDate(),
														"yyyyMMdd");

										expirationDate = TypeConverter
												.dateToString(
														epaExceptionFeature
																.getExpirationDate(),
														"yyyyMMdd");

										if (ftrTypeDesc == null) {
											exceptionContext = exceptionContext
													+ "["
													+ epaExceptionFeature
															.getTarget() + ", "
													+ epaExceptionFeature
															.getExceptional()
													+ " in period "
													+ effectiveDate + " - "
													+ expirationDate + "]";
										} else {
											exceptionContext = exceptionContext
													+ "["
													+ epaExceptionFeature
															.getTarget()
													+ " ("
													+ ftrTypeDesc
													+ "), "
													+ epaExceptionFeature
															.getExceptional()
													+ " in period "
													+ effectiveDate + " - "
													+ expirationDate + "]";
										}

										exceptionContext = exceptionContext
												+ ((i + 1) < numberOfExceptions ? delimiter
														: "");
									}

									log.error(exceptionContext);

									// Error code 7 is used in this method only for missing
									// required feature types.
									throw new SocException(exceptionContext, 7);
								}
							} else {

								if (log.isDebugEnabled()) {
									log
											.debug("Error within validateDuplicateFeatures - exceptionPairs = "
													+ exceptionPairs.toString());
								}

								numberOfExceptions = exceptionPairs.size();
								exceptionContext = "Found "
										+ numberOfExceptions
										+ " duplicate feature";
								exceptionContext = exceptionContext
										+ (numberOfExceptions > 1 ? "s: " : ": ");

								for (i = 0; i < numberOfExceptions; i++) {

									epaExceptionFeature = exceptionPairs
											.get(i);

									if (log.isDebugEnabled()) {
										log.debug("exception pair - " + i
												+ " - "
												+ epaExceptionFeature.toString());
									}

									effectiveDate = TypeConverter
											.dateToString(epaExceptionFeature
													.getEffectiveDate(),
													"yyyyMMdd");

									expirationDate = TypeConverter
											.dateToString(epaExceptionFeature
													.getExpirationDate(),
													"yyyyMMdd");

									exceptionContext = exceptionContext
											+ "["
											+ epaExceptionFeature
													.getExceptional()
											+ ", "
											+ epaExceptionFeature.getTarget()
											+ " in period " + effectiveDate
											+ " - " + expirationDate + "]";
									exceptionContext = exceptionContext
											+ ((i + 1) < numberOfExceptions ? delimiter
													: "");
								}

								log.error(exceptionContext);

								// Thrown without an explicit error code, unlike most other
								// branches.
								throw new SocException(exceptionContext);
							}
						} else {

							// Entries come from validateRequiredSocCombinations and print as
							// "[exceptional is required by target in period from - to]".
							numberOfExceptions = exceptionPairs.size();
							exceptionContext = "Found " + numberOfExceptions
									+ " missing soc";
							exceptionContext = exceptionContext
									+ (numberOfExceptions > 1 ? "s: " : ": ");

							for (i = 0; i < numberOfExceptions; i++) {

								epaExceptionSoc = exceptionPairs
										.get(i);

								effectiveDate = TypeConverter.dateToString(
										epaExceptionSoc.getEffectiveDate(),
										"yyyyMMdd");

								expirationDate = TypeConverter.dateToString(
										epaExceptionSoc.getExpirationDate(),
										"yyyyMMdd");

								exceptionContext = exceptionContext
										+ "["
										+ epaExceptionSoc.getExceptional()
										+ " is required by "
										+ epaExceptionSoc.getTarget()
										+ " in period " + effectiveDate + " - "
										+ expirationDate + "]";
								exceptionContext = exceptionContext
										+ ((i + 1) < numberOfExceptions ? delimiter
												: "");
							}

							log.error(exceptionContext);

							throw new SocException(exceptionContext);
						}
					} else {

						// Entries come from validateIllegalSocCombinations and carry the validity
						// dates of the combination record, not the dates of the socs involved.
						numberOfExceptions = exceptionPairs.size();
						exceptionContext = "Found " + numberOfExceptions
								+ " illegal soc combination";
						exceptionContext = exceptionContext
								+ (numberOfExceptions > 1 ? "s: " : ": ");

						for (i = 0; i < numberOfExceptions; i++) {

							epaExceptionSoc = exceptionPairs
									.get(i);

							effectiveDate = TypeConverter.dateToString(
									epaExceptionSoc.getEffectiveDate(),
									"yyyyMMdd");

							expirationDate = TypeConverter.dateToString(
									epaExceptionSoc.getExpirationDate(),
									"yyyyMMdd");

							exceptionContext = exceptionContext
									+ "["
									+ epaExceptionSoc.getExceptional()
									+ ", "
									+ epaExceptionSoc.getTarget()
									+ " in period "
									+ effectiveDate
									+ " - " + expirationDate
									+ "]";

							exceptionContext = exceptionContext
									+ ((i + 1) < numberOfExceptions ? delimiter
											: "");
						}

						log.error(exceptionContext);
						throw new SocException(exceptionContext, 3);
					}
				} else {

					// validateDuplicateSocs stops at its first duplicate, so this branch reports
					// one entry, with the period in which the two socs overlap.
					numberOfExceptions = exceptionPairs.size();
					exceptionContext = "Found " + numberOfExceptions
							+ " duplicate soc";
					exceptionContext = exceptionContext
							+ (numberOfExceptions > 1 ? "s: " : ": ");

					for (i = 0; i < numberOfExceptions; i++) {

						epaExceptionSoc = exceptionPairs.get(i);

						effectiveDate = TypeConverter.dateToString(epaExceptionSoc
								.getEffectiveDate(), "yyyyMMdd");

						expirationDate = TypeConverter.dateToString(epaExceptionSoc
								.getExpirationDate(), "yyyyMMdd");

						exceptionContext = exceptionContext + "["
								+ epaExceptionSoc.getExceptional() + ", "
								+ epaExceptionSoc.getTarget() + " in period "
								+ effectiveDate + " - " + expirationDate + "]";

						exceptionContext = exceptionContext
								+ ((i + 1) < numberOfExceptions ? delimiter : "");
					}

					log.error(exceptionContext);

					throw new SocException(exceptionContext, 3);
				}
			} else {

				// Entries come from validatePromotionalSocs; a promotional soc with no base has no
				// second code, and neither kind carries dates, so no period is printed.
				numberOfExceptions = exceptionPairs.size();
				exceptionContext = "Found " + numberOfExceptions
						+ " promotional soc";
				exceptionContext = exceptionContext
						+ (numberOfExceptions > 1 ? "s: " : ": ");

				for (i = 0; i < numberOfExceptions; i++) {

					epaExceptionSoc = exceptionPairs.get(i);

					exceptionContext = exceptionContext + "["
							+ epaExceptionSoc.getExceptional() + ", "
							+ epaExceptionSoc.getTarget() + "]";

					exceptionContext = exceptionContext
							+ ((i + 1) < numberOfExceptions ? delimiter : "");
				}

				log.error(exceptionContext);

				throw new SocException(exceptionContext, 3);
			}
		} else {

			// Entries come from the coexistence check in ninjaValidation; the context holds the
			// text naming the broken rule, and a missing exceptional code prints as empty.
			numberOfExceptions = exceptionPairs.size();
			exceptionContext = "Found " + numberOfExceptions
					+ " Ninja DB rule deviation";
			exceptionContext = exceptionContext
					+ (numberOfExceptions > 1 ? "s: " : ": ");

			for (i = 0; i < numberOfExceptions; i++) {

				epaExceptionSoc = exceptionPairs.get(i);

				exceptionContext = exceptionContext
						+ "["
						+ epaExceptionSoc.getContext()
						+ ", "
						+ (epaExceptionSoc.getExceptional() != null ? epaExceptionSoc
								.getExceptional()
								: "")
						+ ", "
						+ epaExceptionSoc.getTarget()
						+ "]";

				exceptionContext = exceptionContext
						+ ((i + 1) < numberOfExceptions ? delimiter : "");
			}

			log.error(exceptionContext);

			throw new SocException(exceptionContext, 3);
		}
	}

	/**
	 * Does the ninja side validation
	 */
	private boolean ninjaValidation(ArrayList<ExceptionPair> exceptionPairs)
			throws FeatureValidationException, SocException, FeatureException,
			FeatureParameterValidationException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: ninjaValidation(" + exceptionPairs.toString()
					+ ")");
		}

		boolean validationResult = true;

		if (log.isDebugEnabled()) {
			log
					.debug("User - "
							+ getServiceManager().getUser().getNinjaUser()
							+ " - Wants validation? '"
							+ getServiceManager().getUser().wantsValidation()
							+ "'");
		}

		// coexistence rules are only checked when the user wants validation
		if (getServiceManager().getUser().wantsValidation() && !validateCoExistingRules(exceptionPairs)) {
			validationResult = false;
		} else if (expireOverlappingSocParameters(exceptionPairs)) {
			// Reached when validation is switched off for the user or the coexistence rules
			// passed. A false from expireOverlappingSocParameters fails validation without adding
			// any entry; otherwise feature parameters are checked, and their failures arrive as
			// thrown exceptions rather than entries.
			if (!validateSocParameters(exceptionPairs)) { 
				validationResult = false;
			}
		} else {
			validationResult = false;
		}

		if (log.isDebugEnabled()) {
			log.debug("Finished NinjaValidation returning ["
					+ validationResult + "]");
		}
		return validationResult;
	}

	/**
	 * Checks that there are NO illegal coexisting Socs
	 */
	private boolean validateCoExistingRules(
			ArrayList<ExceptionPair> exceptionSocs) throws SocException {
		if (log.isDebugEnabled()) {
			log
					.debug("SocList: validateCoExistingRules(ArrayList exceptionSocs)");
		}

		boolean validationResult = true;
		
		Soc socTemp = null;

		// The map serves as a set of the codes of active socs that are not price plans; its value
		// is never read. A rule naming a price plan as its coexisting soc therefore finds that soc
		// absent.
		String HASH_MAP_VALUE_DEFAULT = "X"; 
		HashMap<String,String> subscriptionSocs = new HashMap<String,String>(); 
		List<String> activeSocCodes = new ArrayList<String>(); 

		int numberOfSubSocs = getSocs().size();
		for (int i=0 ; i < numberOfSubSocs ; i++) {
			socTemp = getSocs().get(i);
			if (!socTemp.isPricePlan() && !socTemp.isExpired()) {
				subscriptionSocs.put(getSocs().get(i).getCode(), HASH_MAP_VALUE_DEFAULT);
				activeSocCodes.add(getSocs().get(i).getCode());
			}
		}

		// Rules are fetched for the active codes, and each rule below applies only when its own
		// soc code is active in this list.
		List<?> coexistants = ReferenceTables.getCoexistingSocs(activeSocCodes);
		
		for (Iterator<?> coexistencies = coexistants.iterator(); coexistencies.hasNext();) {
			
			CoexistingSocsReferenceTable.Coexistency coexistency = (CoexistingSocsReferenceTable.Coexistency) coexistencies.next();
			String socCode = coexistency.getSocCode();
			String coExistingSoc = coexistency.getCoexistantSocCode();
			String coexistingMode =coexistency.getCoexistingMode(); 

			// Example with active socs A and B: rule (A, B, illegal mode) adds (A, B, "Illegal SOC
			// combination"); rule (A, C, any other mode) adds (A, C, "Mandatory Soc missing")
			// because C is absent. Every violation is collected, not just the first.
			if (subscriptionSocs.containsKey(socCode)) {
				if ( coexistingMode.equals(COEXISTANCE_ILLEGAL) ) { 
					if (subscriptionSocs.containsKey(coExistingSoc)) {
						
						if (log.isDebugEnabled()) {
							log.debug("Found Illegal Coexistancy ["
									+ socCode
									+ "] for ["
									+ socTemp.getCode()
									+ "]");
						}
							
						exceptionSocs.add(new ExceptionPair(socCode,
										coExistingSoc, null, null, "Illegal SOC combination"));
							validationResult = false;
					}
				} else { 
					if (!subscriptionSocs.containsKey(coExistingSoc)) {
						
						if (log.isDebugEnabled()) {
							log.debug("Found Missing Mandatory Coexistancy ["
									+ socCode
									+ "] for ["
								   + socTemp.getCode()
									+ "]");
						}
						exceptionSocs.add(new ExceptionPair(socCode,
										coExistingSoc, null, null, "Mandatory Soc missing"));
							validationResult = false;
					}
				}
			}
		}
		return validationResult;
	}

	/*
	 * Collects the keys (soc code and feature code) of all active features of active Socs.
	 * No overlap handling is done yet, so this always returns true.
	 */
	private boolean expireOverlappingSocParameters(ArrayList<ExceptionPair> exceptionSocs) throws FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: expireOverlappingSocParameters(ArrayList exceptionSocs)");
		}
		boolean validationResult = true;
		
		Soc socTemp = null;
		Feature ftrTemp = null; 
		FeatureCollection fcoFeatures = null; 
		int numberOfFeatures = 0; 

		String HASH_MAP_VALUE_DEFAULT = "X";
		HashMap<Object, String> features = new HashMap<Object, String>();  

		int numberOfSubSocs = getSocs().size();
		for (int i=0 ; i < numberOfSubSocs ; i++) {
			socTemp = getSocs().get(i);
			if (!socTemp.isExpired()) {
				fcoFeatures = socTemp.getFeatures();
				numberOfFeatures = fcoFeatures.size();
				for (int j=0 ; j < numberOfFeatures ; j++) {
					ftrTemp = (Feature) fcoFeatures.get(j);
					if (!ftrTemp.isExpired()) {
						features.put(socTemp.getCode()+DELIMITER_PERIOD+ftrTemp.getCode(), HASH_MAP_VALUE_DEFAULT); 
					}
				}
			}
		}
		
		return validationResult;
	}
	

	/**
	 * Validates subscription service parameters against Feature definitions in Fokus
	 */
	private boolean validateSocParameters(ArrayList<ExceptionPair> exceptionParameters) throws FeatureValidationException, FeatureParameterValidationException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validateSocParameters(ArrayList exceptionParameters)");
		}

		boolean validationResult = true;

		// Price plans and expired socs are skipped. Nothing is added to exceptionParameters here;
		// a failing soc surfaces as an exception from Soc.validateFeatureParameters, which also
		// stops the socs after it from being checked.
		for (int i=0 ; i < getSocs().size() ; i++) {
			if (!getSocs().get(i).isPricePlan() && !getSocs().get(i).isExpired()) {
				getSocs().get(i).validateFeatureParameters();
			}
		}

		return validationResult;
	}

	/**
	 * Checks that Promotional Socs have Base Socs
	 */
	
	private boolean validatePromotionalSocs(ArrayList<ExceptionPair> exceptionSocs) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validatePromotionalSocs(ArrayList exceptionSocs)");
		}

		boolean validationResult = true;
		Soc socTemp = null;
		// this is a promotional Soc
		Soc socPromotional = null;

		
		// this will be loaded with any promotional Base Soc as defined in DB
		Soc socPromotionalBase = null;

		int numberOfSocs = getSocs().size();

		for (int i = 0; i < numberOfSocs; i++) {
			socTemp = getSocs().get(i);

			if (socTemp.isExpired()) {
				log.debug("skipping validation for expired Soc - " + i
						+ " - " + socTemp.getCode());
			} else { 
				if (log.isDebugEnabled()) {
					log.debug("starting validation for Soc - " + i + " - "
							+ socTemp.getCode());
				}
				// Only regular promotions are checked, each against the promotional base that
				// addSoc links when both socs are in the list.
				if (socTemp.isPromotionType(Soc.PROMOTION_MASK_TYPE_REGULAR)) {

					// this soc must have a valid Base Soc associated with it
					socPromotional = socTemp;
					socPromotionalBase = socPromotional.getPromotionalBase();

					// No base is linked: the entry holds only the promotional soc's code.
					if (socPromotionalBase == null) { // no Base Soc attached
						if (log.isDebugEnabled()) {
							log.debug("No Promotional Base found for Soc - "
									+ socTemp.getCode());

						}

						exceptionSocs.add(new ExceptionPair(socTemp.getCode(),
								null, null, null));
						validationResult = false;
					} else { 
						if (log.isDebugEnabled()) {
							log.debug(socPromotionalBase.getCode()
									+ " - is the Promotional Base for Soc - "
									+ socTemp.getCode());

						}

						// The promotional soc is active at this point, so a mismatch means its
						// base is expired; the entry pairs the promotional code with the base
						// code. Every offending soc is collected.
						if (socPromotionalBase.isExpired() != socPromotional
								.isExpired()) { 
							if (log.isDebugEnabled()) {
								log.debug("Promotional Base expire state - "
										+ socPromotionalBase.getCode() + " = "
										+ socPromotionalBase.isExpired()
										+ " - Soc expire state - "
										+ socTemp.getCode() + " = "
										+ socTemp.isExpired());
							}

							exceptionSocs.add(new ExceptionPair(socPromotional
									.getCode(), socPromotionalBase.getCode(),
									null, null));
							validationResult = false;
						}
					}
				}
			} 
		} 

		return validationResult;
	}

	/**
	 * Checks that there are NO duplicate Socs
	 */
	private boolean validateDuplicateSocs(ArrayList<ExceptionPair> exceptionSocs) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validateDuplicateSocs(ArrayList exceptionSocs)");
		}

		boolean validationResult = true;
		Soc socToCompareOne = null;
		Soc socToCompareTwo = null;
		int numberOfSocs = getSocs().size();
		Date effectiveDate = null;
		Date expirationDate = null;

		for (int i = 0; i < numberOfSocs; i++) { 
			socToCompareOne = getSocs().get(i);
			if (log.isDebugEnabled()) {
				log.debug("socToCompareOne - " + i + " - ["
						+ socToCompareOne.getCode() + "]");
			}

			// Only the outer soc's duplicate flag is consulted, and expired socs on either side
			// are never compared.
			if (socToCompareOne.areDuplicatesAllowed()) {
				if (log.isDebugEnabled()) {
					log.debug("skipping [" + socToCompareOne.getCode()
								+ "] duplicates allowed!");
				}
			} else { 
				if (socToCompareOne.isExpired()) {
					if (log.isDebugEnabled()) {
						log.debug("skipping [" + socToCompareOne.getCode()
								+ "] is expired");
					}
				} else {

					// Each soc is compared only with later socs, so every pair is examined once;
					// codes match ignoring case.
					for (int j = i + 1; j < numberOfSocs; j++) { 
						socToCompareTwo = getSocs().get(j);
						if (log.isDebugEnabled()) {
							log.debug("socToCompareTwo - " + j + " - ["
									+ socToCompareTwo.getCode() + "]");
						}

						if (socToCompareTwo.isExpired()) {
							if (log.isDebugEnabled()) {
								log.debug("skipping ["
										+ socToCompareTwo.getCode()
										+ "] is expired");
							}
						} else {
							if (socToCompareTwo.getCode().equalsIgnoreCase(
									socToCompareOne.getCode())) {

								// A later soc whose effective and expiration dates are equal
								// covers no time and is skipped. Otherwise the periods overlap
								// when one starts no later than two and two starts before one
								// ends, or one starts before two ends and two ends no later than
								// one, or one starts after two and two ends no earlier than one.
								// Example: one runs days 1 to 10 and two days 5 to 15; the first
								// test holds.
								if (socToCompareTwo.getEffectiveDate().equals(
										socToCompareTwo.getExpirationDate())) {

									continue;
								} else if ((!(socToCompareOne
										.getEffectiveDate().after(
												socToCompareTwo
														.getEffectiveDate())) && socToCompareTwo
										.getEffectiveDate().before(
												socToCompareOne
														.getExpirationDate()))
										|| (socToCompareOne
												.getEffectiveDate().before(
														socToCompareTwo
																.getExpirationDate()) && !socToCompareTwo
												.getExpirationDate().after(
														socToCompareOne
																.getExpirationDate()))
										|| (socToCompareOne
												.getEffectiveDate().after(
														socToCompareTwo
																.getEffectiveDate()) && !socToCompareTwo
												.getExpirationDate().before(
														socToCompareOne
																.getExpirationDate()))) {

									if (log.isDebugEnabled()) {
										log.debug("Found Duplicates - "
												+ socToCompareOne
														.toSmallString());
										log.debug(" Checked Against - "
												+ socToCompareTwo
														.toSmallString());
									}
									// The reported period is the overlap, from the later effective
									// date to the earlier expiration date: days 1–10 against 5–15
									// give 5 to 10.
									effectiveDate = socToCompareOne
											.getEffectiveDate().after(
													socToCompareTwo
															.getEffectiveDate()) ? socToCompareOne
											.getEffectiveDate()
											: socToCompareTwo
													.getEffectiveDate();
									expirationDate = socToCompareOne
											.getExpirationDate().before(
													socToCompareTwo
															.getExpirationDate()) ? socToCompareOne
											.getExpirationDate()
											: socToCompareTwo
													.getExpirationDate();

									exceptionSocs
											.add(new ExceptionPair(
													socToCompareOne.getCode(),
													socToCompareTwo.getCode(),
													effectiveDate,
													expirationDate));
									log.error("Duplicate SOCS: "
													+ socToCompareOne.getCode()
													+ " : "
													+ socToCompareTwo
															.getCode()
													+ " effective date one: "
													+ socToCompareOne
															.getEffectiveDate()
													+ " effective date two: "
													+ socToCompareTwo
															.getEffectiveDate()
													+ " expiry date one: "
													+ socToCompareOne
															.getExpirationDate()
													+ " expiry date two: "
													+ socToCompareTwo
															.getExpirationDate());

									validationResult = false;
									// The first duplicate ends the inner loop and, through the
									// check below, the outer loop too, so at most one pair is
									// reported.
									break;
								}
							}
						}
					}
					if (!validationResult)
						break;
				}
			}
		} 

		if (log.isDebugEnabled()) {
			log.debug("Finished validateDuplicateSocs - Result ["
					+ validationResult + "]");
		}
		return validationResult;
	}

	/**
	 * Checks that Features are valid for the selected price plan: duplicates &
	 * mutually exclusive features.
	 */
	private boolean validateDuplicateFeatures(ArrayList<ExceptionPair> exceptionFeatures) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validateDuplicateFeatures(ArrayList exceptionFeatures)");
		}

		boolean validationResult = true;
		boolean checkDate = false;

		// getFeatures includes features of expired socs, so each feature's own soc is checked for
		// expiry below.
		ArrayList<Feature> features = getFeatures();

		int numberOfFeatures = features.size();

		Feature ftrToCompareOne = null;
		Feature ftrToCompareTwo = null;

		Date todaysDate = getTodaysDate();
		Date effectiveDate = null;
		Date expirationDate = null;

		String featureTypeOne = null;
		String featureTypeTwo = null;

		if (log.isDebugEnabled()) {
			log.debug("number of Features = [" + numberOfFeatures + "]");
		}

		for (int i = 0; i < numberOfFeatures; i++) {
			ftrToCompareOne = features.get(i);
			if (log.isDebugEnabled()) {
				log.debug("ftrToCompareOne [" + i + "] - "
						+ ftrToCompareOne.toString());
			}

			if (ftrToCompareOne.isExpired()) {
				continue;
			}

			if (ftrToCompareOne.getSoc().isExpired()) {
				continue;
			}

			// The first feature must still run past today and must not be zero-length; the second
			// feature is only held to a non-zero-length period, not to today's date.
			if (ftrToCompareOne.getExpirationDate().after(todaysDate)
					&& !ftrToCompareOne.getExpirationDate().equals(
							ftrToCompareOne.getEffectiveDate())) {

				featureTypeOne = ftrToCompareOne.getType();
				if (featureTypeOne.equalsIgnoreCase(COMPANY_CREDIT_WATCH)) {
					featureTypeOne = CUSTOMER_CREDIT_WATCH;
				}

				for (int j = i + 1; j < numberOfFeatures; j++) {
					ftrToCompareTwo = features.get(j);

					if (log.isDebugEnabled()) {
						log.debug("ftrToCompareTwo [" + j + "] - "
								+ ftrToCompareTwo.toString());
					}

					if (ftrToCompareTwo.isExpired()) {
						continue;
					}

					if (ftrToCompareTwo.getSoc().isExpired()) {
						continue;
					}

					checkDate = false;

					featureTypeTwo = ftrToCompareTwo.getType();
					if (featureTypeTwo.equalsIgnoreCase(COMPANY_CREDIT_WATCH)) {
						featureTypeTwo = CUSTOMER_CREDIT_WATCH;
					}

					// A pair becomes a candidate only when the first feature is mutually exclusive
					// by type and both normalised types match ignoring case; a shared non-empty
					// MPS code or a shared switch code then clears it again.
					if (ftrToCompareOne.isTypeMutEx()
							&& featureTypeOne.equalsIgnoreCase(featureTypeTwo)) {
						checkDate = true;
					}

					if (ftrToCompareOne.getMpsCode() != null
							&& !ftrToCompareOne.getMpsCode()
									.equalsIgnoreCase(STRING_EMPTY)
							&& ftrToCompareOne.getMpsCode()
									.equalsIgnoreCase(
											ftrToCompareTwo.getMpsCode())) {
						checkDate = false;
					}

					if (ftrToCompareOne.getSwitchCode() != null
							&& !ftrToCompareOne.getSwitchCode()
									.equalsIgnoreCase(STRING_EMPTY)
							&& ftrToCompareOne.getSwitchCode().equalsIgnoreCase(
									ftrToCompareTwo.getSwitchCode())) {
						checkDate = false;
					}

					// Flagged when the periods overlap by the same three tests as
					// validateDuplicateSocs and both socs are promotions or both are not, so in
					// this check a promotional feature never clashes with a regular one. Unlike
					// the soc check, every clashing pair is reported.
					if (checkDate
							&& !ftrToCompareTwo.getExpirationDate().equals(
									ftrToCompareTwo.getEffectiveDate())
							&& ((!(ftrToCompareOne.getEffectiveDate().after(
									ftrToCompareTwo.getEffectiveDate())) && ftrToCompareTwo
									.getEffectiveDate().before(
											ftrToCompareOne
													.getExpirationDate()))
									|| (ftrToCompareOne.getEffectiveDate()
											.before(
													ftrToCompareTwo
															.getExpirationDate()) && !ftrToCompareTwo
											.getExpirationDate().after(
													ftrToCompareOne
															.getExpirationDate()))
									|| (ftrToCompareOne.getEffectiveDate()
											.after(
													ftrToCompareTwo
															.getEffectiveDate()) && !ftrToCompareTwo
											.getExpirationDate().before(
													ftrToCompareOne
															.getExpirationDate())))
							&& ((!ftrToCompareOne.getSoc()
									.isPromotion() && !ftrToCompareTwo
									.getSoc().isPromotion())
									|| (ftrToCompareOne.getSoc()
											.isPromotion() && ftrToCompareTwo
											.getSoc().isPromotion()))) {

						validationResult = false;
						// The reported period is the overlap of the two features, the later start
						// to the earlier end.
						effectiveDate = ftrToCompareOne.getEffectiveDate()
								.after(ftrToCompareTwo.getEffectiveDate()) ? ftrToCompareOne
								.getEffectiveDate()
								: ftrToCompareTwo.getEffectiveDate();
						expirationDate = ftrToCompareOne.getExpirationDate()
								.before(ftrToCompareTwo.getExpirationDate()) ? ftrToCompareOne
								.getExpirationDate()
								: ftrToCompareTwo.getExpirationDate();

						exceptionFeatures
								.add(new ExceptionPair(
										ftrToCompareOne.getCode(),
										ftrToCompareTwo.getCode(),
										effectiveDate, expirationDate));
					}

				}
			}

		}

		if (log.isDebugEnabled()) {
			log.debug("Finished validateDuplicateFeatures - Result ["
					+ validationResult + "]");
		}
		return validationResult;
	}

	/**
	 * Checks that all Features that require other Features is satisfied
	 */
	private boolean validateRequiredFeatures(ArrayList<ExceptionPair> exceptionFeatures) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validateRequiredFeatures(ArrayList exceptionFeatures)");
		}

		boolean validationResult = true;
		boolean requiredFeatureFound = false;

		// All features of all socs in list order; the requiring features are filtered below, the
		// candidates are not.
		ArrayList<Feature> features = getFeatures();

		int numberOfFeatures = features.size();

		Feature ftrToCompareOne = null;
		Feature ftrToCompareTwo = null;

		Date todaysDate = getTodaysDate();
		Date effectiveDate = null;
		Date expirationDate = null;
		
		if (log.isDebugEnabled()) {
			log.debug("number of Features = [" + numberOfFeatures + "]");
		}

		for (int i = 0; i < numberOfFeatures; i++) {

			ftrToCompareOne = features.get(i);

			if (log.isDebugEnabled()) {
				log.debug("ftrToCompareOne [" + i + "] - "
						+ ftrToCompareOne.getCode());
			}

			if (ftrToCompareOne.isExpired()) {
				continue;
			}

			if (ftrToCompareOne.getSoc().isExpired()) {
				continue;
			}

			// only if not expiring today
			if (ftrToCompareOne.getExpirationDate().after(todaysDate)
					&& !ftrToCompareOne.getExpirationDate().equals(
							ftrToCompareOne.getEffectiveDate()) 
								&& ftrToCompareOne.hasRequiredFeatureType()) {

				String requiredFeatureType = ftrToCompareOne.getRequiredFeatureType();

				if (log.isDebugEnabled()) {
					log.debug("Feature: " + ftrToCompareOne.getCode()+ " type: "+ftrToCompareOne.getType()
							+" requires active feature type: "+ftrToCompareOne.getRequiredFeatureType());
				}

				requiredFeatureFound = false;

				// Candidates are searched from index 0 over every feature, without filtering by
				// expiry or by soc, and the first whose type equals the required type exactly and
				// that lasts long enough ends the search.
				for (int j = 0; j < numberOfFeatures; j++) {
					ftrToCompareTwo = features.get(j);

					if (log.isDebugEnabled()) {
						log.debug("ftrToCompareTwo [" + j + "] - "
								+ ftrToCompareTwo.getCode()+ " : "+ftrToCompareTwo.getType());
					}

					if (ftrToCompareTwo.getType().equals(requiredFeatureType)) {
						if (log.isDebugEnabled()) {
							log.debug("ftrToCompareTwo [" + j + "] matches - "
									+ ftrToCompareTwo.getCode()+ " : "+ftrToCompareTwo.getType());
						}
						
						Date ftr1expDate = ftrToCompareOne.getExpirationDate();
						Date ftr2expDate = ftrToCompareTwo.getExpirationDate();
						
						if (log.isDebugEnabled()) {
							log.debug("Ftr2 soc: "+ftrToCompareTwo.getSoc().getCode()+". Expiry date ftr2: "+ftr2expDate+". Ftr1 soc: "+ ftrToCompareOne.getSoc().getCode() +". Expiry date ftr1: " + ftr1expDate );
						}
						
						// A missing candidate expiration date counts as TypeConverter.FUTURE_DATE,
						// so an open-ended candidate satisfies any requirement.
						if (ftr2expDate == null) {
							ftr2expDate = TypeConverter.FUTURE_DATE;
						}
						
						if (ftr1expDate == null) {
							ftr1expDate = TypeConverter.FUTURE_DATE; 
						}
						
						// compareTo is zero or positive when the candidate expires no earlier than
						// the requiring feature: with the requiring feature ending on day 20, a
						// candidate ending day 30 is accepted, while one ending day 10 is only
						// logged and the search goes on.
						int compareDate = ftr2expDate.compareTo(ftr1expDate);					
													
						if (log.isDebugEnabled()) {
							log.debug("compareDate: "+compareDate+". Expiry date ftr2: " + ftrToCompareTwo.getExpirationDate() + " Expiry date ftr1: " + ftrToCompareOne.getExpirationDate());
						}						
						
						if (compareDate >= 0) {
							if (log.isDebugEnabled()) {
								log.debug("Required feature found!");
							}
							requiredFeatureFound = true;
							break;
						} else { //We have a required feature, but this soc/feature expires before the feature above expires.
							log.warn("Found matching required feature: "+ftrToCompareTwo.getCode()+" - but it expires before feature: "+ftrToCompareOne.getCode());
							log.warn("Feature: "+ftrToCompareTwo.getCode()+ " type: "+ftrToCompareTwo.getType()+" - expires: " + ftr2expDate);
							log.warn("Feature: "+ftrToCompareOne.getCode()+ " type: "+ftrToCompareOne.getType()+" - expires: " + ftr1expDate);
						}
					}
				} //for loop

				// No candidate found: one entry per requiring feature, holding its type, the
				// required type and the requiring feature's own period; every such feature is
				// collected.
				if (!requiredFeatureFound) {
					validationResult = false;
					effectiveDate = ftrToCompareOne.getEffectiveDate();
					expirationDate = ftrToCompareOne.getExpirationDate();

					exceptionFeatures.add(new ExceptionPair(ftrToCompareOne.getType(),
							requiredFeatureType, effectiveDate, expirationDate));
				}
			} //if (!Expire today
		} //for loop

		if (log.isDebugEnabled()) {
			log.debug("Finished validateRequiredFeatures - Result ["
					+ validationResult + "]");
		}
		return validationResult;
	}

	/**
	 * Collects a list of the Features in a Suscription
	 */
	private ArrayList<Feature> getFeatures() {

		// Flattens the features of every soc, expired or not, soc by soc in list order. The buffer
		// writers use positions in this list as feature row indexes.
		int numberOfSocs = getSocs().size();
		int numberOfFeatures = 0;

		ArrayList<Feature> features = new ArrayList<Feature>();

		Soc socTemp = null;
		FeatureCollection fcoFeatures = null;

		for (int i = 0; i < numberOfSocs; i++) {
			socTemp = getSocs().get(i);
			fcoFeatures = socTemp.getFeatures();
			numberOfFeatures = fcoFeatures.size();

			for (int j = 0; j < numberOfFeatures; j++) {
				features.add((Feature) fcoFeatures.get(j));
			}
		}
		return features;
	} 

	/**
	 * Collects a list of the Active Features in a Suscription
	 */
	public ArrayList<Feature> getActiveFeatures() {
		if (log.isDebugEnabled()) {
			log.debug("getActiveFeatures()");
		}
		
		int numberOfSocs = getSocs().size();
		ArrayList<Feature> features = new ArrayList<Feature>();
		Soc socTemp = null;

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (log.isDebugEnabled()) {
				log.debug("socTemp: " + socTemp.getCode());
			}
			// Ignore expired Socs!
			if ((socTemp != null) && !socTemp.isExpired()) {
				if (log.isDebugEnabled()) {
					log.debug("socTemp: " + socTemp.getCode() + " is active!");
				}
				// Only the soc's expiry is checked; every feature of an active soc is included,
				// expired features too.
				ArrayList<Feature> socFeatures = socTemp.getFeatures().getFeatureList();
				features.addAll(socFeatures);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("getActiveFeatures() returns: " + features.size() + " features.");
		}
		
		return features;
	} 

	/*
	 * Collects a list of the Active Features in a Suscription beyond given effective date
	 */
	public ArrayList<Feature> getFutureActiveFeatures(Date effectiveDate) {
		if (log.isDebugEnabled()) {
			log.debug("getFutureActiveFeatures(" + effectiveDate + ")");
		}
		
		int numberOfSocs = getSocs().size();
		ArrayList<Feature> features = new ArrayList<Feature>();
		Soc socTemp = null;

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (log.isDebugEnabled()) {
				log.debug("socTemp: " + socTemp.getCode());
			}
			if ((socTemp != null) && !socTemp.isExpired()) {
				Date socTempExpirationDate = socTemp.getExpirationDate();
				// A soc counts only when its expiration date is set and strictly after
				// effectiveDate, so an open-ended soc with a null expiration is left out; feature
				// expiry is not checked.
				if (socTempExpirationDate != null && (socTempExpirationDate.after(effectiveDate))) {
					if (log.isDebugEnabled()) {
						log.debug("socTemp: " + socTemp.getCode() + " is effective until: " + socTempExpirationDate);
					}
					ArrayList<Feature> socFeatures = socTemp.getFeatures().getFeatureList();
					features.addAll(socFeatures);
				}
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("getFutureActiveFeatures() returns: " + features.size() + " features.");
		}
		
		return features;
	} 

	/**
	 * Checks that all features don't contain duplicated MSISDN
	 */
	private boolean validateDuplicateMsisdn(ArrayList<ExceptionPair> exceptionFeatures) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: validateDuplicateMsisdn(ArrayList exceptionFeatures)");
		}

		boolean validationResult = true;
		ArrayList<Feature> features = getFeatures();

		int numberOfFeatures = features.size();

		Feature ftrToCompareOne = null;
		Feature ftrToCompareTwo = null;

		String msisdnOne = null;
		String msisdnTwo = null;

		// Every later feature with an MSISDN value is compared ignoring case; expired features are
		// skipped but the soc's own expiry is not checked. All pairs are reported, so three
		// features sharing one MSISDN give three entries (1-2, 1-3, 2-3), each keyed as
		// soc.feature with the MSISDN as context.
		for (int i = 0; i < numberOfFeatures; i++) {

			ftrToCompareOne = features.get(i);

			// if not expired...
			if (!ftrToCompareOne.isExpired()) {

				// get MSISDN from feature (only if not expired) 
				msisdnOne = ftrToCompareOne.getMsisdnParameterValue();

				if (msisdnOne != null) {

					for (int j = i + 1; j < numberOfFeatures; j++) {

						ftrToCompareTwo = features.get(j);

						// if not expired...
						if (!ftrToCompareTwo.isExpired()) {

							// get MSISDN from feature (only if not expired) 
							msisdnTwo = ftrToCompareTwo.getMsisdnParameterValue();

							if (msisdnTwo != null) {
								if (msisdnOne.equalsIgnoreCase(msisdnTwo)) {
									validationResult = false;
									exceptionFeatures.add(new ExceptionPair(
											ftrToCompareOne.getSoc().getCode() + DELIMITER_PERIOD + ftrToCompareOne.getCode(),
											ftrToCompareTwo.getSoc().getCode() + DELIMITER_PERIOD + ftrToCompareTwo.getCode(),
											null, null, msisdnOne));
								}
							}
						}
					}
				}
			}
		}

		return validationResult;
	}

	/**
	 * Returns the first price plan in list order, expired or not, or null when there is none or
	 * the list is null; validate instead looks for the first non-expired one.
	 */
	public Soc getPricePlan() {
		Soc socTemp = null;
		Soc socPricePlan = null;

		int numberOfSocs = 0;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		for (int i = 0; i < numberOfSocs; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isPricePlan()) {
				socPricePlan = socTemp;
				break;
			}
		}

		return socPricePlan;
	}

	/**
	 * Returns the first price plan that is not expired and whose effective date is strictly after
	 * todaysDate, or null; a plan starting today is not treated as a future plan.
	 */
	public Soc getFuturePricePlan() {
		Soc socTemp = null;
		Soc socFuturePricePlan = null;

		int numberOfSocs = 0;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		for (int i = 0; i < numberOfSocs; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isPricePlan() && socTemp.getEffectiveDate().after(getTodaysDate()) && !socTemp.isExpired() ) {
				log.info("Found future price_plan: " + socTemp.getCode());
				socFuturePricePlan = socTemp;
				break;
			}
		}

		return socFuturePricePlan;
	}

	/**
	 * Strict form: a clash with an active soc of the same code throws instead of being logged.
	 */
	public void addSoc(Soc socToAdd) throws SocException, FokusDatesException {
		addSoc(socToAdd, false);
	}

	/**
	 * Adds one soc and applies the side rules around it: a single active price plan, sequence
	 * numbering, required socs for a new price plan, an automatic regular promotional soc for
	 * add-on socs, two-way promotional and base linking, and the optional-soc check.
	 * populateExisting only turns the same-code clash for non-price-plan socs into a log entry.
	 */
	public void addSoc(Soc socToAdd, boolean populateExisting) throws SocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: addSoc(Soc "+socToAdd.getCode()+", "+populateExisting+")");
		}

		// Price plan branch. A second price plan is refused only when one has already been added
		// as non-future, the first price plan in the list is not expired and the new one is not a
		// future activation, so a future price plan can sit beside the active one.
		if (socToAdd.isPricePlan()) {
		
			if (log.isDebugEnabled()) {
				log.debug("SocList: "+socToAdd.getCode()+" is a PP");
			}
		
			// if we once had a price plan as a part of this list, this is fishy
			// validation...
			if (isPricePlanAdded() && !getPricePlan().isExpired() && !(socToAdd.isFutureActivation())) {
				 log.error("Duplicate price_plan: "+getPricePlan().getCode()+" settings:");
				 log.error("    Expiration Date : "+ getPricePlan().getExpirationDate());
				 log.error("    Today's Date    : "+ getPricePlan().getTodaysDate());
				 log.error("    Service Mode    : "+ getPricePlan().getServiceMode());
				 log.error("    Sub-Service Mode: "+ getPricePlan().getServiceSubMode());
				 throw new SocException("Cannot add more than one price plan (already have "+ getPricePlan().getCode()+".)", 3);
			}

			// add Soc to list
			if (getSocs() == null) {
				setSocs(new ArrayList<Soc>());
			}
			getSocs().add(socToAdd);
				
			// only mark the price plan as added if it wasn't a future price plan.
			// otherwise an error will be raised after load for two active
			// price_plans.
			if (!(socToAdd.isFutureActivation())) {
				socToAdd.setServiceManager(getServiceManager());
				setPricePlanAdded(true);
			}

			// Sequence number 0 means unassigned. A price plan gets 1, and only then are its
			// required socs added, unless its service sub mode is "C"; those socs come back
			// through addSoc as ordinary socs and take the next sequence numbers.
			if (socToAdd.getSequenceNo() == 0) {
				socToAdd.setSequenceNo(1);
		
				if (socToAdd.getServiceSubMode() == null || !socToAdd.getServiceSubMode().equalsIgnoreCase("C")) {
					addMissingRequiredSocs(socToAdd);
				}
			}
		
			if (socToAdd.isNew()) {
		
				PromotionalSocInfoList promoInfList = socToAdd .getDefinedPromotionalSocInfoList();                
				if ((promoInfList != null) && socToAdd.getDefinedPromotionalSocInfoList().containsSocType(Soc.PROMOTION_MASK_TYPE_REGULAR)) {
		
					if (log.isDebugEnabled()) {
						log.debug("SocList: "+ socToAdd.getCode()+ " containsSocType: "+ 1);
					}
		
					// Now we take a look to see if the priceplan has an
					// associated REGULAR PROMO to attach and add
					String sRegPromPricePlanCode = null; 
					int noofRegPromos = 0;
		
					PromotionalSocInfo psiTemp = null;
					int nPromoSocs = socToAdd.getDefinedPromotionalSocInfoList() .size();
					for (int i = 0; i < nPromoSocs; i++) {
						psiTemp = (PromotionalSocInfo) socToAdd .getDefinedPromotionalSocInfoList().get(i);
						if (psiTemp.getPromotionType() == 1) {
							if (psiTemp.getSaleEffectiveDate().before( getTodaysDate())) {
								if (psiTemp.getSaleExpirationDate() == null  || psiTemp.getSaleExpirationDate().after(getTodaysDate())) {
									sRegPromPricePlanCode = psiTemp.getCode();
									noofRegPromos++;
								}
							}
						}
					}
		
					if (noofRegPromos > 1) {
						log.warn("reseting the sRegPromPricePlanCode because found - "+ noofRegPromos + " - Socs");
						sRegPromPricePlanCode = null;
					}
		
					if (log.isDebugEnabled()) {
						log.debug("Priceplan - " + socToAdd.getCode()+" Has a Regular Promotion to Add");
					}
		
					if (sRegPromPricePlanCode != null && log.isDebugEnabled()) {
						log.debug("attempting creation of the Regular Promotional Price Plan - "+ sRegPromPricePlanCode);
					}
				}
			}
			
		} else { 
		
			if (log.isDebugEnabled()) {
				   log.debug("SocList: "+socToAdd.getCode()+" is not a PP");
			}
		
			// if there already exists an active soc with the same code, this is
			// fishy
			// todo: check effectiveDate.

			Soc socToCompareOne = getSoc(socToAdd.getCode());
			// getSoc returns the first soc with this code, expired or not, so only that entry is
			// compared. A clash means the existing soc expires after the new one starts and the
			// new soc does not allow duplicates; it throws with code 3 unless populateExisting is
			// set.
			if (socToCompareOne != null && !socToCompareOne.isExpired()) {
				if ((socToCompareOne.getExpirationDate().after(socToAdd.getEffectiveDate())) && (!(socToAdd.areDuplicatesAllowed()))) {
					log.error("Soc '" + socToAdd.getCode() + "' already exists in list of Socs and effective date: " + socToAdd.getEffectiveDate() + " is less than expiration date: " + socToCompareOne.getExpirationDate());
					if (!populateExisting) {
						throw new SocException("Soc: " + socToAdd.getCode() + ", already exists in list of Socs!", 3);
					}
				}
				log.info("Duplicate soc code allowed for: " + socToAdd.getCode());
			}
		
			// increment this here... maybe break it up in 2 methods?
			if (!(socToAdd.isPromotionType(Soc.PROMOTION_MASK_PRICEPLAN))) { 
				
				if (log.isDebugEnabled()) {
					   log.debug("SocList: "+socToAdd.getCode()+" isPromotionType");
				}
				
				// Promotional price plan socs skip this numbering; adjustSequenceNumbers gives
				// them numbers from their own base. The counter advances for every other soc even
				// when it already has a number, so with the counter at 2 a soc without a number
				// gets SEQUENCE_NUMBER_BASE_SOC + 3.
				setSocSequenceNo(socSequenceNo + 1);
				
				if (socToAdd.getSequenceNo() == 0) { 
					socToAdd.setSequenceNo(Soc.SEQUENCE_NUMBER_BASE_SOC + getSocSequenceNo());				
				}
			}
		
			if (getSocs() == null) {
				setSocs(new ArrayList<Soc>());
			}
			getSocs().add(socToAdd);
			socToAdd.setServiceManager(getServiceManager());
		
			// For a new add-on soc, promotion entries of type 0 whose sale window contains today
			// are counted: sale start strictly before todaysDate and sale end missing or after it.
			// Exactly one match creates that promotional soc from today to its cut date; none or
			// several create nothing.
			if (socToAdd.isNew() && socToAdd.getDefinedPromotionalSocInfoList()!=null && socToAdd.getDefinedPromotionalSocInfoList().containsSocType(Soc.PROMOTION_TYPE_REGULAR_SOC)) {
		
				if (log.isDebugEnabled()) {
					log.debug("SocList: "+socToAdd.getCode()+" containsSocType: "+ 0);
				}
				 
				// Now we take a look to see if the ADDon Soc has an associated
				// REGULAR PROMO to attach and add
				String sRegPromSocCode = null;
				Date cutDate = null;
				Soc regPromoSocToAdd = null;
				int noofRegPromos = 0;
		
				PromotionalSocInfo psiTemp = null;
				int nPromoSocs = socToAdd.getDefinedPromotionalSocInfoList().size();
				for (int i=0 ; i < nPromoSocs ; i++) {
					psiTemp = (PromotionalSocInfo) socToAdd.getDefinedPromotionalSocInfoList().get(i);
					if (psiTemp.getPromotionType() == 0) {
						if (psiTemp.getSaleEffectiveDate().before(getTodaysDate())) {
							if (psiTemp.getSaleExpirationDate() == null || psiTemp.getSaleExpirationDate().after(getTodaysDate())) {
								sRegPromSocCode = psiTemp.getCode();
								cutDate = psiTemp.getCutDate();
								noofRegPromos++;
							}
						}
					}
				}
		
				if (noofRegPromos > 1) {
					log.warn("resetting the sRegPromSocCode because found - "+ noofRegPromos + " - Socs");
					sRegPromSocCode = null;
				}
		
				if (log.isDebugEnabled()) {
					   log.debug("Additional Soc - " + socToAdd.getCode()+" Has a Regular Promotion to Add - "+sRegPromSocCode);
				}
		
				if (sRegPromSocCode != null) {
					log.info("attempting creation of the Regular Promotional Soc - "+ sRegPromSocCode);
						 
					if (log.isDebugEnabled()) {
						log.debug("==========> cutDate=" + cutDate);
					}
					
					// todo:
					// do not create if it doesn't exist in the MFrame.
					// check for valid ActCode first.
					try {
						// A failure to build the promotional soc is only logged, so the main soc
						// stays added without it.
						regPromoSocToAdd = new Soc(getServiceManager(), sRegPromSocCode, getTodaysDate(), cutDate, null, socToAdd.getSubscriptionTypeId());
					} catch (Exception e) {
						log.warn("Error Creating the Regular Promo Soc: "+sRegPromSocCode, e);
					}
						 
					if (regPromoSocToAdd != null) {
						// Appended directly to the list, so the same-code check, sequence
						// numbering and promotional linking of addSoc are not applied to this soc
						// by this call.
						getSocs().add(regPromoSocToAdd);
						regPromoSocToAdd.setServiceManager(getServiceManager());
					}
				}
			}
		}
	
		// a promotional Soc was added, but is the defined Base Soc in the Soc
		// list?
		// if so, they are mapped together and vice versa
		if (socToAdd.isPromotion()) {
		
			// Links a promotional soc and its base both ways when a soc with the base code is
			// found, expired or not; a missing base is only logged here and
			// validatePromotionalSocs reports it later.
			String socBaseCode = socToAdd.getDefinedPromotionalBaseSocCode();
			Soc socBase = getSoc(socBaseCode);
		
			if (socBase != null) { 
				if (log.isDebugEnabled()) {
					log.debug("SocList: " + socToAdd.getCode()
							+ " socBase: " + socBase.getCode());
				}

				socToAdd.setPromotionalBaseSoc(socBase);
				socBase.addPromotionalSoc(socToAdd);
			} else { 
				if (log.isDebugEnabled()) {
					log.debug("Trying to add Promotional SOC: "
							+ socToAdd.getCode()
							+ ", but Promotional Base SOC is missing: "
							+ socBaseCode);
				}
			}
		}
		// when addning new socs, we also do the reverse mapping
		// lets say we have a base and add a promotional, but this has happened later in time.
		if (socToAdd.isPromotionalBase()) {
		
			// Reverse case: a base soc added after its promotional socs picks up every promotional
			// soc from its defined list that is already present.
			PromotionalSocInfoList psiPromotionalSocInfoList = socToAdd.getDefinedPromotionalSocInfoList();
			PromotionalSocInfo psiPromotionalSocInfo = null;
			Soc socPromotional = null;
		
			int intNumberOfPromotionalSocs = psiPromotionalSocInfoList.size();
		
			for (int i=0 ; i < intNumberOfPromotionalSocs ; i++) {
		
				psiPromotionalSocInfo = (PromotionalSocInfo) psiPromotionalSocInfoList.get(i);
		
				if ((socPromotional = getSoc(psiPromotionalSocInfo.getCode())) != null) {
					socPromotional.setPromotionalBaseSoc(socToAdd);       
					socToAdd.addPromotionalSoc(socPromotional); 
				}
			}
		}
	
		/*
		 *  check that optional socs (socs that are attached to subscription in FOKUS) aren't attached to incorrect PP.
		 *  an optional soc (an old active) may stay on the subscription, if it will be allowed on the new PricePlan,
		 *  if the new PricePlan was also activated with this old optional soc in FOKUS.
		 */
		if (socToAdd.isNew()) {
			isOptionalSocButNotForPricePlan(socToAdd, true);
		}

		if (log.isDebugEnabled()) {
			log.debug("SocList: addSoc(Soc "+socToAdd.getCode()+") returns");
		}

	}

	/**
	 * Check that optional socs (these are socs that are already added in FOKUS) aren't added to the incorrect PP.
	 * 
	 * @param socToAdd soc that is checked
	 * @param throwException should exception be thrown or not when soc isn't allowed on PP
	 * @return true if optional soc isn't allowed on PP
	 * @throws SocException
	 */
	private boolean isOptionalSocButNotForPricePlan(Soc socToAdd, boolean throwException) throws SocException {
		
		// Applies only to optional socs once a price plan has been added. The plan is the one
		// recorded by replaceSocs if any, otherwise the first price plan in the list; addSoc
		// passes true, so a soc not allowed on that plan raises SocException code 3.
		if (socToAdd.isOptional() && isPricePlanAdded()) {
		
			Soc pricePlan = getNewPriceplanForChangeRating(); 
			if (pricePlan == null) {
				pricePlan = getPricePlan(); 
			}
			String priceplanCode = pricePlan.getCode();
			String socCode = socToAdd.getCode();
			if (! SocRelationsReferenceTable.isOptionalSocAllowedOnPricePlan(socCode, priceplanCode)) {
				if (throwException) {
					String mess = "Soc:" + socCode + " is of type Optional in Fokus, but Fokus does not allow this soc on price plan: " + priceplanCode;
					throw new SocException(mess, 3);
				} 
				return true;
			}
		}
		return false;
	}

	/**
	 * Stores the new priceplan outside the soclist. Initialize this before expiring old soclist
	 * @param newPricePlan
	 */
	private void setNewPriceplanForChangeRating(Soc newPricePlan) {
		newPricePlanForChangeRating = newPricePlan;
	}
	
	private Soc getNewPriceplanForChangeRating() {
		return newPricePlanForChangeRating;
	}
	
	private void addMissingRequiredSocs(Soc socPricePlan) throws SocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: addMissingRequiredSocs(" + socPricePlan.getCode() + ")");
		}
		
		Dealer dlrForPricePlan = null;
		SalesAgent sagForPricePlan = null;

		Soc newSoc = null;

		// Required combinations valid at the price plan's effective date. Each record's second soc
		// is created with the price plan's dates, subscription type, dealer and sales agent and
		// then added through addSoc; a null result adds nothing.
		List<?> missingRequiredSocs = SocIllegalCombReferenceTable.getSocCombinations(socPricePlan.getCode(), COMBINATION_REQUIRED, socPricePlan.getEffectiveDate());

		SocIllegalCombRecord missingSoc = null;

		if (missingRequiredSocs != null) {
			
			// dealer and sales agent are taken from the price plan
			dlrForPricePlan = socPricePlan.getDealer(); 
			sagForPricePlan = socPricePlan.getSalesAgent();

			for (Iterator<?> itr = missingRequiredSocs.iterator(); itr.hasNext();) {

				missingSoc = (SocIllegalCombRecord) itr.next();
				// Any creation error aborts the loop as a SocException; socs added for earlier
				// records remain in the list.
				try {
					newSoc = new Soc(socPricePlan.getServiceManager(), missingSoc.getSocSecond(), socPricePlan.getEffectiveDate(), socPricePlan.getExpirationDate(), null, socPricePlan.getSubscriptionTypeId());
				} catch (Exception exception) {
					log.error("Could not initialise new (Required by Priceplan [" + socPricePlan.getCode() + "].) Soc '"+ missingSoc.getSocSecond() + "'. Caused by: "+ exception.getMessage());
					throw new SocException("Could not initialise new (Required by Priceplan [" + socPricePlan.getCode() + "].) Soc: "+ missingSoc.getSocSecond() + ". Caused by: "+ exception.getMessage());
				}
				newSoc.setDealer(dlrForPricePlan);
				newSoc.setSalesAgent(sagForPricePlan);
				// Uses the strict addSoc, so an active soc with the same code already in the list
				// makes this throw.
				addSoc(newSoc);
			}
		}
	}

	/**
	 * Expires any existing Socs that are added that would be clashing
	 */
	public void expireIllegalSocCombinations() throws NinjaException {
		
		log.info("expireIllegalSocCombinations()");

		List<?> effectiveSocs = getEffectiveSocCodes();

		Soc pricePlan = null;
		Soc socTemp = null;
		// The first non-expired price plan is the reference: its code selects the illegal
		// combinations, and its effective date becomes the expiration date of whichever soc is
		// removed.
		for (int i=0 ; i < getSocs().size() ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isPricePlan()) {
				if (!socTemp.isExpired()) {
					pricePlan = socTemp;
					break; // Assume only one Price Plan at most
				}
			}
		}

		List<?> socCombinations = SocIllegalCombReferenceTable.getIllegalSocCombinationsForSoc(pricePlan.getCode(), effectiveSocs, null);
		SocIllegalCombRecord socCombo = null;
		for (Iterator<?> itr = socCombinations.iterator(); itr.hasNext();) {
			socCombo = (SocIllegalCombRecord) itr.next();
			Soc socFirst = getSoc(socCombo.getSocFirst());
			Soc socNext = getSoc(socCombo.getSocSecond());
			
			if (log.isDebugEnabled()) {
				log.debug("Illegal SOC pairing detected: " + socCombo.getSocFirst() + " + " + socCombo.getSocSecond());
			}
			
			boolean expired = false;

			// When one side of a pair is new and the other is present, both blocks apply the same
			// rule: if the first soc is the price plan the second is expired, otherwise the first
			// is. A null expiration on the other soc is set to FUTURE_DATE first, which changes
			// that soc. When both socs are new, both blocks run.
			if ((socFirst != null) && socFirst.isNew() && (socNext != null)) {
				if (socNext.getExpirationDate() == null) {
					socNext.setExpirationDate(TypeConverter.FUTURE_DATE);
				}
				if (socFirst.getEffectiveDate().before(socNext.getExpirationDate())) {
					log.info("Illegal SOC pairing detected: " + socFirst.getCode()	+ " is effective: " + socFirst.getEffectiveDate()
							+ " which is before: " + socNext.getCode()	+ " expires: " + socNext.getExpirationDate());
				}

				if (socFirst.getCode().equals(pricePlan.getCode())) {
					log.info("Expiring illegal socn1: " + socNext.getCode()+" expiry date: " + pricePlan.getEffectiveDate());
					socNext.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				} else {
					log.info("Expiring illegal socf1: " + socFirst.getCode()+" expiry date: " + pricePlan.getEffectiveDate());
					socFirst.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				}
			}

			if ((socNext != null) && socNext.isNew() && (socFirst != null)) {

				if (socFirst.getExpirationDate() == null) {
					socFirst.setExpirationDate(TypeConverter.FUTURE_DATE);
				}

				if (socNext.getEffectiveDate().before(socFirst.getExpirationDate())) {
					log.info("Illegal SOC pairing detected: " + socNext.getCode()	+ " is effective: " + socNext.getEffectiveDate()
							+ " which is before: " + socFirst.getCode()	+ " expires: " + socFirst.getExpirationDate());
				}

				if (socFirst.getCode().equals(pricePlan.getCode())) {
					log.info("Expiring illegal socn2: " + socNext.getCode()	+ " expiry date: " + pricePlan.getEffectiveDate());
					socNext.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				} else {
					log.info("Expiring illegal socf2: " + socFirst.getCode() + " expiry date: " + pricePlan.getEffectiveDate());
					socFirst.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				}
			}
			
			// Neither soc was new, which the code treats as prolonging with the same price plan:
			// the soc that is not the price plan is expired at the plan's effective date.
			if (!expired) {
				// must be prolonging with same PP
				log.info("No soc expired - must be prolonging with same PricePlan!");
				if (socFirst.getCode().equals(pricePlan.getCode())) {
					log.info("socFirst is PP: " + socFirst.getCode());
					log.info("Expiring illegal socn: " + socNext.getCode() + " expiry date: " + pricePlan.getEffectiveDate());
					socNext.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				}
				
				if (!expired && socNext.getCode().equals(pricePlan.getCode())) {
					log.info("socNext is PP: " + socNext.getCode());
					log.info("Expiring illegal socf: " + socFirst.getCode() + " expiry date: " + pricePlan.getEffectiveDate());
					socFirst.expire(pricePlan.getEffectiveDate(), false);
					expired = true;
				}
			}
		}
		log.info("expireIllegalSocCombinations() returns");
	}

	/**
	 * Removes any existing Socs that are added that should be "Apart"
	 * or removes all but one campaign Soc which are "Apart"
	 */
	public void expireApartSocCombinations() throws NinjaException {
		
		log.info("expireApartSocCombinations()");

		List<?> effectiveSocs = getEffectiveSocCodes();
		
		Campaign campaign = null;
		// With a campaign service plan, campaign socs give way first: in each apart pair the
		// second soc is expired if it belongs to the campaign, else the first, and nothing else
		// happens for that pair.
		if ((getServiceManager().getServicePlan() instanceof Campaign)) {
			campaign = (Campaign) getServiceManager().getServicePlan();
			
			if (log.isDebugEnabled() && (campaign != null)) {
				log.debug("Campaign detected: " + campaign.getCampaignCode());
			}
		}

		List<?> socCombinations = SocIllegalCombReferenceTable.getApartSocCombinations(effectiveSocs, null);
		SocIllegalCombRecord socCombo = null;
		for (Iterator<?> itr = socCombinations.iterator(); itr.hasNext();) {
			socCombo = (SocIllegalCombRecord) itr.next();
			Soc socFirst = getSoc(socCombo.getSocFirst());
			Soc socNext = getSoc(socCombo.getSocSecond());
			
			if (log.isDebugEnabled()) {
				log.debug("Apart SOC pairing detected: " + socCombo.getSocFirst() + " + " + socCombo.getSocSecond());
			}
			
			boolean expired = false;

			if (campaign != null) {
				if ((socNext != null) && campaign.isCampaignSoc(socNext.getCode())) {
					log.info("Expiring campaign socn0: " + socNext.getCode());
					socNext.expire(null, false);
					expired = true;
				} 
				if (!expired && (socFirst != null) && campaign.isCampaignSoc(socFirst.getCode())) {
					log.info("Expiring campaign socf0: " + socFirst.getCode());
					socFirst.expire(null, false);
					expired = true;
				} 
			}

			// Otherwise, with the second soc new: a new price plan expires the other soc at the
			// plan's effective date, while a new ordinary soc is itself expired at its own
			// effective date, so it ends the day it starts. The next block handles a new first soc
			// the same way, and at most one soc is expired per pair.
			if (!expired && (socNext != null) && socNext.isNew() && (socFirst != null)) {

				if (socFirst.getExpirationDate() == null) {
					socFirst.setExpirationDate(TypeConverter.FUTURE_DATE);
				}

				log.info("Apart SOC pairing detected: " + socNext.getCode()	+ " is effective: " + socNext.getEffectiveDate()
						+ " and " + socFirst.getCode() + " effective: " + socFirst.getEffectiveDate());

				if (socNext.isPricePlan()) {
					log.info("socNext is PP: " + socNext.getCode() + ". Expiring apart socf1: " + socFirst.getCode()
							+ " expiry date: " + socNext.getEffectiveDate());
					socFirst.expire(socNext.getEffectiveDate(), false);
					expired = true;
				} else {
					log.info("Expiring apart socn1: " + socNext.getCode()	+ " expiry date: " + socNext.getEffectiveDate());
					socNext.expire(socNext.getEffectiveDate(), false);
					expired = true;
				}
			}

			if (!expired && (socFirst != null) && socFirst.isNew() && (socNext != null)) {

				if (socNext.getExpirationDate() == null) {
					socNext.setExpirationDate(TypeConverter.FUTURE_DATE);
				}

				log.info("Apart SOC pairing detected: " + socFirst.getCode()	+ " is effective: " + socFirst.getEffectiveDate()
						+ " and " + socNext.getCode() + " effective: " + socNext.getEffectiveDate());

				if (socFirst.isPricePlan()) {
					log.info("socFirst is PP: " + socFirst.getCode() + ". Expiring apart socn2: " + socNext.getCode()
							+ " expiry date: " + socFirst.getEffectiveDate());
					socNext.expire(socFirst.getEffectiveDate(), false);
					expired = true;
				} else {
					log.info("Expiring apart socf2: " + socFirst.getCode() + " expiry date: " + socFirst.getEffectiveDate());
					socFirst.expire(socFirst.getEffectiveDate(), false);
					expired = true;
				}
			}
		}
		log.info("expireApartSocCombinations() returns");
	}

	/**
	 * Ensures that the new socs doesn't cause any clash with the old subscription
	 */
	private boolean validateIllegalSocCombinations(List<String> socs, ArrayList<ExceptionPair> exceptionSocs) {
		boolean validity = true;

		// Each record is judged only from the side of a new soc, so a clash between two socs that
		// were both already present is not reported here.
		List<?> socCombinations = SocIllegalCombReferenceTable.getIllegalSocCombinations(socs, null);
		SocIllegalCombRecord socCombo = null;
		ExceptionPair illegalPairing = null;
		for (Iterator<?> itr = socCombinations.iterator(); itr.hasNext();) {
			socCombo = (SocIllegalCombRecord) itr.next();
			Soc socFirst = getSoc(socCombo.getSocFirst());
			Soc socNext = getSoc(socCombo.getSocSecond());
			
			boolean addingIllegalSoc = false;

			if (log.isDebugEnabled()) {
				log.debug("Illegal SOC pairing detected: " + socCombo.getSocFirst() + " + " + socCombo.getSocSecond());
			}

			// If this is a new Soc - check for illegal combinations
			if ((socFirst != null) && socFirst.isNew() && (socNext != null) ) {

				// A null expiration on the existing soc is replaced by FUTURE_DATE on the soc
				// itself, so this change stays after validation.
				if (socNext.getExpirationDate() == null) {
					socNext.setExpirationDate(TypeConverter.FUTURE_DATE);
				}

				// For a new first soc the periods must truly overlap: it starts before the other
				// ends and ends after the other starts. Example: a new soc for days 5–20 clashes
				// with an existing one for days 1–10 but not with one for days 20–30.
				if (socFirst.getEffectiveDate().before(socNext.getExpirationDate()) && socFirst.getExpirationDate().after(socNext.getEffectiveDate())) {
					addingIllegalSoc = true;
					log.info("Illegal SOC pairing detected: " + socFirst.getCode() + " is effective: " + socFirst.getEffectiveDate()
							+ " which is before: " + socNext.getCode() + " expires: " + socNext.getExpirationDate() 
							+ " and socFirst expiration date: " + socFirst.getExpirationDate()
							+ " is after socNext effective date: " + socNext.getEffectiveDate());
					
					// An existing soc whose code starts with "LOY" is expired at the new soc's
					// effective date instead of being reported; if that expiry throws, the pair is
					// still reported.
					if (socNext.getCode().startsWith("LOY")) {
						log.info("Expire clashing, existing Loyalty soc: " + socNext.getCode());
						try {
							socNext.expire(socFirst.getEffectiveDate(), true);
							addingIllegalSoc = false;
						} catch (ExpireSocException ese) { 
							log.error("Unexpected exception: ", ese);
						}
					}
				}
			}

			if ((socNext != null) && socNext.isNew() && (socFirst != null)) {

				if (socFirst.getExpirationDate() == null) {
					socFirst.setExpirationDate(TypeConverter.FUTURE_DATE);
				}

				// For a new second soc only its start is compared: it clashes whenever it starts
				// before the first soc expires.
				if (socNext.getEffectiveDate().before(socFirst.getExpirationDate())) {
					addingIllegalSoc = true;
					log.info("Illegal SOC pairing detected: " + socNext.getCode() + " is effective: " + socNext.getEffectiveDate()
							+ " which is before: " + socFirst.getCode() + " expires: " + socFirst.getExpirationDate());
					
					if (socFirst.getCode().startsWith("LOY")) {
						log.info("Expire clashing, existing Loyalty soc: " + socFirst.getCode());
						try {
							socFirst.expire(socNext.getEffectiveDate(), true);
							addingIllegalSoc = false;
						} catch (ExpireSocException ese) { 
							log.error("Unexpected exception: ", ese);
						}
					}
				}
			}

			// The entry carries the combination record's codes and dates, and every clashing
			// record is collected.
			if (addingIllegalSoc) {
				illegalPairing = new ExceptionPair(socCombo.getSocFirst(), socCombo.getSocSecond(), socCombo.getEffectiveDate(), socCombo.getExpirationDate());
				exceptionSocs.add(illegalPairing);
				log.info("New illegal SOC pairing detected: " + socFirst.getCode() + " + " + socNext.getCode());
				validity = false;
			}
		}

		log.info("validateIllegalSocCombinations() returns: " + validity);
		return validity;
	}

	/**
	 * Ensures that the necessary socs are defined for the Service Plan
	 */
	private boolean validateRequiredSocCombinations(List<String> socs, String pricePlanSocCode, ArrayList<ExceptionPair> exceptionSocs) {

		if (log.isDebugEnabled()) {
			log.debug("validateRequiredSocCombinations(List socs, "+pricePlanSocCode+", ArrayList exceptionSocs)");
		}

		boolean validity = true;

		String socType = null; 
		String firstSoc = null;   

		// No comparison with this list's socs is made here: every record
		// getRequiredSocCombinations returns for these codes becomes a missing-soc entry, except
		// those whose first soc is a price plan other than pricePlanSocCode.
		List<?> socCombinations = SocIllegalCombReferenceTable.getRequiredSocCombinations(socs, null);
		SocIllegalCombRecord socCombo = null;
		ExceptionPair illegalPairing = null;

		// Found list of required combinations - do we have them all?
		Iterator<?> itr = socCombinations.iterator();
		
		if (log.isDebugEnabled()) {
			   log.debug("Noof Required Combinations to Check for ["+pricePlanSocCode+"] - "+socCombinations.size());
		}

		while (itr.hasNext()) {
			socCombo = (SocIllegalCombRecord) itr.next();
			
			firstSoc = socCombo.getSocFirst(); // could be missing soc, could be price plan.

			// check first soc is a soc, not a priceplan!
			// if first soc is a plan and we dont have the plan code we are validating then continue
			if (log.isDebugEnabled()) {
				log.debug("socCombo = " + socCombo.toString());			
			}			
			// The first soc's Ninja definition decides whether it is a price plan; a record
			// belonging to another plan is skipped.
			socType = ReferenceTables.getNinjaSoc(firstSoc, null).getSocType();        
			// todo: could be plans should be autoadd, when adding
			if ("PRICEPLAN".equals(socType)) {
				if (!firstSoc.equals(pricePlanSocCode)) {
					if (log.isDebugEnabled()) {
						   log.debug("Skipping Combo Requirement - firstSoc is another Priceplan...");
					}
					continue;
				}
			}

			illegalPairing = new ExceptionPair(socCombo.getSocFirst(), socCombo.getSocSecond(), socCombo.getEffectiveDate(), socCombo.getExpirationDate());
			exceptionSocs.add(illegalPairing);

			validity = false;
		} // while (there are required soc combinations)

		if (log.isDebugEnabled()) {
			log.debug("validateRequiredSocCombinations - Result ["+ validity + "]");
		}
		return validity;
	}

	/**
	 * Checks if a Soc of the given type exists.
	 * 
	 * Returns true if a Soc of the given type exists, otherwise false is returned.
	 */
	public boolean containsEffectiveSocOfType(String socType) throws SocException {

		if (socType == null) {
			throw new SocException("Soc Type cannot be null");
		}

		// Compares the Ninja type of each non-expired soc with equals; a null type is rejected up
		// front.
		boolean hasType = false;

		List<?> effectiveSocs = getEffectiveSocs();
		for (Iterator<?> itrSocs = effectiveSocs.iterator(); itrSocs.hasNext();) {
			final Soc tempSoc = (Soc) itrSocs.next();

			if (socType.equals(tempSoc.getNinjaType())) {
				hasType = true;
				break;
			}
		}
		
		return hasType;
	}
	
	/**
	 * Adds a Soc of the given Name
	 */
	public void addSoc(String socName, boolean ignoreNinjaDefault, Date effectiveDate) throws 
		SocException, FeatureException, NameAddressException, 
		SocException, DealerException, FeatureParameterException, UserException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList.addSoc("+socName+", "+ignoreNinjaDefault+", "+effectiveDate+")");			
		}
	
		if (socName == null) {
			log.error("addSoc: Soc Name cannot be null");
			throw new SocException("Soc Name cannot be null");
		}

		// The soc definition comes from the service plan's soc DTOs, not from this list; exactly
		// one DTO must carry the code, and zero or several raise SocException.
		SocsDTO availableSocsDTO = getServiceManager().getServicePlan().
										getNinjaServicePlanSocsDTO();
		
		if (availableSocsDTO == null) {
			log.error("getNinjaServicePlanSocsDTO() returns null!");
			throw new SocException("Could not retrieve service plan socs from Fokus!", 11);
		}

		final ArrayList<?> socs = availableSocsDTO.getSocs();
		final Iterator<?> itrSocs = socs.iterator();

		SocDTO socToAdd = null;
		SocDTO tempDTO = null;
		int noofSocsFound = 0;
		
		while (itrSocs.hasNext()) {
			tempDTO = (SocDTO) itrSocs.next();
			if (socName.equals(tempDTO.getCode())) {
				socToAdd = tempDTO;
				noofSocsFound++;
			}
		}

		if (noofSocsFound == 1) {
			
			// A given effective date is written into the service plan's DTO before the soc is
			// built from it.
			if (effectiveDate != null) {
				log.info("addSoc() " + socName + " setEffectiveDate: " + effectiveDate);	
				socToAdd.setEffectiveDate(effectiveDate);
			}
			
			final Soc newSoc = new Soc(getServiceManager(), socToAdd, null);
			// The new soc is handed to the ServiceManager's addService rather than put straight
			// into this list.
			getServiceManager().addService(newSoc);

			if (log.isDebugEnabled()){
				log.debug("addSoc() returns!");
			}
			return;

		}			
		log.error("Couldn't Identify Soc of Type: "+socName+" to add.");
		throw new SocException("Could not identify Soc of Type ["+socName+"] to Add.");
	}

	
	/**
	 * Expires a Soc of the given type
	 */
	public void expireSocOfType(final String socType) throws SocException {

		if (socType == null) {
			throw new SocException("Soc Type cannot be null");
		}

		int noofSocTypes = 0;

		// get the list that we're going to work with:
		List<?> effectiveSocs = getEffectiveSocs();

		Soc tempSoc = null;
		Iterator<?> itrSocs = effectiveSocs.iterator();

		Soc socToExpire = null;

		// Counts non-expired socs of the type: exactly one is expired, several raise SocException
		// without expiring any, none is only logged.
		while (itrSocs.hasNext()) {
			tempSoc = (Soc) itrSocs.next();

			if (socType.equals(tempSoc.getNinjaType())) {
				socToExpire = tempSoc;
				noofSocTypes++;
			}
		}

		if (noofSocTypes == 1) {
			socToExpire.expire();
		} else if (noofSocTypes > 1) {
			log.error("Found Multiple Socs of Type [" + socType + "] to expire.");
			throw new SocException("Found Multiple Socs of Type [" + socType + "] to expire.");
		} else {
			if (log.isDebugEnabled()) { 
				log.debug("Didn't Find a Soc of Type [" + socType + "] to expire.");
			}
		}
	}
	
	/**
	 * Creates a String List of all non expired Socs Codes
	 */
	public List<String> getEffectiveSocCodes() {

		// New list of the codes of non-expired socs in list order; a code appears once per active
		// soc, so repeats are possible.
		List<String> socCodes = new ArrayList<String>();
		
		int numberOfSocs = getSocs().size();
		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);
			if (!soc.isExpired()) {
				socCodes.add(soc.getCode());
			}
		}

		return socCodes;
	}

	/**
	 * Creates a list of all non expired Socs
	 */
	public List<Soc> getEffectiveSocs() {

		// A new list on each call, so callers can expire socs or remove them from the backing list
		// while iterating it.
		List<Soc> socs = new ArrayList<Soc>();
		
		int numberOfSocs = getSocs().size();
		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);
			if (!soc.isExpired()) {
				socs.add(soc);
			}
		}

		return socs;
	}

	/**
	 * Finds Socs whose code starts with the given code
	 */
	public List<Soc> getMatchingSocs(String matchCode) {

		List<Soc> socs = new ArrayList<Soc>();
		
		int numberOfSocs = getSocs().size();
		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);

			String socCode = soc.getCode();
			// Prefix match, case-sensitive, expired socs included: "AB" matches "AB1" and "ABC"
			// but not "XAB".
			if ((socCode != null) && socCode.startsWith(matchCode)) {
				if (log.isDebugEnabled()) {
						log.debug("Found match: " + socCode);
				}
				socs.add(soc);			
			}
		}
		
		return socs;
	}

	/**
	 * This method will syphon out a Soc by a String name
	 */

	public Soc getSoc(String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("SocList: getSoc(" + socCode + ")");
		}

		int numberOfSocs = 0;

		Soc socTemp = null;
		Soc socFound = null;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		if (socCode != null) {
			for (int i = 0; i < numberOfSocs; i++) {
				socTemp = getSocs().get(i);

				// First exact, case-sensitive match, expired or not; a null code gives null.
				if (socTemp.getCode().equals(socCode)) {
					socFound = socTemp;
					if (log.isDebugEnabled()) {
						log.debug("SocList: getSoc() - Soc found: " + socCode
								+ ".");
					}
					break;
				}
			}
		}
		return socFound;
	}
	
	public Soc getSoc(String socCode, Date effectiveDate) {
		if (log.isDebugEnabled()) {
			log.debug("SocList: getSoc(" + socCode + ", " + effectiveDate + ")");
		}

		int numberOfSocs = 0;

		Soc socTemp = null;
		Soc socFound = null;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		if (socCode != null) {
			for (int i = 0; i < numberOfSocs; i++) {
				socTemp = getSocs().get(i);

				// The effective date must be equal to the millisecond, since Date.equals compares
				// exact time values.
				if (socTemp.getCode().equals(socCode) && (socTemp.getEffectiveDate().equals(effectiveDate))) { 
					socFound = socTemp;
					break;
				}
			}
		}
		return socFound;
	}
	
	public int getSocIndex(String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("SocList: getSoc(" + socCode + ")");
		}

		// -1 when the code is null or not present, otherwise the index of the first match.
		int index = -1;
		int numberOfSocs = 0;

		Soc socTemp = null;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		if (socCode != null) {
			for (int i = 0; i < numberOfSocs; i++) {
				socTemp = getSocs().get(i);

				if (socTemp.getCode().equals(socCode)) {
					index = i;
					break;
				}
			}
		}
		return index;
	}

	
	/**
	 * Extracts a Soc by code if its not expired
	 */
	public Soc getEffectiveSoc(String socCode) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: getSoc(String socCode)");
		}

		int numberOfSocs = 0;
		
		Soc socTemp = null;
		Soc socFound = null;

		if (getSocs() != null) {
			numberOfSocs = getSocs().size();
		}

		if (socCode != null) {
			for (int i = 0; i < numberOfSocs; i++) {
				socTemp = getSocs().get(i);

				// Expired entries with the code are passed over and the search goes on, so a later
				// active soc with the same code is found.
				if (socTemp.getCode().equals(socCode)) {
					if (!socTemp.isExpired())  {
						socFound = socTemp;
						break;
					}
				}
			}
		}
		return socFound;
	}

	/**
	 * Sets the sales agent and dealer for all socs.
	 */
	public void setDealerAndSalesAgent(Dealer dealer, SalesAgent salesAgent, Date effectiveDate) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: setDealerAndSalesAgent(" + dealer.getCode()	+ ", " + salesAgent.getCode() + ")");
		}

		Soc socTemp = null;
		
		int numberOfSocs = getSocs().size();
		// Every soc is updated, expired ones included; a null effectiveDate leaves each soc's
		// effective date as it was.
		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			socTemp.setDealer(dealer);
			socTemp.setSalesAgent(salesAgent);
			if (effectiveDate != null) {
				socTemp.setEffectiveDate(effectiveDate);
			}		
		}
	}

	/**
	 * Adds the given services plans socs to the existing list
	 */
	public void addServicePlanSocs(ServicePlan servicePlan) throws SocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: addServicePlanSocs(ServicePlan servicePlan)");
		}
		
		Soc socTemp = null;
		SocCollection socs = servicePlan.getSocs();
		int numberOfSocs = socs.size();

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = (Soc) socs.get(i);
			// Uses the strict addSoc, so a same-code clash stops the loop with SocException after
			// the earlier socs were already added.
			addSoc(socTemp);
		}
	}

	/**
	 * Replaces the given socs in the parameter list
	 */
	public void replaceSocs(SocList sliNew, ServicePlan servicePlan, Dealer dlrPricePlan, SalesAgent sagForPricePlan, String reasonCode, String memo, Date effectiveDate, boolean isProlonging) throws SocException, FeatureException, FeatureParameterException, NameAddressException, FokusDatesException {
		
		if (log.isDebugEnabled()) {
			log.debug("SocList: replaceSocs(SocList sliNew, ServicePlan servicePlan, Dealer dlrPricePlan, SalesAgent sagForPricePlan, String reasonCode, String memo, boolean expireNoReplacedSoc)");
			log.debug("sliNew = " + sliNew.printSocList());
			log.debug("isProlonging: " + isProlonging);
		}
	
		Date expiryDate = null;
		Soc socOld = null;
		// The old plan is the first price plan in the list. An old future price plan is only
		// looked for when the change takes effect today or carries no date.
		Soc socPricePlanOld = getPricePlan();
		Soc socFuturePricePlanOld = null;
		if ((effectiveDate == null) || effectiveDate.equals(getTodaysDate())) { 
			socFuturePricePlanOld = getFuturePricePlan();
		}
		Soc socPricePlanNew = sliNew.getPricePlan();
	
		// Recorded before any new soc is added, so addSoc's optional-soc check judges against the
		// incoming plan.
		setNewPriceplanForChangeRating(socPricePlanNew);

		// Get lists of Recommended and Required socs for the new list
		ArrayList<ExceptionPair> newPricePlanRecommendedSocs = 
			getSocCombinations(socPricePlanNew.getCode(), COMBINATION_RECOMMENDED, socPricePlanNew.getEffectiveDate());
	
		// Recommended socs of both plans and required socs of the old plan, each at that plan's
		// effective date, feed the replacement and expiry choices further down.
		ArrayList<ExceptionPair> oldPricePlanRecommendedSocs = 
			getSocCombinations(socPricePlanOld.getCode(), COMBINATION_RECOMMENDED, socPricePlanOld.getEffectiveDate());
	
		ArrayList<ExceptionPair> oldPricePlanRequiredSocs = 
			getSocCombinations(socPricePlanOld.getCode(), COMBINATION_REQUIRED, socPricePlanOld.getEffectiveDate());

		ArrayList<ExceptionPair> newPricePlanOptionalSocs = getOptionalSocs(socPricePlanNew.getCode());
		// Sets each soc's replacement policy from its group and forces replacement for socs the
		// new plan lists as optional.
		populateReplacementPolicy(newPricePlanOptionalSocs); // Map memory struct to our socs
		
		if (log.isDebugEnabled()) {
			   log.debug("replaceSoc..  Replacing Priceplan [" + socPricePlanOld.getCode()	+ "] with [" + socPricePlanNew.getCode() + "]");
		}
	
		// Expire old price plan and replace with new:			
		if (socPricePlanNew != null) {
			socPricePlanNew.setChangeRating(true);
			socPricePlanNew.setReasonCode(reasonCode);
			// remember the new price plan's expiration date
			expiryDate = socPricePlanNew.getExpirationDate();
	
			socPricePlanOld.setChangeRating(true);
			socPricePlanOld.setReasonCode(""); // resetting the old priceplan's reason code.
			// A change dated after today marks the old plan as a future price plan change.
			if ((effectiveDate != null) && effectiveDate.after(getTodaysDate())) {
				socPricePlanOld.setFuturePricePlanChange(true);
			}
			socPricePlanOld.replace(socPricePlanNew, memo, isProlonging);
            // When an old future price plan exists, every active soc effective after today is
            // expired along with it.
            if (socFuturePricePlanOld != null) {
				log.info("Expiring old future price_plan: " + socFuturePricePlanOld.getCode());
				Iterator<?> expFPP = getEffectiveSocs().iterator();
				Soc socFtr = null;
				while (expFPP.hasNext()) {
					socFtr = (Soc) expFPP.next();
					if (socFtr.getEffectiveDate().after(getTodaysDate())) {
						log.info("Expiring old future SOC: " + socFtr.getCode());
						socFtr.expire(); 
					}
				}
				socFuturePricePlanOld.expire(); 
			}
		}
	
		if (log.isDebugEnabled()) {
			log.debug("replaceSoc..  Replacing with new Soc List");
		}
	
		// Matching runs first; addNewSocs then adds only new socs that are not marked replaced and
		// whose code is not active in this list.
		replaceOldWithNewSocs(sliNew);
	
		if (log.isDebugEnabled()) {
			log.debug("replaceSoc.. Adding remaining new Soc List Socs");
		}
		
		addNewSocs(sliNew);
		
		if (log.isDebugEnabled()) {
			log.debug("replaceSoc..  Checking replacement Policy");
		}

		// Old socs that are neither new nor replaced go through these steps in turn: a campaign
		// soc is expired; an optional soc not marked for replacement and not optional on the new
		// plan is expired at effectiveDate; a soc marked for replacement is replaced by a
		// recommended soc, else by an optional one, else expireNonReplacedSoc decides.
		for (Iterator<?> itr = getEffectiveSocs().iterator(); itr.hasNext();) {
			
			socOld = (Soc) itr.next();

			if (!(socOld.isNew()) && !(socOld.isReplaced())) {
		
				boolean expired = false;
				
				if (!socOld.isExpired()) {
					log.info(socOld.getCode() + ": check if old campaign soc to be expired!");
					expired = expireOldCampaignSocs(socOld, effectiveDate);
					if (expired) {
						log.warn("Expired old campaign SOC: " + socOld.getCode() + "!");
                        continue; 
					}
				}

				// todo: if is expired - do not save again?!
				// not part of new list or being replaced, check we should do something.
				if (!socOld.isToBeReplaced() && socOld.getServiceType().equals("O")) {
					if (log.isInfoEnabled()) {
						log.info("Check optional SOC: " + socOld.getCode());
					}
					if (! isNewPricePlanOptionalSoc(socOld, newPricePlanOptionalSocs)) {
						if (log.isInfoEnabled()) {
							log.info("Old optional SOC to be expired: " + socOld.getCode());
						}
						if (!socOld.isExpired()) {
							socOld.setChangeRating(true);
							socOld.expire(effectiveDate, true);              
						}
						
						continue; 
					}
				}
		
				if (log.isDebugEnabled()) {
					log.debug("replaceSocs.. ["+ socOld.getCode()+" - isToBeReplaced? - " + socOld.isToBeReplaced());
				} 
		
				if (socOld.isToBeReplaced()) {
		
					if (replaceWithRecommendedSoc(socOld, newPricePlanRecommendedSocs, null, dlrPricePlan, sagForPricePlan, effectiveDate)) {
						if (log.isInfoEnabled() ) {
							log.info("replaceSocs..  Replaced [" + socOld.getCode() + "] with Recommended [ " + socOld.getReplaceLink().getCode() + "]");
						}
						continue; // Soc has been replaced - carry on!
					}

					// expiryDate holds the new price plan's expiration, which an optional
					// replacement takes over.
					if (replaceWithOptionalSoc(socOld, newPricePlanOptionalSocs, null, dlrPricePlan, sagForPricePlan, effectiveDate, expiryDate)) { 
						if (log.isInfoEnabled()) {
							   log.info("replaceSocs..  Replaced [" + socOld.getCode() + "] with Optional [ " + socOld.getReplaceLink().getCode() + "]");
						}
						continue; // Soc has been replaced - carry on!
					}

					if (log.isInfoEnabled()) {
						   log.info("replaceSocs.. ["+socOld.getCode()+"] not replaced - will attempt to expire...");
					}
					expired = expireNonReplacedSoc(socOld, oldPricePlanRecommendedSocs, newPricePlanRecommendedSocs, oldPricePlanRequiredSocs, effectiveDate);
					if (!expired) { 
						log.warn("Cannot replace SOC: " + socOld.getCode() + ", which needs replacement!");
					}
				}
			} else { 
				if (log.isDebugEnabled()) {
					log.debug("skipping Soc ["+socOld.getCode()+"] is not to check for Replacement Policy");
				}
			}
		}               

		// iterate over a copy, so we don't end up with concurrent modification exception when
		// socs are removed from the original list.
		Soc soc;
		for (Iterator<Soc> itr = new ArrayList<Soc>(getSocs()).iterator(); itr.hasNext(); ) {
			soc = itr.next();

			if (soc.isExpired()) {
				// removeSoc looks the soc up again by code and removes it only when it is new with
				// equal effective and expiration dates; other expired socs stay in the list.
				removeSoc(soc.getCode());          
			}            			
		}
		
		// results in sequence no's with blank areas were socs, needed to be "expired"
		adjustSequenceNumbers();

		if (log.isDebugEnabled()) {
			log.debug("replaceSocs() returns");
		}
	}

	/**
	 * Replaces a Soc with the given information
	 */
	public void replaceSoc(String codeOfSocToReplace, Soc socNew) {
		int index = getSocIndex(codeOfSocToReplace);
		// Swaps the entry at the first index with that code and does nothing when the code is
		// absent; the new soc gets no service manager, sequence number or replace link here.
		if (index >= 0) {
			log.info("replaceSoc("+codeOfSocToReplace+")");
			getSocs().set(index, socNew);
		}
	}

	
	/**
	 * Replaces a Soc with the given information
	 */
	public void replaceSoc(String codeOfSocToReplace, SocDTO socDTO, Date effectiveDate) throws SocException, 
			FeatureParameterException, NinjaDTOValidationException, FeatureException, 
			DealerException, NameAddressException, 
			NinjaBusinessRulesException, UserException, FokusDatesException {

		// Don't charge full activation fees when replacing a soc: 
		getServiceManager().setWaiveActivationFees(true);
	
		Soc socNew = null;
		// Activation fees are already waived above, and that flag stays set even if a check below
		// throws.
		String codeOfNewSoc = socDTO.getCode();

		// The soc to replace is looked up through the ServiceManager, not in this list.
		Soc socToReplace = getServiceManager().getSoc(codeOfSocToReplace);
		NinjaSocReferenceTable.NinjaSocDef ninjaSocDef = ReferenceTables.getNinjaSoc(codeOfNewSoc, null);

		if (ninjaSocDef == null) {
			log.error("Soc '" + codeOfNewSoc + "' Is not defined for use within the Ninja DataBase.");
			throw new NinjaBusinessRulesException("Soc: " + codeOfNewSoc + ", is not defined for use within the Ninja DataBase.");
		}

		if (socToReplace != null) { 
	
			// A cloneable definition copies the old soc under the new code with the DTO's features
			// and the user's dealer and sales agent, falling back to the defaults of a
			// ServiceManagerSubscription, which the cast requires the manager to be when the user
			// has none; otherwise the soc is built from the DTO alone.
			if (ninjaSocDef.isCloneable()) {
				Dealer newDealer = getServiceManager().getUser().getDealer();
				if (newDealer == null) {
					newDealer = ((ServiceManagerSubscription)getServiceManager()).getDefaultDealer(); 
				}
				 
				SalesAgent newSalesAgent = getServiceManager().getUser().getSalesAgent();
				if (newSalesAgent == null) {
					newSalesAgent = ((ServiceManagerSubscription)getServiceManager()).getDefaultSalesAgent(); 
				}
	
		        socNew = new Soc(socToReplace, codeOfNewSoc, socDTO.getFeatures(), null, newDealer, newSalesAgent, effectiveDate);
	
			} else {
				socNew = new Soc(getServiceManager(), socDTO, null);
			}

			// all Socs must do this:
		    socToReplace.replace(socNew);
		    getServiceManager().setDirty(true);

		} else {
			log.error("Service '" + codeOfSocToReplace + "' not found for this subscription");
			throw new SocException("Service: " + codeOfSocToReplace + ", not found for this subscription");

		}
	}
	

	/**
	 * Gets list of the socPairings associated with a given Soc
	 */
	public static ArrayList<ExceptionPair> getSocCombinations(String socCode, String combinationType, Date requiredSocsEffDate) throws SocException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: getSocCombinations("+socCode+", "+combinationType+", "+requiredSocsEffDate+")");
		}

		ExceptionPair socPairing = null;
		ArrayList<ExceptionPair> requiredSocs = new ArrayList<ExceptionPair>();
		SocIllegalCombRecord socCombination = null;

		// Each record becomes an ExceptionPair holding both soc codes, the group and the validity
		// period; a new list is built on every call.
		List<?> socCombinations = SocIllegalCombReferenceTable.getSocCombinations(socCode, combinationType, requiredSocsEffDate);

		for (Iterator<?> itr = socCombinations.iterator(); itr.hasNext();) {
			socCombination = (SocIllegalCombRecord) itr.next();
			if (log.isDebugEnabled()) {
				log.debug("socCombination - " + socCombination.toString());
			}

			socPairing = new ExceptionPair(socCombination.getSocFirst(), socCombination.getSocSecond(), socCombination.getSocGroup(), socCombination.getEffectiveDate(), socCombination.getExpirationDate());
			requiredSocs.add(socPairing);
		}

		return requiredSocs;
	}

	/**
	 * Gets the Optional Socs defined for the given price plan
	 */
	private static ArrayList<ExceptionPair> getOptionalSocs(String socCode) {

		if (log.isDebugEnabled()) {
			log.debug("SocList: getOptionalSocs(" + socCode + ")");
		}

		SocRelationsRecord socOptionalRec = null;
		List<?> optionalSocRecs = SocRelationsReferenceTable.getPPSocOptionalRecs(socCode);
		ArrayList<ExceptionPair> optionalSocs = new ArrayList<ExceptionPair>();
		ExceptionPair optionalPairing = null;

		for (Iterator<?> itr = optionalSocRecs.iterator(); itr.hasNext();) {
			socOptionalRec = (SocRelationsRecord) itr.next();

			if (log.isDebugEnabled()) {
				log.debug("getOptionalSocs - " + socOptionalRec.toString());
			}

			// Each optional soc of the price plan becomes a pair of the plan code and the optional
			// soc code with group and dates; isNewPricePlanOptionalSoc and replaceWithOptionalSoc
			// match old socs against the exceptional code and the group.
			optionalPairing = new ExceptionPair(socCode, socOptionalRec.getSoc(), socOptionalRec.getSocGroup(), socOptionalRec.getEffectiveDate(), socOptionalRec.getExpirationDate());
			optionalSocs.add(optionalPairing);
		}
		return optionalSocs;
	}

	/**
	 * Sets the replacing policy based on whether the Socs are recommended and replace is desired
	 */
	public void populateReplacementPolicy(ArrayList<ExceptionPair> newPricePlanOptionalSocs) throws SocException, FeatureException, FeatureParameterException, NameAddressException, FokusDatesException {

		int numberOfSocs = getSocs().size();
		Soc socTemp = null;
		SocGroupPolicyRecord socGroupPolicy = null;

		numberOfSocs = getSocs().size();
		socTemp = null;
		// Runs over every soc, expired ones included: the group policy is applied first, then the
		// indicator is forced on for optional socs the new plan also lists.
		for (int j=0 ; j < numberOfSocs ; j++) {
			socTemp = getSocs().get(j); 
			socGroupPolicy = ReferenceTables.getSocGroupPolicy(socTemp.getGroup());

			socTemp.populateReplacementPolicy(socGroupPolicy);
			if (isNewPricePlanOptionalSoc(socTemp, newPricePlanOptionalSocs)) {

				if (log.isDebugEnabled()) {
					log.debug("New PP Optional socs are always replaced: " + socTemp.getCode());
				}
				socTemp.setReplaceIndicator(true);
			}
		}
	}

	/**
	 * Replaces existing "old" Socs with the "new" Socs
	 */
	private void replaceOldWithNewSocs(SocList sliNew) throws SocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: replaceOldWithNewSocs(SocList sliNew)");
		}

		Soc socNew = null;
		Soc socExisting = null;

		ArrayList<?> socs = sliNew.getSocs();
		List<?> nonExpiredSocs = null;

		for (Iterator<?> itrNewSocList = socs.iterator(); itrNewSocList.hasNext();) {
			socNew = (Soc) itrNewSocList.next();

			// New socs already marked replaced are skipped.
			if (socNew.isReplaced()) { 
				continue;
			}

			// Active socs are fetched afresh for each new soc, so replacements done for earlier
			// new socs are seen.
			nonExpiredSocs = getEffectiveSocs();

			for (Iterator<?> itrExistingSocList = nonExpiredSocs.iterator();itrExistingSocList.hasNext();) {
				socExisting = (Soc) itrExistingSocList.next();
				if (log.isDebugEnabled()) {
					log.debug("socExisting: " + socExisting.getCode());
				}

				if (socExisting.isReplaced()) { 
					if (log.isDebugEnabled()) {
						log.debug("socExisting: " + socExisting.getCode() + " isReplaced!");
					}
					continue;
				}

				// Direct match
				if (socNew.getCode().equals(socExisting.getCode())) {

					if (log.isDebugEnabled()) {
						log.debug("Primary Match Code socNew = "
								+ socNew.getCode() + " - will Replace - "
								+ socExisting.getCode());
					}

					// The inner loop does not stop after a match, so every unreplaced active soc
					// with the same code or the same non-null group is passed to replace with this
					// one new soc; a code match is tested before the group for each existing soc.
					socNew.setChangeRating(true);
					socExisting.setChangeRating(true);
					socExisting.replace(socNew);

				} else if ((socNew.getGroup() != null) // Group match
						&& socNew.getGroup().equals(socExisting.getGroup())) {

					if (log.isDebugEnabled()) {
						   log.debug("Secondary Match Group socNew = "	+ socNew.getCode() + " - will Replace - "+ socExisting.getCode());
					}

					socNew.setChangeRating(true);
					socExisting.setChangeRating(true);
					socExisting.replace(socNew);
				}
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("SocList: replaceOldWithNewSocs() returns.");
		}
	}

	/**
	 * Adds the new Socs that were not matched to an "old" Soc
	 */
	private void addNewSocs(SocList sliNew) throws SocException, FokusDatesException {
	
		Soc socTemp = null;
		List<?> newSocs = sliNew.getSocs();
		
		for (Iterator<?> itrNewSocs = newSocs.iterator(); itrNewSocs.hasNext();) {
			socTemp = (Soc) itrNewSocs.next();
		
			// Only new socs not marked replaced and whose code is not already active here are
			// added, each through the strict addSoc.
			if (!socTemp.isReplaced()) {
				if (log.isDebugEnabled()) {
					log.debug("addNewSocs - Found a new Soc that hasn't yet been Consumed - [" + socTemp.getCode()+ "]");
				}
				// only socs that are not already effective in this list are added
				if (!getEffectiveSocCodes().contains(socTemp.getCode())) {
					// todo: this method often has the internal counter messed
					// up and the adjust Seq later is done in order to fix this.
		
					if (log.isDebugEnabled()) {
						log.debug("addNewSocs - Attempting to Add new Soc - ["+ socTemp.getCode() + "]");
					}
					socTemp.setSequenceNo(0); // this is replaced during an adjustSequenceNumbers(). If not told otherwise, we "auto generate" the number
		
					addSoc(socTemp);
				}
			}
		}
	}

	/**
	 * Returns a boolean indicating the Soc is an optional Soc for new price plan.
	 */
	private boolean isNewPricePlanOptionalSoc(Soc socOld, ArrayList<?> newPricePlanOptionalSocs) throws SocException, FeatureException, FeatureParameterException, NameAddressException, ExpireSocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: isNewPricePlanOptionalSoc(Soc "
					+ socOld.getCode() + ", ArrayList newPricePlanOptionalSocs)");
		}

		boolean result = false;

		// only old socs of service type Optional are checked
		if (! socOld.getServiceType().equals("O")) {
			log.info("isNewPricePlanOptionalSoc() - do not check old non-Optional soc: " + socOld.getCode());
			return result;
		}

		ExceptionPair optionalSoc = null;
		int numberOfOptionalSocs = newPricePlanOptionalSocs.size();
		for (int i=0 ; i < numberOfOptionalSocs ; i++) {
			optionalSoc = (ExceptionPair) newPricePlanOptionalSocs.get(i);
			// True when the old code equals the optional soc code of any pair; groups are not
			// compared here.
			if (socOld.getCode().equals(optionalSoc.getExceptional())) {
				log.info("optionalMatchCode! - socOld.getCode(): " + socOld.getCode() + " optionalSocGroup: " + optionalSoc.getSocGroup() + " optionalSoc.getExceptional(): " + optionalSoc.getExceptional());
				result = true;
				break;
			}
		}
				
		if (log.isInfoEnabled()) {
			log.info("isNewPricePlanOptionalSoc(" + socOld.getCode() + ") returns: "	+ result);
		}
		return result;
	}

	/**
	 * Finds  a matching recommended Soc (based upon recommended soc on new Price plan) and replaces the old Soc with this
	 * So far we are only looking for the first Recommended socOld with matching Code. if not, find first socOld with matching Group
	 */
	private boolean replaceWithRecommendedSoc(Soc socOld, ArrayList<ExceptionPair> newPricePlanRecommendedSocs, ServicePlan servicePlan, Dealer dlrForPricePlan, SalesAgent sagForPricePlan, Date effectiveDate) throws SocException, FeatureException, FeatureParameterException, NameAddressException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: replaceWithRecommendedSoc(Soc "
					+ socOld.getCode()
					+ ", ArrayList newPricePlanRecommendedSocs, ServicePlan servicePlan, Dealer dlrForPricePlan, SalesAgent sagForPricePlan)");
		}

		boolean result = false;
		Soc socCreateNew = null;

		ExceptionPair recommendedMatchCode = null;
		ExceptionPair recommendedMatchGroup = null;
		ExceptionPair recommendedSoc = null;

		int numberOfRecommendedSocs = newPricePlanRecommendedSocs.size();
		if (log.isDebugEnabled()) {
			   log.debug("numberOfRecommendedSocs: "+numberOfRecommendedSocs);
		}

		// An exact code match ends the scan; otherwise the first pair with the old soc's group is
		// kept as a fallback.
		for (int i=0 ; i < numberOfRecommendedSocs ; i++) {
			recommendedSoc = newPricePlanRecommendedSocs.get(i);

			if (socOld.getCode().equals(recommendedSoc.getExceptional())) {
				recommendedMatchCode = recommendedSoc;
				break;
			} else if (socOld.getGroup() != null && socOld.getGroup().equals(recommendedSoc.getSocGroup()) && recommendedMatchGroup == null) { 
				recommendedMatchGroup = recommendedSoc;
			}
		}

		try {
			// Replacement happens only when isCampaignSoc holds for the old soc; the new soc is a
			// copy of the old one under the recommended code, dated from effectiveDate.
			if ((recommendedMatchCode != null) && isCampaignSoc(socOld, socOld.getExpirationDate())) {
				if (log.isDebugEnabled()) {
					log.debug("recommendedMatchCode: " + recommendedMatchCode);
				}
				
				socCreateNew = new Soc(socOld, recommendedMatchCode.getExceptional(), null, 
						servicePlan, dlrForPricePlan, sagForPricePlan, effectiveDate);
				
				socCreateNew.setChangeRating(true);
				
				socCreateNew.setPromoTermsSocExpiryDate(); //must be before setClonedFeaturesExpiryDate
				setClonedFeaturesExpiryDate(socCreateNew); 
				
				log.info("replaceWithRecommendedSoc(" + socOld.getCode()
						+ "): new recommended SOC: " + socCreateNew.getCode());					
				
				socOld.setChangeRating(true);
				socOld.replace(socCreateNew);
				result = true;

			} else if ((recommendedMatchGroup != null) && isCampaignSoc(socOld, socOld.getExpirationDate())) { 
				if (log.isDebugEnabled()) {
					log.debug("recommendedMatchGroup: " + recommendedMatchGroup);
				}

				socCreateNew = new Soc(
						socOld, recommendedMatchGroup.getExceptional(), null, 
						servicePlan, dlrForPricePlan, sagForPricePlan, effectiveDate);
				
				socCreateNew.setChangeRating(true);

				socCreateNew.setPromoTermsSocExpiryDate(); //must be before setClonedFeaturesExpiryDate
				setClonedFeaturesExpiryDate(socCreateNew); 
				log.info("replaceWithRecommendedSoc(" + socOld.getCode() + "): new recommended SOC: " + socCreateNew.getCode());					

				socOld.setChangeRating(true);
				socOld.replace(socCreateNew);
				result = true;
			} else {
				result = false;
			}
		} catch (NinjaDTOValidationException dtoException) {
			// A NinjaDTOValidationException from building the copy is rethrown as SocException.
			log.error("Could not populate new Soc. Caused by: "
					+ dtoException.getMessage());
			throw new SocException("Could not populate new Soc. Caused by: "
					+ dtoException.getMessage());
		}

		if (log.isInfoEnabled()) {
			log.info("replaceWithRecommendedSoc(" + socOld.getCode()
					+ ") returns: " + result);
		}
		return result;
	}

	/**
	 * Finds a matching optional Soc (based upon optional socs on new Price
	 * plan) and replaces the old Soc with this So far we are only looking
	 * for the first Optional socOld with matching Code. if not, find first
	 * socOld with matching Group
	 */
	private boolean replaceWithOptionalSoc(Soc socOld,
			ArrayList<?> newPricePlanOptionalSocs,
			ServicePlan servicePlan, Dealer dlrForPricePlan,
			SalesAgent sagForPricePlan, Date effectiveDate, Date expiryDate)
	throws SocException, FeatureException, FeatureParameterException,
	NameAddressException, ExpireSocException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: replaceWithOptionalSoc(Soc "
					+ socOld.getCode()
					+ ", newPricePlanOptionalSocs, servicePlan, dlrForPricePlan, sagForPricePlan,"
					+ effectiveDate + ", " + expiryDate + ")");
		}

		boolean result = false;

		// only old socs of service type Optional are replaced with Optional socs
		if (! socOld.getServiceType().equals("O")) {
			log.info("replaceWithOptionalSoc() - do not replace old non-Optional soc: " + socOld.getCode() + " with Optional Soc!");
			return result;
		}

		if (socOld.isExpired()) {
			log.info("replaceWithOptionalSoc() - do not replace old soc: "
					+ socOld.getCode() + " which has already been expired!");
			return result;
		}

		if (log.isDebugEnabled()) {
			log.debug(socOld.getCode() + " expires: "	+ socOld.getExpirationDate()	+ " requested effectiveDate: " + effectiveDate);
		}
		// An old soc that ends on or before the new effective date is not replaced: expiring day
		// 10 with effective day 10 fails, since 10 is not after 10.
		if (effectiveDate != null && socOld.getExpirationDate() != null
				&& !socOld.getExpirationDate().after(effectiveDate)) {
			log.info("replaceWithOptionalSoc() - do not replace old soc: "
					+ socOld.getCode() + " which expires: "
					+ socOld.getExpirationDate()
					+ ", which is not after new effectiveDate: "
					+ effectiveDate);
			return result;
		}

		Soc socCreateNew = null;

		ExceptionPair optionalMatchCode = null;
		ExceptionPair optionalMatchGroup = null;
		ExceptionPair optionalSoc = null;

		int numberOfOptionalSocs = newPricePlanOptionalSocs.size();
		// Exact code match first, else the first pair with the old soc's group.
		for (int i=0 ; i < numberOfOptionalSocs ; i++) {
			optionalSoc = (ExceptionPair) newPricePlanOptionalSocs.get(i);

			if (socOld.getCode().equals(optionalSoc.getExceptional())) {
				optionalMatchCode = optionalSoc;
				log.info("optionalMatchCode! - socOld.getCode(): " + socOld.getCode() + " optionalSocGroup: " + optionalSoc.getSocGroup() + " optionalSoc.getExceptional(): " + optionalSoc.getExceptional());
				break;
			} else if (socOld.getGroup() != null && socOld.getGroup().equals(optionalSoc.getSocGroup()) && optionalMatchGroup == null) {
				optionalMatchGroup = optionalSoc;
				log.info("optionalMatchGroup! - socOld.getGroup(): " + socOld.getGroup() + " optionalMatchGroup: " + optionalSoc.getSocGroup());
			}
		}

		try {
			if (optionalMatchCode != null) {
				socCreateNew = new Soc(socOld, optionalMatchCode.getExceptional(), null, servicePlan, dlrForPricePlan, sagForPricePlan, effectiveDate);
				socCreateNew.setChangeRating(true);
				log.info("replaceWithOptionalSoc(" + socOld.getCode() + "): Expiry date for new optional SOC: " + socCreateNew.getCode() + " Set to: " + expiryDate);
				// The replacement first takes the new price plan's expiration, then its
				// promotional terms expiry, and its features follow whatever expiration results.
				socCreateNew.setExpirationDate(expiryDate);
				
				socCreateNew.setPromoTermsSocExpiryDate(); //must be before setClonedFeaturesExpiryDate
				setClonedFeaturesExpiryDate(socCreateNew); 
				
				socOld.setChangeRating(true);
				socOld.replace(socCreateNew);
				result = true;
			} else if (optionalMatchGroup != null) {
				socCreateNew = new Soc(
						socOld, optionalMatchGroup.getExceptional(), null, 
						servicePlan, dlrForPricePlan, sagForPricePlan, effectiveDate);
				
				socCreateNew.setChangeRating(true);
				log.info("replaceWithOptionalSoc(" + socOld.getCode() + "): Expiry date for new optional SOC: " + socCreateNew.getCode() + " Set to: " + expiryDate);
				socCreateNew.setExpirationDate(expiryDate);

				socCreateNew.setPromoTermsSocExpiryDate(); //must be before setClonedFeaturesExpiryDate
				setClonedFeaturesExpiryDate(socCreateNew); 
								
				socOld.setChangeRating(true);
				socOld.replace(socCreateNew);
				result = true;
			} else {
				result = false;
			}
		} catch (NinjaDTOValidationException dtoException) {
			log.error("replaceWithOptionalSoc(): Could not populate new Soc. Caused by: "
					+ dtoException.getMessage());
			throw new SocException("Could not populate new Soc. Caused by: "
					+ dtoException.getMessage());
		}

		if (log.isInfoEnabled()) {
			log.info("replaceWithOptionalSoc(" + socOld.getCode()
					+ ") returns: " + result);
		}
		return result;
	}

	/*
	 * Sets the expiryDate of new soc's features (the features that were attached to the expired replaced soc)
	 * to the expiryDate of the new soc.
	 */
	private void setClonedFeaturesExpiryDate(Soc soc) {
        if (soc == null) {
			return;
		}
        if (log.isDebugEnabled()) {
			log.debug("setClonedFeaturesExpiryDate(" + soc.getCode() + ")");
		}
		Feature tempFeat;
		// Every non-null feature gets the soc's current expiration date, so the soc's own date
		// must be final before this call.
		for ( int i=0 ; i<soc.getFeatures().size() ; i++ ) {
			tempFeat = (Feature)soc.getFeatures().get(i);
			if (tempFeat != null) {
				if (log.isDebugEnabled()) {
					log.debug("Found Feature: " + tempFeat.getCode() + " set expirationDate: " + soc.getExpirationDate());
				}
			   tempFeat.setExpirationDate(soc.getExpirationDate());
		    }
		}
        if (log.isDebugEnabled()) {
			log.debug("setClonedFeaturesExpiryDate() returns!");
		}
	}
	
	/**
	 * Take expire of a Socs that this method call is made against
	 */
	private boolean expireNonReplacedSoc(Soc socToReplace, ArrayList<?> oldPricePlanRecommendedSocs, ArrayList<?> newPricePlanRecommendedSocs, ArrayList<?> oldPricePlanRequiredSocCodes, Date expiryDate) throws ExpireSocException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: expireNonReplacedSoc(" + socToReplace.getCode()
					+ ", ArrayList oldPricePlanRecommendedSocs, ArrayList newPricePlanRecommendedSocsArrayList oldPricePlanRequiredSocCodes"
					+ expiryDate + ")");
		}

		boolean expired = false;
		ExceptionPair socPair = null;

		// An already expired soc counts as done and returns true.
		if (socToReplace.isExpired()) {
			log.info("socToReplace: " + socToReplace.getCode()
					+ ", has already been expired!");
			expired = true;
			return expired;
		}
		
		// Optional socs reaching this point are expired at the requested date, and socs depending
		// on their feature type go with them.
		if (socToReplace.getServiceType().equals("O")) {
			// expire all non-updated optional socs
			if (log.isInfoEnabled()) {
				log.info("expireNonReplacedSoc() - Expire optional SOC: " + socToReplace.getCode());
			}
			socToReplace.setChangeRating(true);
			// todo: expire Promotional, too?
			socToReplace.expire(expiryDate, true);
			expired = true;
             
			expireSocsWithRequiredFeatureType(socToReplace);
		}

		// A regular soc is kept when the new plan recommends its code or its group, returning
		// false at once; otherwise it is expired only if the old plan recommended its code.
		if (!expired && socToReplace.getServiceType().equals("R")) {
			if (log.isInfoEnabled()) {
				log.info("Regular SOC: " + socToReplace.getCode());
			}
			// not all regular socs might be expired (attached to the plan), therefore
			// check if among recommended combinations from new PP
			int numberOfRecommendedSocs = newPricePlanRecommendedSocs.size();
			if (log.isDebugEnabled()) {
				log.debug("numberOfRecommendedSocs: "+numberOfRecommendedSocs);
			}
			for (int i=0 ; i < numberOfRecommendedSocs ; i++) {
				socPair = (ExceptionPair) newPricePlanRecommendedSocs.get(i);
				if (socToReplace.getCode().equals(socPair.getExceptional())) {
					if (log.isInfoEnabled()) {
						log.info("expireNonReplacedSoc() - do not expire regular SOC: " + socToReplace.getCode() + ", since it is a new PricePlan recommended soc.");
					}
				    return expired;
				} else if (socToReplace.getGroup() != null && socToReplace.getGroup().equals(socPair.getSocGroup())) {
					if (log.isInfoEnabled()) { 
						log.info("expireNonReplacedSoc() - do not expire regular SOC: " + socToReplace.getCode() + ", since it is a new PricePlan recommended group soc.");
					}
				    return expired;
				}
			}
			int numberOfOldRecommendedSocs = oldPricePlanRecommendedSocs.size();
			for (int i=0 ; i < numberOfOldRecommendedSocs ; i++) {
				socPair = (ExceptionPair) oldPricePlanRecommendedSocs.get(i);
				if (socToReplace.getCode().equals(socPair.getExceptional())) { 
					if (log.isInfoEnabled()) {
						log.info("expireNonReplacedSoc() - Expire regular SOC: " + socToReplace.getCode());
					}
					socToReplace.setChangeRating(true);
					// todo: expire Promotional, too?
					socToReplace.expire(expiryDate, true);
					expired = true;
				    
					expireSocsWithRequiredFeatureType(socToReplace);
					break;
				}
			}
		}

		// Last step: a soc the old plan required is expired; anything else is left and false is
		// returned, which replaceSocs logs.
		if (!expired) {
			int numberOfOldRequiredSocs = oldPricePlanRequiredSocCodes.size();
			for (int i=0 ; i < numberOfOldRequiredSocs ; i++) {
				socPair = (ExceptionPair) oldPricePlanRequiredSocCodes.get(i);
				if (socToReplace.getCode().equals(socPair.getExceptional())) { // expire
					if (log.isInfoEnabled()) {
						log.info("expireNonReplacedSoc() - Expire required SOC: " + socToReplace.getCode());
					}
					socToReplace.setChangeRating(true);
					// todo: expire Promotional, too?
					socToReplace.expire(expiryDate, true);
					expired = true;

					expireSocsWithRequiredFeatureType(socToReplace);
					break;
				}
			}
		}
		if (log.isInfoEnabled()) {
			log.info("expireNonReplacedSoc(" + socToReplace.getCode()
					+ ") returns: " + expired);
		}
		return expired;
	}

	/**
	 * If old soc is to be expired, expire old campaign soc
	 */
	private boolean expireOldCampaignSocs(Soc socToCheck, Date expiryDate) throws ExpireSocException {
	
		boolean expired = false;
		if (log.isDebugEnabled()) {
			   log.debug("expireOldCampaignSocs(" + socToCheck.getCode() + ", "+ expiryDate + ")");
		}
		
		// A campaign soc is expired at the given date together with socs depending on its feature
		// type.
		if (isCampaignSoc(socToCheck, expiryDate)) {
			log.info("Force to expire old campaign soc: " + socToCheck.getCode());
			socToCheck.setChangeRating(true);
			// TODO: should other campaigns have different expiryDate?
			socToCheck.expire(expiryDate, true);
			expired = true;
			expireSocsWithRequiredFeatureType(socToCheck);
		}
		if (log.isInfoEnabled()) {
			log.info("expireOldCampaignSocs(" + socToCheck.getCode() + ") returns: " + expired);
		}
		return expired;
	}

	
	/**
	 * If soc is part of a campaign, return true
	 */
	private boolean isCampaignSoc(Soc socToCheck, Date expiryDate) {
	
		boolean retVal = false;
		if (log.isDebugEnabled()) {
			log.debug("isCampaignSoc(" + socToCheck.getCode() + ", " + expiryDate + ")");
		}

		// This check and the expiryDate parameter only affect logging; the result depends only on
		// whether the soc's service plan is a Campaign that lists this soc code.
		if ("000000000".equals(socToCheck.getCampaignCode())) {
			log.info("Soc: " + socToCheck.getCode() + ", is present without attributed campaign: " + socToCheck.getCampaignCode() + " return false for isCampaignSoc()");
		}

		if ((socToCheck.getServiceManager().getServicePlan() instanceof Campaign)) {
			Campaign campaign = (Campaign) socToCheck.getServiceManager().getServicePlan();
			if (log.isDebugEnabled()) {
				log.debug("Instance of Campaign found: " + campaign.getCampaignCode() + " : " + campaign.getCampaignSeq());
			}
			
			if (campaign.isCampaignSoc(socToCheck.getCode())) {
				log.info("Soc: " + socToCheck.getCode() + ", is part of campaign: " + socToCheck.getCampaignCode());
				retVal = true; 
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("isCampaignSoc() returns: " + retVal);
		}

		return retVal;
	}

	/**
	 * sort out socs after replaceSocs.
	 */
	private void adjustSequenceNumbers() {

		if (log.isDebugEnabled()) {
			log.debug("adjustSequenceNumbers()");
		}

		// Two passes with the counter reset to zero. Socs in service mode "N" only advance the
		// counters and keep their numbers; socs in mode "I" are renumbered after them. Example:
		// two regular "N" socs and one promotional price plan "N" soc, then an "I" regular soc
		// gets SEQUENCE_NUMBER_BASE_SOC + 3 and an "I" promotional price plan soc gets
		// SEQUENCE_NUMBER_BASE_PRICEPLAN_PROMOTION_SOC + 2. Price plans and socs in other modes
		// are untouched.
		setSocSequenceNo(0);

		Soc socTemp = null;
		int numberOfSocs = getSocs().size();
		int numberOfPromotionalPricePlans = 0;

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.getServiceMode().equals("N")) {
				if (!socTemp.isPricePlan()) {
					if (socTemp.isPromotionType(Soc.PROMOTION_MASK_PRICEPLAN)) {
						// the very last sequences are reserved for promotional Price Plans
						numberOfPromotionalPricePlans++;
					} else {
						setSocSequenceNo(socSequenceNo + 1);
					}
				}
			}
		}

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.getServiceMode().equals("I")) {
				if (!socTemp.isPricePlan()) {
					if (socTemp.isPromotionType(Soc.PROMOTION_MASK_PRICEPLAN)) {
						// sequence number is last generates for promotional Price Plans
						numberOfPromotionalPricePlans++;
						// There might be more than 1 PPromo attached, so use new
						// index here as well for resetting the seq no.
						socTemp.setSequenceNo(Soc.SEQUENCE_NUMBER_BASE_PRICEPLAN_PROMOTION_SOC + numberOfPromotionalPricePlans);
					} else {
						setSocSequenceNo(socSequenceNo + 1);
						socTemp.setSequenceNo(Soc.SEQUENCE_NUMBER_BASE_SOC + getSocSequenceNo());
					}
				}
			}
		}

		// The total of promotional price plan socs in both modes is stored on the first price
		// plan.
		Soc socPricePlan = getPricePlan();
		if (socPricePlan != null) {
			socPricePlan.setNumberOfPricePlanPromotions(numberOfPromotionalPricePlans);
		}

		if (log.isDebugEnabled()) {
			log.debug("adjustSequenceNumbers() returns");
		}
	}

	/**
	 * This method answers if the list contains an active instance of the given
	 * soc code.
	 */
	public boolean containsEffectiveSoc(String socCode) {
		boolean result = false;

		int numberOfSocs = getSocs().size();
		Soc socTemp = null;

		// Scans the whole list; any non-expired soc with the exact code makes the result true.
		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.getCode().equals(socCode)) {
				if (!socTemp.isExpired()) {
					result = true;
				}
			}
		}
		
		if (log.isDebugEnabled()) {
			log.debug("SocList: containsEffectiveSoc(" + socCode + ") = "
					+ result);
		}
		return result;
	}

	/**
	 * This method answers if the list contains an active instance of the given
	 * soc code.
	 */
	public boolean containsEffectiveSoc(String socCode, Date effectiveAfter) {

		// Without a reference date the Fokus system date is used, and the JVM clock when that call
		// fails for any reason.
		if (effectiveAfter == null) {
			try {
				effectiveAfter = FokusDates.getSystemDate();
			} catch (Exception fe) {
				log.error("Cannot get Fokus date - use Unix date instead! Exception: "+fe.getMessage());
				effectiveAfter = new Date();
			}
		}


		if (log.isDebugEnabled()) {
			log.debug("containsEffectiveSoc(" + socCode + ", " + effectiveAfter + ")");
		}
		
		boolean result = false;

		int numberOfSocs = getSocs().size();
		Soc socTemp = null;

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			// The expiration must be strictly after the reference date, so a soc ending at that
			// instant does not count.
			if (socTemp.getCode().equals(socCode) && !(socTemp.isExpired()) && socTemp.getExpirationDate().after(effectiveAfter)) { 
					if (log.isDebugEnabled()) {
						log.debug("SOC: "+socCode+" expires: "+ socTemp.getExpirationDate() + " which is after: "+ effectiveAfter);
					}
					result = true;
			}
		}
		
		if (log.isDebugEnabled()) {
			log.debug("SocList: containsEffectiveSoc(" + socCode + ") = "
					+ result);
		}
		return result;
	}

	/**
	 * This method answers if the list contains a Promotional Soc's Promotional
	 * Base Soc
	 * 
	 * @throws SocException
	 */
	public boolean checkPromotionalBase(Soc promoSoc) throws SocException {

		if (log.isDebugEnabled()) {
			log.debug("SocList: checkPromotionalBase(" + promoSoc.getCode()
					+ ")");
		}

		boolean result = true;

		// Non-promotional socs pass. A promotional soc passes when a soc with its base code is in
		// the list, expired or not; nothing is linked here.
		if (promoSoc.isPromotion()) {

			String socBaseCode = promoSoc.getDefinedPromotionalBaseSocCode();
			Soc socBase = getSoc(socBaseCode);

			if (socBase != null) {
				if (log.isDebugEnabled()) {
					log.debug("SocList: " + promoSoc.getCode()
							+ " socBase: " + socBase.getCode());
				}
			} else {
				log.error("Trying to add Promotional SOC: " + promoSoc.getCode() + ", but Promotional Base SOC is missing: " + socBaseCode);
				result = false;
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("SocList: checkPromotionalBase(" + promoSoc.getCode()
					+ ") = " + result);
		}
		return result;
	}


	public void sortForChangeRating() {
		
		Soc socTemp = null;
		int numberOfSocs = getSocs().size();
		ArrayList<Soc> sortedSocs = new ArrayList<Soc>(numberOfSocs); // todo: verify changeRating works
		
		// Rebuilds the list as: price plans going to expire at the front, other price plans at
		// position 1, then new non-price-plan socs, then unchanged socs, then expiring
		// non-price-plan socs, so deregistration comes before registration. A soc in none of these
		// states is not carried into the new list.
		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isPricePlan()) {
				if (socTemp.isGoingToExpire()) {
			 		sortedSocs.add(0, socTemp); // unregister first
				} else {
					sortedSocs.add( 1, socTemp); // then register
				}				
			}
		}

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isNew() && !socTemp.isPricePlan()) {
				sortedSocs.add(socTemp);				
			}
		}
		
		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isUnchanged()) {
				sortedSocs.add(socTemp);
			}
		}

		for (int i=0 ; i < numberOfSocs ; i++) {
			socTemp = getSocs().get(i);
			if (socTemp.isGoingToExpire() && !socTemp.isPricePlan()) {
				sortedSocs.add(socTemp);
			}
		}
		
		setSocs(sortedSocs);
	}
	

	public void expireSoc(String socCode) throws ExpireSocException {
		if (log.isDebugEnabled()) {
			log.debug("SocList: expireSoc(" + socCode + ")");
		}

		// Acts on the first soc with the code, expired or not; an absent code is ignored.
		Soc socTemp = getSoc(socCode);
		if (socTemp != null) {
			socTemp.expire(); // Expires soc that was newly added, too
		}
	}

	public void removeSoc(String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("removeSoc(" + socCode + ")");
		}

		if (socCode != null) {
			Soc soc = getSoc(socCode);
			if (soc != null) {
				// Removes only a new soc whose expiration equals its effective date, that is one
				// added and expired on the same day; any other soc stays in the list.
				if (soc.isNew() && soc.getExpirationDate().equals(soc.getEffectiveDate())) {
					log.info("Remove soc: " + socCode + ", which is being added and removed on same day!"); 
					getSocs().remove(getSocIndex(socCode)); 
				}
			}
		}
	}

	public void expireSoc(String socCode, boolean ignorePromotionalBase) throws ExpireSocException {
		if (log.isDebugEnabled()) {
			log.debug("SocList: expireSoc(" + socCode + ", "+ ignorePromotionalBase + ")");
		}

		Soc socTemp = getSoc(socCode);
		if (socTemp != null) {
			socTemp.expire(ignorePromotionalBase);
		}
	}

	public void expireBanLevelSocs() throws ExpireSocException {
		Soc soc = null;
		int numberOfSocs = getSocs().size();
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);
			// Every soc with level code "B" is expired, price plans and already expired socs
			// included.
			if (soc.getLevelCode().equals("B")) {
				soc.expire(); // Expires soc that was newly added, too
			}
		}
	}

	public boolean expireSocsWithMSISDNParameter() throws ExpireSocException {
		boolean needsSave = false;
		Soc socToExpire = null;
		boolean expireSoc = false;

		int i;
		Feature feature = null;

		int numberOfFeatures;
		FeatureParameter fpaMSISDN = null;

		int j;

		List<?> socs = getSocs();
		int numberOfSocs = socs.size();
		for (i=0 ; i < numberOfSocs ; i++) {
			socToExpire = (Soc) socs.get(i);
			if (!socToExpire.isExpired() && !(socToExpire.isPricePlan())) {

				// do this for all active socs, even if the current socs hasn't been flagged for expire
				expireSoc = false;
				FeatureCollection fcoCollection = socToExpire.getFeatures();
				numberOfFeatures = fcoCollection.size();
				// A soc is expired when it has at least one MSISDN parameter and none of them is
				// in a port order; the first port-ordered MSISDN stops the scan and keeps the soc.
				// Returns true if any soc was expired.
				for (j=0 ; j < numberOfFeatures ; j++) {

					feature = (Feature) fcoCollection.get(j);
					fpaMSISDN = feature.getMsisdnParameter();

					if ((fpaMSISDN != null) ) {
						expireSoc = true;
						if (fpaMSISDN.isInPortOrder()) {
							expireSoc = false;
							break;
						}
					}
				}

				if (expireSoc) {
					socToExpire.expire(); // Expires soc that was newly added,
											// too
					needsSave = true;
				}
			}
		}
		
		return needsSave;
	}

	public boolean expireSocsWithRequiredFeatureType(Soc socExpiring) throws ExpireSocException {

		if (log.isDebugEnabled()) {
			log.debug("expireSocsWithRequiredFeatureType(" + socExpiring.getCode() + ")");
		}

		boolean needsSave = false;
		Soc socToExpire = null;
		boolean expireSoc = false;

		int i;
		Feature feature = null;

		String expiredFeatureType = null;
		String requiredFeatureType = null;

		int numberOfFeatures;

		int j;

		List<?> socs = getSocs();

		if (socExpiring == null)
			return false;

		// Check if this soc is required by another one, if so, then expire the other
		FeatureCollection ftrCollection = socExpiring.getFeatures();

		numberOfFeatures = ftrCollection.size();
		
		// Retrieve required feature type (if any) from Fokus2, not Fokus RDBMS:
		try {
			
			// The first feature of the expiring soc that yields a required feature code from
			// Fokus2 sets the type to look for; a NinjaException or no such code means nothing is
			// expired and false is returned.
			for (j = 0; j < numberOfFeatures; j++) {

				feature = (Feature) ftrCollection.get(j);
				
				expiredFeatureType = feature.getRequiredFeatureCodeFromFokus2();
				
				if (expiredFeatureType != null) {
					log.info("Soc to expire: " + socExpiring.getCode() + " has matching requiredFeatureType: " + expiredFeatureType);
					break;
				}
			}
			
		} catch (NinjaException ne) {
			log.error("NinjaException trying to get required features for soc: "
					+ socExpiring.getCode());
			log.error("NinjaException: " + ne.getMessage());
			return false;
		}

		if (expiredFeatureType == null) {
			if (log.isDebugEnabled()) {
				   log.debug("No required feature type for soc: " + socExpiring.getCode());
			}
			return false;
		}
		
		int numberOfSocs = socs.size();
		for (i=0 ; i < numberOfSocs ; i++) {
			
			// Candidates skip expired socs, price plans, socs due for replacement and new socs.
			// Example: if the expiring soc yields type T, an existing soc with a feature requiring
			// T is expired at the expiring soc's expiration date and takes over its change-rating
			// flag.
			socToExpire = (Soc) socs.get(i);
			if (socToExpire.isExpired()) {
				log.info("Soc: " + socToExpire.getCode() + " is already expired!");
				continue;
			}
			
			if (socToExpire.isPricePlan()) {
				// skip - do not care
				continue;
			}
			
			if (socToExpire.isToBeReplaced()) {
				// skip - this soc will be replaced
				log.info("Soc: " + socToExpire.getCode() + " is to be replaced - do not expire yet!");
				continue;
			}

			if (socToExpire.isNew()) {
				// skip - this soc is new and not in FOKUS
				log.info("Soc: " + socToExpire.getCode() + " is new - do not expire!");
				continue;
			} else {
			
				// do this for all active socs, even if the current socs hasn't been flagged for expire
				expireSoc = false;
				ftrCollection = socToExpire.getFeatures();
				numberOfFeatures = ftrCollection.size();
	
				for (j=0 ; j < numberOfFeatures ; j++) {
					feature = (Feature) ftrCollection.get(j);
		
					requiredFeatureType = feature.getRequiredFeatureType();
					if (requiredFeatureType != null ) {
						if (requiredFeatureType.equals(expiredFeatureType)) {
							expireSoc = true;
							break;
						}
					}
				}
	
				if (expireSoc) {
					log.info("Soc: " + socToExpire.getCode() + " has matching required feature type: " + requiredFeatureType + " - expire!");
					socToExpire.setChangeRating(socExpiring.isChangeRating());
					socToExpire.expire(socExpiring.getExpirationDate(), true);
					needsSave = true;
				}
			} // was an already added Soc - candidate for expiry.
		} // loop over the socs.

		if (log.isDebugEnabled()) {
			  log.debug("expireSocsWithRequiredFeatureType() returns: " + needsSave);
		}

		return needsSave;
	}
	
	public void expireAllSocsExceptPricePlan() throws ExpireSocException {
		Soc socToExpire = null;
		boolean expireSoc = true;

		int i;
		Feature feature = null;

		int numberOfFeatures;
		FeatureParameter fpaMSISDN = null;

		int j;

		List<?> socs = getSocs();
		int numberOfSocs = socs.size();
		for (i=0 ; i < numberOfSocs ; i++) {

			socToExpire = (Soc) socs.get(i);

			if (!(socToExpire.isPricePlan())) {
				expireSoc = true;

				// do this for all active socs, even if the current socs hasn't been flagged for expire
				FeatureCollection fcoCollection = socToExpire.getFeatures();
				numberOfFeatures = fcoCollection.size();
				// A non-price-plan soc is kept only if one of its features has an MSISDN parameter
				// in a port order; every other active non-price-plan soc is expired.
				for (j = 0; j < numberOfFeatures; j++) {

					feature = (Feature) fcoCollection.get(j);
					fpaMSISDN = feature.getMsisdnParameter();
					if ((fpaMSISDN != null) && fpaMSISDN.isInPortOrder()) {
						expireSoc = false;
						break;
					}
				}

				if (expireSoc && !socToExpire.isExpired()) {
					socToExpire.expire(); // Expires soc that was newly added,
											// too
				}
			}
		}
	}

	public void expireAllSocsExceptPricePlan(List<?> numbersNotToBeExpired) throws ExpireSocException {
		Soc socToExpire = null;
		boolean expireSoc = true;

		int i;
		Feature feature = null;

		int numberOfFeatures;
		FeatureParameter fpaMSISDN = null;

		int j;

		List<?> socs = getSocs();
		int numberOfSocs = socs.size();
		for (i=0 ; i < numberOfSocs ; i++) {

			socToExpire = (Soc) socs.get(i);

			if (!(socToExpire.isPricePlan())) {
				expireSoc = true;

				// do this for all active socs, even if the current socs hasn't been flagged for expire
				FeatureCollection fcoCollection = socToExpire.getFeatures();
				numberOfFeatures = fcoCollection.size();
				for (j = 0; j < numberOfFeatures; j++) {

					feature = (Feature) fcoCollection.get(j);
					fpaMSISDN = feature.getMsisdnParameter();
					// List.contains compares the FeatureParameter object itself with the entries
					// through equals; a soc holding a matching MSISDN parameter is kept.
					if ((fpaMSISDN != null) && numbersNotToBeExpired.contains(fpaMSISDN)) {
						expireSoc = false;
						break;
					}
				}

				if (expireSoc && !socToExpire.isExpired()) {
					socToExpire.expire(); // Expires soc that was newly added,
											// too
				}
			}
		}
	}


	public void setPortOrders(List<?> additionalMSISDNs, PortOrder portOrder) {
		int i;
		Feature feature = null;
		String additionalMSISDN = null;

		int numberOfFeatures;
		List<Feature> features = getFeatures();

		int j;

		numberOfFeatures = features.size();
		int numberOfAdditionalMSISDNs = additionalMSISDNs.size();

		if (log.isDebugEnabled()) {
			log.debug("setPortOrders...");
		}

		for (j=0 ; j < numberOfFeatures ; j++) {
			feature = features.get(j);

			additionalMSISDN = feature.getMsisdnParameterValue();
			if (additionalMSISDN != null) {
				for (i=0 ; i < numberOfAdditionalMSISDNs ; i++) {

					if (log.isDebugEnabled()) {
						log.debug("Setting the PortOrder/FeatureParameter link: additionalMSISDN: '" + additionalMSISDN + "', additionalMSISDNs.get(i): '" + additionalMSISDNs.get(i) + "'");
					}

					// String.equals needs the entry to be a String with the same value and case;
					// every matching feature gets the same port order.
					if (additionalMSISDN.equals(additionalMSISDNs.get(i))) {
						feature.getMsisdnParameter().setPortOrder(portOrder);
					}
				}
			}
		}
	}

	/**
	 * This method answers with a SocsDTO that represents the list.
	 */
	public SocsDTO getSocsDTO() 
			throws NinjaDTOValidationException, ServiceException, 
			SubscriptionException, DealerException, NinjaException {

		SocsDTO socsDTO = null;
		ArrayList<SocDTO> tempSocs = new ArrayList<SocDTO>();
		SocDTO socDTOTemp = null;
		SocDTO socDTOForSoc = null;
		int numberOfSocs = (getSocs() != null) ? getSocs().size() : 0;

		for (int i=0 ; i < numberOfSocs ; i++) {
			Soc soc = getSocs().get(i);
			if (log.isDebugEnabled()) {
				   log.debug("getSocsDTO(): code: '" + soc.getCode() + "'. description: '" + soc.getDescription() + "'. isexpired: '"+soc.isExpired()+"'");
			}
			// store only valid socs - not expired ones!
			if (!soc.isExpired()) {
				// Only non-expired socs are copied, each into a new SocDTO filled with the fixed
				// set of fields below taken from the soc's own DTO; fields not listed are not
				// carried over.
				socDTOForSoc = soc.getSocDTO();

				 if (log.isDebugEnabled()) {
				 log.debug("getSocsDTO - [" + soc.getCode() + "] - "
				 + socDTOForSoc.toString());
				 }

				socDTOTemp = new SocDTO(socDTOForSoc.getCode());

				socDTOTemp.setActivationFee(socDTOForSoc.getActivationFee());
				socDTOTemp.setAddMode(socDTOForSoc.getAddMode());
				socDTOTemp.setDealerCode(socDTOForSoc.getDealerCode());
				socDTOTemp.setDeleteMode(socDTOForSoc.getDeleteMode());
				socDTOTemp.setDescription(socDTOForSoc.getDescription());
				socDTOTemp.setEffectiveDate(socDTOForSoc.getEffectiveDate());
				socDTOTemp.setExpirationDate(socDTOForSoc.getExpirationDate());

				socDTOTemp.setModifyMode(socDTOForSoc.getModifyMode());
				socDTOTemp.setMonthlyFee(socDTOForSoc.getMonthlyFee());

				socDTOTemp.setFeatures(socDTOForSoc.getFeatures());

				socDTOTemp.setType(socDTOForSoc.getType());
				socDTOTemp.setDisplayable(socDTOForSoc.getDisplayable());
				socDTOTemp.setNinjaValidation(socDTOForSoc.getNinjaValidation());
				socDTOTemp.setPricePlan(socDTOForSoc.getPricePlan());
				socDTOTemp.setAllowDuplicateInd(socDTOForSoc.getAllowDuplicateInd());
				socDTOTemp.setSequenceNo(socDTOForSoc.getSequenceNo());

				socDTOTemp.setSocQty(socDTOForSoc.getSocQty());
				socDTOTemp.setUserBillText(socDTOForSoc.getUserBillText());
				
				socDTOTemp.setManualRcRateAllowed(socDTOForSoc.isManualRcRateAllowed());
				socDTOTemp.setManualRcRate(socDTOForSoc.getManualRcRate());
				socDTOTemp.setManualRcEffDate(socDTOForSoc.getManualRcEffDate());
				socDTOTemp.setManualRcExpDate(socDTOForSoc.getManualRcExpDate());
                
				tempSocs.add(socDTOTemp);
			}
		}

		// No active socs gives null rather than an empty SocsDTO. For a subscription manager, the
		// coexisting socs of its Ninja subscription type are added through NinjaBusinessRules.
		if ((tempSocs == null) || (tempSocs.size() == 0)) {
			socsDTO = null;
		} else {
			socsDTO = new SocsDTO(tempSocs);
			
			// add the coexisting socs for subscriptions
			if (getServiceManager() instanceof ServiceManagerSubscription) {
				NinjaBusinessRules.addCoExistingSocs(getServiceManager().getServicePlan().getNinjaSubscriptionType(), socsDTO);
			}
		}

		return socsDTO;
	}

	@Override
	public Object get(int index) {
		// Returns the Soc itself, typed as Object as the list declares.
		Object socToReturn = getSocs().get(index);
		return socToReturn;
	}

	@Override
	public int size() {
		return getSocs().size();
	}

	/**
	 * Mark all socs for future activation
	 */
	public void futureActivate(Date futureActivationDate) {
		Soc soc = null;
		int numSocs = getSocs().size();
		// Every soc is marked, the price plan and expired socs included.
		for (int i=0 ; i < numSocs ; i++) {
			soc = getSocs().get(i);
			soc.futureActivate(futureActivationDate);
		}
	}

	/**
	 * Mark all socs except the price plan for future activation on create
	 */
	public void futureActivateCreate(Date futureActivationDate) {
		Soc soc = null;
		int numSocs = getSocs().size();
		for (int i=0 ; i < numSocs ; i++) {
			soc = getSocs().get(i);
			// Unlike futureActivate, the price plan is left out.
			if (!soc.isPricePlan()) {
				soc.futureActivateCreate(futureActivationDate);
			}
		}
	}

	public void addToSaveInput(CvFolderService cvFolderService) throws SocException, FeatureException {

		addToCvSvCtnAgrInput(cvFolderService);
	}

	private void addToCvSvCtnAgrInput(CvFolderService cvFolderService)
			throws SocException, FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("addToCvSvCtnAgrInput()");
		}

		Date ppSocStartRcDate = null;
		try {
			CvSvCtnAgrInput cvSvCtnAgrInput = cvFolderService
					.getCvSvCtnAgrInput();
			CvSideEffectInput cvSideEffectInput = cvFolderService
					.getCvSideEffectInput();

			log.info("MF - addToCvSvCtnAgrInput - MSISDN: "
					+ cvSvCtnAgrInput.get_SUBSCRIBER_NO());

			int numberOfSocs = getSocs().size();
			// The side-effect index starts after the ACT_CODE entries already in the buffer, so
			// soc side effects are appended; soc and feature indexes start at 0, and each
			// Soc.addToSaveInput call advances the shared IntWrappers.
			int tmpNumSideEffectSocs = cvSideEffectInput.get_ACT_CODE_size();
			Soc socSoc = null;
			String strTempPlanCode = null;

			IntWrapper iwrIndexSoc = new IntWrapper(0);
			IntWrapper iwrIndexSideEffect = new IntWrapper(
					tmpNumSideEffectSocs);
			IntWrapper iwrIndexFeature = new IntWrapper(0);
			// ROWCOUNT counts every soc in the list, expired ones included.
			cvSvCtnAgrInput.set_ROWCOUNT(new Integer(numberOfSocs));

			for (int i=0 ; i < numberOfSocs ; i++) {
				socSoc = getSocs().get(i);
				
				// The start RC date of the soc with service type "P" is passed to later socs whose
				// inherit indicator is "Y" and that have no date of their own; socs before it in
				// list order receive null.
				if(socSoc.getServiceType().equals("P")){
					ppSocStartRcDate = socSoc.getSocStartRcDate();
					log.info("Found PP Soc: " + socSoc.getCode() + " ppSocStartRcDate set to: " + ppSocStartRcDate);
					
				} else if (socSoc.getInheritPpAgeInd() != null && socSoc.getInheritPpAgeInd().equals("Y") && socSoc.getSocStartRcDate() == null) {
					log.info("addToCvSvCtnAgrInput() - updating Soc: " + socSoc.getCode() + " with RC_DATE_COPY_IND = Y, SocStartRcDate to: " + ppSocStartRcDate);
					socSoc.setSocStartRcDate(ppSocStartRcDate);
				}
				socSoc.addToSaveInput(cvFolderService, iwrIndexSoc, 
										iwrIndexFeature, iwrIndexSideEffect);
				log.info("MF - Soc: " + socSoc.getCode());
			}

			// The feature row count is however far the socs advanced the shared feature index.
			cvSvCtnAgrInput.set_PSOCFTRBUFROWCOUNT(new Integer(iwrIndexFeature
					.getValue()));

			// make sure a plan code is present in the buffer, even when no price plan was added
			try {
				strTempPlanCode = cvSvCtnAgrInput
						.get_PLAN_CODE(0);
			} catch (FMLOutOfBoundsException FMLException) {
				strTempPlanCode = null;
			}

			if (strTempPlanCode == null || strTempPlanCode.equals("")) {
				cvSvCtnAgrInput.set_PLAN_CODE(0, "");
				cvSvCtnAgrInput.set_PCSFRNDFMLROWCOUNT(new Integer(0));
			}
			// The feature dependency row count is set to 0 in every case.
			cvSvCtnAgrInput.set_PFTRDEPBUFROWCOUNT(new Integer(0));

			log.info("MF - ROWCOUNT: " + cvSvCtnAgrInput.get_ROWCOUNT());
			log.info("MF - PSOCFTRBUFROWCOUNT\t: " + cvSvCtnAgrInput.get_PSOCFTRBUFROWCOUNT());

		} catch (TuxedoException tuxedoException) {
			SocException saveSocException = new SocException(
					"Error occured while adding data to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCvSvCtnAgrInput", saveSocException);
			throw saveSocException;
		}
	}

	/**
	 * Adds the data from the socList (socs and features) to a given
	 * csRsCanCtnInput.
	 */
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput)
			throws ResumeSubscriptionException {

		try {

			int numberOfRegularSocs = 0;
			int numberOfFeatures = 0;
			boolean excludePricePlan = true;

			// Soc rows leave out the price plan but include expired socs, while feature rows come
			// from getFeatures and include the price plan's features: a plan with 2 features and
			// one other soc with 1 gives ROWCOUNT 1 and PSOCFTRBUFROWCOUNT 3.
			numberOfRegularSocs = addSocsToCsRsCanCtnInput(csRsCanCtnInput,
					excludePricePlan);
			csRsCanCtnInput.set_ROWCOUNT(new Integer(numberOfRegularSocs));

			numberOfFeatures = addFeaturesToCsRsCanCtnInput(csRsCanCtnInput);
			csRsCanCtnInput.set_PSOCFTRBUFROWCOUNT(new Integer(
					numberOfFeatures));
		} catch (TuxedoException tuxedoException) {
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException(
					"Error occured while adding data to CsRsCanCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Adds the socs data from the socList to a given csRsCanCtnInput.
	 */
	private int addSocsToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput,
			boolean excludePricePlan) throws ResumeSubscriptionException {

		int index = 0;
		int numberOfSocs = getSocs().size();
		Soc socTemp = null;

		// Indexes run consecutively over the written socs only, so skipping the price plan leaves
		// no gap.
		if (excludePricePlan) {
			for (int i=0 ; i < numberOfSocs ; i++) {
				socTemp = getSocs().get(i);
				if (!socTemp.isPricePlan()) {
					socTemp.addToCsRsCanCtnInput(csRsCanCtnInput, index);
					index++;
				}
			}
		} else {
			for (int i=0 ; i < numberOfSocs ; i++) { 
				socTemp = getSocs().get(i);
				socTemp.addToCsRsCanCtnInput(csRsCanCtnInput, index);
				index++;
			}
		}

		// index == number of socs added to csRsCanCtnInput Soc buffer
		return index;
	}

	/**
	 * Adds the features data from the socList to a given csRsCanCtnInput.
	 */
	private int addFeaturesToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput)
			throws ResumeSubscriptionException {

		Feature ftrTemp = null;

		ArrayList<Feature> features = getFeatures();

		int numberOfFeatures = features.size();
		// The row index is the position in getFeatures, counted over all socs.
		for (int i=0 ; i < numberOfFeatures ; i++) {
			ftrTemp = features.get(i);
			ftrTemp.addToCsRsCanCtnInput(csRsCanCtnInput, i);
		}

		// numberOfFeatures == number of features added to csRsCanCtnInput Feature buffer
		return numberOfFeatures;
	}

	/**
	 * Adds the data from the socList (socs and features) to a given
	 * csMoveCtnInput.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date effectiveDate) throws MoveSubscriptionException {

		log.info("addToCsMoveCtnInput(CsMoveCtnInput," + effectiveDate + ")");

		try {

			int numberOfSocs = 0;
			int numberOfFeatures = 0;

			// Soc rows skip the price plan and expired socs, but feature rows cover every feature
			// of every soc, each passed through move() before it is written.
			numberOfSocs = addSocsToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
			log.info("addToCsMoveCtnInput - numberOfSocs: " + numberOfSocs);
			csMoveCtnInput.set_ROWCOUNT(new Integer(numberOfSocs));
			numberOfFeatures = addFeaturesToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
			csMoveCtnInput.set_PSOCFTRBUFROWCOUNT(new Integer(numberOfFeatures));
		} catch (TuxedoException tuxedoException) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"Error occured while adding data to CsMoveCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	/**
	 * Adds the socs data from the socList to a given csMoveCtnInput.
	 */
	public int addSocsToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date effectiveDate) throws MoveSubscriptionException {

		int index = 0;
		int numberOfSocs = getSocs().size();

		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);
			if (!(soc.isPricePlan())) {
				if (!soc.isExpired()) { 
					soc.addToCsMoveCtnInput(csMoveCtnInput, index, effectiveDate);
					index++;
				}
			}
		}

		// index == number of socs added to csMoveCtnInput Soc buffer
		return index;
	}

	/**
	 * Adds the features data from the socList to a given csMoveCtnInput.
	 */
	public int addFeaturesToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date effectiveDate) throws MoveSubscriptionException {

		ArrayList<Feature> features = getFeatures();
		int numberOfFeatures = features.size();
		Feature feature = null;

		try {
			// The PCSFRNDFMLROWCOUNT row count is set to 0 before any feature is written.
			csMoveCtnInput.set_PCSFRNDFMLROWCOUNT(new Integer(0));
		} catch (TuxedoException tuxedoException) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"TuxedoException setting default vales in CsMoveCtn input buffer. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}

		for (int i=0 ; i < numberOfFeatures ; i++) {
			feature = features.get(i);
			feature.move();
			feature.addToCsMoveCtnInput(csMoveCtnInput, i, effectiveDate);
		}

		// numberOfFeatures == number of features added to csMoveCtnInput Feature buffer
		return numberOfFeatures;
	}

	/**
	 * Adds the data from the socList (socs and features) to a given
	 * csCrCtnInput.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {

		try {

			int numberOfRegularSocs = 0;
			int numberOfFeatures = 0;
			boolean excludePricePlan = true;

			log.info("MF - addToCsCrCtnInput - MSISDN: " + csCrCtnInput.get_SUBSCRIBER_NO());

			// Called with the price plan excluded; soc indexes run 0, 1, 2 over the remaining
			// socs, and features are indexed by their position in getFeatures.
			numberOfRegularSocs = addSocsToCsCrCtnInput(csCrCtnInput,excludePricePlan);
			csCrCtnInput.set_ROWCOUNT(new Integer(numberOfRegularSocs));

			numberOfFeatures = addFeaturesToCsCrCtnInput(csCrCtnInput);
			csCrCtnInput.set_PSOCFTRBUFROWCOUNT(new Integer(numberOfFeatures));

			log.info("MF - numberOfRegularSocs: " + numberOfRegularSocs);
			log.info("MF - numberOfFeatures: " + numberOfFeatures);
			log.info("MF - PAGRRECSOC: " + csCrCtnInput.get_PAGRRECSOC());
			log.info("MF - ROWCOUNT: " + csCrCtnInput.get_ROWCOUNT());
			log.info("MF - PSOCFTRBUFROWCOUNT: " + csCrCtnInput.get_PSOCFTRBUFROWCOUNT());

		} catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException = 
				new CreateSubscriptionException("Error occured while adding data to csCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
			
			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Adds the socs data from the socList to a given CsCrCtnInput.
	 */
	private int addSocsToCsCrCtnInput(CsCrCtnInput csCrCtnInput, boolean excludePricePlan) throws CreateSubscriptionException {

		int index = 0;
		int numberOfSocs = getSocs().size();
		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) { 
			soc = getSocs().get(i);
			if (excludePricePlan) {
				if (!(soc.isPricePlan())) {
					soc.addToCsCrCtnInput(csCrCtnInput, index);
					index++;
				}
			} else { // todo: should always exclude var pp, but looks like it doesn't get added correct. Find out why.
				soc.addToCsCrCtnInput(csCrCtnInput, index);
				index++;
			}
			
			log.info("MF - Soc: " + soc.getCode());
			
		}
		// index == number of socs added to csCrCtnInput Soc buffer
		return index;
	}

	/**
	 * Adds the features data from the socList to a given CsCrCtnInput.
	 */
	private int addFeaturesToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {

		Feature feature = null;

		ArrayList<Feature> features = getFeatures();
		int numberOfFeatures = features.size();
		for (int i=0 ; i < numberOfFeatures ; i++) {
			feature = features.get(i);
			feature.addToCsCrCtnInput(csCrCtnInput, i);
		}

		// numberOfFeatures == number of features added to csCrCtnInput Feature buffer
		return numberOfFeatures;
	}

	/**
	 * Adds the data from the socList (socs and features) to a given
	 * csActvCtnInput.
	 */
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput) throws ActivateSubscriptionException {

		try {

			int numberOfRegularSocs = 0;
			int numberOfFeatures = csActvCtnInput.get_FEATURE_CODE_size();
			boolean excludePricePlan = true;

			log.info("MF - addToCsActvCtnInput - MSISDN: " + csActvCtnInput.get_SUBSCRIBER_NO());

			// Same layout as addToCsCrCtnInput: the price plan is left out of the soc rows, and
			// all features from getFeatures become feature rows.
			numberOfRegularSocs = addSocsToCsActvCtnInput(csActvCtnInput,excludePricePlan);
			csActvCtnInput.set_ROWCOUNT(new Integer(numberOfRegularSocs));

			numberOfFeatures = addFeaturesToCsActvCtnInput(csActvCtnInput);
			csActvCtnInput.set_PSOCFTRBUFROWCOUNT(new Integer(numberOfFeatures));

			log.info("MF - numberOfRegularSocs: " + numberOfRegularSocs);
			log.info("MF - numberOfFeatures: " + numberOfFeatures);
			log.info("MF - PAGRRECSOC: " + csActvCtnInput.get_PAGRRECSOC());
			log.info("MF - ROWCOUNT: " + csActvCtnInput.get_ROWCOUNT());
			log.info("MF - PSOCFTRBUFROWCOUNT: " + csActvCtnInput.get_PSOCFTRBUFROWCOUNT());

		} catch (TuxedoException tuxedoException) {
			ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException(
					"Error occured while adding data to csCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsActvCtnInput", activateSubscriptionException);
			throw activateSubscriptionException;
		}
	}

	/**
	 * Adds the socs data from the socList to a given csActvCtnInput.
	 */
	private int addSocsToCsActvCtnInput(CsActvCtnInput csActvCtnInput, boolean excludePricePlan)
			throws ActivateSubscriptionException {

		int index = 0;
		int numberOfSocs = getSocs().size();

		Soc soc = null;
		for (int i=0 ; i < numberOfSocs ; i++) {
			soc = getSocs().get(i);
			if (excludePricePlan) {
				if (!(soc.isPricePlan())) {
					soc.addToCsActvCtnInput(csActvCtnInput, index);
					index++;
				}
			} else {
				soc.addToCsActvCtnInput(csActvCtnInput, index);
				index++;
			}

			log.info("MF - Soc: " + soc.getCode());
		}
		// index == number of socs added to csActvCtnInput Soc buffer
		return index;
	}

	/**
	 * Adds the features data from the socList to a given csActvCtnInput.
	 */
	private int addFeaturesToCsActvCtnInput(CsActvCtnInput csActvCtnInput)
			throws ActivateSubscriptionException {

		Feature feature = null;

		ArrayList<Feature> features = getFeatures();
		int numberOfFeatures = features.size();
		for (int i=0 ; i < numberOfFeatures ; i++) {
			feature = features.get(i);
			feature.addToCsActvCtnInput(csActvCtnInput, i);
		}

		// numberOfFeatures == number of features added to csActvCtnInput Feature buffer
		return numberOfFeatures;
	}
	
    /**
     * @param date
     */
    public void setCTNChanged(Date date) {
        int numberOfSocs = getSocs().size();
        Soc soc = null;
        
        // Forwards the date to every soc, expired ones included.
        for (int i=0; i < numberOfSocs; i++) {
            soc = getSocs().get(i);
            soc.setCTNChanged(date);
        }
    }

	/**
	 * @param inparms
	 * @param date
	 * @throws FMLManipulationException
	 */
	public void addToCsChgCtnInput(CsChgCtnInput inparms, Date date, Dealer dealer, SalesAgent salesAgent)
			throws FMLManipulationException {
		// Add socs to CsChgSubInput eg PPLA etc. check buffer use
		int numberOfSocs =  socs.size();
		
		int i = 0; 
		ArrayList<Soc> serviceSocs = new ArrayList<Soc>(socs);
		// Reads the socs field directly. The first price plan is written at index 0 and removed
		// from the copy, and setting i to numberOfSocs ends the scan; the remaining socs are
		// written at indexes counted from 0, and ROWCOUNT holds their number. Without a price plan
		// every soc is written and counted.
		for (; i < numberOfSocs; i++) {
			Soc soc = socs.get(i);
			if (soc.isPricePlan()) {
				soc.addToCsChgCtnInput(inparms,0);
				serviceSocs.remove(i);
				i = numberOfSocs;
			}

		}
		
		for (i = 0; i < serviceSocs.size(); i++) {
			Soc soc = serviceSocs.get(i);
			soc.addToCsChgCtnInput(inparms,i);
		}
    	
    	inparms.set_ROWCOUNT(new Integer(serviceSocs.size()));		
	}	

	/**
	 * Returns the state of the SocList.
	 */
	@Override
	public String toString() {

		String stringifiedSocList = "SocList: {"
				+ "todaysDate = {" + getTodaysDate() + "}, "
				+ "pricePlanAdded = {" + isPricePlanAdded() + "}, "
				+ "socSequenceNo = {" + getSocSequenceNo() + "}, "
				+ "serviceManager = {" + getServiceManager() + "}, "
				+ "additionalCTNs = {" + getAdditionalCTNs() + "}, "
				+ "socs = {" + printSocList() + "}}";

		return stringifiedSocList;
	}

	public ArrayList<String> getAdditionalCTNs() {
		return additionalCTNs;
	}

	public void setAdditionalCTNs(ArrayList<String> additionalCTNs) {
		this.additionalCTNs = additionalCTNs;
	}

	public Date getTodaysDate() {
		return todaysDate;
	}

	public void setTodaysDate(Date todaysDate) {
		this.todaysDate = todaysDate;
	}

	public ServiceManager getServiceManager() {
		return serviceManager;
	}

	public void setServiceManager(ServiceManager serviceManager) {
		this.serviceManager = serviceManager;
	}

	public ArrayList<Soc> getSocs() {
		return socs;
	}

	public void setSocs(ArrayList<Soc> socs) {
		this.socs = socs;
	}

	public int getSocSequenceNo() {
		return socSequenceNo;
	}

	public void setSocSequenceNo(int socSequenceNo) {
		this.socSequenceNo = socSequenceNo;
	}

	public boolean isPricePlanAdded() {
		return pricePlanAdded;
	}

	public void setPricePlanAdded(boolean pricePlanAdded) {
		this.pricePlanAdded = pricePlanAdded;
	}
	
	public String printSocList() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("\n");
		Soc soc = null;
		for (int i =0; i < size(); i++) {
			soc = getSocs().get(i);
			sbuf.append(soc.toSmallString());
			sbuf.append("\n");
		}
		return sbuf.toString();
	}
	
	public void addToArSvBanSvcInput( ArSvBanSvcInput arSvBanSvcInput  ) 
        throws EnvironmentException, FMLManipulationException, FeatureException {

        // ROWCOUNT is the full list size, and each soc writes itself without an index from this
        // method.
        arSvBanSvcInput.set_ROWCOUNT(new Integer(size()));

        ArrayList<Soc> socs = getSocs();
        Soc soc = null;
        for (int i=0; i < size(); i++) {
            soc = socs.get(i);
            
            soc.addToArSvBanSvcInput(arSvBanSvcInput);
        }
    }
	
	
} // End SocList class
