package no.obveza.ninja.core.ban;
import java.util.Date;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArSvBanSvcService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Holds the fields of one account. Setters without a modifier are package-private, so only code in
 * this package can fill them. The others can be set by any caller.
 */
public class Ban implements BanAccess {

	private static final Logger log = Logger.getLogger(Ban.class);

	private Date colAgencyConfDt = null;
	private String blackListedIndicator = null;
	private String blPrtCategory = null;
	private String csDefProductType = null;
	private String organizationCode = null;

	private String blHierBanIndicator = null;
	private String paymentMethod = null;
	private String paymentSubMethod = null;

	private String oldAccountId = null;

	private String currency = null;

	private String carryOverBillIndicator = null;
	private String hidePhoneDigitsIndicator = null;
	/**
	 * Starts as "BAOF" rather than null, so a Ban that never receives a department still returns a
	 * value.
	 */
	private String secDepartment = "BAOF";
	private Integer nextConfRootBan = null;
	private Double ediLocationNumber = null;
	private String allowAdvertisingIndicator = null;
	private String agencyRefNo = null;

	private String banGroupNo = null;
	private String caapType = null;
	private String pctnrtinfrowid = null;
	private String pctnrtinfSubscriberNo = null;
	private String paperWorkStatus = null;
	private Date paperWorkDate = null;
	private String paperWorkRefNo = null;
	private String pwDescription = null;
	private String csCreditClass = null;
	private Integer csApprovedCtnQty = null;
	private Integer casOrderNumber = null;
	private Integer currentBillSequenceNo = null;

	private Date creationDate = null;

	private String agreementType = null;

	/**
	 * These flags only change through their setters. Nothing in this class sets them on its own.
	 */
	private boolean bIsNewBan = false;
	private boolean bIsDirty = false;
	private boolean bExtendedInfoLoaded = false;
	private boolean bBillingAndMailingInfoLoaded = false;

	private User user = null;

	private LegalCustomer legalCustomer = null;
	private ContactCustomer contactCustomer = null;
	private BillingCustomer billingCustomer = null;

	private MailingCustomerList mailingCustomerList = null;

	/**
	 * Starts as an empty list, not null, so getMemoList() returns a list until setMemoList()
	 * replaces it. setMemoList() can also store null.
	 */
	private MemoList memoList = new MemoList();

	/**
	 * Each count is -1 until its setter is called. Callers must check for that value before
	 * treating it as a number of subscriptions.
	 */
	private int noOfActiveSubs        = -1;
	private int noOfSuspendedSubs     = -1;
	private int noOfReservedSubs      = -1;
	private int noOfCancelledSubs     = -1;

	/**
	 * Stays false unless changed elsewhere. While it is false, processServices checks channel
	 * permissions for each Soc.
	 */
	private boolean isNinjaMaster = false;
	/**
	 * Read by both close methods after the backend close, to decide whether to call synchronize().
	 */
	private boolean keepSynchronized = false;
    
    void setBlackListedIndicator(String blackListedIndicator) {
        this.blackListedIndicator = blackListedIndicator;
    }
	
	public String getBlPrtCategory() {
		return blPrtCategory;
	}
	/**
	 * A null or empty value falls back to the print category of the current account type and
	 * subtype, so those must be set before this is called. If no account type record is found, the
	 * field keeps its previous value.
	 */
	void setBlPrtCategory(String blPrtCategory) {
        if(blPrtCategory != null && !blPrtCategory.equals(""))
            this.blPrtCategory = blPrtCategory;
        else {
            // Fall back to the print category of the account type.
            AccountTypeRecord def = ReferenceTables.getAccountType(this.getAccountType(), this.getAccountSubType());
            if(def != null)
                this.blPrtCategory = def.getPrintCategory();
        }
    }
	
	public String getCsDefProductType() {
		return csDefProductType;
	}
	void setCsDefProductType(String csDefProductType) {
		this.csDefProductType = csDefProductType;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}
	void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	
	public String getBlHierBanIndicator() {
		return blHierBanIndicator;
	}
	void setBlHierBanIndicator(String blHierBanIndicator) {
		this.blHierBanIndicator = blHierBanIndicator;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}
	void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public String getPaymentSubMethod() {
		return paymentSubMethod;
	}
	void setPaymentSubMethod(String paymentSubMethod) {
		this.paymentSubMethod = paymentSubMethod;
	}
	
