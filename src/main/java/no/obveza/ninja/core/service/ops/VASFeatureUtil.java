/*
 * Reads optional-service numbers out of feature codes. A container code is V-C followed by three
 * characters that hold a limit, and a usage code is V-S followed by three characters that hold the
 * amount a feature consumes. getOSPackage finds the first container feature, isOSPackage turns it
 * into a limit, and the populate methods add up usage codes. The DTO variants repeat the same
 * rules for FeatureDTO lists. Codes with any other prefix or length are ignored, and a null list
 * or null code counts as nothing.
 */
package no.obveza.ninja.core.service.ops;

import java.util.ArrayList;

import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.dto.FeatureDTO;

import org.apache.log4j.Logger;

public class VASFeatureUtil implements VASFeatureUtilInterface {
	
	private static final Logger log = Logger.getLogger(VASFeatureUtil.class);
	
	/**
	 * Returns the first match in list order, so when several containers are present the later ones
	 * are never seen.
	 */
	@Override
	public Feature getOSPackage(ArrayList<Feature> features) {
		log.debug("getOSPackage(features)");
		
		if (features == null)
			return null;
		
		//iterate the features for container feature
		for (Feature feature : features) {
			String featureCode = feature.getCode();
			log.debug("featureCode: "+featureCode);
			
			if (featureCode == null)
				continue;
			// return container object if container feature found
			if (featureCode.startsWith(VASConstants.OS_CONTAINER_FEATURE_PREFIX) && 
					featureCode.length() == VASConstants.OS_CONTAINER_FEATURE_CODE_LENGTH) {
				
				log.debug("subscription has an OS Package feature: "+featureCode);
				
				return feature;	
			}		
		}		
		return null;
	}

	@Override
	public int isOSPackage(ArrayList<Feature> features) {
		log.debug("isOSPackage(features)");
		
		Feature feature = getOSPackage(features);
		if (feature != null) {
			String featureCode = feature.getCode();
			if (featureCode != null) {
				// The characters after the prefix are the limit, so V-C010 gives 10. A non-numeric
				// suffix makes parseInt throw NumberFormatException to the caller.
				int containerLimit = Integer.parseInt(featureCode.substring(VASConstants.OS_CONTAINER_FEATURE_PREFIX.length()));
				log.debug("subscription returns OS Package based container limit: "+containerLimit);
				return containerLimit;
			}
		}
		// 0 means no container, and callers treat that as a non-OS subscription.
		return 0;
	}
	
	/*
	 * WARNING!!! This method needs to be changed if the getOSPackage method logic is changed
	 */
	@Override
	public int isOSPackageDTO(ArrayList<FeatureDTO> features) {
		log.debug("isOSPackageDTO(");
		
		// Follows the same rule as isOSPackage for DTOs: the break makes the first matching
		// container win, giving the same limit the Feature path would.
		int containerLimit = 0;
		
		if (features == null) {
			log.debug("Null features parameter passed in.");
			return containerLimit;
		}
			
		//iterate the features for container feature
		for (FeatureDTO feature : features) {
			String featureCode = feature.getCode();
			
			if (featureCode == null)
				continue;
			
			// take the container limit if container feature found
			if (featureCode.startsWith(VASConstants.OS_CONTAINER_FEATURE_PREFIX) && 
					featureCode.length() == VASConstants.OS_CONTAINER_FEATURE_CODE_LENGTH) {
				
				log.debug("subscription is an OS Package based");
				containerLimit = Integer.parseInt(featureCode.substring(VASConstants.OS_CONTAINER_FEATURE_PREFIX.length()));
				break;	
			}		
		}	
		log.debug("isOSPackageDTO returns: "+containerLimit);
		return containerLimit;
	}

	@Override
	public int populateUsageValue(ArrayList<Feature> features) {
		log.debug("populateUsageValue(features)");
		
		int currentUsage = 0;
		
		if (features == null) {
			log.debug("Null features parameter passed in.");
			return currentUsage;
		}
			
		//iterate the features
		for (Feature feature : features) {
			if (feature.getCode() == null)
				continue;
			
			String featureCode = feature.getCode();			
			log.debug("check VAS feature: "+featureCode+", len:"+featureCode.length());
			
			if (featureCode.startsWith(VASConstants.OS_VAS_FEATURE_PREFIX) && 
					featureCode.length() == VASConstants.OS_VAS_FEATURE_CODE_LENGTH) {				    
				log.debug("Found VAS feature: "+featureCode);
				// Every matching feature adds its suffix, so duplicate codes count twice; V-S002
				// and V-S003 sum to 5.
				currentUsage += Integer.parseInt(featureCode.substring(VASConstants.OS_VAS_FEATURE_PREFIX.length()));
			}	
		}
		log.debug("populateUsageValue returns: "+currentUsage);
		return currentUsage;
	}
	
	@Override
	public int populateUsageValueDTO(ArrayList<FeatureDTO> features) {
		log.debug("populateUsageValueDTO(features)");
		
		int currentUsage = 0;
		
		if (features == null) {
			log.debug("Null features parameter passed in.");
			return currentUsage;
		}
			
		//iterate the features
		for (FeatureDTO feature : features) {
			if (feature.getCode() == null)
				continue;
			log.debug("featureCode: "+ feature.getCode() );
			String featureCode = feature.getCode();			    
				
			if (featureCode.startsWith(VASConstants.OS_VAS_FEATURE_PREFIX) && 
					featureCode.length() == VASConstants.OS_VAS_FEATURE_CODE_LENGTH) {
				// Same sum as populateUsageValue, applied to DTOs.
				currentUsage += Integer.parseInt(featureCode.substring(VASConstants.OS_VAS_FEATURE_PREFIX.length()));
			}	
		}
		log.debug("populateUsageValueDTO() returns: "+currentUsage);
		return currentUsage;
	}	
}
