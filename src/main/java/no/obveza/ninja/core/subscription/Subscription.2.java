package no.obveza.ninja.core.subscription;

import java.util.Date;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.util.User;

import org.apache.log4j.Logger;

/**
 * Wraps one subscription and reads most of its values from the CsGtCtnOutput record returned by
 * getDetails(). Dealer and sales agent are each kept as an original and a current value, loaded
 * lazily and cached in the fields below.
 */
public class Subscription
{
    private static final Logger log = Logger.getLogger(Subscription.class);
    /**
     * When true, isActive() also accepts status "R" as active.
     */
    private boolean isReEnter = false;
    private boolean secret;
    private boolean keepSynchronized = false;
    private CTN ctn = null;
    // BAN
    private Ban ban = null;
    // Product type
    private String productType = null;
    // Dealer
    private Dealer dealerOriginal = null;
    /**
     * May hold the same instance as dealerOriginal when both dealer codes match (see
     * getCurrentDealer).
     */
    private Dealer dealerCurrent = null;
    // SalesAgent
    private SalesAgent salesAgentOriginal = null;
    /**
     * May hold the same instance as salesAgentOriginal when both sales agent codes match (see
     * getCurrentSalesAgent).
     */
    private SalesAgent salesAgentCurrent = null;

    private CsGtCtnOutput details = null;

    /**
     * Builds a multi-line dump in which each nested value is indented by two more spaces than
     * prefix. Lookup failures are written into the text instead of being thrown.
     */
    public String toString(String prefix)
    {
        String sRet = "";
        // Taken before the try blocks so the fallback message in the final catch can still name
        // the subscription.
        String sNumber = this.getNumber() != null ? this.getNumber() : "null";
        // status
        String sStatus;
        try
        {
            sStatus = this.getStatus();
        }
        catch (SubscriptionDetailsException e1)
        {
            // A failed status lookup is reported inline and does not abort the dump.
            sStatus = "Could not get status due to exception ";
        }
        // ctn
        String sCtn;
        try
        {
            sCtn = this.getCtn() != null ? this.getCtn().toString(prefix + "  ") : "null";
        }
        catch (Exception e)
        {
            sCtn = " could not get Ctn due to exception " + e.getMessage();
        }
        // statusDate
        // contract
        // equipmentManager
        // numberPortingManager
        // serviceManager
        try
        {
            String sStatusDate, sContract, sEquipmentMgr, sNumberPortingMgr, sServiceMgr;
            // With no number, the detail-backed values are not fetched, and each gets a
            // placeholder text instead.
            if (getNumber() != null)
            {
                sStatusDate = this.getStatusDate();
                sContract = this.getContract() != null ? this.getContract().toString(prefix + "  ") : "null";
                sEquipmentMgr = this.getEquipmentManager() != null ? this.getEquipmentManager().toString(prefix + "  ")
                        : "null";
                sNumberPortingMgr = this.getNumberPortingManager() != null ? this.getNumberPortingManager().toString(
                        prefix + "  ") : "null";
                sServiceMgr = this.getServiceManager() != null ? this.getServiceManager().toString() : "null";
            }
            else
            {
                sStatusDate = "statusdate not retrieved since number is null";
                sContract = "contract not retrieved since number is null";
                sEquipmentMgr = "equipment manager not retrieved since number is null";
                sNumberPortingMgr = "number porting manager not retrieved since number is null";
                sServiceMgr = "service managers not retrieved since number is null";
            }

            // The properties
            // dealerOriginal
            String sOrgDealer = dealerOriginal.toString(prefix + "  ");
            // salesAgentOriginal
            String sOrgSalesAgent = salesAgentOriginal.toString(prefix + "  ");
            // dealerCurrent
            String sCurDealer = dealerCurrent.toString(prefix + "  ");
            // salesAgentCurrent
            String sCurSalesAgent = salesAgentCurrent.toString(prefix + "  ");

            sRet = prefix + "number={" + sNumber + "},\n" + prefix + "status={" + sStatus + "},\n" + prefix
                    + "statusDate={" + sStatusDate + "},\n" + prefix + "ctn={\n" + sCtn + "\n" + prefix + "},\n"
                    + prefix + "dealerOriginal={\n" + sOrgDealer + "\n" + prefix + "},\n" + prefix
                    + "salesAgentOriginal={\n" + sOrgSalesAgent + "\n" + prefix + "},\n" + prefix + "dealerCurrent={\n"
                    + sCurDealer + "\n" + prefix + "},\n" + prefix + "salesAgentCurrent={\n" + sCurSalesAgent + "\n"
                    + prefix + "},\n" + prefix + "contract={\n" + sContract + "\n" + prefix + "},\n" + prefix
                    + "equipmentManager={\n" + sEquipmentMgr + "\n" + prefix + "},\n" + prefix
                    + "numberPortingManager={\n" + sNumberPortingMgr + "\n" + prefix + "},\n" + prefix
                    + "serviceManager={\n" + sServiceMgr + "\n" + prefix + "}";
        }
        catch (Exception e)
        {
            // Any failure in this block, including in the four fields above, leaves only this one
            // line as the result, and it is logged together with the exception.
            sRet = "Unable to string Subscription '" + sNumber + "'. " + e.toString();
            log.error(sRet, e);
        }
        return sRet;

    }

