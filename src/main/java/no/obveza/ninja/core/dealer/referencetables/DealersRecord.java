package no.obveza.ninja.core.dealer.referencetables;

/**
 * Dealer record with dealer code and dealer group.
 * @see DealersReferenceTable
 */
public class DealersRecord
{
    /**
     * DealersReferenceTable keys these records on dealer_code. A later record with the same code
     * replaces an earlier one.
     */
    public static final String ident="$Id: DealersRecord.java,v 1.2 2012/09/17 08:57:16 devuser Exp $";

    /**
     * Dealer code
     */
    private String dealer_code = null;
    
    /**
     * Dealer group
     */
    private String dealer_group = null;

    public String getDealer_code() { return dealer_code; }
    public String getDealer_group() { return dealer_group; }

    public void setDealer_code(String dealer_code) { this.dealer_code = dealer_code; }
    public void setDealer_group(String dealer_group) { this.dealer_group = dealer_group; }
}
