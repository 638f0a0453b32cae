package no.obveza.ninja.core.ban.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.CompanyLegalCustomer;
import no.obveza.ninja.core.network.numberportability.interfaces.CreateBan;
import no.obveza.ninja.core.network.numberportability.interfaces.InvoiceReceiver;
import no.obveza.ninja.core.network.numberportability.interfaces.LegalCustomer;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateLegalCustomer;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateName;

/**
 * <p>
 *	Data Transfer Object implementation for the CreateBan 
 *  command.
 * </p>
 *
 */
public class CreateBanDTO extends BanDTO {
	
	public final static String ident = "$Id: CreateBanDTO.java,v 1.10 2017/11/06 19:45:49 devuser Exp $";

	/**
	 * Changing this value makes previously serialized instances of this class incompatible when
	 * they are read back.
	 */
	static final long serialVersionUID = 3741056213179772965l;
	
	/**
	 * The indicator values checked by validateIndicator are "Y", "N" and "@" (not applicable).
	 */
	public final static String INDICATOR_YES = "Y"; 
	public final static String INDICATOR_NO = "N";
	public final static String INDICATOR_DEFAULT = "@";

	/**
	 * These limits are character counts checked by the setters. A value of exactly the limit is
	 * accepted, and one character more throws NinjaDTOStringTooLongException.
	 */
	public final static int ACCOUNT_TYPE_MAX_LENGTH = 1;
	public final static int ACCOUNT_SUB_TYPE_MAX_LENGTH = 2;
	public final static int DEF_SUB_LOCATION_MAX_LENGTH = 4;
	public final static int PAYMENT_METHOD_MAX_LENGTH = 3;
	public final static int PAYMENT_SUB_METHOD_MAX_LENGTH = 3;
	/**
	 * At two characters this fits within PAYMENT_METHOD_MAX_LENGTH of 3.
	 */
	public final static String DEFAULT_PAYMENT_METHOD = "GR";
	public final static String DEFAULT_SUBPAYMENT_METHOD = "GR";
	
    public final static int BILL_LANGUAGE_MAX_LENGTH = 3;
	public final static int BUSINESS_CATEGORY_MAX_LENGTH = 4;
	/**
	 * Phone and fax values are stored as strings of up to 21 characters, with no format check.
	 */
	public final static int HOME_PHONE_MAX_LENGTH = 21;
	public final static int HOME_FAX_MAX_LENGTH = 21;
	public final static int WORK_PHONE_MAX_LENGTH = 21;
	public final static int WORK_FAX_MAX_LENGTH = 21;
	public final static int STRATEGIC_AGR_NO_MAX_LENGTH = 11;
	public final static int BAN_TRX_MODE_MAX_LENGTH = 1;
	public final static int LOCK_MECHANISM_MAX_LENGTH = 1;
	public final static int CREDIT_CLASS_MAX_LENGTH = 1;
	/**
	 * The password is checked for length only, up to 21 characters. Null is accepted.
	 */
	public final static int ACCOUNT_PASSWORD_MAX_LENGTH = 21;
	/**
	 * The organization limit of 6 and the department limit of 5 are declared here.
	 * setOrganizationAndDepartment checks only that the two are paired.
	 */
	public final static int ORGANIZATION_MAX_LENGTH = 6;
	public final static int DEPARTMENT_MAX_LENGTH = 5;
	public final static int PRINT_CATEGORY_MAX_LENGTH = 2;

	/**
	 * The field constructor requires this object to be non-null. It must be a
	 * PrivateLegalCustomerDTO or a CompanyLegalCustomerDTO for validate() to apply its rule.
	 */
	private LegalCustomerDTO legalCustomerDTO = null;
	private BillingMailingCustomerDTO billingCustomerDTO = null;
	/**
	 * This stays null when the CreateBan source has no contact name, and must stay null for
	 * private legal customers.
	 */
	private PrivateNameDTO contactNameDTO = null;
	
	private String accountType = null;
	private String accountSubType = null;
	private String defaultSubscriberLocation = null;
	private String paymentMethod = null;
	private String paymentSubMethod = null;
	private String businessCategory = null;
	private Date creationDate = null;
	private String vipIndicator = null;
	private String homePhone = null;
	private String homeFax = null;
	private String workPhone = null;
	private String workFax = null;
	
	private String strategicAgreementNumber = null;
	private String hierachialBanIndicator = null;
	
	/**
	 * The default frequency is 1. The CreateBan constructor keeps it when the source gives none.
	 */
	private int billFrequency = 1;
	/**
	 * 0 is both the default and the value the CreateBan constructor treats as "not given".
	 */
	private int billCycle = 0;
	private int dueDays = 0;
	
	private String accountPassword = null;
	private String organization = null;
	private String department = null;
	private String forceZeroBalanceIndicator = null;
	private String balanceHandlingIndicator = null;
	private String produceBillForAccountIndicator = null;
	private String vatExemptionIndicator = null;
	private String blacklistedIndicator = null;
	private String carryOverBillIndicator = null;
	private String hidePhoneDigitsIndicator = null;
	private String underAgeApprovalRequiredIndicator = null;
	private String allowAdvertisingIndicator = null;
	private String treatmentBySubscriberIndicator = null;
	private String banTransactionMode   = null;
	private String lockingMechanism     = null;
	private String creditClass          = null;
	/**
	 * -1 marks a credit limit that was never set. The CreateBan constructor always overwrites it.
	 */
	private Double creditLimit          = new Double(-1);
	private String printCategory        = null;
	private Integer customerId   = null;
	private String oldAccountId  = null;
	/**
	 * The CreateBan constructor never sets the currency, so it stays null unless setCurrency is
	 * called.
	 */
	private String currency		= null;
	private Integer rootBan		= null;
	private Integer parentBan	= null;
	
	
	/**
	 * <p>
	 * Constructor that creates an empty but instantiated
	 * DTO object.
	 * </p>
	 */
	public CreateBanDTO() { }

