package no.obveza.ninja.core.network.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * The "network" validations went wrong in some way. 
 * 
 * @see no.obveza.ninja.core.network.AbstractNetwork
 * @see no.obveza.ninja.core.network.TelephoneNetwork
 */
public class NetworkException extends BusinessException {
  public static final String ident =
    "$Id: NetworkException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /**
   * A fixed serialVersionUID keeps serialized instances compatible; the subclasses declare their
   * own.
   */
  private static final long serialVersionUID = -8829171093616364817L;

  public NetworkException(String msg) {
    super(msg);
  }

  /**
   * The error code goes to BusinessException along with the message.
   */
  public NetworkException(String msg, int errorCode) {
    super(msg, errorCode);
  }

} // end NetworkException
