/*
 * Holds one customer link record, either the legal, billing, mailing, contact or user link, for a
 * BAN or a subscription: link keys, personal and identity data, bill parameters, and one Name and
 * one Address. An instance is built from one indexed row of a Tuxedo service output, from the
 * user-link row of a CsGtCtnOutput, or from explicit values. The addTo methods append its fields
 * as the next row of a service input, and the save methods run a service, locate the matching row
 * in the output and hand it to updateFieldsAfterSave. That method refreshes the fields and then
 * resets the dirty state through clean(). Setters mark the record dirty only on a real change, and
 * memos are queued by link type just before an input is sent.
 */
package no.obveza.ninja.core.nameaddress;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.CustomerRecord;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArSvBilPrmService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsLnkBansService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsLnkSubsService;
import no.obveza.ninja.core.system.tuxedo.service.GnUpNmAdrService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkBansInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkBansOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkSubsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkSubsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Dirty state is spread over four places: the isDirty flag, bpMode, and the dirty flags of the
 * Name and Address. isDirty() combines all four, so every path that reads or resets it needs name
 * and address to be non-null.
 */
public class Customer
{
	public static final String ident = "$Id: Customer.java,v 1.27 2018/02/22 12:33:41 devuser Exp $";
	private static final Logger log = Logger.getLogger(Customer.class);

	/**
	 * Stored in linkMode. link() sets "L" and unLink() sets "R"; "R" is also the default for a
	 * record that has not been linked.
	 */
	public static final String LINK_MODE_LINK = "L";
	public static final String LINK_MODE_UNLINK = "R";
	/**
	 * Link type codes. setMemo() chooses the memo builder by these codes. The subscription
	 * constructor looks for the "U" row, and saveUsingGnUpNmAdr always reads back the "L" row.
	 */
	public static final String LINK_TYPE_LEGAL = "L";
	public static final String LINK_TYPE_BILLING = "B";
	public static final String LINK_TYPE_MAILING = "M";
	public static final String LINK_TYPE_CONTACT = "C";
	public static final String LINK_TYPE_USER = "U";
	/**
	 * Indicator values for Y/N flags. The boolean role is written out as the literal "Y" or "N" by
	 * each addTo method, not through these constants.
	 */
	public static final String LINKED_IND_LINKED = "Y";
	public static final String LINKED_IND_NOT_LINKED = "N";
	public static final String ROLE_IND_TRUE = "Y";
	public static final String ROLE_IND_FALSE = "N";

	public static final boolean DTO_VALIDATION_OFF = false;
	public static final boolean DTO_VALIDATION_ON = true;

	/**
	 * Memos queued for the next save. Builders check get(code) == null before adding, so each code
	 * is added at most once per list; the email memo is the exception. clean() replaces the list,
	 * which drops anything that was queued.
	 */
	private MemoList memoList = new MemoList();
	/**
	 * Defaults used when a populate path does not set the link fields. For example, the
	 * ArLsBilPrmOutput path leaves linkMode at "R" and linkBan at 0.
	 */
	private String linkMode = LINK_MODE_UNLINK;
	private Integer linkBan = new Integer(0);
	private String linkSubscriber = "";
	private String linkRowId = "";
	private Integer linkSeqNo = new Integer(0);
	private Integer linkCustomerId = null;
	/**
	 * Written as the per-row BAN by the CsCrCtn, CsMoveCtn, CsRsCanCtn and CsActvCtn inputs.
	 * link() and unLink() reset it to this record's own BAN number.
	 */
	private Integer lnkRecBan = null;
	private String linkSubscriberNo = null;
	private String linkType = null;
	/**
	 * Starts as the logical date in every constructor and is replaced by the parsed row date where
	 * the output supplies one. Each addTo method formats it as yyyyMMdd.
	 */
	private Date effectiveDate = null;
	private Integer foreignSeqNo = new Integer(0);
	private String billingInd = null;
	private String mailingInd = null;
	private String userInd = null;
	private String linkBillingInd = null;
	private String linkMailingInd = null;
	private String linkUserInd = null;
	private String linkedInd = null;
	private Date birthDate = null;
	private String identify = null;
	private String idType = null;
	private String compRegId = null;
	/**
	 * Defaults to 0.0 and is copied unchanged into the KOB column of every input.
	 */
	private Double kob = new Double(0.0);
	private String telemarketId = null;
	private String nationality = null;
	/**
	 * "@" is the default here, and it is also the fallback that addToCsMoveCtnInput and
	 * addToCsChgCtnInput write when gender is blank.
	 */
	private String gender = "@";
	private String maritalStatus = null;
	/**
	 * Bill-parameter row mode. "N" means unchanged, "I" is set by the value constructor, "U" by
	 * setBillParamDirty, and "D" by delete(). isDirty() counts any value other than "N" as dirty,
	 * and clean() puts it back to "N".
	 */
	private String bpMode = "N";
	/**
	 * Sent as BPSEQNO to ArSvBilPrm. It is filled only from an ArLsBilPrmOutput row and otherwise
	 * stays 0.
	 */
	private Integer bpSeqNo = new Integer(0);
	private String bpMediaCategory = null;
	private String bpBillFormat = null;
	private Integer bpNoOfCopies = null;
	private String bpPrintCategory = null;
	private Date bpEffDate = null;
	private Date bpExpDate = null;
	private String bpLanguage = null;
	private String bpCallDetMedia = null;
	/**
	 * When set, it is put in parentheses at the front of most generated memo texts by
	 * addInvokingUserToMemoText.
	 */
	private String invokingUser = null;
	private Ban ban = null;
	private Subscription subscription = null;
	private Name name = null;
	private Address address = null;
	/**
	 * This object's own change flag. It is only part of what isDirty() reports, because bpMode and
	 * the name and address flags also count.
	 */
	private boolean isDirty = false;
	/**
	 * Used only by setMemoForLegal. A non-empty value replaces the generated B49 text, and it is
	 * not given the invoking-user prefix.
	 */
	private String memoUserText = null;

	/**
	 * All-blank value that getSubcsriberNo returns when linkSubscriberNo is null or empty. It is
	 * written only into the ArInCstBan input.
	 */
	private static String LINK_SUBSCRIBER_NO_DEFAULT = "                    ";

	public static final String DEFAULT_COMPANY_ID_TYPE = "ERHV";


	// Customer role indicator
	private boolean role;

