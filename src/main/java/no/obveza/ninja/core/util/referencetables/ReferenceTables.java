/*
 * Gives callers one static entry point to many domain reference tables: account, cycle, market,
 * payment, address, dealer, memo, equipment, product, soc and channel data. Each static method
 * passes its arguments unchanged to one lookup on the owning table and returns that table's
 * answer, so loading and the result for an unknown key are decided there. Most tables are reached
 * through static methods; zip codes, commitment relations, discount groups, soc data and channels
 * go through the table's getInstance(). Only getHandsetList reshapes a result, turning the table's
 * list into an array.
 */
package no.obveza.ninja.core.util.referencetables;

import java.util.List;

import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CreditClassRecord;
import no.obveza.ninja.core.ban.referencetables.CreditClassReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleFrequencyRecord;
import no.obveza.ninja.core.ban.referencetables.CycleFrequencyReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.ban.referencetables.CycleReferenceTable;
import no.obveza.ninja.core.ban.referencetables.MarketRecord;
import no.obveza.ninja.core.ban.referencetables.MarketReferenceTable;
import no.obveza.ninja.core.ban.referencetables.OrgDepartmentRecord;
import no.obveza.ninja.core.ban.referencetables.OrgDepartmentReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PrintCategoryRecord;
import no.obveza.ninja.core.ban.referencetables.PrintCategoryReferenceTable;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.dealer.referencetables.DealerProfileRecord;
import no.obveza.ninja.core.equipment.referencetables.EquipmentTypesReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.ItemDefinitionRecord;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityReferenceTable;
import no.obveza.ninja.core.memo.referencetables.MemoTypeRecord;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.CountryRecord;
import no.obveza.ninja.core.nameaddress.referencetables.CountryReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.DirectionRecord;
import no.obveza.ninja.core.nameaddress.referencetables.DirectionReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelRecord;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.MaritalStatusRecord;
import no.obveza.ninja.core.nameaddress.referencetables.MaritalStatusReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.SupportedLanguagesRecord;
import no.obveza.ninja.core.nameaddress.referencetables.SupportedLanguagesReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeRecord;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeReferenceTable;
import no.obveza.ninja.core.service.referencetables.CampaignCommitmentsReferenceTable;
import no.obveza.ninja.core.service.referencetables.CommitmentSocRelationReferenceTable;
import no.obveza.ninja.core.service.referencetables.CsmReasonsRecord;
import no.obveza.ninja.core.service.referencetables.CsmReasonsReferenceTable;
import no.obveza.ninja.core.service.referencetables.DiscountGroupReferenceTable;
import no.obveza.ninja.core.service.referencetables.FeatureTypesRecord;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyRecord;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsRecord;
import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocPromotionalTermsRecord;
import no.obveza.ninja.core.service.referencetables.SocPromotionalTermsReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocReferenceTable;
import no.obveza.ninja.core.subscription.referencetables.ProductRecord;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.CoexistingSocsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaPublishLevelsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

import org.apache.log4j.Logger;

/**
 * Holds no state of its own; the singleton only logs when it is constructed, and every lookup is
 * static, so callers need not fetch the instance to use them.
 */
public class ReferenceTables {
	public static final String ident = "$Id: ReferenceTables.java,v 1.20 2015/05/28 14:54:48 devuser Exp $";
	private static final Logger log = Logger.getLogger(ReferenceTables.class);

	public static final String KEY_SEPERATOR = "|";
	/**
	 * Created eagerly during class initialisation, so getInstance never returns null and needs no
	 * locking.
	 */
	private static ReferenceTables INSTANCE = new ReferenceTables();
	public static ReferenceTables getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Constructor for the ReferenceTables object
	 */
	private ReferenceTables()
	{
		// Guarded so the debug call is skipped unless debug logging is enabled.
		if (log.isDebugEnabled())
			log.debug("ReferenceTables()");
	}

	/**
	 * This and the following single-key lookups (cycle frequency, cycle, market) forward their key
	 * to the matching table's static getter without checks, so null handling belongs to that
	 * table.
	 */
	public static CreditClassRecord getCreditClass(String code) {
		return CreditClassReferenceTable.getCreditClass(code);
	}

	public static CycleFrequencyRecord getCycleFrequency(Integer frequency) {
		return CycleFrequencyReferenceTable.getCycleFrequency(frequency);

	}

