package no.obveza.ninja.core.network.numberportability;

import java.util.Comparator;

/**
 * Comparator for sorting lists or arrays of classes that implement
 * the {@link NPInternalOrderIdRequester} interface.
 * A missing id is sorted as 0.
 */
public class NPinternalOrderIdComparator implements Comparator<Object> {
  public static final String ident =
    "$Id: NPinternalOrderIdComparator.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /**
   * Indicates in which order the sort is performed, 
   * ascending (true) or descending (false).
   */
  private boolean ascending = true;

  // Constructor(s).
  /**
   * Default constructor, sort is then in ascending order.
   */
  public NPinternalOrderIdComparator() { 
    this(true);
  } // end NPinternalOrderIdComparator


  /**
   * Constructor where the sort order can be specified.
   * @param ascending true if ascending, false if descending
   */
  public NPinternalOrderIdComparator(boolean ascending) { 
    // The order is fixed for the life of the instance.
    this.ascending = ascending;
  } // end NPinternalOrderIdComparator


  // Public Services.
  /**
   * 
   * @param o1 object 1
   * @param o2 object 2
   * @return a negative, zero or positive value as o1 sorts before, equal to 
   *         or after o2 in the chosen order
   */
  @Override
  public int compare(Object o1, Object o2) {
    // Unchecked casts. An argument that does not implement NPInternalOrderIdRequester throws
    // ClassCastException, and a null element throws NullPointerException at getId.
    NPInternalOrderIdRequester objA = (NPInternalOrderIdRequester) o1;
    NPInternalOrderIdRequester objB = (NPInternalOrderIdRequester) o2;

    Double oIdA = objA.getId();
    Double oIdB = objB.getId();

    // A null id sorts equal to an id of 0, before positive ids when ascending.
    if (oIdA == null) oIdA = new Double(0);
    if (oIdB == null) oIdB = new Double(0);

    int i = 0;
    // Double.compareTo returns only -1, 0 or 1, so negating it cannot overflow. It also sorts NaN
    // last and -0.0 before 0.0.
    if (this.ascending) {
      // Ascending
      i = oIdA.compareTo(oIdB);
    } else {
      // Descending
      i = -oIdA.compareTo(oIdB);
    }
    return i;
  }
    

} // end NPinternalOrderIdComparator
