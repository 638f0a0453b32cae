package no.obveza.ninja.core.additionalinfo.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one organisation: its code, description, root ban number, and a flat list of ban
 * nodes. The node list exists from construction on, so add and get never see null.
 */
public class OrganisationBanTreeReferenceDTO implements Serializable {

    public static final String ident = "$Id: OrganisationBanTreeReferenceDTO.java,v 1.4 2012/09/17 08:07:11 devuser1 Exp $";

    /**
     * Keep this value fixed. Changing it makes streams serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4282228275792109266L;

    //the root organisation code that points to the existing organisation
    private String organisationCode = null;

    //the description for the organisation
    private String organisationDesc = null;

    //the number of the root template ban
    private Integer organisationRootBan = null;

    //this list contains all the bans available for the organisation.
    //each node has a flag that defines whether
    // subscribers can be added directly as subscribers to this node

    private ArrayList<OrganisationBanTreeRecord> organisationBanTreeNodeList = null;


    /**
     * Constructor
     *
     * @param organisationCode     - the root organisation code that points to the
     *                             existing organisation
     * @param organisationDesc     - the description that refers to the
     *                             organisation.
     * @param organisationRootBan  - number of the root ban for this organisation.
     */
    public OrganisationBanTreeReferenceDTO(String organisationCode,
                                           String organisationDesc,
                                           Integer organisationRootBan) {
        this.organisationCode = organisationCode;
        this.organisationDesc = organisationDesc;
        this.organisationRootBan = organisationRootBan;
        // Created here, which is why the getter never returns null for objects built by this
        // constructor.
        this.organisationBanTreeNodeList = new ArrayList<OrganisationBanTreeRecord>();
    }

    /**
     * Method to add new nodes to the tree
     *
     * @param nodeBanNumber
     * @param nodeDescription
     * @param isNodeDisplayable       - True if it is to be displayed in the
     *                                list of available nodes or not
     * @param canAddSubscribersDirectly - true if subscribers can be added directly to this node
     */
    public void addToOrganisationBanTreeNodeList(Integer nodeBanNumber,
                                                 String nodeDescription,
                                                 boolean isNodeDisplayable,
                                                 boolean canAddSubscribersDirectly) {
        // Nodes are appended in call order. There is no check for duplicates or null, so the same
        // ban number can appear twice.
        OrganisationBanTreeRecord organisationBanTreeNode = new OrganisationBanTreeRecord(nodeBanNumber, nodeDescription, isNodeDisplayable, canAddSubscribersDirectly);
        this.getOrganisationBanTreeNodeList().add(organisationBanTreeNode);

    }


    /**
     * @return the organisationBanTreeNodeList
     */
    public List<OrganisationBanTreeRecord> getOrganisationBanTreeNodeList() {
        // Returns the internal list itself, not a copy. Callers that add or remove entries change
        // this DTO.
        return organisationBanTreeNodeList;
    }

    /**
     * Inner Class to hold Ban Tree information
     */
    public static class OrganisationBanTreeRecord implements Serializable {
        /**
         * This is a static nested class, so it holds no reference to an enclosing instance and
         * serializes on its own. Keep this value fixed for the same compatibility reason as the
         * outer one.
         */
        private static final long serialVersionUID = -3936869685515772378L;

        //ban number of this node
        private Integer nodeBanNumber = null;

        //its descriptive text
        private String nodeDescription = null;

        //true if this item is to be available for searching or display
        private boolean isDisplayable = false;

        //true if this node can have subscribers added directly to it .
        private boolean canAddSubscribersDirectly = false;


        /**
         * Constructor
         *
         * @param nNodeBanNumber
         * @param sNodeDescription
         * @param bIsDisplayable
         * @param bCanAddSubscribersDirectly
         */

        public OrganisationBanTreeRecord(Integer nNodeBanNumber,
                                         String sNodeDescription,
                                         boolean bIsDisplayable,
                                         boolean bCanAddSubscribersDirectly) {
            // There are no setters, so a record's values stay as given here; a null ban number is
            // stored as is.
            this.nodeBanNumber = nNodeBanNumber;
            this.nodeDescription = sNodeDescription;
            this.isDisplayable = bIsDisplayable;
            this.canAddSubscribersDirectly = bCanAddSubscribersDirectly;


        }


        /**
         * @return the nodeBanNumber
         */
        public Integer getNodeBanNumber() {
            return nodeBanNumber;
        }


        /**
         * @return the nodeDescription
         */
        public String getNodeDescription() {
            return nodeDescription;
        }

        /**
         * @return true if this item can be displayed.
         */
        public boolean isDisplayable() {
            return isDisplayable;
        }

        /**
         * @return true if subscribers can be added directly to this node.
         */
        public boolean canAddSubscribersDirectly() {
            return canAddSubscribersDirectly;
        }

        @Override
        public String toString() {
            return "no.obveza.ninja.core.additionalinfo.dto.OrganisationBanTreeReferenceDTO." +
                    "OrganisationBanTreeRecord{" +
                    "nodeBanNumber=" + nodeBanNumber +
                    ", nodeDescription='" + nodeDescription + '\'' +
                    ", isDisplayable=" + isDisplayable +
                    ", canAddSubscribersDirectly=" + canAddSubscribersDirectly +
                    '}';
        }
    }

    public String getOrganisationCode() {
        return organisationCode;
    }

    public String getOrganisationDesc() {
        return organisationDesc;
    }

    public Integer getOrganisationRootBan() {
        return organisationRootBan;
    }

    @Override
    public String toString() {
        // The size is printed ahead of the list contents; a null list prints as null.
        return "no.obveza.ninja.core.additionalinfo.dto.OrganisationBanTreeReferenceDTO{" +
                "organisationCode='" + organisationCode + '\'' +
                ", organisationDesc='" + organisationDesc + '\'' +
                ", organisationRootBan=" + organisationRootBan +
                ", organisationBanTreeNodeList=" + (organisationBanTreeNodeList == null ? null : ("size:" + organisationBanTreeNodeList.size() +
                organisationBanTreeNodeList)) +
                '}';
    }
}