	/**
	 * <p>
	 * Constructor that creates and instantiates a new 
	 * CreateBanDTO object with the contents of the arguments.
	 * </p>
	 * @param sAccountType type of BAN account
	 * @param sAccountSubType sub type of BAN account
	 * @param legalCustomer legal customer DTO
	 * @param billingMailingCustomerDTO billing/mailing address DTO
	 * @param contactName name of the contact person
	 */
	public CreateBanDTO(String sAccountType, String sAccountSubType, LegalCustomerDTO legalCustomer, 
												BillingMailingCustomerDTO billingMailingCustomerDTO,
												PrivateNameDTO contactName)
		throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException,
			NinjaDTOValidationException {
		// The setters run before validate(), because validate() reads both the legal customer and
		// the contact name. A null or empty account type or sub type, or a null legal customer,
		// throws here before validate() is reached.
		setAccountType(sAccountType);
		setAccountSubType(sAccountSubType);
		setLegalCustomer(legalCustomer);
		// The billing customer is not checked for null, unlike the legal customer.
		setBillingCustomer(billingMailingCustomerDTO);
		setContactName(contactName);
		// With a PrivateLegalCustomerDTO and a non-null contact name, construction fails here. The
		// caller gets no half-built object back.
		validate();
	}
	

	/**
	 * Unlike the field constructor, this one never calls validate() and assigns the legal customer
	 * directly rather than through setLegalCustomer. The private-customer/contact-name rule and
	 * the null check on the legal customer are therefore not applied to objects built from a
	 * CreateBan.
	 */
	public CreateBanDTO(CreateBan createBan)
			throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException,
				NinjaDTOValidationException{

		/*
		 *  Extract the legal customer and instantiate a corresponding 
		 *  DTO accordingly.
		 */
		LegalCustomer legalCustomer = createBan.getLegalcustomer();
		// Any legal customer that is not a PrivateLegalCustomer is cast to CompanyLegalCustomer. A
		// third implementation of LegalCustomer would fail here with a ClassCastException. A null
		// legal customer also takes the else branch, because instanceof is false for null.
		if(legalCustomer instanceof PrivateLegalCustomer) {
			PrivateLegalCustomer privateLegalCustomer = (PrivateLegalCustomer)legalCustomer;
			legalCustomerDTO = new PrivateLegalCustomerDTO(privateLegalCustomer);
		}
		else {
			CompanyLegalCustomer companyLegalCustomer = (CompanyLegalCustomer)legalCustomer;
			legalCustomerDTO = new CompanyLegalCustomerDTO(companyLegalCustomer);
		}
		
		/*
		 *  Extract the billing customer (a.k.a. invoice receiver) and 
		 *  instantiate a corresponding DTO accordingly.
		 */
		InvoiceReceiver invoiceReceiver = createBan.getInvoicereceiver();
		billingCustomerDTO = 
			new BillingMailingCustomerDTO(invoiceReceiver, false);

		/*
		 *  Extract contact name information
		 */
		PrivateName contactName = createBan.getContactname();
		// The contact name is optional. Without one, contactNameDTO stays null.
		if(contactName != null) {
			contactNameDTO = new PrivateNameDTO(contactName.getFirstname(), 
												contactName.getLastname(), 
												false);
			// The additional title is copied across unchanged, with no length check in this class.
			contactNameDTO.setAdditionalTitle(contactName.getAdditionaltitle());
			boolean role = false;
			// The role must be non-null when a contact name is present, since equals is called on
			// it. Only exactly "Y" maps to true, so "y", "N" or "@" all give false.
			if(contactName.getRole().equals("Y")) {
				role = true;
			}else {
				role = false;
			}
			contactNameDTO.setRole(role);
		}
		
		/*
		 *  Extract general/optional information
		 */
		setAccountType(createBan.getAccounttype());
		setAccountSubType(createBan.getAccountsubtype());
		setDefaultSubscriberLocation(createBan.getDefaultsubscriberlocation());
		setPaymentMethod(createBan.getPaymentmethod());
		setPaymentSubMethod(createBan.getPaymentsubmethod());
		setBusinessCategory(createBan.getBusinesscategory());
		// The creation date is required to be non-null, since getTime() is called on it unguarded.
		// The Date it returns is stored as is.
		setCreationDate(createBan.getCreationdate().getTime());
		setVipIndicator(createBan.getVipindicator());
		setHomePhone(createBan.getHomephone());
		setHomeFax(createBan.getHomefax());
		setWorkPhone(createBan.getWorkphone());
		setWorkFax(createBan.getWorkfax());
		
		// The strategic agreement number must be non-null here. An empty string is skipped, so the
		// field stays null rather than holding "", while any other value still goes through the
		// 11-character check.
		if(!createBan.getStrategicagreementnumber().equals("")){
			setStrategicAgreementNumber(createBan.getStrategicagreementnumber());
		}
		
		// The hierarchical BAN indicator follows the same rule as the other indicators: null is
		// allowed and the value is stored as given.
		setHierachialBanIndicator(createBan.getHierachialbanindicator());
		// A null bill frequency keeps the default of 1; any non-null value, zero included,
		// replaces it.
		if (createBan.getBillfrequency()!=null) setBillFrequency(createBan.getBillfrequency().intValue());			                       
		// A null or zero bill cycle leaves the field at its default of 0, so zero and absent end
		// up the same.
		if (createBan.getBillcycle()!=null && createBan.getBillcycle().intValue()!=0) setBillCycle(createBan.getBillcycle().intValue());			            
		// Null and zero due days both leave the default of 0 in place.
		if (createBan.getDuedays()!=null && createBan.getDuedays().intValue() != 0) setDueDays(createBan.getDuedays().intValue());			                       

		setAccountPassword(createBan.getAccountpassword());
		// Organization and department are set as a pair. The call throws if exactly one of them is
		// null, so the CreateBan source must supply both or neither.
		setOrganizationAndDepartment(createBan.getOrganization(), createBan.getDepartment());
		setForceZeroBalanceIndicator(createBan.getForcezerobalanceindicator());
		setBalanceHandlingIndicator(createBan.getBalancehandlingindicator());
		setProduceBillForAccountIndicator(createBan.getProducebillforaccountindicator());
		setVatExemptionIndicator(createBan.getVatexemptionindicator());
		setBlacklistedIndicator(createBan.getBlacklistedindicator());
		setCarryOverBillIndicator(createBan.getCarryoverbillindicator());
		setHidePhoneDigitsIndicator(createBan.getHidephonedigitsindicator());
		setUnderAgeApprovalRequired(createBan.getUnderageapprovalrequiredindicator());
		setAllowAdvertisingIndicator(createBan.getAllowadvertisingindicator());
		setTreatmentBySubscriberIndicator(createBan.getTreatmentbysubscriberindicator());
		setBanTransactionMode(createBan.getBantransactionmode());
		setLockingMechanism(createBan.getLockingmechanism());
		setCreditClass(createBan.getCreditclass());
		// The credit limit is always overwritten here, replacing the -1 default.
		setCreditLimit(new Double(createBan.getCreditlimit()));		
		// Zero is treated like null for the customer id, so the field stays null and
		// getCustomerId() never returns 0 for objects built here.
		if(createBan.getCustomerId()!= null && createBan.getCustomerId().intValue() != 0) setCustomerId(new Integer(createBan.getCustomerId().intValue()));
		// The print category is limited to 2 characters. Null is accepted.
		setPrintCategory(createBan.getPrintcategory());
		// The old account id is copied without any length or format check.
		setOldAccountId(createBan.getOldAccountId());
		// A root BAN of 0 is treated as absent and leaves the field null. The same rule applies to
		// the parent BAN below.
		if(createBan.getRootban() != null && createBan.getRootban().intValue() != 0) setRootBan(new Integer(createBan.getRootban().intValue()));
		if(createBan.getParentban() != null && createBan.getParentban().intValue() != 0) setParentBan(new Integer(createBan.getParentban().intValue()));
		
	}
	