    public void setKeepSynchronized(boolean value)
    {
        this.keepSynchronized = value;
    }

    public boolean getKeepSynchronized()
    {
        return keepSynchronized();
    }

    /**
     * This method retrieves the status for the subscription from Tuxedo.
     * It throws a SubscriptionDetailsException if the status could not be resolved.
     *
     * @return String value for status.
     */
    public String getStatus() throws SubscriptionDetailsException
    {
        // A status that is null is treated as a failure, not passed on. Only the message of an FML
        // exception is carried into the new exception.
        String status = null;
        try
        {
            status = getDetails().get_SUB_STATUS();
        }
        catch (FMLManipulationException e)
        {
            throw new SubscriptionDetailsException(e.getMessage());
        }
        if (status == null)
        {
            log.error("Couldn't get status for this subscription '" + getNumber());
            throw new SubscriptionDetailsException("Couldn't get status for this subscription: " + getNumber());
        }
        return status;
    }

    /**
     * Unlike getStatus(), a null status date is returned as is.
     */
    public String getStatusDate() throws SubscriptionDetailsException
    {
        String statusDate = null;
        CsGtCtnOutput details = getDetails();
        try
        {
            statusDate = details.get_SUB_STATUS_DATE();
        }
        catch (FMLManipulationException e)
        {
            throw new SubscriptionDetailsException(e.getMessage());

        }
        return statusDate;
    }

