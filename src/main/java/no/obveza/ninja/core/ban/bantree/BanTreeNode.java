/*
 * A node in a ban tree that adds address fields, an additional title, a control name, a ban number
 * and effective and expiration dates to the parent, children and level links it inherits from
 * TreeNode. Besides the inherited parent object, it keeps the parent as a number in parentBan and
 * a direct link to the tree's root in rootBanNode. Each setter stores its value alone, so keeping
 * these three in step is up to whoever builds the tree. Every field starts null.
 */
package no.obveza.ninja.core.ban.bantree;

import java.util.Date;

public class BanTreeNode extends TreeNode {
    public static final String ident = "$Id: BanTreeNode.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";
    
    private String             additionalTitle     = null;
    private String             addressCity         = null;
    private String             addressStreetName   = null;
    private String             addressZipCode      = null;
    private String             addressPOBox        = null;
    private Integer            banNo               = null;
    private String             controlName         = null;
    /**
     * Points at a node object, so the root can be reached in one step instead of by calling
     * getParent() repeatedly.
     */
    private BanTreeNode        rootBanNode         = null;
    private Date               effectiveDate       = null;
    private Date               expirationDate      = null;
    /**
     * Holds the parent's ban number only; the parent node itself comes from the inherited
     * getParent().
     */
    private Integer            parentBan           = null;

    public String getAdditionalTitle() {
        return additionalTitle;
    }

    public void setAdditionalTitle(String additionalTitle) {
        this.additionalTitle = additionalTitle;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public String getAddressStreetName() {
        return addressStreetName;
    }

    public void setAddressStreetName(String addressStreetName) {
        this.addressStreetName = addressStreetName;
    }

    public String getAddressZipCode() {
        return addressZipCode;
    }

    public void setAddressZipCode(String addressZipCode) {
        this.addressZipCode = addressZipCode;
    }

    public String getAddressPOBox() {
        return addressPOBox;
    }

    public void setAddressPOBox(String addressPOBox) {
        this.addressPOBox = addressPOBox;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * The Date is stored and later returned by reference, so changing a returned Date also changes
     * this node's value; the effective date behaves the same way.
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getBanNo() {
        return banNo;
    }

    public void setBanNo(Integer banNo) {
        this.banNo = banNo;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public BanTreeNode getRootBanNode() {
        return rootBanNode;
    }

    public void setRootBanNode(BanTreeNode rootBanNode) {
        this.rootBanNode = rootBanNode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Integer getParentBan() {
        return parentBan;
    }

    public void setParentBan(Integer parentBan) {
        this.parentBan = parentBan;
    }
    
}// End of class "BanTreeNode"
