package no.obveza.ninja.core.dealer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationRecord;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.CsGetCtnNmService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGetCtnNmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGetCtnNmOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

public class Dealer {
    //~ static fields/initializers ---------------------------------------------

    public static final String ident = "$Id: Dealer.java,v 1.30 2017/09/12 10:08:26 devuser Exp $";
    private static final Logger log  = Logger.getLogger(Dealer.class);
    /**
     * Shared by all Dealer instances and filled once by getReservedNLs(). Later changes to
     * RESERVED_NLS are not picked up.
     */
    private static Hashtable<String, String> reservedNLs = null;
    
    
    //~ methods ----------------------------------------------------------------

	/**
	 * Validates that the code corresponds to a valid dealer.
	 *
	 * @param code the code to validate.
	 */
	public static boolean validateDealer(String code) throws IllegalDealerException {
		// Never returns false: an unknown code throws instead, so callers can treat a return as
		// success.
		if (!DealerCodeReferenceTable.containsCode(code)) {
			throw new IllegalDealerException("Illegal dealer code '" + code + "'");
		}
		return true;
	}

	//~ instance fields --------------------------------------------------------

	/**
	 * The dealer code.
	 */
	private String code;
	/**
	 * The fokus user is used for service calls throughout this class.
	 */
	private Integer fokusUser;

	/**
	 * Filled on the first getNumberLocations() call and then reused for this instance. The three
	 * defaults below are set in the same pass, and the first matching record in query order wins
	 * for each.
	 */
	private ArrayList<NumberLocationRecord> numberLocations = null;
    private NumberLocationRecord numberLocationDefRegular = null;
	private NumberLocationRecord numberLocationDefSpecial = null;
	private NumberLocationRecord numberLocationDefMultiSim = null;
   
    //~ constructors -----------------------------------------------------------
	/**
	* Creates a new Dealer object.
	*
	* @param fokusUser the fokus user used for service calls.
	* @param code the dealer code.
	*
	* @throws IllegalDealerException
	*/
	public Dealer(Integer fokusUser, String code) throws IllegalDealerException {
		if (log.isDebugEnabled()) {
			log.debug("new Dealer(" + fokusUser + ", " + code + ")");
		}
		this.code = code;
		this.fokusUser = fokusUser;
	}
//~ methods ----------------------------------------------------------------
	public String toString() {
		return toString("");
	}

	/**
	 * Implements debug-interface.
	 *
	 * @param  prefix  provided by caller to allow indentation when collaborating classes also produces debug output.
	 *
	 * @return  a formatted string for debug-purpose.
	 */
	public String toString(String prefix) {
		return prefix + "code={" + code + "}";
	}

	/**
	 * Getter for code property.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Gets the first available CTN with the provided product type, number group, HLR and pattern.
	 *
	 * @param productType the product type of the number to retrieve.
	 * @param numberGroup the number group of the number to retrieve.
	 * @param hlr the HLR of the number to retrieve.
	 * @param ctnPattern the CTN pattern of the number to retrieve.
	 * @return the next available number for the provided criterias.
	 * @throws DealerException
	 */
	public String getAvailableCtn(String productType, String numberGroup, String hlr, String ctnPattern) throws DealerException {
		String ctnStart = null;
		// getAvailableCtns throws unless it collected all requested numbers, so with count 1 a
		// returned list holds index 0.
		List<String> ctnList = getAvailableCtns(productType, numberGroup, hlr, ctnPattern, ctnStart,1);
		return ctnList.get(0);
	}

