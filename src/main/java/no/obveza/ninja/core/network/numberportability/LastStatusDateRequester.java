package no.obveza.ninja.core.network.numberportability;

import java.util.Date;

/**
 * Requester interface for the last status date.
 */
public interface LastStatusDateRequester {
  /**
   * The value is a date and time, not just a date.
   */
  public static final String ident =
    "$Id: LastStatusDateRequester.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

  /**
   * Get the date/time when the last status activity was done.
   * 
   * @return the last status date
   */
  public Date getLastStatusDate();

} // end LastStatusDateRequester
