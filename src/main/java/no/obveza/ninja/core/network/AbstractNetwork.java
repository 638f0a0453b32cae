package no.obveza.ninja.core.network;

import java.util.Date;

import no.obveza.ninja.core.network.numberportability.dto.ImportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.referencetables.ParamValuesReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtWrkDateService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtWrkDateInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtWrkDateOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;

import org.apache.log4j.Logger;

/**
 * The parent class of all telephone networks providing some services that are 
 * common to all telephone networks.
 * The common services covers parts of common numberportability activities.
 * 
 * @see TelephoneNetwork
 */
public abstract class AbstractNetwork implements TelephoneNetwork {
  /**
   * This CVS keyword string is read by nothing shown in this class.
   */
  public static final String ident =
    "$Id: AbstractNetwork.java,v 1.8 2012/09/17 09:19:57 devuser Exp $";

  private static final Logger log = Logger.getLogger(AbstractNetwork.class);

  /**
   * The user that creates this network object.
   */
  private User user = null;

  // Constructor(s).
  /**
   * Constructor.
   * @param user the user using this network object
   */
  public AbstractNetwork (User user) {
    this.user = user;
  } // end AbstractNetwork


  // Public Getters & Setters.
  /**
   * Get the user
   * 
   * @return the user
   */
  public User getUser() {
    return user;
  } // end getUser

  // Protected Helpers.
  /**
   * Validate that the data in the import subscription DTO is valid and does not 
   * violate any rules.
   * <p>
   * This means checking that the import date, if set, is not before 
   * today's logical date.
   * 
   * @param importSubscriptionDTO the import subscription object to validate
   * @throws NumberPortabilityException if the import date is not valid
   */
  protected void validateImport (ImportSubscriptionDTO importSubscriptionDTO)
    throws NumberPortabilityException {

    // A failure to read the logical date is rethrown as NumberPortabilityException with the same
    // message, so callers handle one exception type.
    try {
      // Get today's date.
      Date today = FokusDates.getLogicalDate();

      // A null DTO or null import details throws NullPointerException, which this catch does not
      // handle.
      NumberImportDTO importDTO = importSubscriptionDTO.getImportDetails();
    
      // Get the requested import date.
      Date dateImport = importDTO.getDate();

      // A missing import date is accepted; only a date that is set gets checked.
      if (dateImport != null) {
        validateImportDate(dateImport, today);
      }

    } catch (FokusDatesException e) {
      log.error("validateImport() - " + e.getMessage());
      throw new NumberPortabilityException(e.getMessage());
    }

  } // end validateImport


  /**
   * Validate that the date set for requested import is not before 
   * today's date (time of day is not taken into account).
   * If the requested import date is too early, or the validation fails, 
   * a {@link NumberPortabilityException} will be thrown.
   * 
   * @param requestedImportDate the importdate to validate
   * @param today today's (logical) date ("system") date
   * @throws NumberPortabilityException if the requested date is too early
   */
  protected void validateImportDate (Date requestedImportDate, Date today) 
    throws NumberPortabilityException {
    
    // Stays null unless the comparison below throws; the later throw depends on it.
    String errMsg = null; // Assume no error.
    Date earliestPortDate = null; // Work "variable".
    Date tmprequestedImportDate = null;

    // Parameter check.
    if ( (requestedImportDate == null) || (today == null) ) {
      // Null dates are a caller error, so this throws IllegalArgumentException rather than
      // NumberPortabilityException. The new Exception only puts the calling stack in the log.
      log.error("No dates passed for validation", new Exception());
      throw new IllegalArgumentException("No dates to validate");
    
    } else {
      // Do the real work.
      try {
        // Get date to be used for the earliest possible portdate.
        // Do NOT take time into account in this case.
        earliestPortDate = TypeConverter.getDateWithoutTime(today);

        // Strip the time so that only the dates are compared.
        tmprequestedImportDate = TypeConverter.getDateWithoutTime(requestedImportDate);

        // Not valid if the "tmprequestedImportDate" is before the first date where import is possible
        if (tmprequestedImportDate.before(earliestPortDate)) {
            // Both sides have their time stripped, so any time on today's date passes. before() is
            // strict, so a date equal to today is valid.
            log.error("Requested portdate '" + tmprequestedImportDate 
                     +"' is too early (cannot be before '"
                     + earliestPortDate + "')");
             // This is caught by the catch below and rethrown with an "Unable to validate
             // importdate." prefix, so callers see that prefixed message.
             throw new NumberPortabilityException("Requested portdate '" + tmprequestedImportDate 
                     + "' is too early (cannot be before '"
                     + earliestPortDate + "')");
        }
       
      } catch (Exception e) {
        // Every failure in the try block ends here, including the too-early case.
        errMsg = e.getMessage();
        if (log.isDebugEnabled()) {
          log.debug("Caught exception of type: " + e.getClass().toString() + " in validateImportDate");
        }
      }

      // Validate errors
      if (errMsg != null) {
        log.error("Unable to validate importdate. " + errMsg);
        throw new NumberPortabilityException("Unable to validate importdate. " + errMsg);
      }

    } // end else parameter check

  } // end validateImportDate