	/**
	 * Gets a list of the first available CTNs with the provied criterias.
	 *
	 * @param productType the product type of the numbers to retrieve.
	 * @param numberGroup the number group of the numbers to retrieve.
	 * @param hlr the HLR of the numbers to retrieve.
	 * @param ctnPattern the CTN pattern of the numbers to retrieve.
	 * @param ctnStart the CTN to start fetching from, or null.
	 * @param count the number of numbers to get.
	 * @return a list of the next available numbers for the provided criterias.
	 * @throws DealerException
	 */
	public List<String> getAvailableCtns(String productType, String numberGroup, String hlr, String ctnPattern, String ctnStart,
                                   int count)
	                              throws DealerException {
		if (log.isDebugEnabled()) {
			log.debug("getAvailableCtns(" + productType + ", " + numberGroup + ", " + hlr + ", " + ctnPattern + ", " + ctnStart + ", " + count  + ")");
		}
		ArrayList<String> ctnList = new ArrayList<String>();
	   String numLoc  = null;
	   // Called for its side effect of filling the default number locations; the returned list is
	   // not used here.
	   getNumberLocations();
          
	    // Mapping is case-insensitive: P uses the regular default; D, F, VOI and VMF use the
	    // special default; DS uses the multi-SIM default. Any other group, or a missing default,
	    // throws.
	    if (numberGroup.equalsIgnoreCase("P") && numberLocationDefRegular != null) {
             numLoc = numberLocationDefRegular.getId();
	    } else if (numberGroup.equalsIgnoreCase("D") && numberLocationDefSpecial != null) {
		numLoc = numberLocationDefSpecial.getId();
		} else if (numberGroup.equalsIgnoreCase("F") && numberLocationDefSpecial != null) {
		numLoc = numberLocationDefSpecial.getId();
		} else if (numberGroup.equalsIgnoreCase("VOI") && numberLocationDefSpecial != null) {
		numLoc = numberLocationDefSpecial.getId();
		} else if (numberGroup.equalsIgnoreCase("VMF") && numberLocationDefSpecial != null) {
		numLoc = numberLocationDefSpecial.getId();
		} else if (numberGroup.equalsIgnoreCase("DS") && numberLocationDefMultiSim != null) {
		numLoc = numberLocationDefMultiSim.getId();
	   } else {
			DealerException e = new DealerException("Unable to decide number location for number group " + numberGroup + ".");
			log.error("getAvailableCtns", e);
			throw e;
	   }

		String msgException = null;

		// Find available ctns with the provided ProductType, NL, NGP, HLR, CTNPATTERN
		try {
			Date today = FokusDates.getLogicalDate();
			CsGetCtnNmService csGetCtnNm = new CsGetCtnNmService(fokusUser);
			CsGetCtnNmInput inparms = csGetCtnNm.getInput();
			inparms.set_NL(numLoc);
			inparms.set_NGP(numberGroup);
			inparms.set_CTN_PATTERN(ctnPattern);
			inparms.set_PRODUCT_TYPE(productType);
			inparms.set_HLR(hlr);
			inparms.set_RUN_DATE(TypeConverter.dateToString(today, "yyyyMMdd"));
			inparms.set_PABX_IND( "S" );
			inparms.set_NUMBER_LENGTH(new Integer(8));
			if(ctnStart!=null) {
				inparms.set_FROM_CTN(ctnStart);
			}

			if (log.isDebugEnabled()) {
				log.debug("set_RUN_DATE:" + TypeConverter.dateToString(today, "yyyyMMdd"));
				log.debug("set_PRODUCT_TYPE:" + productType);
				log.debug("set_PABX_IND:" + "S");
				log.debug("set_NGP:" + numberGroup);
				log.debug("set_NL:" + numLoc);
				log.debug("set_HLR:" + hlr);
				log.debug("set_CTN_PATTERN:" + ctnPattern);
				log.debug("set_FROM_CTN:" + ctnStart );
				log.debug("set_PAGESIZE:" + new Integer(count));
			}
			int counter = count;
			int numbersLeftToRetrieve = count;
	          
			int numCtns = 0;
			int startFromIncrementer = 1;
			int moreRows = 1;
			int page = 0;
			while(moreRows > 0) {
			  // PAGESIZE carries the running page index (0, 1, 2, ...), not count.
			  inparms.set_PAGESIZE(new Integer(page));
		          CsGetCtnNmOutput outparms = csGetCtnNm.exec();
		          numCtns = outparms.get_CTN_size();
		          if(log.isDebugEnabled()) {
			       log.debug("Number of Ctn's retrieved: " + numCtns);   
			       log.debug("Number of Ctn's retrieved: " + outparms.get_ROWCOUNT());   
		          }
		          if(numCtns != 0) {
			       // The next FROM_CTN is the page's last CTN with its first three characters
			       // dropped, parsed, plus one, then re-prefixed. Digits 40000009 give 40000010. A
			       // non-numeric tail throws NumberFormatException, which none of the catches
			       // below handle.
			       int number = new Integer((outparms.get_CTN(numCtns - 1)).substring(3)).intValue();
			       int temp = number + startFromIncrementer;
			       String startFrom = SystemDefaultsReferenceTable.getSystemCountryNumberPrefix() + new String(new Integer(temp).toString());
		            inparms.set_FROM_CTN(startFrom);
		            // counter becomes min(page size, numbers still needed).
		            if(numCtns < numbersLeftToRetrieve) {
		                counter = numCtns;
		            } 
				  // Adds the first counter entries of the page in order. With numCtns 5 and
				  // counter 3, i runs 4, 3, 2, so indices 0, 1, 2 are added.
				  for(int i = numCtns-1; i >= numCtns-counter; i--) { 
		              ctnList.add(outparms.get_CTN((numCtns - 1) - i));  
		          }     
		          numbersLeftToRetrieve = numbersLeftToRetrieve - counter;
		          // Reset so the next page is capped at what is still missing.
		          counter = numbersLeftToRetrieve;
				  if(numbersLeftToRetrieve != 0) {
				   	// A null MOREROWS counts as 0 and ends the loop.
				   	moreRows = (outparms.get_MOREROWS() != null) ? outparms.get_MOREROWS().intValue():0;
		          } else {
		             	moreRows = 0;
		          }
			    } else {
				   // An empty page ends paging even if numbers are still missing.
				   moreRows = 0;
		        }
		        page++;
		    }
		    // Short results throw rather than returning a partial list. This DealerException is
		    // not among the caught types below, so it propagates as is.
		    if(numbersLeftToRetrieve != 0) {
			    DealerException e = new DealerException("Unable to get " + count + " CTNs with number location '" + numLoc
							    + "' and number group '" + numberGroup + "' using pattern '" + ctnPattern + "'");
		          log.error("getAvailableCtns", e);
		          // numCtns here is the size of the last page only, not the total collected.
		          log.error("Number of Ctn's retrieved: " + numCtns + " for HLR: " + hlr);
			    throw e;
	          }
		} catch (EnvironmentException e) {
			msgException = e.getMessage();
		} catch (FMLManipulationException e) {
			msgException = e.getMessage();
		} catch (FokusDatesException e) {
			msgException = e.getMessage();
		} catch (ServiceCallException e) {
			msgException = e.getMessage();
		}

		if (msgException != null) {
			DealerException e = new DealerException("Unable to get available CTNs for dealer '" + code + "'. " +
							msgException);
			log.error("getAvailableCtns", e);
			throw e;
		}
		if(log.isDebugEnabled()) {
			log.debug("getAvailableCtns() returns");
		}
		return ctnList;
	}

