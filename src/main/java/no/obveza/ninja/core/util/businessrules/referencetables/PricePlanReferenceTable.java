/*
 * Looks up one price plan per call straight from the database through a new QueryNinja, so each
 * getPricePlan or containsPricePlan call runs its own query and nothing is cached. A
 * PricePlansRecord that is found is copied into a PricePlan whose billing type is boxed from the
 * record's int. A missing row yields null rather than an exception, while NinjaException from the
 * query passes through to the caller.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class PricePlanReferenceTable
{
    public static final String ident =
            "$Id: PricePlanReferenceTable.java,v 1.6 2012/09/17 11:02:56 devuser Exp $";
    
    
    private static final Logger log = Logger.getLogger(PricePlanReferenceTable.class);
    
    /**
     * The constructor only logs. An instance is needed just for containsPricePlan, which itself
     * calls the static getPricePlan.
     */
    public PricePlanReferenceTable() {
        log.info("PricePlanReferenceTable - Constructor");
    }
    
    public static class PricePlan extends Record
    {
        private String code = null;
        private String type = null;
        private Integer billingType = null;       

        protected PricePlan(String code, String type,
                            Integer billingType)
        {
            this.code = code;
            this.type = type;
            this.billingType = billingType;
        }

        public String getCode()
        {
            return this.code;
        }
        
        public String getType() 
        {
            return type;
        }
        
        public Integer getBillingType() {
            return billingType;
        }
        
        /**
         * True only when the billing type equals one of the two prepaid constants in ServicePlan.
         * A PricePlan built by getPricePlan has a non-null billingType, since it is boxed from an
         * int.
         */
        public boolean isPrepaid() { 
            
            return billingType.equals(ServicePlan.BILLING_TYPE_PREPAID) ||
            billingType.equals(ServicePlan.BILLING_TYPE_PREPAID_CONTROL);
        }

        public String toString()
        {
            String s = "code='" + code + '\'' 
            + ", " + "type='" + type + '\'' + ", " 
            + "billingType='" + billingType + '\'';
                   
            
            return s;           
        }
    }
    
    
    public static PricePlan getPricePlan(String pricePlanCode) throws NinjaException 
    {
        if (log.isDebugEnabled()) {
            log.debug("getPricePlan(" + pricePlanCode + ")");
        }
        
        PricePlan pp = null;
        
        
        QueryNinja qninja = new QueryNinja();
        PricePlansRecord ppr    
            = qninja.queryPricePlan(pricePlanCode);
        
        if (ppr != null)
        {
            // Found price plan.
            Integer billType = new Integer(ppr.getPriceplan_bill_type());
            pp = new PricePlan(ppr.getPriceplan_code(),
                                ppr.getPriceplan_type(),
                                billType);
            
        }
        else if (log.isDebugEnabled())
        {
            log.debug("Lookup in price_plans table for code '"
                    + pricePlanCode + "' did not return any rows.");
        }
        
        
        return pp;        
    }
    
    /**
     * Runs a full getPricePlan query and discards the result, so a check followed by a fetch
     * queries twice.
     */
    public boolean containsPricePlan(String code) throws NinjaException
    {
        if (log.isDebugEnabled()) {
            log.debug("containsPricePlan(" + code + ")");
        }
        return getPricePlan(code) != null;
    }

}
