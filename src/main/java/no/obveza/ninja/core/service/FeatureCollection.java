package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 *
 * A class to wrap all information concerning a collection of services
 *
 */
public class FeatureCollection extends AbstractList<Object> {
    /** Used for versioning. */
    public static final String ident = "$Id: FeatureCollection.java,v 1.4 2016/03/15 16:42:34 devuser Exp $";
    
    /** Initial capacity of the feature list. */
    private static final int INITIAL_CAPACITY = 1000;

    /** The complete list of services */
    private ArrayList<Feature> featureList = null;

    /**
     * Constructor for a List of services
     */
    public FeatureCollection() {
        // Room for 1000 features is reserved for every collection, even an empty one. More than
        // that simply grows the list.
        this.featureList = new ArrayList<Feature>(INITIAL_CAPACITY);
    }

    /**
     * Method used to add a service to the current services list
     * @param ftrToAdd the service to be added
     */
    public void add(Feature ftrToAdd) {
        // Null and duplicate features are appended as given. Adding through the List interface
        // goes to AbstractList.add(Object) instead and throws UnsupportedOperationException.
        this.featureList.add(ftrToAdd);
    }

    /**
     * Get the entire list of services.
     *
     * @return the feature list
     */
    public ArrayList<Feature> getFeatureList() {
        // Returns the live list, not a copy.
        return this.featureList;
    }

    /**
     * Method used to get a service based on the index value specified.
     * @param index the index of the service to get
     * @return the service specified by the index
     */
    @Override
    public Object get(int index) {
        Object ftrToReturn = featureList.get(index);
        return ftrToReturn;
    }

    /**
     * Get the number of elements in the list.
     *
     * @return the size of list
     */
    @Override
    public int size() {
        return featureList.size();
    }

    /**
     * Return a string representation of this featurecollection.
     *
     * @return string representation
     */
    @Override
    public String toString() {

        // ArrayList.toString adds its own brackets, so the list appears inside both braces and
        // brackets.
        String stringifiedFeatureCollection = "FeatureCollection: {featureList = {" + this.featureList +"}}";

        return stringifiedFeatureCollection;
    }
}