	public static CycleRecord getCycle(Integer code) {
		return CycleReferenceTable.getCycle(code);
	}

	/**
	 * Keyed by the account type and sub-type pair; it calls the table's
	 * getDefaultsForAccountTypes, so the returned record is that table's defaults for the pair.
	 */
	public static AccountTypeRecord getAccountType(String accountType, String accountSubType) {
		return AccountTypeReferenceTable.getDefaultsForAccountTypes(accountType,accountSubType);
	}

	public static MarketRecord getMarket(String code) {
		return MarketReferenceTable.getMarket(code);
	}

	/**
	 * Two-part keys here and in getPaymentMethod are passed in a fixed order, organization then
	 * department and type then sub-type; swapping the arguments looks up a different key.
	 */
	public static OrgDepartmentRecord getOrgDepartment(String organizationCode, String departmentCode) {
		return OrgDepartmentReferenceTable.getOrgDepartment(organizationCode,departmentCode);
	}

	public static PaymentMethodRecord getPaymentMethod(String type, String subType) {
		return PaymentMethodReferenceTable.getPaymentMethod(type,subType);
	}

	public static PrintCategoryRecord getPrintCategory(String code) {
		return PrintCategoryReferenceTable.getPrintCategory(code);
	}

	public static CountryRecord getCountry(String code) {
		return CountryReferenceTable.getCountry(code);
	}

	/**
	 * Checks by country name, whereas getCountry takes a code; both read CountryReferenceTable.
	 */
	public static boolean isValidCountry(String countryName) {
		return CountryReferenceTable.isValidCountry(countryName);
	}

	public static IdTypeAccTypeRelRecord getIdType(String code) {
		return IdTypeAccTypeRelReferenceTable.getIdType(code);
	}

	public static SupportedLanguagesRecord getLanguage(String code) {
		return SupportedLanguagesReferenceTable.getLanguage(code);
	}

	public static MaritalStatusRecord getMaritalStatus(String code) {
		return MaritalStatusReferenceTable.getMaritalStatus(code);
	}

	/**
	 * Unlike its neighbours, goes through ZipDecodeReferenceTable.getInstance() rather than a
	 * static method on the table.
	 */
	public static ZipDecodeRecord getZipCode(String code) {
		return ZipDecodeReferenceTable.getInstance().getZipCode(code);
	}

	public static DirectionRecord getDirection(String code) {
		return DirectionReferenceTable.getDirection(code);
	}

	public static DealerProfileRecord getDealerCode(String code) {
		return DealerCodeReferenceTable.getDealerCode(code);
	}

	/**
	 * Keyed by activity and reason code together; getReasonCodes below takes only the activity
	 * code and returns the table's array of records for it.
	 */
	public static CsmStatusActivityRecord getCsmStatusActivity(String activityCode, String reasonCode) {
		return CsmStatusActivityReferenceTable.getCsmStatusActivity(activityCode,reasonCode);
	}

	public static CsmStatusActivityRecord[] getReasonCodes(String activityCode) {
		return CsmStatusActivityReferenceTable.getReasonCodes(activityCode);
	}

	public static MemoTypeRecord getMemoType(String id) {
		return MemoTypeReferenceTable.getMemoType(id);
	}

	/**
	 * containsMemoType and getMemoTypeDescription take the memo type string, while getMemoType
	 * takes an id; all three read MemoTypeReferenceTable.
	 */
	public static boolean containsMemoType(String memoType) {
		return MemoTypeReferenceTable.containsMemoType(memoType);
	}

	public static String getMemoTypeDescription(String memoType) {
		return MemoTypeReferenceTable.getDescription(memoType);
	}

	/**
	 * Converts the table's untyped list into a typed array; the zero-length argument makes toArray
	 * allocate an array of the right size. An element that is not an ItemDefinitionRecord makes
	 * toArray throw ArrayStoreException, and a null list throws NullPointerException.
	 */
	public static ItemDefinitionRecord[] getHandsetList() {
		List<?> l = EquipmentTypesReferenceTable.getHandsetList();
		return l.toArray(new ItemDefinitionRecord[0]);
	}

	/**
	 * Looks up one handset by id in the same equipment table that getHandsetList reads.
	 */
	public static ItemDefinitionRecord getHandset(String id) {
		return EquipmentTypesReferenceTable.getHandset(id);
	}

