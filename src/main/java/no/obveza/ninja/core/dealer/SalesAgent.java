package no.obveza.ninja.core.dealer;

import org.apache.log4j.Logger;

/**
 * Holds the dealer code of a sales agent.
 */
public class SalesAgent {

    public static final String ident = "$Id: SalesAgent.java,v 1.3 2012/09/17 08:57:16 devuser Exp $";
    private static final Logger log = Logger.getLogger(SalesAgent.class);
    /**
     * Code used when no specific sales agent applies; also the default for the no-argument
     * constructor.
     */
    public static final String PRIVATE_MARKET = "DFLT";
    public static final String EXPIRED_DEFAULT_DEALER = "DUMMY";
    
    private String code;

    /**
     * Creates a SalesAgent; empty, null or expired default codes become the private market code.
     *
     * @param code the dealer code.
     */
    public SalesAgent(String code) {
    	if(log.isDebugEnabled()) {
    		log.debug("existing...");
    	}
    	
    	// Null, empty and the expired default code DUMMY all map to DFLT, so getCode() never
    	// returns null.
    	if (code == null || code.equals("") || code.equals(EXPIRED_DEFAULT_DEALER)) {
    		this.code = PRIVATE_MARKET;
    	} else {
    		this.code = code;
    	}
    }
    
    /**
     * Creates a new default SalesAgent.
     *
     */
    public SalesAgent() {
    	if(log.isDebugEnabled()) {
    		log.debug("default...");
    	}
        code = PRIVATE_MARKET;
    }
    
    /**
     * Getter for the SalesAgent code.
     */
    public String getCode() {
    	return code;
    }

	
	public String toString() {
		return toString("");
    }

    public String toString(String prefix) {
		return prefix + "code={" + code + "}";
	}
}
