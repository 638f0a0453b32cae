/*
 * Looks up feature parameters from the ninja database on each call, with no caching. Each static
 * method creates a QueryNinja and runs the query that matches its arguments: soc, feature,
 * parameter and language. It turns every FeatureParametersRecord it gets back into a
 * FeatureParameter, which copies the key fields out of the record's id next to the other columns.
 * Query failures are not caught and reach the caller as NinjaException.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

/**
 * Instances hold no state and all lookups are static, so creating one only writes a log line.
 */
public class FeatureParametersReferenceTable
{
    public static final String ident = "$Id: FeatureParametersReferenceTable.java,v 1.6 2012/09/17 11:02:56 devuser Exp $";

    private static final Logger log = Logger.getLogger(FeatureParametersReferenceTable.class);

    /**
     * Constructor for the FeatureParameter Client; only logs its creation.
     */
    public FeatureParametersReferenceTable()
    {
        log.info("FeatureParametersReferenceTable() Constructor");
    }


    /**
     * Lists every parameter of every feature for one soc and language; the two-argument query is
     * used, so no feature filter applies.
     */
    public static List<FeatureParameter> getFeatureParmRecs(String socCode, String languageCode) throws NinjaException
    {
        // The isDebugEnabled guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled()) log.debug("getFeatureParmRecs(" + socCode + ", " + languageCode + ")");

        // issue query
        QueryNinja qninja = new QueryNinja();
        // Each element is expected to be a FeatureParametersRecord, otherwise the cast in the loop
        // throws ClassCastException.
        List featureParams = qninja.queryFeatures(socCode, languageCode);
        Iterator iter = featureParams.iterator();

        // alloc objects from results
        List<FeatureParameter> toReturn = new ArrayList<FeatureParameter>();
        // The result keeps the query's row order and is a new list of new objects on each call, so
        // changing it does not affect later calls.
        while (iter.hasNext())
        {
            FeatureParametersRecord fpr = (FeatureParametersRecord)iter.next();
            FeatureParameter fp = new FeatureParameter(fpr);
            toReturn.add(fp);
        }//while

        return toReturn;
    }


    /**
     * Same as the two-argument lookup but narrowed to one feature code through the three-argument
     * queryFeatures.
     */
    public static List<FeatureParameter> getFeatureParmRecs(String socCode, String featureCode, String languageCode) throws NinjaException
    {
        if (log.isDebugEnabled()) log.debug("getFeatureParmRecs(" + socCode + ", " + featureCode + ", " + languageCode + ")");

        // issue query
        QueryNinja qninja = new QueryNinja();
        List featureParams = qninja.queryFeatures(socCode, featureCode, languageCode);
        Iterator iter = featureParams.iterator();

        // alloc objects from results
        List<FeatureParameter> toReturn = new ArrayList<FeatureParameter>();
        while (iter.hasNext())
        {
            FeatureParametersRecord fpr = (FeatureParametersRecord)iter.next();
            FeatureParameter fp = new FeatureParameter(fpr);
            toReturn.add(fp);
        }//while

        return toReturn;
    }


    /**
     * Fetches a single parameter by full key and language; returns null, after an optional debug
     * log, when the query gives no row.
     */
    public static FeatureParameter getFeatureParameterRec(String socCode, String featureCode, String parameterCode, String languageCode) throws NinjaException
    {
        if (log.isDebugEnabled()) log.debug("getFeatureParameterRec(" + socCode + ", " + featureCode + ", " + parameterCode + ", " + languageCode + ")");

        FeatureParameter fp = null;
        QueryNinja qninja = new QueryNinja();
        // The single-row query gives back a record or null, and null is mapped to a null result
        // rather than an exception.
        FeatureParametersRecord fpr = qninja.queryFeature(socCode, featureCode, parameterCode, languageCode);
        if (fpr != null)
            fp = new FeatureParameter(fpr);
        else if (log.isDebugEnabled())
            log.debug("Lookup in feature_parameter table for soc '" + socCode + "' did not return any rows.");

        return fp;
    }


