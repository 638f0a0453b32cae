package no.obveza.ninja.core.dealer.referencetables;

/**
 * Dealer profile record with dealer code, dealer name and dealer type code.
 * @see DealerCodeReferenceTable
 */
public class DealerProfileRecord
{
    /**
     * DealerCodeReferenceTable keys these records on dealer. getSalesAgent() compares dlrTpCode
     * with '1'; a later record with the same dealer replaces an earlier one.
     */
    public static final String ident="$Id: DealerProfileRecord.java,v 1.2 2012/09/17 08:57:16 devuser Exp $";
    
    /**
     * Dealer code
     */
    private String dealer = null;

    /**
     * Dealer name
     */
    private String dlrName = null;

    /**
     * Dealer type code
     */
    private String dlrTpCode = null;


    /**
     * Dealer code
     */
    public String getDealer() { return dealer; }

    /**
     * Dealer name
     */
    public String getDlrName() { return dlrName; }

    /**
     * Dealer type code
     */
    public String getDlrTpCode() { return dlrTpCode; }


    /**
     * @param dealer Dealer code
     */
    public void setDealer(String dealer) { this.dealer = dealer; }
    
    /**
     * Dealer name
     */
    public void setDlrName(String dlrName) { this.dlrName = dlrName; }

    /**
     * Dealer type code
     */
    public void setDlrTpCode(String dlrTpCode) { this.dlrTpCode = dlrTpCode; }
}
