package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * <p>The <code>SocFeaturesId<code> represents
 * the primary key for the 'socs_features' table.</p>
 *
 * @version       : $Revision: 1.2 $
 *
 */
public class SocFeaturesId implements Serializable
{
    public static final String ident =
            "$Id: SocFeaturesId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
	/**
	 * Changing this value makes instances serialised earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 7526471155622776147L;

    /**
     * Either part may be null. Two ids with the same codes are equal.
     */
    private String soc_code = null;
	private String feature_code = null;
    
    /**
     * Method to return the code of this soc.
     * @return String code.
     */
    public final String getSoc_code()
    {
        return this.soc_code;
    }
    
    /**
     * Method to return the code of this feature.
     * @return String code.
     */
    public final String getFeature_code()
    {
        return this.feature_code;
    }

    /**
     * Method to set the code of this soc.
     *
     * @param soc_code String code of the soc.
     */
    public final void setSoc_code(String soc_code)
    {
        this.soc_code = soc_code;
    }
    
    
    /**
     * Method to set the code of this feature.
     *
     * @param feature_code String code of the feature.
     */
    public final void setFeature_code(String feature_code)
    {
        this.feature_code = feature_code;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SocFeaturesId))
        {
            return false;
        }
        SocFeaturesId other = (SocFeaturesId) obj;
        return Objects.equals(soc_code, other.soc_code)
                && Objects.equals(feature_code, other.feature_code);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(soc_code, feature_code);
    }

}// End class SocFeaturesId
