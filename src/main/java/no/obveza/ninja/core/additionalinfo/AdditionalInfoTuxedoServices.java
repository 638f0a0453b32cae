package no.obveza.ninja.core.additionalinfo;

import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoValidationException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtAddIfService;
import no.obveza.ninja.core.system.tuxedo.service.CsUpAddIfService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAddIfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAddIfOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpAddIfInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * This class is responsible for deviding the logic on connecting to the Tuxedo services(s) and contains all constants
 * which are passed to/from the Tuxedo services.
 */
class AdditionalInfoTuxedoServices {
	public static final String ident = "$Id: AdditionalInfoTuxedoServices.java,v 1.8 2018/01/11 07:47:35 devuser Exp $";
	private static final Logger log = Logger.getLogger(AdditionalInfoTuxedoServices.class);

	/******************************************************************************************************************
	 * ****************************************************************************************************************
	 *
	 * CONSTANT DEFINTIONS
	 *
	 * ****************************************************************************************************************
	 ****************************************************************************************************************/

	// Additional Info Field Names
	private static final String KEY_BANK_ACCOUNT_NUMBER = "bank_acct_no";
	private static final String KEY_ORGANISATION_CODE = "organisation";
	private static final String KEY_ORGANISATION_MEMBERSHIP_NUMBER = "organization_no";
	private static final String KEY_ORGANISATION_MEMBERSHIP_DATE = "member_effective_date";
	private static final String KEY_SUBSCRIBER_SCORE = "a_customer";

	private static final String SERVICE_INPUT_MEMO_CODE = "AIC";

	private static final String SERVICE_INPUT_BAN = "BAN";
	private static final String SERVICE_INPUT_CSI = "CSI";

	private static final Integer SERVICE_INPUT_PARAM_COUNT = new Integer(1);
	private static final String SERVICE_INPUT_NO_SUB = "0000000000";

	private static final String EMPTY_STRING = "";

	/**
	 * Default constructor
	 */
	private AdditionalInfoTuxedoServices() {
		// The class has only static methods, and this private constructor prevents instances.
		if (log.isDebugEnabled()) {
			log.debug("AdditionalInfoTuxedoServices");
		}
	}

	/**
	 * Query BAN or Subscriber on Additional Information. If a Subscriber number is supplied, the information is returned including Org and
	 * BAN information. This information is updated in a passed parameter.
	 *
	 * @param additionalInfo
	 *            The Additional Info data type to populate.
	 * @param ban
	 *            The Ban to get Additional info about.
	 * @param sub
	 *            The sub to get Additional info about. This parameter can be null.
	 * @throws TuxedoException
	 * @throws AdditionalInfoException
	 */
	static void getAdditionalInfo(AdditionalInfo additionalInfo, Ban ban, Subscription sub) throws TuxedoException,
			FokusDatesException, AdditionalInfoException {
		if (log.isDebugEnabled()) {
			log.debug("getAdditionalInfo");
		}
		CsGtAddIfService csGtAddIf = new CsGtAddIfService(ban.getUser()
				.getFokusUser());
		CsGtAddIfInput csGtAddIfInput = csGtAddIf.getInput();

		// Populate the basic Inputs
		csGtAddIfInput.set_RUN_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		csGtAddIfInput.set_BAN(ban.getNumber());
		// If the sub exists then add it to the input
		if (sub == null) {
			// Ten zeros stand in for the subscriber number when only the BAN is queried.
			csGtAddIfInput.set_SUBSCRIBER_NO(SERVICE_INPUT_NO_SUB);
		} else {
			csGtAddIfInput.set_SUBSCRIBER_NO(sub.getNumber());
		}

		// Call the service
		CsGtAddIfOutput csGtAddIfOutput = csGtAddIf.exec();

		// Populate the object we've been given from the Fokus account.
		populateAdditionalInfo(csGtAddIfOutput, additionalInfo);

	}

