/*
 * Composite key of soc_code and coexisting_soc, held in CoexistingSocsRecord.id. The class and its
 * accessors are final, so subclasses cannot change how keys compare.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

public final class CoexistingSocsId implements Serializable {
    
    public static final String ident = "$Id: CoexistingSocsId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
    /** for Java Serialization */
    private static final long serialVersionUID = 7526471155622776147L;
    private String soc_code = null;
    private String coexisting_soc = null;

    /**
     * @return the soc_code
     */
    public final String getSoc_code() {
        return soc_code;
    }

    /**
     * @return the coexisting_soc
     */
    public final String getCoexisting_soc() {
        return coexisting_soc;
    }

    /**
     * @param soc_code the soc_code to set
     */
    public final void setSoc_code(String soc_code) {
        this.soc_code = soc_code;
    }

    /**
     * @param coexisting_soc the coexisting_soc to set
     */
    public final void setCoexisting_soc(String coexisting_soc) {
        this.coexisting_soc = coexisting_soc;
    }

    @Override
    public boolean equals(Object obj) {
        // Also handles null. Because the class is final, instanceof here means an exact type
        // match.
        if (!(obj instanceof CoexistingSocsId)) {
            return false;
        }
        CoexistingSocsId other = (CoexistingSocsId) obj;
        // Fields are compared position by position, so a key with the two codes swapped is a
        // different key.
        return Objects.equals(soc_code, other.soc_code)
                && Objects.equals(coexisting_soc, other.coexisting_soc);
    }

    @Override
    public int hashCode() {
        // Built from the same pair, in the same order, as equals.
        return Objects.hash(soc_code, coexisting_soc);
    }
}
