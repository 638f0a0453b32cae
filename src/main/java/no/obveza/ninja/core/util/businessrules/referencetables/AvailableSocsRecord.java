package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * Plain holder for one available-soc row, keyed by an AvailableSocsId. Every field is a String or
 * the key, starts as null and is stored and returned as is, with no conversion or check.
 */
public class AvailableSocsRecord {
    
    public static final String ident = "$Id: AvailableSocsRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
    /**
     * The key is held by reference; setId does not copy it, so later changes to the
     * AvailableSocsId passed in show through getId.
     */
    private AvailableSocsId id = null;
    /**
     * The add, modify and delete modes come as free text; nothing here limits their values.
     */
    private String add_mode = null;
    private String modify_mode = null;
    private String delete_mode = null;
    private String displayable = null;
    /**
     * The three ninja_mode fields follow the same pattern for activate, change and delete.
     */
    private String ninja_mode_activate = null;
    private String ninja_mode_change = null;
    private String ninja_mode_delete = null;
    /**
     * The soc-valued fields below hold soc codes as plain strings and are not checked against any
     * other record.
     */
    private String ninja_replacement_soc = null;
    /**
     * Field and accessor names keep the spelling overidden, so renaming one means renaming
     * getOveridden_by_soc and setOveridden_by_soc too.
     */
    private String overidden_by_soc = null;
    private String additionally_adds_soc = null;
    private String ninja_default_soc = null;
    /**
     * The five channel_mode fields are independent strings; setting one does not affect the
     * others.
     */
    private String channel_mode_at_activation = null;
    private String channel_mode_for_addition = null;
    private String channel_mode_for_modification = null;
    private String channel_mode_for_deletion = null;
    private String channel_mode_display_mode = null;
    /**
     * Classification fields; left null when not set.
     */
    private String soc_type = null;
    private String soc_group = null;
    /**
     * language_code goes with description; neither is checked.
     */
    private String language_code = null;
    private String description = null;

    /**
     * @return the id
     */
    public AvailableSocsId getId() {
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
     * @return the ninja_mode_activate
     */
    public String getNinja_mode_activate() {
        return ninja_mode_activate;
    }

    /**
     * @return the ninja_mode_change
     */
    public String getNinja_mode_change() {
        return ninja_mode_change;
    }

    /**
     * @return the ninja_mode_delete
     */
    public String getNinja_mode_delete() {
        return ninja_mode_delete;
    }

    /**
     * @return the ninja_replacement_soc
     */
    public String getNinja_replacement_soc() {
        return ninja_replacement_soc;
    }

    /**
     * @return the overidden_by_soc
     */
    public String getOveridden_by_soc() {
        return overidden_by_soc;
    }

    /**
     * @return the additionally_adds_soc
     */
    public String getAdditionally_adds_soc() {
        return additionally_adds_soc;
    }

    /**
     * @return the ninja_default_soc
     */
    public String getNinja_default_soc() {
        return ninja_default_soc;
    }

    /**
     * @return the channel_mode_at_activation
     */
    public String getChannel_mode_at_activation() {
        return channel_mode_at_activation;
    }

    /**
     * @return the channel_mode_for_addition
     */
    public String getChannel_mode_for_addition() {
        return channel_mode_for_addition;
    }

    /**
     * @return the channel_mode_for_modification
     */
    public String getChannel_mode_for_modification() {
        return channel_mode_for_modification;
    }

    /**
     * @return the channel_mode_for_deletion
     */
    public String getChannel_mode_for_deletion() {
        return channel_mode_for_deletion;
    }

    /**
     * @return the channel_mode_display_mode
     */
    public String getChannel_mode_display_mode() {
        return channel_mode_display_mode;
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
    public void setId(AvailableSocsId id) {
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
     * @param ninja_mode_activate the ninja_mode_activate to set
     */
    public void setNinja_mode_activate(String ninja_mode_activate) {
        this.ninja_mode_activate = ninja_mode_activate;
    }

    /**
     * @param ninja_mode_change the ninja_mode_change to set
     */
    public void setNinja_mode_change(String ninja_mode_change) {
        this.ninja_mode_change = ninja_mode_change;
    }

    /**
     * @param ninja_mode_delete the ninja_mode_delete to set
     */
    public void setNinja_mode_delete(String ninja_mode_delete) {
        this.ninja_mode_delete = ninja_mode_delete;
    }

    /**
     * @param ninja_replacement_soc the ninja_replacement_soc to set
     */
    public void setNinja_replacement_soc(String ninja_replacement_soc) {
        this.ninja_replacement_soc = ninja_replacement_soc;
    }

    /**
     * @param overidden_by_soc the overidden_by_soc to set
     */
    public void setOveridden_by_soc(String overidden_by_soc) {
        this.overidden_by_soc = overidden_by_soc;
    }

    /**
     * @param additionally_adds_soc the additionally_adds_soc to set
     */
    public void setAdditionally_adds_soc(String additionally_adds_soc) {
        this.additionally_adds_soc = additionally_adds_soc;
    }

    /**
     * @param ninja_default_soc the ninja_default_soc to set
     */
    public void setNinja_default_soc(String ninja_default_soc) {
        this.ninja_default_soc = ninja_default_soc;
    }

    /**
     * @param channel_mode_at_activation the channel_mode_at_activation to set
     */
    public void setChannel_mode_at_activation(String channel_mode_at_activation) {
        this.channel_mode_at_activation = channel_mode_at_activation;
    }

    /**
     * @param channel_mode_for_addition the channel_mode_for_addition to set
     */
    public void setChannel_mode_for_addition(String channel_mode_for_addition) {
        this.channel_mode_for_addition = channel_mode_for_addition;
    }

    /**
     * @param channel_mode_for_modification the channel_mode_for_modification to set
     */
    public void setChannel_mode_for_modification(String channel_mode_for_modification) {
        this.channel_mode_for_modification = channel_mode_for_modification;
    }

    /**
     * @param channel_mode_for_deletion the channel_mode_for_deletion to set
     */
    public void setChannel_mode_for_deletion(String channel_mode_for_deletion) {
        this.channel_mode_for_deletion = channel_mode_for_deletion;
    }

    /**
     * @param channel_mode_display_mode the channel_mode_display_mode to set
     */
    public void setChannel_mode_display_mode(String channel_mode_display_mode) {
        this.channel_mode_display_mode = channel_mode_display_mode;
    }

    /**
     * @param soc_type the soc_type to set
     */
    public void setSoc_type(String soc_type) {
        this.soc_type = soc_type;
    }

    /**
     * @param soc_group the soc_group to set
     */
    public void setSoc_group(String soc_group) {
        this.soc_group = soc_group;
    }

    /**
     * @param language_code the language_code to set
     */
    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
}
