package no.obveza.ninja.core.network.exception;

/**
 * The validation of the {@link no.obveza.ninja.core.network.TelephoneNetwork} 
 * for the numberportability operator went wrong in some way.
 * 
 * @see no.obveza.ninja.core.network.AbstractNetwork
 * @see no.obveza.ninja.core.network.TelephoneNetwork
 */
public class IllegalNetworkOperator extends NetworkException {
  public static final String ident =
    "$Id: IllegalNetworkOperator.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /**
   * A fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
   * breaks reading older ones.
   */
  private static final long serialVersionUID = 3022856880576310387L;

  public IllegalNetworkOperator (String msg) {
    super(msg);
  }


  /**
   * Passes the error code and message on to NetworkException.
   */
  public IllegalNetworkOperator (String msg, int errorCode) {
    super(msg, errorCode);
  }

} // end IllegalNetworkOperator
