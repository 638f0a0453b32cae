/*
 * Orders LastStatusDateRequester objects by their last status date, ascending or descending
 * according to a flag fixed at construction; PortOrderList uses it to build sorted copies of its
 * orders.
 */
package no.obveza.ninja.core.network.numberportability;

import java.util.Comparator;
import java.util.Date;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/**
 * Simple comparator for ordering LastStatusDateRequester objects
 */
public class PortRequestLastStatusDateComparator implements Comparator<Object> {
    /**
     * CVS ID tag
     */
    public static final String ident = "$Id: PortRequestLastStatusDateComparator.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
    /**
     * Controls whether or not sorting is ascending/descending
     */
    private boolean ascending = true;
    
    /**
     * Delegates with true, so the no-argument form always sorts ascending.
     */
    public PortRequestLastStatusDateComparator() {
        this(true);
    }

    /**
     * Sorts in ASC/DESC order
     * 
     * @param ascending
     */
    public PortRequestLastStatusDateComparator(boolean ascending) {
        this.ascending = ascending;
    }
    
    /**
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    public int compare(Object o1, Object o2) {
        LastStatusDateRequester objA = null;
        LastStatusDateRequester objB = null;
        // Any element not implementing LastStatusDateRequester makes these casts throw
        // ClassCastException during sorting.
        objA = (LastStatusDateRequester)o1;
        objB = (LastStatusDateRequester)o2;
        Date dateA = objA.getLastStatusDate();
        Date dateB = objB.getLastStatusDate();
        // missing dates are compared as the historical date
        if (dateA == null) {
            // Two missing dates therefore compare as equal and return 0.
            dateA = TypeConverter.HISTORICAL_DATE;
        }
        if (dateB == null) {
            dateB = TypeConverter.HISTORICAL_DATE;
        }
        int i = 0;
        // If A is earlier than B, ascending gives -1 and descending gives 1, so descending puts
        // the latest first. Equal dates give 0, and Collections.sort keeps their existing order.
        if (ascending) {
            if (dateA.before(dateB)) {
                i = -1;
            } else if (dateA.after(dateB)) {
                i = 1;
            }
        } else {
            if (dateA.after(dateB)) {
                i = -1;
            } else if (dateA.before(dateB)) {
                i = 1;
            }            
        }
        return i;
    }
    
}