    /**
     * This method checks in CS if the status is A or S (or R when re-entering) and returns false otherwise.
     */
    public boolean isActive() throws SubscriptionDetailsException
    {
        // "A" and "S" always count as active. "R" counts only when isReEnter is set, and any other
        // status counts as inactive. A failing status lookup propagates instead of returning
        // false.
        boolean retVal = true;
        if (!(getStatus().equals("A") || getStatus().equals("S")))
        {
            retVal = false;
            if (isReEnter && getStatus().equals("R"))
            {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * This method returns true if a subscription is found, and false otherwise.
     * If the call to CS fails, an Exception will be thrown.
     */
    public boolean isFound() throws NinjaException
    {
        // The subscription counts as found only when the row count is above zero. Both failure
        // kinds are rethrown as NinjaException with code 11.
        boolean retVal = false; // return value
        try
        {
            if (getDetails().get_ROWCOUNT().intValue() > 0)
                retVal = true;
        }
        catch (FMLManipulationException e)
        {
            log.error("isFound() - FML exception: " + e.getMessage(), e);
            throw new NinjaException(e.getMessage(), 11);
        }
        catch (SubscriptionDetailsException e)
        {
            log.error("isFound() - SubscriptionDetailsException exception: " + e.getMessage(), e);
            throw new NinjaException(e.getMessage(), 11);
        }
        return retVal;
    }

    public CTN getCtn() throws IllegalCTNException, IllegalCTNSyntaxException, IllegalProductTypeException,
            CTNException
    {
        // Built once and cached. The number needs at least three characters. The first three
        // become the second constructor argument and the rest the first, e.g. "4791234567" gives
        // "1234567" and "479".
        if (ctn == null)
        {
            ctn = new CTN(getOperatorID(), getNumber().substring(3), getNumber().substring(0, 3));
        }
        return ctn;
    }

    /**
     * Reads the cached field, so getCtn() must have run first.
     */
    public String getSubCtn()
    {
        return ctn.getNumber();
    }

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    /**
     * productType must be set first, because a null product type makes this call fail.
     */
    public boolean isProductType(String prodType)
    {
        return getProductType().equals(prodType);
    }

    public String getSubLocType()
    {
        return getProductType();
    }

    /**
     * @return true if this is a secret subscription.
     *         Secret subscriptions correspond to Not Listed subscriptions in CS.
     */
    public boolean isSecret()
    {
        try
        {
            // Only a listed indicator of exactly "N" marks the subscription as secret. The result
            // is also stored in the secret field.
            if ("N".equals(getDetails().get_LISTED_IND()))
                secret = true;
            else
                secret = false;
        }
        catch (FMLManipulationException e)
        {
            // A failed lookup counts as not secret, so callers get an answer instead of an
            // exception.
            secret = false; // default - not secret stop caller from failing
        }
        catch (SubscriptionDetailsException e)
        {
            secret = false; // default - not secret stop caller from failing
        }
        return secret;
    }

    public boolean getDuoInd()
    {
        boolean duoInd = false;
        try
        {
            String duoInds = getDetails().get_DUO_IND();
            // Only an exact "Y" counts as duo. Null or any other value gives false.
            if ("Y".equals(duoInds))
                duoInd = true;
        }
        catch (FMLManipulationException e)
        {
            log.error("getDuoInd(): " + e.getMessage(), e);
            duoInd = false; // default - not duo stop caller from failing
        }
        catch (SubscriptionDetailsException e)
        {
            log.error("getDuoInd(): " + e.getMessage(), e);
            duoInd = false; // default - not duo stop caller from failing
        }
        if (log.isDebugEnabled())
            log.debug("getDuoInd() returns: " + duoInd);
        return duoInd;
    }

    public User getUser()
    {
        // Requires a Ban to be set, because ban starts as null.
        return getBan().getUser();
    }

    public Integer getOperatorId()
    {
        return getOperatorID();
    }

    public Ban getBan()
    {
        return ban;
    }

    /**
     * Returns the <b>current</b> SalesAgent.
     *
     * @return Returns the <b>current</b> SalesAgent.
     */
    public SalesAgent getSalesAgent() throws SalesAgentException
    {
        return getCurrentSalesAgent();
    }

    /**
     * Returns the original SalesAgent.
     *
     * @return Returns the original SalesAgent.
     */
    public SalesAgent getOriginalSalesAgent() throws SalesAgentException
    {
        // Loaded once. After that, the cached agent is returned without reading details again.
        if (salesAgentOriginal == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String salesAgentCode = details.get_ORG_SALES_AGENT();

                // A null or empty original code falls back to the current sales agent code.
                if (salesAgentCode == null || salesAgentCode.equals(""))
                {
                    try
                    {
                        salesAgentCode = details.get_SALES_AGENT();
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        // If the lookup for the chosen code fails in any way, the "DFLT" agent is
                        // used instead. A failure in that second lookup is not caught here.
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                else
                {
                    try
                    {
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                if (log.isDebugEnabled())
                    log.debug("Original sales agent: '" + salesAgentCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }

            // Only failures reading the details record become a SalesAgentException. Other
            // exceptions propagate unchanged.
            if (msgException != null)
            {
                log.error("Unable to get original salesagent for subscription '" + getNumber() + "'. " + msgException);
                throw new SalesAgentException("Unable to get original salesagent for subscription: " + getNumber()
                        + ". " + msgException);
            }
        }
        return salesAgentOriginal;
    }

    public SalesAgent getCurrentSalesAgent() throws SalesAgentException
    {
        if (salesAgentCurrent == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String salesAgentCode = details.get_SALES_AGENT();

                // The original agent is resolved and cached first so it can be compared with the
                // current code.
                SalesAgent salesAgentOrg = getOriginalSalesAgent();
                // When the codes match, the original instance is reused rather than looked up
                // again. A null current code never matches and goes to the lookup below.
                if (salesAgentOrg != null && salesAgentOrg.getCode().equals(salesAgentCode))
                {
                    try
                    {
                        salesAgentCurrent = salesAgentOrg;
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                else
                {
                    try
                    {
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        // Same "DFLT" fallback as for the original agent.
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }

                if (log.isDebugEnabled())
                    log.debug("Current sales agent: '" + salesAgentCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }

            if (msgException != null)
            {
                log.error("Unable to get current salesagent for subscription '" + getNumber() + "'. " + msgException);
                throw new SalesAgentException("Unable to get current salesagent for subscription: " + getNumber()
                        + ". " + msgException);
            }
        }
        return salesAgentCurrent;
    }

    /**
     * Returns the <b>current</b> dealer.
     *
     * @return Returns the <b>current</b> dealer.
     */
    public Dealer getDealer() throws DealerException
    {
        return getCurrentDealer();
    }

    /**
     * Returns the original dealer.
     *
     * @return Returns the original dealer.
     */
    public Dealer getOriginalDealer() throws DealerException
    {
        // Loaded once and cached. Unlike the sales agent, there is no "DFLT" fallback.
        if (dealerOriginal == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String dealerCode = details.get_ORG_DEALER_CODE();
                if (log.isDebugEnabled())
                    log.debug("Dealercode after first try: '" + details.get_ORG_DEALER_CODE() + "'");

                // A null or empty original dealer code falls back to the current dealer code. That
                // code is used even if it is also null or empty.
                if (dealerCode != null && !dealerCode.equals(""))
                {
                    // getUser() needs the Ban to be set.
                    dealerOriginal = new Dealer(getUser().getFokusUser(), dealerCode);
                }
                else
                {
                    dealerCode = details.get_DEALER_CODE();
                    if (log.isDebugEnabled())
                    {
                        log.debug("Dealercode after second try: '" + details.get_DEALER_CODE() + "'");
                        log.debug("Just another value from details... (Status)'" + details.get_SUB_STATUS() + "'");
                    }
                    dealerOriginal = new Dealer(getUser().getFokusUser(), dealerCode);
                }

                if (log.isDebugEnabled())
                    log.debug("Original dealer from tux: '" + dealerCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }
            // Only failures reading the details record become a DealerException.
            if (msgException != null)
                throw new DealerException("Unable to get original dealer for subscription '" + getNumber() + "'. "
                        + msgException);
        }
        return dealerOriginal;
    }

    /**
     * Returns the <b>current</b> dealer.
     *
     * @return Returns the <b>current</b> dealer.
     */
    public Dealer getCurrentDealer() throws DealerException
    {
        if (dealerCurrent == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String dealerCode = details.get_DEALER_CODE();
                // Resolving the original dealer first lets a matching code reuse that same
                // instance.
                Dealer dlrOrg = getOriginalDealer();
                if (dlrOrg != null && dlrOrg.getCode().equals(dealerCode))
                {
                    dealerCurrent = dlrOrg;
                }
                else
                {
                    dealerCurrent = new Dealer(getUser().getFokusUser(), dealerCode);
                }

                if (log.isDebugEnabled())
                    log.debug("Current Dealer from tux: '" + dealerCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }
            if (msgException != null)
                throw new DealerException("Unable to get current dealer for subscription '" + getNumber() + "'. "
                        + msgException);
        }
        return dealerCurrent;
    }

    public Date getInitActivationDate()
    {
        Date initActivationDate = null;
        try
        {
            CsGtCtnOutput details = getDetails();
            // The stored value is expected in yyyyMMdd form.
            initActivationDate = TypeConverter.stringToDate(details.get_INIT_ACTIVATION_DATE(), "yyyyMMdd");
        }
        catch (Exception e)
        {
            // Any failure, including a parse error, is logged and gives null instead of an
            // exception.
            log.error("Unable to determine initial activation date of subscription '" + getNumber() + "'", e);
            initActivationDate = null;
        }
        return initActivationDate;
    }

    public Integer getRemainingCommitmentMonths(ServicePlan servicePlan) throws SubscriptionException
    {
        Integer remainingCommitmentMonths = null;
        try
        {
            // A null servicePlan or commitment surfaces as a SubscriptionException carrying the
            // stack trace text. Other runtime exceptions pass through.
            remainingCommitmentMonths = new Integer(servicePlan.getCommitment().getRemainingWholeMonths());
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException("Unable to derive remaining commitment for Subscription.  Caused by : "
                    + sStackTrace);
        }
        return remainingCommitmentMonths;
    }

    public Integer getCommitmentMonths() throws ServiceException, IllegalDealerException, SubscriptionException
    {
        Integer commitmentMonths = null;
        try
        {
            // Any null along this chain is reported as a SubscriptionException instead of a
            // NullPointerException.
            commitmentMonths = getServiceManager().getServicePlan().getCommitment().getNumberOfMonths();
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException(
                    "Unable to derive original commitment length for Subscription.  Caused by : " + sStackTrace);
        }
        return commitmentMonths;
    }

    public Integer getOldCommitmentMonths() throws ServiceException, SubscriptionException, IllegalDealerException
    {
        Integer commitmentMonths = null;
        try
        {
            // A subscription without an old service plan also ends in the SubscriptionException
            // below.
            ServicePlan servicePlanOld = getServiceManager().getServicePlanOld();
            commitmentMonths = servicePlanOld.getCommitment().getNumberOfMonths();
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException("Unable to derive old commitment months for Subscription.  Caused by : "
                    + sStackTrace);
        }
        return commitmentMonths;
    }

    public void synchronize()
    {
        initializeExisting(getNumber());
    }

}
