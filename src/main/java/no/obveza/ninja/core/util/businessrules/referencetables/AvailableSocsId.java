/*
 * Composite key of subscription type id and soc, held in AvailableSocsRecord.id. Keys compare by
 * value, so two separately built keys with the same pair are equal and hash alike. Both fields
 * start as null and may stay null.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class AvailableSocsId implements Serializable{
    
    public static final String ident = "$Id: AvailableSocsId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
    /** for Java Serialization */
    private static final long serialVersionUID = -5548822940790616966L;
    private String subscription_type_id = null;
    private String soc = null;

    /**
     * @return the subscription_type_id
     */
    public String getSubscription_type_id() {
        return subscription_type_id;
    }

    /**
     * @return the soc
     */
    public String getSoc() {
        return soc;
    }

    /**
     * @param subscription_type_id the subscription_type_id to set
     */
    public void setSubscription_type_id(String subscription_type_id) {
        this.subscription_type_id = subscription_type_id;
    }

    /**
     * @param soc the soc to set
     */
    public void setSoc(String soc) {
        this.soc = soc;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (!(obj instanceof AvailableSocsId)) {
            return false;
        }
        AvailableSocsId other = (AvailableSocsId) obj;
        return Objects.equals(subscription_type_id, other.subscription_type_id)
                && Objects.equals(soc, other.soc);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always share a hash code.
        return Objects.hash(subscription_type_id, soc);
    }
}
