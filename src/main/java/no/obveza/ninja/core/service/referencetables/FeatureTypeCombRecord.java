/*
 * Holds one valid combination of two feature types together with the type of their relation. The
 * three strings are stored as given, with no null-to-empty substitution, and the class is
 * Serializable, so instances can be written out along with those values.
 */
package no.obveza.ninja.core.service.referencetables;

/** This class holds information
 * regarding the valid feature type combinations 
 */

public class FeatureTypeCombRecord implements java.io.Serializable {
	
	// Version indicator
	public final static String ident =  
		"$Id: FeatureTypeCombRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	private String featureTypeFirst = null;
	private String featureTypeSecond = null;
	private String relationType = null;
	
	// Getters
	public String getFeatureTypeFirst() {
		return featureTypeFirst;
	}
	public String getFeatureTypeSecond() {
		return featureTypeSecond;
	}
	public String getRelationType() {
		return relationType;
	}
	
	// Setters
	public void setFeatureTypeFirst(String featureTypeFirst) {
		this.featureTypeFirst = featureTypeFirst;
	}
	public void setFeatureTypeSecond(String featureTypeSecond) {
		this.featureTypeSecond = featureTypeSecond;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
}
