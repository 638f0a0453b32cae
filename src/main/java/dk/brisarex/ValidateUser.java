/*
 * Checks a caller's credentials, choosing the check by the name of the invoking system.
 * validateUser sends six system names to getNinjaUser and every other name to
 * ServiceProviderFactory, where a non-null provider counts as success. getNinjaUser reads a User
 * from the shared UserCache by callerId and creates and caches one only when the password
 * validates. It then validates the password again and records the outcome on a new Dealer.
 * Failures on the Ninja path reach the caller as NinjaException.
 */
package dk.brisarex;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.util.User;

import org.apache.log4j.Logger;

public class ValidateUser {
    public static final String  ident                         = "$Id: ValidateUser.java,v 1.22 2017/09/12 10:10:08 devuser Exp $";

    /**
     * Only CAS, SelfService, WebRedirect, TSDKAPP, Ninja and CallMe take the Ninja-user path in
     * validateUser. The other constants, and any unlisted string, go to the service-provider
     * lookup. Matching ignores case, so "ninja" also selects the Ninja path.
     */
    public static final String CAS_INVOKING_SYSTEM            = "CAS";
    public static final String CALLME_INVOKING_SYSTEM         = "CallMe";
    public static final String SELFSERVICE_INVOKING_SYSTEM    = "SelfService";
    public static final String ADDRESSWASH_INVOKING_SYSTEM          = "AddressWash";
    public static final String XIL_INVOKING_SYSTEM            = "XIL";
    public static final String WEBREDIRECT_INVOKING_SYSTEM    = "WebRedirect";
    public static final String MOBILE_SELFSERVICE_INVOKING_SYSTEM        = "TSDKAPP";
    public static final String PETRIX_INVOKING_SYSTEM         = "Petrix";
    public static final String BULKLOAD_INVOKING_SYSTEM       = "BulkUpdate";
    public static final String NINJA_INVOKING_SYSTEM          = "Ninja";
    public static final String TABASCO_INVOKING_SYSTEM        = "Tabasco";
    public static final String FORSHARING_INVOKING_SYSTEM     = "For Sharing";
    public static final String SIMSWAP_INVOKING_SYSTEM        = "SimswapVirtual";
    public static final String CAPOW_INVOKING_SYSTEM        = "CAPOW";
    public static final String BPE_INVOKING_SYSTEM        = "BPE";
    public static final String DLG_INVOKING_SYSTEM    = "Telebilling";
    public static final String ETRAY_INVOKING_SYSTEM    = "Etray";    

    private static Logger logger = Logger.getLogger(ValidateUser.class);
    
    /**
     * invokingSystem must be non-null, since equalsIgnoreCase is called on it.
     */
    public static boolean validateUser(String invokingSystem, String callerId, String password) throws  NinjaException {
        
        if (logger.isDebugEnabled()) { logger.debug("validateUser("+invokingSystem+", "+callerId+", ****)"); }
        
        // these systems are validated as Ninja users, all others as service providers
        if (   (invokingSystem.equalsIgnoreCase(CAS_INVOKING_SYSTEM)) ||
               (invokingSystem.equalsIgnoreCase(SELFSERVICE_INVOKING_SYSTEM)) ||
               (invokingSystem.equalsIgnoreCase(WEBREDIRECT_INVOKING_SYSTEM)) ||
               (invokingSystem.equalsIgnoreCase(MOBILE_SELFSERVICE_INVOKING_SYSTEM)) ||
               (invokingSystem.equalsIgnoreCase(NINJA_INVOKING_SYSTEM)) ||
               (invokingSystem.equalsIgnoreCase(CALLME_INVOKING_SYSTEM)) 
           ) {
            if (logger.isDebugEnabled()) { logger.debug("validateUser() - CAS/CALLME/Ninja style lookup for system: "+invokingSystem); }
        } else {
            if (logger.isDebugEnabled()) { logger.debug("validateUser() - SP style lookup for system:"+invokingSystem+")"); }
            ServiceProvider serviceProvider = null;
            
            serviceProvider = ServiceProviderFactory.getInstance().getServiceProvider(callerId, password, false);
            if (serviceProvider != null) {
                if (logger.isDebugEnabled()) { logger.debug("getServiceProvider() returns: " + serviceProvider.getCallerId()); }
                return true;
            } else {
                logger.error("getServiceProvider() for: "+callerId+" returns null!");
                return false;
            }
        }
        // Reached only on the Ninja path, because both outcomes of the service-provider branch
        // return.
        try {
            Dealer dealer = getNinjaUser(callerId, password);
            if (dealer==null) {
                logger.error("Dealer is invalid! (null)");
                return false;
            }
            if (logger.isDebugEnabled()) { logger.debug("Dealer() returns: "+dealer.isAuthenticationOK()); }
            return dealer.isAuthenticationOK();

        } catch (Exception e) {
            // Any exception here, including a NinjaException from getNinjaUser, is rethrown with
            // error code 11, so the original code is not passed on.
            logger.error("Exception getting details for: " + callerId+"\n", e);
            throw new NinjaException("getNinjaUser() for: " + callerId + " failed: " + e.getMessage(), 11);
        }
    }
    
    public static Dealer getNinjaUser(String callerId, String passwd) throws NinjaException {
        // The dealer starts unauthenticated, so every path that skips setAuthenticationOK(true)
        // returns a failed dealer.
        Dealer dealer = new Dealer(callerId,passwd);
        dealer.setAuthenticationOK(false);

        if (logger.isDebugEnabled()) { logger.debug("getNinjaUser("+callerId+", ****)"); }

        User user = null;
        
        try {
            // get user from cache (if its present lets use it, no reason to read it again)
            user = UserCache.getInstance().get(callerId); // Main dealer cache
            if (user==null) {
                user = new User(callerId);
                // if the password is valid lets cache the user
                if (user!=null && user.validatePassword(passwd)) {
                    logger.info("Add callerId: "+callerId+" to cache!");
                    UserCache.getInstance().add(callerId, user);  // store in user cache                 
                }
            }
        }catch(NinjaException e) {
            logger.error("getNinjaUser() failed: "+e.getMessage());
            // Rethrows with the original message and error code.
            throw new NinjaException(e.getMessage(), e.getErrorCode());
        }catch(Exception e) {
            logger.error("getDealer() Exception:\n", e);
            user = null;
            throw new NinjaException("getNinjaUser() failed: " + e.getMessage(), 11);
        } 
        // The password is checked again even on a cache hit, so a cached user given a different
        // password still yields authentication false. On a cache miss the password is validated
        // twice.
        if (user!=null && user.validatePassword(passwd)) {
            if (logger.isDebugEnabled()) { logger.debug("getUser returns valid user: " + user.getNinjaUser()); }
            dealer.setAuthenticationOK(true);
        } else {
            logger.error("Could not find dealer for: " + callerId); 
            dealer.setAuthenticationOK(false);
        }
        if (dealer.isAuthenticationOK()!=true) {
            logger.error("Dealer is invalid: " + callerId);
        }

        if (logger.isDebugEnabled() && (dealer!=null)) { logger.debug("getNinjaUser() returns: " + dealer.getDealerId() + " valid: "+dealer.isAuthenticationOK()); }
        
        return dealer;
    }
}
