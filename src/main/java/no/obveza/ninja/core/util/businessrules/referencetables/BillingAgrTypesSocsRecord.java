package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * Plain holder for one billing agreement type soc row, keyed by a BillingAgrTypesSocsId.
 */
public class BillingAgrTypesSocsRecord {
    
    public static final String ident = "$Id: BillingAgrTypesSocsRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
    /**
     * Unlike the other fields, id has package access, so code in this package can assign it
     * directly without calling setId.
     */
    BillingAgrTypesSocsId id = null;
    /**
     * The mode and display fields are free strings stored exactly as given.
     */
    private String add_mode = null;
    private String modify_mode = null;
    private String delete_mode = null;
    private String displayable = null;
    /**
     * soc_type and soc_group are set independently; nothing here ties one to the other.
     */
    private String soc_type = null;
    private String soc_group = null;
    /**
     * language_code and description are stored as given, with no check.
     */
    private String language_code = null;
    private String description = null;

    /**
     * @return the id
     */
    public BillingAgrTypesSocsId getId() {
        return id;
    }

    /**
     * @return the add_mode
     */
    public String getAdd_mode() {
        return add_mode;
    }

    /**
     * @return the modify_mode
     */
    public String getModify_mode() {
        return modify_mode;
    }

    /**
     * @return the delete_mode
     */
    public String getDelete_mode() {
        return delete_mode;
    }

    /**
     * @return the displayable
     */
    public String getDisplayable() {
        return displayable;
    }

    /**
     * @return the soc_type
     */
    public String getSoc_type() {
        return soc_type;
    }

    /**
     * @return the soc_group
     */
    public String getSoc_group() {
        return soc_group;
    }

    /**
     * @return the language_code
     */
    public String getLanguage_code() {
        return language_code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param id the id to set
     */
    public void setId(BillingAgrTypesSocsId id) {
        this.id = id;
    }

    /**
     * @param add_mode the add_mode to set
     */
    public void setAdd_mode(String add_mode) {
        this.add_mode = add_mode;
    }

    /**
     * @param modify_mode the modify_mode to set
     */
    public void setModify_mode(String modify_mode) {
        this.modify_mode = modify_mode;
    }

    /**
     * @param delete_mode the delete_mode to set
     */
    public void setDelete_mode(String delete_mode) {
        this.delete_mode = delete_mode;
    }

    /**
     * @param displayable the displayable to set
     */
    public void setDisplayable(String displayable) {
        this.displayable = displayable;
    }

    /**
     * @param soc_type the soc_type to set
     */
    public void setSoc_type(String soc_type) {
        this.soc_type = soc_type;
    }

    /**
     * @param language_code the language_code to set
     */
    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }

    /**
     * @param soc_group the soc_group to set
     */
    public void setSoc_group(String soc_group) {
        this.soc_group = soc_group;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
