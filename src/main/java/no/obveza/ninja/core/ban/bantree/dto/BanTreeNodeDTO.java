/*
 * A transfer form of a ban tree node, with its own parent, children and level links typed to
 * BanTreeNodeDTO, plus ban number, control name, street name, city, zip code and effective date.
 * It does not extend TreeNode, so it has no compareTo and cannot be ordered by level through
 * Comparable. It lacks BanTreeNode's additional title, PO box, expiration date, parent ban number
 * and root link, so copying between the two loses those values.
 */
package no.obveza.ninja.core.ban.bantree.dto;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.ban.dto.BanDTO;

public class BanTreeNodeDTO extends BanDTO {

    public static final String ident = "$Id: BanTreeNodeDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";

    private static final long serialVersionUID = 9085086320662844429L;

    private BanTreeNodeDTO parent  = null;
    /**
     * Starts as an empty list, so reading the children of a fresh node never gives null unless
     * setChildren(null) was called.
     */
    private ArrayList<BanTreeNodeDTO> children   = new ArrayList<BanTreeNodeDTO>();
    private int             treeLevel   = 0;

    private String  addressCity           = null;
    private String  addressStreetName     = null;
    private String  addressZipCode        = null; 
    private Integer banNo                 = null;
    private String  controlName           = null;
    private Date    effectiveDate         = null;

    public BanTreeNodeDTO getParent() {
        return parent;
    }

    public void setParent(BanTreeNodeDTO parent) {
        this.parent = parent;
    }

    public ArrayList<BanTreeNodeDTO> getChildren() {
        // Returns the live list, so adding to it changes this node's children; it does not set the
        // added node's parent or level.
        return children;
    }

    public void setChildren(ArrayList<BanTreeNodeDTO> children) {
        this.children = children;
    }

    public int getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(int treeLevel) {
        this.treeLevel = treeLevel;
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

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
