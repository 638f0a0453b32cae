/*
 * Plain holder for one feature-parameter row: the composite FeatureParametersId plus descriptive
 * columns, all kept as strings and filled through setters. FeatureParametersReferenceTable reads
 * each getter to build a FeatureParameter, so a new column needs a field here and a matching copy
 * in that constructor.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

public class FeatureParametersRecord
{
    public static final String ident = "$Id: FeatureParametersRecord.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";

    /**
     * No default is set, so the id stays null until setId is called; FeatureParameter's
     * constructor reads through it and needs it set.
     */
    private FeatureParametersId id;
    private String parameter_type = null;
    /**
     * Flag columns such as mandatory and displayable are not parsed here; callers get the raw
     * strings.
     */
    private String mandatory = null;
    private String displayable = null;
    private String default_value = null;
    private String validation_id = null;
    /**
     * Kept as raw text; FeatureParameter.isCloneable treats only the exact value "Y" as true.
     */
    private String is_cloneable = null;
    private String description = null;
    private String language_code = null;

    public FeatureParametersId getId() {
        return id;
    }

    public String getParameter_type() {
        return parameter_type;
    }

    public String getMandatory() {
        return mandatory;
    }

    public String getDisplayable() {
        return displayable;
    }

    public String getDefault_value() {
        return default_value;
    }

    public String getValidation_id() {
        return validation_id;
    }

    public String getIs_cloneable() {
        return is_cloneable;
    }

    public String getDescription() {
        return description;
    }

    public String getLanguage_code() {
        return language_code;
    }

    public void setId(FeatureParametersId id) {
        this.id = id;
    }

    public void setParameter_type(String parameter_type) {
        this.parameter_type = parameter_type;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public void setDisplayable(String displayable) {
        this.displayable = displayable;
    }

    public void setDefault_value(String default_value) {
        this.default_value = default_value;
    }

    public void setValidation_id(String validation_id) {
        this.validation_id = validation_id;
    }

    public void setIs_cloneable(String is_cloneable) {
        this.is_cloneable = is_cloneable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }
}
