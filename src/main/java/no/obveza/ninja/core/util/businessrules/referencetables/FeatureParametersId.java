/*
 * Composite key for a feature-parameter row, made of soc code, feature code and parameter code,
 * used as the id of FeatureParametersRecord.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class FeatureParametersId implements Serializable
{
    public static final String ident = "$Id: FeatureParametersId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

	private static final long serialVersionUID = 7526471155622776147L;

	private String soc_code = null;
    private String feature_code = null;
    private String parameter_code = null;

    public final String getSoc_code() {
        return soc_code;
    }

    public final String getFeature_code() {
        return feature_code;
    }

    public final String getParameter_code() {
        return parameter_code;
    }

    public final void setSoc_code(String soc_code) {
        this.soc_code = soc_code;
    }

    public final void setFeature_code(String feature_code) {
        this.feature_code = feature_code;
    }

    public final void setParameter_code(String parameter_code) {
        this.parameter_code = parameter_code;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check also returns false for null; fields are compared with
        // Objects.equals, so two ids with the same null field are equal.
        if (!(obj instanceof FeatureParametersId)) {
            return false;
        }
        FeatureParametersId other = (FeatureParametersId) obj;
        return Objects.equals(soc_code, other.soc_code)
                && Objects.equals(feature_code, other.feature_code)
                && Objects.equals(parameter_code, other.parameter_code);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal ids hash alike and can serve
        // as map or set keys.
        return Objects.hash(soc_code, feature_code, parameter_code);
    }
}