	/**
	 * Gets the first available CTN with the provided number location.
	 *
	 * @param numLoc the number location to use for the next available number.
	 * @return the next available number for the provided number location and
	 *         number group.
	 * @throws DealerException
	 */
	public String getAvailableCtnForNl(String productType, String numLoc, String numberGroup, String ctnPattern) throws DealerException {
		String ctnStart = null;
		List<String> ctnList = getAvailableCtnsForNl(productType, numLoc, numberGroup, ctnPattern, ctnStart,1);
		return ctnList.get(0);
	}
	/**
	 * Gets a list of the first available CTNs with the provided number location.
	 *
	 * @return a list of the next available number for the provided number location and
	 *         number group.
	 * @throws DealerException
	 */
	public List<String> getAvailableCtnsForNl(String productType, String numLoc, String numberGroup, String ctnPattern, String ctnStart,
			int count)
		throws DealerException {
		// Reserved locations are rejected up front. A null numLoc skips this check and is passed
		// to the service as is.
		getReservedNLs();
		if(numLoc != null && reservedNLs.get(numLoc) != null) {
			DealerException e = new DealerException(
					"Cannot retrive available MSISDNs from number location: " + numLoc + ". This number location is used for reserved MSISDNs.");
			log.error("getAvailableCtns", e);
			throw e;
		}
		ArrayList<String> ctnList = new ArrayList<String>();

		String msgException = null;

		// Find available ctns with the provided ProductType, NL, NGP, CTNPATTERN.
		try {
			Date today = FokusDates.getLogicalDate();
			CsGetCtnNmService csGetCtnNm = new CsGetCtnNmService(fokusUser);
			CsGetCtnNmInput inparms = csGetCtnNm.getInput();
			inparms.set_NL(numLoc);
			inparms.set_NGP(numberGroup);
			inparms.set_CTN_PATTERN(ctnPattern);
			inparms.set_PRODUCT_TYPE(productType);
			inparms.set_RUN_DATE(TypeConverter.dateToString(today, "yyyyMMdd"));
			inparms.set_PABX_IND( "S" );
			inparms.set_NUMBER_LENGTH(new Integer(8));
			if(ctnStart!=null) {
				inparms.set_FROM_CTN(ctnStart);
			}

			if (log.isDebugEnabled()) {
				log.debug("set_RUN_DATE:" + TypeConverter.dateToString(today, "yyyyMMdd"));
				log.debug("set_PRODUCT_TYPE:" + productType);
				log.debug("set_PABX_IND:" + "S");
				log.debug("set_NGP:" + numberGroup);
				log.debug("set_NL:" + numLoc);
				log.debug("set_CTN_PATTERN:" + ctnPattern);
				log.debug("set_FROM_CTN:" + ctnStart );
			}
			int counter = count;
			int numbersLeftToRetrieve = count;
			int startFromIncrementer = 1;
			int moreRows = 1;
			int page = 0;
			while(moreRows > 0) {
				inparms.set_PAGESIZE(new Integer(page));
				CsGetCtnNmOutput outparms = csGetCtnNm.exec();
				int numCtns = outparms.get_CTN_size();
				if(log.isDebugEnabled()) {
					log.debug("Number of Ctn's retrieved: " + numCtns + ", page: " + page);
					log.debug("Number of Ctn's retrieved: " + outparms.get_ROWCOUNT());
				}
				if(numCtns != 0) {
					int number = new Integer((outparms.get_CTN(numCtns - 1)).substring(3)).intValue();
					int temp = number + startFromIncrementer;
					// Unlike getAvailableCtns, the country prefix is put back only when the
					// pattern itself starts with it. Otherwise FROM_CTN is the bare number.
					String startFrom = new String(new Integer(temp).toString());
					if (ctnPattern != null && ctnPattern.startsWith(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix())) {
						startFrom = SystemDefaultsReferenceTable.getSystemCountryNumberPrefix() + startFrom;
					}
					inparms.set_FROM_CTN(startFrom);
					if(numCtns < numbersLeftToRetrieve) {
						counter = numCtns;
					}
					for(int i = numCtns-1; i >= numCtns-counter; i--) {
						ctnList.add(outparms.get_CTN((numCtns - 1) - i));
					}
					numbersLeftToRetrieve = numbersLeftToRetrieve - counter;
					counter = numbersLeftToRetrieve;
					if(numbersLeftToRetrieve != 0) {
						moreRows = (outparms.get_MOREROWS() != null) ? outparms.get_MOREROWS().intValue():0;
					} else {
						moreRows = 0;
					}
				} else {
					moreRows = 0;
				}
				page++;
			}
			if(numbersLeftToRetrieve != 0) {
				DealerException e = new DealerException("Unable to get " + count	+ " CTNs with number location "	+ numLoc + " and number group '" + numberGroup
						+ " using pattern " + ctnPattern + ".");
				log.error("getAvailableCtns", e);
				throw e;
			}
		} catch (EnvironmentException e) {
			msgException = e.getMessage();
		} catch (FMLManipulationException e) {
			msgException = e.getMessage();
		} catch (FokusDatesException e) {
			msgException = e.getMessage();
		} catch (ServiceCallException e) {
			msgException = e.getMessage();
		}

		if (msgException != null) {
		  DealerException e = new DealerException("Unable to get available CTNs for dealer " + code + ". " + msgException);
		  log.error("getAvailableCtns", e);
		  throw e;
		}
		// ctnList is never null here.
		if( (log.isDebugEnabled()) && (ctnList != null) ) {
			log.debug("Returning: " + ctnList.size()  + " rows!");
		}
		return ctnList;
	}

