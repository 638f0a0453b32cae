/*
 * Represents a deferred number-porting action: a reference pair, user, creation and modification
 * dates, description, action name, processing status, an attempt counter and a
 * TimePortActionDetailsDTO. The only constructor assigns every field and then calls validate.
 * validate rejects the first required field it finds null and then validates the details, so
 * construction fails rather than yield an incomplete record. Status is a free string compared
 * against the constants: isReadyForProcessing checks for WAITING, setFinished sets PRSD_SUCCESS,
 * and incrementAttempts counts tries.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;

/***
 * TimePortActionDTO holds instructions to be processed at a later date.
 */
public class TimePortActionDTO extends NumberPortingDTO {

    public static final String ident = "$Id: TimePortActionDTO.java,v 1.5 2012/09/17 09:19:57 devuser Exp $";
    private static final long serialVersionUID = -5153597283104929549L;

    /**
     * The value -1 marks a new entry, as getNinjaRef reports. The field starts at this value, but
     * the constructor always overwrites it with its argument.
     */
    public static final int NINJA_REF_NONE = -1;  // used for new entries
    private static final int DESCRIPTION_MAX = 600;
    private static final String DESCRIPTION_DEFAULT = "";
    /**
     * Same string as RECORD_WAITING_FOR_PROCESSING, so a record with this status counts as ready
     * in isReadyForProcessing.
     */
    public static final String STATUS_FOR_NEW = "WAITING";

    public static final String RECORD_WAITING_FOR_PROCESSING = "WAITING";
    public static final String RECORD_SUCCESSFULLY_PROCESSED = "PRSD_SUCCESS";
    /**
     * A failed record is neither ready nor finished: isReadyForProcessing and isFinished both
     * return false for PRSD_ERROR.
     */
    public static final String RECORD_FAILED_PROCESSING = "PRSD_ERROR";

    private long ninjaRef = TimePortActionDTO.NINJA_REF_NONE;
    private String nrdbRef = null;
    private String user = null;
    private Date dateCreate = null;
    private Date dateModify = null;
    private String description = null;
    private String action = null;
    /**
     * This default holds only until the constructor runs, which replaces it with the status
     * argument. validate does not check status, so a null status is kept.
     */
    private String status = STATUS_FOR_NEW;
    private int numProcAttempts = 0;
    private TimePortActionDetailsDTO details;


    /**
     * constructor
     * 
     * @param ninjaRef
     * @param nrdbRef
     * @param user
     * @param dateCreate
     * @param dateModify
     * @param description
     * @param action
     * @param status
     * @param attempts
     * @param details
     * @throws NinjaDTOValidationException
     */
    public TimePortActionDTO(long ninjaRef, String nrdbRef, String user, Date dateCreate, Date dateModify, String description, String action, String status, int attempts, TimePortActionDetailsDTO details) throws NinjaDTOValidationException {
        this.ninjaRef = ninjaRef;
        this.nrdbRef = nrdbRef;
        this.user = user;
        this.dateCreate = dateCreate;
        this.dateModify = dateModify;
        // Goes through setDescription before validate, so null becomes empty and overlong text is
        // cut. The description null check in validate therefore cannot fail for an object built
        // here.
        setDescription(description);
        this.action = action;
        this.status = status;
        this.numProcAttempts = attempts;
        this.details = details;
        // Runs last, after every field is set, so a validation failure is thrown from the
        // constructor and no instance is returned.
        validate();
    }

    /**
     * Check all data
     * 
     * @return true is all fields are ok, but will throw an exception if error
     * @throws NinjaDTOValidationException
     *             will be thrown if any field is null
     */
    public boolean validate() throws NinjaDTOValidationException {
        // Checks run in this order and stop at the first null, each using code 10. Status,
        // ninjaRef and the attempt count are not checked.
        if (nrdbRef == null)
            throw new NumberPortabilityValidationException("nrdbRef cannot be null", 10); // NOSONAR
        if (user == null)
            throw new NumberPortabilityValidationException("user cannot be null", 10);
        if (dateCreate == null)
            throw new NumberPortabilityValidationException("dateCreate cannot be null", 10);
        if (dateModify == null)
            throw new NumberPortabilityValidationException("dateModify cannot be null", 10);
        if (description == null)
            throw new NumberPortabilityValidationException("description cannot be null", 10);
        if (action == null)
            throw new NumberPortabilityValidationException("action cannot be null", 10);
        if (details == null)
            throw new NumberPortabilityValidationException("details cannot be null", 10);
        // The details are validated last, and their own validation error propagates unchanged to
        // the caller.
        details.validate();
        return true;
    }