	/**
	 * Builds the record from row nIndex of one of five BAN-level service outputs. The ban, output
	 * and index are checked first and each failure raises CustomerException. Afterwards the name
	 * and address are refreshed from the database.
	 */
	protected Customer(Ban ban, ServiceOutput serviceOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.Customer("+ban.getNumber()+", "+serviceOutput+", "+nIndex+")");

		if (ban == null)
		{
			CustomerException e = new CustomerException("BAN is mandatory and cannot be null.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		if (serviceOutput == null)
		{
			CustomerException e = new CustomerException("Service output value object is mandatory and cannot be null.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		if (nIndex < 0)
		{
			CustomerException e = new CustomerException("Index cannot be negative.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		this.ban = ban;
		// Default effective date. Every populate method except the ArLsBilPrmOutput one overwrites
		// it with the row's parsed date.
		effectiveDate = FokusDates.getLogicalDate();

		// The exact runtime type chooses the populate method. Any other ServiceOutput subtype is
		// rejected below rather than partly read.
		if(serviceOutput instanceof ArGtCstBanOutput)
			populateForArGtCstBanOutput((ArGtCstBanOutput) serviceOutput, nIndex);
		else if(serviceOutput instanceof ArLsBilPrmOutput)
			populateForArLsBilPrmOutput((ArLsBilPrmOutput) serviceOutput, nIndex);
		else if(serviceOutput instanceof ArInCstBanOutput)
			populateForArInCstBanOutput((ArInCstBanOutput) serviceOutput, nIndex);
		else if(serviceOutput instanceof ArUpCstBanOutput)
			populateForArUpCstBanOutput((ArUpCstBanOutput) serviceOutput, nIndex);
		else if(serviceOutput instanceof ArSvBilPrmOutput)
			populateForArSvBilPrmOutput((ArSvBilPrmOutput) serviceOutput, nIndex);
		else
		{
			CustomerException e = new CustomerException("Invalid type of service output value object specified. Value: "+serviceOutput.getClass().getName()+".");
			log.error("Customer.Customer()", e);
			throw e;
		} // end if

		// Runs after populate because it needs address and linkType. It passes the BAN number and
		// the fixed subscriber string shown, and it is a no-op unless the address type is "R".
		repopulateFromFokusDB(ban.getNumber(), "0000000000");
	} // end constructor

	/**
	 * Builds the subscription's user-link record from a CsGtCtnOutput. The output is searched for
	 * its first row whose LINK_TYPE is "U", and that row's index feeds every getter below. When no
	 * such row exists, a CustomerException is thrown before any field is set.
	 */
	protected Customer(Subscription subscription, CsGtCtnOutput csGtCtnOutput) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug(
			"Customer.Customer("+subscription.getNumber()+", "+csGtCtnOutput+")");

		if (log.isDebugEnabled()) log.debug("Customer<init>:"+csGtCtnOutput);

		if (subscription == null)
		{
			CustomerException e = new CustomerException("Subscription is mandatory and cannot be null.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		if (csGtCtnOutput == null)
		{
			CustomerException e = new CustomerException("Service output value object, csGtCtnOutput, is mandatory and cannot be null.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		// -1 marks "not found". Any index reached by the loop is 0 or more, so the check below
		// separates the two cases.
		int nIndex = -1;

		for (int i=0; i<csGtCtnOutput.get_LINK_TYPE_size(); i++)
		{
			if ((csGtCtnOutput.get_LINK_TYPE(i)).equals(LINK_TYPE_USER))
			{
				nIndex = i;
				break;
			}
		}

		if (nIndex == -1)
		{
			CustomerException e = new CustomerException("Subscription customer information could not be located in CsGtCtnOutput value object.");
			log.error("Customer.Customer()", e);
			throw e;
		}

		this.subscription = subscription;
		// The BAN comes from the subscription, so this record shares the subscription's Ban object
		// for user, stamp and number lookups.
		this.ban = this.subscription.getBan();
		linkMode = csGtCtnOutput.get_LINK_MODE(nIndex);
		linkBan = csGtCtnOutput.get_LINK_BAN(nIndex);
		linkSubscriber = csGtCtnOutput.get_LINK_SUBSCRIBER(nIndex);
		linkSeqNo = csGtCtnOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = csGtCtnOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = csGtCtnOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = csGtCtnOutput.get_LNKRECSUBSCRIBER_NO(nIndex);
		linkType = csGtCtnOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = csGtCtnOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = csGtCtnOutput.get_BILLING_IND(nIndex);
		mailingInd = csGtCtnOutput.get_MAILING_IND(nIndex);
		userInd = csGtCtnOutput.get_USER_IND(nIndex);
		linkBillingInd = csGtCtnOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = csGtCtnOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = csGtCtnOutput.get_LINK_USER_IND(nIndex);
		identify = csGtCtnOutput.get_IDENTIFY(nIndex);
		idType = csGtCtnOutput.get_ID_TYPE(nIndex);
		compRegId = csGtCtnOutput.get_COMP_REG_ID(nIndex);
		kob = csGtCtnOutput.get_KOB(nIndex);
		telemarketId = csGtCtnOutput.get_TELEMARKET_ID(nIndex);
		nationality = csGtCtnOutput.get_NATIONALITY_CD(nIndex);
		gender = csGtCtnOutput.get_GENDER(nIndex);
		maritalStatus = csGtCtnOutput.get_MARITAL_STATUS(nIndex);
		// LINKED_IND is read without a row index, so the one value covers the whole output.
		linkedInd = csGtCtnOutput.get_LINKED_IND();
		effectiveDate = FokusDates.getLogicalDate();
		// Unlike the BAN-level populate methods, ROLE_IND is compared directly here without a null
		// test, and only "Y" gives true.
		role = csGtCtnOutput.get_ROLE_IND(nIndex).equals("Y");
		try
		{

			// Both dates are parsed with the 8-digit yyyyMMdd pattern. A ParseException is turned
			// into a CustomerException that carries only a fixed message.
			effectiveDate=TypeConverter.stringToDate(csGtCtnOutput.get_LNKRECEFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(csGtCtnOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.Customer()", e);
			throw e;
		} // end if

		if (log.isDebugEnabled()) log.debug("Customer.<init>:"+csGtCtnOutput.get_NAME_FORMAT(nIndex));
		if (log.isDebugEnabled()) log.debug(csGtCtnOutput.toString());

		// NAME_FORMAT "P" gives a PrivateName and any other value gives a CompanyName. In the same
		// way, ADR_TYPE "R" gives a RegularAddress and anything else a PostboxAddress; the choice
		// decides which repopulate and memo-text paths apply later.
		if ((csGtCtnOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(csGtCtnOutput, nIndex);
		else
			name = new CompanyName(csGtCtnOutput, nIndex);
		// end if

		if ((csGtCtnOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(csGtCtnOutput, nIndex);
		else
			address = new PostboxAddress(csGtCtnOutput, nIndex);
		// end if
	} // end constructor

	/**
	 * Builds a new, unsaved record from explicit values. bpMode is set to "I" so the bill
	 * parameters are sent as an insert, and the record is marked dirty at the end. The final
	 * setDirty() dereferences name, so a null name makes construction fail.
	 */
	protected Customer(
		Ban ban,
		Subscription subscription,
		String linkType,
		Name name,
		Address address,
		Date birthDate,
		String identify,
		String idType,
		String compRegId,
		String nationality,
		String gender,
		String maritalStatus,
		String mediaCategory,
		String billFormat,
		Integer noOfCopies,
		String billLanguage,
		String callDetailMedia) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug(
		"Customer.Customer("+
		(ban == null ? "TWAT" : "" + ban.getNumber())+", "+
		(subscription == null ? "null Sub" : subscription.getNumber())+", "+
		linkType+
		(name == null ? "null" : name.toString())+", "+
		(address == null ? "null" : address.toString())+", "+
		birthDate+", "+
		identify+", "+
		idType+", "+
		compRegId+", "+
		nationality+","+
		gender+", "+
		maritalStatus+", "+
		mediaCategory+", "+
		billFormat+", "+
		noOfCopies+", "+
		billLanguage+", "+
		callDetailMedia+")");

		this.ban = ban;
		this.subscription = subscription;
		this.linkType = linkType;
		this.name = name;
		this.address = address;
		this.birthDate = birthDate;
		this.identify = identify;
		this.idType = idType;
		this.compRegId = compRegId;
		this.nationality = nationality;
		this.gender = gender;
		this.maritalStatus = maritalStatus;
		// "I" keeps isDirty() true even after the isDirty flag is cleared, until clean() resets it
		// to "N".
		bpMode = "I";
		bpMediaCategory = mediaCategory;
		bpBillFormat = billFormat;
		bpNoOfCopies = noOfCopies;
		bpLanguage = billLanguage;
		effectiveDate = FokusDates.getLogicalDate();

		// Without a subscription, linkSubscriberNo stays null. For ArInCstBan it is then sent as
		// the all-blank default.
		if (subscription != null)
			linkSubscriberNo = subscription.getNumber();

		bpCallDetMedia = callDetailMedia;
		
		// Must come after name is assigned, because setDirty() also calls
		// getName().setModeFields("U", "O").
		setDirty();
	} // end constructor

	/**
	 * Copies every link, personal and date field of row nIndex and then rebuilds name and address
	 * from the same row. Here linkSubscriberNo is taken from LINK_SUBSCRIBER, the same column as
	 * linkSubscriber.
	 */
	private void populateForArGtCstBanOutput(ArGtCstBanOutput arGtCstBanOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForArGtCstBanOutput("+arGtCstBanOutput+", "+nIndex+")");

		linkMode = arGtCstBanOutput.get_LINK_MODE(nIndex);
		linkBan = arGtCstBanOutput.get_LINK_BAN(nIndex);
		linkSubscriber = arGtCstBanOutput.get_LINK_SUBSCRIBER(nIndex);
		linkRowId = arGtCstBanOutput.get_LINK_ROW_ID(nIndex);
		linkSeqNo = arGtCstBanOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = arGtCstBanOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = arGtCstBanOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = arGtCstBanOutput.get_LINK_SUBSCRIBER(nIndex);
		linkType = arGtCstBanOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = arGtCstBanOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = arGtCstBanOutput.get_BILLING_IND(nIndex);
		mailingInd = arGtCstBanOutput.get_MAILING_IND(nIndex);
		userInd = arGtCstBanOutput.get_USER_IND(nIndex);
		linkBillingInd = arGtCstBanOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = arGtCstBanOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = arGtCstBanOutput.get_LINK_USER_IND(nIndex);
		identify = arGtCstBanOutput.get_IDENTIFY(nIndex);
		idType = arGtCstBanOutput.get_ID_TYPE(nIndex);
		compRegId = arGtCstBanOutput.get_COMP_REG_ID(nIndex);
		kob = arGtCstBanOutput.get_KOB(nIndex);
		telemarketId = arGtCstBanOutput.get_TELEMARKET_ID(nIndex);
		nationality = arGtCstBanOutput.get_NATIONALITY_CD(nIndex);
		gender = arGtCstBanOutput.get_GENDER(nIndex);
		maritalStatus = arGtCstBanOutput.get_MARITAL_STATUS(nIndex);
		linkedInd = arGtCstBanOutput.get_LINKED_IND();
		// A missing ROLE_IND is read as false instead of failing. Only the exact value "Y" makes
		// role true.
		role = (arGtCstBanOutput.get_ROLE_IND(nIndex) != null) && (arGtCstBanOutput.get_ROLE_IND(nIndex).equals("Y"));

		try
		{
			// EFFECTIVE_DATE replaces the logical date set by the constructor. Both dates use the
			// yyyyMMdd pattern, and a parse failure becomes a CustomerException.
			effectiveDate=TypeConverter.stringToDate(arGtCstBanOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(arGtCstBanOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForArGtCstBanOutput()", e);
			throw e;
		} // end if

		// The same "P"/"R" rules as the other populate methods choose the Name and Address
		// subclasses for this row.
		if ((arGtCstBanOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(arGtCstBanOutput, nIndex);
		else
			name = new CompanyName(arGtCstBanOutput, nIndex);
		// end if

		if ((arGtCstBanOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(arGtCstBanOutput, nIndex);
		else
			address = new PostboxAddress(arGtCstBanOutput, nIndex);
		// end if
	} // end method

	/**
	 * Reads only the row id, sequence numbers, link type and the bill-parameter fields. The link
	 * mode, BANs, indicators and personal data keep their defaults, and effectiveDate stays the
	 * logical date.
	 */
	private void populateForArLsBilPrmOutput(ArLsBilPrmOutput arLsBilPrmOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForArLsBilPrmOutput("+arLsBilPrmOutput+", "+nIndex+")");

		linkRowId = arLsBilPrmOutput.get_ROWID(nIndex);
		linkSeqNo = arLsBilPrmOutput.get_LINK_SEQ_NO(nIndex);
		linkType = arLsBilPrmOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = arLsBilPrmOutput.get_FOREIGN_SEQ_NO(nIndex);
		bpSeqNo = arLsBilPrmOutput.get_BP_SEQ_NO(nIndex);
		bpMediaCategory = arLsBilPrmOutput.get_BP_MEDIA_CATEGORY(nIndex);
		bpBillFormat = arLsBilPrmOutput.get_BP_BILL_FORMAT(nIndex);
		bpNoOfCopies = arLsBilPrmOutput.get_BP_NO_OF_COPIES(nIndex);
		bpPrintCategory = arLsBilPrmOutput.get_BP_PRINT_CATEGORY(nIndex);
		bpLanguage = arLsBilPrmOutput.get_BP_LANGUAGE(nIndex);
		bpCallDetMedia = arLsBilPrmOutput.get_BP_CALL_DETAILS_MEDIA(nIndex);

		try
		{
			// Bill-parameter effective and expiry dates are parsed as yyyyMMdd, and a bad value
			// raises CustomerException. bpExpDate is later sent back unchanged as BPEXPDATE.
			bpEffDate = TypeConverter.stringToDate(arLsBilPrmOutput.get_BP_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			bpExpDate = TypeConverter.stringToDate(arLsBilPrmOutput.get_BP_EXPIRATION_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForArLsBilPrmOutput()", e);
			throw e;
		} // end if

		if ((arLsBilPrmOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(arLsBilPrmOutput, nIndex);
		else
			name = new CompanyName(arLsBilPrmOutput, nIndex);
		// end if

		if ((arLsBilPrmOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(arLsBilPrmOutput, nIndex);
		else
			address = new PostboxAddress(arLsBilPrmOutput, nIndex);
		// end if
	} // end method

	/**
	 * Refreshes the link fields and dates after a GnUpNmAdr save. Name and address are not rebuilt
	 * here, because updateFieldsAfterSave updates the existing objects from the same row.
	 */
	protected void populateForGnUpNmAdrOutput(GnUpNmAdrOutput gnUpNmAdrOutput, int nIndex) throws CustomerException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForGnUpNmAdrOutput("+gnUpNmAdrOutput+", "+nIndex+")");

		linkMode = gnUpNmAdrOutput.get_LINK_MODE(nIndex);
		linkBan = gnUpNmAdrOutput.get_LINK_BAN(nIndex);
		linkSubscriber = gnUpNmAdrOutput.get_LINK_SUBSCRIBER(nIndex);
		linkRowId = gnUpNmAdrOutput.get_LINK_ROW_ID(nIndex);
		linkSeqNo = gnUpNmAdrOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = gnUpNmAdrOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = gnUpNmAdrOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = gnUpNmAdrOutput.get_LNKRECSUBSCRIBER_NO(nIndex);
		linkType = gnUpNmAdrOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = gnUpNmAdrOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = gnUpNmAdrOutput.get_BILLING_IND(nIndex);
		mailingInd = gnUpNmAdrOutput.get_MAILING_IND(nIndex);
		userInd = gnUpNmAdrOutput.get_USER_IND(nIndex);
		linkBillingInd = gnUpNmAdrOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = gnUpNmAdrOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = gnUpNmAdrOutput.get_LINK_USER_IND(nIndex);
		// A null ROLE_IND keeps role false rather than failing.
		role = (gnUpNmAdrOutput.get_ROLE_IND(nIndex) != null) && (gnUpNmAdrOutput.get_ROLE_IND(nIndex).equals("Y"));

		try
		{
			// A parse failure here aborts updateFieldsAfterSave before clean() runs, so the record
			// stays dirty.
			effectiveDate=TypeConverter.stringToDate(gnUpNmAdrOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(gnUpNmAdrOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForGnUpNmAdrOutput()", e);
			throw e;
		} // end if
	} // end method

	/**
	 * Refreshes the link fields and dates after a CvSvNmAdr save. As with GnUpNmAdr, the existing
	 * name and address objects are updated by the caller rather than replaced.
	 */
	protected void populateForCvSvNmAdrOutput(CvSvNmAdrOutput cvSvNmAdrOutput, int nIndex) throws CustomerException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForCvSvNmAdrOutput("+cvSvNmAdrOutput+", "+nIndex+")");

		linkMode = cvSvNmAdrOutput.get_LINK_MODE(nIndex);
		linkBan = cvSvNmAdrOutput.get_LINK_BAN(nIndex);
		linkSubscriber = cvSvNmAdrOutput.get_LINK_SUBSCRIBER(nIndex);
		linkRowId = cvSvNmAdrOutput.get_LINK_ROW_ID(nIndex);
		linkSeqNo = cvSvNmAdrOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = cvSvNmAdrOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = cvSvNmAdrOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = cvSvNmAdrOutput.get_LNKRECSUBSCRIBER_NO(nIndex);
		linkType = cvSvNmAdrOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = cvSvNmAdrOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = cvSvNmAdrOutput.get_BILLING_IND(nIndex);
		mailingInd = cvSvNmAdrOutput.get_MAILING_IND(nIndex);
		userInd = cvSvNmAdrOutput.get_USER_IND(nIndex);
		linkBillingInd = cvSvNmAdrOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = cvSvNmAdrOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = cvSvNmAdrOutput.get_LINK_USER_IND(nIndex);
		// A null ROLE_IND keeps role false rather than failing.
		role = (cvSvNmAdrOutput.get_ROLE_IND(nIndex) != null) && (cvSvNmAdrOutput.get_ROLE_IND(nIndex).equals("Y"));


		try
		{
			// Both dates use yyyyMMdd, and a parse failure becomes a CustomerException.
			effectiveDate=TypeConverter.stringToDate(cvSvNmAdrOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(cvSvNmAdrOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForCvSvNmAdrOutput()", e);
			throw e;
		} // end if
	} // end method

	/**
	 * Used both on construction and after an insert. It copies the link fields and then creates
	 * new Name and Address objects from the row. When reached through updateFieldsAfterSave, those
	 * new objects then receive their own updateFieldsAfterSave call.
	 */
	protected void populateForArInCstBanOutput(ArInCstBanOutput arInCstBanOutput, int nIndex) throws CustomerException, NameAddressException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForArInCstBanOutput("+arInCstBanOutput+", "+nIndex+")");

		linkMode = arInCstBanOutput.get_LINK_MODE(nIndex);
		linkBan = arInCstBanOutput.get_LINK_BAN(nIndex);
		linkSubscriber = arInCstBanOutput.get_LINK_SUBSCRIBER(nIndex);
		linkRowId = arInCstBanOutput.get_LINK_ROW_ID(nIndex);
		linkSeqNo = arInCstBanOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = arInCstBanOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = arInCstBanOutput.get_LNKRECBAN(nIndex);
		// This output names the column SUBSCRIBER_NO rather than LNKRECSUBSCRIBER_NO.
		linkSubscriberNo = arInCstBanOutput.get_SUBSCRIBER_NO(nIndex);
		linkType = arInCstBanOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = arInCstBanOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = arInCstBanOutput.get_BILLING_IND(nIndex);
		mailingInd = arInCstBanOutput.get_MAILING_IND(nIndex);
		userInd = arInCstBanOutput.get_USER_IND(nIndex);
		linkBillingInd = arInCstBanOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = arInCstBanOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = arInCstBanOutput.get_LINK_USER_IND(nIndex);
		role = (arInCstBanOutput.get_ROLE_IND(nIndex) != null) && (arInCstBanOutput.get_ROLE_IND(nIndex).equals("Y"));

		try
		{
			// Both dates use yyyyMMdd, and a parse failure becomes a CustomerException.
			effectiveDate=TypeConverter.stringToDate(arInCstBanOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(arInCstBanOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForArInCstBanOutput()", e);
			throw e;
		} // end if

		// "P" selects PrivateName and "R" selects RegularAddress; any other code selects the
		// company or postbox class.
		if ((arInCstBanOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(arInCstBanOutput, nIndex);
		else
			name = new CompanyName(arInCstBanOutput, nIndex);
		// end if

		if ((arInCstBanOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(arInCstBanOutput, nIndex);
		else
			address = new PostboxAddress(arInCstBanOutput, nIndex);
		// end if
	} // end method

	/**
	 * Same mapping as the insert output, for an update. The name and address objects are replaced
	 * with ones built from row nIndex.
	 */
	protected void populateForArUpCstBanOutput(ArUpCstBanOutput arUpCstBanOutput, int nIndex) throws CustomerException, NameAddressException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForArUpCstBanOutput("+arUpCstBanOutput+", "+nIndex+")");

		linkMode = arUpCstBanOutput.get_LINK_MODE(nIndex);
		linkBan = arUpCstBanOutput.get_LINK_BAN(nIndex);
		linkSubscriber = arUpCstBanOutput.get_LINK_SUBSCRIBER(nIndex);
		linkRowId = arUpCstBanOutput.get_LINK_ROW_ID(nIndex);
		linkSeqNo = arUpCstBanOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = arUpCstBanOutput.get_LNKRECCUSTOMER_ID(nIndex);
		lnkRecBan = arUpCstBanOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = arUpCstBanOutput.get_SUBSCRIBER_NO(nIndex);
		linkType = arUpCstBanOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = arUpCstBanOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = arUpCstBanOutput.get_BILLING_IND(nIndex);
		mailingInd = arUpCstBanOutput.get_MAILING_IND(nIndex);
		userInd = arUpCstBanOutput.get_USER_IND(nIndex);
		linkBillingInd = arUpCstBanOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = arUpCstBanOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = arUpCstBanOutput.get_LINK_USER_IND(nIndex);
		role = (arUpCstBanOutput.get_ROLE_IND(nIndex) != null) && (arUpCstBanOutput.get_ROLE_IND(nIndex).equals("Y"));

		try
		{
			// Both dates use yyyyMMdd, and a parse failure becomes a CustomerException.
			effectiveDate=TypeConverter.stringToDate(arUpCstBanOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(arUpCstBanOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForArUpCstBanOutput()", e);
			throw e;
		} // end if

		// Replacing name and address drops any pending changes that were held in the old objects.
		if ((arUpCstBanOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(arUpCstBanOutput, nIndex);
		else
			name = new CompanyName(arUpCstBanOutput, nIndex);
		// end if

		if ((arUpCstBanOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(arUpCstBanOutput, nIndex);
		else
			address = new PostboxAddress(arUpCstBanOutput, nIndex);
		// end if
	} // end method

	/**
	 * Maps one ArSvBilPrm output row. linkCustomerId comes from CUSTOMER_ID and there is no link
	 * row id column. The bill-parameter fields are not read back from this output.
	 */
	protected void populateForArSvBilPrmOutput(ArSvBilPrmOutput arSvBilPrmOutput, int nIndex) throws CustomerException, NameAddressException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForArSvBilPrmOutput("+arSvBilPrmOutput+", "+nIndex+")");

		linkMode = arSvBilPrmOutput.get_LINK_MODE(nIndex);
		linkBan = arSvBilPrmOutput.get_LINK_BAN(nIndex);
		linkSubscriber = arSvBilPrmOutput.get_LINK_SUBSCRIBER(nIndex);
		linkSeqNo = arSvBilPrmOutput.get_LINK_SEQ_NO(nIndex);
		linkCustomerId = arSvBilPrmOutput.get_CUSTOMER_ID(nIndex);
		lnkRecBan = arSvBilPrmOutput.get_LNKRECBAN(nIndex);
		linkSubscriberNo = arSvBilPrmOutput.get_SUBSCRIBER_NO(nIndex);
		linkType = arSvBilPrmOutput.get_LINK_TYPE(nIndex);
		foreignSeqNo = arSvBilPrmOutput.get_FOREIGN_SEQ_NO(nIndex);
		billingInd = arSvBilPrmOutput.get_BILLING_IND(nIndex);
		mailingInd = arSvBilPrmOutput.get_MAILING_IND(nIndex);
		userInd = arSvBilPrmOutput.get_USER_IND(nIndex);
		linkBillingInd = arSvBilPrmOutput.get_LINK_BILLING_IND(nIndex);
		linkMailingInd = arSvBilPrmOutput.get_LINK_MAILING_IND(nIndex);
		linkUserInd = arSvBilPrmOutput.get_LINK_USER_IND(nIndex);
		role = (arSvBilPrmOutput.get_ROLE_IND(nIndex) != null) && (arSvBilPrmOutput.get_ROLE_IND(nIndex).equals("Y"));

		try
		{
			// Both dates use yyyyMMdd, and a parse failure becomes a CustomerException.
			effectiveDate=TypeConverter.stringToDate(arSvBilPrmOutput.get_EFFECTIVE_DATE(nIndex), "yyyyMMdd");
			birthDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_BIRTH_DATE(nIndex), "yyyyMMdd");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForArSvBilPrmOutput()", e);
			throw e;
		} // end if

		// Rebuilds name and address from the saved row using the "P"/"R" rules.
		if ((arSvBilPrmOutput.get_NAME_FORMAT(nIndex)).equals("P"))
			name = new PrivateName(arSvBilPrmOutput, nIndex);
		else
			name = new CompanyName(arSvBilPrmOutput, nIndex);
		// end if

		if ((arSvBilPrmOutput.get_ADR_TYPE(nIndex)).equals("R"))
			address = new RegularAddress(arSvBilPrmOutput, nIndex);
		else
			address = new PostboxAddress(arSvBilPrmOutput, nIndex);
		// end if
	} // end method

	/**
	 * Takes only the ban's last-update date and stamp from a CvStart output. The customer fields
	 * are left untouched.
	 */
	protected void populateForCvStartOutput(CvStartOutput cvStartOutput) throws CustomerException, TuxedoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.populateForCvStartOutput("+cvStartOutput+")");

		Date dLastUpdateDate = null;

		try
		{
			// Uses the 14-digit yyyyMMddHHmmss pattern, unlike the 8-digit row dates.
			dLastUpdateDate = TypeConverter.stringToDate(cvStartOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Type conversion exception.");
			log.error("Customer.populateForCvStartOutput()", e);
			throw e;
		} // end if

		// Written back to the shared Ban so that the next service input echoes the new date and
		// stamp.
		getBan().setLastUpdateDate(dLastUpdateDate);
		getBan().setLastUpdateStamp(cvStartOutput.get_LAST_UPDATE_STAMP());
	} // end method

	/**
	 * repopulate name and address from fokus db
	 * (only done for a regular address)
	 *
	 * @param banNo
	 * @param subscriberNo
	 * @throws CustomerException
	 */
	public void repopulateFromFokusDB(Integer banNo, String subscriberNo) throws CustomerException {
		// Needs address to be non-null, because its type is read before anything else.
		if (log.isDebugEnabled()) log.debug("Customer.repopulateFromFokusDB(" + banNo + ",  " + subscriberNo + ")");
		
		if (!address.getType().equals("R")) {
			if (log.isDebugEnabled()) log.debug("Only repopulate if a Regular Address!");
			return;
		}

		// Queries with address type "R" and this record's linkType, so the lookup matches the
		// record's own link role.
		QueryFokus qfokus = new QueryFokus();
		CustomerRecord custRec = null;
		List<?> custRecs = null;	
		try {
			// A NinjaException is turned into a CustomerException that keeps the original message
			// and error code.
			custRecs = qfokus.queryCustomer(banNo, subscriberNo, "R", linkType);
		} catch (NinjaException e) {
			log.error("queryCustomer(" + banNo + ", " + subscriberNo + ", " + "R" + ", " + linkType + ") failed: " + e.getMessage());
			throw new CustomerException(e.getMessage(), e.getErrorCode());
		}

		// When several rows come back, only the first one is used.
		if (null != custRecs && custRecs.size() > 0) {
			if (log.isDebugEnabled()) log.debug("queryCustomer returns: " + custRecs.size() + " rows.");
			custRec = (CustomerRecord) custRecs.get(0);
			if (log.isDebugEnabled()) log.debug("Populated customer data with first row: " + custRec.getSubscriber_no() + " name_id: " + custRec.getName_id() + " address_id: " + custRec.getAddress_id());
		}

		// With no matching row the name and address keep the values from the service output, and
		// only a warning is logged.
		if (null == custRec) {
			log.warn("No data found: qfokus.queryCustomer(" + linkBan + ", " + linkSubscriber + ", " + "R" + ", " + linkType + ")");
			return;
		}
		
		// A "P" format name is refreshed through its PrivateName type, and any other format
		// through the Name type.
		if (name.getFormat().equals("P")) {
			PrivateName pName = (PrivateName) name;
			pName.repopulate(custRec);
		} 
		else {
			name.repopulate(custRec);
		}
		
		// The cast relies on the "R" type test at the top of the method.
		RegularAddress regAddr = (RegularAddress) address;
		regAddr.repopulate(custRec);

		if (log.isDebugEnabled()) log.debug("Customer.repopulateFromFokusDB() returns.");
	} 
	// end method


	protected void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput) throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException
	{
		// Appends this record as the next row of the GnUpNmAdr input and also fills the BAN-level
		// header fields from the Ban. It then queues the link-type memo and adds the memo list to
		// the input. linkType must be non-null, because setMemo calls equals on it.
		if (log.isDebugEnabled()) log.debug("Customer.addToGnUpNmAdrInput("+gnUpNmAdrInput+")");

		if (gnUpNmAdrInput == null)
		{
			CustomerException e = new CustomerException("Service input value object, gnUpNmAdrInput, cannot me null.");
			log.error("Customer.addToGnUpNmAdrInput()", e);
			throw e;
		} // end if

		// The header fields are rewritten on every call, so several customers added to one input
		// share the last values written, all taken from the Ban.
		gnUpNmAdrInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),"yyyyMMdd"));
		// Echoes the ban's last-update date and stamp as they were read or saved earlier. Save
		// methods refresh them on the Ban from the service output.
		gnUpNmAdrInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
		gnUpNmAdrInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
		gnUpNmAdrInput.set_BAN(getBan().getNumber());
		gnUpNmAdrInput.set_BAN_ROWID(getBan().getRowId());
		gnUpNmAdrInput.set_CUSTOMER_ID(getBan().getCustomerId());

		// The current row count becomes the new row index. For example, an empty input gives row
		// 0, and one earlier customer gives row 1.
		int nIndex = gnUpNmAdrInput.get_LINK_TYPE_size();

		gnUpNmAdrInput.set_LINK_MODE(nIndex, linkMode);
		gnUpNmAdrInput.set_LINK_BAN(nIndex, linkBan);
		gnUpNmAdrInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		gnUpNmAdrInput.set_LINK_ROW_ID(nIndex, linkRowId);
		gnUpNmAdrInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		gnUpNmAdrInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		gnUpNmAdrInput.set_LNKRECBAN(nIndex, lnkRecBan);
		gnUpNmAdrInput.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		gnUpNmAdrInput.set_LINK_TYPE(nIndex, linkType);
		gnUpNmAdrInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		gnUpNmAdrInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		gnUpNmAdrInput.set_BILLING_IND(nIndex, billingInd);
		gnUpNmAdrInput.set_MAILING_IND(nIndex, mailingInd);
		gnUpNmAdrInput.set_USER_IND(nIndex, userInd);
		gnUpNmAdrInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		gnUpNmAdrInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		gnUpNmAdrInput.set_LINK_USER_IND(nIndex, linkUserInd);
		gnUpNmAdrInput.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		gnUpNmAdrInput.set_IDENTIFY(nIndex, identify);
		gnUpNmAdrInput.set_ID_TYPE(nIndex, idType);
		gnUpNmAdrInput.set_COMP_REG_ID(nIndex, compRegId);
		gnUpNmAdrInput.set_KOB(nIndex, kob);
		gnUpNmAdrInput.set_TELEMARKET_ID(nIndex, telemarketId);
		gnUpNmAdrInput.set_NATIONALITY_CD(nIndex, nationality);
		gnUpNmAdrInput.set_GENDER(nIndex, gender);
		gnUpNmAdrInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		// The boolean role is sent as "Y" or "N".
		gnUpNmAdrInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// Name and address write their columns into the same row index. The name must exist, while
		// the address is optional.
		if (getName() instanceof PrivateName)
			getName().addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);
		else
			getName().addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);
		// end if

		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
				getAddress().addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);
			else
				getAddress().addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);
			// end if
		} // end if

		// ROWCOUNT is recomputed from LINK_TYPE after this row was added, for example 2 after a
		// second customer.
		gnUpNmAdrInput.set_ROWCOUNT(new Integer(gnUpNmAdrInput.get_LINK_TYPE_size()));

		// Memos are built after the row is written, while the dirty flags still show what changed,
		// and before the memo list is copied into the input.
		setMemo();

		getMemoList().addToGnUpNmAdrInput(gnUpNmAdrInput);
	} // end method

	/**
	 * Appends this record, including its bill parameters, as the next row of the ArSvBilPrm input.
	 * The BAN header values and the ban's default mailing indicator are also filled, and memos are
	 * queued and added at the end.
	 */
	protected void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput) throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.addToArSvBilPrmInput("+arSvBilPrmInput+")");

		if (arSvBilPrmInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, arSvBilPrmInput, cannot me null.");
			log.error("Customer.addToArSvBilPrmInput()", e);
			throw e;
		} // end if

		arSvBilPrmInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		arSvBilPrmInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
		arSvBilPrmInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
		arSvBilPrmInput.set_BAN(getBan().getNumber());
		arSvBilPrmInput.set_CUSTOMERID(getBan().getCustomerId());
		arSvBilPrmInput.set_BLDEFMAILIND(getBan().getBlDefMailingInd());

		// The new row index is the current LINK_TYPE size, so rows accumulate across customers.
		int nIndex = arSvBilPrmInput.get_LINK_TYPE_size();

		arSvBilPrmInput.set_LINK_MODE(nIndex, linkMode);
		arSvBilPrmInput.set_LINK_BAN(nIndex, linkBan);
		arSvBilPrmInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		arSvBilPrmInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		arSvBilPrmInput.set_CUSTOMER_ID(nIndex, linkCustomerId);
		arSvBilPrmInput.set_LNKRECBAN(nIndex, lnkRecBan);
		arSvBilPrmInput.set_SUBSCRIBER_NO(nIndex, linkSubscriberNo);
		arSvBilPrmInput.set_LINK_TYPE(nIndex, linkType);
		arSvBilPrmInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		arSvBilPrmInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		arSvBilPrmInput.set_BILLING_IND(nIndex, billingInd);
		arSvBilPrmInput.set_MAILING_IND(nIndex, mailingInd);
		arSvBilPrmInput.set_USER_IND(nIndex, userInd);
		arSvBilPrmInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		arSvBilPrmInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		arSvBilPrmInput.set_LINK_USER_IND(nIndex, linkUserInd);
		arSvBilPrmInput.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		arSvBilPrmInput.set_IDENTIFY(nIndex, identify);
		arSvBilPrmInput.set_ID_TYPE(nIndex, idType);
		arSvBilPrmInput.set_COMP_REG_ID(nIndex, compRegId);
		arSvBilPrmInput.set_KOB(nIndex, kob);
		arSvBilPrmInput.set_TELEMARKET_ID(nIndex, telemarketId);
		arSvBilPrmInput.set_NATIONALITY_CD(nIndex, nationality);
		arSvBilPrmInput.set_GENDER(nIndex, gender);
		arSvBilPrmInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		// The bill-parameter fields go into the same row. bpMode tells the service whether they
		// are unchanged, inserted, updated or deleted.
		arSvBilPrmInput.set_BPSEQNO(nIndex, bpSeqNo);
		arSvBilPrmInput.set_BPMEDIA(nIndex, bpMediaCategory);
		arSvBilPrmInput.set_BPFORMAT(nIndex, bpBillFormat);
		arSvBilPrmInput.set_BPNOOFCOPIES(nIndex, bpNoOfCopies);
		arSvBilPrmInput.set_BPPRINTCATEGORY(nIndex, bpPrintCategory);
		arSvBilPrmInput.set_BPEFFDATE(nIndex, TypeConverter.dateToString(bpEffDate, "yyyyMMdd"));
		arSvBilPrmInput.set_BPEXPDATE(nIndex, TypeConverter.dateToString(bpExpDate, "yyyyMMdd"));
		arSvBilPrmInput.set_BP_LANGUAGE(nIndex,bpLanguage);
		arSvBilPrmInput.set_BP_CALL_DETAILS_MEDIA(nIndex,bpCallDetMedia);
		arSvBilPrmInput.set_BPMODE(nIndex, bpMode);
		arSvBilPrmInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		if (getName() instanceof PrivateName)
			getName().addToArSvBilPrmInput(arSvBilPrmInput, nIndex);
		else
			getName().addToArSvBilPrmInput(arSvBilPrmInput, nIndex);
		// end if

		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
				getAddress().addToArSvBilPrmInput(arSvBilPrmInput, nIndex);
			else
				getAddress().addToArSvBilPrmInput(arSvBilPrmInput, nIndex);
			// end if
		} // end if

		// Two counts are sent: ROWCOUNT from the LINK_TYPE column and PSVBLPRMBUFROWCOUNT from the
		// BPMODE column.
		arSvBilPrmInput.set_ROWCOUNT(new Integer(arSvBilPrmInput.get_LINK_TYPE_size()));
		arSvBilPrmInput.set_PSVBLPRMBUFROWCOUNT(new Integer(arSvBilPrmInput.get_BPMODE_size()));

		// setMemo needs linkType to be non-null.
		setMemo();

		getMemoList().addToArSvBilPrmInput(arSvBilPrmInput);
	} // end method

	/**
	 * Appends this record as the next row of the CvSvNmAdr input used inside the CvFolder
	 * transaction. Unlike the GnUpNmAdr path, no memos are added here, because saveUsingCvFolder
	 * sends them through CvSideEffectInput.
	 */
	protected void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.addToCvSvNmAdrInput("+cvSvNmAdrInput+")");

		if (cvSvNmAdrInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, arSvBilPrmInput, cannot me null.");
			log.error("Customer.addToCvSvNmAdrInput()", e);
			throw e;
		} // end if

		cvSvNmAdrInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvSvNmAdrInput.set_BAN(getBan().getNumber());
		cvSvNmAdrInput.set_BAN_ROWID(getBan().getRowId());
		cvSvNmAdrInput.set_CUSTOMER_ID(getBan().getCustomerId());
		// The subscriber number is set only for a record tied to a subscription.
		if (subscription != null)
			cvSvNmAdrInput.set_SUBSCRIBER_NO(getSubscription().getNumber());

		// The row index is the current LINK_TYPE size.
		int nIndex = cvSvNmAdrInput.get_LINK_TYPE_size();

		cvSvNmAdrInput.set_LINK_MODE(nIndex, linkMode);
		cvSvNmAdrInput.set_LINK_BAN(nIndex, linkBan);
		cvSvNmAdrInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		cvSvNmAdrInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		cvSvNmAdrInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		cvSvNmAdrInput.set_LNKRECBAN(nIndex, lnkRecBan);
		cvSvNmAdrInput.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		cvSvNmAdrInput.set_LINK_TYPE(nIndex, linkType);
		cvSvNmAdrInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		cvSvNmAdrInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		cvSvNmAdrInput.set_BILLING_IND(nIndex, billingInd);
		cvSvNmAdrInput.set_MAILING_IND(nIndex, mailingInd);
		cvSvNmAdrInput.set_USER_IND(nIndex, userInd);
		cvSvNmAdrInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		cvSvNmAdrInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		cvSvNmAdrInput.set_LINK_USER_IND(nIndex, linkUserInd);
		cvSvNmAdrInput.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		cvSvNmAdrInput.set_IDENTIFY(nIndex, identify);
		cvSvNmAdrInput.set_ID_TYPE(nIndex, idType);
		cvSvNmAdrInput.set_COMP_REG_ID(nIndex, compRegId);
		cvSvNmAdrInput.set_KOB(nIndex, kob);
		cvSvNmAdrInput.set_TELEMARKET_ID(nIndex, telemarketId);
		cvSvNmAdrInput.set_NATIONALITY_CD(nIndex, nationality);
		cvSvNmAdrInput.set_GENDER(nIndex, gender);
		cvSvNmAdrInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		cvSvNmAdrInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		if (getName() instanceof PrivateName)
			getName().addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);
		else
			getName().addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);
		// end if

		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
				getAddress().addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);
			else
				getAddress().addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);
			// end if
		} // end if

		// ROWCOUNT is recomputed after this row is added.
		cvSvNmAdrInput.set_ROWCOUNT(new Integer(cvSvNmAdrInput.get_LINK_TYPE_size()));
	} // end method

	protected void addToArInCstBanInput(ArInCstBanInput arInCstBanInput) throws CustomerException, TuxedoException, NameAddressException
	{
		if (log.isDebugEnabled()) log.debug("Customer.addToArInCstBanInput("+arInCstBanInput+")");

		if (arInCstBanInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, arInCstBanInput, cannot me null.");
			log.error("Customer.addToArInCstBanInput()", e);
			throw e;
		} // end if

		// Appends this record as the next row of an insert input. Most string fields go through
		// trimStringNoNull, and no memos are added.
		int nIndex = arInCstBanInput.get_LINK_TYPE_size();

		// Trimming is applied to the string fields here, while the other addTo methods send the
		// raw values.
		arInCstBanInput.set_LINK_MODE(nIndex, TypeConverter.trimStringNoNull(linkMode));
		arInCstBanInput.set_LINK_BAN(nIndex, linkBan);
		arInCstBanInput.set_LINK_SUBSCRIBER(nIndex, TypeConverter.trimStringNoNull(linkSubscriber));
		arInCstBanInput.set_LINK_ROW_ID(nIndex, TypeConverter.trimStringNoNull(linkRowId));
		arInCstBanInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		arInCstBanInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		arInCstBanInput.set_LNKRECBAN(nIndex, lnkRecBan);
		// A null or empty linkSubscriberNo is sent as the all-blank default string.
		arInCstBanInput.set_SUBSCRIBER_NO(nIndex, getSubcsriberNo());
		arInCstBanInput.set_LINK_TYPE(nIndex, TypeConverter.trimStringNoNull(linkType));
		arInCstBanInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		arInCstBanInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		arInCstBanInput.set_BILLING_IND(nIndex, TypeConverter.trimStringNoNull(billingInd));
		arInCstBanInput.set_MAILING_IND(nIndex, TypeConverter.trimStringNoNull(mailingInd));
		arInCstBanInput.set_USER_IND(nIndex, TypeConverter.trimStringNoNull(userInd));
		arInCstBanInput.set_LINK_BILLING_IND(nIndex, TypeConverter.trimStringNoNull(linkBillingInd));
		arInCstBanInput.set_LINK_MAILING_IND(nIndex, TypeConverter.trimStringNoNull(linkMailingInd));
		arInCstBanInput.set_LINK_USER_IND(nIndex, TypeConverter.trimStringNoNull(linkUserInd));
		arInCstBanInput.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));

		// remove dash signs from the identity number
		if(identify != null && identify.length() > 0)
		{
			// Every dash is removed before trimming, so "12-34-56" is sent as "123456".
			arInCstBanInput.set_IDENTIFY(nIndex, TypeConverter.trimStringNoNull(identify.replaceAll("-", "")));
		}
		else
			arInCstBanInput.set_IDENTIFY(nIndex, TypeConverter.trimStringNoNull(identify));
		
		arInCstBanInput.set_ID_TYPE(nIndex, TypeConverter.trimStringNoNull(idType));
		arInCstBanInput.set_COMP_REG_ID(nIndex, TypeConverter.trimStringNoNull(compRegId));
		arInCstBanInput.set_KOB(nIndex, kob);
		arInCstBanInput.set_TELEMARKET_ID(nIndex, TypeConverter.trimStringNoNull(telemarketId));
		arInCstBanInput.set_NATIONALITY_CD(nIndex, TypeConverter.trimStringNoNull(nationality));
		arInCstBanInput.set_GENDER(nIndex, TypeConverter.trimStringNoNull(gender));
		arInCstBanInput.set_MARITAL_STATUS(nIndex, TypeConverter.trimStringNoNull(maritalStatus));
		arInCstBanInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// BP_LANGUAGE is written only when set, so a null language leaves the column unset for
		// this row.
		if(this.getBpLanguage() != null)
		{
			arInCstBanInput.set_BP_LANGUAGE(nIndex, this.getBpLanguage());
		}

		// The name is checked explicitly here, and a null name fails with NameAddressException
		// before any name columns are written.
		if (getName() == null)
		{
			throw new NameAddressException("Name is null");
		}

		// The name writes its columns into the same row. The address is added only when present.
		getName().addToArInCstBanInput(arInCstBanInput, nIndex);

		// addr
		if (getAddress() != null)
		{
			getAddress().addToArInCstBanInput(arInCstBanInput, nIndex);
		}

		// ROWCOUNT is recomputed from LINK_TYPE after this row is added.
		arInCstBanInput.set_ROWCOUNT(new Integer(arInCstBanInput.get_LINK_TYPE_size()));
	} // end method

	protected void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput) throws CustomerException, TuxedoException, NameAddressException, MemoException
	{
		if (log.isDebugEnabled()) log.debug("Customer.addToArUpCstBanInput("+arUpCstBanInput+")");

		if (arUpCstBanInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, arUpCstBanInput, cannot me null.");
			log.error("Customer.addToArUpCstBanInput()", e);
			throw e;
		} // if

		// Appends this record as the next row of the update input, with untrimmed values. The
		// link-type memos are then queued and added.
		int nIndex = arUpCstBanInput.get_LINK_TYPE_size();

		arUpCstBanInput.set_LINK_MODE(nIndex, linkMode);
		arUpCstBanInput.set_LINK_BAN(nIndex, linkBan);
		arUpCstBanInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		arUpCstBanInput.set_LINK_ROW_ID(nIndex, linkRowId);
		arUpCstBanInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		arUpCstBanInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		arUpCstBanInput.set_LNKRECBAN(nIndex, lnkRecBan);
		arUpCstBanInput.set_SUBSCRIBER_NO(nIndex, linkSubscriberNo);
		arUpCstBanInput.set_LINK_TYPE(nIndex, linkType);
		arUpCstBanInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		arUpCstBanInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		arUpCstBanInput.set_BILLING_IND(nIndex, billingInd);
		arUpCstBanInput.set_MAILING_IND(nIndex, mailingInd);
		arUpCstBanInput.set_USER_IND(nIndex, userInd);
		arUpCstBanInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		arUpCstBanInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		arUpCstBanInput.set_LINK_USER_IND(nIndex, linkUserInd);
		arUpCstBanInput.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		arUpCstBanInput.set_IDENTIFY(nIndex, identify);
		arUpCstBanInput.set_ID_TYPE(nIndex, idType);
		arUpCstBanInput.set_COMP_REG_ID(nIndex, compRegId);
		arUpCstBanInput.set_KOB(nIndex, kob);
		arUpCstBanInput.set_TELEMARKET_ID(nIndex, telemarketId);
		arUpCstBanInput.set_NATIONALITY_CD(nIndex, nationality);
		arUpCstBanInput.set_GENDER(nIndex, gender);
		arUpCstBanInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		arUpCstBanInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		if (getName() instanceof PrivateName)
			getName().addToArUpCstBanInput(arUpCstBanInput, nIndex);
		else
			getName().addToArUpCstBanInput(arUpCstBanInput, nIndex);
		// end if

		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
				getAddress().addToArUpCstBanInput(arUpCstBanInput, nIndex);
			else
				getAddress().addToArUpCstBanInput(arUpCstBanInput, nIndex);
			// end if
		} // end if

		// ROWCOUNT is recomputed, then memos are built and copied into the input.
		arUpCstBanInput.set_ROWCOUNT(new Integer(arUpCstBanInput.get_LINK_TYPE_size()));

		// setMemo needs linkType to be non-null.
		setMemo();

		getMemoList().addToArUpCstBanInput(arUpCstBanInput);
	} // end method

	protected void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput)
		throws CustomerException, TuxedoException, NameAddressException
	{
		if (log.isDebugEnabled()) log.debug("Customer.addToCsCrCtnInput("+csCrCtnInput+")");

		if (csCrCtnInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, csCrCtnInput, cannot me null.");
			log.error("Customer.addToCsCrCtnInput()", e);
			throw e;
		} // if

		// Appends this record as the next row of the subscription-create input. The row index is
		// the current LINK_TYPE size.
		int nIndex = csCrCtnInput.get_LINK_TYPE_size();

		csCrCtnInput.set_LINK_MODE(nIndex, linkMode);
		csCrCtnInput.set_LINK_BAN(nIndex, linkBan);
		csCrCtnInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		csCrCtnInput.set_LINK_ROW_ID(nIndex, linkRowId);
		csCrCtnInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		csCrCtnInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);

		// The per-row BAN is lnkRecBan, not the Ban object's number.
		csCrCtnInput.set_BAN(nIndex, lnkRecBan); 

		csCrCtnInput.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		// Uses getLogicalDateRegardless rather than effectiveDate for the linked-record date.
		csCrCtnInput.set_LNKRECEFFECTIVE_DATE(nIndex, TypeConverter.dateToString(FokusDates.getLogicalDateRegardless(), "yyyyMMdd"));

		csCrCtnInput.set_LINK_TYPE(nIndex, linkType);
		csCrCtnInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		csCrCtnInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		csCrCtnInput.set_BILLING_IND(nIndex, billingInd);
		csCrCtnInput.set_MAILING_IND(nIndex, mailingInd);
		csCrCtnInput.set_USER_IND(nIndex, userInd);
		csCrCtnInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		csCrCtnInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		csCrCtnInput.set_LINK_USER_IND(nIndex, linkUserInd);
		// A null birth date is sent as an empty string instead of being passed to the formatter.
		String sBirthDate = birthDate != null ? TypeConverter.dateToString(birthDate, "yyyyMMdd") : "";
		csCrCtnInput.set_BIRTH_DATE(nIndex, sBirthDate);
		csCrCtnInput.set_IDENTIFY(nIndex, identify);
		csCrCtnInput.set_ID_TYPE(nIndex, idType);
		csCrCtnInput.set_COMP_REG_ID(nIndex, compRegId);
		csCrCtnInput.set_KOB(nIndex, kob);
		csCrCtnInput.set_TELEMARKET_ID(nIndex, telemarketId);
		csCrCtnInput.set_NATIONALITY_CD(nIndex, nationality);
		csCrCtnInput.set_GENDER(nIndex, gender);
		csCrCtnInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		csCrCtnInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));
		// CUSTOMER_ID is given the BAN number, and it is rewritten once per added customer.
		csCrCtnInput.set_CUSTOMER_ID(getBan().getNumber());
		if (log.isDebugEnabled()) log.debug("CUSTOMER_ID="+getBan().getNumber());

		// Both branches make the same call, so the name type does not change what is written.
		if (getName() instanceof PrivateName)
			getName().addToCsCrCtnInput(csCrCtnInput, nIndex);
		else
		{
			getName().addToCsCrCtnInput(csCrCtnInput, nIndex);
		}

		// add address if address exist
		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
			{
				getAddress().addToCsCrCtnInput(csCrCtnInput, nIndex);
			}
			else
			{
				getAddress().addToCsCrCtnInput(csCrCtnInput, nIndex);
			}

		} // end if
		else if (role)
		{
			// With no address but role set, placeholder address columns are written with status
			// "V", mode "I", update type "O" and type "R".
			csCrCtnInput.set_ADR_STATUS(nIndex, "V");
			csCrCtnInput.set_ADR_MODE(nIndex, "I");
			csCrCtnInput.set_ADR_UP_TYPE(nIndex, "O");
			csCrCtnInput.set_ADR_TYPE(nIndex, "R");
		}
		// The row count includes the row just added.
		csCrCtnInput.set_PNAMEADRBUFROWCOUNT(new Integer(csCrCtnInput.get_LINK_TYPE_size()));
	} // end method

	/**
	 * Add all data in name and address together with effective date
	 * into CsMoveCtnInput object.
	 *
	 * @param csMoveCtnInput
	 * @param effectiveDateIn used as effective date when not null
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */
	protected void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date effectiveDateIn)
		throws CustomerException, TuxedoException, NameAddressException
	{
		// The input is checked before the debug log, because the log line reads CUSTOMER_ID from
		// it.
		if (csMoveCtnInput == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, csMoveCtnInput, cannot me null.");
			log.error("Customer.addToCsCrCtnInput()", e);
			throw e;
		} // if

		if (log.isDebugEnabled()) log.debug("Customer.addToCsCrCtnInput(" +
        csMoveCtnInput.get_CUSTOMER_ID() + ", " + effectiveDateIn + ")");

		// The given date replaces effectiveDate permanently, and later inputs built from this
		// record use it too. setEffectiveDate does not mark the record dirty.
		if(effectiveDateIn != null)
		{
			this.setEffectiveDate(effectiveDateIn);
		} // end if

		// The row index is the current LINK_TYPE size.
		int nIndex = csMoveCtnInput.get_LINK_TYPE_size();

		csMoveCtnInput.set_LINK_MODE(nIndex, linkMode);
		csMoveCtnInput.set_LINK_BAN(nIndex, linkBan);
		csMoveCtnInput.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);

		if (log.isDebugEnabled()) log.debug("LINK_ROW_ID SETTES TIL: " + linkRowId);
		csMoveCtnInput.set_LINK_ROW_ID(nIndex, linkRowId);
		csMoveCtnInput.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		csMoveCtnInput.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		if (log.isDebugEnabled()) log.debug("LNKRECEFFECTIVE_DATE SETTES TIL: " + effectiveDate);
		// The linked-record date and the row's own effective date are both the same effectiveDate.
		csMoveCtnInput.set_LNKRECEFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		csMoveCtnInput.set_BAN(nIndex, lnkRecBan);
		csMoveCtnInput.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		csMoveCtnInput.set_LINK_TYPE(nIndex, linkType);
		csMoveCtnInput.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		csMoveCtnInput.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		csMoveCtnInput.set_BILLING_IND(nIndex, billingInd);
		csMoveCtnInput.set_MAILING_IND(nIndex, mailingInd);
		csMoveCtnInput.set_USER_IND(nIndex, userInd);
		csMoveCtnInput.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		csMoveCtnInput.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		csMoveCtnInput.set_LINK_USER_IND(nIndex, linkUserInd);
		// trimStringNoNull keeps the birth date from being sent as null.
		csMoveCtnInput.set_BIRTH_DATE(nIndex, TypeConverter.trimStringNoNull(TypeConverter.dateToString(birthDate, "yyyyMMdd")));
		csMoveCtnInput.set_IDENTIFY(nIndex, identify);
		csMoveCtnInput.set_ID_TYPE(nIndex, idType);
		csMoveCtnInput.set_COMP_REG_ID(nIndex, compRegId);
		csMoveCtnInput.set_KOB(nIndex, kob);
		csMoveCtnInput.set_TELEMARKET_ID(nIndex, telemarketId);
		csMoveCtnInput.set_NATIONALITY_CD(nIndex, nationality);

		// A null or whitespace-only gender is sent as "@". For example, "  " trims to "" and
		// becomes "@", while "M" is kept.
		String genderParmeter = !(TypeConverter.trimStringNoNull(gender).equals("")) ? gender : "@";
		csMoveCtnInput.set_GENDER(nIndex, genderParmeter);
		csMoveCtnInput.set_MARITAL_STATUS(nIndex, maritalStatus);
		csMoveCtnInput.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// The name is not null-checked here, and the address is optional.
		getName().addToCsMoveCtnInput(csMoveCtnInput, nIndex);

		// check if address exist  before adding it
		if (getAddress() != null)
		{
			getAddress().addToCsMoveCtnInput(csMoveCtnInput, nIndex);
		}

		// For a role customer these columns are written after the address columns, so status "N",
		// mode "I", update type "O" and type "R" replace what the address wrote.
		if (role)
		{
			csMoveCtnInput.set_ADR_STATUS(nIndex, "N");
			csMoveCtnInput.set_ADR_MODE(nIndex, "I");
			csMoveCtnInput.set_ADR_UP_TYPE(nIndex, "O");
			csMoveCtnInput.set_ADR_TYPE(nIndex, "R");
		}

		// count number of occurrences of addresses
		csMoveCtnInput.set_PNAMEADRBUFROWCOUNT(new Integer(csMoveCtnInput.get_LINK_TYPE_size()));
	}
	// end method

	/**
	 * Add customer data, name and address to CsRsCanCtnInput.
	 *
	 * @param inparms
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */

	public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms) throws CustomerException, TuxedoException, NameAddressException
	{
		// Appends this record as the next row of a CsRsCanCtn input. It follows the same column
		// order as the move input but keeps the stored gender and effectiveDate unchanged.
		if (log.isDebugEnabled()) log.debug("Customer.addToCsRsCanCtnInput("+inparms+")");
		if (inparms == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, CsRsCanCtnInput, cannot me null.");
			log.error("Customer.addToCsRsCanCtnInput()", e);
			throw e;
		} // end if

		log.error("inparms.get_LINK_TYPE_size()" + inparms.toString());
		// The row index is the current LINK_TYPE size. For example, one existing row gives index 1
		// and a row count of 2.
		int nIndex = inparms.get_LINK_TYPE_size();

		inparms.set_LINK_MODE(nIndex, linkMode);
		inparms.set_LINK_BAN(nIndex, linkBan);
		inparms.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		inparms.set_LINK_ROW_ID(nIndex, linkRowId);
		inparms.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		inparms.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		// The per-row BAN is lnkRecBan.
		inparms.set_BAN(nIndex, lnkRecBan);
		inparms.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		inparms.set_LINK_TYPE(nIndex, linkType);
		inparms.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		inparms.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		inparms.set_BILLING_IND(nIndex, billingInd);
		inparms.set_MAILING_IND(nIndex, mailingInd);
		inparms.set_USER_IND(nIndex, userInd);
		inparms.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		inparms.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		inparms.set_LINK_USER_IND(nIndex, linkUserInd);
		inparms.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		inparms.set_IDENTIFY(nIndex, identify);
		inparms.set_ID_TYPE(nIndex, idType);
		inparms.set_COMP_REG_ID(nIndex, compRegId);
		inparms.set_KOB(nIndex, kob);
		inparms.set_TELEMARKET_ID(nIndex, telemarketId);
		inparms.set_NATIONALITY_CD(nIndex, nationality);
		inparms.set_GENDER(nIndex, gender);
		inparms.set_MARITAL_STATUS(nIndex, maritalStatus);
		inparms.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// Name and address fill the same row index, and the address only when present.
		if (getName() instanceof PrivateName)
			getName().addToCsRsCanCtnInput(inparms, nIndex);
		else
			getName().addToCsRsCanCtnInput(inparms, nIndex);
		// end if

		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
				getAddress().addToCsRsCanCtnInput(inparms, nIndex);
			else
				getAddress().addToCsRsCanCtnInput(inparms, nIndex);
			// end if
		} // end if
		// The row count covers the row just written.
		inparms.set_PNAMEADRBUFROWCOUNT(new Integer(nIndex+1));
	}

	/**
	 * Add all data in name and address together with effective date
	 * into CsActvCtnInput object, as the first row with link mode R.
	 *
	 * @param inparms
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */
	public void addToCsActvCtnInput(CsActvCtnInput inparms) throws CustomerException, TuxedoException, NameAddressException
	{
		// Unlike the other addTo methods, this one always writes row 0, so a row already there is
		// overwritten and the count ends at 1.
		if (inparms == null)
		{
			CustomerException e = new CustomerException("Serviceinput value object, CsActvCtnInput, cannot be null.");
			log.error("Customer.addToCsActvCtnInput()", e);
			throw e;
		} // end if

		int nIndex = 0;
		// Link mode is forced to "R" whatever linkMode holds.
		inparms.set_LINK_MODE(nIndex, "R");
		inparms.set_LINK_BAN(nIndex, linkBan);
		inparms.set_LINK_SUBSCRIBER(nIndex, linkSubscriber);
		inparms.set_LINK_ROW_ID(nIndex, linkRowId);
		inparms.set_LINK_SEQ_NO(nIndex, linkSeqNo);
		inparms.set_LNKRECCUSTOMER_ID(nIndex, linkCustomerId);
		inparms.set_BAN(nIndex, lnkRecBan);
		inparms.set_LNKRECSUBSCRIBER_NO(nIndex, linkSubscriberNo);
		inparms.set_LINK_TYPE(nIndex, linkType);
		inparms.set_EFFECTIVE_DATE(nIndex, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
		inparms.set_FOREIGN_SEQ_NO(nIndex, foreignSeqNo);
		inparms.set_BILLING_IND(nIndex, billingInd);
		inparms.set_MAILING_IND(nIndex, mailingInd);
		inparms.set_USER_IND(nIndex, userInd);
		inparms.set_LINK_BILLING_IND(nIndex, linkBillingInd);
		inparms.set_LINK_MAILING_IND(nIndex, linkMailingInd);
		inparms.set_LINK_USER_IND(nIndex, linkUserInd);
		inparms.set_BIRTH_DATE(nIndex, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		inparms.set_IDENTIFY(nIndex, identify);
		inparms.set_ID_TYPE(nIndex, idType);
		inparms.set_COMP_REG_ID(nIndex, compRegId);
		inparms.set_KOB(nIndex, kob);
		inparms.set_TELEMARKET_ID(nIndex, telemarketId);
		inparms.set_NATIONALITY_CD(nIndex, nationality);
		inparms.set_GENDER(nIndex, gender);
		inparms.set_MARITAL_STATUS(nIndex, maritalStatus);
		inparms.set_ROLE_IND(nIndex,TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// The name is not null-checked, and the address is optional.
		getName().addToCsActvCtnInput(inparms, nIndex);

		// check if address exist  before adding it
		if (getAddress() != null)
		{
			getAddress().addToCsActvCtnInput(inparms, nIndex);
		}  // count number of occurrences of addresses

		// Turns the zero-based row 0 into a count of 1.
		nIndex++;

		inparms.set_PNAMEADRBUFROWCOUNT(new Integer(nIndex));
	}
	// end method

	protected void addToCvSideEffectInput(CvSideEffectInput cvSideEffectInput) throws TuxedoException, MemoException, FokusDatesException
	{
		// Fills the side-effect header from the Ban and the optional subscription, then queues and
		// adds memos. No null check is made on the input.
		if (log.isDebugEnabled()) log.debug("Customer.addToCvSideEffectInput("+cvSideEffectInput+")");

		cvSideEffectInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvSideEffectInput.set_BAN(getBan().getNumber());
		cvSideEffectInput.set_CUSTOMER_ID(getBan().getCustomerId());
		if (subscription != null)
			cvSideEffectInput.set_SUBSCRIBER_NO(getSubscription().getNumber());

		// Memos for this record's link type are queued here and copied into the side-effect input.
		setMemo();

		getMemoList().addToCvSideEffectInput(cvSideEffectInput);
	} // end method

	/**
	 * Changes the birth date only when it differs according to TypeConverter.identicalObjects, so
	 * setting the same value leaves the record clean.
	 */
	protected void setBirthDate(Date dBirthDate) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBirthDate("+dBirthDate+")");

		// An unchanged value returns early, so setDirty is not called and name mode fields are not
		// touched.
		if (TypeConverter.identicalObjects(dBirthDate, birthDate))
			return;
		// end if

		birthDate = dBirthDate;

		setDirty();
	} // end method

	/**
	 * Add customer data, name and address to CsChgCtnInput,
	 * using the new subscriber number and the given date as
	 * linked record subscriber number and effective date.
	 *
	 * @param inparms
	 * @param newSubNo
	 * @param sDate
	 */
	public void addToCsChgCtnInput(CsChgCtnInput inparms, String newSubNo, String sDate) throws FMLManipulationException
	{
		// Appends a row for a subscriber change. The linked-record subscriber and date come from
		// the arguments rather than from this record, and sDate is written as given.
		// LNKRECCUSTOMER_ID, BAN, EFFECTIVE_DATE and the billing, mailing and user indicators are
		// not written for this row.
		int index = inparms.get_LINK_TYPE_size();
		inparms.set_LNKRECSUBSCRIBER_NO(index, newSubNo);
		inparms.set_LNKRECEFFECTIVE_DATE(index, sDate);
		inparms.set_LINK_MODE(index, linkMode);
		inparms.set_LINK_BAN(index, linkBan);
		inparms.set_LINK_SUBSCRIBER(index, linkSubscriber);
		inparms.set_LINK_ROW_ID(index, linkRowId);
		inparms.set_LINK_SEQ_NO(index, linkSeqNo);
		inparms.set_LINK_TYPE(index, linkType);
		// FOREIGN_SEQ_NO is copied unchanged from this record.
		inparms.set_FOREIGN_SEQ_NO(index, foreignSeqNo);
		inparms.set_BIRTH_DATE(index, TypeConverter.dateToString(birthDate, "yyyyMMdd"));
		inparms.set_IDENTIFY(index, identify);
		inparms.set_ID_TYPE(index, idType);
		inparms.set_COMP_REG_ID(index, compRegId);
		inparms.set_KOB(index, kob);
		inparms.set_TELEMARKET_ID(index, telemarketId);
		inparms.set_NATIONALITY_CD(index, nationality);
		inparms.set_MARITAL_STATUS(index, maritalStatus);

		// gender defaults to "unknown" when not set
		String tmpGender = "@";
		// Gender is kept only when it is non-null and non-blank. For example, null or "   "
		// becomes "@", and "F" stays "F".
		if(gender != null)
			if(gender.trim().length() > 0)
				tmpGender = gender;
		inparms.set_GENDER(index, tmpGender);

		inparms.set_ROLE_IND(index, TypeConverter.trimStringNoNull(role ? "Y" : "N"));

		// Both branches make the same call, so the name type does not change what is written.
		if (getName() instanceof PrivateName)
			getName().addToCsChgCtnInput(inparms, index);
		else
			getName().addToCsChgCtnInput(inparms, index);
			// end if

		// add address if address exist
		if (getAddress() != null)
		{
			if (getAddress() instanceof RegularAddress)
			{
				getAddress().addToCsChgCtnInput(inparms, index);
			}
			else {
				getAddress().addToCsChgCtnInput(inparms, index);
			}
		} // end if
		// count number of occurrences of addresses
		inparms.set_PNAMEADRBUFROWCOUNT(new Integer(index+1));
	}

	/**
	 * Stored only on change, as judged by identicalObjects. A change marks the record dirty, which
	 * also sets the name's mode fields.
	 */
	protected void setIdentify(String sIdentify) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setIdentify("+sIdentify+")");

		if (TypeConverter.identicalObjects(sIdentify, identify))
		{
			return;
		}

		identify = sIdentify;
		setDirty();
	}

	/**
	 * Stored only on change, and a change marks the record dirty.
	 */
	protected void setIdType(String sIdType) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setIdType("+sIdType+")");

		if (TypeConverter.identicalObjects(sIdType, idType))
		{
			return;
		}

		idType = sIdType;
		setDirty();
	}

	/**
	 * The KOB value is stored only on change, and a change marks the record dirty.
	 */
	protected void setKob(Double dKob) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setKob("+dKob+")");

		if (TypeConverter.identicalObjects(dKob, kob))
		{
			return;
		}

		kob = dKob;
		setDirty();
	}

	/**
	 * Stored only on change, and a change marks the record dirty.
	 */
	protected void setTelemarketId(String sTelemarketId) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setTelemarketId("+sTelemarketId+")");

		if (TypeConverter.identicalObjects(sTelemarketId, telemarketId))
		{
			return;
		} // end if

		telemarketId = sTelemarketId;

		setDirty();
	}

	/**
	 * Public setter with the same rule: no-op when the value is identical, setDirty otherwise.
	 */
	public void setCompRegId(String sCompRegId) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setCompRegId("+sCompRegId+")");

		if (TypeConverter.identicalObjects(sCompRegId, compRegId))
		{
			return;
		}

		compRegId = sCompRegId;
		setDirty();
	}

	/**
	 * Stored only on change, and a change marks the record dirty.
	 */
	protected void setNationality(String sNationality) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setNationality("+sNationality+")");

		if (TypeConverter.identicalObjects(sNationality, nationality))
		{
			return;
		}

		nationality = sNationality;
		setDirty();
	}

	/**
	 * Because isDirty is not touched, a record changed only here is still seen as clean by the
	 * save methods.
	 */
	protected void setEffectiveDate(Date effectiveDate)
	{
		if (log.isDebugEnabled()) log.debug("Customer.setEffectiveDate("+effectiveDate+")");

		this.effectiveDate = effectiveDate;
		//is not set dirty
	}

	/**
	 * A changed gender marks the record dirty. The addTo methods substitute "@" for blank values
	 * in only two inputs.
	 */
	protected void setGender(String gender) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setGender("+gender+")");

		if (TypeConverter.identicalObjects(gender, this.gender))
		{
			return;
		}

		this.gender = gender;
		setDirty();
	}

