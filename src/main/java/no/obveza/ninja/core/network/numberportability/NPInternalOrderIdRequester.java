package no.obveza.ninja.core.network.numberportability;

/**
 * Requester interface for the NP internal order id, used when sorting on it.
 */
public interface NPInternalOrderIdRequester {
  /**
   * Nullable Double; NPinternalOrderIdComparator sorts a null id as 0.
   */
  public static final String ident =
    "$Id: NPInternalOrderIdRequester.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

  /**
   * Get the id of the objects
   * 
   * @return the id
   */
  public Double getId();

} // end NPInternalOrderIdRequester
