/*
 * Fetches, through one CsGtMBLService call, the backup subscriber numbers bonded to a main
 * subscriber number, and keeps them for later membership checks. getMultiLineBonding sends the
 * main number and the logical run date as yyyyMMdd. It turns any caught service, environment or
 * date failure, or a null output, into a SubscriptionException; otherwise it rebuilds the list
 * from the returned rows. checkBackupNumberExists searches that stored list, so it returns false
 * until a lookup has filled it.
 */
package no.obveza.ninja.core.subscription;

import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtMBLService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMBLInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMBLOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

public class MBLService {
    public static final String ident = "$Id: MBLService.java,v 1.1 2017/11/01 06:48:40 devuser Exp $";

    private static final Logger log = Logger.getLogger(MBLService.class);

    /**
     * Null until a lookup returns a row count; a new list then replaces the old one, even when it
     * is empty.
     */
    private List<String> backupNumbers = null;

    public MBLService(){
        this.backupNumbers = null;
    }

    /**
     * Constructor, getting the multiline bonding...
     * @param mainSubNo
     * @param operatorId
     * @throws UserException
     * @throws SubscriptionException
     * @throws FMLManipulationException
     */
    public MBLService(String mainSubNo, Integer operatorId)
            throws UserException, SubscriptionException, FMLManipulationException{
        this.backupNumbers = null;
        // The returned list is not kept here; the field it fills is what checkBackupNumberExists
        // reads later.
        getMultiLineBonding(mainSubNo, operatorId);
    }

    public List<String> getMultiLineBonding(String mainSubNo, Integer operatorId)
            throws UserException, SubscriptionException, FMLManipulationException {
        if (log.isDebugEnabled()) log.debug("getMultiLineBonding(" + mainSubNo + ", " + operatorId + ")");
        // Collects a failure message; any non-null value makes the method throw instead of reading
        // rows.
        String exceptionMessage = null;
        CsGtMBLOutput csGtMBLOutput = null;
        try {
            CsGtMBLService csGtMBLService = new CsGtMBLService(operatorId);
            CsGtMBLInput csGtMBLInput = csGtMBLService.getInput();
            csGtMBLInput.set_MAIN_SUB_NO(mainSubNo);
            csGtMBLInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
            csGtMBLOutput = csGtMBLService.exec();
            if (log.isDebugEnabled()) log.debug("csGtMBLOutput() returns status: " + csGtMBLOutput.get_SVC_STATUS());
        } catch (FMLManipulationException e) {
            exceptionMessage = e.getMessage();
        } catch (EnvironmentException e) {
            exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
            exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
            exceptionMessage = e.getMessage();
        }
        // A caught exception also leaves the output null, so this text replaces the caught message
        // before the prefixed exception is thrown below.
        if (csGtMBLOutput == null) {
            exceptionMessage = "MultiLineBonding on the Subscription has not been set. Null return buffer.";
        }

        //Throwing exception if something is wrong
        if (exceptionMessage != null) {
            exceptionMessage = "MultiLineBonding on the Subscription has not been set. Caused by: " + exceptionMessage;
            throw new SubscriptionException(exceptionMessage);
        }

        //getting the rows...
        Integer noOfRows = csGtMBLOutput.get_ROW_COUNT();
        if (log.isDebugEnabled()) log.debug("rowcount=" + noOfRows);
        // A null row count skips the rebuild, so the previous list, or null, is returned
        // unchanged.
        if (noOfRows != null)
        {
            int noOfRowsInt = noOfRows.intValue();
            this.backupNumbers = new ArrayList<String>();
            // Rows with a null backup number are skipped, e.g. rows [A, null, B] give the list [A,
            // B].
            for (int i = 0; i<noOfRowsInt; i++)
            {
                if (log.isDebugEnabled()) log.debug("backup_sub_no: " + csGtMBLOutput.get_BACKUP_SUB_NO(i));
                if (csGtMBLOutput.get_BACKUP_SUB_NO(i) != null) backupNumbers.add(csGtMBLOutput.get_BACKUP_SUB_NO(i));
            }
        }
        return backupNumbers;
    }

    /**
     * Linear, case-sensitive equals search; a null argument or a list that was never fetched gives
     * false.
     */
    public boolean checkBackupNumberExists(String backupSubNo){
        boolean ret = false;
        if (this.backupNumbers != null && backupSubNo != null){
            for (String temp: this.backupNumbers){
                if (backupSubNo.equals(temp)){
                    if (log.isDebugEnabled()) log.debug("checkBackupNumberExists - found: " + temp);
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }
}
