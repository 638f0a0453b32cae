package no.obveza.ninja.core.network.exception;

/**
 * The used operator is not known. 
 * 
 * @see no.obveza.ninja.core.network.AbstractNetwork
 * @see no.obveza.ninja.core.network.TelephoneNetwork
 */
public class UnknownNetworkOperator extends NetworkException {
  public static final String ident =
    "$Id: UnknownNetworkOperator.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /**
   * A fixed serialVersionUID keeps serialized instances readable across rebuilds.
   */
  private static final long serialVersionUID = -2669587154416286135L;


  public UnknownNetworkOperator(String msg) {
    super(msg);
  }

  /**
   * Passes the error code and message on to NetworkException.
   */
  public UnknownNetworkOperator(String msg, int errorCode) {
    super(msg, errorCode);
  }

} // end UnknownNetworkOperator