	/**
	 * Getter for number location list for dealer.
	 *
	 * @return datas.
	 *
	 * @throws DealerException
	 */
	public List<NumberLocationRecord> getNumberLocations() throws DealerException {
		log.info("getNumberLocations() - code: " + code);
		getReservedNLs();
		if (numberLocations == null) {
			// Assigned before the query. If the query throws, later calls return the list as left
			// and do not query again.
			numberLocations = new ArrayList<NumberLocationRecord>();
			QueryFokus qFokus = new QueryFokus();
			try {
				List<?> nList = qFokus.queryNumberLocationsDlr(code);
				int numRows = nList.size();
				log.info("queryNumberLocationsDlr(" + code + " returns: " + numRows + " rows.");
				NumberLocationRecord numLoc = null;
				Iterator<?> iter = nList.iterator();
				while (iter.hasNext()) {
				numLoc = (NumberLocationRecord) iter.next();
			
					if(numLoc != null) { 
						// Skip reserved number locations.
						if(reservedNLs.get( numLoc.getId() ) != null) {
							continue;
						}
						String nlId = numLoc.getId();
						if (log.isDebugEnabled()) {
							log.debug("nlId: " + nlId);
	                  }
	                  // Type G locations are excluded, except WSB. Excluded records also never
	                  // become a default.
	                  if ( (!numLoc.getType().equals("G") || (nlId.equals("WSB")))   ) {
							numberLocations.add(numLoc);
	                  } else {
	                     continue;
					 }
	                  boolean mSim = false;
				
					if(log.isDebugEnabled()) { 
						 log.debug("Found nl_id: " + numLoc.getId() );
					}
					// Multi-SIM means the id has at least three characters, 'D' second and not 'A'
					// third. DDU gives multi-SIM; DDA does not.
					if(nlId.length()>2 && nlId.charAt(1) == 'D' && (nlId.charAt(2) != 'A')) {
						if(log.isDebugEnabled()) {
							log.debug("Treat as multiSim if Special and not DDA or CDA (DDU, CDU, TDU and MDS all allowed!");
						}
						mSim = true;
					}
		
					// Regular and prepaid are checked before the multi-SIM flag, so a regular id
					// like xDU still becomes the regular default.
					if(numLoc.isRegular() || numLoc.isPrepaid()) {
						if(numberLocationDefRegular == null) {
							numberLocationDefRegular = numLoc;
						}
						continue;
					}
				
					// Special locations are split by the multi-SIM flag into the special and
					// multi-SIM defaults.
					if(numLoc.isSpecial() && (mSim == false)) {
						if(numberLocationDefSpecial == null) {
							numberLocationDefSpecial = numLoc;
						} 
						continue;
					} else if(numLoc.isSpecial() && (mSim == true)) {
						if(numberLocationDefMultiSim == null) {
							numberLocationDefMultiSim = numLoc;
						}
						continue;
					}
			   }
}
			} catch (NinjaException ne) {			
			  log.error("NinjaException: " + ne.getMessage());
		
			  DealerException e = new DealerException("Unable to get number locations for dealer: "	+ code + ". " + ne.getMessage(),
									11);
			  throw e;
			}
		 }
		if(log.isDebugEnabled()) {
			log.debug("getNumberLocations() returns: " + numberLocations.size() +  " number locations.");
		}
		return numberLocations;
	}

