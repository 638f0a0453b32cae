/*
 * Composite key of a subscription type id and a soc code with value equality. equals and hashCode
 * both use the same two fields through Objects, so either field may be null, and two ids with
 * matching values are equal and hash alike. The fields are mutable, so an id must not be changed
 * while it sits in a hash-based collection.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * <p>The <code>SubscriptionTypeSocsId<code> represents
 * the primary key of a subscription type to soc mapping.</p>
 *
 * @version       : $Revision: 1.2 $
 *
 */
public class SubscriptionTypeSocsId implements Serializable
{
    public static final String ident =
            "$Id: SubscriptionTypeSocsId.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

    /**
     * Fixed so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 4708945373816076281L;

    /**
     * Two ids with the same values are equal.
     */
    private String subscription_type_id = null;
    private String soc = null;

    public String getSubscription_type_id()
    {
        return this.subscription_type_id;
    }

    public String getSoc()
    {
        return this.soc;
    }

    public void setSubscription_type_id(String subscription_type_id)
    {
        this.subscription_type_id = subscription_type_id;
    }

    public void setSoc(String soc)
    {
        this.soc = soc;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionTypeSocsId))
        {
            return false;
        }
        SubscriptionTypeSocsId other = (SubscriptionTypeSocsId) obj;
        return Objects.equals(subscription_type_id, other.subscription_type_id)
                && Objects.equals(soc, other.soc);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(subscription_type_id, soc);
    }

}// End class SubscriptionTypeSocsId
