package no.obveza.ninja.core.network.numberportability;

import java.util.Comparator;
import java.util.Date;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/**
 * Simple comparator for ordering ExecutionDateRequester objects
 */
public class PortRequestExecutionDateComparator implements Comparator<Object> {
    /**
     * CVS ID tag
     */
    public static final String ident = "$Id: PortRequestExecutionDateComparator.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
    /**
     * Controls whether or not sorting is ascending/descending
     */
    private boolean ascending = true;
    
    /**
     * The default constructor works and sorts in ascending order
     * 
     * @see #PortRequestExecutionDateComparator(boolean)
     */
    public PortRequestExecutionDateComparator() {
        this(true);
    }
    
    /**
     * Sorts in ASC/DESC order
     * 
     * @param ascending
     */
    public PortRequestExecutionDateComparator(boolean ascending) {
        this.ascending = ascending;
    }
    
    /**
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    public int compare(Object o1, Object o2) {
        // Both arguments must implement ExecutionDateRequester, otherwise the cast throws
        // ClassCastException.
        ExecutionDateRequester objA = null;
        ExecutionDateRequester objB = null;
        objA = (ExecutionDateRequester)o1;
        objB = (ExecutionDateRequester)o2;
        Date dateA = objA.getRequestExecutionDate();
        Date dateB = objB.getRequestExecutionDate();
        
        // missing dates are compared as the historical date
        if (dateA == null) {
            dateA = TypeConverter.HISTORICAL_DATE;
        }
        if (dateB == null) {
            dateB = TypeConverter.HISTORICAL_DATE;
        }
        // Equal dates give 0, including two missing dates that both become HISTORICAL_DATE.
        // Descending swaps the before/after tests, so ties stay 0 in both directions.
        int i = 0;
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
