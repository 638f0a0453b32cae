/*
 * Collects the features of a service plan's non-expired SOCs into one list and passes it to
 * VASFeatureUtil. That returns the plan's container limit, its summed usage, or the container
 * feature itself. All three public methods go through the same extraction step, so they see the
 * same set of SOCs.
 */
package no.obveza.ninja.core.service.ops;

import java.util.ArrayList;

import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;

import org.apache.log4j.Logger;

public class VASServicePlanUtil implements VASServicePlanUtilInterface {
	
	private static final Logger log = Logger.getLogger(VASServicePlanUtil.class);
	/**
	 * Supplied by the constructor and not checked for null; every public method calls it.
	 */
	VASFeatureUtil vasFeatureUtil;

	public VASServicePlanUtil(VASFeatureUtil vasFeatureUtil) {
		super();
		this.vasFeatureUtil = vasFeatureUtil;
	}
	
	@Override
	public int isOSPackageServicePlan(ServicePlan servicePlan) {
		ArrayList<Soc> socList = servicePlan.getSocs().getSocList();
		ArrayList<Feature> allFeatureList = extractFeaturesFromServicePlan(socList);
		return  vasFeatureUtil.isOSPackage(allFeatureList);					
	}

	@Override
	public int findOSUsageByServicePlan(ServicePlan servicePlan) {
		ArrayList<Soc> socList = servicePlan.getSocs().getSocList();  	    
		ArrayList<Feature> allFeatureList = extractFeaturesFromServicePlan(socList);
	    return vasFeatureUtil.populateUsageValue(allFeatureList);
	}

	@Override
	public Feature extractContainerFeatureFromServicePlan(
			ServicePlan servicePlan) {
		ArrayList<Soc> socList = servicePlan.getSocs().getSocList();
		ArrayList<Feature> allFeatureList = extractFeaturesFromServicePlan(socList);
		Feature feature = vasFeatureUtil.getOSPackage(allFeatureList);
		return feature;		
	}
	
	/**
	 * Concatenates features in SOC order and skips null SOCs, expired SOCs and SOCs without a
	 * feature collection, so the first container found follows the plan's SOC order. The count is
	 * used only for logging.
	 */
	private ArrayList<Feature> extractFeaturesFromServicePlan(ArrayList<Soc> socs) {
		log.debug("extractFeaturesFromServicePlan(socs)");
		int count = 0;
		
		ArrayList<Feature> allFeatureList = new ArrayList<Feature>();
		for (Soc soc : socs) { 
			log.debug("soc: "+(soc != null ? soc.getCode() : null));
			if (soc != null && !soc.isExpired()) {
				count++;
				if (soc.getFeatures() != null) {
					log.debug("Getting features for: "+soc.getCode());
					ArrayList<Feature> socFeatureList = soc.getFeatures().getFeatureList();
					allFeatureList.addAll(socFeatureList);
				}
			}
		}
		log.debug("extractFeaturesFromServicePlan() - number of socs processed: "+count);
		return allFeatureList;
	}
}
