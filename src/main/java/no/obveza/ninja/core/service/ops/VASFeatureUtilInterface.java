/*
 * Contract for finding a container feature and for reading limits and summed usage from Feature or
 * FeatureDTO lists.
 */
package no.obveza.ninja.core.service.ops;

import java.util.ArrayList;

import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.dto.FeatureDTO;

public interface VASFeatureUtilInterface {
	public Feature getOSPackage(ArrayList<Feature> features);
	public int isOSPackage(ArrayList<Feature> features);
	public int isOSPackageDTO(ArrayList<FeatureDTO> features);
	public int populateUsageValue(ArrayList<Feature> features);
	public int populateUsageValueDTO(ArrayList<FeatureDTO> features);
}
