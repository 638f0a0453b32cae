/*
 * Collects OrganisationMembershipUDTO entries in the order they are added, in a list created by
 * the constructor so it is never null.
 */
package no.obveza.ninja.core.additionalinfo.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrganisationMembershipDTO implements Serializable {

    public static final String ident = "$Id: OrganisationMembershipDTO.java,v 1.4 2012/09/17 08:07:11 devuser1 Exp $";

    private static final long serialVersionUID = 5723008462773515263L;

    private ArrayList<OrganisationMembershipUDTO> alOrgMembershipUDTOs = null;

    public OrganisationMembershipDTO() {
        this.alOrgMembershipUDTOs = new ArrayList<OrganisationMembershipUDTO>();
    }

    public void addOrgMembershipUDTO(OrganisationMembershipUDTO orgMembershipUDTO) {
        this.alOrgMembershipUDTOs.add(orgMembershipUDTO);
    }

    /**
     * @return A collection type as a List
     */
    public List<OrganisationMembershipUDTO> getOrganisationMembershipUDTOs() {
        // Returns the internal list itself, so callers' changes show up in this object.
        return this.alOrgMembershipUDTOs;
    }
}