	public String getOldAccountId() {
		return oldAccountId;
	}
	public void setOldAccountId(String oldAccountId) {
		this.oldAccountId = oldAccountId;
	}
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCarryOverBillIndicator() {
		return carryOverBillIndicator;
	}
	void setCarryOverBillIndicator(String carryOverBillIndicator) {
		this.carryOverBillIndicator = carryOverBillIndicator;
	}
	
	public String getHidePhoneDigitsIndicator() {
		return hidePhoneDigitsIndicator;
	}
	void setHidePhoneDigitsIndicator(String hidePhoneDigitsIndicator) {
		this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator;
	}
	
	public String getSecDepartment() {
		return secDepartment;
	}
	void setSecDepartment(String secDepartment) {
		this.secDepartment = secDepartment;
	}
	
	public Integer getNextConfRootBan() {
		return nextConfRootBan;
	}
	void setNextConfRootBan(Integer nextConfRootBan) {
		this.nextConfRootBan = nextConfRootBan;
	}
	
	public Double getEdiLocationNumber() {
		return ediLocationNumber;
	}
	void setEdiLocationNumber(Double ediLocationNumber) {
		this.ediLocationNumber = ediLocationNumber;
	}
	
	public String getAllowAdvertisingIndicator() {
		return allowAdvertisingIndicator;
	}
	void setAllowAdvertisingIndicator(String allowAdvertisingIndicator) {
		this.allowAdvertisingIndicator = allowAdvertisingIndicator;
	}
	
	public String getAgencyRefNo() {
		return agencyRefNo;
	}
	void setAgencyRefNo(String agencyRefNo) {
		this.agencyRefNo = agencyRefNo;
	}
	
	public Date getColAgencyConfDt() {
		return colAgencyConfDt;
	}
	void setColAgencyConfDt(Date colAgencyConfDt) {
		this.colAgencyConfDt = colAgencyConfDt;
	}
	
	public String getBanGroupNo() {
		return banGroupNo;
	}
	void setBanGroupNo(String banGroupNo) {
		this.banGroupNo = banGroupNo;
	}
	
	public String getCaapType() {
		return caapType;
	}
	void setCaapType(String caapType) {
		this.caapType = caapType;
	}
	
	public String getPctnrtinfrowid() {
		return pctnrtinfrowid;
	}
	void setPctnrtinfrowid(String pctnrtinfrowid) {
		this.pctnrtinfrowid = pctnrtinfrowid;
	}
	
	public String getPctnrtinfSubscriberNo() {
		return pctnrtinfSubscriberNo;
	}
	void setPctnrtinfSubscriberNo(String pctnrtinfSubscriberNo) {
		this.pctnrtinfSubscriberNo = pctnrtinfSubscriberNo;
	}
	
	public String getPaperWorkStatus() {
		return paperWorkStatus;
	}
	void setPaperWorkStatus(String paperWorkStatus) {
		this.paperWorkStatus = paperWorkStatus;
	}
	
	public Date getPaperWorkDate() {
		return paperWorkDate;
	}
	void setPaperWorkDate(Date paperWorkDate) {
		this.paperWorkDate = paperWorkDate;
	}
	
	public String getPaperWorkRefNo() {
		return paperWorkRefNo;
	}
	void setPaperWorkRefNo(String paperWorkRefNo) {
		this.paperWorkRefNo = paperWorkRefNo;
	}
	
	public String getPwDescription() {
		return pwDescription;
	}
	void setPwDescription(String pwDescription) {
		this.pwDescription = pwDescription;
	}
	
	public String getCsCreditClass() {
		return csCreditClass;
	}
	void setCsCreditClass(String csCreditClass) {
		this.csCreditClass = csCreditClass;
	}
	
	public Integer getCsApprovedCtnQty() {
		return csApprovedCtnQty;
	}
	void setCsApprovedCtnQty(Integer csApprovedCtnQty) {
		this.csApprovedCtnQty = csApprovedCtnQty;
	}
	
	public Integer getCasOrderNumber() {
		return casOrderNumber;
	}
	void setCasOrderNumber(Integer casOrderNumber) {
		this.casOrderNumber = casOrderNumber;
	}
	