	/**
	 * Fetch list of reserved NLs from system defaults.
	 */
	private void getReservedNLs() {
		if(reservedNLs != null) {
			return;
		}
		try {
			// Expected as a comma-separated list. StringTokenizer skips empty tokens but keeps
			// surrounding spaces, so "A, B" stores " B".
			String resNLs = (String)SystemDefaultsReferenceTable.getValue("RESERVED_NLS");
			reservedNLs = new Hashtable<String, String>();
			StringTokenizer stok = new StringTokenizer(resNLs, ",");
			while(stok.hasMoreTokens()) {
				String nl = stok.nextToken();
				// Only the keys are used; the value is a placeholder.
				reservedNLs.put(nl, "");
			}
		} catch (Exception e) {
			reservedNLs = new Hashtable<String, String>();
		}
	}

	
	/**
	 * Releases the CTN if it is valid for this dealer.
	 * 
	 * @param ctn
	 * @throws FokusDatesException
	 * @throws DealerException
	 * @throws CTNException
	 */
	public void releaseCtn(CTN ctn )    throws FokusDatesException,
                                             DealerException,CTNException {
 		// validateCTN returns true or throws, so the release runs whenever no exception occurs.
 		boolean validCtn = validateCTN( ctn, FokusDates.getLogicalDate(), ctn.getNumberGroup() );
		if (validCtn) {
			ctn.release();
		}
	}