    /**
     * getter
     * 
     * @return NINJA_REF_NONE for a new entry, otherwise its reference
     */
    public long getNinjaRef() {
        return ninjaRef;
    }

    public String getNrdbRef() {
        return nrdbRef;
    }

    public String getUser() {
        return user;
    }

    public Date getDateCreate() {
        return dateCreate;
    }

    public Date getDateModify() {
        return dateModify;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Sets the description; null becomes empty and overlong text is cut.
     */
    public void setDescription(String text) {
        if (text == null) {
            text = "";
        } else if (text.length() > DESCRIPTION_MAX) {
            // Example: a 700-character text is cut to its first 599 characters, while a text of
            // exactly 600 characters is kept whole.
            text = text.substring(0, 599);
        }
        description = text;
    }

    public String getAction() {
        return action;
    }

    public boolean isReadyForProcessing() {
        // Compares with the constant's equals, so a null status yields false rather than throwing.
        return RECORD_WAITING_FOR_PROCESSING.equals(status);
    }

    public boolean isFinished() {
        return RECORD_SUCCESSFULLY_PROCESSED.equals(status);
    }

    public void setFinished() {
        setStatus(RECORD_SUCCESSFULLY_PROCESSED);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
    
    public int getAttempts() {
        return numProcAttempts;
    }

    /**
     * Increments the processing attempts.
     * 
     * @return the number of attempts.
     */
    public int incrementAttempts() {
        // Example: a record built with attempts 2 returns 3 from its first call. There is no upper
        // limit and no reset here.
        numProcAttempts++;
        return numProcAttempts;
    }
    
    public TimePortActionDetailsDTO getDetails() {
        return details;
    }

    public String toString() {

        // Includes the class constants as well as every instance field; the details object is
        // appended through string concatenation.
        return "no.obveza.ninja.core.network.numberportability.dto.TimePortActionDTO{" +
                "NINJA_REF_NONE=" + NINJA_REF_NONE +
                ", DESCRIPTION_MAX=" + DESCRIPTION_MAX +
                ", DESCRIPTION_DEFAULT='" + DESCRIPTION_DEFAULT + '\'' +
                ", STATUS_FOR_NEW='" + STATUS_FOR_NEW + '\'' +
                ", RECORD_WAITING_FOR_PROCESSING='" + RECORD_WAITING_FOR_PROCESSING + '\'' +
                ", RECORD_SUCCESSFULLY_PROCESSED='" + RECORD_SUCCESSFULLY_PROCESSED + '\'' +
                ", RECORD_FAILED_PROCESSING='" + RECORD_FAILED_PROCESSING + '\'' +
                ", ninjaRef=" + ninjaRef +
                ", nrdbRef='" + nrdbRef + '\'' +
                ", user='" + user + '\'' +
                ", dateCreate=" + dateCreate +
                ", dateModify=" + dateModify +
                ", description='" + description + '\'' +
                ", action='" + action + '\'' +
                ", status='" + status + '\'' +
                ", numProcAttempts=" + numProcAttempts +
                ", details=" + details +
                '}';
    }

    public String getCtn() {
        // Always returns null regardless of state, as do getAdditionalNumbers, getDate,
        // getRecipient and getDonor below.
        return null;
    }

	public List<String> getAdditionalNumbers() {
		return null;
	}

	public Date getDate() {
		return null;
	}
    
    /**
     * getter
     * 
     * @return null
     */
    public String getRecipient() {
        return null;
    }

    /**
     * getter
     * 
     * @return null
     */
    public String getDonor() {
        return null;
    }

}