	/**
	 * Stored only on change, and a change marks the record dirty.
	 */
	protected void setMaritalStatus(String sMaritalStatus) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setMaritalStatus("+sMaritalStatus+")");

		if (TypeConverter.identicalObjects(sMaritalStatus, maritalStatus))
		{
			return;
		}

		maritalStatus = sMaritalStatus;
		setDirty();
	}

	/**
	 * A bill-parameter change sets bpMode to "U" through setBillParamDirty, as well as marking the
	 * record dirty.
	 */
	protected void setBpMediaCategory(String sMediaCategory) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpMediaCategory("+sMediaCategory+")");

		if (TypeConverter.identicalObjects(sMediaCategory, bpMediaCategory))
		{
			return;
		}

		bpMediaCategory = sMediaCategory;
		setBillParamDirty();
	}

	/**
	 * Stored only on change; a change sets bpMode "U" and the dirty flag.
	 */
	public void setBpBillFormat(String sBillFormat) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpBillFormat("+sBillFormat+")");

		if (TypeConverter.identicalObjects(sBillFormat, bpBillFormat))
		{
			return;
		}

		bpBillFormat = sBillFormat;
		setBillParamDirty();
	}

	/**
	 * Stored only on change; a change sets bpMode "U" and the dirty flag.
	 */
	protected void setBpNoOfCopies(Integer noOfCopies) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpNoOfCopies("+noOfCopies+")");

		if (TypeConverter.identicalObjects(noOfCopies, bpNoOfCopies))
		{
			return;
		}

		bpNoOfCopies = noOfCopies;
		setBillParamDirty();
	}

	/**
	 * Stored only on change; a change sets bpMode "U" and the dirty flag. A non-null value is also
	 * written to the ArInCstBan input.
	 */
	public void setBpLanguage(String sLanguage) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpLanguage("+sLanguage+")");

		if (TypeConverter.identicalObjects(sLanguage, bpLanguage))
		{
			return;
		}

		bpLanguage = sLanguage;
		setBillParamDirty();
	}

	protected Address getAddress()
	{
		return address;
	}

	/**
	 * Replaces the address with no comparison and marks the record dirty. setDirty updates the
	 * name's mode fields, not the new address's.
	 */
	protected void setAddress(Address address) throws FokusDatesException
	{
		this.address = address;

		setDirty();
	}

	protected Ban getBan()
	{
		return ban;
	}

	/**
	 * Replaces the Ban without marking the record dirty.
	 */
	protected void setBan(Ban banIn)
	{
		ban = banIn;
	}

	public Date getBirthDate()
	{
		return birthDate;
	}

	protected String getBpBillFormat()
	{
		return bpBillFormat;
	}

	protected String getBpCallDetMedia()
	{
		return bpCallDetMedia;
	}

	protected String getBpLanguage()
	{
		return bpLanguage;
	}

	protected String getBpMediaCategory()
	{
		return bpMediaCategory;
	}

	protected Integer getBpNoOfCopies()
	{
		return bpNoOfCopies;
	}

	protected String getBpPrintCategory()
	{
		return bpPrintCategory;
	}

	public String getCompRegId()
	{
		return compRegId;
	}

	public String getGender()
	{
		return gender;
	}

	public String getIdentify()
	{
		return identify;
	}

	public String getIdType()
	{
		return idType;
	}

	public Double getKob()
	{
		return kob;
	}

	public String getTelemarketId()
	{
		return telemarketId;
	}

	protected Integer getLinkBan()
	{
		return linkBan;
	}

	protected String getLinkedInd()
	{
		return linkedInd;
	}

	protected String getMaritalStatus()
	{
		return maritalStatus;
	}

	protected Name getName()
	{
		return name;
	}

	/**
	 * Assigned before setDirty, so the "U"/"O" mode fields are set on the new name.
	 */
	public void setName(Name name) throws FokusDatesException
	{
		this.name = name;

		setDirty();
	}

	protected String getNationality()
	{
		return nationality;
	}

	protected Subscription getSubscription()
	{
		return subscription;
	}

	/**
	 * Does not mark the record dirty.
	 */
	protected void setLinkMode(String linkMode)
	{
		this.linkMode = linkMode;
	}

	/**
	 * Links this record to another customer. It copies the other BAN number, the other name's last
	 * or business name and the other address's primary and secondary lines, sets name and address
	 * mode fields, and marks the record dirty. Both customers need a name and an address.
	 */
	protected void link(Customer toCustomer) throws NameAddressException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.link("+toCustomer+")");

		// Link mode "L", while linkCustomerId and lnkRecBan become this record's own BAN number.
		linkMode = LINK_MODE_LINK;
		linkBan = toCustomer.getBan().getNumber();
		linkCustomerId = getBan().getNumber();
		lnkRecBan = getBan().getNumber();
		getName().setModeFields("U", "O");
		getAddress().setModeFields("U", "O");

		// Only this record's name type is checked, so the other customer's name is cast to
		// PrivateName as well.
		if (getName() instanceof PrivateName) {
			((PrivateName)getName()).setFirstName(
			((PrivateName)toCustomer.getName()).getFirstName());
		} // end if

		getName().setLastBusinessName(toCustomer.getName().getLastBusinessName());
		getAddress().setPrimaryLine(toCustomer.getAddress().getPrimaryLine());
		getAddress().setSecondaryLine(toCustomer.getAddress().getSecondaryLine());

		// For subscription records both subscriber numbers are updated: the own one goes to
		// linkSubscriberNo and the other customer's to linkSubscriber. This requires the other
		// customer to have a subscription.
		if (subscription != null)
		{
			linkSubscriberNo = getSubscription().getNumber();
			linkSubscriber = toCustomer.getSubscription().getNumber();
		}

		setDirty();
	}

	/**
	 * Clears the link: mode "R", linkBan 0, the customer id and record BAN reset to this record's
	 * own BAN number, and name and address mode fields set to "U"/"O".
	 */
	protected void unLink() throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.unLink()");

		linkMode = LINK_MODE_UNLINK;
		linkBan = new Integer(0);
		linkCustomerId = getBan().getNumber();
		lnkRecBan = getBan().getNumber();
		getName().setModeFields("U", "O");
		getAddress().setModeFields("U", "O");

		// For a subscription record, linkSubscriberNo is reset to its own number, while
		// linkSubscriber keeps its old value.
		if (subscription != null)
			linkSubscriberNo = getSubscription().getNumber();

		setDirty();
	}

	/**
	 * Calls GnLsLnkSubs as the ban user for this subscription at the logical date. Requires a
	 * subscription.
	 */
	protected Vector<String> getLinkedSubs() throws TuxedoException, UserException, FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.getLinkedSubs()");

		GnLsLnkSubsService gnLsLnkSubsService = new GnLsLnkSubsService(getBan().getUser().getFokusUser());
		GnLsLnkSubsInput gnLsLnkSubsInput = gnLsLnkSubsService.getInput();

		gnLsLnkSubsInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		gnLsLnkSubsInput.set_BAN(getBan().getNumber());
		gnLsLnkSubsInput.set_SUBSCRIBERNO(getSubscription().getNumber());
		gnLsLnkSubsInput.set_EFFECTIVEDATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		GnLsLnkSubsOutput gnLsLnkSubsOutput = gnLsLnkSubsService.exec();

		Vector<String> vLinkedSubs = null;

		// Returns null unless the service reports more than one subscriber. For example, a count
		// of 1 gives null and a count of 3 gives three numbers, which may include this
		// subscription's own.
		if (gnLsLnkSubsOutput.get_SUBSCOUNT().intValue() > 1)
		{
			vLinkedSubs = new Vector<String>();

			for (int i=0; i<gnLsLnkSubsOutput.get_SUBSCOUNT().intValue(); i++)
			{
				vLinkedSubs.add(gnLsLnkSubsOutput.get_SUBSCRIBER_NO(i));
			}
		}

		return vLinkedSubs;
	} // end method

   /**
    * Same pattern for linked BANs, run for this record's BAN at the logical date.
    */
   protected Vector<Integer> getLinkedBans() throws TuxedoException, UserException, FokusDatesException
	{
        if (log.isDebugEnabled()) log.debug("Customer.getLinkedBans()");

		GnLsLnkBansService gnLsLnkBansService = new GnLsLnkBansService(getBan().getUser().getFokusUser());
		GnLsLnkBansInput gnLsLnkBansInput = gnLsLnkBansService.getInput();

		gnLsLnkBansInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		gnLsLnkBansInput.set_BAN(getBan().getNumber());
		gnLsLnkBansInput.set_EFFECTIVEDATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		GnLsLnkBansOutput gnLsLnkBansOutput = gnLsLnkBansService.exec();

		Vector<Integer> vLinkedBans = null;

		// A count of 0 or 1 returns null, and 2 or more returns every BAN listed.
		if (gnLsLnkBansOutput.get_BANSCOUNT().intValue() > 1)
		{
			vLinkedBans = new Vector<Integer>();

			for (int i=0; i<gnLsLnkBansOutput.get_BANSCOUNT().intValue(); i++)
			{
				vLinkedBans.add(gnLsLnkBansOutput.get_BAN(i));
			}
		}

		return vLinkedBans;
	} // end method

	/**
	 * Marks name and address deleted, sets bpMode "D", gives the bill parameters an expiry of the
	 * logical date, and marks the record dirty. saveUsingArSvBilPrm then skips the post-save
	 * refresh for "D".
	 */
	protected void delete() throws FokusDatesException
	{
		name.delete();
		address.delete();
		bpMode = "D";
		bpExpDate = FokusDates.getLogicalDate();
		setDirty();
	} // end method

	@Override
	public String toString()
	{
		// Name, address and memos are not included, so this output shows only this record's own
		// fields.
		return "{linkMode=" + linkMode +
			", linkBan =" + linkBan +
			", linkSubscriber=" + linkSubscriber +
			", linkRowId=" + linkRowId +
			", linkSeqNo=" + linkSeqNo +
			", linkCustomerId=" + linkCustomerId +
			", lnkRecBan=" + lnkRecBan +
			", linkSubscriberNo=" + linkSubscriberNo +
			", linkType=" + linkType +
			", effectiveDate=" + effectiveDate +
			", foreignSeqNo=" + foreignSeqNo +
			", billingInd=" + billingInd +
			", mailingInd=" + mailingInd +
			", userInd=" + userInd +
			", linkBillingInd=" + linkBillingInd +
			", linkMailingInd=" + linkMailingInd +
			", linkUserInd=" + linkUserInd +
			", birthDate=" + birthDate +
			", identify=" + identify +
			", idType=" + idType +
			", compRegId=" + compRegId +
			", kob=" + kob +
			", telemarketId=" + telemarketId +
			", nationality=" + nationality +
			", gender=" + gender +
			", maritalStatus=" + maritalStatus +
			", linkedInd=" + linkedInd +
			", bpSeqNo=" + bpSeqNo +
			", bpMediaCategory=" + bpMediaCategory +
			", bpBillFormat=" + bpBillFormat +
			", bpNoOfCopies=" + bpNoOfCopies +
			", bpPrintCategory=" + bpPrintCategory +
			", bpEffDate=" + bpEffDate +
			", bpExpDate=" + bpExpDate +
			", bpLanguage=" + bpLanguage +
			", bpCallDetMedia=" + bpCallDetMedia +
			", bpMode=" + bpMode +
			", isDirty=" + isDirty +
			"}";
	} // end method

	public boolean isDirty()
	{
		// Clean only when all four sources agree: the own flag false, bpMode "N", and both name
		// and address clean. A null name or address makes this call fail.
		if (!isDirty && bpMode.equals("N") && !getName().isDirty() && !getAddress().isDirty())
			return false;
		// end if

		return true;
	} // end method

	/**
	 * Stored only on change; a change sets bpMode "U" and the dirty flag.
	 */
	protected void setBpCallDetMedia(String bpCallDetMedia) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpCallDetMedia("+bpCallDetMedia+")");

		if (TypeConverter.identicalObjects(bpCallDetMedia, this.bpCallDetMedia))
		{
			return;
		}

		this.bpCallDetMedia = bpCallDetMedia;
		setBillParamDirty();
	}

	/**
	 * Stored only on change; a change sets bpMode "U" and the dirty flag.
	 */
	protected void setBpPrintCategory(String bpPrintCategory) throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBpPrintCategory("+bpPrintCategory+")");

		if (TypeConverter.identicalObjects(bpPrintCategory, this.bpPrintCategory))
		{
			return;
		}

		this.bpPrintCategory = bpPrintCategory;
		setBillParamDirty();

	} // end method

	/**
	 * Public, so callers can force a save. It always dereferences name.
	 */
	public void setDirty() throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setDirty()");

		isDirty = true;
		// Mode "U" and update type "O" are set on the name only. The address keeps its mode until
		// it is changed itself.
		getName().setModeFields("U", "O");
	}


	private void setBillParamDirty() throws FokusDatesException
	{
		if (log.isDebugEnabled()) log.debug("Customer.setBillParamDirty()");

		// bpMode is set first, then the record is marked dirty, so a bill-parameter change also
		// puts the name into update mode.
		bpMode = "U";
		setDirty();
	}

	/**
	 * Resets the own flag, bpMode and the memo list, and cleans name and address. Any memos queued
	 * but not yet sent are discarded.
	 */
	protected void clean()
	{
		if (log.isDebugEnabled()) log.debug("Customer.clean()");

		isDirty = false;
		bpMode = "N";
		memoList = new MemoList();
		getName().clean();
		getAddress().clean();
	}

	/**
	 * Routes a save output to the matching populate method, lets name and address read the same
	 * row, and finishes with clean(). An unrecognized output type throws before any field is
	 * changed.
	 */
	protected void updateFieldsAfterSave(ServiceOutput serviceOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException
	{
		if (log.isDebugEnabled()) log.debug("Customer.updateFieldsAfterSave("+serviceOutput+","+nIndex+")");

		if (serviceOutput instanceof GnUpNmAdrOutput)
			populateForGnUpNmAdrOutput((GnUpNmAdrOutput)serviceOutput, nIndex);
		else if (serviceOutput instanceof CvSvNmAdrOutput)
			populateForCvSvNmAdrOutput((CvSvNmAdrOutput) serviceOutput, nIndex);
		else if (serviceOutput instanceof ArSvBilPrmOutput)
			populateForArSvBilPrmOutput((ArSvBilPrmOutput)serviceOutput, nIndex);
		else if (serviceOutput instanceof CvStartOutput)
			populateForCvStartOutput((CvStartOutput)serviceOutput);
		else if (serviceOutput instanceof ArInCstBanOutput)
			populateForArInCstBanOutput((ArInCstBanOutput)serviceOutput, nIndex);
		else if (serviceOutput instanceof ArUpCstBanOutput)
			populateForArUpCstBanOutput((ArUpCstBanOutput)serviceOutput, nIndex);
		else
		{
			CustomerException e = new CustomerException("Invalid type of service output value object specified. Value: "+serviceOutput.getClass().getName()+".");
			log.error("Customer.updateFieldsAfterSave()", e);
			throw e;
		} // end if

		// A CvStart output holds only BAN stamps, so name and address are updated only for the
		// row-bearing outputs.
		if (!(serviceOutput instanceof CvStartOutput))
		{
			getName().updateFieldsAfterSave(serviceOutput, nIndex);
			getAddress().updateFieldsAfterSave(serviceOutput, nIndex);
		} // end if

		// clean() runs only after every step above has succeeded. Any exception leaves the record
		// dirty with its memo list kept.
		clean();
	} // end method

	/**
	 * Does nothing unless isDirty() is true. It builds and runs a GnUpNmAdr call as the ban's
	 * user, reads back the legal row, and stores the new last-update values on the Ban.
	 */
	protected void saveUsingGnUpNmAdr() throws CustomerException, NameAddressException, TuxedoException, MemoException, FokusDatesException
	{
		if (isDirty())
		{
			GnUpNmAdrService gnUpNmAdrService = new GnUpNmAdrService(getBan().getUser().getFokusUser());
			GnUpNmAdrInput gnUpNmAdrInput = gnUpNmAdrService.getInput();

			addToGnUpNmAdrInput(gnUpNmAdrInput);

			GnUpNmAdrOutput gnUpNmAdrOutput = gnUpNmAdrService.exec();

			int nIndex = -1;

			// Searches for the "L" row whatever this record's own linkType is. If none is found,
			// the index stays -1 and is passed on unchanged.
			for (int i=0; i<gnUpNmAdrOutput.get_LINK_TYPE_size(); i++)
			{
				if ((gnUpNmAdrOutput.get_LINK_TYPE(i)).equals(LINK_TYPE_LEGAL))
				{
					nIndex = i;
					break;
				}
			}

			// Called before the stamps are stored, so the clean() inside it runs first and a later
			// date-parse failure still leaves the record clean.
			updateFieldsAfterSave(gnUpNmAdrOutput, nIndex);

			Date dLastUpdateDate = null;

			try
			{
				dLastUpdateDate = TypeConverter.stringToDate(gnUpNmAdrOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss");
			}
			catch (ParseException pe)
			{
				CustomerException e = new CustomerException("Type conversion exception.");
				log.error("Customer.saveUsingGnUpNmAdr()", e);
				throw e;
			} // end if

			// Stored on the shared Ban so that the next input built from it echoes the new values.
			getBan().setLastUpdateDate(dLastUpdateDate);
			getBan().setLastUpdateStamp(gnUpNmAdrOutput.get_LAST_UPDATE_STAMP());
		} // end if
	} // end method

	/**
	 * Sends the start, name-address and side-effect inputs in one CvFolder call as the ban's user.
	 * It skips the call when nothing is dirty.
	 */
	protected void saveUsingCvFolder() throws CustomerException, NameAddressException, TuxedoException, UserException, FokusDatesException, MemoException
	{
		if (!isDirty())
			return;
		// end if

		CvFolderService cvFolderService = new CvFolderService(getBan().getUser().getFokusUser());
		CvStartInput cvStartInput = cvFolderService.getCvStartInput();
		CvSvNmAdrInput cvSvNmAdrInput = cvFolderService.getCvSvNmAdrInput();
		CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();

		// The start input carries the ban's current last-update date and stamp, and
		// updateFieldsAfterSave replaces them from the start output.
		cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
		cvStartInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
		cvStartInput.set_BAN(getBan().getNumber());

		// The side-effect input is filled second. setMemo there reads the dirty flags, which are
		// still set because nothing has been cleaned yet.
		addToCvSvNmAdrInput(cvSvNmAdrInput);
		addToCvSideEffectInput(cvSideEffectInput);

		CvFolderOutput cvFolderOutput = cvFolderService.exec();

		CvStartOutput cvStartOutput = cvFolderOutput.getCvStartOutput();
		CvSvNmAdrOutput cvSvNmAdrOutput = cvFolderOutput.getCvSvNmAdrOutput();

		int nIndex = -1;

		// Looks for the output row whose link type equals this record's own, and the first match
		// wins.
		for (int i=0; i<cvSvNmAdrOutput.get_LINK_TYPE_size(); i++)
		{
			if ((cvSvNmAdrOutput.get_LINK_TYPE(i)).equals(linkType))
			{
				nIndex = i;
				break;
			}
		}

		// The start output only moves the BAN stamps, through row 0, and then cleans. The second
		// call refreshes name and address from the found row and cleans again.
		updateFieldsAfterSave(cvStartOutput, 0);
		updateFieldsAfterSave(cvSvNmAdrOutput, nIndex);
	} // end method


	/**
	 * Runs ArSvBilPrm as the ban's user when anything is dirty. An empty or null output is
	 * reported as a BusinessException before any state changes.
	 */
	protected void saveUsingArSvBilPrm()
	throws CustomerException, NameAddressException, TuxedoException, MemoException, FokusDatesException, BusinessException
	{
		if (!isDirty())
			return;
		// end if
		ArSvBilPrmService arSvBilPrmService = new ArSvBilPrmService(getBan().getUser().getFokusUser());
		ArSvBilPrmInput arSvBilPrmInput = arSvBilPrmService.getInput();

		addToArSvBilPrmInput(arSvBilPrmInput);


		ArSvBilPrmOutput arSvBilPrmOutput = arSvBilPrmService.exec();

		// no rows returned means the save failed
		if (arSvBilPrmOutput==null || arSvBilPrmOutput.get_LINK_TYPE_size()==0)
		{
			// Raised before the BAN stamps are touched, so the Ban keeps its previous last-update
			// values.
			throw new BusinessException("Billing name and address not set");
		}

		Date lastUpdateDate = null;

		try
		{
			lastUpdateDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_LAST_UPDATE_DATE(),
			"yyyyMMddHHmmss");
		}
		catch (ParseException pe)
		{
			CustomerException e = new CustomerException("Cannot parse date from arSvBilPrmOutput.");
			log.error("Customer.saveUsingArSvBilPrm()", e);
			throw e;
		} // end catch

		// The stamps are updated even when the refresh below is skipped for a delete.
		getBan().setLastUpdateDate(lastUpdateDate);
		getBan().setLastUpdateStamp(arSvBilPrmOutput.get_LAST_UPDATE_STAMP());

		int nIndex = -1;

		// Looks for the row matching this record's linkType, and the first match wins.
		for (int i=0; i<arSvBilPrmOutput.get_LINK_TYPE_size(); i++)
		{
			if ((arSvBilPrmOutput.get_LINK_TYPE(i)).equals(linkType))
			{
				nIndex = i;
				break;
			}
		}

		// A deleted record is not refreshed, so clean() is not called. It keeps bpMode "D" and
		// stays dirty.
		if (!(bpMode.equals("D")))
			updateFieldsAfterSave(arSvBilPrmOutput, nIndex);
		// end if
	} // end method

	protected String getBpMode()
	{
		return bpMode;
	}

	/**
	 * Picks the memo builder by linkType. A link type outside the five known codes queues nothing.
	 * A null linkType makes the equals call fail.
	 */
	private void setMemo() throws MemoException
	{
		if (linkType.equals(LINK_TYPE_LEGAL))
			setMemoForLegal();
		else if (linkType.equals(LINK_TYPE_BILLING))
			setMemoForBilling();
		else if (linkType.equals(LINK_TYPE_MAILING))
			setMemoForMailing();
		else if (linkType.equals(LINK_TYPE_CONTACT))
			setMemoForContact();
		else if (linkType.equals(LINK_TYPE_USER))
			setMemoForSubscription();
		// end if
	} // end method

	/**
	 * Builds the memo text with an optional user prefix. For example, user "ops1" and text "
	 * changed " give "(ops1) changed". A null user gives just the trimmed text, and a null text
	 * gives "(ops1) " or "".
	 */
	private String addInvokingUserToMemoText(String userTextIn)
	{
		String userTextOut = "";
		if (getInvokingUser() != null)
		{
			userTextOut = "(" + getInvokingUser() + ") ";
		}
		if (userTextIn != null) userTextOut += userTextIn.trim();
		return userTextOut;
	}
	/**
	 * Queues subscription memos only while the record is dirty. C01 records the old and new name,
	 * and C02 the old and new address; each is owned by the subscription and added only if its
	 * code is not already queued.
	 */
	private void setMemoForSubscription() throws MemoException
	{
		String sUserText = "";

		if (isDirty())
		{
		  	//Memo on new name
			if (getName() != null && getName().isDirty() && !getName().getMode().equals("I"))
			{
				String additionalTitle = getName().getAdditionalTitle();
				if (additionalTitle == null)
				   additionalTitle = "";


				if (getName() instanceof PrivateName)
				{
					sUserText = "Old Name: " + ((PrivateName)getName()).getOrgFirstName() + " " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
									"New Name: " + ((PrivateName)getName()).getFirstName() + " " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";

				}
				else
				{
					sUserText = "Old Name: " + ((CompanyName)getName()).getName() + " " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
									"New Name: " + ((CompanyName)getName()).getName() + " " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";
				}
				// Only the name memo gets the invoking-user prefix. The address text below is
				// built from a fresh empty string.
				sUserText = addInvokingUserToMemoText(sUserText);

				if (getMemoList().get("C01") == null)
					getMemoList().add(new Memo(subscription, "C01", null, sUserText));
				// end if
			} // end if

			//Memo on new address
			sUserText = "";
			// The address must be non-null. Insert-mode addresses are skipped.
			if (getAddress().isDirty() && !getAddress().getMode().equals("I"))
			{
				// new address in C02
				String orgCoName = getAddress().getOrgCoName();
				String coName =  getAddress().getCoName();

				String orgCoNameMemo = "";
				String coNameMemo = "";

			  	// A non-blank c/o name becomes "c/o X, " in front of the address lines. A null or
			  	// blank one adds nothing.
			  	if (orgCoName != null){
			  		if(!(orgCoName.trim()).equals(""))
						orgCoNameMemo =	orgCoNameMemo.concat("c/o ").concat(orgCoName).concat(", ");
			  	}

				if (coName != null){
					if(!(coName.trim()).equals(""))
						coNameMemo =	coNameMemo.concat("c/o ").concat(coName).concat(", ");
				}

				// Each line shows the c/o part, then the primary and secondary lines joined by ",
				// ".
				sUserText +=  "Old Address: " + orgCoNameMemo + getAddress().getOrgPrimaryLine() + ", " + getAddress().getOrgSecondaryLine() + "\n" +
								     "New Address: " + coNameMemo + getAddress().getPrimaryLine() + ", " + getAddress().getSecondaryLine();


				if (getMemoList().get("C02") == null)
					getMemoList().add(new Memo(subscription, "C02", null, sUserText));
				// end if
			} // end if
		} // end if
	} // end method

	/**
	 * Sets the replacement text used by the next legal memo. clean() does not reset it.
	 */
	public void setMemoUserText(String memoUserText) {
		this.memoUserText = memoUserText;
	}

	/**
	 * Adds one fixed-text B00 contact memo, owned by the BAN, per memo list while the record is
	 * dirty.
	 */
	private void setMemoForContact() throws MemoException
	{
		if (isDirty())
			if (getMemoList().get("B00") == null)
				getMemoList().add(new Memo(ban, "B00", null, "Contact name."));
			// end if
		// end if
	} // end method

	private void setMemoForLegal() throws MemoException
	{
	   	// Runs when the record is dirty or when either name or address is in update mode, even
	   	// without the dirty flag.
	   	if (isDirty() || getName().getMode().equals("U")
            || getAddress().getMode().equals("U"))
        {
			if (getMemoList().get("B49") == null)
			{
				// A non-empty memoUserText is used as-is. Otherwise, the generated private or
				// company text gets the invoking-user prefix.
				String userText = memoUserText;
				if (StringUtil.isNullOrEmpty(userText))
				{
					if (getName() instanceof PrivateName)
						userText = getUserTextForPrivateLegal();
					else
						userText = getUserTextForCompanyLegal();
					// make it only one call to addInvokingUserToMemoText for the both cases
					userText = addInvokingUserToMemoText(userText);
				}
				// The B49 memo carries one parameter, "Legal", and is owned by the BAN.
				Memo memo = new Memo(ban, "B49", null, userText);
				String[] parameters = new String[1];
				parameters[0] = "Legal";
				memo.setParameters(parameters);
				getMemoList().add(memo);
			}

			// The email memo has no duplicate check. It is added whenever the address has email
			// text, and resetting the text afterwards keeps it from being repeated on the next
			// call.
			if(getAddress().getEmailUserText() != null)
			{
				Memo memo = new Memo(ban, "EML", null, getAddress().getEmailUserText());
				String[] parameters = new String[1];
				parameters[0] = "Email";
				memo.setParameters(parameters);
				getMemoList().add(memo);
				getAddress().resetEmailUserText();
			}
		}
	}

	/**
	 * Builds the company legal memo text: a name part when the name or this record is dirty, then
	 * an address part when the address is dirty. If neither applies, the result is "".
	 */
	private String getUserTextForCompanyLegal()
	{
		String sUserText = "";
		String coNameMemo = "";
		String orgCoNameMemo = "";
		String orgCoName = null;
		String coName = null;

		if (getName().isDirty() || this.isDirty)
        {
        	String additionalTitle = getName().getAdditionalTitle();
  			if(additionalTitle == null)
  				additionalTitle = "";


        	// Company names have no first name, so only the last or business name and the
        	// additional title appear, each followed by a blank line.
        	sUserText = "Old Name: " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
            			"New Name: " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";
		} // end if

		if (getAddress().isDirty())
		{
			orgCoName = getAddress().getOrgCoName();
			coName =  getAddress().getCoName();


			// A non-blank c/o name becomes the "c/o X, " prefix of each address line.
			if (orgCoName != null){
				if(!(orgCoName.trim()).equals(""))
					orgCoNameMemo =	orgCoNameMemo.concat("c/o ").concat(orgCoName).concat(", ");
			}

			if (coName != null){
				if(!(coName.trim()).equals(""))
					coNameMemo =	coNameMemo.concat("c/o ").concat(coName).concat(", ");
			}

			// The address lines are appended after any name text.
			sUserText += "Old Address: " + orgCoNameMemo +  getAddress().getOrgPrimaryLine() + ", " + getAddress().getOrgSecondaryLine() + "\n" +
		             	 "New Address: " + coNameMemo + getAddress().getPrimaryLine() + ", " + getAddress().getSecondaryLine();		
		} // end if

		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForCompanyLegal() : sUserText="+sUserText);
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForCompanyLegal() : customer.isDirty="+isDirty);
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForCompanyLegal() : getName().isDirty()="+getName().isDirty());
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForCompanyLegal() : getAddress().isDirty()="+getAddress().isDirty());

		return sUserText;
	}

	/**
	 * Same structure as the company text, but the private first name, original and new, is placed
	 * before the last name.
	 */
	private String getUserTextForPrivateLegal()
	{
	  	String sUserText = "";

		if (getName().isDirty() || this.isDirty)
        {
        	String additionalTitle = getName().getAdditionalTitle();
  			if(additionalTitle == null)
  				additionalTitle = "";


            // Casts the name to PrivateName, which matches the only caller's instanceof test.
            sUserText = "Old Name: " + ((PrivateName)getName()).getOrgFirstName() + " " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
            			"New Name: " + ((PrivateName)getName()).getFirstName() + " " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";
		} // end if

		// The address part is added only when the address itself is dirty.
		if (getAddress().isDirty())
		{
			String orgCoName = getAddress().getOrgCoName();
			String coName =  getAddress().getCoName();

		  	String orgCoNameMemo = "";
			String coNameMemo = "";


			if (orgCoName != null){
				if(!(orgCoName.trim()).equals(""))
					orgCoNameMemo =	orgCoNameMemo.concat("c/o ").concat(orgCoName).concat(", ");
			}

			if (coName != null){
				if(!(coName.trim()).equals(""))
					coNameMemo =	coNameMemo.concat("c/o ").concat(coName).concat(", ");
			}



			sUserText +=  "Old Address: " + orgCoNameMemo +  getAddress().getOrgPrimaryLine() + ", " + getAddress().getOrgSecondaryLine() + "\n" +
		             	 "New Address: " + coNameMemo + getAddress().getPrimaryLine() + ", " + getAddress().getSecondaryLine();
		} // end if

		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForPrivateLegal() : sUserText="+sUserText);
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForPrivateLegal() : customer.isDirty="+isDirty);
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForPrivateLegal() : getName().isDirty()="+getName().isDirty());
		if (log.isDebugEnabled()) log.debug("Customer.getUserTextForPrivateLegal() : getAddress().isDirty()="+getAddress().isDirty());

		return sUserText;
	}


	/**
	 * Builds one B06 billing memo while the record is dirty and no B06 is queued. Name changes
	 * come first, then address changes. Because the user prefix is applied between the two parts,
	 * it always starts the text.
	 */
	private void setMemoForBilling() throws MemoException
	{

	   	if (isDirty())
			if (getMemoList().get("B06") == null)
			{
	   	  		String sUserText = "";


		  	  	// With a clean name the name part stays empty, so the text may hold only the
		  	  	// prefix and the address part.
		  	  	if (getName().isDirty())
		   		{
		   			String additionalTitle = getName().getAdditionalTitle();
		   			if(additionalTitle == null)
		   				additionalTitle = "";


		   			if (getName() instanceof PrivateName)
					{
						sUserText = "Old Name: " + ((PrivateName)getName()).getOrgFirstName() + " " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
						"New Name: " + ((PrivateName)getName()).getFirstName() + " " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";
					}
					else
					{
						sUserText = "Old Name: " + getName().getOrgLastBusinessName() + "  " + getName().getOrgAdditionalTitle() + "\n" +
						"New Name: " + getName().getLastBusinessName() + "  " + additionalTitle + "\n\n";
			   		} //else PrivateName


				} // end if(getName().isDirty())

				// Prefixes the text before the address part is appended, so the prefix stays at
				// the start of the text.
				sUserText = addInvokingUserToMemoText(sUserText);

				if(getAddress().isDirty())
				{
					String orgCoName = getAddress().getOrgCoName();
					String coName =  getAddress().getCoName();

				  	String orgCoNameMemo = "";
					String coNameMemo = "";


					if (orgCoName != null){
						if(!(orgCoName.trim()).equals(""))
							orgCoNameMemo =	orgCoNameMemo.concat("c/o ").concat(orgCoName).concat(", ");
					}

					if (coName != null){
						if(!(coName.trim()).equals(""))
							coNameMemo =	coNameMemo.concat("c/o ").concat(coName).concat(", ");
					}


					// Unlike the legal text, the billing address part ends with a blank line.
					sUserText +=  "Old Address: " + orgCoNameMemo +  getAddress().getOrgPrimaryLine() + ", " + getAddress().getOrgSecondaryLine() + "\n" +
							 "New Address: " + coNameMemo + getAddress().getPrimaryLine() + ", " + getAddress().getSecondaryLine() + "\n\n";

				} // end if(getAddress().isDirty())

	   	  		// The memo is owned by the BAN and has no parameters.
	   	  		Memo memo = new Memo(ban, "B06", null, sUserText);
	   	  		getMemoList().add(memo);
			}
	} // end method

	/**
	 * Shares code "B06" with the billing memo, so only one of the two is queued per memo list.
	 */
	private void setMemoForMailing() throws MemoException
	{
			if (isDirty())
			if (getMemoList().get("B06") == null)
			{
				String sUserText = "";
				// Later tests override earlier ones. For example, address mode "U" with name mode
				// "I" gives "New mailing address", and name mode "D" gives "Mailing address
				// deleted".
				if(getName().getMode().equals("U") || getAddress().getMode().equals("U"))
					sUserText = "Changing in mailing address";

				if(getName().getMode().equals("I"))
					sUserText = "New mailing address";

				if(getName().getMode().equals("D"))
					sUserText = "Mailing address deleted";

				// If no mode matched, the memo holds only the user prefix, or is empty.
				sUserText = addInvokingUserToMemoText(sUserText);
				getMemoList().add(new Memo(ban, "B06", null, sUserText));
			}
	} // end method

	protected MemoList getMemoList()
	{
		return memoList;
	} // end method

	protected Integer getLinkSeqNo()
	{
		return linkSeqNo;
	} // end method

	/**
	 * Falls back to the all-blank default for null or "", so the insert input never gets an empty
	 * subscriber number.
	 */
	private String getSubcsriberNo()
	{
		if (linkSubscriberNo == null || linkSubscriberNo.equals(""))
			return LINK_SUBSCRIBER_NO_DEFAULT;
		else
			return linkSubscriberNo;
		// end if
	} // end method

	public boolean isRole() {
		return role;
	}


	/**
	 * Marks the record dirty only when the flag actually changes.
	 */
	public void setRole(boolean role) throws FokusDatesException {

		if (this.role != role) {
			this.role = role;
			this.setDirty();
		}

	}

	/**
	 * Clears personal data for a role customer: the birth date becomes null and each text field a
	 * single space, then name and address are adjusted when present. The record is not marked
	 * dirty here.
	 */
	public void modifyForRole() throws NameAddressException, FokusDatesException {
		if (log.isDebugEnabled()) log.debug("Customer.modifyForRole");
		birthDate = null;
		identify = " ";
		idType = " ";
		compRegId = " ";
		nationality = " ";
		gender = " ";
		maritalStatus = " ";
		if (name != null) {
			name.modifyForRole();
		}
		if (address != null) {
			address.modifyForRole();
		}
	}

	public String getInvokingUser() {
		return invokingUser;
	}

	public void setInvokingUser(String invokingUser) {
		this.invokingUser = invokingUser;
	}
} // end class