	/**
	 * Returns the nested PublishLevel type of NinjaPublishLevelsReferenceTable for a level code.
	 */
	public static NinjaPublishLevelsReferenceTable.PublishLevel getPublishLevel(String levelCode) {
		return NinjaPublishLevelsReferenceTable.getPublishLevel(levelCode);
	}

	public static ProductRecord getProduct(String type) {
		return ProductReferenceTable.getProduct(type);
	}

	public static CsmReasonsRecord getCsmReason(String code) {
		return CsmReasonsReferenceTable.getCsmReason(code);
	}

	/**
	 * Presence test on the same table that getCsmReason reads.
	 */
	public static boolean containsCsmReason(String code) {
		return CsmReasonsReferenceTable.containsCsmReason(code);
	}

	/**
	 * List results here and below come back as List<?>, so callers must cast elements to use them;
	 * the element types are set by the owning tables. This lookup is keyed by numeric campaign
	 * sequence, whereas getCampaignCommitments takes a campaign code string.
	 */
	public static List<?> getCommitmentSocRelation(Integer campaignSequence) {
		return CommitmentSocRelationReferenceTable.getInstance().getCommitmentSocRelation(campaignSequence);
	}

	public static List<?> getCampaignCommitments(String campaignCode) {
		return CampaignCommitmentsReferenceTable.getCampaignCommitments(campaignCode);
	}
	public static SocGroupPolicyRecord getSocGroupPolicy(String socGroupCode) {
		return SocGroupPolicyReferenceTable.getSocGroupPolicy(socGroupCode);
	}

	/**
	 * Keyed by account type and sub-type, like getAccountType, but answered by the discount group
	 * table's instance.
	 */
	public static List<?> getDiscountGroups(String accountType, String accountSubType) {
		return DiscountGroupReferenceTable.getInstance().getDiscountGroups(accountType,accountSubType);
	}

	public static FeatureTypesRecord getFeatureType(String type) {
		return FeatureTypesReferenceTable.getFeatureType(type);
	}

	/**
	 * Both overloads reach SocReferenceTable.getSoc: this one passes only the code, the next also
	 * passes the replRef flag through unchanged.
	 */
	public static SocReferenceTable.Soc getFokusSocData(String socCode) {
		return SocReferenceTable.getInstance().getSoc(socCode);
	}

	public static SocReferenceTable.Soc getFokusSocData(String socCode,boolean replRef) {
		return SocReferenceTable.getInstance().getSoc(socCode,replRef);
	}

	/**
	 * Without an argument returns the table's full promotional list; the overload taking a soc
	 * code returns a single record.
	 */
	public static List<?> getPromotionalSocRelations() {
		return SocPromotionalRelationsReferenceTable.getPromotionalSocsInfo();
	}

	public static SocPromotionalRelationsRecord getPromotionalSocRelations(String socCode) {
		return SocPromotionalRelationsReferenceTable.getPromotionalSocInfo(socCode);
	}

	public static SocPromotionalTermsRecord getPromotionalSocTerms(String socCode) {
		return SocPromotionalTermsReferenceTable.getPromotionalTermsSocInfo(socCode);
	}

	/**
	 * ChannelException thrown by the channel table's lookup propagates to the caller, since this
	 * method declares it rather than catching it.
	 */
	public static ChannelsReferenceTable.Channel getChannel(String channelCode) throws ChannelException {
		return ChannelsReferenceTable.getInstance().getChannel(channelCode);
	}

	/**
	 * Passes the given soc codes to the table to get their coexistences; the overload below takes
	 * no filter argument.
	 */
	public static List<?> getCoexistingSocs(List<?> socCodes) {
		return CoexistingSocsReferenceTable.getSocCoexistencies(socCodes);
	}

	public static List<?> getCoexistingSocs() {
		return CoexistingSocsReferenceTable.getSocCoexistencies();
	}

	/**
	 * The return type is written fully qualified although NinjaSocReferenceTable is imported; the
	 * lookup uses both the soc code and the language code.
	 */
	public static no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable.NinjaSocDef getNinjaSoc(String socCode, String languageCode) {
		return NinjaSocReferenceTable.getNinjaSoc(socCode,languageCode);
	}

}
