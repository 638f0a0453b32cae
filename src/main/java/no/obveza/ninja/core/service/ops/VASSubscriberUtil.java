/*
 * Answers optional-service questions about a subscription by reading the features of its active
 * SOCs through its service manager and passing them to the feature utility. It returns the
 * container limit, the summed usage now or at a given future date, and whether usage is still
 * below the limit. A NinjaException from the lookup becomes 0 instead of propagating, so callers
 * cannot tell a failed lookup from a subscription without optional services.
 */
package no.obveza.ninja.core.service.ops;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.SocList;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

public class VASSubscriberUtil implements VASSubscriptionUtilInterface {
	
	private static final Logger log = Logger.getLogger(VASSubscriberUtil.class);
	VASFeatureUtilInterface vasFeatureUtil;
	
	public VASSubscriberUtil(VASFeatureUtilInterface vasFeatureUtil) {
		super();
		this.vasFeatureUtil = vasFeatureUtil;
	}
	
	@Override
	public int isOSPackageSubscription(Subscription subscription) {		
		// A null anywhere along the service-manager chain produces a null list, which isOSPackage
		// maps to 0, so a missing container and a broken chain look the same.
		try{			
			ArrayList<Feature> features = getSubscriptionFeatures(subscription);
			return vasFeatureUtil.isOSPackage(features);
		}
		catch(NinjaException ne){
			log.debug("subscription is not an OS Package based");			
			return 0;
		}			
	}

	private ArrayList<Feature> getSubscriptionFeatures(Subscription subscription) throws NinjaDTOValidationException, ServiceException, DealerException, 
																						SubscriptionException, NumberPortabilityException, 
																						FokusDatesException, TuxedoException, NameAddressException {		
		log.debug("getSubscriptionFeatures()");
		
		if (subscription==null) {
			log.debug("getSubscriptionFeatures:: subscription == null");
			return null;
		}			
		if (subscription.getServiceManager()==null){
			log.debug("getSubscriptionFeatures:: subscription.getServiceManager() is null ");
			return null;
		}
		if (subscription.getServiceManager().getSocList()==null){
			log.debug("getSubscriptionFeatures:: subscription.getServiceManager().getSocList() is null ");
			return null;			
		}
		
		if (subscription.getServiceManager().getSocList().getActiveFeatures()==null){
			log.debug("getSubscriptionFeatures:: subscription.getServiceManager().getSocList().getFeatures() is null ");
			return null;
		}
				
		ArrayList<Feature> features = subscription.getServiceManager().getSocList().getActiveFeatures();
		int numberOfFeatures = features.size();
		log.debug("Number of features on Subscription: "+numberOfFeatures);			
				
		return features;
	}
		
	/**
	 * True only while usage is strictly below the limit: usage 9 under V-C010 allows more, while
	 * usage 10 does not. Without a container the limit is 0, so the answer is always false. The
	 * subscription's number is read for logging.
	 */
	@Override
	public Boolean canSubscriptionHaveAdditionalOSServices(Subscription subscription) {
		int containerLimit = this.isOSPackageSubscription(subscription);					
		int currentUsage = populateCurrentUsage(subscription);							
		log.debug("canSubscriptionHaveAdditionalOSServices:: subscription "+subscription.getNumber()+" -- currentUsage: "+currentUsage+" -- containerLimit: "+containerLimit);
		return (currentUsage < containerLimit);
	}
	
	/**
	 * Adds up V-S usage over the features active now; a NinjaException during the lookup yields 0.
	 */
	public int populateCurrentUsage(Subscription subscription) {
		int currentUsage = 0;
		try {			
			SocList socList = subscription.getServiceManager().getSocList();										
			ArrayList<Feature> features = socList.getActiveFeatures();
			currentUsage = vasFeatureUtil.populateUsageValue(features);
		} catch(NinjaException ne){
			log.debug("subscription is not OS Package based");			
		}
		log.debug("populateCurrentUsage() returns: "+currentUsage);
		return currentUsage;			
	}
	
	/**
	 * Same sum, but over the features that will be active on effectiveDate; addSocAction uses this
	 * form for SOCs dated in the future.
	 */
	public int populateCurrentUsage(Subscription subscription, Date effectiveDate) {
		int currentUsage = 0;
		try {			
			SocList socList = subscription.getServiceManager().getSocList();										
			ArrayList<Feature> features = socList.getFutureActiveFeatures(effectiveDate);
			currentUsage = vasFeatureUtil.populateUsageValue(features);
		} catch(NinjaException ne){
			log.debug("subscription is not OS Package based");			
		}
		log.debug("populateCurrentUsage() returns: "+currentUsage);
		return currentUsage;			
	}
}
