/*
 * Serializable composite key of soc, account type, account sub type and product type, compared by
 * value on all four. SocAccTypRelReferenceTable does not hash these objects; it turns the same
 * four fields into a pipe-joined string key.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class SocAccTypRelId implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String ident = "$Id: SocAccTypRelId.java,v 1.2 2017/06/14 15:53:18 devuser Exp $";

    private String soc = null;
    private String accountType = null;
    private String accountSubType = null;
    private String productType = null;

    public SocAccTypRelId() {
    }

    @Override
    public String toString() {
        // String values are quoted, so an unset field shows as 'null' inside quotes.
        return "SocAccTypRelId{" +
                "soc='" + soc + '\'' +
                ", accountType='" + accountType + '\'' +
                ", accountSubType='" + accountSubType + '\'' +
                ", productType='" + productType + '\'' +
                '}';
    }

    public String getSoc() {
        return soc;
    }

    public void setSoc(String soc) {
        this.soc = soc;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountSubType() {
        return accountSubType;
    }

    public void setAccountSubType(String accountSubType) {
        this.accountSubType = accountSubType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null. Any subclass instance with matching fields counts as equal.
        if (!(obj instanceof SocAccTypRelId)) {
            return false;
        }
        SocAccTypRelId other = (SocAccTypRelId) obj;
        // Each field is compared with Objects.equals, so two nulls match. hashCode uses the same
        // four fields, so equal ids always have equal hash codes.
        return Objects.equals(soc, other.soc)
                && Objects.equals(accountType, other.accountType)
                && Objects.equals(accountSubType, other.accountSubType)
                && Objects.equals(productType, other.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(soc, accountType, accountSubType, productType);
    }
}