	/**
     * <p>
     * Sets the type of BAN account.
     * </p>
     * 
	 * @param accountType <code>String</code> type of BAN account.
     * @exception NinjaDTOMandatoryParameterException in case the parameter is <code>null</code>.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setAccountType(String accountType) 
		throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {
		// Null and "" are both rejected as missing. Only values of exactly one character are
		// accepted, so "AB" throws the too-long exception.
		if(accountType != null && !accountType.equals("")) {
			if(accountType.length() > ACCOUNT_TYPE_MAX_LENGTH) {
				throw new NinjaDTOStringTooLongException(
						"Account Type exceeds its maximum length (" +
						ACCOUNT_TYPE_MAX_LENGTH + " characters).");
			}
			this.accountType = accountType;
		}
		else {
			throw new NinjaDTOMandatoryParameterException(
					"Account Type is mandatory and cannot be null or empty.");
		}
	}

	/**
     * <p>
     * Sets the sub type of BAN account.
     * </p>
     * 
	 * @param accountSubType <code>String</code> sub type of BAN account.
     * @exception NinjaDTOMandatoryParameterException in case the parameter is <code>null</code>.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setAccountSubType(String accountSubType) 
		throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {
		// The mandatory rule here matches the account type, with a two-character limit: "AB" is
		// accepted and "ABC" throws.
		if(accountSubType != null && !accountSubType.equals("")) {
			if(accountSubType.length() > ACCOUNT_SUB_TYPE_MAX_LENGTH) {
				throw new NinjaDTOStringTooLongException(
						"Account Sub-Type exceeds its maximum length (" +
						ACCOUNT_SUB_TYPE_MAX_LENGTH + " characters).");
			}
			this.accountSubType = accountSubType;
		}
		else {
			throw new NinjaDTOMandatoryParameterException(
					"Account Sub-Type is mandatory and cannot be null or empty.");
		}
	}
	

	private void setLegalCustomer(LegalCustomerDTO legalCustomerDTO) 
		throws NinjaDTOMandatoryParameterException {
		// A null legal customer is refused here. This is the only route in this class that
		// enforces the rule.
		if(legalCustomerDTO == null) {
			throw new NinjaDTOMandatoryParameterException("Legal customer is mandatory and cannot be null.");
		}
		this.legalCustomerDTO = legalCustomerDTO;
	}
	
	/**
	 * <p>
	 * Sets the billing customer information that fall into the custody 
	 * of this class.
	 * </p>
	 * @param billingMailingCustomerDTO billing/mailing address DTO
	 */
	public void setBillingCustomer(BillingMailingCustomerDTO billingMailingCustomerDTO) {
		this.billingCustomerDTO = billingMailingCustomerDTO;
	}
	
