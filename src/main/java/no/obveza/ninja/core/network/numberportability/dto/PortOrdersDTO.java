/*
 * Collects PortOrderDTO objects in insertion order and prints them as a numbered list. The
 * single-order accessors required by NumberPortingDTO have no meaning for a collection and all
 * return null, so callers read order data through getPortOrderDTOs.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Container for list of PortOrderDTO objects.
 */
public class PortOrdersDTO extends NumberPortingDTO
{
    /** Used to define version of code used. */
    public static final String ident = "$Id: PortOrdersDTO.java,v 1.4 2012/09/17 09:19:57 devuser Exp $";

    /** Serial version UID */
    private static final long serialVersionUID = 2286788609944775361L;

    // One to many relationship with PortOrderDTO
    private ArrayList<PortOrderDTO> alOrders = null;

    /**
     * Empty constructor.
     */
    public PortOrdersDTO()
    {
        // The list is created here, so addPortOrderDTO works right after construction.
        alOrders = new ArrayList<PortOrderDTO>();
    }

    /**
     * Returns null, as do the other NumberPortingDTO accessors below, because a collection has no
     * single ctn.
     */
    public String getCtn()
    {
        return null;
    }

    public List<String> getAdditionalNumbers()
    {
        return null;
    }

    public Date getDate()
    {
        return null;
    }

    public String getRecipient()
    {
        return null;
    }

    public String getDonor()
    {
        return null;
    }

    /**
     * No checks are made; the collection is always reported as valid.
     */
    public boolean validate()
        throws NinjaDTOValidationException
    {
        return true;
    }
    public void addPortOrderDTO(PortOrderDTO portOrderDTO)
    {
        alOrders.add(portOrderDTO);
    }
    
    public List<PortOrderDTO> getPortOrderDTOs()
    {
        // Returns the live list, not a copy, so changes made by callers affect this container.
        return this.alOrders;
    }
    
    public String toString()
    {
        return this.toString("");
    }
    /**
     * The prefix is passed only to each order's own lines; the count header and the "i {" and "}"
     * lines are written without it. For example, two orders give "2 orders:", then "1 {", the
     * first order's lines and "}", and then the same for the second.
     */
    public String toString(String prefix)
    {
        String s = alOrders.size() + " orders:\n";
        Iterator<PortOrderDTO> iterOrders = this.alOrders.iterator();
        int i = 1;
        while (iterOrders.hasNext())
        {
            PortOrderDTO order = iterOrders.next();
            s += i + " {\n" + order.toString(prefix) + "}\n";
            i ++;
        }
        return s;
    }
    
}
