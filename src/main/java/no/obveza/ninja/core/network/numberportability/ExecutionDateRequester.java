package no.obveza.ninja.core.network.numberportability;

import java.util.Date;

/**
 * Requester interface for the request execution date in number portability.
 */
public interface ExecutionDateRequester {
  /**
   * Callers can read the execution date through this interface without knowing the concrete
   * request type.
   */
  public static final String ident =
    "$Id: ExecutionDateRequester.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

  /**
   * Get the execution date of the request.
   * 
   * @return the request execution date
   */
  public Date getRequestExecutionDate();

} // end ExecutionDateRequester