	/**
	 * <p>
	 * Sets the contact name information for the customer.
	 * </p>
	 * @param contactNameDTO name (first and last) of the contact person
	 */
	public void setContactName(PrivateNameDTO contactNameDTO) {
		this.contactNameDTO = contactNameDTO;
	}
		
	/**
     * <p>
     * Sets the default subscriber location.
     * </p>
     * 
	 * @param defaultSubscriberLocation <code>String</code> default subscriber location.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setDefaultSubscriberLocation(String defaultSubscriberLocation)
	throws NinjaDTOStringTooLongException {
		// This optional field accepts null and "". Only the length is checked, with a limit of 4,
		// so "ABCDE" throws. The field is left unchanged when the check fails.
		if (defaultSubscriberLocation != null && 
		   (defaultSubscriberLocation.length() > DEF_SUB_LOCATION_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Default subscriber location exceeds its maximum length (" + 
							DEF_SUB_LOCATION_MAX_LENGTH + " characters).");
		}
		this.defaultSubscriberLocation = defaultSubscriberLocation;
	}
	
	/**
     * <p>
     * Sets the payment method.
     * </p>
     * 
	 * @param paymentMethod <code>String</code> payment method.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setPaymentMethod(String paymentMethod) 
	throws NinjaDTOStringTooLongException {
		// Null and "" are accepted. The limit is 3 characters, so the two-character
		// DEFAULT_PAYMENT_METHOD fits.
		if (paymentMethod != null && 
		   (paymentMethod.length() > PAYMENT_METHOD_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Payment method exceeds its maximum length (" + 
							PAYMENT_METHOD_MAX_LENGTH + " characters).");
		}
		this.paymentMethod = paymentMethod;
	}

	/**
     * <p>
     * Sets the payment sub-method.
     * </p>
     * 
	 * @param paymentSubMethod <code>String</code> payment sub-method.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setPaymentSubMethod(String paymentSubMethod) 
	throws NinjaDTOStringTooLongException {
		if (paymentSubMethod != null &&
				(paymentSubMethod.length() > PAYMENT_SUB_METHOD_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Payment sub-method exceeds its maximum length (" + 
							PAYMENT_SUB_METHOD_MAX_LENGTH + " characters).");
		}
		this.paymentSubMethod = paymentSubMethod;
	}

	/**
     * <p>
     * Sets the business category.
     * </p>
     * 
	 * @param businessCategory <code>String</code> business category.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setBusinessCategory(String businessCategory) 
	throws NinjaDTOStringTooLongException {
		if (businessCategory != null &&
				(businessCategory.length() > BUSINESS_CATEGORY_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Business category exceeds its maximum length (" + 
							BUSINESS_CATEGORY_MAX_LENGTH + " characters).");
		}
		this.businessCategory = businessCategory;
	}

	/**
     * <p>
     * Sets the creation date.
     * </p>
     * 
	 * @param creationDate <code>Date</code> creation date.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
     * <p>
     * Sets the VIP indicator.
     * </p>
     * 
	 * @param vipIndicator <code>String</code> indicator.
	 */
	public void setVipIndicator(String vipIndicator) {
		// The indicator is stored whatever validateIndicator decides, because that helper neither
		// returns a value nor throws.
		validateIndicator(vipIndicator);
		this.vipIndicator = vipIndicator;
	}

	
	/**
     * <p>
     * Sets the home phone.
     * </p>
     * 
	 * @param homePhone <code>String</code> home phone.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setHomePhone(String homePhone) 
	throws NinjaDTOStringTooLongException {
		if (homePhone != null &&
				(homePhone.length() > HOME_PHONE_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Home phone exceeds its maximum length (" + 
							HOME_PHONE_MAX_LENGTH + " characters).");
		}
		// The home phone is stored only after the length check, so a value that is too long leaves
		// the previous one in place.
		this.homePhone = homePhone;
	}

	/**
     * <p>
     * Sets the home fax.
     * </p>
     * 
	 * @param homeFax <code>String</code> home fax.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setHomeFax(String homeFax) 
	throws NinjaDTOStringTooLongException {
		if (homeFax != null &&
				(homeFax.length() > HOME_FAX_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Home fax exceeds its maximum length (" + 
							HOME_FAX_MAX_LENGTH + " characters).");
		}
		this.homeFax = homeFax;
	}
	
	/**
     * <p>
     * Sets the work phone.
     * </p>
     * 
	 * @param workPhone <code>String</code> work phone.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setWorkPhone(String workPhone) 
	throws NinjaDTOStringTooLongException {
		if (workPhone != null &&
				(workPhone.length() > WORK_PHONE_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
						"Work phone exceeds its maximum length (" + 
						WORK_PHONE_MAX_LENGTH + " characters).");
		}
		this.workPhone = workPhone;
	}

	/**
     * <p>
     * Sets the work fax.
     * </p>
     * 
	 * @param workFax <code>String</code> work fax.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setWorkFax(String workFax) 
	throws NinjaDTOStringTooLongException {
		if (workFax != null &&
				(workFax.length() > WORK_FAX_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Work fax exceeds its maximum length (" + 
							WORK_FAX_MAX_LENGTH + " characters).");
		}
		this.workFax = workFax;
	}

	/**
     * <p>
     * Sets the strategic agreement number.
     * </p>
     * 
	 * @param strategicAgreementNumber <code>String</code> strategic agr. no.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setStrategicAgreementNumber(String strategicAgreementNumber) 
	throws NinjaDTOStringTooLongException {
		// An empty string is accepted by this setter. Only the CreateBan constructor skips "".
		if (strategicAgreementNumber != null &&
				(strategicAgreementNumber.length() > STRATEGIC_AGR_NO_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Strategic agr. no. exceeds its maximum length (" + 
							STRATEGIC_AGR_NO_MAX_LENGTH + " characters).");
		}
		this.strategicAgreementNumber = strategicAgreementNumber;
	}

	/**
     * <p>
     * Sets the hierarchial BAN indicator.
     * </p>
     * 
	 * @param hierachialBanIndicator <code>String</code> indicator.
	 */
	public void setHierachialBanIndicator(String hierachialBanIndicator) {
		validateIndicator(hierachialBanIndicator);
		this.hierachialBanIndicator = hierachialBanIndicator;
	}
	
