package dk.brilalin;

import no.obveza.ninja.core.referencetables.ErrorCodesReferenceTable;

import org.apache.log4j.Logger;

/**
 * Writes one pipe-delimited audit line per call through log4j at INFO, plus an optional DEBUG hex
 * dump of a string.
 */
public class Audit {
    public	 static final String ident = "$Id: Audit.java,v 1.6 2012/09/17 08:03:36 devuser Exp $";
    private static Logger logger = Logger.getLogger(Audit.class);

    // audit points
    public	 static final String start			= "START";
    public	 static final String finish			= "FINISH";
    public	 static final String newspban		= "NEWSPBAN";
                             
    /** Write an entry into the audit log.
     *  This method results in an audit log entry in the following format:
     *    | service | AuditPoint | Status | application id | Invoking system | Caller id | Subscription ID | Billing Account Number | SIM number | Execution time | Free text field |
     *  @param serviceName Name of the service the entry is logged for.
     *  @param auditPoint Audit point, indicates where in the service process this entry is written.
     *  @param invokingSystem Identifies the invoking system
     *  @param callerId Identifies user
     *  @param subscriptionId Subscription ID, registry link address
     *  @param billingAccountNumber
     *  @param simNumber SIM number
     *  @param status return code from service execution
     *  @param executionTime Elapsed execution time for the service
     *  @param freeText field intended for more details
     */
    public static void writeToLog(String serviceName, String auditPoint, String invokingSystem, String callerId, String subscriptionId, String billingAccountNumber, String simNumber, int status, long executionTime, String freeText) {
		String applicationId;
		// The application id is looked up only at the FINISH point, since only then is status a
		// final return code. Other points, and a null auditPoint, leave that column empty.
		if(auditPoint != null && auditPoint.equals(finish)){
			applicationId		= ErrorCodesReferenceTable.getApplicationId(status);
		} else {
			applicationId = "";
		}
		// Null arguments appear as the text "null", so every line keeps the same number of
		// columns.
		logger.info("|" + serviceName + "|" + auditPoint + "|" + status + "|" + applicationId + "|" + invokingSystem + "|" + callerId + "|" + subscriptionId + "|" + billingAccountNumber + "|"+ simNumber + "|" + executionTime + "|" + freeText);
	}

    public static void writeToLog(String serviceName, String auditPoint, String invokingSystem, String callerId, String subscriptionId, int billingAccountNumber, String simNumber, int status, long executionTime, String freeText) {
		String billingAccountNumberStr = (new Integer(billingAccountNumber)).toString();
		writeToLog(serviceName, auditPoint, invokingSystem, callerId, subscriptionId, billingAccountNumberStr, simNumber, status, executionTime, freeText);
	}

	public static void writeToLog(String serviceName, String auditPoint, String invokingSystem, String callerId, String subscriptionId, String billingAccountNumber, String freeText){
		// Entries without a SIM number, status or timing log "null", 0 and 0 in those columns.
		writeToLog(serviceName, auditPoint, invokingSystem, callerId, subscriptionId, billingAccountNumber, null, 0 /* status */, 0 /* execution time */, freeText);
	}
								 
    /**
     * Prints each UTF-16 code unit as unpadded lowercase hex. For example, "Ab" gives "41 62 ".
     */
    public static void dumpToHex(String arg){
        // Return before building the string, so the loop costs nothing unless DEBUG is enabled.
        if(!logger.isDebugEnabled()) return;
	
		if(arg != null){
			int len = arg.length();
			String buf = "";
			for(int i = 0; i < len; i++){
				buf = buf +  String.format("%x", (int)arg.charAt(i)) + " ";
			}
			logger.debug("Hex: " + buf);
		}
    }
}
