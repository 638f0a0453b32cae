/*
 * Service-plan lookups: the container limit, the summed optional-service usage and the container
 * feature itself.
 */
package no.obveza.ninja.core.service.ops;

import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.ServicePlan;

public interface VASServicePlanUtilInterface {
	public int isOSPackageServicePlan(ServicePlan servicePlan);
	public int findOSUsageByServicePlan(ServicePlan servicePlan);
	public Feature extractContainerFeatureFromServicePlan(ServicePlan servicePlan);
}
