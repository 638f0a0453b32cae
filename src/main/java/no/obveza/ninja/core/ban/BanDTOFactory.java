/*
 * Converts between the Ban domain object and the ban package's DTOs in both directions.
 * extractFromCreateBanDTO copies a CreateBanDTO onto a Ban, fills the defaults for a new account
 * and attaches the customer objects. The two populate methods build detail DTOs from a Ban. Each
 * addTo method copies rows from a service output object into a list DTO or a single DTO. Most list
 * methods create the list and record a count only while the list is still null, so later calls
 * with further outputs extend the same list. A date string that fails to parse as yyyyMMdd is
 * logged and rethrown as BanException.
 */
package no.obveza.ninja.core.ban;

import java.text.ParseException;
import java.util.ArrayList;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.dto.BanInvoiceDTO;
import no.obveza.ninja.core.ban.dto.BanInvoiceListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanRefundDTO;
import no.obveza.ninja.core.ban.dto.BanRefundListDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryListDTO;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.ban.dto.CurrentCollectionStatusDTO;
import no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.CompanyLegalCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.PrivateLegalCustomer;
import no.obveza.ninja.core.nameaddress.PrivateName;
import no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInvcLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsUBInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColHistOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * The class is package-private, so only code in no.obveza.ninja.core.ban can call it. Every method
 * is static, and the only fields are constants, so calls share no mutable state.
 */
class BanDTOFactory {

	public static final String ident =
		"$Id: BanDTOFactory.java,v 1.12 2017/11/06 19:45:49 devuser Exp $";

	// logger
	private static final Logger log = Logger.getLogger(BanDTOFactory.class);

	/**
	 * Extracts data from CreateBanDTO and assign the values to the Ban instance
	 *
	 * @param ban The Ban instance to be updated
	 * @param createBanDTO The DTO containing the information of the Ban instance
	 *
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 *
	 */
	static void extractFromCreateBanDTO(Ban ban, CreateBanDTO createBanDTO)
		throws NameAddressException, FokusDatesException {
		// Mutates the given Ban in place in three phases. First it copies the caller's values,
		// then it writes fixed defaults for a new account, then it attaches the legal, billing and
		// contact customers and derives the security department. The later phases read values back
		// from the Ban, so the order must be kept.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.extractFromCreateBanDTO(Ban, CreateBanDTO)");
		}
		ban.setAccountType(createBanDTO.getAccountType());
		ban.setAccountSubType(createBanDTO.getAccountSubType());
		// Several DTO getters feed Ban setters under different names: default subscriber location
		// becomes product type, business category becomes sub market, and strategic agreement
		// number becomes group number. Renaming either side must keep these pairs aligned.
		ban.setCsDefProductType(createBanDTO.getDefaultSubscriberLocation());
		ban.setPaymentMethod(createBanDTO.getPaymentMethod());
		ban.setPaymentSubMethod(createBanDTO.getPaymentSubMethod());
		ban.setDefaultSubMarket(createBanDTO.getBusinessCategory());
		ban.setCreationDate(createBanDTO.getCreationDate());
		ban.setVipIndicator(createBanDTO.getVipIndicator());
		ban.setCustomerTelNo(createBanDTO.getHomePhone());
		ban.setCustomerFax(createBanDTO.getHomeFax());
		ban.setWorkTelNo(createBanDTO.getWorkPhone());
		ban.setWorkFax(createBanDTO.getWorkFax());
		ban.setBanGroupNo(createBanDTO.getStrategicAgreementNumber());
		ban.setBlHierBanIndicator(createBanDTO.getHierachialBanIndicator());
		// new Integer accepts either an int or a String. If these getters return String, a
		// non-numeric value throws NumberFormatException and leaves the Ban only partly filled.
		ban.setCycleFrequency(new Integer(createBanDTO.getBillFrequency()));
		ban.setBillCycle(new Integer(createBanDTO.getBillCycle()));
		ban.setNoOfDueDays(new Integer(createBanDTO.getDueDays()));
		ban.setAccountPassword(createBanDTO.getAccountPassword());
		ban.setOrganizationCode(createBanDTO.getOrganization());
		ban.setDefaultDepartment(createBanDTO.getDepartment());
		ban.setZeroBalanceIndicator(createBanDTO.getForceZeroBalanceIndicator());
		ban.setBalanceHandlingIndicator(createBanDTO.getBalanceHandlingIndicator());
		ban.setProduceBillForAccountIndicator(
			createBanDTO.getProduceBillForAccountIndicator());
		ban.setVatExemptionIndicator(createBanDTO.getVatExemptionIndicator());
		ban.setBlackListedIndicator(createBanDTO.getBlacklistedIndicator());
		ban.setCarryOverBillIndicator(createBanDTO.getCarryOverBillIndicator());
		ban.setHidePhoneDigitsIndicator(createBanDTO.getHidePhoneDigitsIndicator());
		ban.setAgeVerificationStatusIndicator(
			createBanDTO.getUnderAgeApprovalRequiredIndicator());
		ban.setAllowAdvertisingIndicator(createBanDTO.getAllowAdvertisingIndicator());
		// Treatment by subscriber maps to the handle-by-ctn indicator, and ban transaction mode
		// maps to the trx-off indicator. The DTO names and the Ban names differ, so search for
		// both when tracing a value.
		ban.setHandleByCtnIndicator(createBanDTO.getTreatmentBySubscriberIndicator());
		ban.setCsBanTrxOffInd(createBanDTO.getBanTransactionMode());
		ban.setCsLockMechanism(createBanDTO.getLockingMechanism());
		ban.setCreditClass(createBanDTO.getCreditClass());
		// The credit limit is stored through setCompCrdLmt. populateBasicBanDetails later reads it
		// back through getCreditLimit.
		ban.setCompCrdLmt(createBanDTO.getCreditLimit());
		ban.setBlPrtCategory(createBanDTO.getPrintCategory());

		//Default values for a new ban
		ban.setNextRootBan(new Integer(0));
		// These defaults are written after the caller's values and overwrite them for a new
		// account. Root-ban links, the number, the handler operator ids and the EDI location start
		// at zero, and the indicators take the fixed codes N, @ and O.
		ban.setArExcptAcctInd("N");
		// The account number is set to 0 here; this method assigns no other number.
		ban.setNumber(new Integer(0));
		ban.setBlDefMailingInd("N");
		ban.setBlManHndlByOpid(new Integer(0));
		ban.setBlManHndlReqOpid(new Integer(0));
		ban.setBlNoMnspInd("@");
		ban.setCaapType("O");
		ban.setCurrRootBan(new Integer(0));
		// Customer id falls back to 0 when the DTO carries none, so this method never passes null
		// to setCustomerId.
		if (createBanDTO.getCustomerId() != null) {
			ban.setCustomerId(createBanDTO.getCustomerId());
		}
		else {
			ban.setCustomerId(new Integer(0));
		}
		// Old account id and currency are set only when present. Otherwise the Ban keeps whatever
		// value it already held.
		if (createBanDTO.getOldAccountId() != null) {
			ban.setOldAccountId(createBanDTO.getOldAccountId());
		}
		if (createBanDTO.getCurrency() != null) {
			ban.setCurrency(createBanDTO.getCurrency());
		}
		// Account type and sub type are read back from the Ban, so the setters at the top must run
		// first. The reference-table entry for that pair supplies the default first bill month.
		ban.
			setCycleFirstBillMonth(ReferenceTables
			.getAccountType(ban.getAccountType(), ban.getAccountSubType())
			.getDefaultFirstMonth());
		ban.setEdiLocationNumber(new Double(0.0));
		ban.setPartitionRootBan(new Integer(0));
		// The initial status is "@". populateBasicBanDetails later reads the status through
		// getStatus.
		ban.setBanStatus("@");