	/**
	 * Set BAN or Subscriber Additional Information. This uses the new implementation of CS_UP_AD_IF
	 *
	 *
	 * @param additionalInfo
	 *            The Additional Info data type to update the Attributes against.
	 * @param ban
	 *            The Ban to get Additional info about.
	 * @param sub
	 *            The sub to get Additional info about. This parameter can be null.
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws AdditionalInfoException
	 */
	static void setAdditionalInfo(AdditionalInfo additionalInfo, Ban ban, Subscription sub) throws TuxedoException,
			FokusDatesException, AdditionalInfoException {
		if (log.isDebugEnabled()) {
			log.debug("setAdditionalInfo");
		}
		CsUpAddIfService csUpAddIf = new CsUpAddIfService(ban.getUser()
				.getFokusUser());
		CsUpAddIfInput csUpAddIfInput = csUpAddIf.getInput();

		// Populate the basic Inputs
		csUpAddIfInput.set_RUN_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		// Last update date and stamp are copied from the Ban as loaded, with the date formatted to
		// the second as yyyyMMddHHmmss.
		csUpAddIfInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban
				.getLastUpdateDate(), "yyyyMMddHHmmss"));
		csUpAddIfInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		csUpAddIfInput.set_BAN(ban.getNumber());

		// If the sub exists then add it to the input
		if (sub == null) {
			csUpAddIfInput.set_SUBSCRIBER_NO(SERVICE_INPUT_NO_SUB);
			csUpAddIfInput.set_P1(SERVICE_INPUT_BAN);
		} else {
			csUpAddIfInput.set_SUBSCRIBER_NO(sub.getNumber());
			csUpAddIfInput.set_P1(SERVICE_INPUT_CSI);
		}

		csUpAddIfInput.set_ACT_CODE(SERVICE_INPUT_MEMO_CODE);
		csUpAddIfInput.set_PARAM_COUNT(SERVICE_INPUT_PARAM_COUNT);

		// Add additional data
		populateTuxedoParameters(csUpAddIfInput, additionalInfo, ban, sub);

		// Call the service
		csUpAddIf.exec();
	}

	/**
	 * Add user text.
	 *
	 * @param additionalInfo
	 * @param ban
	 * @param sub
	 * @param memoText
	 * @param isDirty
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws AdditionalInfoException
	 */
	static void setAdditionalInfo(AdditionalInfo additionalInfo, Ban ban, Subscription sub, String memoText,
			boolean isDirty)
			throws TuxedoException, FokusDatesException, AdditionalInfoException {
		if (log.isDebugEnabled()) {
			log.debug("setAdditionalInfo");
		}
		// Uses the logical date as the run date. setAdditionalInfoWithDate is for callers that
		// need another date.
		Date runDate = FokusDates.getLogicalDate();
		setAdditionalInfoWithDate(additionalInfo, ban, sub, memoText, isDirty,runDate);
	}

	/**
	 * Add user text with a specified run date.
	 *
	 * @param additionalInfo
	 * @param ban
	 * @param sub
	 * @param memoText
	 * @param isDirty
	 * @param runDate
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws AdditionalInfoException
	 */
	static void setAdditionalInfoWithDate(AdditionalInfo additionalInfo, Ban ban, Subscription sub, String memoText, boolean isDirty, Date runDate)
			throws TuxedoException, FokusDatesException, AdditionalInfoException {
		if (log.isDebugEnabled()) {
			log.debug("setAdditionalInfoWithDate");
		}
		CsUpAddIfService csUpAddIf = new CsUpAddIfService(ban.getUser()
			.getFokusUser());
		CsUpAddIfInput csUpAddIfInput = csUpAddIf.getInput();

		// Populate the basic Inputs
		csUpAddIfInput.set_RUN_DATE(TypeConverter.dateToString(
			runDate, "yyyyMMdd"));
		csUpAddIfInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban
			.getLastUpdateDate(), "yyyyMMddHHmmss"));
		csUpAddIfInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		csUpAddIfInput.set_BAN(ban.getNumber());

		// If the sub exists then add it to the input
		if (sub == null) {
			csUpAddIfInput.set_SUBSCRIBER_NO(SERVICE_INPUT_NO_SUB);
			csUpAddIfInput.set_P1(SERVICE_INPUT_BAN);
		} else {
			csUpAddIfInput.set_SUBSCRIBER_NO(sub.getNumber());
			csUpAddIfInput.set_P1(SERVICE_INPUT_CSI);
		}
		// Put user text if any
		if (memoText != null) {
			csUpAddIfInput.set_USER_TEXT(memoText);
		}

		csUpAddIfInput.set_ACT_CODE(SERVICE_INPUT_MEMO_CODE);
		csUpAddIfInput.set_PARAM_COUNT(SERVICE_INPUT_PARAM_COUNT);

		// Add additional data
		populateTuxedoParameters(csUpAddIfInput, additionalInfo, ban, sub,isDirty);

		// Call the service
		csUpAddIf.exec();
	}

	/**
	 * Populate an AdditionalInfo BO from new Additional Information.
	 *
	 * @param csGtAddIfOutput
	 * @param additionalInfo
	 * @throws tuxedoException
	 */
	private static void populateAdditionalInfo(
			CsGtAddIfOutput csGtAddIfOutput, AdditionalInfo additionalInfo)
			throws TuxedoException, AdditionalInfoException {
		if (log.isDebugEnabled()) {
			log.debug("populateAdditionalInfo");
		}
		// Declare basic variables
		String sBankAccountNumber = null;
		String sOrganisationCode = null;
		String sMembershipNumber = null;
		Date dMembershipDate = null;
		String sSubscriberScore = null;
		String sFieldName = null;
		Hashtable<String, String> hmOtherValues = null;

		// Declare iterator (used for FIELD_VALUE and FIELD_NAME)
		int iterator = csGtAddIfOutput.get_ROWCOUNT().intValue();

		// Loop though each result returned
		for (int i = 0; i < iterator; i++) {
			// Get the return value name
			sFieldName = csGtAddIfOutput.get_FIELD_NAME(i);

			// Comparing to 'bank_acct_no' field
			if (sFieldName.equals(KEY_BANK_ACCOUNT_NUMBER)) {
				sBankAccountNumber = csGtAddIfOutput.get_FIELD_VALUE(i);

			} else if (sFieldName.equals(KEY_ORGANISATION_CODE)) {
				// Hardcoded value.
				// TODO : Remove abuse of Tuxedo services and change from Hardcoded
				// string
				if (!csGtAddIfOutput.get_FIELD_VALUE(i)
						.equals("SELECTORG")) {
					sOrganisationCode = csGtAddIfOutput.get_FIELD_VALUE(i);
				}

			} else if (sFieldName.equals(KEY_ORGANISATION_MEMBERSHIP_NUMBER)) {
				sMembershipNumber = csGtAddIfOutput.get_FIELD_VALUE(i);

			} else if (sFieldName.equals(KEY_ORGANISATION_MEMBERSHIP_DATE)) {
				String sMembershipDate = csGtAddIfOutput.get_FIELD_VALUE(i);
				// A null value leaves the date null. The format dd.MM.yyyy matches what
				// populateTuxedoParameters writes, and a value that does not parse aborts the
				// whole read with AdditionalInfoException.
				if (sMembershipDate != null) {
					try {
						dMembershipDate = TypeConverter.stringToDate(
								sMembershipDate, "dd.MM.yyyy");
					} catch (ParseException e) {
						throw new AdditionalInfoException(
								"Unable to parse date '" + sMembershipDate
										+ "' from Tuxedo Service.");
					}
				}

			} else if (sFieldName.equals(KEY_SUBSCRIBER_SCORE)) {
				sSubscriberScore = csGtAddIfOutput.get_FIELD_VALUE(i);

			} else {
				// Stays null when every returned field is a known key, so setOtherValues may
				// receive null. Hashtable rejects null values, so a null FIELD_VALUE for an
				// unknown field throws NullPointerException.
				if (hmOtherValues == null) {
					hmOtherValues = new Hashtable<String, String>();
				}
				// Keeps every field without a known name so it can be written back on update.
				hmOtherValues.put(sFieldName, csGtAddIfOutput.get_FIELD_VALUE(i));
			}
		}

		// Once out of loop set the fields onto the Object
		if (additionalInfo instanceof BanAdditionalInfo) {
			((BanAdditionalInfo) additionalInfo)
					.setBankAccountNumber(sBankAccountNumber);
			((BanAdditionalInfo) additionalInfo).setOtherValues(hmOtherValues);
		} else {
			((SubscriberAdditionalInfo) additionalInfo)
					.setSubscriberScore(sSubscriberScore);

			// Built even when no membership fields were returned, so all three of its parts may be
			// null.
			OrganisationMembershipUDTO organisationMembership = new OrganisationMembershipUDTO(
					sOrganisationCode, sMembershipNumber, dMembershipDate);

			((SubscriberAdditionalInfo) additionalInfo)
					.setOrganisationMembership(organisationMembership);
			((SubscriberAdditionalInfo) additionalInfo)
					.setOtherValues(hmOtherValues);
		}
	}

	/**
	 * Populate the INPUT TUXEDO SERVICES CS_UP_AD_IF parameters with the information in AdditionalInfo objects. Note that both field name
	 * and value are passed. The parameters are populate including the Ban and Subscriber parameters in one hit.
	 *
	 * @param csUpAddIfInput
	 * @param newAdditionalInfo
	 * @throws tuxedoException
	 * @throws FokusDatesException
	 * @throws AdditionalInfoException
	 */
	private static void populateTuxedoParameters(
			CsUpAddIfInput csUpAddIfInput, AdditionalInfo newAdditionalInfo,
			Ban ban, Subscription sub) throws TuxedoException, FokusDatesException, AdditionalInfoException {

		if (log.isDebugEnabled()) {
			log.debug("populateTuxedoParameters");
		}

		/*
		 * * Jobs to do when calling the service * * * Get list of changes. * List should be a hashtable with key and value * * * Set the rowcount to be the size of the list * * * Set the Tuxedo parameters values
		 * * * Iterate though the list. * * * Set the Tuxedo parameter field_attr value. * * * Set the Tuxedo parameter field_value. *
		 */

		// List of unsorted additional information (New and old content)
		Hashtable<String, String> additionalInfoList = new Hashtable<String, String>();

		// Any AdditionalInfo that is not a BanAdditionalInfo is cast to SubscriberAdditionalInfo,
		// so a third subtype fails with ClassCastException.
		if (newAdditionalInfo instanceof BanAdditionalInfo) {
			// New BAN object and current BAN object
			BanAdditionalInfo newBanAdditionalInfo = (BanAdditionalInfo) newAdditionalInfo;
			// The current values come from a new BanAdditionalInfo built on the same ban and are
			// compared against the new ones.
			BanAdditionalInfo currentBanAdditionalInfo = new BanAdditionalInfo(
					ban);

			// Get the New bank account number and old bank account number
			String sNewAccount = newBanAdditionalInfo.getBankAccountNumber() == null ? EMPTY_STRING
					: newBanAdditionalInfo.getBankAccountNumber();
			String sOldAccount = currentBanAdditionalInfo
					.getBankAccountNumber() == null ? EMPTY_STRING
					: currentBanAdditionalInfo.getBankAccountNumber();

			// Check they are not the same
			if (sNewAccount.equals(sOldAccount)) {
				throw new AdditionalInfoValidationException(
						"No need to update Ban Additional Data : Nothing has been changed!");
			}

			// If the list is not blank then add it
			if (!sNewAccount.equals(EMPTY_STRING)) {
				additionalInfoList.put(KEY_BANK_ACCOUNT_NUMBER,
						((BanAdditionalInfo) newAdditionalInfo)
								.getBankAccountNumber());
			}

			// Append all the original Other values
			Hashtable<?, ?> otherValues = currentBanAdditionalInfo
					.getOtherValues();
			// The current other values are copied last, so any key there replaces an entry put
			// above under the same name.
			if (otherValues != null) {
				Enumeration<?> en = otherValues.keys();
				while (en.hasMoreElements()) {
					String sKey = (String) en.nextElement();
					additionalInfoList
							.put(sKey, (String) otherValues.get(sKey));
				}
			}

		} else {
			// Sub objects
			SubscriberAdditionalInfo newSubAdditionalInfo = (SubscriberAdditionalInfo) newAdditionalInfo;
			SubscriberAdditionalInfo currentSubAdditionalInfo = new SubscriberAdditionalInfo(
					sub);

			// Members data
			OrganisationMembershipUDTO newOrgMembInfo = newSubAdditionalInfo
					.getOrganisationMembership();

			// If the data is null then force newOrgMembInfo to be filled. This
			// will be handled lower down
			if (newOrgMembInfo == null) {
				// A missing membership is treated as all-empty, so it goes through the same
				// comparison as an explicit empty one.
				newOrgMembInfo = new OrganisationMembershipUDTO();
			}

			OrganisationMembershipUDTO currentOrgMembInfo = currentSubAdditionalInfo
					.getOrganisationMembership();

			String sNewCode = null;
			String sNewMembership = null;
			String sNewDate = TypeConverter.dateToString(FokusDates
					.getLogicalDate(), "dd.MM.yyyy");
			String sCurrCode = null;
			String sCurrMembership = null;
			// The current date starts equal to the new default, so two missing dates do not count
			// as a change.
			String sCurrDate = sNewDate;

			// Copy the membership information only if there is some there to
			// copy
			if (newOrgMembInfo != null) {
				// newOrgMembInfo is never null here because of the default above, so sNewCode and
				// sNewMembership are always non-null.
				sNewCode = newOrgMembInfo.getOrganisationCode() == null ? EMPTY_STRING
						: newOrgMembInfo.getOrganisationCode();
				sNewMembership = newOrgMembInfo.getMembershipNumber() == null ? EMPTY_STRING
						: newOrgMembInfo.getMembershipNumber();

				if (newOrgMembInfo.getMembershipEffectiveDate() != null) {
					sNewDate = TypeConverter.dateToString(newOrgMembInfo
							.getMembershipEffectiveDate(), "dd.MM.yyyy");
				}
			}

			// If there is no current membership, the current code and number stay null.
			if (currentOrgMembInfo != null) {
				sCurrCode = currentOrgMembInfo.getOrganisationCode() == null ? EMPTY_STRING
						: currentOrgMembInfo.getOrganisationCode();
				sCurrMembership = currentOrgMembInfo.getMembershipNumber() == null ? EMPTY_STRING
						: currentOrgMembInfo.getMembershipNumber();

				if (currentOrgMembInfo.getMembershipEffectiveDate() != null) {
					sCurrDate = TypeConverter.dateToString(currentOrgMembInfo
							.getMembershipEffectiveDate(), "dd.MM.yyyy");
				}
			}

			// Ensure there is a change in scenario
			if (sCurrCode.equals(EMPTY_STRING)
					&& sNewCode.equals(EMPTY_STRING)) {
				throw new AdditionalInfoValidationException(
						"No need to update Subscriber Additional Data : Nothing has been changed!");
			}
			// Only reached when at least one code is non-empty, so an unchanged or fully empty
			// membership throws AdditionalInfoValidationException and the service is never called.
			// Both dates default to the logical date, so a side with no effective date compares
			// equal to the other side's default.
			if (sCurrCode.equals(sNewCode)
					&& sCurrMembership.equals(sNewMembership)
					&& sCurrDate.equals(sNewDate)) {
				throw new AdditionalInfoValidationException(
						"No need to update Subscriber Additional Data : Nothing has been changed!");
			}

			// Copy old subscriber score.
			if ((currentSubAdditionalInfo.getSubscriberScore() != null)
					&& (!currentSubAdditionalInfo.getSubscriberScore().equals(
							EMPTY_STRING))) {
				additionalInfoList.put(KEY_SUBSCRIBER_SCORE,
						currentSubAdditionalInfo.getSubscriberScore());
			}

			// Set the new Organisation code.
			// TODO : Remove abuse of the Tuxedo service and change 'SELECTORG' hardcode value.
			if (!sNewCode.equals(EMPTY_STRING) && !sNewCode.equals("SELECTORG")) {
				additionalInfoList.put(KEY_ORGANISATION_CODE, sNewCode);

				if (sNewMembership != null) {
					if (!sNewMembership.equals(EMPTY_STRING)) {
						additionalInfoList.put(
								KEY_ORGANISATION_MEMBERSHIP_NUMBER,
								sNewMembership);
					}
				}
				additionalInfoList.put(KEY_ORGANISATION_MEMBERSHIP_DATE,
						sNewDate);
			}

			// Append all the original OtherValues
			Hashtable<?, ?> otherValues = currentSubAdditionalInfo
					.getOtherValues();
			if (otherValues != null) {
				Enumeration<?> en = otherValues.keys();
				while (en.hasMoreElements()) {
					String sKey = (String) en.nextElement();
					additionalInfoList
							.put(sKey, (String) otherValues.get(sKey));
				}
			}
		}

		// Output the content of the list
		int iRows = 0;
		// Hashtable enumeration order is unspecified, so rows reach the service in no fixed order.
		// Rows are numbered from 0 with one row per distinct key. For example, three keys fill
		// rows 0, 1 and 2, and ROWCOUNT is set to 3.
		Enumeration<String> en = additionalInfoList.keys();
		while (en.hasMoreElements()) {
			String sKey = en.nextElement();

			// Output to Tuxedo service
			csUpAddIfInput.set_FIELD_NAME(iRows, sKey);
			csUpAddIfInput
					.set_FIELD_VALUE(iRows, additionalInfoList
							.get(sKey));

			// Increase rows by one
			iRows++;
		}
		// Output the row count
		csUpAddIfInput.set_ROWCOUNT(new Integer(iRows));
	}

	/**
	 * Populate the INPUT TUXEDO SERVICES CS_UP_AD_IF parameters with the information in AdditionalInfo objects. Note that both field name
	 * and value are passed. The parameters are populate including the Ban and Subscriber parameters in one hit.
	 *
	 * @param csUpAddIfInput
	 * @param newAdditionalInfo
	 * @throws tuxedoException
	 * @throws FokusDatesException
	 * @throws AdditionalInfoException
	 */
	private static void populateTuxedoParameters(
		CsUpAddIfInput csUpAddIfInput, AdditionalInfo newAdditionalInfo,
		Ban ban, Subscription sub, boolean isDirty) throws TuxedoException, FokusDatesException, AdditionalInfoException {

		if (log.isDebugEnabled()) {
			log.debug("populateTuxedoParameters");
		}

		/*
		 * * Jobs to do when calling the service * * * Get list of changes. * List should be a hashtable with key and value * * * Set the rowcount to be the size of the list * * * Set the Tuxedo parameters values
		 * * * Iterate though the list. * * * Set the Tuxedo parameter field_attr value. * * * Set the Tuxedo parameter field_value. *
		 */

		// List of unsorted additional information (New and old content)
		Hashtable<String, String> additionalInfoList = new Hashtable<String, String>();

		if (newAdditionalInfo instanceof BanAdditionalInfo) {
			// New BAN object and current BAN object
			BanAdditionalInfo newBanAdditionalInfo = (BanAdditionalInfo) newAdditionalInfo;
			BanAdditionalInfo currentBanAdditionalInfo = new BanAdditionalInfo(ban);

			// Get the New bank account number and old bank account number
			String sNewAccount = newBanAdditionalInfo.getBankAccountNumber() == null ? EMPTY_STRING
				: newBanAdditionalInfo.getBankAccountNumber();
			String sOldAccount = currentBanAdditionalInfo.getBankAccountNumber() == null ? EMPTY_STRING
				: currentBanAdditionalInfo.getBankAccountNumber();

			// Check they are not the same and new value is not empty string
			if (!sNewAccount.equals(sOldAccount) && !sNewAccount.equals(EMPTY_STRING)) {
				additionalInfoList.put(KEY_BANK_ACCOUNT_NUMBER,
					((BanAdditionalInfo) newAdditionalInfo).getBankAccountNumber());
			}
			// Get other values
			Hashtable<String, String> otherValues = ((BanAdditionalInfo) newAdditionalInfo).getOtherValues();

			if (otherValues != null) {
				Enumeration<String> en = otherValues.keys();
				while (en.hasMoreElements()) {
					String sKey = en.nextElement();
					additionalInfoList
						.put(sKey, otherValues.get(sKey));
				}
			}

		} else {
			// Sub objects
			SubscriberAdditionalInfo newSubAdditionalInfo = (SubscriberAdditionalInfo) newAdditionalInfo;
			SubscriberAdditionalInfo currentSubAdditionalInfo = new SubscriberAdditionalInfo(sub);

			// Members data
			OrganisationMembershipUDTO newOrgMembInfo = newSubAdditionalInfo.getOrganisationMembership();

			// Ensure that when we have no data we have no work to do
			if (newOrgMembInfo == null) {
				newOrgMembInfo = new OrganisationMembershipUDTO();
			}

			OrganisationMembershipUDTO currentOrgMembInfo = currentSubAdditionalInfo.getOrganisationMembership();

			String sNewCode = null;
			String sNewMembership = null;
			// The default effective date comes from the logical date, not from runDate, even when
			// a run date is passed in.
			String sNewDate = TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy");
			String sCurrCode = null;
			String sCurrMembership = null;
			String sCurrDate = sNewDate;

			// Copy the membership information only if there is some there to copy
			if (newOrgMembInfo != null) {
				sNewCode = newOrgMembInfo.getOrganisationCode() == null ? EMPTY_STRING
					: newOrgMembInfo.getOrganisationCode();
				sNewMembership = newOrgMembInfo.getMembershipNumber() == null ? EMPTY_STRING
					: newOrgMembInfo.getMembershipNumber();

				if (newOrgMembInfo.getMembershipEffectiveDate() != null) {
					sNewDate = TypeConverter.dateToString(newOrgMembInfo
						.getMembershipEffectiveDate(), "dd.MM.yyyy");
				}

			}
			if (currentOrgMembInfo != null) {
				sCurrCode = currentOrgMembInfo.getOrganisationCode() == null ? EMPTY_STRING
					: currentOrgMembInfo.getOrganisationCode();
				sCurrMembership = currentOrgMembInfo.getMembershipNumber() == null ? EMPTY_STRING
					: currentOrgMembInfo.getMembershipNumber();

				if (currentOrgMembInfo.getMembershipEffectiveDate() != null) {
					sCurrDate = TypeConverter.dateToString(currentOrgMembInfo
						.getMembershipEffectiveDate(), "dd.MM.yyyy");
				}
				log.info("populateTuxedoParameters() - CurrCode: " + sCurrCode + " CurrMembership: " + sCurrMembership
					+ " CurrDate: " + sCurrDate);
			}

			// Copy old subscriber score.
			if ((currentSubAdditionalInfo.getSubscriberScore() != null)
				&& (!currentSubAdditionalInfo.getSubscriberScore().equals(EMPTY_STRING))) {
				additionalInfoList.put(KEY_SUBSCRIBER_SCORE,
					currentSubAdditionalInfo.getSubscriberScore());
			}

			// Set the new Organisation code.
			// TODO :
			// Remove abuse of the Tuxedo service and change 'SELECTORG' hardcode value.
			if (!sNewCode.equals(EMPTY_STRING) && !sNewCode.equals("SELECTORG")) {
				additionalInfoList.put(KEY_ORGANISATION_CODE, sNewCode);

				if (sNewMembership != null) {
					if (!sNewMembership.equals(EMPTY_STRING)) {
						additionalInfoList.put(
							KEY_ORGANISATION_MEMBERSHIP_NUMBER,
							sNewMembership);
					}
				}
				additionalInfoList.put(KEY_ORGANISATION_MEMBERSHIP_DATE,
					sNewDate);
			}

			// Append all the new OtherValues
			Hashtable<?, ?> otherValues = newSubAdditionalInfo.getOtherValues();
			if (otherValues != null) {
				Enumeration<?> en = otherValues.keys();
				while (en.hasMoreElements()) {
					String sKey = (String) en.nextElement();
					additionalInfoList
						.put(sKey, (String) otherValues.get(sKey));
				}
			}
		}

		// Output the content of the list
		int iRows = 0;
		Enumeration<String> en = additionalInfoList.keys();
		while (en.hasMoreElements()) {
			String sKey = en.nextElement();

			// Output to Tuxedo service
			csUpAddIfInput.set_FIELD_NAME(iRows, sKey);
			csUpAddIfInput
				.set_FIELD_VALUE(iRows, additionalInfoList
					.get(sKey));

			// Increase rows by one
			iRows++;
		}
		// Output the row count
		csUpAddIfInput.set_ROWCOUNT(new Integer(iRows));
	}
}
