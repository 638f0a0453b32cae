/*
 * Plain holder for one available-soc row. It keeps the subscription-type and soc key in
 * NinjaAvailableSocsId, mode columns for add, modify and delete, related soc codes, type, language
 * and description. Every value is a String filled through a setter and starts as null. The class
 * does no parsing or checking, so meaning is left to the code that reads it.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

public class NinjaAvailableSocsRecord
{
    public static final String ident = "$Id: NinjaAvailableSocsRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

    /**
     * Two rows refer to the same key when their ids are equal, which compares both subscription
     * type id and soc.
     */
    private NinjaAvailableSocsId id = null;
    /**
     * The add, modify and delete modes are stored as raw text; no allowed values are enforced
     * here.
     */
    private String add_mode = null;
    private String modify_mode = null;
    private String delete_mode = null;
    private String displayable = null;
    /**
     * The ninja_mode columns are separate fields from add_mode, modify_mode and delete_mode and
     * are set independently of them.
     */
    private String ninja_mode_activate = null;
    private String ninja_mode_change = null;
    private String ninja_mode_delete = null;
    /**
     * The replacement, overidden_by, additionally_adds and default soc fields hold soc codes as
     * plain strings, not references to other records, so resolving one means looking it up
     * separately.
     */
    private String ninja_replacement_soc = null;
    private String overidden_by_soc = null;
    private String additionally_adds_soc = null;
    private String ninja_default_soc = null;
    private String soc_type = null;
    /**
     * language_code is not part of NinjaAvailableSocsId, so rows that differ only in language have
     * equal ids.
     */
    private String language_code = null;
    private String description = null;

    public NinjaAvailableSocsId getId()
    {
        return id;
    }

    public String getAdd_mode() {
        return add_mode;
    }

    public String getModify_mode() {
        return modify_mode;
    }

    public String getDelete_mode() {
        return delete_mode;
    }

    public String getDisplayable() {
        return displayable;
    }

    public String getNinja_mode_activate() {
        return ninja_mode_activate;
    }

    public String getNinja_mode_change() {
        return ninja_mode_change;
    }

    public String getNinja_mode_delete() {
        return ninja_mode_delete;
    }

    public String getNinja_replacement_soc() {
        return ninja_replacement_soc;
    }

    public String getOveridden_by_soc() {
        return overidden_by_soc;
    }

    public String getAdditionally_adds_soc() {
        return additionally_adds_soc;
    }

    public String getNinja_default_soc() {
        return ninja_default_soc;
    }

    public String getSoc_type() {
        return soc_type;
    }

    public String getLanguage_code() {
        return language_code;
    }

    public String getDescription() {
        return description;
    }

    public void setId(NinjaAvailableSocsId id) {
        this.id = id;
    }

    public void setAdd_mode(String add_mode) {
        this.add_mode = add_mode;
    }

    public void setModify_mode(String modify_mode) {
        this.modify_mode = modify_mode;
    }

    public void setDelete_mode(String delete_mode) {
        this.delete_mode = delete_mode;
    }

    public void setDisplayable(String displayable) {
        this.displayable = displayable;
    }

    public void setNinja_mode_activate(String ninja_mode_activate) {
        this.ninja_mode_activate = ninja_mode_activate;
    }

    public void setNinja_mode_change(String ninja_mode_change) {
        this.ninja_mode_change = ninja_mode_change;
    }

    public void setNinja_mode_delete(String ninja_mode_delete) {
        this.ninja_mode_delete = ninja_mode_delete;
    }

    public void setNinja_replacement_soc(String ninja_replacement_soc) {
        this.ninja_replacement_soc = ninja_replacement_soc;
    }

    public void setOveridden_by_soc(String overidden_by_soc) {
        this.overidden_by_soc = overidden_by_soc;
    }

    public void setAdditionally_adds_soc(String additionally_adds_soc) {
        this.additionally_adds_soc = additionally_adds_soc;
    }

    public void setNinja_default_soc(String ninja_default_soc) {
        this.ninja_default_soc = ninja_default_soc;
    }

    public void setSoc_type(String soc_type) {
        this.soc_type = soc_type;
    }

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
