/*
 * Checks whether adding a SOC, removing one or changing a subscription's service plan keeps
 * optional-service usage within the limit set by a container feature. It throws
 * NinjaOPSLimitationException when the limit would be broken. Limits and usage are both read from
 * feature codes: VASFeatureUtil parses them, VASServicePlanUtil collects features from a plan's
 * SOCs, and VASSubscriberUtil collects them from a subscription's active SOCs. The add, remove and
 * plan-change checks first call validateOptionalServices, so when that system default is off they
 * return without checking. A limit of 0 stands for a subscription or plan without a container
 * feature.
 */
package no.obveza.ninja.core.service.ops;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.FeatureCollection;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSException;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSInvalidRequestException;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSLimitationException;
import no.obveza.ninja.core.subscription.Subscription;

import org.apache.log4j.Logger;

public class VASActionValidator implements VASActionValidatorInterface {
	
	/**
	 * When built by the no-argument constructor, all three helpers share one VASFeatureUtil, so
	 * plans, subscriptions and single SOCs are parsed by the same rules.
	 */
	private VASServicePlanUtil vasServicePlanUtil; 
	private VASFeatureUtil vasFeatureUtil; 
	private VASSubscriberUtil vasSubscriptionUtil; 
	
	private static final Logger log = Logger.getLogger(VASActionValidator.class);
	
	
	public VASActionValidator() throws NinjaOPSLimitationException {
		super();
		vasFeatureUtil = new VASFeatureUtil();
		vasServicePlanUtil = new VASServicePlanUtil(vasFeatureUtil);
		vasSubscriptionUtil = new VASSubscriberUtil(vasFeatureUtil);
	}
	
	public VASActionValidator(VASServicePlanUtil vasServicePlanUtil, VASFeatureUtil vasFeatureUtil, VASSubscriberUtil vasSubscriptionUtil) {
		super();
		this.vasServicePlanUtil = vasServicePlanUtil; 
		this.vasFeatureUtil = vasFeatureUtil; 
		this.vasSubscriptionUtil = vasSubscriptionUtil;
	}
	
	/**
	 * Adds the SOC's usage to the plan's own usage, counted over non-expired plan SOCs, and
	 * compares the total with the given limit. It ignores the optional-service switch and accepts
	 * a null SOC silently.
	 */
	protected void validateServicePlanLimit(ServicePlan servicePlan, int servicePlanLimitation, Soc soc) throws NinjaOPSLimitationException {
		if(soc==null)
			return;
		
		log.debug("validateServicePlanLimit(servicePlan, " + servicePlanLimitation + ", " + soc.getCode() + ")");
		
		int servicePlanUsage = vasServicePlanUtil.findOSUsageByServicePlan(servicePlan);
		FeatureCollection featureCollection = soc.getFeatures();	    
	    ArrayList<Feature> features = featureCollection.getFeatureList();
	    int socUsageValue = vasFeatureUtil.populateUsageValue(features);
	    
		int newUsageValue = servicePlanUsage + socUsageValue;

		log.debug("servicePlanUsage: "+servicePlanUsage);
		log.debug("socUsageValue   : "+socUsageValue);			
		

		// A SOC that adds no usage always passes, even when the plan is already over its limit.
		// Example: limit 10, plan usage 8 and a SOC with V-S003 give 11, which is rejected.
		if(socUsageValue > 0 && newUsageValue > servicePlanLimitation) {
			String errorText = "Total usage allowed for ServicePlan "+servicePlan.getCampaignCode()+" is "+servicePlanLimitation+" ,new usage value is "+newUsageValue;
			log.info(errorText);
		    throw new NinjaOPSLimitationException(errorText); 	    	
		}			
	}
	
