package no.obveza.ninja.core.service.ops;

import no.obveza.ninja.core.subscription.Subscription;

/**
 * Subscription-side queries: the container limit, and whether usage is below it.
 */
public interface VASSubscriptionUtilInterface {
	public int isOSPackageSubscription(Subscription subscription);	
	public Boolean canSubscriptionHaveAdditionalOSServices(Subscription subscription);	
}
