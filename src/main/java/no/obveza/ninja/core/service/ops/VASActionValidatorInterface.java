/*
 * Declares the operations an optional-service validator offers. The add, remove and plan-change
 * validations signal refusal by throwing; the other two are lookups, one for a SOC's usage value
 * and one for a plan's container feature.
 */
package no.obveza.ninja.core.service.ops;

import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSException;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSInvalidRequestException;
import no.obveza.ninja.core.service.ops.exception.NinjaOPSLimitationException;
import no.obveza.ninja.core.subscription.Subscription;

public interface VASActionValidatorInterface {
	/**
	 * Returns normally when the SOC may be added; a limit breach or missing input is reported as
	 * an exception.
	 */
	public void addSocAction(Subscription subscription, Soc soc) throws NinjaOPSInvalidRequestException, NinjaOPSLimitationException, NinjaOPSException;	
	public int getSocUsageValue(Soc soc);
	public void delSocAction(Subscription subscription, ServicePlan servicePlan) throws NinjaOPSLimitationException;
	public void changeRatingAction(Subscription subscription, ServicePlan servicePlan) throws NinjaOPSLimitationException;
	public Feature getContainerFeatureAction(ServicePlan servicePlan) throws NinjaOPSLimitationException;
}
