package no.obveza.ninja.core.ban;

import java.math.BigDecimal;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.PaymentDTO;
import no.obveza.ninja.core.ban.dto.PaymentDetailsDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.exception.PaymentException;
import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.RateCodesRecord;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArCrCrgService;
import no.obveza.ninja.core.system.tuxedo.service.ArCrMPymService;
import no.obveza.ninja.core.system.tuxedo.service.BlGtNxUbCycService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUHldAutoTrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUWriteOffOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Ban-level operations. Most build Tuxedo service input dated by FokusDates' logical date, not the
 * system clock, and wrap service failures in the domain exceptions.
 */
public class Ban implements BanAccess {

    private static final Logger log = Logger.getLogger(Ban.class);
    
    /*
     * Private data
     */
    private PaymentDetailsDTO paymentDetailsDTO = null;
    /**
     * When true, removeService skips the delete-mode check.
     */
    private boolean isNinjaMaster = false;
    
    private void addService(SocDTO socDTO, boolean byPassValidation) throws BanException,
        ServiceException, FeatureException,FeatureParameterException, DealerException, 
        BanException, NameAddressException, ChannelException, UserException,
    	FokusDatesException
    {
    	// The status check comes before the Soc is built, so a ban that is not in status "O" fails
    	// without the service manager being called.
    	if (!"O".equals(getBanStatus())) {
    		throw new BanException("Current status of Ban '" + 
    				               getNumber() + "' is '" + getStatus() + 
    				               "', expected status is 'O'");
    	}
    	if (log.isDebugEnabled()) log.debug("Ban: addService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
    	
    	Soc socToAdd;

    	socToAdd = new Soc(getServiceManagerBan(), socDTO, null);
        
        // Check the add mode of the soc to see if adding is allowed
        
        if (socToAdd.getAddMode().equalsIgnoreCase("M") || socToAdd.getAddMode().equalsIgnoreCase("O")) {
            // OK. Can be added from Ninja
        } else if(socToAdd.getAddMode().equalsIgnoreCase("R")) {
            // Can only be added by telia cust serv
            throw new BanException("Soc '" + socToAdd.getCode() + 
                    "' can only be added by Telia Customer Service");
        } else {
            // Any add mode other than M, O or R (case-insensitive) is rejected here.
            throw new BanException("Soc '" + socToAdd.getCode() + 
                    "' can not be added to this Ban '" + this.getNumber() + "'");
        }
        getServiceManagerBan().addService(socToAdd);
    }
    
    private void removeService(SocDTO socDTO, boolean byPassValidation) throws SocException,
        FeatureException, FeatureParameterException, DealerException, BanException, ServiceException, ChannelException
    {
    	if (log.isDebugEnabled()) log.debug("Ban: removeService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
    	
    	Soc socToRemove;
        
    	String socCode = socDTO.getCode();
        
        socToRemove = getServiceManagerBan().getSoc(socCode);
        
        if (socToRemove != null) {
        	// A Ninja master ban skips the delete-mode check. Otherwise the delete mode must be
        	// exactly "Y", compared case-sensitively, unlike the add mode check in addService.
        	if (!isNinjaMaster && !socToRemove.getDeleteMode().equals("Y")) {
        		throw new BanException("Soc '" + socToRemove.getCode()+"' can not be removed");
        	}
        	// The soc is expired through its own object rather than through the service manager.
        	socToRemove.expire();
        } else {
        	throw new BanException("Soc '" + socCode + "' not found on Ban '" + this.getNumber() + "'");
        }
    }

    private void modifyService(SocDTO socDTO, boolean byPassValidation) throws SocException, FeatureException, 
    							FeatureParameterException, DealerException, ServiceException, ChannelException, BanException, NameAddressException {
    	
    	if (log.isDebugEnabled()) log.debug("Ban: modifyService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
        
    	Soc socToModify;
        
    	String socCode = socDTO.getCode();
        
        socToModify = getServiceManagerBan().getSoc(socCode);
        
        if (socToModify != null) {
        	// Modify mode must be exactly "Y". There is no master bypass here, unlike
        	// removeService.
        	if (!socToModify.getModifyMode().equals("Y")) {
        		throw new BanException("Soc '" + socToModify.getCode() + "' can not be modified");
        	}
        	// The DTO, not the looked-up Soc, is passed on, so the changes come from the caller's
        	// data.
        	getServiceManagerBan().modifyService(socDTO);
        } else {
        	throw new BanException("Soc '" + socCode + "' not found on Ban '" + this.getNumber() + "'");
        }
    }
    
    private void addToArSvBanSvcInput(ArSvBanSvcInput arSvBanSvcInput) {
    	
        try {
            // Copy from Ban
        	arSvBanSvcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
	        // LAST_UPDATE_DATE includes the time (yyyyMMddHHmmss), unlike RUN_DATE, which is
	        // date-only.
	        arSvBanSvcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getLastUpdateDate(),"yyyyMMddHHmmss")); 	
        	arSvBanSvcInput.set_LAST_UPDATE_STAMP(getLastUpdateStamp());
        	arSvBanSvcInput.set_BAN(getNumber());
        	// The customer id is filled with the ban number, the same value as BAN.
        	arSvBanSvcInput.set_CUSTOMER_ID(getNumber());
        	
        	arSvBanSvcInput.set_DEPLOYINDONCHG("N");
        	arSvBanSvcInput.set_CS_MIN_REQ_CTNS(new Integer(0));
        	arSvBanSvcInput.set_CS_COM_ORIG_NO_MONTH(new Integer(0));
        	arSvBanSvcInput.set_BL_REQ_ST_GRACE_PRD("");
        	arSvBanSvcInput.set_BL_REQ_END_GRACE_PRD("");
        	arSvBanSvcInput.set_CS_COM_START_DATE("");
        	arSvBanSvcInput.set_CS_COM_END_DATE("");
        	arSvBanSvcInput.set_CS_COM_REASON_CODE("");
        	// The service manager writes its part last, after the fixed defaults above are set.
        	getServiceManagerBan().addToArSvBanSvcInput(arSvBanSvcInput);
        }
        catch (Exception e) {
            e.printStackTrace();
            log.error(e);
        }
    	}

    public PaymentDetailsDTO getPaymentDetails() throws NinjaException {
        // The details are fetched once per Ban instance and then cached. setPaymentDetails does
        // not touch this field, so a later call still returns the earlier cached value.
        if (this.paymentDetailsDTO == null) {
            try {
                paymentDetailsDTO = BanTuxedoServices.getPaymentDetails(this);
            } catch (Exception e) {
                log.error("Exception in getPaymentDetails: ",e);
                // The cause is only logged; callers get a generic message.
                throw new NinjaException("Unable to retrieve BAN payment details.");
            }
        }
        return paymentDetailsDTO;
    }
    
    public void setPaymentDetails(PaymentDetailsDTO paymentDetailsDTO) throws BanException {
        String paymentMethod = paymentDetailsDTO.getPaymentMethod();
        String paymentSubMethod = paymentDetailsDTO.getPaymentSubMethod();
        
        if (paymentMethod == null || paymentMethod.length() == 0) {
            throw new BanException("Payment method must be specified.");
        }
        
        if (paymentSubMethod == null || paymentSubMethod.length() == 0) {
            throw new BanException("Payment sub-method must be specified.");
        }

        // The method and sub-method pair must exist in the reference table before the service is
        // called; both are checked non-empty above.
        PaymentMethodRecord pm = PaymentMethodReferenceTable.getPaymentMethod(paymentMethod, paymentSubMethod);

        if (pm == null) {
        	throw new BanException("Payment method not defined in Fokus. Method: " + paymentMethod +", Sub-method: "+ paymentSubMethod);
        }

        try {
            BanTuxedoServices.updatePaymentdetails(this, paymentDetailsDTO, pm);
        } catch (Exception e) {
            log.error(e.getMessage());
            // Only the cause's message is logged; callers get a generic message.
            throw new BanException("Unable to change payment method");
        }
    }
    
    /**
     * When true, removeService ignores the soc's delete mode.
     */
    public boolean isNinjaMaster() {
		return isNinjaMaster;
	}

	public void setNinjaMaster(boolean isNinjaMaster) {
		this.isNinjaMaster = isNinjaMaster;
	}

    public void removeFutureTransaction(FutureTransactionDTO futureTransactionDTO) throws BanException {
        try {
			BanTuxedoServices.removeFutureTransactions(futureTransactionDTO, this);
		} catch (Exception e) {
            log.error("Exception: removeFutureTransaction: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
	}

	public void sendLetter(String msisdn, String letterCode, String letterAppl) throws BanException {
        try {
			// The msisdn prefix is stripped before the number goes to the letter service.
			BanTuxedoServices.sendLetter(CTN.getNumberWithoutPrefix(msisdn), this, letterCode, letterAppl);
		} catch (Exception e) {
            log.error("removeFutureTransaction: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
	}
	
    public String addCharge(ChargeDTO chargeDTO) throws SubscriptionException {
    	
        if (log.isDebugEnabled()) log.debug("addCharge(ChargeDTO) for: "+chargeDTO.getSubscriptionNumber()+" code: "+chargeDTO.getCode());
        
        String chargeId = null;
        String today;

        // Validate ban
        try {
            // Validation runs before any lookup or service call, so a ban that may not take
            // charges fails without side effects.
            validateAddOneTimeCharge();
        } catch (BanValidationException bve) {
            log.error("Cannot add charge to subscription on this ban. " + bve.getMessage());
            throw new SubscriptionException("Cannot add charge to subscription on this ban. " + bve.getMessage());
        }

        String msgException = null;
        
        QueryRepDb qRepDb = new QueryRepDb();
        ChargeInfoRecord cir = null;
        try {
            cir = qRepDb.queryChargeCode(chargeDTO.getCode());
        } catch (NinjaException ne) {
            log.error("NinjaException getting ChargeInfo: "+ne.getMessage());
            throw new SubscriptionException("Unable to add charge. "+ne.getMessage(), ne.getErrorCode());
        }
        
        if (cir == null) {
            log.error("Unable to add charge, charge code: "+chargeDTO.getCode()+" does not exist!");
            // Error code 12 marks an unknown charge code, unlike the lookup failure above, which
            // passes on the error code of the NinjaException.
            throw new SubscriptionException("Unable to add charge, charge code: "+chargeDTO.getCode()+" does not exist!", 12);
        } else {
            if (log.isDebugEnabled()) log.debug("Feature Code: "+cir.getFeatureCode()+" Type: "+cir.getChargeType()+" MnlOcTxtOvrd: "+cir.getMnlOcTxtOvrdInd()+" MnlOcChrgLevel: "+cir.getMnlOcChrgLevel());
        }
        
        // A level of "C" is only logged; the charge is still added at ban level.
        if (cir.getMnlOcChrgLevel() != null && cir.getMnlOcChrgLevel().equals("C")) {
            log.warn("Unable to add charge, charge code: "+chargeDTO.getCode()+" requires Subscription! (CR 22198 not implemented yet!)");            
        }

        try {
            today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
            
            if (log.isDebugEnabled()) log.debug("Code: "+cir.getFeatureCode()+" Type: "+cir.getChargeType()+" MnlOcTxtOvrd: "+cir.getMnlOcTxtOvrdInd());

            // Only a warning is logged; the charge is added anyway
            if (cir.getMnlOcTxtOvrdInd() == null || cir.getMnlOcTxtOvrdInd().equalsIgnoreCase("N")) {
                log.warn("MnlOcTxtOvrd set to: "+cir.getMnlOcTxtOvrdInd()+" override UserText! (CR 25802 not implemented yet!)");            
            }

            Date effDate = null;
            
            // A missing charge date falls back to the logical date, which then drives the
            // effective date, the finance date and the memo date.
            if (chargeDTO.getDate() == null) {
                effDate = FokusDates.getLogicalDate();
            } else {
                effDate = chargeDTO.getDate();
            }
            
            ArCrCrgService arCrCrg = new ArCrCrgService(getUser().getFokusOperatorId());
            
            ArCrCrgInput inparms = arCrCrg.getInput();
            
            addToArCrCrgInput(inparms);

            inparms.set_RUN_DATE(today);
            
            // A pending charge ("P") sends no finance date. Only an immediate charge ("I") gets
            // FINANCE_EFF_DATE, set to the same date as EFFECTIVE_DATE.
            if(!chargeDTO.getImmediateCharge()) {
                inparms.set_CHG_IMPACT("P");
            } else {
                inparms.set_CHG_IMPACT("I");
                inparms.set_FINANCE_EFF_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
            }
            
            inparms.set_CHARGE_TYPE("F");
            
            inparms.set_BILL_COMMENT(chargeDTO.getBillText());
            
            inparms.set_ACTV_AMT(new Double(chargeDTO.getAmount()));
            
            inparms.set_FEATURE_CODE(chargeDTO.getCode());
            
            inparms.set_EFFECTIVE_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
            
            inparms.set_ACTV_REASON_CODE(chargeDTO.getActvReasonCode());
            
            if (chargeDTO.getVoucherNumber() != null) {
                inparms.set_VOUCHER_NUM(chargeDTO.getVoucherNumber());
            }
            
            // Memo with charge code, rounded amount and effective date
            BigDecimal bdAmount = new BigDecimal(chargeDTO.getAmount());
            // The rounded amount is only for the memo text; ACTV_AMT above gets the unrounded
            // double. BigDecimal(double) takes the exact binary value, so 12.125 (exact in binary)
            // becomes "12.13" under half-up, while an amount that is not exact in binary can round
            // down.
            BigDecimal bdRoundedAmount = bdAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
            
            Memo memo = new Memo(this, "050", "", chargeDTO.getMemoText());
            // Memo parameters are positional: 1 charge code, 2 amount, 3 effective date. The order
            // must match memo type "050".
            memo.addParameter(chargeDTO.getCode()); // 1  Charge code
            memo.addParameter(bdRoundedAmount.toString()); // 2
            // The memo date uses dd.MM.yyyy, while the service inputs use yyyyMMdd.
            memo.addParameter(TypeConverter.dateToString(effDate, "dd.MM.yyyy")); // 3
            
            // The memo is attached after all other inputs are set, so it is sent in the same
            // ArCrCrg call.
            memo.addToArCrCrgInput(inparms);
            
            ArCrCrgOutput output = arCrCrg.exec();
            
            // chargeId stays null when the service returns no entry sequence number; this is not
            // treated as an error.
            if (output.get_ENT_SEQ_NO() != null) {
                chargeId = output.get_ENT_SEQ_NO().toString();
            }
            
            // synchronize() runs only after exec succeeded. Any of the four exceptions below skips
            // it.
            synchronize();

        } catch (TuxedoException te) {
            msgException = te.getMessage();
        } catch (FokusDatesException fde) {
            msgException = fde.getMessage();
        } catch (MemoException me) {
            msgException = me.getMessage();
        } catch (BanException be) {
            msgException = be.getMessage();
        }
        
        // All four exception types end here as one SubscriptionException with the message text
        // only. The original cause is not kept.
        if (msgException != null) {
            log.error("Unable to add charge. " + msgException);
            throw new SubscriptionException("Unable to add charge. " + msgException);
        }
        
        if (log.isDebugEnabled()) log.debug("addCharge() returns: "+chargeId);
        
        return chargeId;
    }

    public void setWriteOff(String actvReasonCode, String userText, String description) throws BanException {
        if (log.isDebugEnabled()) log.debug("setWriteOff("+actvReasonCode+", "+userText+", "+description+")" );

        try {
            ClUWriteOffOutput output = BanTuxedoServices.setWriteOff(this, actvReasonCode, userText, description);
            if (log.isDebugEnabled()) log.debug("ClUWriteOffOutput voucher number: "+output.get_VOUCHER_NUM());
        } catch (Exception e) {
            log.error("setWriteOff: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
    }

    public void changeHoldAutoTreatment(String newWaiverInd, String newWaiverCol, Date expirationDate) throws BanException {
        if (log.isDebugEnabled()) log.debug("changeHoldAutoTreatment("+newWaiverInd+", "+newWaiverCol+", "+expirationDate+")" );

        try {
            ClUHldAutoTrOutput output = BanTuxedoServices.setHoldAutoTreatment(this, newWaiverInd, newWaiverCol, expirationDate);
            if (log.isDebugEnabled()) log.debug("setHoldAutoTreatment() returns status: "+output.get_SVC_STATUS());
        } catch (Exception e) {
            log.error("changeHoldAutoTreatment: " + e.getMessage());
            throw new BanException("Unable to set Hold Auto Treatment: " + e.getMessage());
        }
    }
    
    public void setAgnAssignment(String agency, String userText, String description) throws BanException {
        try {
            ClUIAgnAssnOutput output = BanTuxedoServices.setAgnAssignment(this, agency, userText, description);
            if (log.isDebugEnabled()) log.debug("ClUIAgnAssnOutput invoice number: "+output.get_INVOICE_NO());
        } catch (Exception e) {
            log.error("setWriteOff: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
    }

    /*
     * Create a payment in FOKUS
     */
    public String createPayment(PaymentDTO paymentDTO) throws PaymentException {

        String voucherNumber = null;

        String msgException = "Unable to add payment. ";

        try {

            String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");

            Date depositDate = null;
            // With no deposit date the logical date is used, as for the charge effective date.
            if (paymentDTO.getDepositDate() == null) {
                depositDate = FokusDates.getLogicalDate();
            } else {
                depositDate = paymentDTO.getDepositDate();
            }

            ArCrMPymService arCrMPym = new ArCrMPymService(getUser().getFokusOperatorId());

            ArCrMPymInput inparms = arCrMPym.getInput();

            addToArCrMPymInput(inparms);

            inparms.set_RUN_DATE(today);

            // One payment
            inparms.set_ROWCOUNT(new Integer(1));

            inparms.set_BAN(0, getNumber());
            // The original ban is the same ban, and the original amount equals the payment amount.
            inparms.set_ORIGINAL_BAN(0, getNumber());
            inparms.set_PYM_METHOD(0, paymentDTO.getMethod());
            inparms.set_PYM_SUB_METHOD(0, paymentDTO.getSubMethod());
            inparms.set_SOURCE_ID(0, paymentDTO.getSourceId());
            inparms.set_SOURCE_TYPE(0, new Byte(paymentDTO.getSourceType()));
            inparms.set_DEPOSIT_DATE(0, TypeConverter.dateToString(depositDate, "yyyyMMdd"));
            inparms.set_PYM_AMT(0, new Double(paymentDTO.getAmount()));
            inparms.set_ORIGINAL_AMT(0, new Double(paymentDTO.getAmount()));

            // An empty invoice string is skipped, but an empty reference or card field is still
            // sent, since those are only checked for null.
            if (paymentDTO.getInvoice() != null && paymentDTO.getInvoice().length() > 0) {
                inparms.set_DESIGNATED_INV(0, paymentDTO.getInvoice());
            }
            // A mode or designation of 0 means "not given" and is left unset. PAYMENT_MODE is not
            // indexed by row.
            if (paymentDTO.getMode() != 0) {
                inparms.set_PAYMENT_MODE(new Byte(paymentDTO.getMode()));
            }
            if (paymentDTO.getDesignation() != 0) {
                inparms.set_DESIGNATION(0, new Byte(paymentDTO.getDesignation()));
            }
            if (paymentDTO.getReference() != null) {
                inparms.set_PYM_REFERENCE1(0, paymentDTO.getReference());
            }
            if (paymentDTO.getCr_card_no() != null) {
                inparms.set_CR_CARD_NO(0, paymentDTO.getCr_card_no());
            }
            if (paymentDTO.getCr_card_auth_code() != null) {
                inparms.set_CR_CARD_AUTH_CODE(0, paymentDTO.getCr_card_auth_code());
            }

            log.debug(inparms);
            
            ArCrMPymOutput output = arCrMPym.exec();

            voucherNumber = output.get_OUTPUT_VOUCHER_NUM();

        } catch (TuxedoException te) {
            throw new PaymentException("Unable to add payment. " + te.getMessage(), te);
        } catch (FokusDatesException fde) {
            throw new PaymentException("Unable to add payment. " + fde.getMessage(), fde);
        }

        return voucherNumber;
    }

    /**
     * Retrieves the billing cycle details of this ban from FOKUS.
     */
    public BlGtNxUbCycOutput getCycleDetails()
            throws EnvironmentException, FMLManipulationException, FokusDatesException, ServiceCallException {
        
        BlGtNxUbCycService blGtNxUbCycSvc = new BlGtNxUbCycService(getUser().getFokusOperatorId());
        BlGtNxUbCycInput inparms = blGtNxUbCycSvc.getInput();

        // RUN_DATE
        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);

        inparms.set_BAN(getNumber());
        
        // The result is returned as is; nothing is cached on the Ban.
        return blGtNxUbCycSvc.exec();
    }
    
    public static Double getRate(String chargeCode, Integer installments) {
        log.info("Ban.getRate(" + chargeCode + ", " + installments);

        QueryRepDb qRepDb = new QueryRepDb();

        Double rate = null;
        RateCodesRecord rcr = null;
        
        // A null installments value is treated as 1.
        if (installments == null) {
            installments = new Integer(1);
        }
        try {
            rcr = qRepDb.queryRateCode(chargeCode, installments);
            
            if (rcr != null) {
                rate = rcr.getRate();
            }
        } catch (NinjaException ne) {
            log.error("getRate NinjaException: " + ne.getMessage());
        }
        
        log.info("Ban.getRate() returns rate: " + rate);
        
        return rate;
    }
}
