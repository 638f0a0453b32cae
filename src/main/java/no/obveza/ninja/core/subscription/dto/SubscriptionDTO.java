/*
 * Abstract base shared by the subscription DTOs; it adds nothing to NinjaDTO except serialization
 * identifiers.
 */
package no.obveza.ninja.core.subscription.dto;

import no.obveza.ninja.core.NinjaDTO;

/**
 * Abstract superclass for all subscription-related DTOs.
 * 
 */
public abstract class SubscriptionDTO extends NinjaDTO {

	public static final String ident = "$Id: SubscriptionDTO.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";

	static final long serialVersionUID = 5190252229309805987L;

}
