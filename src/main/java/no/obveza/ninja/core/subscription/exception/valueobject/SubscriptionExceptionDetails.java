package no.obveza.ninja.core.subscription.exception.valueobject;

import no.obveza.ninja.core.exception.valueobject.ExceptionDetails;

/**
 * <P>This class holds data used to complement subscription exceptions,
 * such as the BAN number.</P>
 */
public class SubscriptionExceptionDetails extends ExceptionDetails {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: SubscriptionExceptionDetails.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";
	
	private Integer banNumber;
	
	/**
	 * banNumber is an Integer, so it may be null when no BAN is known; getBanNumber then returns
	 * null.
	 */
	public SubscriptionExceptionDetails(Integer banNumber) {
		this.banNumber = banNumber;
	}
	
	public Integer getBanNumber() {
		return banNumber;
	}
}
