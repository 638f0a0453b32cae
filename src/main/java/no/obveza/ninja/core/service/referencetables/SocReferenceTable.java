/*
 * Looks up one SOC code and turns the row into a Soc value object. getSoc runs querySoc against
 * either the replicated reference database (QueryRepDb) or Fokus (QueryFokus), copies every field
 * of the returned SocRecord into locals and passes them to the Soc constructor. Nothing is thrown
 * to the caller: a NinjaException from the query, a missing row or any exception while copying all
 * end in a null result, and the reason is logged. The shared object comes from getInstance.
 * Results are not cached, so each getSoc call builds a new query object and runs a new lookup.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class SocReferenceTable
{
    public static final String ident = "$Id: SocReferenceTable.java,v 1.20 2017/11/16 08:51:23 devuser Exp $";
    private static final Logger log = Logger.getLogger(SocReferenceTable.class);
    /**
     * Created by the first getInstance call and null until then.
     */
    private static SocReferenceTable INSTANCE;
    /**
     * Set to an empty list by the constructor; within this class only toString reads it.
     */
    private ArrayList<Object> socs = null;
    
    /**
     * Protected, so code outside this package or a subclass obtains the object through
     * getInstance; the declared NamingException is what getInstance wraps.
     */
    protected SocReferenceTable() throws NamingException
    {
        socs = new ArrayList<>();
    }
    
    /**
     * The first call constructs the object and later calls return the same one. A NamingException
     * from the constructor is rethrown as ExceptionInInitializerError, which is an Error, so
     * callers are not forced to catch it.
     */
    public static SocReferenceTable getInstance()
    {
        if (INSTANCE == null)
        {
            try
            {
                INSTANCE = new SocReferenceTable();
            }
            catch (NamingException e)
            {
                throw new ExceptionInInitializerError(e);
            }
        }
        
        return INSTANCE;
    }

    /**
     * Same as getSoc(socCode, false), so the lookup goes to Fokus.
     */
    public Soc getSoc(String socCode)
    {
    	return getSoc(socCode, false);
    }
    
    /**
     * Returns a fully populated Soc, or null when the query throws NinjaException, when no row
     * matches, or when copying the row fails. For example, a code with no row logs "did not return
     * any rows" at debug level and returns null, so callers must null-check the result.
     */
    public Soc getSoc(String socCode, boolean replRef)
    {
    	if (log.isDebugEnabled())
    	{
    		log.debug("getSoc(" + socCode + ", " + replRef + ")");
    	}
        // Stays null on every path except a found row whose Soc was built, so null is the shared
        // result for "not found" and "failed".
        Soc socToReturn = null;
        SocRecord socRec = null;
        
        try
        {
        	// replRef selects the replicated reference database instead of Fokus
        	if (replRef)
        	{
        		QueryRepDb qRepDb = new QueryRepDb();
        		socRec = qRepDb.querySoc(socCode);        		
        	}
        	else
        	{
        		QueryFokus qfokus = new QueryFokus();
        		socRec = qfokus.querySoc(socCode);
        	}
        }
        catch (NinjaException e)
        {
            // Only the message is logged here, without the stack trace, and null is returned
            // before the copy step runs.
            log.error("getSoc(" + socCode + ") - querySoc failed: " + e.getMessage());
            return socToReturn;
        }
        
        // Guards the copy step separately, so an exception from a record accessor or from the Soc
        // constructor is logged instead of escaping getSoc.
        try
        {
            Date     effectiveDate        = null;
            String   productType          = null; 
            String   serviceType          = null;
            String   customerType         = null;
            String   levelCode            = null;
            String   description          = null;
            String   forSale              = null;
            String   status                = null;
            String   group                = null;
            String   inheritPpAgeInd      = null;
            String   networkInd          = null;
            String   allowDuplicateInd      = null;
            Integer  maxQuantity               = null;
            boolean  changeRatingOnMove    = false;
            boolean  allowFreeBillText     = false;
            boolean  manualRcAllowedInd    = false;
            Double   oneTimeCharge           = null;
            Double   recurringCharge         = null;
            Integer  loanVerNo               = null;
            Integer  loanInstallments        = null;

            // A null record means the query found no row for socCode; nothing is built and null is
            // returned below.
            if (socRec != null)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Lookup in reference table for soc '" + socCode + "' OK");
                }
                
                effectiveDate        = socRec.getEffectiveDate();
                serviceType          = socRec.getServiceType();
                customerType         = socRec.getCustomerType();
                levelCode            = socRec.getLevelCode();
                description          = socRec.getDescription();
                forSale              = socRec.getForSale();
                status               = socRec.getStatus();
                group                = socRec.getGroup();
                productType          = socRec.getProductType();
                inheritPpAgeInd      = socRec.getInheritPpAgeInd();
                networkInd           = socRec.getNetworkInd();
                allowDuplicateInd    = socRec.getAllowDuplicateInd();
                // The three boolean flags come from forceChangeRatingOnMove, doesAllowFreeBillText
                // and doesManualRcAllowedInd rather than get-style accessors.
                changeRatingOnMove   = socRec.forceChangeRatingOnMove();
                allowFreeBillText    = socRec.doesAllowFreeBillText();
                manualRcAllowedInd   = socRec.doesManualRcAllowedInd();
                maxQuantity          = socRec.getMaxQuantity();
                oneTimeCharge        = socRec.getOneTimeCharge();
                recurringCharge      = socRec.getRecurringCharge();
                loanVerNo            = socRec.getLoanVerNo();
                loanInstallments     = socRec.getLoanInstallments();
                
                // Arguments are positional: inheritPpAgeInd comes before productType here and in
                // the constructor, unlike the local declaration order. Most of them are Strings,
                // so swapping two still compiles and silently stores values in the wrong fields;
                // keep this call and the constructor signature in step.
                socToReturn = new Soc(socCode, effectiveDate, serviceType, customerType, levelCode, description, forSale, status, group, inheritPpAgeInd, productType, networkInd, allowDuplicateInd, changeRatingOnMove, allowFreeBillText, manualRcAllowedInd, maxQuantity, oneTimeCharge, recurringCharge, loanVerNo, loanInstallments); 
            }
            else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Lookup in reference table for soc '" + socCode + "' did not return any rows.");
                }
            }
        
        }
        catch (Exception e)
        {
            // Logs with the stack trace. If the exception came before the Soc was assigned,
            // socToReturn is still null and that is what the method returns.
            log.error(e.getMessage(), e);
        }
        
        return socToReturn;
    }
    
    public String getSql()
    {
    	return "";
    }
    
    /**
     * Holds one SOC row. Its fields are assigned only in the constructor and there are no setters,
     * so the values cannot be changed through this class after construction.
     */
    public static class Soc extends Record
    {
    	private String socCode = null;
        private Date effectiveDate           = null;
        private String serviceType           = null;
        private String customerType          = null;
        private String levelCode             = null;
        private String description           = null;
        private String forSale               = null;
        private String status                = null;
        private String group                 = null;
        private String inheritPpAgeInd       = null;
        private String productType           = null;
        private String networkInd            = null;
        private String allowDuplicateInd     = null;
        private boolean changeRatingOnMove   = false;
        private boolean allowFreeBillText    = false;
        private boolean manualRcAllowedInd   = false;
        private Integer maxQuantity          = null;
        private Double  oneTimeCharge        = null;
        private Double  recurringCharge      = null;
        private Integer loanVerNo            = null;
        private Integer loanInstallments     = null;

        /**
         * Protected, so it is called from this package (as getSoc does) or from a subclass; all 21
         * arguments are stored exactly as given, nulls included.
         */
        protected Soc(String socCode, Date effectiveDate, String serviceType, String customerType, String levelCode, String description, String forSale, String status, String group, String inheritPpAgeInd, String productType, String networkInd, String allowDuplicateInd, boolean changeRatingOnMove, boolean allowFreeBillText, boolean manualRcAllowedInd, Integer maxQuantity, Double oneTimeCharge, Double recurringCharge, Integer loanVerNo, Integer loanInstallments)
        {
            this.socCode              = socCode;
        	this.effectiveDate        = effectiveDate;
            this.serviceType          = serviceType;
            this.customerType         = customerType;
            this.levelCode            = levelCode;
            this.description          = description;
            this.forSale              = forSale;
            this.status               = status;
            this.group                = group;
            this.inheritPpAgeInd      = inheritPpAgeInd;
            this.productType          = productType;
            this.networkInd           = networkInd;
            this.allowDuplicateInd    = allowDuplicateInd;
            this.changeRatingOnMove   = changeRatingOnMove;
            this.allowFreeBillText    = allowFreeBillText;
            this.manualRcAllowedInd   = manualRcAllowedInd;
            this.maxQuantity          = maxQuantity;
            this.oneTimeCharge        = oneTimeCharge;
            this.recurringCharge      = recurringCharge;
            this.loanVerNo            = loanVerNo;
            this.loanInstallments     = loanInstallments;
        }

        public String getProductType()
        {
            return productType;
        }

        public String getDescription()
        {
            return description;
        }

        public Date getEffectiveDate()
        {
            return effectiveDate;
        }

        public String getForSale()
        {
            return forSale;
        }

        public String getGroup()
        {
            return group;
        }

        public String getInheritPpAgeInd()
        {
        	return inheritPpAgeInd;
        }
        
        public String getLevelCode()
        {
            return levelCode;
        }

        public String getServiceType()
        {
            return serviceType;
        }
        
        public String getCustomerType()
        {
            return customerType;
        }
        
        public String getSocCode()
        {
            return socCode;
        }

        public String getStatus()
        {
            return  status;
        }

        public String getNetworkInd()
        {
            return networkInd;
        }

        public String getAllowDuplicateInd()
        {
            return allowDuplicateInd;
        }

        /**
         * The boolean getters use a get prefix, unlike the SocRecord accessors they were copied
         * from.
         */
        public boolean getChangeRatingOnMove()
        {
            return changeRatingOnMove;
        }

        public boolean getAllowFreeBillText()
        {
            return allowFreeBillText;
        }

        public boolean getManualRcAllowedInd()
        {
            return manualRcAllowedInd;
        }

        public Integer getMaxQuantity()
        {
            return maxQuantity;
        }

        public Double getOneTimeCharge()
        {
            return oneTimeCharge;
        }

        public Double getRecurringCharge()
        {
            return recurringCharge;
        }

        public Integer getLoanVerNo()
        {
            return loanVerNo;
        }

        public Integer getLoanInstallments()
        {
            return loanInstallments;
        }
        
    	/**
    	 * String fields are printed in single quotes and the rest without; a null string prints as
    	 * the text null, e.g. description='null'.
    	 */
    	@Override
    	public String toString()
    	{
    		return "no.obveza.ninja.core.service.referencetables.SocReferenceTable.Soc{" +
    	           "socCode='" + socCode + '\'' +
                   ", effectiveDate=" + effectiveDate +
                   ", serviceType='" + serviceType + '\'' +
                   ", customerType='" + customerType + '\'' +
                   ", levelCode='" + levelCode + '\'' +
                   ", description='" + description + '\'' +
                   ", forSale='" + forSale + '\'' +
                   ", status='" + status + '\'' +
                   ", group='" + group + '\'' +
                   ", productType='" + productType + '\'' +
                   ", networkInd=" + networkInd +
                   ", allowDuplicateInd=" + allowDuplicateInd +
                   ", changeRatingOnMove=" + changeRatingOnMove +
                   ", manualRcAllowedInd=" + manualRcAllowedInd +
                   ", allowFreeBillText=" + allowFreeBillText +
                   ", maxQuantity=" + maxQuantity +
                   ", oneTimeCharge=" + oneTimeCharge +
                   ", recurringCharge=" + recurringCharge +
                   '}';
    	}
    	
    }
    
    /**
     * Prints the element count followed by one numbered line per element, counting from 1, e.g.
     * two elements give "2 records:\n1 {a}\n2 {b}".
     */
    @Override
    public String toString()
    {
       String str = socs.size() + " records:";
       Iterator<Object> relations = socs.iterator();
       Object record = null;
       
       int i = 1;
       while (relations.hasNext())
       {
           record = relations.next();
           
           str = str + "\n" + i + " {" + record + "}"; 
          
           i++;
       }

       return str;
    }

    
}