  /**
   * Help method to get earliest possible number import date of a subscription. 
   * <p>
   * Calls the work date service with the given number of days and hours 
   * and today's date as start date, and returns the end date it computes.
   *
   * @param fokusOperatorId the operator id
   * @param minDaysForRequest the minimum days needed
   * @param minHoursForRequest the minimum hours needed
   * @param today todays date
   * @return the earliest posible number import date ([YYYY MM DD HH mm ss])
   * @throws EnvironmentException if the service environment fails
   * @throws FMLManipulationException if the service buffer cannot be handled
   * @throws ServiceCallException if the service call fails
   */
  protected String getEarliestImportDate (Integer fokusOperatorId, 
                                          Integer minDaysForRequest, 
                                          Integer minHoursForRequest, 
                                          Date today) 
    throws EnvironmentException, FMLManipulationException, ServiceCallException {

    // The work date service is created for the given operator id.
    CsGtWrkDateService csGtWrkDate = new CsGtWrkDateService(fokusOperatorId);
    CsGtWrkDateInput inparms = csGtWrkDate.getInput();

    inparms.set_DAYS(minDaysForRequest);
    inparms.set_HOURS(minHoursForRequest);
    // The start date is sent as 14 digits, time of day included, unlike validateImportDate, which
    // ignores time.
    inparms.set_START_DATE(TypeConverter.dateToString(today, "yyyyMMddHHmmss"));
    inparms.set_ADD_SUB_MODE(ServiceParameter.INTEGER_ZERO);

    CsGtWrkDateOutput outparms = csGtWrkDate.exec();

    // The end date is returned as the service's string without parsing; the javadoc describes its
    // layout.
    return outparms.get_END_DATE();
    
  } // end getEarliestImportDate
  

  /**
   * Get the minimum number of days defined in RT_PARAM that 
   * are needed before a port request can be executed (requested exec. date).
   * 
   * @return the minimum number of days defined in RT_PARAM
   */
  protected int getMinDaysForRequest() {

    // Falls back to 0 when the parameter is missing. A non-numeric value throws
    // NumberFormatException, which is not caught here.
    int minDays = 0;
    
    // Get value defined in RT_PARAM.
    String sValue = ParamValuesReferenceTable.getValue("NP_MIN_DAYS_FOR_REQUEST");
    
    if (sValue != null) {
      // Value defined
      minDays = Integer.parseInt(sValue);
    }

    return minDays;
    
  } // end getMinDaysForRequest


  /**
   * Get the minimum number of hours defined in RT_PARAM that 
   * are needed before a port request can be executed (requested exec. date).
   * 
   * @return the minimum number of hours defined in RT_PARAM
   */
  protected int getMinHoursForRequest() {

    // Holds hours despite its name. It has the same 0 fallback and the same NumberFormatException
    // on a non-numeric value.
    int minDays = 0;
    
    // Get value defined in RT_PARAM.
    String sValue = ParamValuesReferenceTable.getValue("NP_MIN_HOURS_FOR_REQUEST");
    
    if (sValue != null) {
      // Value defined
      minDays = Integer.parseInt(sValue);
    }

    return minDays;
    
  } // end getMinHoursForRequest

} // end AbstractNetwork
