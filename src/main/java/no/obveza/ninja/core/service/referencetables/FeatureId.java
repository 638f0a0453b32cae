/*
 * Composite key of a FeatureRecord, made of a soc and a feature code. The two fields are compared
 * one by one, so the key can be used in hash-based collections.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

/** This class is the composite key (soc and feature code) of the FeatureRecord.
 */

public class FeatureId implements Serializable {
	
	// Version indicator
	public final static String ident =  
		"$Id: FeatureId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	private static final long serialVersionUID = 9097210421679709717L;
	
	private String soc = null; 
	private String feature_code = null;

	// Getters
	public String getSoc() {
		return soc;
	}
	public String getFeature_code() {
		return feature_code;
	}
	
	// Setters
	public void setSoc(String soc) {
		this.soc = soc;
	}
	public void setFeature_code(String feature_code) {
		this.feature_code = feature_code;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FeatureId)) {
			return false;
		}
		FeatureId other = (FeatureId) obj;
		// Either field may be null; Objects.equals treats two nulls as equal. hashCode hashes the
		// same two fields, so ids that are equal hash equally.
		return Objects.equals(soc, other.soc)
				&& Objects.equals(feature_code, other.feature_code);
	}

	@Override
	public int hashCode() {
		return Objects.hash(soc, feature_code);
	}
}