	/**
     * <p>
     * Sets the bill frequency.
     * </p>
     * 
	 * @param billFrequency <code>int</code> bill frequency.
	 */
	public void setBillFrequency(int billFrequency) {
		// There is no range check; zero and negative values are stored as given.
		this.billFrequency = billFrequency;
	}

	/**
     * <p>
     * Sets the bill cycle.
     * </p>
     * 
	 * @param billCycle <code>int</code> bill cycle.
	 */
	public void setBillCycle(int billCycle) {
		this.billCycle = billCycle;
	}

	/**
     * <p>
     * Sets the due days.
     * </p>
     * 
	 * @param dueDays <code>int</code> due day(s).
	 */
	public void setDueDays(int dueDays) {
		this.dueDays = dueDays;
	}

	/**
     * <p>
     * Sets the account password.
     * </p>
     * 
	 * @param accountPassword <code>String</code> account password.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setAccountPassword(String accountPassword) 
	throws NinjaDTOStringTooLongException {
		if (accountPassword != null &&
				(accountPassword.length() > ACCOUNT_PASSWORD_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Account password exceeds its maximum length (" + 
							ACCOUNT_PASSWORD_MAX_LENGTH + " characters).");
		}
		this.accountPassword = accountPassword;
	}
	
	/**
     * <p>
     * Sets both the organization and the department in the very 
     * same time. Validates that both fields are specified.
     * </p>
     *  
	 * @param organization <code>String</code> organization.
	 * @param department <code>String</code> department.
     * @exception NameAddressDTOException in case one of the fields is missing. 
	 */
	public void setOrganizationAndDepartment(String organization, String department) 
		throws NameAddressDTOException {
		
		// A department needs an organization. For example, (null, "D1") throws and leaves both
		// fields unchanged.
		if(organization == null && department != null) {
			throw new NameAddressDTOException("Department code cannot be specified without an organization code.");
		}																			  
		else if(organization != null && department == null) {
			throw new NameAddressDTOException("Organization code cannot be specified without a department code.");
		}
		else {
			this.organization = organization;
			this.department = department;
		}
	}
	
	/**
     * <p>
     * Sets the force zero balance indicator.
     * </p>
     * 
	 * @param forceZeroBalanceIndicator <code>String</code> indicator.
	 */
	public void setForceZeroBalanceIndicator(String forceZeroBalanceIndicator) {
		validateIndicator(forceZeroBalanceIndicator);
		this.forceZeroBalanceIndicator = forceZeroBalanceIndicator;
	}

	/**
     * <p>
     * Sets the balance handling indicator.
     * </p>
     * 
	 * @param balanceHandlingIndicator <code>String</code> indicator.
	 */
	public void setBalanceHandlingIndicator(String balanceHandlingIndicator) {
		validateIndicator(balanceHandlingIndicator);
		this.balanceHandlingIndicator = balanceHandlingIndicator;
	}

	/**
     * <p>
     * Sets the produce bill for account indicator.
     * </p>
     * 
	 * @param produceBillForAccountIndicator <code>String</code> indicator.
	 */
	public void setProduceBillForAccountIndicator(String produceBillForAccountIndicator) {
		validateIndicator(produceBillForAccountIndicator);
		this.produceBillForAccountIndicator = produceBillForAccountIndicator;
	}

	/**
     * <p>
     * Sets the VAT exemption indicator.
     * </p>
     * 
	 * @param vatExemptionIndicator <code>String</code> indicator.
	 */
	public void setVatExemptionIndicator(String vatExemptionIndicator) {
		validateIndicator(vatExemptionIndicator);
		this.vatExemptionIndicator = vatExemptionIndicator;
	}

	/**
     * <p>
     * Sets the black listed indicator.
     * </p>
     * 
	 * @param blacklistedIndicator <code>String</code> indicator.
	 */
	public void setBlacklistedIndicator(String blacklistedIndicator) {
		validateIndicator(blacklistedIndicator);
		this.blacklistedIndicator = blacklistedIndicator;
	}

	/**
     * <p>
     * Sets the carry over bill indicator.
     * </p>
     * 
	 * @param carryOverBillIndicator <code>String</code> indicator.
	 */
	public void setCarryOverBillIndicator(String carryOverBillIndicator) {
		validateIndicator(carryOverBillIndicator);
		this.carryOverBillIndicator = carryOverBillIndicator;
	}
	
