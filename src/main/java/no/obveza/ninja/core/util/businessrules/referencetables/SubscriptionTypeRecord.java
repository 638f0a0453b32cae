package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * <p>The <code>SubscriptionTypeRecord</code> represents a record in the reference table
 * for Subscription type records in NINJA db.</p>
 * 
 * @version       : $Revision: 1.2 $
 *
 */
public class SubscriptionTypeRecord
{
    public static final String ident =
            "$Id: SubscriptionTypeRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";


    /**
     * Single-column holder. The id is a String and stays null until set.
     */
    private String subscription_type_id = null;

    public String getSubscription_type_id()
    {
        return this.subscription_type_id;
    }

    public void setSubscription_type_id(String subscription_type_id)
    {
        this.subscription_type_id = subscription_type_id;
    }

}// End class SubscriptionTypeRecord
