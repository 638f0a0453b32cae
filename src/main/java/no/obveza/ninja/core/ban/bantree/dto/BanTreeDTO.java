/*
 * Describes a whole ban tree for transfer: its type, cycle, node count, discount group code and
 * description, an effective date, and the root node from which the rest hang through each
 * BanTreeNodeDTO's children list. validate() comes from BanDTO and returns true, so none of these
 * fields is checked.
 */
package no.obveza.ninja.core.ban.bantree.dto;

import no.obveza.ninja.core.ban.dto.BanDTO;

public class BanTreeDTO extends BanDTO {

    public static final String ident = "$Id: BanTreeDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

    private static final long serialVersionUID = -3072974380529994756L;

    private String            treeType            = null;
    /**
     * Kept as a String, while the node classes use Date, so parsing and formatting belong to the
     * caller.
     */
    private String            effectiveDate       = null;
    private Integer           treeCycle           = null;
    /**
     * A primitive, so an unset count reads as 0 rather than null; nothing here keeps it equal to
     * the number of nodes under the root.
     */
    private int               treeCount           = 0;
    private String            treeDiscountGroupCode = null;
    private String            treeDiscountGroupDesc = null;
    /**
     * Entry point to the nodes; the tree is reached only by following children lists down from
     * here.
     */
    private BanTreeNodeDTO    rootBanNodeDTO      = null;

    public String getTreeType() {
        return treeType;
    }

    public void setTreeType(String treeType) {
        this.treeType = treeType;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Integer getTreeCycle() {
        return treeCycle;
    }

    public void setTreeCycle(Integer treeCycle) {
        this.treeCycle = treeCycle;
    }

    public int getTreeCount() {
        return treeCount;
    }

    public void setTreeCount(int treeCount) {
        this.treeCount = treeCount;
    }

    public String getTreeDiscountGroupCode() {
        return treeDiscountGroupCode;
    }

    public void setTreeDiscountGroupCode(String treeDiscountGroupCode) {
        this.treeDiscountGroupCode = treeDiscountGroupCode;
    }

    public String getTreeDiscountGroupDesc() {
        return treeDiscountGroupDesc;
    }

    public void setTreeDiscountGroupDesc(String treeDiscountGroupDesc) {
        this.treeDiscountGroupDesc = treeDiscountGroupDesc;
    }

    public BanTreeNodeDTO getRootBanNodeDTO() {
        return rootBanNodeDTO;
    }

    public void setRootBanNodeDTO(BanTreeNodeDTO rootBanNodeDTO) {
        this.rootBanNodeDTO = rootBanNodeDTO;
    }
    
}
