/*
 * Reloads the application's reference tables and marks the cached Fokus dates stale, all as a side
 * effect of constructing an instance. The constructor calls refresh on each reference table
 * singleton in turn, then FokusDates.recache, and logs how long the whole run took.
 */
package no.obveza.ninja.core.util;

import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CreditClassReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleFrequencyReferenceTable;
import no.obveza.ninja.core.ban.referencetables.MarketReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PrintCategoryReferenceTable;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.dealer.referencetables.DealersReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.EquipmentTypesReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.MultiSimSocReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.CountryReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.referencetables.CampaignCommitmentsReferenceTable;
import no.obveza.ninja.core.service.referencetables.CsmReasonsReferenceTable;
import no.obveza.ninja.core.service.referencetables.DiscountGroupReferenceTable;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyReferenceTable;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationReferenceTable;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;

import org.apache.log4j.Logger;

public class ReCache {

	public static final String	ident		= "$Id: ReCache.java,v 1.9 2015/07/23 10:15:49 devuser Exp $";                                     // date + version tag for CVS
	private static final Logger	log			= Logger.getLogger(ReCache.class);
	
	public ReCache() {
		log.info("ReCache()");
		// Start time for the duration logged at the end; it covers all table refreshes plus the
		// recache call.
		long t1 = System.currentTimeMillis();
		
		// Refreshes run one after another on the calling thread, so the constructor returns only
		// when every table has reloaded; if one refresh throws an unchecked exception, the
		// remaining tables, the recache and the timing log are skipped.
		AccountTypeReferenceTable.getInstance().refresh();  
		CreditClassReferenceTable.getInstance().refresh();  
		CycleFrequencyReferenceTable.getInstance().refresh(); 
		MarketReferenceTable.getInstance().refresh();  
		PaymentMethodReferenceTable.getInstance().refresh(); 
		PrintCategoryReferenceTable.getInstance().refresh(); 
		SystemDefaultsReferenceTable.getInstance().refresh();  
		DealerCodeReferenceTable.getInstance().refresh();  
		DealersReferenceTable.getInstance().refresh(); 
		CountryReferenceTable.getInstance().refresh(); 
		ZipDecodeReferenceTable.getInstance().refresh(); 
		CsmReasonsReferenceTable.getInstance().refresh();  
		DiscountGroupReferenceTable.getInstance().refresh(); 
		EquipmentTypesReferenceTable.getInstance().refresh();  
		FeatureTypesReferenceTable.getInstance().refresh(); 
		SocGroupPolicyReferenceTable.getInstance().refresh(); 
		CampaignCommitmentsReferenceTable.getInstance().refresh();  
		NumberLocationReferenceTable.getInstance().refresh(); 
		ProductReferenceTable.getInstance().refresh();  
		MultiSimSocReferenceTable.getInstance().refresh();   
		
		// This only clears the FokusDates flag, so the Tuxedo call happens on the next date
		// request rather than here and is not part of the logged time.
		FokusDates.recache();
		
		long t2 = System.currentTimeMillis();		
		
		// Elapsed time is t2 minus t1 in milliseconds; a start at 1000 and an end at 1250 logs
		// 250ms.
		log.info("ReCache(): Re-loaded ReferenceTables in " + (t2-t1)  + "ms.");
	}	
	
}
