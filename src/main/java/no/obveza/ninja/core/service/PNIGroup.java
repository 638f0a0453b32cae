/*
 * Static helpers for PNI codes. validatePni asks QueryFokus whether a code of a given type exists
 * and turns a NinjaException from that query into a PNIException with the same message and error
 * code. addVpn builds a single-row insert request for the csSvPNP service, dated today and run as
 * the given operator, with type V, the given code and description, and zero watch limits. It
 * returns the service output and turns a TuxedoException into a NinjaException with code 11. The
 * constructor only logs.
 */
package no.obveza.ninja.core.service;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.exception.PNIException;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsSvPNPService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvPNPInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvPNPOutput;

import org.apache.log4j.Logger;

/**
 * PNIGroup - validation of PNI codes and creation of VPN groups
 *
 */
public class PNIGroup {

    public static final String ident = "$Id: PNIGroup.java,v 1.7 2012/09/17 09:57:13 devuser Exp $";
    
    private static final Logger log = Logger.getLogger(PNIGroup.class);

    /**
     * Action mode written into row 0 of the csSvPNP request to ask for an insert.
     */
    private static final String PNI_INSERT = "I";
    
    public PNIGroup() {
        log.info("PNIGroup() - default constructor.");
    }

    /**
     * validatePni

     * @param sPniType
     * @param sPNIcode
     * @return
     * @throws PNIException
     */
    public static boolean validatePni(String sPniType, String sPNIcode) throws PNIException {
        
        log.info("validatePni(" + sPniType + ", " + sPNIcode + ")");
        boolean pniExists = false;
        QueryFokus qfokus = new QueryFokus();
        try {
            // Note the argument order: the code comes before the type.
            pniExists = qfokus.isPnpValid(sPNIcode,sPniType);
        } catch (NinjaException e) {
            log.error("isPnpValid() failed: "+e.getMessage());
            throw new PNIException(e.getMessage(), e.getErrorCode());
        }
        log.info("validatePni returns: " + pniExists);
        return pniExists;
    }    
    
    /**
     * addVpn

     * @param operatorId
     * @param vpn
     * @param description
     * @return
     * @throws NinjaException
     */
    public static CsSvPNPOutput addVpn(Integer operatorId, String vpn, String description) throws NinjaException  {
        
        CsSvPNPOutput csSvPNPOutput = null;        
        
        try {
                                 
            CsSvPNPService csSvPNPService = new CsSvPNPService(operatorId);
            CsSvPNPInput csSvPNPInput = csSvPNPService.getInput();
             
            // The run date is the current system date, not a SOC date.
            csSvPNPInput.set_RUN_DATE(TypeConverter.dateToString(new Date(), "yyyyMMdd"));
            // Only row 0 is filled, matching the row count of one.
            csSvPNPInput.set_ROWCOUNT(new Integer(1));
            csSvPNPInput.set_ACTION_MODE(0, PNI_INSERT);
            csSvPNPInput.set_PNI(0, vpn);
            csSvPNPInput.set_PNI_TYPE(0, "V");
            csSvPNPInput.set_PNP_DESC(0, description);
                        
            //Unlimited
            csSvPNPInput.set_MAX_MEMBERS(0, new Integer (999999999));
            
            csSvPNPInput.set_CUST_WATCH_LMT(0,  new Double(0.0));
            csSvPNPInput.set_BASIC_WATCH_LMT(0, new Double(0.0));

            csSvPNPOutput = csSvPNPService.exec();
            
        }
        catch (TuxedoException e) {
            log.error("Unable to add VPN: " + vpn + " - " + description + " Error: " + e.getMessage());
            throw new NinjaException("Unable to add VPN: " + vpn + " Error: " + e.getMessage(),11);
        }
        
        return csSvPNPOutput;

    }


}
