/*
 * Composite key for an available-soc row, pairing a subscription type id with a soc code;
 * NinjaAvailableSocsRecord holds it as its id.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class NinjaAvailableSocsId implements Serializable
{
    public static final String ident = "$Id: NinjaAvailableSocsId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

	private static final long serialVersionUID = 1836580403169915850L;

	private String subscription_type_id = null;
    private String soc = null;

    public String getSubscription_type_id()
    {
        return subscription_type_id;
    }

    public String getSoc() {
        return soc;
    }

    public void setSubscription_type_id(String subscription_type_id) {
        this.subscription_type_id = subscription_type_id;
    }

    public void setSoc(String soc) {
        this.soc = soc;
    }

    @Override
    public boolean equals(Object obj) {
        // Both fields are compared null-safely with Objects.equals, and a null or foreign-type
        // argument gives false.
        if (!(obj instanceof NinjaAvailableSocsId)) {
            return false;
        }
        NinjaAvailableSocsId other = (NinjaAvailableSocsId) obj;
        return Objects.equals(subscription_type_id, other.subscription_type_id)
                && Objects.equals(soc, other.soc);
    }

    @Override
    public int hashCode() {
        // Hash uses the same two fields as equals, so equal keys always produce the same hash.
        return Objects.hash(subscription_type_id, soc);
    }
}
