/*
 * Records where one ban sits in a tree: the ban, its parent, the root and the level, fixed by the
 * constructor because there are no setters. isMainBanOnABanTree derives tree membership from the
 * root number alone, and toString prints the four values plus that flag.
 */
package no.obveza.ninja.core.ban.bantree.dto;

import no.obveza.ninja.core.ban.dto.BanDTO;

public class BanTreeInfoDTO extends BanDTO {

    public static final String ident = "$Id: BanTreeInfoDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
    
    private static final long serialVersionUID = -9123795619077603288L;
    
    private Integer mainBanNumber    = null;
    private Integer parentBanNumber  = null;
    private Integer rootBanNumber    = null;
    private Integer treeLevel        = null;

    // Constructor
    public BanTreeInfoDTO(Integer mainBanNumber, Integer parentBanNumber, Integer rootBanNumber, Integer treeLevel){
        this.mainBanNumber   = mainBanNumber;
        this.parentBanNumber = parentBanNumber;
        this.rootBanNumber   = rootBanNumber;
        this.treeLevel       = treeLevel;
    }

    public Integer getMainBanNumber() {
        return mainBanNumber;
    }

    public Integer getParentBanNumber() {
        return parentBanNumber;
    }

    public Integer getRootBanNumber() {
        return rootBanNumber;
    }

    public Integer getTreeLevel() {
        return treeLevel;
    }
    
    public boolean isMainBanOnABanTree(){
        // Only the root number counts: (100, null, 100, 0) gives true, while (100, 50, null, 2)
        // gives false even though a parent is set.
        if(getRootBanNumber() == null)
            return false;
        // else
        return true;
    }

    public String toString() {
        StringBuilder s = new StringBuilder();

        s.append("no.obveza.ninja.core.ban.bantree.dto.BanTreeInfoDTO{");
        s.append("mainBanNumber=").append(mainBanNumber);
        s.append(", parentBanNumber=").append(parentBanNumber);
        s.append(", rootBanNumber=").append(rootBanNumber);
        s.append(", treeLevel=").append(treeLevel);
        s.append(", isMainBanOnABanTree=").append(isMainBanOnABanTree());
        s.append("}");
        return s.toString();
    }

}