	/**
     * <p>
     * Sets the hide phone digits indicator.
     * </p>
     * 
	 * @param hidePhoneDigitsIndicator <code>String</code> indicator.
	 */
	public void setHidePhoneDigitsIndicator(String hidePhoneDigitsIndicator) {
		validateIndicator(hidePhoneDigitsIndicator);
		this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator;
	}

	/**
     * <p>
     * Sets the indicator of underage approval requirement.
     * </p>
     * 
	 * @param underAgeApprovalRequiredIndicator <code>String</code> indicator.
	 */
	public void setUnderAgeApprovalRequired(String underAgeApprovalRequiredIndicator) {
		validateIndicator(underAgeApprovalRequiredIndicator);
		this.underAgeApprovalRequiredIndicator = underAgeApprovalRequiredIndicator;
	}
	
	/**
     * <p>
     * Sets the allow advertising indicator.
     * </p>
     * 
	 * @param allowAdvertisingIndicator <code>String</code> indicator.
	 */
	public void setAllowAdvertisingIndicator(String allowAdvertisingIndicator) {
		validateIndicator(allowAdvertisingIndicator);
		this.allowAdvertisingIndicator = allowAdvertisingIndicator;
	}

	
	/**
     * <p>
     * Sets the treatment by subscriber indicator.
     * </p>
     * 
	 * @param treatmentBySubscriberIndicator <code>String</code> indicator.
	 */
	public void setTreatmentBySubscriberIndicator(String treatmentBySubscriberIndicator) {
		validateIndicator(treatmentBySubscriberIndicator);
		this.treatmentBySubscriberIndicator = treatmentBySubscriberIndicator;
	}


	/**
     * <p>
     * Sets the BAN transaction mode.
     * </p>
     * 
	 * @param banTransactionMode <code>String</code> trx mode.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setBanTransactionMode(String banTransactionMode) 
			throws NinjaDTOStringTooLongException {
		// The transaction mode is limited to one character. Null is accepted.
		if (banTransactionMode != null &&
				(banTransactionMode.length() > BAN_TRX_MODE_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"BAN trx mode exceeds its maximum length (" + 
							BAN_TRX_MODE_MAX_LENGTH + " characters).");
		}
		this.banTransactionMode = banTransactionMode;
	}
	
	/**
     * <p>
     * Sets the locking mechanism.
     * </p>
     * 
	 * @param lockingMechanism <code>String</code> locking mechanism.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setLockingMechanism(String lockingMechanism) throws NinjaDTOStringTooLongException {
		// The locking mechanism is a single character at most. Null and "" are accepted.
		if (lockingMechanism != null && (lockingMechanism.length() > LOCK_MECHANISM_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Locking mechanism exceeds its maximum length (" + 
							LOCK_MECHANISM_MAX_LENGTH + " characters).");
		}
		this.lockingMechanism = lockingMechanism;
	}

	/**
     * <p>
     * Sets the print category.
     * </p>
     * 
	 * @param printCategory <code>String</code> print category.
     * @exception NinjaDTOStringTooLongException in case the value exceeds the allowed number of characters.
	 */
	public void setPrintCategory(String printCategory) throws NinjaDTOStringTooLongException {
		if (printCategory != null && (printCategory.length() > PRINT_CATEGORY_MAX_LENGTH)) {
			    throw new NinjaDTOStringTooLongException(
							"Print Category exceeds its maximum length (" + 
							PRINT_CATEGORY_MAX_LENGTH + " characters).");
		}
		this.printCategory = printCategory;
	}
	
	/**
	 * <p>
	 * Sets the credit class.
	 * </p>
	 * 
	 * @param creditClass	<code>String </code> credit class
	 * @exception NinjaDTOStringTooLongException	in case the value exceeds the allowed number of characters.
	 */
	public void setCreditClass(String creditClass) throws NinjaDTOStringTooLongException {
		if (creditClass !=null && (creditClass.length() > CREDIT_CLASS_MAX_LENGTH)) {
			    // The message includes the length that was passed in. For example, "AB" reports 2
			    // against the limit of 1.
			    throw new NinjaDTOStringTooLongException("Credit Class " + "(" + creditClass.length() + ")"+"exceeds its maximum length (" + 
							CREDIT_CLASS_MAX_LENGTH + " characters)."
							);
		}
		this.creditClass=creditClass;
	
	}
	/**
	 * <p>
	 * Sets the credit limit
	 * </p>
	 * 
	 * @param	creditLimit 	creditLimit
	 * 
	 */
	public void setCreditLimit(Double creditLimit) {
		// Null is accepted and replaces the -1 default.
		this.creditLimit= creditLimit;
	}
	
	/**
	 * Sets the CustomerId
	 * @param customerId customer id
	 * 
	 */
	public void setCustomerId(Integer customerId) {
		// There is no check here; a 0 passed directly is stored, unlike in the CreateBan
		// constructor.
		this.customerId = customerId;
	}
	
	
	/**
	 * Sets the old account id
	 * @param oldAccountId old account id
	 * 
	 */
	public void setOldAccountId(String oldAccountId) {
		this.oldAccountId = oldAccountId;
	}
	
