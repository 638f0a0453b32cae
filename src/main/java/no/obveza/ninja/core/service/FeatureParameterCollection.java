package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 *
 * A class to wrap all information concerning a collection of featureparameters
 *
 */
public class FeatureParameterCollection extends AbstractList<Object> {
    /** Used for versioning. */
    public static final String ident = "$Id: FeatureParameterCollection.java,v 1.5 2015/07/09 15:02:18 devuser Exp $";

    /** The complete list of featureparameters */
    private ArrayList<FeatureParameter> featureParameterList = null;
    private final static Logger log = Logger.getLogger(FeatureParameterCollection.class);

    /** Initial capacity of the parameter list. */
    private static final int INITIAL_CAPACITY = 1000;

    /**
     * Constructor for a list of parameters
     */
    public FeatureParameterCollection() {
        super();
        // Room for 1000 parameters is reserved up front for every collection.
        this.featureParameterList = new ArrayList<FeatureParameter>(INITIAL_CAPACITY);
    }

    /**
     * Add a FeatureParameter to the current list
     * @param fpaToAdd the parameter to add
     */
    public void add(FeatureParameter fpaToAdd) {
        this.featureParameterList.add(fpaToAdd);
    }

    /**
     * Method used to update a specific feature parameter in this collection
     * @param fpaToUpdate the updated feature parameter to be updated
     */
    public void update(FeatureParameter fpaToUpdate) {
        // Inserts or replaces by code. The first parameter with the same code is replaced by the
        // given object, and any later ones with that code are left alone. With no match the
        // parameter is appended at the end.
        int size = this.featureParameterList.size();
        boolean found = false;

        for (int i=0; i < size; i++) { // loop through all feature parameters
            // if a parameter with the same code as the specified has been found then
            if (this.featureParameterList.get(i).getCode().equals(fpaToUpdate.getCode())) {
                this.featureParameterList.set(i, fpaToUpdate); // replace the parameter
                found = true;
                break;
            }
        }
        if (!found) {
            this.featureParameterList.add(fpaToUpdate);
        }
    }

    /**
     * Method used to get a FeatureParameter based on the index value specified
     * @param index the index of the FeatureParameter to get
     * @return the FeatureParameter specified by the index
     */
    @Override
    public Object get(int index) {
        Object fpaToReturn = featureParameterList.get(index);
        return fpaToReturn;
    }

    /** get the size of this collection. */
    @Override
    public int size() {
        return featureParameterList.size();
    }

    /**
     * Method used to get a String representation of this class
     */
    @Override
    public String toString() {
        String stringifiedFeatureParameterCollection = "FeatureParameterCollection: {featureParameterList = {" + this.featureParameterList + "}}";
        return stringifiedFeatureParameterCollection;
    }

    /**
     * This method replaces the value of a parameter with the specified value.
     *
     * @param parameterCode the parametercode that the value should replace
     * @param parameterValue the new value of the parameter
     *
     * @return true if the parameter was found and the value replaced
     */
    boolean replaceParameter(String parameterCode, String parameterValue) {
        // Returns false both when no parameter has the code and when it already holds the value,
        // so false does not mean not found.
        if (log.isDebugEnabled())log.debug("FeatureParameterCollection.replaceParameter(" + parameterCode + ", " + parameterValue + ")");

        boolean bIsParameterFoundAndReplaced = false;

        for (int i=0; i < this.size(); i++) {

            FeatureParameter featureParameter = (FeatureParameter)this.get(i);

            if (!featureParameter.getCode().equals(parameterCode)) continue;

            if (log.isDebugEnabled())log.debug("Found parameter '" + parameterCode + "'. Now replace the old value '" + featureParameter.getValue() + "' with the new value '" + parameterValue + "'");
            if (!featureParameter.getValue().equals(parameterValue)) {
                // The parameter object is changed in place, so every holder of that object sees
                // the new value.
                featureParameter.setValue(parameterValue);
                this.featureParameterList.set(i, featureParameter);
                bIsParameterFoundAndReplaced = true;
            }

            // Only the first parameter with the code is considered, whether or not its value
            // changed.
            break;

        }

        if (log.isDebugEnabled())log.debug("FeatureParameterCollection.replaceParameter() returns");

        return bIsParameterFoundAndReplaced;
    }

}