		// Any legal customer DTO that is not a PrivateLegalCustomerDTO goes to the company branch
		// and is cast to CompanyLegalCustomerDTO. Another DTO subtype would throw
		// ClassCastException there. A null DTO also lands in this branch, because instanceof is
		// false for null. Both constructors receive the Ban itself.
		if (createBanDTO.getLegalCustomer() instanceof PrivateLegalCustomerDTO) {
			//create PrivateLegalCustomer
			ban.setLegalCustomer(new PrivateLegalCustomer(ban,
					(PrivateLegalCustomerDTO) createBanDTO
					.getLegalCustomer()));
		} else {
			//create CompanyLegalCustomer
			ban.setLegalCustomer(new CompanyLegalCustomer(ban,
					(CompanyLegalCustomerDTO) createBanDTO.getLegalCustomer()));
		}
		// Both branches set a billing customer, so every Ban built here gets one. When the DTO
		// carries no billing customer, the billing record is built from the legal customer DTO
		// instead.
		if (createBanDTO.getBillingCustomer() != null) {
               if (log.isDebugEnabled()) {
                       log.debug("Billing customer is not NULL!!");
               }
			ban.setBillingCustomer(
				new BillingCustomer(ban, createBanDTO.getBillingCustomer()));
		}
		else {
               if (log.isDebugEnabled()) {
                       log.debug("Billing customer is NULL!!");
               }
			ban.setBillingCustomer(new BillingCustomer(ban, createBanDTO.getLegalCustomer()));
		}
		// The contact customer is optional. With no contact name none is created, and
		// populateExtendedBanDetails then reports a null contact name DTO.
		if (createBanDTO.getContactName() != null) {
			ban.setContactCustomer(
				new ContactCustomer(ban, createBanDTO.getContactName()));
		}
		// Only the first character of the account type picks the department. An empty type throws
		// StringIndexOutOfBoundsException, and a null type throws NullPointerException.
		char accountType = ban.getAccountType().charAt(0);
		// For example, "D" or "R" gives DLG, "C" or "L" gives CALL, "S" gives SP, and any other
		// first character, such as "P", falls to BAOF. The match is case-sensitive, so "c" also
		// gives BAOF.
		switch(accountType) {
			case 'C':
			case 'L':
				ban.setSecDepartment("CALL");
				break;
			case 'D':
			case 'R':
				ban.setSecDepartment("DLG");
				break;
			case 'S':
				ban.setSecDepartment("SP");
				break;
			default:
				ban.setSecDepartment("BAOF");
				break;
		}
		// Logs the character that drove the switch next to the department read back from the Ban.
		// A mismatch between the two shows up here.
		if (log.isDebugEnabled()) {
			log.debug( "AccountType: " + accountType +
					  " SecDepartment: " + ban.getSecDepartment());
		}
	}

	/**
	 * Maps the information from Ban instance to BasicBanDetailsDTO
	 *
	 * @param ban
	 * @return BasicBanDetailsDTO
	 *
	 *
	 */
	static BasicBanDetailsDTO populateBasicBanDetails(Ban ban) {
		// Builds a new BasicBanDetailsDTO on every call and copies each Ban property across one to
		// one. Nothing is computed, defaulted or checked here, so the DTO shows the Ban exactly as
		// its getters return it.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.populateBasicBanDetails(Ban)");
		}
		BasicBanDetailsDTO basicBanDetailsDTO = new BasicBanDetailsDTO();
		basicBanDetailsDTO.setLastUpdateDate(ban.getLastUpdateDate());
		basicBanDetailsDTO.setLastUpdateStamp(ban.getLastUpdateStamp());
		basicBanDetailsDTO.setRowId(ban.getRowId());
		// Audit and row-identity fields come first: update stamps, row ids, creation dates and
		// operator ids. These have no counterpart in extractFromCreateBanDTO.
		basicBanDetailsDTO.setCustomerId(ban.getCustomerId());
		basicBanDetailsDTO.setSysCreationDate(ban.getSysCreationDate());
		basicBanDetailsDTO.setSysUpdateDate(ban.getSysUpdateDate());
		basicBanDetailsDTO.setCustOperatorId(ban.getCustOperatorId());
		basicBanDetailsDTO.setCustApplicationId(ban.getCustApplicationId());
		basicBanDetailsDTO.setDlServiceCode(ban.getDlServiceCode());
		basicBanDetailsDTO.setDlUpdateStamp(ban.getDlUpdateStamp());
		basicBanDetailsDTO.setCustomerTelNo(ban.getCustomerTelNo());
		basicBanDetailsDTO.setCustomerFax(ban.getCustomerFax());
		basicBanDetailsDTO.setWorkTelNo(ban.getWorkTelNo());
		basicBanDetailsDTO.setWorkFax(ban.getWorkFax());
		basicBanDetailsDTO.setMarketId(ban.getMarketId());
		basicBanDetailsDTO.setAccountPassword(ban.getAccountPassword());
		basicBanDetailsDTO.setVerifiedDate(ban.getVerifiedDate());
		basicBanDetailsDTO.setConvCustId(ban.getConvCustId());
		basicBanDetailsDTO.setBusinessEntity(ban.getBusinessEntity());
		basicBanDetailsDTO.setLocation(ban.getLocation());
		basicBanDetailsDTO.setConvRunNo(ban.getConvRunNo());
		basicBanDetailsDTO.setAgeVerificationStatusIndicator(
			ban.getAgeVerificationStatusIndicator());
		basicBanDetailsDTO.setEmploymentType(ban.getEmploymentType());
		basicBanDetailsDTO.setEmploymentDate(ban.getEmploymentDate());
		basicBanDetailsDTO.setOpenBankAccountDate(ban.getOpenBankAccountDate());
		basicBanDetailsDTO.setBanRecRowId(ban.getBanRecRowId());
		basicBanDetailsDTO.setNumber(ban.getNumber());
		basicBanDetailsDTO.setBanRecSysCreationDate(ban.getBanRecSysCreationDate());
		basicBanDetailsDTO.setBanRecSysUpdateDate(ban.getBanRecSysUpdateDate());
		basicBanDetailsDTO.setBanRecOperatorId(ban.getBanRecOperatorId());
		basicBanDetailsDTO.setBanRecApplicationId(ban.getBanRecApplicationId());
		basicBanDetailsDTO.setBanRecCustomerId(ban.getBanRecCustomerId());
		basicBanDetailsDTO.setStartServiceDate(ban.getStartServiceDate());
		basicBanDetailsDTO.setColDelinqStatus(ban.getColDelinqStatus());
		// The DTO's ban status is fed from Ban.getStatus. extractFromCreateBanDTO writes the
		// initial "@" through setBanStatus.
		basicBanDetailsDTO.setBanStatus(ban.getStatus());
		basicBanDetailsDTO.setStatusLastDate(ban.getStatusLastDate());
		basicBanDetailsDTO.setStatusActvCode(ban.getStatusActvCode());
		basicBanDetailsDTO.setStatusActvRsnCode(ban.getStatusActvRsnCode());
		basicBanDetailsDTO.setBillCycle(ban.getBillCycle());
		basicBanDetailsDTO.setArBalance(ban.getArBalance());
		basicBanDetailsDTO.setBlCurBilSeqNo(ban.getBlCurBilSeqNo());
		basicBanDetailsDTO.setBlLastRgCycDate(ban.getBlLastRgCycDate());
		basicBanDetailsDTO.setBlCompltStatus(ban.getBlCompltStatus());
		basicBanDetailsDTO.setBlSpecialCycle(ban.getBlSpecialCycle());
		basicBanDetailsDTO.setAccountSubType(ban.getAccountSubType());
		basicBanDetailsDTO.setBlManHndlRsn(ban.getBlManHndlRsn());
		basicBanDetailsDTO.setBlManHndlEffDate(ban.getBlManHndlEffDate());
		basicBanDetailsDTO.setBlManHndlExpDate(ban.getBlManHndlExpDate());
		basicBanDetailsDTO.setBlManHndlReqOpid(ban.getBlManHndlReqOpid());
		basicBanDetailsDTO.setBlManHndlByOpid(ban.getBlManHndlByOpid());
		basicBanDetailsDTO.setBlReqStGracePrd(ban.getBlReqStGracePrd());
		basicBanDetailsDTO.setBlReqEndGracePrd(ban.getBlReqEndGracePrd());
		basicBanDetailsDTO.setBlNextCycle(ban.getBlNextCycle());
		basicBanDetailsDTO.setBlNextCycEffDate(ban.getBlNextCycEffDate());
		basicBanDetailsDTO.setCsMinReqCtns(ban.getCsMinReqCtns());
		basicBanDetailsDTO.setCsSpecMemoInd(ban.getCsSpecMemoInd());
		// For a Ban built by extractFromCreateBanDTO and not changed since, these indicators read
		// N (exception account), @ (no mnsp) and N (default mailing). Caap type, copied further
		// down, reads O.
		basicBanDetailsDTO.setArExcptAcctInd(ban.getArExcptAcctInd());
		basicBanDetailsDTO.setCsComStartDate(ban.getCsComStartDate());
		basicBanDetailsDTO.setCsComEndDate(ban.getCsComEndDate());
		basicBanDetailsDTO.setCsComReasonCode(ban.getCsComReasonCode());
		basicBanDetailsDTO.setCsComOrigNoMonth(ban.getCsComOrigNoMonth());
		basicBanDetailsDTO.setArWoInd(ban.getArWoInd());
		basicBanDetailsDTO.setAccountType(ban.getAccountType());
		basicBanDetailsDTO.setColAssignedColl(ban.getColAssignedColl());
		basicBanDetailsDTO.setZeroBalanceIndicator(ban.getZeroBalanceIndicator());
		basicBanDetailsDTO.setDefaultSubMarket(ban.getDefaultSubMarket());
		basicBanDetailsDTO.setBlDefMailingInd(ban.getBlDefMailingInd());
		basicBanDetailsDTO.setProduceBillForAccountIndicator(
			ban.getProduceBillForAccountIndicator());
		basicBanDetailsDTO.setBalanceHandlingIndicator(ban.getBalanceHandlingIndicator());
		basicBanDetailsDTO.setBlNoMnspInd(ban.getBlNoMnspInd());
		basicBanDetailsDTO.setCsBanTrxOffInd(ban.getCsBanTrxOffInd());
		basicBanDetailsDTO.setHandleByCtnIndicator(ban.getHandleByCtnIndicator());
		basicBanDetailsDTO.setCsLockMechanism(ban.getCsLockMechanism());
		// The name changes here: the DTO's company credit limit comes from getCreditLimit, while
		// creation stores the value through setCompCrdLmt.
		basicBanDetailsDTO.setCompCrdLmt(ban.getCreditLimit());
		basicBanDetailsDTO.setCreditClass(ban.getCreditClass());
		basicBanDetailsDTO.setCreditDate(ban.getCreditDate());
		basicBanDetailsDTO.setCreditSource(ban.getCreditSource());
		basicBanDetailsDTO.setCreditStatus(ban.getCreditStatus());
		basicBanDetailsDTO.setEquCrdAmt(ban.getEquCrdAmt());
		basicBanDetailsDTO.setVatExemptionIndicator(ban.getVatExemptionIndicator());
		basicBanDetailsDTO.setBlVatExemptDate(ban.getBlVatExemptDate());
		basicBanDetailsDTO.setBlVatExemptRefNo(ban.getBlVatExemptRefNo());
		basicBanDetailsDTO.setBlVatExemptRsnCd(ban.getBlVatExemptRsnCd());
		basicBanDetailsDTO.setDefaultDepartment(ban.getDefaultDepartment());
		basicBanDetailsDTO.setColCode(ban.getColCode());
		// The three root-ban values start at 0 for Bans created through extractFromCreateBanDTO.
		// Next confirmed root ban, copied below, has no default there.
		basicBanDetailsDTO.setCurrRootBan(ban.getCurrRootBan());
		basicBanDetailsDTO.setNextRootBan(ban.getNextRootBan());
		basicBanDetailsDTO.setPartitionRootBan(ban.getPartitionRootBan());
		basicBanDetailsDTO.setCycleFrequency(ban.getCycleFrequency());
		// The cycle first bill month is the value looked up from the reference tables by account
		// type and sub type during creation.
		basicBanDetailsDTO.setCycleFirstBillMonth(ban.getCycleFirstBillMonth());
		basicBanDetailsDTO.setNoOfDueDays(ban.getNoOfDueDays());
		basicBanDetailsDTO.setVipIndicator(ban.getVipIndicator());
		basicBanDetailsDTO.setBlackListedIndicator(ban.getBlackListedIndicator());
		basicBanDetailsDTO.setBlPrtCategory(ban.getBlPrtCategory());
		basicBanDetailsDTO.setCsDefProductType(ban.getCsDefProductType());
		basicBanDetailsDTO.setOrganizationCode(ban.getOrganizationCode());
		basicBanDetailsDTO.setBlHierBanIndicator(ban.getBlHierBanIndicator());
		basicBanDetailsDTO.setPaymentMethod(ban.getPaymentMethod());
		basicBanDetailsDTO.setPaymentSubMethod(ban.getPaymentSubMethod());
		// Old account id and currency may be the Ban's earlier values when the create DTO left
		// them null.
		basicBanDetailsDTO.setOldAccountId(ban.getOldAccountId());
		basicBanDetailsDTO.setCurrency(ban.getCurrency());
		basicBanDetailsDTO.setCarryOverBillIndicator(ban.getCarryOverBillIndicator());
		basicBanDetailsDTO.setHidePhoneDigitsIndicator(ban.getHidePhoneDigitsIndicator());
		// The security department is the code derived from the first account-type character during
		// creation.
		basicBanDetailsDTO.setSecDepartment(ban.getSecDepartment());
		basicBanDetailsDTO.setNextConfRootBan(ban.getNextConfRootBan());
		basicBanDetailsDTO.setEdiLocationNumber(ban.getEdiLocationNumber());
		basicBanDetailsDTO.
			setAllowAdvertisingIndicator(ban.getAllowAdvertisingIndicator());
		basicBanDetailsDTO.setAgencyRefNo(ban.getAgencyRefNo());
		basicBanDetailsDTO.setColAgencyConfDt(ban.getColAgencyConfDt());
		basicBanDetailsDTO.setBanGroupNo(ban.getBanGroupNo());
		basicBanDetailsDTO.setCaapType(ban.getCaapType());
		basicBanDetailsDTO.setPctnrtinfrowid(ban.getPctnrtinfrowid());
		basicBanDetailsDTO.setPctnrtinfSubscriberNo(ban.getPctnrtinfSubscriberNo());
		// The paperwork fields are not written by extractFromCreateBanDTO. They reach the DTO only
		// as the Ban returns them.
		basicBanDetailsDTO.setPaperWorkStatus(ban.getPaperWorkStatus());
		basicBanDetailsDTO.setPaperWorkDate(ban.getPaperWorkDate());
		basicBanDetailsDTO.setPaperWorkRefNo(ban.getPaperWorkRefNo());
		basicBanDetailsDTO.setPwDescription(ban.getPwDescription());
		basicBanDetailsDTO.setCsCreditClass(ban.getCsCreditClass());
		basicBanDetailsDTO.setCsApprovedCtnQty(ban.getCsApprovedCtnQty());
		basicBanDetailsDTO.setCasOrderNumber(ban.getCasOrderNumber());
		// A new DTO is returned on each call. Setting its fields changes the DTO, not the Ban.
		return basicBanDetailsDTO;
	}

	/**
	 * Builds a new ExtendedBanDetailsDTO for a given Ban instance
	 *
	 * @param ban
	 * @return ExtendedBanDetailsDTO
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 *
	 */
  static ExtendedBanDetailsDTO populateExtendedBanDetails(Ban ban)
		throws FokusDatesException, TuxedoException, CustomerException,
		NameAddressException, NinjaDTOValidationException {
    // Reads the Ban only through its getters and assembles one ExtendedBanDetailsDTO. The DTO
    // holds subscription counts by status, the legal and contact customer DTOs, the phone and
    // payment fields and the basic details.
    if (log.isDebugEnabled()) {
      log.debug("BanDTOFactory.populateExtendedBanDetails( Ban = " + ban.getNumber() +
               ")");
    }
    ExtendedBanDetailsDTO extendedBanDetailsDTO = new ExtendedBanDetailsDTO();
    // The four counts are taken as Ban reports them for active, cancelled, reserved and suspended
    // subscriptions. This method adds no counting of its own.
    extendedBanDetailsDTO.setCtnOpen(ban.getNumberOfActiveSubscriptions());
    extendedBanDetailsDTO.setCtnCancelled(ban.getNumberOfCancelledSubscriptions());
    extendedBanDetailsDTO.setCtnReserved(ban.getNumberOfReservedSubscriptions());
    extendedBanDetailsDTO.setCtnSuspended(ban.getNumberOfSuspendedSubscriptions());
    PrivateName privateName = null;
    PrivateNameDTO contactNameDTO = null;
    LegalCustomerDTO legalCustomerDTO = null;
    // The contact name DTO stays null when there is no contact customer. This matches
    // extractFromCreateBanDTO, which creates one only when a contact name was supplied.
    if (ban.getContactCustomer() != null) {
      privateName = ban.getContactCustomer().getName();
      contactNameDTO = privateName.createDTO();
    }
    // Uses the same split as at creation: a PrivateLegalCustomer yields a private DTO, and
    // anything else is cast to CompanyLegalCustomer. Another subtype throws ClassCastException,
    // and a null legal customer throws NullPointerException on createDTO.
    if (ban.getLegalCustomer() instanceof PrivateLegalCustomer) {
      legalCustomerDTO = ( (PrivateLegalCustomer) ban.getLegalCustomer()).createDTO();
    }
    else {
      legalCustomerDTO = ( (CompanyLegalCustomer) ban.getLegalCustomer()).createDTO();
    }
    extendedBanDetailsDTO.setLegalCustomerDTO(legalCustomerDTO);
    extendedBanDetailsDTO.setContactNameDTO(contactNameDTO);
    extendedBanDetailsDTO.setCurrentBillSequenceNumber(ban.getCurrentBillSequenceNo());
    extendedBanDetailsDTO.setHidePhoneDigitsIndicator(ban.getHidePhoneDigitsIndicator());
    // Home fax and phone come from the customer fax and telephone fields, which
    // extractFromCreateBanDTO fills from the DTO's home values.
    extendedBanDetailsDTO.setHomeFax(ban.getCustomerFax());
    extendedBanDetailsDTO.setHomeTelno(ban.getCustomerTelNo());
    extendedBanDetailsDTO.setPaymentMethod(ban.getPaymentMethod());
    extendedBanDetailsDTO.setPaymentSubMethod(ban.getPaymentSubMethod());
    extendedBanDetailsDTO.setStatusActivityCode(ban.getStatusActvCode());
    extendedBanDetailsDTO.setStatusActivityReasonCode(ban.getStatusActvRsnCode());
    extendedBanDetailsDTO.setVipIndicator(ban.getVipIndicator());
    extendedBanDetailsDTO.setWorkFax(ban.getWorkFax());
    extendedBanDetailsDTO.setWorkTelno(ban.getWorkTelNo());
    extendedBanDetailsDTO.setArPastDueAmount(ban.getArPastDueAmount());
    // The basic details are taken from Ban.getBasicDetails rather than built by this method.
    extendedBanDetailsDTO.setBasicBanDetailsDTO(ban.getBasicDetails());
    // toString on the whole DTO is evaluated only when debug is enabled.
    if (log.isDebugEnabled()) {
      log.debug(extendedBanDetailsDTO.toString());
    }
    return extendedBanDetailsDTO;
  }


	/**
	 * Updates an empty FutureTransactionListDTO with entries from the GnLsFtrTrxOutput object.
	 * @param gnLsFtrTrxOutput the parameter class containing the response from the Tuxedo
	 * service for the service GNLSFTRTRX
	 * @param futureTransactionListDTO FutureTransactionListDTO an empty FutureTransactionListDTO
	 * @throws TuxedoException
	 * @throws BanException
	 *
	 *
	 */
	static void addToFutureTransactionListDTO(GnLsFtrTrxOutput gnLsFtrTrxOutput,
																						FutureTransactionListDTO
																						futureTransactionListDTO) throws TuxedoException, BanException {
		// Appends one FutureTransactionDTO per returned row. The total count is recorded once,
		// from the first output seen, and later calls only add rows.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)");
		}
		// A null list marks a DTO not yet filled. Only then is the total count taken from
		// TOTALCOUNT and the list created. For example, a first output with TOTALCOUNT 25 and
		// ROWCOUNT 10, then a second with ROWCOUNT 10, leaves 20 entries while the total stays 25.
		if (futureTransactionListDTO.getFutureTransactionList() == null) {
			futureTransactionListDTO.setTotalCount(gnLsFtrTrxOutput.get_TOTALCOUNT());
			// The ArrayList is raw, so its type does not enforce that it holds
			// FutureTransactionDTO objects. Readers must cast.
			futureTransactionListDTO.setFutureTransactionList(new ArrayList());
		}
		// One variable is reused, but each pass assigns a new DTO, so entries already in the list
		// are never overwritten.
		FutureTransactionDTO futureTransactionDTO = null;
		// Rows are read by index from 0 to ROWCOUNT minus 1. A count of 0 adds nothing, yet on a
		// first call the empty list and total are still set.
		int numberOfTrans = gnLsFtrTrxOutput.get_ROWCOUNT();
		for (int i=0; i < numberOfTrans; i++) {
			futureTransactionDTO = new FutureTransactionDTO();
      futureTransactionDTO.setActivityDesc(gnLsFtrTrxOutput.get_ACTIVITY_DESC(i));
      futureTransactionDTO.setActivityRsnDesc(gnLsFtrTrxOutput.get_ACTIVITY_RSN_DESC(i));
      futureTransactionDTO.setCfrActivityCd(gnLsFtrTrxOutput.get_CFR_ACTIVITY_CD(i));
      futureTransactionDTO.setCfrBan(gnLsFtrTrxOutput.get_CFR_BAN(i));
      futureTransactionDTO.setCfrP1(gnLsFtrTrxOutput.get_CFR_P1(i));
      futureTransactionDTO.setCfrP10(gnLsFtrTrxOutput.get_CFR_P10(i));
      futureTransactionDTO.setCfrP2(gnLsFtrTrxOutput.get_CFR_P2(i));
      futureTransactionDTO.setCfrP3(gnLsFtrTrxOutput.get_CFR_P3(i));
      futureTransactionDTO.setCfrP4(gnLsFtrTrxOutput.get_CFR_P4(i));
      futureTransactionDTO.setCfrP5(gnLsFtrTrxOutput.get_CFR_P5(i));
      futureTransactionDTO.setCfrP6(gnLsFtrTrxOutput.get_CFR_P6(i));
      futureTransactionDTO.setCfrP7(gnLsFtrTrxOutput.get_CFR_P7(i));
      futureTransactionDTO.setCfrP8(gnLsFtrTrxOutput.get_CFR_P8(i));
      futureTransactionDTO.setCfrP9(gnLsFtrTrxOutput.get_CFR_P9(i));
      futureTransactionDTO.setCfrReasonCD(gnLsFtrTrxOutput.get_CFR_REASON_CD(i));
      futureTransactionDTO.setCfrSeqNo(gnLsFtrTrxOutput.get_CFR_SEQ_NO(i));
      futureTransactionDTO.setCfrStatus(gnLsFtrTrxOutput.get_CFR_STATUS(i));
      futureTransactionDTO.setCfrSubscriberNo(gnLsFtrTrxOutput.get_CFR_SUBSCRIBER_NO(i));
      futureTransactionDTO.setRowID(gnLsFtrTrxOutput.get_ROWID(i));
			// Now populate my date fields
			try {
                // The close, create and transaction dates are parsed after the plain fields, in
                // that order. The first date that fails stops the rest, and the partly filled DTO
                // is dropped because the add below is never reached.
                futureTransactionDTO.setCfrCloseDate(TypeConverter.
                        stringToDate(
                                gnLsFtrTrxOutput.get_CFR_CLOSE_DATE(i), "yyyyMMdd"));
                futureTransactionDTO.setCfrCreateDate(TypeConverter.
                        stringToDate(
                                gnLsFtrTrxOutput.get_CFR_CREATE_DATE(i), "yyyyMMdd"));
                futureTransactionDTO.setCfrDate(TypeConverter.
                        stringToDate(
                                gnLsFtrTrxOutput.get_CFR_DATE(i), "yyyyMMdd"));
          }
          catch (ParseException pe) {
				// The ParseException becomes a BanException, which is logged at error level and
				// thrown. Rows appended before the failing one stay in the list. For example, with
				// ROWCOUNT 5 and a bad date on row 2, rows 0 and 1 remain and rows 2 to 4 are not
				// added.
				BanException e = new BanException(
					"Unable to parse dates received from Tuxedo service: GnLsFtrTrx.");
				log.error(
					"BanDTOFactory.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)",
					e);
				throw e;
			}
			// The add sits after the try block, so the list never receives a DTO whose dates
			// failed to parse.
			futureTransactionListDTO.getFutureTransactionList().add(
				futureTransactionDTO);
		}
	}



	/**
	 * Sets the CollectionHistoryDTO attributes with the ClGtHist output.
	 *
	 * @param clGtColHistOutput ClGtColHistOutput
	 * @param collectionHistoryListDTO CollectionHistoryListDTO
	 * @throws TuxedoException
	 * @throws BanException
	 *
	 */
	static void addToCollectionHistoryDTO(ClGtColHistOutput clGtColHistOutput,
																				CollectionHistoryListDTO collectionHistoryListDTO) throws TuxedoException, BanException {
		// Uses the same append pattern as the future transaction list, with one difference. The
		// stored value is the first output's ROWCOUNT, not a total, so after two outputs of 10
		// rows each the list holds 20 while the row count still reads 10.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToCollectionHistoryDTO(ClGtColHistOutput, CollectionHistoryDTO)");
		}
		if (collectionHistoryListDTO.getCollectionHistoryList() == null) {
			collectionHistoryListDTO.setRowCount(clGtColHistOutput.get_ROWCOUNT());
			collectionHistoryListDTO.setCollectionHistoryList(new ArrayList());
		}
		CollectionHistoryDTO collectionHistoryDTO = null;
		int numberOfTrans = clGtColHistOutput.get_ROWCOUNT();
		// Each index from 0 to ROWCOUNT minus 1 yields one CollectionHistoryDTO. Its plain fields,
		// from approval collector to invoice number, are copied as read.
		for (int i=0; i < numberOfTrans; i++) {
			collectionHistoryDTO = new CollectionHistoryDTO();
      collectionHistoryDTO.setApprovalCollector(clGtColHistOutput.get_APPROVAL_COLLECTOR(i));
      collectionHistoryDTO.setApproveUserId(clGtColHistOutput.get_APPROVE_USER_ID(i));
      collectionHistoryDTO.setApproveUserName(clGtColHistOutput.get_APPROVE_USER_NAME(i));
      collectionHistoryDTO.setAsgnAgency(clGtColHistOutput.get_ASGN_AGENCY(i));
      collectionHistoryDTO.setAsgnCollector(clGtColHistOutput.get_ASGN_COLLECTOR(i));
      collectionHistoryDTO.setBan(clGtColHistOutput.get_BAN(i));
      collectionHistoryDTO.setColActivityDesc(clGtColHistOutput.get_COL_ACTIVITY_DESC(i));
      collectionHistoryDTO.setColActvCode(clGtColHistOutput.get_COL_ACTV_CODE(i));
      collectionHistoryDTO.setColActvTypeInd(clGtColHistOutput.get_COL_ACTV_TYPE_IND(i));
      collectionHistoryDTO.setColAgencyFullName(clGtColHistOutput.get_COL_AGENCY_FULL_NAME(i));
      collectionHistoryDTO.setColAmt(clGtColHistOutput.get_COL_AMT(i));
      collectionHistoryDTO.setColCategoryNo(clGtColHistOutput.get_COL_CATEGORY_NO(i));
      collectionHistoryDTO.setColCode(clGtColHistOutput.get_COL_CODE(i));
      collectionHistoryDTO.setCollectorUserId(clGtColHistOutput.get_COLLECTOR_USER_ID(i));
      collectionHistoryDTO.setCollectorUserName(clGtColHistOutput.get_COLLECTOR_USER_NAME(i));
      collectionHistoryDTO.setColNextStepAprCod(clGtColHistOutput.get_COL_NEXT_STP_APR_COD(i));
      collectionHistoryDTO.setColPathCode(clGtColHistOutput.get_COL_PATH_CODE(i));
      collectionHistoryDTO.setColStepNum(clGtColHistOutput.get_COL_STEP_NUM(i));
      collectionHistoryDTO.setEntSeqNo(clGtColHistOutput.get_ENT_SEQ_NO(i));
      collectionHistoryDTO.setInvoiceNo(clGtColHistOutput.get_INVOICE_NO(i));
			// Now populate my date fields
			try {
                // The agency assignment, collector assignment and activity dates are parsed in
                // that order with the yyyyMMdd pattern. Any failure skips the add below and ends
                // the call.
                collectionHistoryDTO.setAsgnAgencyDate(TypeConverter.
                        stringToDate(
                                clGtColHistOutput.get_ASGN_AGENCY_DATE(i), "yyyyMMdd"));
                collectionHistoryDTO.setAsgnCollDate(TypeConverter.
                        stringToDate(
                                clGtColHistOutput.get_ASGN_COLL_DATE(i), "yyyyMMdd"));
                collectionHistoryDTO.setColActvDate(TypeConverter.
                        stringToDate(
                                clGtColHistOutput.get_COL_ACTV_DATE(i), "yyyyMMdd"));
          }
          catch (ParseException pe) {
				// Rows already appended from this output remain in the list. The caller receives
				// only the BanException, and the original ParseException is not logged separately.
				BanException e = new BanException(
					"Unable to parse dates received from Tuxedo service: ClGtColHist."
					);
				log.
					error(
					"BanDTOFactory.addToCollectionHistoryDTO(ClGtColHistOutput, CollectionHistoryDTO)",
					e);
				throw e;
			}
			collectionHistoryListDTO.getCollectionHistoryList().add(
				collectionHistoryDTO);
		}
	}

	/**
	 * Populates BanSubscriptionListDTO with the output from Tuxedo Service.
	 *
	 * It is expected that the client will not add a null BanSubscriptionListDTO.
	 *
	 *
	 * @param csLsBanCtnOutput the output parameter class of CsLsBanCtn service
	 * @param banSubscriptionListDTO the DTO to be populated
	 * @throws TuxedoException
	 * @throws BanException If date information received from the Tuxedo service
	 * could not be parsed.
	 *
	 */
	static void addToSubscriptionListDTO(CsLsBanCtnOutput csLsBanCtnOutput,
																			 BanSubscriptionListDTO banSubscriptionListDTO) throws TuxedoException, BanException {
		// Unlike the other list methods, this one never creates a list or sets a count. Each DTO
		// goes to addBanSubscription, so the list DTO must be non-null and able to take entries on
		// its own.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToSubscriptionListDTO(CsLsBanCtnOutput, BanSubscriptionListDTO)");
		}
		BanSubscriptionDTO banSubscriptionDTO = null;
		// The loop runs over ROWCOUNT rows. With zero rows the list DTO is left untouched.
		int numberOfTrans = csLsBanCtnOutput.get_ROWCOUNT();
		for (int i=0; i < numberOfTrans; i++) {
			banSubscriptionDTO = new BanSubscriptionDTO();
      banSubscriptionDTO.setAdrCity(csLsBanCtnOutput.get_ADR_CITY(i));
      banSubscriptionDTO.setAdrPob(csLsBanCtnOutput.get_ADR_POB(i));
      banSubscriptionDTO.setAdrStreetName(csLsBanCtnOutput.get_ADR_STREET_NAME(i));
      banSubscriptionDTO.setAdrZip(csLsBanCtnOutput.get_ADR_ZIP(i));
      banSubscriptionDTO.setAnlRowid(csLsBanCtnOutput.get_ANL_ROWID(i));
      banSubscriptionDTO.setCampaign(csLsBanCtnOutput.get_CAMPAIGN(i));
      banSubscriptionDTO.setControlName(csLsBanCtnOutput.get_CONTROL_NAME(i));
      banSubscriptionDTO.setListedInd(csLsBanCtnOutput.get_LISTED_IND(i));
      banSubscriptionDTO.setNameFormat(csLsBanCtnOutput.get_NAME_FORMAT(i));
      banSubscriptionDTO.setNameId(csLsBanCtnOutput.get_NAME_ID(i));
      banSubscriptionDTO.setSoc(csLsBanCtnOutput.get_SOC(i));
      banSubscriptionDTO.setSubscriberNo(csLsBanCtnOutput.get_SUBSCRIBER_NO(i));
      banSubscriptionDTO.setSubStatus(csLsBanCtnOutput.get_SUB_STATUS(i));
      banSubscriptionDTO.setSubStatusLastAct(csLsBanCtnOutput.get_SUB_STATUS_LAST_ACT(i));
      banSubscriptionDTO.setSubStatusRsnCode(csLsBanCtnOutput.get_SUB_STATUS_RSN_CODE(i));
      banSubscriptionDTO.setSuspRcRateType(csLsBanCtnOutput.get_SUSP_RC_RATE_TYPE(i));
			// Now populate my date fields
			try {
                // The effective, initial activation and status dates are parsed in that order. A
                // bad value in any of them means this subscription and all later rows of the
                // output are not added.
                banSubscriptionDTO.setEffectiveDate(TypeConverter.
                        stringToDate(
                                csLsBanCtnOutput.get_EFFECTIVE_DATE(i), "yyyyMMdd"));
                banSubscriptionDTO.setInitActivationDate(TypeConverter.
                        stringToDate(
                                csLsBanCtnOutput.get_INIT_ACTIVATION_DATE(i), "yyyyMMdd"));
                banSubscriptionDTO.setSubStatusDate(TypeConverter.
                        stringToDate(
                                csLsBanCtnOutput.get_SUB_STATUS_DATE(i), "yyyyMMdd"));
          }
          catch (ParseException pe) {
				BanException e = new BanException(
					"Unable to parse dates received from Tuxedo service: CsLsBanCtn."
					);
				log.
					error(
					"BanDTOFactory.addToSubscriptionListDTO(CsLsBanCtnOutput, BanSubscriptionListDTO)",
					e);
				throw e;
			}
			// The entry is appended through the list DTO's own method rather than through a getter
			// on its list.
			banSubscriptionListDTO.addBanSubscription(banSubscriptionDTO);
		}
	}

	/**
	 *Adds the Unpaid Balances returns at the Tuxedo service output to the UnpaidBalanceListDTO
	 * @param blLsUBInfoOutput
	 * @param unpaidBalanceListDTO
	 * @throws BanException thrown in the case of parse error
	 *
	 *
	 */
	static void addToUnpaidBalanceListDTO(BlLsUBInfoOutput blLsUBInfoOutput,
	 UnpaidBalanceListDTO unpaidBalanceListDTO) throws BanException, TuxedoException {
		// The start and close dates describe the whole output, not a single row. They are
		// therefore read without an index and only on the first call.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToUnpaidBalanceListDTO(BlLsUBInfoOutput, UnpaidBalanceListDTO)");
		}
		// On the first call the row count, an empty list and the two header dates are set
		// together. Later calls only append rows.
		if (unpaidBalanceListDTO.getUnpaidBalanceList() == null) {
			unpaidBalanceListDTO.setRowCount(blLsUBInfoOutput.get_ROWCOUNT());
			unpaidBalanceListDTO.setUnpaidBalanceList(new ArrayList());
			// The list is created before the dates are parsed. If parsing throws, a later call
			// with the same DTO finds a non-null list and does not parse the header dates again.
			try {
				unpaidBalanceListDTO.setCloseDate(TypeConverter.stringToDate(blLsUBInfoOutput.get_CLOSE_DATE(), "yyyyMMdd"));
				unpaidBalanceListDTO.setStartDate(TypeConverter.stringToDate(blLsUBInfoOutput.get_START_DATE(), "yyyyMMdd"));
			}
			catch (ParseException pe) {
				BanException e = new BanException(
					"Unable to parse dates received from Tuxedo service: BlLsUBInfo.");
				log.error("BanDTOFactory.addToUnpaidBalanceListDTO(BlLsUBInfoOutput, UnpaidBalanceListDTO)", e);
				throw e;
			}
		}
		UnpaidBalanceDTO unpaidBalanceDTO = null;
		// Each row carries only a subscriber number and a total amount, with no date parsing. Rows
		// are therefore added exactly as read.
		int recAmount = blLsUBInfoOutput.get_ROWCOUNT();
		for (int i=0; i < recAmount; i++) {
			unpaidBalanceDTO = new UnpaidBalanceDTO();
			unpaidBalanceDTO.setSubscriberNo(blLsUBInfoOutput.get_SUBSCRIBER_NO(i));
			unpaidBalanceDTO.setTotalUcAmt(blLsUBInfoOutput.get_TOTAL_UC_AMT(i));
			unpaidBalanceListDTO.getUnpaidBalanceList().add(unpaidBalanceDTO);
		}
	}

	/**
	 * Sets the BillHistoryDTO attributes with the BlBilHis output.
	 * @param blBilHisOutput
	 * @param billHistoryDTO
	 * @throws BanException
	 * @throws TuxedoException
	 *
	 */
	static void addToBillHistoryDTO(BlBilHisOutput blBilHisOutput,
																			 BillHistoryDTO billHistoryDTO) throws BanException, TuxedoException {
		// Fills one BillHistoryDTO from the output's first row only, at index 0. Any further rows
		// are ignored, and the DTO passed in is updated rather than replaced.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToUnpaidBalanceListDTO(BlBilHisOutput, BillHistoryDTO)");
		}
    // All amount and status fields are copied before any date is parsed. A bad date therefore
    // leaves the amounts set.
    billHistoryDTO.setBanNo(blBilHisOutput.get_BAN(0));
    billHistoryDTO.setBillConfStatus(blBilHisOutput.get_BILL_CONF_STATUS(0));
    billHistoryDTO.setBillSeqNo(blBilHisOutput.get_BILL_SEQ_NO(0));
    billHistoryDTO.setCurrChargeAmt(blBilHisOutput.get_CURR_CHARGE_AMT(0));
    billHistoryDTO.setCurrCreditAmt(blBilHisOutput.get_CURR_CREDIT_AMT(0));
    billHistoryDTO.setDepositPaidAmt(blBilHisOutput.get_DEPOSIT_PAID_AMT(0));
    billHistoryDTO.setDepositReqAmt(blBilHisOutput.get_DEPOSIT_REQ_AMT(0));
    billHistoryDTO.setPastDueAmt(blBilHisOutput.get_PAST_DUE_AMT(0));
    billHistoryDTO.setPrevBalanceAmt(blBilHisOutput.get_PREV_BALANCE_AMT(0));
    billHistoryDTO.setProductionType(blBilHisOutput.get_PRODUCTION_TYPE(0));
    billHistoryDTO.setPymReceivedAmt(blBilHisOutput.get_PYM_RECEIVED_AMT(0));
    billHistoryDTO.setRootBan(blBilHisOutput.get_ROOT_BAN(0));
    billHistoryDTO.setTotalBilledAdjust(blBilHisOutput.get_TOTAL_BILLED_ADJUST(0));
    billHistoryDTO.setTotalBilledCharge(blBilHisOutput.get_TOTAL_BILLED_CHARGE(0));
    billHistoryDTO.setTotalDueAmt(blBilHisOutput.get_TOTAL_DUE_AMT(0));
    billHistoryDTO.setTotBanOcAmt(blBilHisOutput.get_TOT_BAN_OC_AMT(0));
    billHistoryDTO.setTotBanRcAmt(blBilHisOutput.get_TOT_BAN_RC_AMT(0));
    billHistoryDTO.setTotInvoiceAmt(blBilHisOutput.get_TOT_INVOICE_AMT(0));
    billHistoryDTO.setVatAmt(blBilHisOutput.get_VAT_AMT(0));
     // Now populate my date fields
			try {
    // Six dates are parsed in the order bill, due, status, coverage end, coverage start,
    // production. A failure at coverage end, for example, leaves the bill, due and status dates
    // set by this call and the last three not set.
    billHistoryDTO.setBillDate(TypeConverter.stringToDate(blBilHisOutput.get_BILL_DATE(0), "yyyyMMdd"));
    billHistoryDTO.setBillDueDate(TypeConverter.stringToDate(blBilHisOutput.get_BILL_DUE_DATE(0), "yyyyMMdd"));
    billHistoryDTO.setBillStatusDate(TypeConverter.stringToDate(blBilHisOutput.get_BILL_STATUS_DATE(0), "yyyyMMdd"));
    billHistoryDTO.setPrdCvrgEndDate(TypeConverter.stringToDate(blBilHisOutput.get_PRD_CVRG_END_DATE(0), "yyyyMMdd"));
    billHistoryDTO.setPrdCvrgStartDate(TypeConverter.stringToDate(blBilHisOutput.get_PRD_CVRG_STRT_DATE(0), "yyyyMMdd"));
    billHistoryDTO.setProductionDate(TypeConverter.stringToDate(blBilHisOutput.get_PRODUCTION_DATE(0), "yyyyMMdd"));
		}
		catch (ParseException pe) {
        // The ParseException is logged and rethrown as BanException. Fields already written to the
        // DTO are not undone.
        BanException e = new BanException(
                "Unable to parse dates received from Tuxedo service: BlBilHis.");
        log.error("BanDTOFactory.addToUnpaidBalanceListDTO(BlBilHisOutput, BillHistoryDTO)", e);
        throw e;
			}
	}

	/**
	 * Sets the CurrentCollectionStatusDTO attributes with the ClGtColInfo output.
	 * @param clGtColInfoOutput
	 * @param currentCollectionStatusDTO
	 * @throws BanException
	 * @throws TuxedoException
	 *
	 */
	static void addToCurrentCollectionStatusDTO(ClGtColInfoOutput clGtColInfoOutput,
																						CurrentCollectionStatusDTO currentCollectionStatusDTO) throws BanException, TuxedoException {
		// The output accessors here take no row index, so the service result is handled as a
		// single collection record. That record is copied into the DTO passed in.
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToCurrentCollectionStatusDTO(ClGtColInfoOutput, CurrentCollectionStatusDTO)");
		}
		// Ban, the six AGB values and the collection operator and agency fields are copied as
		// separate values. No total or cross-check is made among them.
		currentCollectionStatusDTO.setBan(clGtColInfoOutput.get_BAN());
        currentCollectionStatusDTO.setAgb0to1(clGtColInfoOutput.get_AGB0TO1());
        currentCollectionStatusDTO.setAgb121ToPlus(clGtColInfoOutput.get_AGB121TOPLUS());
        currentCollectionStatusDTO.setAgb1to30(clGtColInfoOutput.get_AGB1TO30());
        currentCollectionStatusDTO.setAgb31to60(clGtColInfoOutput.get_AGB31TO60());
        currentCollectionStatusDTO.setAgb61to90(clGtColInfoOutput.get_AGB61TO90());
        currentCollectionStatusDTO.setAgb91to120(clGtColInfoOutput.get_AGB91TO120());
        currentCollectionStatusDTO.setBanColApplicationId(clGtColInfoOutput.
                get_BANCOLAPPLICATION_ID());
        currentCollectionStatusDTO.setBanColOperatorId(clGtColInfoOutput.
                get_BANCOLOPERATOR_ID());
        currentCollectionStatusDTO.setColAgencyAsdAmt(clGtColInfoOutput.
                get_COL_AGNCY_ASD_AMT());
        currentCollectionStatusDTO.setColAgencyCode(clGtColInfoOutput.
                get_COL_AGNCY_CODE());
        currentCollectionStatusDTO.setColAgencyConfDt(clGtColInfoOutput.
                get_COL_AGENCY_CONF_DT());
        currentCollectionStatusDTO.setColAssignedColl(clGtColInfoOutput.
                get_COL_ASSIGNED_COLL());
        currentCollectionStatusDTO.setColCategoryNo(clGtColInfoOutput.
                get_COL_CATEGORY_NO());
        currentCollectionStatusDTO.setColCode(clGtColInfoOutput.get_COL_CODE());
        currentCollectionStatusDTO.setColDelinqStatus(clGtColInfoOutput.
                get_COL_DELINQ_STATUS());
        currentCollectionStatusDTO.setColFixedPath(clGtColInfoOutput.get_COL_FIXED_PATH());
        currentCollectionStatusDTO.setCollectorName(clGtColInfoOutput.get_COLLECTORNAME());
        currentCollectionStatusDTO.setColNextStepNo(clGtColInfoOutput.get_COL_NEXT_STEP_NO
                ());
        currentCollectionStatusDTO.setColNextStpAprCod(clGtColInfoOutput.
                get_COL_NEXT_STP_APR_COD());
        currentCollectionStatusDTO.setColNextStpAprCol(clGtColInfoOutput.
                get_COL_NEXT_STP_APR_COL());
        currentCollectionStatusDTO.setColPastDueAmtOut(clGtColInfoOutput.
                get_COL_PAST_DUE_AMT_OUT());
        currentCollectionStatusDTO.setColPathCode(clGtColInfoOutput.get_COL_PATH_CODE());
        currentCollectionStatusDTO.setColTreatmentStatus(clGtColInfoOutput.
                get_COL_TREATMENT_STATUS());
        currentCollectionStatusDTO.setColWaiverInd(clGtColInfoOutput.
                get_COL_WAIVER_IND());
        currentCollectionStatusDTO.setColWaiverUID(clGtColInfoOutput.get_COL_WAIVER_UID());
        currentCollectionStatusDTO.setHeldDeposit(clGtColInfoOutput.get_HELDDEPOSIT());
        currentCollectionStatusDTO.setHoldAutomaticTreatment(clGtColInfoOutput.
                get_HOLD_AUTOMATIC_TREATMENT());
        currentCollectionStatusDTO.setHoldCollReason(clGtColInfoOutput.
                get_HOLD_COLL_REASON());
        currentCollectionStatusDTO.setLastStepNum(clGtColInfoOutput.get_LASTSTEPNUM());
        currentCollectionStatusDTO.setLastStepPath(clGtColInfoOutput.get_LASTSTEPPATH());
        currentCollectionStatusDTO.setPastDueAmtOut(clGtColInfoOutput.
                get_PAST_DUE_AMT_OUT());
        // The output's row count is stored on the DTO even though only one record is read.
        currentCollectionStatusDTO.setRowCount(clGtColInfoOutput.get_ROWCOUNT());
        currentCollectionStatusDTO.setUnbilledRevenueOut(clGtColInfoOutput.
                get_UNBILLED_REVENUE_OUT());
		// Now populate the date fields
			try {
                // Eight dates are parsed in sequence after all plain fields. A failure leaves the
                // earlier dates and every plain field set, and the remaining dates are not written
                // by this call.
                currentCollectionStatusDTO.setColNextStepDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_NEXT_STEP_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setColAgencyAsdDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_AGNCY_ASD_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setColCollectAsdDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_COLCT_ASD_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setColDelinqStatusDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_DELINQ_STS_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setColFirstContactDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_FIRST_CNTCT_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setColWaiverDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_COL_WAIVER_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setDebtAgeRefDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_DEBT_AGE_REF_DATE(), "yyyyMMdd"));
                currentCollectionStatusDTO.setLastStepDate(TypeConverter.
                        stringToDate(
                                clGtColInfoOutput.get_LASTSTEPDATE(), "yyyyMMdd"));
			}
			catch (ParseException pe) {
		         // Error handling matches the list methods: log at error level, then throw
		         // BanException.
		         BanException e = new BanException(
		    		 	"Unable to parse dates received from Tuxedo service: ClGtColInfo.");
		        log.error("BanDTOFactory.addToCurrentCollectionStatusDTO(ClGtColInfoOutput, CurrentCollectionStatusDTO)", e);
		        throw e;
			}
	}


	/**
	 * The BanInvoiceListDTO is increamented with the new set of invoices given
	 * by the ArInvcLs Tuxedo service
	 * @param arInvcLsOutput
	 * @param banInvoiceListDTO
	 * @throws BanException
   * @throws TuxedoException
	 *
	 */
	static void addToBanInvoiceListDTO(ArInvcLsOutput arInvcLsOutput,
			BanInvoiceListDTO banInvoiceListDTO) throws BanException, TuxedoException {
		// Appends invoices. The count is the first output's ROWCOUNT, and the loop uses the same
		// ROWCOUNT, so after a single call the count equals the number of entries added.
		if (log.isDebugEnabled()) {
			log.debug( "BanDTOFactory.addToBanInvoiceListDTO(ArInvcLsOutput, BanInvoiceListDTO)");
		}
		if (banInvoiceListDTO.getBanInvoiceList() == null) {
			// For example, a first output of 12 invoices sets the count to 12. A second output of
			// 8 makes the list 20 long while the count stays 12.
			banInvoiceListDTO.setRowCount(arInvcLsOutput.get_ROWCOUNT());
			banInvoiceListDTO.setBanInvoiceList(new ArrayList());
		}

		BanInvoiceDTO banInvoiceDTO = null;
		int numberOfInvoices = arInvcLsOutput.get_ROWCOUNT();
		// Each index from 0 to ROWCOUNT minus 1 yields one BanInvoiceDTO. Its amount fields are
		// passed straight through with no sums or sign changes.
		for (int i=0; i < numberOfInvoices; i++) {
			banInvoiceDTO = new BanInvoiceDTO();
      banInvoiceDTO.setAdjustedAmount(arInvcLsOutput.get_ADJUSTED_AMT(i));
      banInvoiceDTO.setBan(arInvcLsOutput.get_BAN(i));
      banInvoiceDTO.setBillCreditAmount(arInvcLsOutput.get_BILL_CREDIT_AMT(i));
      banInvoiceDTO.setBillDiscountAmount(arInvcLsOutput.get_BILL_DISCOUNT_AMT(i));
      banInvoiceDTO.setChargesAmount(arInvcLsOutput.get_CHARGES_AMT(i));
      banInvoiceDTO.setEntSeqNo(arInvcLsOutput.get_ENT_SEQ_NO(i));
      banInvoiceDTO.setInvoiceAdjustedAmount(arInvcLsOutput.get_INV_ADJUSTED_AMT(i));
      banInvoiceDTO.setInvoiceTypeShortDescription(arInvcLsOutput.get_INV_TYPE_SHRT_DESC(i));
      banInvoiceDTO.setInvStatus(arInvcLsOutput.get_INV_STATUS(i));
      banInvoiceDTO.setSubMarketCode(arInvcLsOutput.get_SUB_MARKET_CODE(i));
      banInvoiceDTO.setTaxTotalInvoiceAmount(arInvcLsOutput.get_TAX_TOTAL_INV_AMT(i));
      banInvoiceDTO.setTotalGenCreditAount(arInvcLsOutput.get_TOT_GEN_CRD_AMT(i));
      banInvoiceDTO.setTotalPaymentCreditAmount(arInvcLsOutput.get_TOT_PYM_CRD_AMT(i));
      banInvoiceDTO.setVoucherNumber(arInvcLsOutput.get_VOUCHER_NUM(i));
			// Now populate the dates
			try {
                // The bill, due and status dates are parsed before the add, so an invoice with a
                // bad date never reaches the list.
                banInvoiceDTO.setBillDate(TypeConverter.stringToDate(arInvcLsOutput.get_BILL_DATE(i),"yyyyMMdd"));
                banInvoiceDTO.setInvoiceDueDate(TypeConverter.stringToDate(arInvcLsOutput.get_INV_DUE_DATE(i),"yyyyMMdd"));
                banInvoiceDTO.setInvoiceStatusDate(TypeConverter.stringToDate(arInvcLsOutput.get_INV_STATUS_DATE(i),"yyyyMMdd"));
          }
          catch (ParseException pe) {
            BanException e = new BanException(
		    		 	"Unable to parse dates received from Tuxedo service: ArInvcLs.");
		        log.error("BanDTOFactory.addToBanInvoiceListDTO(ArInvcLsOutput, BanInvoiceListDTO)", e);
		        throw e;

			}
			banInvoiceListDTO.getBanInvoiceList().add(banInvoiceDTO);
		}
	}


	/**
	 * The BanPaymentListDTO is increamented with the new set of payments given
	 * by the ArBanPym Tuxedo service
	 * @param arBanPymOutput
	 * @param banPaymentListDTO
	 * @throws BanException
	 *
	 *
	 */
	static void addToBanPaymentListDTO(ArBanPymOutput arBanPymOutput,
	 BanPaymentListDTO banPaymentListDTO) throws BanException, TuxedoException {
		// Unlike the invoice list, the count comes from TOTAL_COUNT on the first call while the
		// loop runs over ROWCOUNT. The count can therefore differ from the list size.
		if (log.isDebugEnabled()) {
					log.debug("BanDTOFactory.addToBanPaymentListDTO(ArBanPymOutput, BanPaymentListDTO)");
		}
		if (banPaymentListDTO.getBanPaymentList() == null) {
			// For example, TOTAL_COUNT 40 with ROWCOUNT 20 gives a count of 40 and 20 entries
			// after one call. A second output of 20 rows fills the list to 40.
			banPaymentListDTO.setRowCount(arBanPymOutput.get_TOTAL_COUNT());
			banPaymentListDTO.setBanPaymentList(new ArrayList());
		}
		BanPaymentDTO banPaymentDTO = null;
		int numberOfPayments = arBanPymOutput.get_ROWCOUNT();
		for (int i=0; i < numberOfPayments; i++) {
			banPaymentDTO = new BanPaymentDTO();
      // Payment identity, bank, card and cheque references and amounts are copied as read. The
      // activity code, reason and bill sequence come from the same row.
      banPaymentDTO.setBanNo(arBanPymOutput.get_BAN(i));
      banPaymentDTO.setEntSeqNo(arBanPymOutput.get_ENT_SEQ_NO(i));
      banPaymentDTO.setBankCode(arBanPymOutput.get_BANK_CODE(i));
      banPaymentDTO.setBankAccountNo(arBanPymOutput.get_BANK_ACCOUNT_NO(i));
      banPaymentDTO.setCheckNo(arBanPymOutput.get_CHECK_NO(i));
      banPaymentDTO.setCrCardNo(arBanPymOutput.get_CR_CARD_NO(i));
      banPaymentDTO.setDirectDbtVoucher(arBanPymOutput.get_DIRCT_DBT_VOUCHER(i));
      banPaymentDTO.setOriginalAmt(arBanPymOutput.get_ORIGINAL_AMT(i));
      banPaymentDTO.setSumActvAmt(arBanPymOutput.get_SUM_ACTV_AMT(i));
      banPaymentDTO.setPsSrcName(arBanPymOutput.get_PS_SRC_NAME(i));
      banPaymentDTO.setMethodDesc(arBanPymOutput.get_METHOD_DESC(i));
      banPaymentDTO.setCustomerId(arBanPymOutput.get_CUSTOMER_ID(i));
      banPaymentDTO.setAmtDue(arBanPymOutput.get_AMT_DUE(i));
      banPaymentDTO.setPymReference1(arBanPymOutput.get_PYM_REFERENCE1(i));
      banPaymentDTO.setActvCode(arBanPymOutput.get_ACTV_CODE(i));
      banPaymentDTO.setActvReasonCode(arBanPymOutput.get_ACTV_REASON_CODE(i));
      banPaymentDTO.setActvBillSeqNo(arBanPymOutput.get_ACTV_BILL_SEQ_NO(i));
			// Now populate the dates
			try {
                // The posting, activity and customer payment dates are parsed in that order. A
                // failure drops this payment and every later row of the output.
                banPaymentDTO.setPostingActvDate(TypeConverter.stringToDate(arBanPymOutput.get_POSTING_ACTV_DATE(i), "yyyyMMdd"));
                banPaymentDTO.setActvDate(TypeConverter.stringToDate(arBanPymOutput.get_ACTV_DATE(i), "yyyyMMdd"));
                banPaymentDTO.setCustomerPymDate(TypeConverter.stringToDate(arBanPymOutput.get_CUSTOMER_PYM_DATE(i),"yyyyMMdd"));
          }
          catch(ParseException pe) {
            BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArBanPym.");
            log.error("BanDTOFactory.addToBanPaymentListDTO(ArBanPymOutput, BanPaymentListDTO)", e);
            throw e;
          }
			banPaymentListDTO.getBanPaymentList().add(banPaymentDTO);
		}
	}

	/**
	 * The BanPaymentActionListDTO is increamented with the new set of payments given
	 * by the ArPymActLs Tuxedo service
	 * @param arPymActLsOutput
	 * @param banPaymentActionListDTO
	 * @throws BanException
	 *
	 *
	 */
	static void addToBanPaymentActionListDTO(ArPymActLsOutput arPymActLsOutput,
			BanPaymentActionListDTO banPaymentActionListDTO) throws BanException, TuxedoException {
		// The row count is set from ROWCOUNT only on the first call. Each row then yields a
		// BanPaymentActionDTO with seventeen copied fields and two parsed dates.
		if (log.isDebugEnabled()) {
					log.debug("BanDTOFactory.addToBanPaymentActionListDTO(ArPymActLsOutput, BanPaymentActionListDTO)");
		}
		if (banPaymentActionListDTO.getBanPaymentActionList() == null) {
			banPaymentActionListDTO.setRowCount(arPymActLsOutput.get_ROWCOUNT());
			banPaymentActionListDTO.setBanPaymentActionList(new ArrayList());
		}
		BanPaymentActionDTO banPaymentActionDTO= null;
		int numberOfRecords = arPymActLsOutput.get_ROWCOUNT();
		for (int i=0; i < numberOfRecords; i++) {
			banPaymentActionDTO = new BanPaymentActionDTO();
      banPaymentActionDTO.setBanNo(arPymActLsOutput.get_BAN(i));
      banPaymentActionDTO.setEntSeqNo(arPymActLsOutput.get_ENT_SEQ_NO(i));
      banPaymentActionDTO.setActvSeqNo(arPymActLsOutput.get_ACTV_SEQ_NO(i));
      banPaymentActionDTO.setActvCode(arPymActLsOutput.get_ACTV_CODE(i));
      banPaymentActionDTO.setActvReasonCode(arPymActLsOutput.get_ACTV_REASON_CODE(i));
      banPaymentActionDTO.setActvAmt(arPymActLsOutput.get_ACTV_AMT(i));
      banPaymentActionDTO.setActvBillSeqNo(arPymActLsOutput.get_ACTV_BILL_SEQ_NO(i));
      banPaymentActionDTO.setVoucherNum(arPymActLsOutput.get_VOUCHER_NUM(i));
      banPaymentActionDTO.setUserId(arPymActLsOutput.get_USER_ID(i));
      banPaymentActionDTO.setMethodShortDesc(arPymActLsOutput.get_METHOD_SHORT_DESC(i));
      banPaymentActionDTO.setMethodDesc(arPymActLsOutput.get_METHOD_DESC(i));
      banPaymentActionDTO.setBckShortDsc(arPymActLsOutput.get_BCK_SHORT_DSC(i));
      banPaymentActionDTO.setBckDsc(arPymActLsOutput.get_BCK_DSC(i));
      banPaymentActionDTO.setRefundShortDesc(arPymActLsOutput.get_REFUND_SHORT_DESC(i));
      banPaymentActionDTO.setRefundDesc(arPymActLsOutput.get_REFUND_DESC(i));
      banPaymentActionDTO.setExcShortDesc(arPymActLsOutput.get_EXC_SHORT_DESC(i));
      banPaymentActionDTO.setExcDesc(arPymActLsOutput.get_EXC_DESC(i));
			// Only the activity and bill dates are parsed. A failure on either skips the add and
			// ends the call.
			try {
                banPaymentActionDTO.setActvDate(TypeConverter.stringToDate(arPymActLsOutput.get_ACTV_DATE(i), "yyyyMMdd"));
                banPaymentActionDTO.setBillDate(TypeConverter.stringToDate(arPymActLsOutput.get_BILL_DATE(i), "yyyyMMdd"));
          }
          catch(ParseException pe) {
            BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArPymActLs.");
            log.error("BanDTOFactory.addToBanPaymentActionListDTO(ArPymActLsOutput, BanPaymentActionListDTO)", e);
            throw e;
          }
			banPaymentActionListDTO.getBanPaymentActionList().add(banPaymentActionDTO);
		}
	}

	/**
	 * The BanRefundListDTO is increamented with the new set of Refunds given
	 * by the ArRfndLs Tuxedo service
	 * @param arRfndLsOutput
	 * @param banRefundListDTO
	 * @throws BanException
	 */
	static void addToBanRefundListDTO(ArRfndLsOutput arRfndLsOutput,
			BanRefundListDTO banRefundListDTO) throws BanException, TuxedoException {
		// The count starts as TOTALCOUNT on the first call, but it is replaced after every added
		// row with the current list size. Once any row is added, it reflects the entries held
		// rather than the service total.
		if (log.isDebugEnabled()) {
					log.debug("BanDTOFactory.addToBanRefundListDTO(ArRfndLsOutput, BanRefundListDTO)");
		}
		if (banRefundListDTO.getBanRefundList() == null) {
			// For example, TOTALCOUNT 30 with ROWCOUNT 10 first sets 30, and after the loop the
			// count reads 10. A second output of 10 rows brings it to 20, while an output with
			// ROWCOUNT 0 leaves the count unchanged.
			banRefundListDTO.setRowCount(arRfndLsOutput.get_TOTALCOUNT());
			banRefundListDTO.setBanRefundList(new ArrayList());
		}
		BanRefundDTO banRefundDTO = null;
		int numberOfRefunds = arRfndLsOutput.get_ROWCOUNT();
		for (int i=0; i < numberOfRefunds; i++) {
			banRefundDTO = new BanRefundDTO();
      banRefundDTO.setBanNo(arRfndLsOutput.get_BAN(i));
      banRefundDTO.setActvAmt(arRfndLsOutput.get_ACTV_AMT(i));
      banRefundDTO.setActvCode(arRfndLsOutput.get_ACTV_CODE(i));
      banRefundDTO.setActvReasonCode(arRfndLsOutput.get_ACTV_REASON_CODE(i));
      banRefundDTO.setBillComment(arRfndLsOutput.get_BILL_COMMENT(i));
      banRefundDTO.setCancelDesc(arRfndLsOutput.get_CANCEL_DESC(i));
      banRefundDTO.setCancelReasonCode(arRfndLsOutput.get_CANCEL_REASON_CODE(i));
      banRefundDTO.setCancelShortDesc(arRfndLsOutput.get_CANCEL_SHORT_DESC(i));
      banRefundDTO.setEntSeqNo(arRfndLsOutput.get_ENT_SEQ_NO(i));
      // The output's payment activity sequence number goes into the DTO's pym sequence field.
      banRefundDTO.setPymSeqNo(arRfndLsOutput.get_PYM_ACTV_SEQ_NO(i));
      banRefundDTO.setRefundDesc(arRfndLsOutput.get_REFUND_DESC(i));
      banRefundDTO.setRefundShortDesc(arRfndLsOutput.get_REFUND_SHORT_DESC(i));
      banRefundDTO.setRfnrVoucherNum(arRfndLsOutput.get_RFNR_VOUCHER_NUM(i));
      banRefundDTO.setVoucherNum(arRfndLsOutput.get_VOUCHER_NUM(i));
			try {
                // The activity, bill and extract dates are parsed in that order before the refund
                // is added.
                banRefundDTO.setActvDate(TypeConverter.stringToDate(arRfndLsOutput.get_ACTV_DATE(i), "yyyyMMdd"));
                banRefundDTO.setBillDate(TypeConverter.stringToDate(arRfndLsOutput.get_BILL_DATE(i), "yyyyMMdd"));
                banRefundDTO.setExtractTpApDate(TypeConverter.stringToDate(arRfndLsOutput.get_EXTRACT_TO_AP_DATE(i), "yyyyMMdd"));
            }
            catch(ParseException pe) {
				BanException e = new BanException(
						"Unable to parse dates received from Tuxedo service: ArRfndLs.");
				log.error("BanTuxedoServices.populateBanRefunds(Ban)", e);
				throw e;
			}
			banRefundListDTO.getBanRefundList().add(banRefundDTO);
			// The count is recomputed after each add. If parsing fails part way, the count still
			// matches the rows added so far.
			banRefundListDTO.setRowCount(new Integer(banRefundListDTO.getBanRefundList().size()));
		}

	}

}