	/**
	 * Sums the V-S values of the SOC's features. It returns 0 for a null SOC or for a SOC with no
	 * matching codes, and it does not consult the optional-service switch.
	 */
	@Override
	public int getSocUsageValue(Soc soc) {
		int socUsageValue = 0;
		if(soc==null)
			return socUsageValue;
		
		log.debug("getSocUsageValue(" + soc.getCode() + ")");
		
		FeatureCollection featureCollection = soc.getFeatures();	    
	    ArrayList<Feature> features = featureCollection.getFeatureList();
	    socUsageValue = vasFeatureUtil.populateUsageValue(features);
	    
		log.debug("getSocUsageValue() returns: " + socUsageValue);
		return socUsageValue;
	}
	
	@Override
	public void addSocAction(Subscription subscription, Soc soc) throws NinjaOPSInvalidRequestException, NinjaOPSLimitationException, NinjaOPSException {
		// The switch is tested before the null-input check, so when it is off even null arguments
		// return quietly.
		if(!validateOptionalServices())
			return;
		
		if (subscription==null || soc==null)
			throw new NinjaOPSException("Missing input parameters!");
		
		// A SOC dated strictly after now is measured against the features that will be active on
		// that date; a null date or a past date uses current usage.
		boolean futureEffective = false;
		Date effectiveDate = soc.getEffectiveDate();
		if(effectiveDate != null && effectiveDate.after(new Date())) {
			futureEffective = true;
			log.info("Soc to compare is future dated: "+effectiveDate);
		}
		
		log.debug("addSocAction("+subscription.getNumber()+", " + soc.getCode() + ", soc.effectiveDate: "+effectiveDate+")");
		
		String errorText = null;
		// Returns the container limit parsed from the subscription's active features, or 0 when
		// there is none or the lookup fails.
		int servicePlanLimitation = vasSubscriptionUtil.isOSPackageSubscription(subscription);
		FeatureCollection featureCollection = soc.getFeatures();	    
	    ArrayList<Feature> features = featureCollection.getFeatureList();
	    int socUsageValue = vasFeatureUtil.populateUsageValue(features);
	    
		log.debug("servicePlanLimitation: "+servicePlanLimitation);		
			
		// Without a container, any SOC that carries usage is refused; SOCs without V-S features
		// still pass.
		if (servicePlanLimitation == 0) {
			log.debug("Not an OS subscriber.");
			
			if (socUsageValue > 0) {
				errorText = "Trying to add VAS SOC: "+soc.getCode()+", to NON OS PACKAGE subscriber.";
				log.info(errorText);
				throw new NinjaOPSLimitationException(errorText);
			}
		} else {				
			log.debug("OS subscriber - validate service plan limit.");
			int osServiceUsage = 0;
			
			if(!futureEffective) 
				osServiceUsage = vasSubscriptionUtil.populateCurrentUsage(subscription);			
			else
				osServiceUsage = vasSubscriptionUtil.populateCurrentUsage(subscription, effectiveDate);					
			

			int newUsageValue = osServiceUsage + socUsageValue;
			
			log.debug("servicePlanUsage: "+osServiceUsage);
			log.debug("socUsageValue   : "+socUsageValue);			
			log.debug("newUsageValue   : "+newUsageValue);
									
			// Example: V-C010 gives a limit of 10. Current usage 8 plus a V-S003 SOC is 11, which
			// throws. 8 plus V-S002 equals 10, which is allowed because the test is strictly
			// greater.
			if(socUsageValue > 0 && newUsageValue > servicePlanLimitation) {
				errorText = "Total usage allowed is: "+servicePlanLimitation+", new usage value is: "+newUsageValue;
				log.info(errorText);
			    throw new NinjaOPSLimitationException(errorText); 	    	
			}
		}
		
		log.debug("addSocAction() returns.");
	}

