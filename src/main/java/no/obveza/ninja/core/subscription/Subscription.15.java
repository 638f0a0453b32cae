package no.obveza.ninja.core.subscription;
import java.util.Date;
import java.util.List;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.nameaddress.Name;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.BlGetImUsageService;
import no.obveza.ninja.core.system.tuxedo.service.BlLsCallsDetService;
import no.obveza.ninja.core.system.tuxedo.service.CsCrCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsSvMBLService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

public class Subscription {
    private static final Logger log = Logger.getLogger(Subscription.class);

    private boolean isReEnter = false;

    private String number = null;
    private Ban ban = null;
    private String productType = null;
    private EquipmentManager equipmentManager = null;
    private Contract contract = null;
    private Date activationDate = null;

    private NumberPortingManager numberPortingManager = null;

    /**
     * Re-submits a reserved subscription as one CsCrCtn call built from createDTO and the porting
     * data. It throws when the returned status is a known error code.
     */
    public void reEnter(CreateSubscriptionDTO createDTO, NumberImportDTO numberImportDTO, String portingInd, PortOrder portOrder, boolean confirmed)
            throws NinjaException {

        // This must run first, because line 93 and the future activation at line 105 both read the
        // activation date taken from the number import.
        setActivationDate(numberImportDTO.getDate());
        Date today = FokusDates.getLogicalDate();

        //Set Number Portability Functionality
        numberPortingManager = new NumberPortingManager(this, numberImportDTO);

        log.info("reEnter(): msisdn: " + getNumber() + " dealer code: " + createDTO.getDealerCode() + " portingInd: "
                + portingInd + " confirmed: " + confirmed);

        getUser().setDealer(createDTO.getDealerCode());

        // check if sim number is changed
        List<?> equipment = createDTO.getEquipment();
        // The EquipmentManager is replaced only when a SIMCardDTO's number differs from the
        // current ICC, and the new one is built from the whole equipment list. When the SIM is
        // unchanged, the existing manager is kept.
        for (int i = 0; i < equipment.size(); i++) {
            Object dto = equipment.get(i);
            if (dto instanceof SIMCardDTO) {
                String currentICC = getSimCardNumber();
                if (!((SIMCardDTO) dto).getNumber().equals(currentICC)) {
                    equipmentManager = new EquipmentManager(this, equipment);
                }
            }
        }
        isReEnter = true;

        if (equipmentManager.getSIMCard(null) != null) {
            log.info("reEnter() - SIM Card number: " + equipmentManager.getSIMCard(null).getNumber());
            log.info("reEnter() - HLR            : " + equipmentManager.getSIMCard(null).getHLR());
        }

        createDTO.setActivationDate(getActivationDate());

        ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
        banLevelServiceMgr.setBan(ban);
        banLevelServiceMgr.setDirty(true);
        SocsDTO newSocsDTO = (SocsDTO) createDTO.getServices();
        int noNewSocs = newSocsDTO.size();
        log.info("reEnter() - noNewSocs: " + noNewSocs);

        getServiceManager().addBanLevelServices(banLevelServiceMgr);

        log.info("activationDate: " + activationDate);
        // Future activation is requested only when the number import supplied a date.
        if (activationDate != null) {
            getServiceManager().futureActivate(activationDate);
        }

        log.info("reEnter(" + getNumber() + ") - numberOfSocs: " + getServiceManager().getSocList().size() + ", Status: "
                + getStatus());

        processServices((SocsDTO) createDTO.getServices());

        // The SOC count is taken after processServices. Zero means no service block is added to
        // the CsCrCtn input at line 149.
        int numberOfSocs = getServiceManager().getSocList().size();
        log.info("reEnter() - numberOfSocs after processServices: " + numberOfSocs);

        Memo memo = new Memo(this, "RES", "NR", null);
        // The memo's one parameter is today's logical date in dd.MM.yyyy form, so it is two-digit
        // day, two-digit month, four-digit year.
        memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));

        contract = new Contract(this, today);

        // FIX, PBX and CLO subscriptions never create or send equipment. The same test guards the
        // equipment input at line 134, so keep both conditions in step.
        if (!(productType.equals("FIX") || productType.equals("PBX") || productType
                .equals("CLO"))) {
            getEquipmentManager().create();
        }

        // Gather all the steps together in the CsCrCtnService call
        CsCrCtnService csCrCtn = new CsCrCtnService(getOperatorID());
        CsCrCtnInput inparms = csCrCtn.getInput();
        inparms.set_DIRECTIVE(new Integer(2));
        this.addToCsCrCtnInput(inparms, today, null, getId());
        memo.addToCsCrCtnInput(inparms);

        if (!(productType.equals("FIX") || productType.equals("PBX") || productType
                .equals("CLO"))) {
            getEquipmentManager().addToCsCrCtnInput(inparms);
        }

        Name custName = getCustomer().getName();
        // Name and address modes are set before the customer writes itself into the input, so the
        // input carries these modes.
        custName.setMode("I");
        custName.setUpdateType("O");
        getCustomer().getAddress().setModeFields("I", "O");
        getCustomer().addToCsCrCtnInput(inparms);

        getContract().addToCsCrCtnInput(inparms);

        inparms.set_PUBLISH_LEVEL(getPublishLevel());

        if (numberOfSocs > 0) {
            log.info("Set services on " + getNumber() + ", which has services to set: " + numberOfSocs);
            getServiceManager().addToCsCrCtnInput(inparms);
        } else {
            log.info("Reserved number: " + getNumber() + ", has no services.");
        }

        // An unconfirmed port is sent without a port order, and only a confirmed port passes
        // portOrder.
        if (!confirmed) {
            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd);
        } else {
            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd, portOrder);
        }

        if (log.isDebugEnabled()) {
            log.debug("reEnter - csCrCtnService inparms: " + inparms.toString());
        }
        CsCrCtnOutput outparms = csCrCtn.exec();
        log.info("reEnter - Value of status after csCrCtn.exec(): " + outparms.get_SVC_STATUS());
        // Only the first character of SVC_STATUS is checked. An empty status string throws
        // StringIndexOutOfBoundsException before any check runs.
        checkSvcStatus(outparms.get_SVC_STATUS().charAt(0));

        // The discount list is saved only after the status check passes, because an error status
        // throws first.
        saveDiscountList();
    }

    /**
     * Fetches one page of unbilled calls for the BAN's current bill cycle through the billing
     * service. Run date is the logical date as yyyyMMdd, and the from and to dates are sent empty.
     */
    public BlLsCallsDetOutput getUnbilledCalls(Integer bufferSize, Integer pageNo)
            throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls(" + bufferSize + ", " + pageNo + ")");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        BlLsCallsDetService blLsCallsDetService = new BlLsCallsDetService(getOperatorID());
        BlLsCallsDetInput inparms = blLsCallsDetService.getInput();

        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);
        // A BAN without a root BAN is sent as its own root.
        Integer rootBan = ban.getRootBan();
        if (rootBan == null) {
            rootBan = ban.getNumber();
        }
        inparms.set_ROOT_BAN(rootBan);
        inparms.set_BAN(ban.getNumber());
        inparms.set_BILL_SEQ_NO(ban.getBlCurBilSeqNo());
        inparms.set_SUBSCRIBER_NO(number);
        inparms.set_CYCLE_CODE(cycleDetails.get_CYCLE_CODE());
        inparms.set_CYCLE_RUN_MONTH(cycleDetails.get_CYCLE_RUN_MONTH());
        inparms.set_CYCLE_RUN_YEAR(cycleDetails.get_CYCLE_RUN_YEAR());
        inparms.set_TO_DATE("");
        inparms.set_FROM_DATE("");
        inparms.set_BUFFERSIZE(bufferSize);
        inparms.set_PAGENO(pageNo);
        BlLsCallsDetOutput output = blLsCallsDetService.exec();

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls() returns - number of calls: " + output.get_TOTALCOUNT());
        }
        return output;
    }

    /**
     * Reads the same unbilled call page from the reporting database instead of the billing
     * service, as rows rownumStart to rownumEnd.
     */
    public List<?> getUnbilledCallsFromCMRepDB(Integer bufferSize, Integer pageNo) throws NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB(" + bufferSize + ", " + pageNo + ")");
        }

        // pageNo counts from zero and the window is 1-based and inclusive at both ends. With
        // bufferSize 20 and pageNo 2 the window is rows 41 to 60, and pageNo 0 gives rows 1 to 20.
        // A null argument throws on unboxing.
        Integer rownumStart = (new Integer(bufferSize.intValue() * pageNo.intValue() + 1));
        Integer rownumEnd = (new Integer(bufferSize.intValue() * (pageNo.intValue() + 1)));

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        QueryRepDb qRepDb = new QueryRepDb();
        List<?> usage = qRepDb.queryUsage(cycleDetails.get_CYCLE_RUN_YEAR(), cycleDetails.get_CYCLE_RUN_MONTH(),
                cycleDetails.get_CYCLE_CODE(), ban.getNumber(), ban.getBlCurBilSeqNo(), number, rownumStart,
                rownumEnd);
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB() returns - number of calls returned: " + usage.size());
        }
        return usage;
    }

    /**
     * Counts the unbilled calls in the reporting database for the current bill cycle, for paging
     * with getUnbilledCallsFromCMRepDB.
     */
    public int getUnbilledCallCountFromCMRepDB() throws NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallCountFromCMRepDB()");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        QueryRepDb qRepDb = new QueryRepDb();

        int result = qRepDb.unbilledCallsCount(cycleDetails.get_CYCLE_RUN_YEAR(), cycleDetails.get_CYCLE_RUN_MONTH(),
                cycleDetails.get_CYCLE_CODE(), ban.getNumber(), ban.getBlCurBilSeqNo(), number);

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB() returns - number of calls: " + result);
        }
        return result;
    }

    /**
     * Returns 0 when the service gives no unbilled usage amount, so the caller cannot tell "none
     * reported" from a zero total.
     */
    public double getUnbilledUsageSaldo() throws EnvironmentException, FMLManipulationException, ServiceCallException,
            FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledUsageSaldo()");
        }

        BlGetImUsageOutput output = getUnbilledTotal();

        double totalAmount = 0;
        if (output.get_UNBILUSAGE() != null) {
            totalAmount = output.get_UNBILUSAGE().doubleValue();
        }

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledUsageSaldo() returns: " + totalAmount);
        }

        return totalAmount;
    }

    /**
     * Asks the billing service for the unbilled usage total of this subscriber in the BAN's
     * current cycle.
     */
    public BlGetImUsageOutput getUnbilledTotal()
            throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls()");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        BlGetImUsageService blGetImUsageService = new BlGetImUsageService(getOperatorID());

        BlGetImUsageInput inparms = blGetImUsageService.getInput();
        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);
        Integer rootBan = ban.getRootBan();
        if (rootBan == null) {
            rootBan = ban.getNumber();
        }
        inparms.set_BAN(ban.getNumber());
        inparms.set_BILL_SEQ_NO(ban.getBlCurBilSeqNo());
        inparms.set_SUBSCRIBER_NO(number);
        inparms.set_CYCLE_CODE(cycleDetails.get_CYCLE_CODE());
        inparms.set_CYCLE_RUN_MONTH(cycleDetails.get_CYCLE_RUN_MONTH());
        inparms.set_CYCLE_RUN_YEAR(cycleDetails.get_CYCLE_RUN_YEAR());

        BlGetImUsageOutput output = blGetImUsageService.exec();

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledTotal() returns - total: " + output.get_UNBILUSAGE());
        }
        return output;
    }

    /**
     * <p>
     * Adds or removes a main-backup-number relationship between the main
     * subscription and the backup subscription.
     * </p>
     *
     * <p>
     * If the CsSvMBLService call fails, a SubscriptionException with the appropriate error message is thrown.
     * </p>
     *
     * @param backupSubNo
     *            MSISDN of the backup number
     * @param remove
     *            true for removing a relationship
     * @throws SubscriptionException
     *             if the multi-line bonding could not be set
     */
    public void addRemoveMultiLineBonding(String backupSubNo, boolean remove) throws UserException, ChannelException,
            SubscriptionException, FMLManipulationException {

        if (log.isDebugEnabled()) {
            log.debug("addRemoveMultiLineBonding(" + backupSubNo + ", " + remove + ")");
            log.debug("addRemoveMultiLineBonding on: " + getNumber());
        }

        String exceptionMessage = null;

        String actionMode = "I";
        try {
            if (remove) {
                actionMode = "D";
                log.info("Remove backup number: " + backupSubNo + ", from: " + getNumber());
            } else {
                log.info("Add backup number: " + backupSubNo + ", to: " + getNumber());
            }
            CsSvMBLService csSvMBLService = new CsSvMBLService(getOperatorId());
            CsSvMBLInput csSvMBLInput = csSvMBLService.getInput();
            addToCsSvMBLInput(csSvMBLInput, backupSubNo, actionMode);
            CsSvMBLOutput csSvMBLOutput = csSvMBLService.exec();

            if (log.isDebugEnabled()) {
                log.debug("csSvMBLOutput() returns status: " + csSvMBLOutput.get_SVC_STATUS());
            }
            checkSvcStatus(csSvMBLOutput.get_SVC_STATUS().charAt(0));

        } catch (SubscriptionDetailsException e) {
            exceptionMessage = e.getMessage();
        } catch (FMLManipulationException e) {
            exceptionMessage = e.getMessage();
        } catch (EnvironmentException e) {
            exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
            exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
            exceptionMessage = e.getMessage();
        }

        if (exceptionMessage != null) {
            exceptionMessage = "MultiLineBonding on the Subscription has not been set. Caused by: " + exceptionMessage;
            throw new SubscriptionException(exceptionMessage);
        }
    }

    private void addToCsSvMBLInput(CsSvMBLInput inparms, String backupSubNo, String actionMode)
            throws FMLManipulationException, SubscriptionDetailsException, FokusDatesException {

        if (log.isDebugEnabled()) {
            log.debug("addToCsSvMBLInput");
        }

        // This subscription is always the main number, and backupSubNo is the other end.
        inparms.set_MAIN_SUB_NO(getNumber());
        inparms.set_BACKUP_SUB_NO(backupSubNo);
        // BAN update date is sent to the second as yyyyMMddHHmmss, together with its update stamp.
        inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
        inparms.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
        inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
        inparms.set_ACTION_MODE(actionMode);

        // The MBL record reuses the application and operator IDs already present on the input, so
        // this must stay after the header fields are in place.
        inparms.set_MBLRECAPPLICATION_ID(inparms.get_APPLICATION_ID());
        inparms.set_MBLRECOPERATOR_ID(inparms.get_OPERATOR_ID());
    }

    /**
     * O and S are success, and C is logged and also treated as success. Each listed failure code
     * throws CreateSubscriptionException, and any character not listed returns normally like
     * success. This is also used for the CsSvMBL status, so a bonding failure message still names
     * the CTN and csCrCtn.
     */
    private void checkSvcStatus(char svcStatus) throws CreateSubscriptionException, CTNException,
            IllegalCTNSyntaxException, IllegalProductTypeException {

        if (log.isDebugEnabled()) {
            log.debug("checkSvcStatus(" + svcStatus + ")");
        }

        String errorMsg = null;

        switch (svcStatus) {
        case 'O':
        case 'S':
            return;
        case 'C':
            log.info("Status is: " + svcStatus + ", but treat as success!");
            return;
        case 'P':
            errorMsg = "CTN: " + getCtn().getNumber() + " in processing error. Status code: " + svcStatus;
            break;
        case 'R':
            errorMsg = "CTN: " + getCtn().getNumber() + " - rejected. Status code: " + svcStatus;
            break;
        case 'W':
            errorMsg = "CTN: " + getCtn().getNumber() + " wrong org cd. Status code: " + svcStatus;
            break;
        case 'G':
            errorMsg = "CTN: " + getCtn().getNumber() + " is not available. Status code: " + svcStatus;
            break;
        case 'N':
            errorMsg = "CTN not found: " + getCtn().getNumber();
            break;
        case 'L':
            errorMsg = "CTN: " + getCtn().getNumber() + " invalid msisdn or temporary msisdn. Status code: "
                    + svcStatus;
            break;
        case 'M':
            errorMsg = "CTN: " + getCtn().getNumber() + " msisdn not active. Status code: " + svcStatus;
            break;
        case 'I':
            errorMsg = "CTN: " + getCtn().getNumber() + " internal port in error. Status code: " + svcStatus;
            break;
        case 'X':
            errorMsg = "CTN: " + getCtn().getNumber() + " number not handled. Status code: " + svcStatus;
            break;
        case 'U':
            errorMsg = "CTN: " + getCtn().getNumber() + " unavailable number. Status code: " + svcStatus;
            break;
        case 'A':
            errorMsg = "No assignment between number location " + getCtn().getNumberLocation() + " and number group "
                    + getCtn().getNumberGroup() + ". Status code: " + svcStatus;
            break;
        case 'H':
            errorMsg = "CTN: " + getCtn().getNumber() + " - status non held deposit. Status code: " + svcStatus;
            break;
        case 'T':
            errorMsg = "CTN: " + getCtn().getNumber() + " - too many matches. Status code: " + svcStatus;
            break;
        case 'B':
            errorMsg = "CTN: " + getCtn().getNumber() + " valid port back error. Status code: " + svcStatus;
            break;
        case 'V':
            errorMsg = "CTN: " + getCtn().getNumber() + " - invalid import. Status code: " + svcStatus;
            break;
        case 'F':
            errorMsg = "csCrCtn failed for ctn: " + getCtn().getNumber();
            break;
        default:
            break;
        }

        if (errorMsg != null) {
            log.error("csCrCtn returns service error: " + errorMsg);
            // Every listed failure code throws with the same numeric code, and the status
            // character appears only in the message.
            throw new CreateSubscriptionException(errorMsg, 12);
        }
    }

    /**
     * @param reEnter
     *            The reEnter to set.
     */
    public void setReEnter(boolean reEnter) {
        this.isReEnter = reEnter;
    }

}