    /**
     * overrides java.lang.Object.toString, returning the default string representation. <br>
     *
     * @return a String, representing this object
     */
    public String toString()
    {
        // Delegates to Object.toString, so the text is the class name and hash code, not any table
        // content.
        return super.toString();
    }


    /**
     * Static nested class, so it can be built without a table instance; it flattens a row into one
     * object and offers only getters.
     */
    public static class FeatureParameter extends Record
    {
        private String soc = null;
        private String feature_code = null;
        private String parameter_code = null;
        private String parameter_type = null;
        private String mandatory = null;
        private String displayable = null;
        private String default_value = null;
        private String validation_id = null;
        private String is_cloneable = null;
        private String description = null;
        private String language_code = null;

        /**
         * Copies each column out of the record at construction, so later changes to the record do
         * not reach this object; fpr and its id must be non-null or a NullPointerException is
         * thrown.
         */
        public FeatureParameter(FeatureParametersRecord fpr)
        {
            soc = fpr.getId().getSoc_code();
            feature_code = fpr.getId().getFeature_code();
            parameter_code = fpr.getId().getParameter_code();
            parameter_type = fpr.getParameter_type();
            mandatory = fpr.getMandatory();
            displayable = fpr.getDisplayable();
            default_value = fpr.getDefault_value();
            validation_id = fpr.getValidation_id();
            is_cloneable = fpr.getIs_cloneable();
            description = fpr.getDescription();
            language_code = fpr.getLanguage_code();
        }

        /**
         * Builds a parameter directly from values, taken in the same order as the fields, without
         * a backing record.
         */
        public FeatureParameter(String soc,
                                String feature_code,
                                String parameter_code,
                                String parameter_type,
                                String mandatory,
                                String displayable,
                                String default_value,
                                String validation_id,
                                String is_cloneable,
                                String description,
                                String language_code)
        {
            this.soc = soc;
            this.feature_code = feature_code;
            this.parameter_code = parameter_code;
            this.parameter_type = parameter_type;
            this.mandatory = mandatory;
            this.displayable = displayable;
            this.default_value = default_value;
            this.validation_id = validation_id;
            this.is_cloneable = is_cloneable;
            this.description = description;
            this.language_code = language_code;
        }

        public String getSoc() {
            return soc;
        }

        public String getFeature_code() {
            return feature_code;
        }

        public String getParameter_code()
        {
            return parameter_code;
        }

        public String getParameter_type()
        {
            return parameter_type;
        }

        public String getMandatory()
        {
            return mandatory;
        }

        public String getDisplayable()
        {
            return displayable;
        }

        public String getDefault_value() {
            return default_value;
        }

        public String getValidation_id()
        {
            return validation_id;
        }

        /**
         * Only the exact string "Y" gives true; "y", "N" or null all give false.
         */
        public boolean isCloneable()
        {
           boolean isCloneable = false;
           if ("Y".equals(is_cloneable)) isCloneable = true;

           return isCloneable;
        }

        public String getDescription() {
            return description;
        }

        public String getLanguage_code() {
            return language_code;
        }

        public String toString()
        {
            // Lists every field, including the raw is_cloneable text, for logging.
            return "FeatureParametersReferenceTable.FeatureParameter{" +
                   "soc='" + soc + '\'' +
                   ", feature_code='" + feature_code + '\'' +
                   ", parameter_code='" + parameter_code + '\'' +
                   ", parameter_type='" + parameter_type + '\'' +
                   ", mandatory='" + mandatory + '\'' +
                   ", displayable='" + displayable + '\'' +
                   ", default_value='" + default_value + '\'' +
                   ", validation_id='" + validation_id + '\'' +
                   ", is_cloneable='" + is_cloneable + '\'' +
                   ", description='" + description + '\'' +
                   ", language_code='" + language_code + '\'' +
                   '}';
        }
    } // inner class FeatureParameter

} // class FeatureParametersReferenceTable
