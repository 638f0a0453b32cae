/*
 * Composite key of agreement type, account type, account sub-type and soc, held in
 * BillingAgrTypesSocsRecord.id. Equality and hashing use all four fields by value, so the key
 * works in hash-based maps and sets. Because the setters change the fields the hash is built from,
 * a key must not be changed after it has been inserted.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class BillingAgrTypesSocsId implements Serializable {
    
    public static final String ident = "$Id: BillingAgrTypesSocsId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
    /** for Java Serialization */
    private static final long serialVersionUID = 6478035665186248076L;
    /**
     * All four key fields default to null, and Objects.equals treats two nulls as equal, so keys
     * that are only partly filled still compare as expected.
     */
    private String agreement_type = null;
    private String account_type = null;
    private String account_sub_type = null;
    private String soc = null;

    /**
     * @return the agreement_type
     */
    public String getAgreement_type() {
        return agreement_type;
    }

    /**
     * @return the account_type
     */
    public String getAccount_type() {
        return account_type;
    }

    /**
     * @return the account_sub_type
     */
    public String getAccount_sub_type() {
        return account_sub_type;
    }

    /**
     * @return the soc
     */
    public String getSoc() {
        return soc;
    }

    /**
     * @param agreement_type the agreement_type to set
     */
    public void setAgreement_type(String agreement_type) {
        this.agreement_type = agreement_type;
    }

    /**
     * @param account_type the account_type to set
     */
    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    /**
     * @param account_sub_type the account_sub_type to set
     */
    public void setAccount_sub_type(String account_sub_type) {
        this.account_sub_type = account_sub_type;
    }

    /**
     * @param soc the soc to set
     */
    public void setSoc(String soc) {
        this.soc = soc;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof BillingAgrTypesSocsId)) {
            return false;
        }
        BillingAgrTypesSocsId other = (BillingAgrTypesSocsId) obj;
        return Objects.equals(agreement_type, other.agreement_type)
                && Objects.equals(account_type, other.account_type)
                && Objects.equals(account_sub_type, other.account_sub_type)
                && Objects.equals(soc, other.soc);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields, in the same order, as equals; a change to one method must be
        // made in the other as well.
        return Objects.hash(agreement_type, account_type, account_sub_type, soc);
    }
    
    
}
