package no.obveza.ninja.core.network.numberportability;

import no.obveza.ninja.core.network.numberportability.dto.PortTransactionErrorDTO;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;

import org.apache.log4j.Logger;

/**
 * Encapsulates details of errors associated with a PortTransaction
 */
public class PortTransactionError {
    /**
     * CVS ID tag
     */
    public final static String ident = "$Id: PortTransactionError.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";
    /**
     * log4j logger
     */
    private static final Logger log = Logger.getLogger(PortTransactionError.class);
    /**
     * Dummy instance of a PortTransactionError
     */
    public static final PortTransactionError DUMMY = new PortTransactionError();
    /**
     * PortTransaction which owns this error
     */
    private PortTransaction portTransaction = null;
    /**
     * Details retrieved from the Tuxedo CsLsNpTrxOutput service
     */
    private CsLsNpTrxOutput details = null;
    /**
     * Index of this error in the CsLsNpTrxOutput error list
     */
    private int index = 0;
    
    //
    // C O N S T R U C T O R S
    //
    
    /**
     * Instantiates an empty PortTransactionError for purposes of the DUMMY instance
     */
    public PortTransactionError() {
    }
    
    /**
     * Instantiates a PortTransactionError object with all the details contained in CsLsNpTrxOutput details<br>
     * NB: Since the cs_ls_np_trx Tuxedo service may return more than one occurence of each error,
     * the index will be used to get the detailed information later when details are needed
     * 
     * @param portTransaction PortTransaction which owns this error
     * @param details Details from the Tuxedo service
     * @param errorIndex The index of this error in the list returned from the Tuxedo service
     */
    public PortTransactionError(PortTransaction portTransaction, CsLsNpTrxOutput details, int errorIndex) {
        // Only the source record and index are kept. Every getter reads its field from details on
        // each call, so values follow details as it is at that moment.
        this.portTransaction = portTransaction;
        this.details = details;
        this.index = errorIndex;
    }

    //
    // M E T H O D S
    //

    /**
     * Prints Errors associated with this PortTransactionError
     * 
     * @return printable String representation of the PortTransactionError
     * 
     * @see #toString(String)
     */
    public String toString() {
        return toString("");
    }

    /**
     * Prints Errors associated with this PortTransactionError
     * 
     * @param prefix Used for prefixing all lines - used for layout
     * 
     * @return printable String representation of the PortTransactionError
     */
    public String toString(String prefix) {
        // All three getters are called here, so a read failure shows as "null" inside the braces
        // and also logs an error.
        return prefix +
            "id={" + getId() + "}, " +
            "rejErrCode={" + getRejErrCode() + "}, " +
            "rejErrText={" + getRejErrText() + "}"
            ;
    }

    public Integer getId() {
        Integer id = null;
        if (details == null) {
            return id;
        }
        try {
            // On an FML failure the error is logged and null is returned. PortOrderList.addError
            // uses this value as its map key.
            id = details.get_NPTRXERRBUFERROR_UNIQ_ID(index);
        } catch (FMLManipulationException e) {
            log.error("Unable to get id");
        }
        return id;
    }

    /**
     * Follows the same null-on-failure rule as the other getters. Only this one adds the exception
     * to the log line.
     */
    public String getRowId() {
        String rowId = null;
        if (details == null) {
            return rowId;
        }
        try {
            rowId = details.get_NPTRXERRBUFROWID(index);
        } catch (FMLManipulationException e) {
            log.error("Unable to get rowid. " + e);
        }
        return rowId;
    }

    public Integer getRejErrCode() {
        Integer rejErrCode = null;
        if (details == null) {
            return rejErrCode;
        }
        try {
            rejErrCode = details.get_REJ_ERR_CD(index);
        } catch (FMLManipulationException e) {
            log.error("Unable to get REJ_ERR_CD");
        }
        return rejErrCode;
    }

    public String getRejErrText() {
        String rejErrTxt = null;
        if (details == null) {
            return rejErrTxt;
        }
        try {
            rejErrTxt = details.get_REJ_ERR_TXT(index);
        } catch (FMLManipulationException e) {
            log.error("Unable to get REJ_ERR_TXT");
        }
        return rejErrTxt;
    }

    /**
     * Gets the PortTransaction which owns this error
     * 
     * @return portTransaction
     */
    public PortTransaction getPortTransaction() {
        return portTransaction;
    }

    /**
     * Gets a representation of a port transaction error in the DTO model<br>
     * This is useful for instance when createing JAXB entities for REST/XML applications
     * 
     * @return PortTransactionErrorDTO
     */
    public PortTransactionErrorDTO getDTO() {
        // Each field is read separately. A field that fails to read is null in the DTO, while the
        // others are still filled.
        return new PortTransactionErrorDTO(getId(), getRejErrCode(), getRejErrText());
    }
}
