package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * <p>The <code>SocReferenceId<code> represents
 * the primary key for the soc reference table.</p>
 *
 * @version       : $Revision: 1.2 $
 *
 */
public class SocReferenceId implements Serializable
{
    public static final String ident =
            "$Id: SocReferenceId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
	/**
	 * Changing this value makes instances serialised earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 7526471155622776147L;

    /**
     * NinjaSocReferenceTable builds its map key from the soc and
     * language strings, not from this object.
     */
    private String soc_code = null;
	private String language_code = null;
    
    /**
     * Method to return the code of this soc.
     * @return String code.
     */
    public final String getSoc_code()
    {
        return this.soc_code;
    }
    
    /**
     * Method to return the language of this soc.
     * @return String language_code.
     */
    public final String getLanguage_code()
    {
        return this.language_code;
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
     * Method to set the code of this language.
     *
     * @param language_code String code of the language.
     */
    public final void setLanguage_code(String language_code)
    {
        this.language_code = language_code;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SocReferenceId))
        {
            return false;
        }
        SocReferenceId other = (SocReferenceId) obj;
        return Objects.equals(soc_code, other.soc_code)
                && Objects.equals(language_code, other.language_code);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(soc_code, language_code);
    }

}// End class SocReferenceId