	/**
	 * Sets the currency
	 * @param currency currency
	 * 
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	/**
     * <p>
     * Returns the legal customer.
     * </p>
     * 
	 * @return legalCustomer <code>LegalCustomerDTO</code> 
	 */
	public LegalCustomerDTO getLegalCustomer() {
		return legalCustomerDTO;
	}
	
	/**
     * <p>
     * Returns the billing customer.
     * </p>
     * 
	 * @return billingCustomer <code>BillingMailingCustomerDTO</code> 
	 */
	public BillingMailingCustomerDTO getBillingCustomer() {
		return billingCustomerDTO;
	}

	/**
     * <p>
     * Returns the contact name.
     * </p>
     * 
	 * @return contactName <code>PrivateNameDTO</code> 
	 */
	public PrivateNameDTO getContactName() {
		return contactNameDTO;
	}
	
	/**
     * <p>
     * Returns account type.
     * </p>
     * 
	 * @return accountType <code>String</code> 
	 */
	public String getAccountType() {
		return this.accountType;
	}
	
	/**
     * <p>
     * Returns account sub type.
     * </p>
     * 
	 * @return accountSubType <code>String</code> 
	 */
	public String getAccountSubType() {
		return this.accountSubType;
	}

	/**
     * <p>
     * Returns default subscriber location.
     * </p>
     * 
	 * @return defaultSubscriberLocation <code>String</code> 
	 */
	public String getDefaultSubscriberLocation() {
		return this.defaultSubscriberLocation;
	}
	
	/**
     * <p>
     * Returns payment method.
     * </p>
     * 
	 * @return paymentMethod <code>String</code> 
	 */
	public String getPaymentMethod() {
		return this.paymentMethod;
	}
	
	/**
     * <p>
     * Returns payment sub-method.
     * </p>
     * 
	 * @return paymentSubMethod <code>String</code> 
	 */
	public String getPaymentSubMethod() {
		return this.paymentSubMethod;
	}

	/**
     * <p>
     * Returns business category.
     * </p>
     * 
	 * @return businessCategory <code>String</code> 
	 */
	public String getBusinessCategory() {
		return this.businessCategory;
	}
	
	/**
     * <p>
     * Returns creation date.
     * </p>
     * 
	 * @return creationDate <code>Date</code> 
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}
	
	/**
     * <p>
     * Returns VIP indicator.
     * </p>
     * 
	 * @return vipIndicator <code>String</code> 
	 */
	public String getVipIndicator() {
		return this.vipIndicator;
	}
	
	/**
     * <p>
     * Returns home phone.
     * </p>
     * 
	 * @return homePhone <code>String</code> 
	 */
	public String getHomePhone() {
		return this.homePhone;
	}

	/**
     * <p>
     * Returns home fax.
     * </p>
     * 
	 * @return homeFax <code>String</code> 
	 */
	public String getHomeFax() {
		return this.homeFax;
	}
	
	/**
     * <p>
     * Returns work phone.
     * </p>
     * 
	 * @return workPhone <code>String</code> 
	 */
	public String getWorkPhone() {
		return this.workPhone;
	}
	
	/**
     * <p>
     * Returns work fax.
     * </p>
     * 
	 * @return workFax <code>String</code> 
	 */
	public String getWorkFax() {
		return this.workFax;
	}
	
	/**
     * <p>
     * Returns strategic agreement number.
     * </p>
     * 
	 * @return strategicAgreementNumber <code>String</code> 
	 */
	public String getStrategicAgreementNumber() {
		return this.strategicAgreementNumber;
	}
	
	/**
     * <p>
     * Returns hierarchial BAN indicator.
     * </p>
     * 
	 * @return hierachialBanIndicator <code>String</code> 
	 */
	public String getHierachialBanIndicator() {
		return this.hierachialBanIndicator;
	}

	/**
     * <p>
     * Returns bill frequency.
     * </p>
     * 
	 * @return billFrequency <code>int</code> 
	 */
	public int getBillFrequency() {
		return this.billFrequency;
	}

	/**
     * <p>
     * Returns bill cycle.
     * </p>
     * 
	 * @return billCycle <code>int</code> 
	 */
	public int getBillCycle() {
		return this.billCycle;
	}

	/**
     * <p>
     * Returns due days.
     * </p>
     * 
	 * @return dueDays <code>int</code> 
	 */
	public int getDueDays() {
		return this.dueDays;
	}

	/**
     * <p>
     * Returns account password.
     * </p>
     * 
	 * @return accountPassword <code>String</code> 
	 */
	public String getAccountPassword() {
		return this.accountPassword;
	}

	/**
     * <p>
     * Returns organization.
     * </p>
     * 
	 * @return organization <code>String</code> 
	 */
	public String getOrganization() {
		return this.organization;
	}
	
	/**
     * <p>
     * Returns department.
     * </p>
     * 
	 * @return department <code>String</code> 
	 */
	public String getDepartment() {
		return this.department;
	}
	
	/**
     * <p>
     * Returns force zero balance indicator.
     * </p>
     * 
	 * @return forceZeroBalanceIndicator <code>String</code> 
	 */
	public String getForceZeroBalanceIndicator() {
		return this.forceZeroBalanceIndicator;
	}
	
	/**
     * <p>
     * Returns balance handling indicator.
     * </p>
     * 
	 * @return balanceHandlingIndicator <code>String</code> 
	 */
	public String getBalanceHandlingIndicator() {
		return this.balanceHandlingIndicator;
	}