	/**
	 * Compares the subscription's current usage with its own container limit and passes when usage
	 * is at or below the limit. With no container the limit is 0, so any remaining V-S usage
	 * throws.
	 */
	@Override
	public void delSocAction(Subscription subscription, ServicePlan servicePlan) throws NinjaOPSLimitationException {
		if(!validateOptionalServices())
			return;
		
		if(subscription==null)
			throw new NinjaOPSLimitationException("Missing input parameters!");
		
		log.debug("delSocAction("+subscription.getNumber()+", servicePlan)");
		
		int osPlanLimitation = vasSubscriptionUtil.isOSPackageSubscription(subscription);
		int osServiceUsage = vasSubscriptionUtil.populateCurrentUsage(subscription);
		
		if(log.isDebugEnabled()) {
			log.debug("delSocAction:: osPlanLimitation: "+osPlanLimitation);
			log.debug("delSocAction:: osServiceUsage: "+osServiceUsage);
		}
		
		if(osServiceUsage > osPlanLimitation) {
			String errorText = "OptionalService usage allowed is: "+osPlanLimitation+", total usage value is: "+osServiceUsage;
			log.info(errorText);
		    throw new NinjaOPSLimitationException(errorText); 	    	
		}	
		
		log.debug("delSocAction() returns.");
	}

	/**
	 * Tests whether current subscription usage fits the new plan's limit, which is read from the
	 * plan's non-expired SOCs. Example: the new plan holds V-C005 and active usage is 6, so 6 > 5
	 * throws. A plan without a container rejects any usage.
	 */
	@Override
	public void changeRatingAction(Subscription subscription, ServicePlan servicePlan) throws NinjaOPSLimitationException {
		if(!validateOptionalServices())
			return;
		
		if(subscription==null)
			throw new NinjaOPSLimitationException("Missing input parameters!");
		
		log.debug("changeRatingAction("+subscription.getNumber()+", servicePlan)");
		
		int newServicePlanLimitation = vasServicePlanUtil.isOSPackageServicePlan(servicePlan);
		int newServicePlanUsage = vasSubscriptionUtil.populateCurrentUsage(subscription);
		
		if(log.isDebugEnabled()) {
			log.debug("changeRatingAction:: newServicePlanLimitation: "+newServicePlanLimitation);
			log.debug("changeRatingAction:: newSubscriptionUsage: "+newServicePlanUsage);
		}
		
		if(newServicePlanUsage > newServicePlanLimitation) {
			String errorText = "Total OptionalService usage allowed for campaign: "+servicePlan.getCampaignCode()+", is: "+newServicePlanLimitation+", new usage value is: "+newServicePlanUsage;
			log.info(errorText);
		    throw new NinjaOPSLimitationException(errorText); 	    	
		}	
		
		log.debug("changeRatingAction() returns.");
	}
	
	/**
	 * Returns true only when the FAC_VAL_OPTIONAL_SERVICE_ENABLED default is present and equals 1.
	 * Any other value, or no value at all, turns the add, remove and plan-change checks into
	 * no-ops.
	 */
	public static boolean validateOptionalServices() {		
		boolean retVal = false;
		Integer value = (Integer)SystemDefaultsReferenceTable.getValue("FAC_VAL_OPTIONAL_SERVICE_ENABLED");
		
		try{
			// The comparison unboxes the Integer, so the null test has to come first.
			if (value!=null && value==1)
				retVal = true;
		} catch(Exception e) {
			log.error("exception: "+e.getMessage());
			log.warn("Cannot retrieve key value for: FAC_VAL_OPTIONAL_SERVICE_ENABLED");
		}
		if (log.isDebugEnabled())
			log.debug("validateOptionalServices() returns: "+retVal);
		
		return retVal;
	}

	/**
	 * Returns the first container feature among the plan's non-expired SOCs, or null; the
	 * optional-service switch is not consulted.
	 */
	@Override
	public Feature getContainerFeatureAction(ServicePlan servicePlan) throws NinjaOPSLimitationException {
		Feature feature = vasServicePlanUtil.extractContainerFeatureFromServicePlan(servicePlan);
		return feature;
	}
}