	/**
	 * Validate that the CTN is available and that dealer is owner of CTN via valid number location.
	 *
	 * @param ctn the CTN number to validate number location for selected dealer.
	 * @param date the date to validate at.
	 * @param numberGroup the expected number group, or null.
	 * @return whether the CTN has a valid number location. True if valid
	 * @throws DealerException Thrown when the CTN is not available or not valid for the dealer.
	 */
	public boolean validateNewCTN(CTN ctn, Date date, String numberGroup) throws DealerException {
		boolean valid = false;

		// Availability is checked only for inventory numbers that are not coax or fibre. Other
		// numbers pass without any dealer check.
		if (!ctn.isInInventory()) {
			// The CTN is not in inventory.
			valid = true;
		} else if (ctn.isCOAXorFibreCTN()) {
			// Continue if the CTN number is a coax or fibre number.
			valid = true;
		} else {
			if (!available(ctn)) {
				log.error("CTN: " + ctn.getNumber() + " is not available - status: " + ctn.getStatus());
				// Error code 13 is shared with the number location and number group failures in
				// validateCTN.
				throw new DealerException("CTN: " + ctn.getNumber() + " is not available.", 13);
			}
			valid = validateCTN(ctn, date, numberGroup);
		}

		return valid;
	}

	
	/**
	 * Is the CTN available for use?
	 *
	 * @param ctn
	 * @return true if the CTN status allows use.
	 */
	private boolean available(CTN ctn) {
		boolean available = true;

		// Usable statuses: AA in any case, or AG when the location is EXP or the group is VOC.
		if (!ctn.getStatus().equals("AA")
				&& !(ctn.getStatus().equals("AG") && ctn.getNumberLocation().equals("EXP"))
				&& !(ctn.getStatus().equals("AG") && ctn.getNumberGroup().equals("VOC"))) {
			available = false;
		}
		return available;
	}

	/**
	 * Validate that dealer is owner of CTN via valid number location.
	 *
	 * @param ctn the CTN number to validate number location for selected dealer.
	 * @param date the date to validate at.
	 * @param numberGroup the expected number group, or null.
	 * @return whether the CTN has a valid number location. True if valid
	 * @throws DealerException Thrown when the CTN is not valid for the dealer or reading Fokus fails.
	 */
	public boolean validateCTN(CTN ctn, Date date, String numberGroup) throws DealerException {
		boolean valid = false;

		if (!ctn.isInInventory()) {
			// The CTN is not in inventory.
			valid = true;
		} else if (ctn.isCOAXorFibreCTN()) {
			// Continue if the CTN number is a coax or fibre number.
			valid = true;
		} else if ("O".equals(ctn.getPabxInd())) {
			// Skip the number location check when the PABX indicator is 'O'.
			log.info("Number is not owned! Do not check number location.");
			valid = true;
		} else {
			String ctnNumLoc = ctn.getNumberLocation();
			// The CTN's location must be one of this dealer's listed locations on the given date.
			// Reserved and type G locations never match.
			if (!hasNumberLocation(ctnNumLoc, date)) {
				log.error("Dealer: " + code + " has no matching number location for CTN " + ctn.getNumber());
				throw new DealerException("Dealer: " + code + " has no matching number location for CTN: " + ctn.getNumber(), 13);
			}
			// A null numberGroup skips the group check.
			if (numberGroup != null && !ctn.isNumberGroup(numberGroup)) {
				log.error("Invalid number group '" + ctn.getNumberGroup() + "' (expected '" + numberGroup + "')");
				throw new DealerException("Invalid number group: " + ctn.getNumberGroup() + ", (expected " + numberGroup + ")", 13);
			}
			valid = true;
		}

		return valid;
	}

	/**
	 * Validate number location for selected dealer.
	 *
	 * @param numLoc the number location to validate for selected dealer.
	 * @param date the date the number location must be valid at.
	 * @return whether the number location is valid for selected dealer. True if valid
	 * @throws DealerException Thrown when reading the dealer's number locations from Fokus fails.
	 */
	public boolean hasNumberLocation(String numLoc, Date date) throws DealerException {
	   // Return if number location exist for selected dealer.
		if(log.isDebugEnabled()) {
			log.debug("hasNumberLocation(" + numLoc + ", " + date + ")");
		}
		boolean ok = false;
		List<?> numLocs = getNumberLocations();
		Iterator<?> iterNumLocs = numLocs.iterator();
		while (iterNumLocs.hasNext()) {
			NumberLocationRecord nl = (NumberLocationRecord) iterNumLocs.next();
			// Ids match case-insensitively. A null numLoc never matches. If several records share
			// an id, any one valid on the date is enough.
			if (nl.getId().equalsIgnoreCase(numLoc)) {
			    // Both ends are inclusive: a date equal to the effective or expiration date
			    // passes.
			    if (!date.before(nl.getEffectiveDate()) && !date.after(nl.getExpirationDate())) {
					ok = true;
					break;
				}
			}
		}
		return ok;
	}

}