	public Integer getCurrentBillSequenceNo() {
		return currentBillSequenceNo;
	}
	void setCurrentBillSequenceNo(Integer currentBillSequenceNo) {
		this.currentBillSequenceNo = currentBillSequenceNo;
	}	
	
	public Date getCreationDate() {
		return creationDate;
	}
	void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public boolean isbIsNewBan() {
		return bIsNewBan;
	}
	void setbIsNewBan(boolean bIsNewBan) {
		this.bIsNewBan = bIsNewBan;
	}
	
	public boolean isbIsDirty() {
		return bIsDirty;
	}
	void setbIsDirty(boolean bIsDirty) {
		this.bIsDirty = bIsDirty;
	}
	
	public boolean isbExtendedInfoLoaded() {
		return bExtendedInfoLoaded;
	}
	void setbExtendedInfoLoaded(boolean bExtendedInfoLoaded) {
		this.bExtendedInfoLoaded = bExtendedInfoLoaded;
	}
	
	public boolean isbBillingAndMailingInfoLoaded() {
		return bBillingAndMailingInfoLoaded;
	}
	void setbBillingAndMailingInfoLoaded(boolean bBillingAndMailingInfoLoaded) {
		this.bBillingAndMailingInfoLoaded = bBillingAndMailingInfoLoaded;
	}
	
	@Override
	public User getUser() {
		return user;
	}
	void setUser(User user) {
		this.user = user;
	}
	
	public MemoList getMemoList() {
		return memoList;
	}
	void setMemoList(MemoList memoList) {
		this.memoList = memoList;
	}

	public int getNoOfActiveSubs() {
		return noOfActiveSubs;
	}
	void setNoOfActiveSubs(int noOfActiveSubs) {
		this.noOfActiveSubs = noOfActiveSubs;
	}
	
	public int getNoOfSuspendedSubs() {
		return noOfSuspendedSubs;
	}
	void setNoOfSuspendedSubs(int noOfSuspendedSubs) {
		this.noOfSuspendedSubs = noOfSuspendedSubs;
	}
	
	public int getNoOfReservedSubs() {
		return noOfReservedSubs;
	}
	void setNoOfReservedSubs(int noOfReservedSubs) {
		this.noOfReservedSubs = noOfReservedSubs;
	}
	
	public int getNoOfCancelledSubs() {
		return noOfCancelledSubs;
	}
	void setNoOfCancelledSubs(int noOfCancelledSubs) {
		this.noOfCancelledSubs = noOfCancelledSubs;
	}
	
	void setLegalCustomer(LegalCustomer legalCustomer) {
		this.legalCustomer = legalCustomer;
	}
	
	void setContactCustomer(ContactCustomer contactCustomer) {
		this.contactCustomer = contactCustomer;
	}
	
	void setBillingCustomer(BillingCustomer billingCustomer) {
		this.billingCustomer = billingCustomer;
	}
	