	/**
     * <p>
     * Returns produce bill for account indicator.
     * </p>
     * 
	 * @return produceBillForAccountIndicator <code>String</code> 
	 */
	public String getProduceBillForAccountIndicator() {
		return this.produceBillForAccountIndicator;
	}

	/**
     * <p>
     * Returns VAT exemption indicator.
     * </p>
     * 
	 * @return vatExemptionIndicator <code>String</code> 
	 */
	public String getVatExemptionIndicator() {
		return this.vatExemptionIndicator;
	}
	
	/**
     * <p>
     * Returns blacklisted indicator.
     * </p>
     * 
	 * @return blacklistedIndicator <code>String</code> 
	 */
	public String getBlacklistedIndicator() {
		return this.blacklistedIndicator;
	}
	
	/**
     * <p>
     * Returns carry over bill indicator.
     * </p>
     * 
	 * @return carryOverBillIndicator <code>String</code> 
	 */
	public String getCarryOverBillIndicator() {
		return this.carryOverBillIndicator;
	}
	
	/**
     * <p>
     * Returns hide phone digits indicator.
     * </p>
     * 
	 * @return hidePhoneDigitsIndicator <code>String</code> 
	 */
	public String getHidePhoneDigitsIndicator() {
		return this.hidePhoneDigitsIndicator;
	}

	/**
     * <p>
     * Returns under age approval required indicator.
     * </p>
     * 
	 * @return underAgeApprovalRequiredIndicator <code>String</code> 
	 */
	public String getUnderAgeApprovalRequiredIndicator() {
		return this.underAgeApprovalRequiredIndicator;
	}
	
	/**
     * <p>
     * Returns allow advertising indicator.
     * </p>
     * 
	 * @return allowAdvertisingIndicator <code>String</code> 
	 */
	public String getAllowAdvertisingIndicator() {
		return this.allowAdvertisingIndicator;
	}
	
	/**
     * <p>
     * Returns treatment by subscriber indicator.
     * </p>
     * 
	 * @return treatmentBySubscriberIndicator <code>String</code> 
	 */
	public String getTreatmentBySubscriberIndicator() {
		return this.treatmentBySubscriberIndicator;
	}

	/**
     * <p>
     * Returns BAN transaction mode.
     * </p>
     * 
	 * @return banTransactionMode <code>String</code> 
	 */
	public String getBanTransactionMode() {
		return this.banTransactionMode;
	}

	/**
     * <p>
     * Returns locking mechanism.
     * </p>
     * 
	 * @return lockingMechanism <code>String</code> 
	 */
	public String getLockingMechanism() {
		return this.lockingMechanism;
	}
	
	/**
	 * <p>
	 * Gets the credit class
	 * </p>
	 * 
	 * @return creditClass 	creditClass
	 * 
	 */
	public String getCreditClass() {
		return this.creditClass;
	}
	
	/**
	 * <p>
	 * Gets the credit limit
	 * </p>
	 * 
	 * @return creditLimit 	creditLimit
	 * 
	 */
	public Double getCreditLimit() {
		return this.creditLimit;
	}

	/**
     * <p>
     * Returns CustomerId.
     * </p>
     * 
	 * @return CustomerId <code>Integer</code> 
	 */
	public Integer getCustomerId() {
		return this.customerId;
	}

	/**
	 * Returns RootBan
	 * @return root ban
	 */
	public Integer getRootBan() {
		return rootBan;
	}

	/**
	 * Sets RootBan
	 * @param rootBan root ban
	 */
	public void setRootBan(Integer rootBan) {
		// There is no check on this setter. Only the CreateBan constructor turns 0 into null.
		this.rootBan = rootBan;
	}

	/**
	 * Returns parent ban
	 * @return parent ban
	 */
	public Integer getParentBan() {
		return parentBan;
	}

	/**
	 * Sets parent ban
	 * @param parentBan parent ban
	 */
	public void setParentBan(Integer parentBan) {
		this.parentBan = parentBan;
	}
	
	

	/**
     * <p>
     * Returns old account id.
     * </p>
     * 
	 * @return oldAccountId <code>String</code> 
	 */
	public String getOldAccountId() {
		return this.oldAccountId;
	}
	
	/**
     * <p>
     * Returns currency.
     * </p>
     * 
	 * @return currency <code>String</code> 
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
     * <p>
     * Returns print category.
     * </p>
     * 
	 * @return printCategory <code>String</code> 
	 */
	public String getPrintCategory() {
		return this.printCategory;
	}
	
	/**
	 * <p>
	 * Performs a validation of the values contained in this DTO.
	 * </p>
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		/*
		 *  Make sure a contact name is not specified
		 *  in case of a private legal customer
		 */
		if(legalCustomerDTO instanceof PrivateLegalCustomerDTO && contactNameDTO != null) {
			throw new NinjaDTOValidationException("Contact name must not be present for private legal customers.");
		}
		// The method returns true or throws, never false.
		return true;
	}
	
	/**
	 * <p>
	 * Helper method that checks an "Indicator". Values other than
	 * Yes (Y), No (N) or Not-Applicable (@) are currently not rejected.
	 * </p>
	 * @param indicator <code>String</code> - Yes (Y), No (N) or Not-Applicable (@)
	 */
	private void validateIndicator(String indicator) {
		// Null indicators are allowed and stored as null.
		if(indicator != null) {
			if(!(indicator.equals(INDICATOR_DEFAULT) || indicator.equals(INDICATOR_NO) || indicator.equals(INDICATOR_YES))) {
			}
		}
	}




}
