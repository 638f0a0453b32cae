/*
 * Base checked exception that gets an ID from UIDGenerator at construction and carries an int
 * error code and an optional ExceptionDetails object. getMessage appends the ID, and toString adds
 * the code too, so any message or log line built from an instance names it. The static helper
 * formats any exception as its unqualified class name plus its trimmed message.
 */
package no.obveza.ninja.core.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

import no.obveza.ninja.core.exception.valueobject.ExceptionDetails;
import no.obveza.ninja.core.util.UIDGenerator;

public class NinjaException extends Exception {
   public static final String ident = "$Id: NinjaException.java,v 1.14 2018/02/22 12:34:43 cvsuser01 Exp $";
   
    static final long serialVersionUID = -2452791782294780447L;
    /**
     * Codes 1 to 22 skip 20; they and the two 9000-range values below are kept apart from
     * INinjaResponseCodes, though several numbers coincide with codes there.
     */
    public static final int BAN_INVALID = 1;
    public static final int MSISDN_INVALID = 2;
    public static final int SOC_INVALID = 3;
    public static final int SIM_INVALID = 4;
    public static final int DEALER_INVALID = 5;
    public static final int SUBSCRIPTION_STATUS = 6;
    public static final int MISSING_FEATURE = 7;
    public static final int MISSING_FEATURE_PARAMETER = 8;
    public static final int MISSING_MANDATORY_PARAMETER = 9;
    public static final int NUMBER_PORT_ERROR = 10;
    public static final int TECHNICAL_ERROR = 11;
    public static final int DATA_ERROR = 12;
    public static final int CTN_NOT_AVAILABLE = 13;
    public static final int PRICE_PLAN_INVALID = 14;
    public static final int INVALID_USER = 15;
    public static final int INVALID_PIN = 16;
    public static final int PIN_LOCKED = 17;
    public static final int PRODUCT_NOT_AVAILABLE = 18;
    public static final int ALREADY_REGISTERED = 19;
    public static final int PIN_USED = 21;
    public static final int PIN_AGED = 22;
    
    public static final int TUXEDO_BAN_CHANGED = 	9000;
    public static final int TUXEDO_CTN_INUSE   = 	9001;

   	/** 
   	 * getMessageWithSimpleClassNamePrefix.
   	 * 
   	 * @param e the given exception
   	 * 
   	 * @return String
   	 */
    public static String getMessageWithSimpleClassNamePrefix( Exception e ) {
        // Returns null for a null exception. Example: an IllegalStateException with message "
        // busy " gives "IllegalStateException: busy"; a blank or null message gives just the class
        // name. A NinjaException argument contributes its overridden getMessage, so its "
        // [ID=...]" suffix is included.
        String msg = null;
        if (e != null) {
            msg = getSimpleClassName(e);
            String excptionMsg = e.getMessage();
            if (excptionMsg != null ) {
            	excptionMsg = excptionMsg.trim();
            	if (excptionMsg.length() > 0) {
		            msg += ": " + excptionMsg;
            	}
            }
        }
        return msg;
    }
    
	/**
	 * getSimpleClassName.
	 * 
	 * @param obj the given object
	 * 
	 * @return String
	 */
    private static String getSimpleClassName(Object obj) {
        String className = null;
        if (obj != null) {
            String sClassPathName = obj.getClass().getName();
            // lastIndexOf returns -1 for a class in the default package, so substring(0) keeps the
            // whole name; a nested class keeps its Outer$Inner form because '$' is not a dot.
            int nLastDot = sClassPathName.lastIndexOf('.');
            // the simple name starts right after the last dot
            className = sClassPathName.substring(nLastDot + 1);
        }
        return className;
    }

    /**
     * Stays null unless setDetails is called; no constructor fills it.
     */
    private ExceptionDetails details = null;
    
    private String uniqueID = null;

    private int errorCode = 0;

    public NinjaException(String msg) {
        super(msg);
        details = null;
        // The ID is drawn once per instance here and never reassigned, so getMessage, toString and
        // getUniqueID all report the same value.
        uniqueID = generateUniqueID();
        errorCode = 0;
    }

    public NinjaException(String msg, Exception e) {
        super(msg, e);
        details = null;
        uniqueID = generateUniqueID();
        errorCode = 0;
    }
    
    public NinjaException(String msg, int code) {
        super(msg);
        details = null;
        uniqueID = generateUniqueID();
        errorCode = code;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Throwable#toString()
     */
    public String toString() {
        // Throwable.toString already includes getLocalizedMessage, which by default calls the
        // overridden getMessage, so the ID appears there and again in the suffix, giving "<class>:
        // msg [ID=<id>] [Code=0] [ID=<id>]".
        String s = super.toString();
        s += " [Code=" + errorCode + "]";
        s += " [ID=" + uniqueID + "]";
        return s;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Throwable#getMessage()
     */
    public String getMessage() {
        // A null message becomes the text "null" here, so the result is never null.
        return super.getMessage() + " [ID=" + uniqueID + "]";
    }

    public ExceptionDetails getDetails() {
        return details;
    }

    public void setDetails(ExceptionDetails details) {
        this.details = details;
    }

    /**
     * @param code The errorCode to set.
     */
    public void setErrorCode(int code) {
        this.errorCode = code;
    }

    /**
     * @return Returns the errorCode.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getStackTraceAsString() {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Writes toString() and the frames, including any cause chain, into the StringWriter
        // instead of standard error.
        printStackTrace(pw);
        return sw.toString();
    }
   
	/**
	 * @return Returns the uniqueID.
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * generateUniqueID.
	 * 
     * Returns a unique ID for this exception instance
	 * 
	 * @return String
	 */
    private String generateUniqueID() {
        // Each call takes a fresh value from next() on UIDGenerator's shared instance.
        UIDGenerator uidGen = UIDGenerator.getInstance();
        return uidGen.next();
    }

}