	void setMailingCustomerList(MailingCustomerList mailingCustomerList) {
		this.mailingCustomerList = mailingCustomerList;
	}
	
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}
	
	@Override
	public void setKeepSynchronized(boolean value) {
		this.keepSynchronized = value;
	}
	
	/**
	 * Returns null, not an empty DTO, when the service list is null or has no Socs.
	 */
	public SocsDTO getSocsDTO() throws NinjaDTOValidationException, SubscriptionException, ServiceException, DealerException, ChannelException, NinjaException {
		SocsDTO dtoToReturn = null;			
		boolean servicesIsPopulated = (this.getServiceManagerBan().getSocList() != null && this.getServiceManagerBan().getSocList().size() != 0);

		if(servicesIsPopulated) {			 
			dtoToReturn = this.getServiceManagerBan().getSocList().getSocsDTO();			
		}
			
		return dtoToReturn;
	}
	
	/**
	 * A Ban can be closed only after it has been cancelled (status "N") and removed from any tree.
	 * A null or empty reason becomes "PR", and null user text becomes "".
	 */
	public void close(String reasonCode, String userText) throws TuxedoException, BanException, FokusDatesException {
		if(log.isDebugEnabled())
			log.debug("Ban.close(reasonCode=" + reasonCode + ", userText=" + userText + ")");
			
		if(reasonCode == null || reasonCode.equals(""))
			reasonCode = "PR"; // Default reason code if none is given.
		
		if(userText == null)
			userText = "";
		
		// Exceptions if the Ban hasn't been cancelled, is already closed or is in a tree.
		if("C".equals(this.getStatus())) {
			log.error("Ban status is already closed!");
			throw new BanException("Ban status is already closed!");
		} else if(!"N".equals(this.getStatus())) {
			log.error("Ban status is '" + this.getStatus() + "'. It should be cancelled before it can be closed.");
			throw new BanException("Ban status is: " + this.getStatus()  + ". It should be cancelled before it can be closed.");
		} else if(this.isInTree()) {
			log.error("Ban is currently in a Tree. It be has to be removed from the tree before it can be closed.");
			throw new BanException("Ban is currently in a Tree. It be has to be removed from the tree before it can be closed.");
		}

		// The backend close runs only after every check above has passed. A failure in any check
		// throws before anything is sent.
		BanTuxedoServices.close(this, reasonCode, userText);
		
		// The in-memory state is refreshed only when keepSynchronized is set. Otherwise the fields
		// keep their values from before the close.
		if(this.keepSynchronized)
			this.synchronize();		
		
	}
	
	/**
	 * With forceClose, the status and tree checks are skipped and the close is sent straight to
	 * the backend. Without it, this does the same as the two-argument close. The defaults are
	 * applied here as well, so applying them again there has no further effect.
	 */
	public void close(String reasonCode, String userText, boolean forceClose) throws TuxedoException, BanException, FokusDatesException {
		if(log.isDebugEnabled())
			log.debug("Ban.close(reasonCode=" + reasonCode + ", userText=" + userText + ", forceClose=" + forceClose + ")");
			
		if(reasonCode == null || reasonCode.equals(""))
			reasonCode = "PR"; // Default reason code if none is given.
		
		if(userText == null)
			userText = "";
		
		if(forceClose) {
			//Forced closing, i.e. without thorough checks if it can be closed.
			BanTuxedoServices.close(this, reasonCode, userText);
			
			if(this.keepSynchronized)
				this.synchronize();
		} else {
			// Extra checks e.g. exceptions.
			this.close(reasonCode, userText);
		}		
	}
	
	/**
	 * Applies the client's Soc changes to this account's service list, then sends the whole list
	 * to the backend in a single call. That call also runs when the DTO is null or empty.
	 */
	public void processServices(SocsDTO clientSocsDTO) throws ServiceException,FeatureException,FeatureParameterException, DealerException, BanException, NameAddressException,NinjaException, ChannelException, FokusDatesException, TuxedoException, UserException {
		if(log.isDebugEnabled())
			log.debug("Ban: processServices(SocsDTO " + String.valueOf(clientSocsDTO) + ");");
        
        try {
            SocDTO clientSocDTO = null;
            String operationType = null;
            boolean promotionalSocs = false;
            int numberOfSocs = (clientSocsDTO != null ? clientSocsDTO.size() : 0);

    		// The channel permission check runs only when isNinjaMaster is false. In that case
    		// every requested change must be allowed for this user's channel, agreement, account
    		// type and subtype, dealer and sales agent before any change is applied.
    		if(!isNinjaMaster) {
	    		//Verify client Soc operation permissions.
	    		SocsDTO clientAllowedSocs = NinjaBusinessRules.getAvailableBanSocs(this.getUser().getChannel().getChannelCode(), this.getAgreementType(), this.getAccountType(), this.getAccountSubType(), this.getUser().getDealer().getCode(), this.getUser().getSalesAgent().getCode(), null, null);
	    		// This is assigned only when an operation is present. A, D, M and R all pass
	    		// through that assignment first, so the checks below never read a value left over
	    		// from an earlier Soc.
	    		SocDTO checkClientSoc = null;
	    		for(int i = 0; i < numberOfSocs; i++) {
	    			clientSocDTO = clientSocsDTO.get(i);
	    			operationType = clientSocDTO.getOperation();
	
	    			// A Soc with no operation is unchanged and needs no permission. Any Soc that
	    			// has an operation must appear in the allowed list, whatever its operation
	    			// code.
	    			if(operationType != null) {
	    				checkClientSoc = clientAllowedSocs.getSocDTO(clientSocDTO.getCode());
	    				if(checkClientSoc == null){
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			}
	
	    			if("A".equals(operationType)) { //Verify add operation.
	    				if(!"O".equals(checkClientSoc.getAddMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("D".equals(operationType)) { //Verify delete operation.
	    				// The channel named by the NINJA_INTERNAL system default may remove any
	    				// allowed Soc. Every other channel also needs delete mode "Y".
	    				if(!((String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL")).equals(this.getUser().getChannel().getChannelCode()) && !"Y".equals(checkClientSoc.getDeleteMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("M".equals(operationType)) { //Verify modify operation.
	    				if(!"Y".equals(checkClientSoc.getModifyMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("R".equals(operationType)) { //Verify replaced operation.
	    				// A replacement is checked against the add mode, because it activates the
	    				// Soc the same way an addition does.
	    				if(!"O".equals(checkClientSoc.getAddMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} //No need to verify not modified operation (the operationType will be null).
	    		}
    		}

    		// This loop acts only on A, D and M. Other codes, including R and a blank operation,
    		// pass the check above but cause no call here.
    		for(int i = 0; i < numberOfSocs; i++) {
                clientSocDTO = clientSocsDTO.get(i);
                // The result is compared with equals() below, so it must not be null. The first
                // loop reads the raw operation instead.
                operationType = TypeConverter.trimStringNoNull(clientSocDTO.getOperation());

                if(operationType.equals("A")) { // Addition.
                    if(log.isDebugEnabled()) { log.debug("Regular Client Addition of [" + clientSocDTO.getCode() + "]"); }

                    String socType = clientSocDTO.getType();
                    if("PROMO".equals(socType)) { // Promotional services are not added here.
                    	promotionalSocs = true;
                    	if(log.isDebugEnabled()) { log.debug("promotionalSocs = " + promotionalSocs + " for: [" + clientSocDTO.getCode() + "]");  }
                    } else if(clientSocsDTO.byPassValidation()) {
                        addService(clientSocDTO, true); // Add without Service Validation.
                    }
                    else {
                        addService(clientSocDTO, false); //Add with Service Validation.
                    }
                } else if(operationType.equals("D")) { // Removal.
                if(log.isDebugEnabled()) { log.debug("Regular Client Deletion of [" + clientSocDTO.getCode() + "]"); }
                if(clientSocsDTO.byPassValidation()) {
                	removeService(clientSocDTO, true); // Removal without Service Validation.
                }
                else {
                	removeService(clientSocDTO, false); //Removal with Service Validation.
                }
            } else if(operationType.equals("M")) { // Modification.
                if(log.isDebugEnabled()) { log.debug("Regular Client Modification of [" + clientSocDTO.getCode() + "]"); }
                if(clientSocsDTO.byPassValidation()) {
                	modifyService(clientSocDTO, true); // Modification without Service Validation.
                }
                else {
                	modifyService(clientSocDTO, false); //Modification with Service Validation.
                }
            }
        }
         
        } catch(NinjaDTOValidationException e) {
            // Only DTO validation failures are wrapped as ServiceException. All other exceptions
            // propagate as thrown, and changes already applied to the list before the failure are
            // not undone.
            log.error("Error while processing DTO. Caused by: " + e.getMessage());
            throw new ServiceException("Error while processing DTO. Caused by: " + e.getMessage());
        }
		
		if(log.isDebugEnabled()) { log.debug("Ban: processServices SocList after - " + this.getServiceManagerBan().getSocList().printSocList()); }
        
		// Send the ban services to the backend.
		ArSvBanSvcService arSvBanSvcService = new ArSvBanSvcService(this.getUser().getFokusOperatorId());
		// The input is filled from the service list as it stands after the loop above, so the
		// backend receives the full resulting list.
		ArSvBanSvcInput arSvBanSvcInput = arSvBanSvcService.getInput();
		this.addToArSvBanSvcInput(arSvBanSvcInput);
		log.debug(arSvBanSvcInput);
		// Any backend failure surfaces here as an exception. By then the local Soc list has
		// already been changed.
		arSvBanSvcService.exec();
		
	}
	

}
