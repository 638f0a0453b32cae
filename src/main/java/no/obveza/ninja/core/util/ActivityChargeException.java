/*
 * Business exception for failures in setting up or looking up an activity charge, carrying a
 * message and optionally a numeric error code.
 */
package no.obveza.ninja.core.util;

import no.obveza.ninja.core.exception.BusinessException;

public class ActivityChargeException extends BusinessException {

  public static final String ident = "$Id: ActivityChargeException.java,v 1.3 2012/09/17 11:06:28 devuser Exp $";
  private static final long serialVersionUID = -6856622636890570697L;

  public ActivityChargeException(String msg) {
    super(msg);
  }

  public ActivityChargeException(String msg, int errorCode) {
    super(msg, errorCode);
  }

}
