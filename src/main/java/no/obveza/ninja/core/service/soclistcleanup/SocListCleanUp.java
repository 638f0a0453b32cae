package no.obveza.ninja.core.service.soclistcleanup;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.SocList;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.soclistcleanup.exception.SocListCleanupException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

import org.apache.log4j.Logger;

/**
 *  This class performs the clean up processing of a newly built SocList.
 *  If a Soc list has any problems (missing, duplication etc), they are flagged
 *  on an internal worklist prior to the Soc List being used further within
 *  the Ninja system.
 */
class SocListCleanUp {

	/**
	 * CVS revision tag
	 */
	public static final String ident = "$Id: SocListCleanUp.java,v 1.4 2012/09/17 09:57:13 jdoe Exp $";
	
	// Possible Soc Cleanup Flags
	private final static String SOC_CLEANUP_ADD_FLAG = "ADD";
	/**
	 * Flags are compared with equals() against these constants, so any new state must reuse them
	 * for the stage checks to recognise it.
	 */
	private final static String SOC_CLEANUP_ILLEGAL_FLAG = "ILLEGAL";
	private final static String SOC_CLEANUP_DELETE_FLAG = "DELETE";
	private final static String SOC_CLEANUP_MANUAL_FLAG = "MANUAL";
	private final static String SOC_CLEANUP_REPLACE_FLAG = "REPLACE";
	private final static String SOC_CLEANUP_OK_FLAG = "OK";
	/**
	 * REMOVED marks an ADD that was only planned on the worklist. DELETE marks a soc already on
	 * the subscription that has to be taken off.
	 */
	private final static String SOC_CLEANUP_REMOVED_FLAG = "REMOVED"; // I.e. An ADD, which was a duplicate.
	
	// Logger to capture debugging information.
	private static final Logger log = Logger.getLogger(SocListCleanUp.class);

	// The list of socs which are being cleaned up.
	private SocList currentSocList = null;
	
	// Map used for processing soc data.  This is the worklist map, which during the process of the clean up, changes
	// until all socs reach their final state.
	private Map<Integer, SocProcessingDetail> socsWorkListMap = new HashMap<Integer, SocProcessingDetail>();
	
	// The current rules for this Soc List, used to find which socs can be on the list.
	private SocsDTO subscriptionProfileRules = null;
	
	// The logical date at the time of creation.
	private Date logicalDate = null;

	/**
	 * 
	 * This method has been called with a Soc List.  A new cleanup instance
	 * is created for the Soc list and its processing is run.
	 * 
	 * Note: If this Method fails it will throw a SocListCleanupException.
	 * 
	 */
	public static void cleanSocList(SocList socList) throws SocListCleanupException
	{
		if(log.isDebugEnabled())
		{
			log.debug("Entry into cleanSocList via static method 'cleanSocList'.");
		}
	
		// Each call works on a fresh instance, so the worklist, rules and logical date always
		// start empty for the list being cleaned. No other instance's fields are touched.
		SocListCleanUp socListCleanUp = new SocListCleanUp(socList);
		socListCleanUp.processSocList();
		
		return;
	
	} // end cleanSocList
	
	/**
	 * Private constructor for the SocListCleanUp class.
	 * It only stores the Soc List for later processing.
	 * 
	 * @param socList A valid Ninja SocList which has been loaded and is ready
	 * for processing.
	 *
	 */
	private SocListCleanUp(SocList socList)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Private constructor for SocListCleanUp has been called.");
		}
		
		// Store the object for processing.
		currentSocList = socList;
		
	}
	
	/**
	 * This method contains the major logic, in order to process the clean
	 * up of the customers Soc List of socs.
	 * 
	 * @throws SocListCleanupException
	 */
	private void processSocList() throws SocListCleanupException
	{
		// The four stages must run in this order and only after both fields above are set, because
		// every stage reads them. Stage 2 turns every ILLEGAL entry into MANUAL. Stages 3 and 4
		// then count only OK, ADD and REPLACE entries, and stage 4 skips MANUAL entirely, so an
		// illegal soc never counts as filling its type and group.
		if(log.isDebugEnabled())
		{
			log.debug("Starting processing of SocList.");
		}
		
		// Get the Business Rules which are valid at the time of cleaning the Soc list.
		// Along with the logical date.
		// Populate the vars.
		try
		{
			// A null anywhere along this chain (service manager, service plan or its socs DTO)
			// ends up in the NullPointerException handler below and is rethrown as a
			// SocListCleanupException.
			subscriptionProfileRules = currentSocList.getServiceManager().getServicePlan().getNinjaServicePlanSocsDTO();
			
			logicalDate = FokusDates.getLogicalDate();
		}
		catch (NullPointerException npe)
		{
			log.warn("Unable to get business rules for Soc List.", npe);
			throw new SocListCleanupException("Unable to get business rules for Soc List.  Error : " + npe);
		}
		catch(FokusDatesException fde)
		{
			log.warn("Unable to get logical date.", fde);
			throw new SocListCleanupException("Unable to get  logical date.  Error : " + fde);
		}
		
		// Stage 1 : Process the existing socs.
		// The active socs of the existing SocList are checked against the business rules for
		// this soclist, and coexistencies between them are validated.
		// A worklist is built up, which will contain all of the information that is required for the
		// following stages of the cleanup operation.
		processExistingSocs();
		
		// Stage 2 : Process Illegal Socs.
		// All ILLEGAL socs on the worklist are flagged for manual handling.
		processIllegalSocs();
	
		// Stage 3 : Process any missing socs.
		// Mandatory socs of the Subscription Profile Rules which have no soc of the same type and group on the
		// worklist are added to the worklist, or flagged for manual handling.
		processMissingSocs();
		
		// Stage 4 : Process any duplicate socs.
		// Socs which exist more than once within a SocType and SocGroup combination are handled:
		// (a) If exactly one of them is the NinjaDefaultSoc, the other duplicates are removed.
		// (b) Otherwise these socs are flagged for manual handling.
		processDuplicateSocs();
		
		return;
			
	} // end processSocList
	
	/** 
	 * Stage 1 of the cleaning up process for the Soc list.
	 *  
	 * This involves checking all active socs against the Rules, in order to flag them as :
	 * (a) OK (they exist in rules and coexist with any other existing socs).
	 * (b) ILLEGAL.
	 * 
	 * @throws SocListCleanupException
	 */
	private void processExistingSocs() throws SocListCleanupException
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Starting stage 1 of the cleanup process : process the existing soc list.");
		}
		
		SocsDTO currentSocListDTO = null;
		try
		{
			currentSocListDTO = currentSocList.getSocsDTO();
		}
		catch(NinjaException ne)
		{
			log.warn("Unable to get current Soc List DTO for cleaning.", ne);
			throw new SocListCleanupException("Unable to get current Soc List DTO for cleaning.  Error : " + ne);
		}
		
		int currentSocCount = currentSocListDTO.size();
		for (int row = 0; row < currentSocCount; row++)
		{
			SocDTO socToCheck = currentSocListDTO.get(row);
			
			// Now we have the soc to check against the business rules.
			// Is the soc within the current logical dates for the existing socs list?
			// If it isn't, then it is not put on the worklist.
			if (log.isDebugEnabled())
			{
				log.debug("Validating soc : " + socToCheck.getCode());
			}

			Date effectiveDate = socToCheck.getEffectiveDate();
			Date expirationDate = socToCheck.getExpirationDate();
			// A soc is active only when effective <= logical date < expiration. With a logical
			// date of the 10th, effective 10th and expiration 11th is active, while expiration on
			// the 10th is not. A soc with no expiration date is active from its effective date on.
			if (effectiveDate.compareTo(logicalDate) <= 0 && (expirationDate == null || expirationDate.compareTo(logicalDate) > 0))
			{
				// As the Soc is within the logical dates, check it against the rules and create a record on our work list.
				if (log.isDebugEnabled())
				{
					log.debug("Soc : " + socToCheck.getCode() + " is active");
				}
				
				// When adding this soc to the worklist, we are going to add both its type and group, this will make counting and
				// finding matches easier.				
				SocDTO socRules = subscriptionProfileRules.getSocDTO(socToCheck.getCode());
				// Every code flagged OK here is present in the rules. Later lookups of OK entries
				// (coexistence and default counting) rely on this and dereference the rules entry
				// without a null check.
				if (socRules == null)
				{
					// The soc does not exist on the current profile, this soc is flaged as illegal.
					addToWorkList(socToCheck.getCode(), SOC_CLEANUP_ILLEGAL_FLAG, "Soc does not exist in Rules");
				}
				else
				{
					// The Soc is valid, so we can create the work record for this soc.
					addToWorkList(socToCheck.getCode(), SOC_CLEANUP_OK_FLAG, "Soc exists in Rules");
				}
			}
		}
		
		// Now the current soc list has been added, check the worklist to find any socs which need change due to
		// coexistancy checks.
		checkForCoExistanciesInCurrentSocList();
		
		if(log.isDebugEnabled())
		{
			log.debug("Socs work List after stage 1 completed.");
			
		}
	} // end processExistingSocs
	
	
	/**
	 * Stage 2 of the cleanup process, to process any socs which are 
	 * currently flagged as ILLEGAL.
	 * 
	 * Each ILLEGAL soc on the work list is flagged for manual handling.
	 */
	private void processIllegalSocs()
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Starting stage 2 of the cleanup process : process illegal socs.");
		}
		
		// The size is read once. Stage 2 only changes flags and never adds entries, so every entry
		// is still visited.
		int sizeOfWorklist = socsWorkListMap.size();
		
		for (int outerRow = 0; outerRow < sizeOfWorklist; outerRow++)
		{
			SocProcessingDetail socDetail = socsWorkListMap.get(new Integer(outerRow));
		
			if (socDetail.getProcessCode().equals(SOC_CLEANUP_ILLEGAL_FLAG))
			{
				if(log.isDebugEnabled())
				{
					log.debug("Process illegal soc: " + socDetail.getSocCode());
					
				}
				
				String debugText = " / Unable to find a replacement soc";
				socDetail.setProcessCode(SOC_CLEANUP_MANUAL_FLAG);
				// Debug texts accumulate with " / " as separator, for example "Soc does not exist
				// in Rules / Unable to find a replacement soc".
				socDetail.setSocProcessDebugText(socDetail.getSocProcessDebugText().concat(debugText));
			}
		} // end outer for loop.
		
		return;
		
	} // end processIllegalSocs
	
	
	/**
	 * Stage 3 of the cleanup process, to manage any socs which are missing from the list
	 * in accordance with the Rules.  I.e. Some specific soc codes are required on every subscription.
	 * This stage should add any missing socs/ mandatory socs to the list.
	 */
	private void processMissingSocs()
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Starting stage 3 of the cleanup process : process missing socs.");
		}
		
		// Loop through the business rules soc rules and add any missing soc rules.
		int amountOfSocsInRules = subscriptionProfileRules.size();
				
		for (int row = 0; amountOfSocsInRules > row; row++)
		{
			SocDTO socDTO = subscriptionProfileRules.get(row);
			if (socDTO.getAddMode().equals("A") || socDTO.getNinjaModeActivate().equals("M"))
			{
				// Mandatory soc's should be added.
				// - By looking in the work soc list for the count of socs
				// matching this soc type and group.
				int countOfMatch = countSocsOfTypeAndGroupOnWorkList(socDTO
						.getCode());
				// An ADD entry created for one rules row counts as a match for later rules rows of
				// the same type and group, so at most one ADD is made per pair. A MANUAL entry is
				// not counted, so another mandatory row of the same pair tries again and can add a
				// second MANUAL entry.
				if (countOfMatch <= 0) {
					String socCodeToAdd = findSpecificMissingSocToAdd(	getSocType(socDTO.getCode()), getSocGroup(socDTO.getCode()));

					if (socCodeToAdd == null) {
						// The MANUAL entry carries the rules' own code, so its type and group
						// resolve the same way as any other entry.
						addToWorkList(socDTO.getCode(), SOC_CLEANUP_MANUAL_FLAG,"Unable to find Correct Soc to Add");
					} else {
						// There was a valid soc to add, so add to the work
						// list.
						addToWorkList(socCodeToAdd, SOC_CLEANUP_ADD_FLAG,"Addition of missing Soc");
					}
				}
			}
		} // end for
		return;
	} // end processMissingSocs
	
	
	/**
	 * Stage 4 of the cleanup process, involves finding socs which have duplicates
	 * of the same type and soc group. 
	 * 
	 * If exactly one default soc exists among the duplicates, the other duplicates are
	 * removed from the working list, otherwise all of them are flagged for manual handling.
	 * Socs flagged as MANUAL or DELETE are ignored.
	 */
	private void processDuplicateSocs()
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Starting stage 4 of the cleanup process : process duplicate socs.");
		}
		
		// Stage 4 only changes flags, so the size read here still covers the whole worklist.
		int amountOfSocsInWorklist = socsWorkListMap.size();
		
		for (int rows = 0; amountOfSocsInWorklist > rows; rows++)
		{
			// Obtain the soc details from the worklist.  If this soc has already been deleted, then ignore it.
			SocProcessingDetail socDetails = socsWorkListMap.get(new Integer(rows));
			if (socDetails.getProcessCode().equals(SOC_CLEANUP_MANUAL_FLAG) || socDetails.getProcessCode().equals(SOC_CLEANUP_DELETE_FLAG))
			{
				continue;
			}
			else
			{
				// We need to discover how many more socs exist that are equal to its soc type and its soc Group.
				// If > 1, then we need to discover if any of them is set as the default.
				// If one is defaulted, attempt to delete all non defaulted socs, as there is no longer any confusion.
				// If none or > 1 exist as the default soc, this needs to be manually corrected.
				String socCode = null;
				String socType = null;
				String socGroup = null;
				
				// We need to treat a replace item as  a true item.
				if (socDetails.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
				{
					socCode = socDetails.getReplacementSocCode();
					socType = socDetails.getReplacementSocType();
					socGroup = socDetails.getReplacementSocGroup();
				}
				else
				{
					socCode = socDetails.getSocCode();
					socType = socDetails.getSocType();
					socGroup = socDetails.getSocGroup();
				}
				
				// A REPLACE entry is counted under its replacement code, type and group.
				int socsAlreadyExistsOnSubscription = countSocsOfTypeAndGroupOnWorkList(socCode);
								
				if(socsAlreadyExistsOnSubscription > 1)
				{
					
					// There exists more than 1 soc with this type/group.
					// Count the default socs of this type/group on our worklist.
					int defaultSocsAlreadyExistsOnSubscription = countDefaultSocsOfTypeAndGroupOnWorkList(socDetails.getSocCode());
					
					
					// Example: a group holding OK X (default "Y") and ADD Z counts 2 with 1
					// default. At X's row, Z becomes REMOVED; at Z's row nothing happens, because
					// Z is not the default.
					if (defaultSocsAlreadyExistsOnSubscription == 1)
					{
						// Exactly one default exists and it is known that there is at least one duplicate.
						
						//Get the rules of this soc from the busines rules
					  SocDTO socDTO =	subscriptionProfileRules.getSocDTO(socCode);
					  
					  // Only when this soc is the default, remove the other duplicates of its type and group.
							if("Y".equals(socDTO.getNinjaDefaultSoc()))
							{
								removeNonDefaultDuplicatesFromWorkList(socCode, socType, socGroup);								
							}							
					}
					else
					{
						// All of these duplicates of type and group have no known way to deal with the duplication
						// so all need to be manually refixed.
						flagDuplicatesForManualHandling(socType, socGroup);
					}
					
				}
			}
		}

	} // end processDuplicateSocs
	
	/**
	 * Removes all socs which match the type and Group, with one EXCEPTION.  The immuneSocCode to remove.
	 * 
	 * An ADD soc is flagged as REMOVED, an OK or REPLACE soc is flagged as DELETE.
	 * Comments wil be added to the records regarding this removal.
	 * 
	 * @param immuneSocCode A soc Code which is kept on the worklist.
	 * @param socType The soc Type which will be used to remove duplicates
	 * @param socGroup The soc Group which will be used to remove duplicates
	 */
	private void removeNonDefaultDuplicatesFromWorkList(String immuneSocCode, String socType, String socGroup)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Removing all non default duplicates of " + immuneSocCode + ", using "  + socType + " and " + socGroup);
			
		}
	
		int amountOfSocsInWorklist = socsWorkListMap.size();
		
		for (int rows = 0; amountOfSocsInWorklist > rows; rows++)
		{
			String currentSocType = null;
			String currentSocGroup = null;
			// Obtain the soc details from the worklist.  If this soc has already been deleted, then ignore it.
			SocProcessingDetail socDetails = socsWorkListMap.get(new Integer(rows));
			
			// If the soc is a manual soc we cannot continue.
			if (socDetails.getProcessCode().equals(SOC_CLEANUP_MANUAL_FLAG) || socDetails.getProcessCode().equals(SOC_CLEANUP_DELETE_FLAG))
			{
				continue;
			}
			else
			{
				// We need to treat a replace item as  a true item.
				if (socDetails.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
				{
					// Check that this is not the exact same record that we are dealing with
					if(socDetails.getReplacementSocCode().equals(immuneSocCode))
					{
						continue;
					}
					currentSocType = socDetails.getReplacementSocType();
					currentSocGroup = socDetails.getReplacementSocGroup();
				}
				else
				{
					// Check that this is not the exact same record that we are dealing with
					if(socDetails.getSocCode().equals(immuneSocCode))
					{
						continue;
					}
					currentSocType = socDetails.getSocType();
					currentSocGroup = socDetails.getSocGroup();
				}
				
				// We have a type and a group and this is not the exact immuneSoc record, check against the passed in 
				// type and group
				if (currentSocType.equals(socType) && currentSocGroup.equals(socGroup))
				{
					// Flag it for removal and write a comment accordingly
					if (socDetails.getProcessCode().equals(SOC_CLEANUP_ADD_FLAG))
					{
						// As it currently exists on the list as an ADD, we can safely REMOVE it from the list.
						String addToDebugText = " / ADD soc found to be duplicate";
						socDetails.setSocProcessDebugText(socDetails.getSocProcessDebugText().concat(addToDebugText));
						socDetails.setProcessCode(SOC_CLEANUP_REMOVED_FLAG);
					}
					else if (socDetails.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
					{
						// Remove it, but this time, as its from an original soc, we will have to delete it.
						String addToDebugText = " / Removed replacement as it was a duplicate";
						socDetails.setSocProcessDebugText(socDetails.getSocProcessDebugText().concat(addToDebugText));
						socDetails.setProcessCode(SOC_CLEANUP_DELETE_FLAG);
					}						
					else if (socDetails.getProcessCode().equals(SOC_CLEANUP_OK_FLAG))
					{
						// Remove from the list.
						String addToDebugText = " / Removed legal soc as it was a duplicate";
						socDetails.setSocProcessDebugText(socDetails.getSocProcessDebugText().concat(addToDebugText));
						socDetails.setProcessCode(SOC_CLEANUP_DELETE_FLAG);
					}
				}					
			}				
		}
		
		
		return;
		
	} // end removeNonDefaultDuplicatesFromWorkList
	
	
	/**
	 * Any non manual and non deleted socs of type and group match will be flagged for manual updates.
	 * 
	 * @param socType A soc type to search for.
	 * @param socGroup A soc group to correlate the soc type against.
	 */
	private void flagDuplicatesForManualHandling(String socType, String socGroup)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Removing all duplicate socs using "  + socType + " and " + socGroup);
			
		}
		int amountOfSocsInWorklist = socsWorkListMap.size();
		
		for (int rows = 0; amountOfSocsInWorklist > rows; rows++)
		{
			String currentSocType = null;
			String currentSocGroup = null;
			
			// Obtain the soc details from the worklist.  If this soc has already been deleted, then ignore it.
			SocProcessingDetail socDetails = socsWorkListMap.get(new Integer(rows));
			
			
			
		// If the soc is a manual soc we cannot continue.
			if (socDetails.getProcessCode().equals(SOC_CLEANUP_MANUAL_FLAG) || socDetails.getProcessCode().equals(SOC_CLEANUP_DELETE_FLAG))
			{
				continue;
			}
			else
			{
				// We need to treat a replace item as  a true item.
				if (socDetails.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
				{
					currentSocType = socDetails.getReplacementSocType();
					currentSocGroup = socDetails.getReplacementSocGroup();
				}
				else
				{
					currentSocType = socDetails.getSocType();
					currentSocGroup = socDetails.getSocGroup();
				}
				
				
				// Check the type and group against the passed in type and group
				if (currentSocType.equals(socType) && currentSocGroup.equals(socGroup))
				{
					// Flag it for manual handling and write a comment accordingly
					String addToDebugText = " / Flagged as manual as duplicate soc with no clear default";
					socDetails.setSocProcessDebugText(socDetails.getSocProcessDebugText().concat(addToDebugText));
					// Once MANUAL, these entries are skipped by every later pass of stage 4.
					socDetails.setProcessCode(SOC_CLEANUP_MANUAL_FLAG);
				}						
			}	
		}
		
		return;
	}
	
	
	
	
	
	/**
	 * This method is used to find a specific soc based on Soc Type and Soc Group.
	 * Only socs of the rules for which checkForCoExistancies returns false are counted.
	 * If exactly one such soc is found, it is returned.  Otherwise, if exactly one
	 * of them is regarded as a default, the default is returned.
	 * 
	 * If no soc is found, then NULL will be returned by this method.
	 * 
	 * 
	 */
	private String findSpecificMissingSocToAdd(String socType, String socGroup)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Attempt to find specific soc to add for soc type '" + socType + "' and soc group '" + socGroup + "'.");
		}
		
		String specificMissingSocCode = null;
		
		String socFound = null;
		String defaultSocFound = null;
		int socFoundCount = 0;
		int defaultSocFoundCount = 0;
		
		// Either we can find the Soc, or its specific default.
		// Loop through all of the rules in this business rules list.  Finding one of a type and 
		// group allows this method to return this soc code.
		int amountOfSocsInBusinessRules = subscriptionProfileRules.size();
		
		for (int row = 0; row < amountOfSocsInBusinessRules; row++)
		{
			SocDTO socDTO = subscriptionProfileRules.get(row);
			
			// Type and group are both resolved through the reference table, so socs without a type
			// or group match each other via the "NULL" value.
			if (socType.equals(getSocType(socDTO.getCode())) && socGroup.equals(getSocGroup(socDTO.getCode())))
			{
				// The soc type and group is equal to a record in the business rules.
				
				if(checkForCoExistancies(socDTO.getCode()) == false) // No coexistancy conflict found on the work list?
				{
					socFound = socDTO.getCode();
					socFoundCount++;
					
					// This "default" is wider than in stage 4, which looks only at the default soc
					// flag: add mode "A" or activate mode "M" also count here.
					if (socDTO.getAddMode().equals("A") || socDTO.getNinjaModeActivate().equals("M") ||  socDTO.getNinjaDefaultSoc().equals("Y"))
					{
						// We have a default in our hands.
						defaultSocFound = socDTO.getCode();
						defaultSocFoundCount++;
					}
				}
			}
		}
		
		// Now we have looped through TheSubscriptionProfileRules and discovered the numbers found.
		if (socFoundCount == 1)
		{
			// Example: three candidates, one of them with add mode "A", give counts 3 and 1, so
			// that one is returned. With two defaults among them, null is returned.
			specificMissingSocCode = socFound;
		}
		else if (defaultSocFoundCount == 1)
		{
			specificMissingSocCode = defaultSocFound;
		}
		
		// The result is null when there are no candidates, or when several candidates exist and
		// the number of defaults among them is not exactly one.
		return specificMissingSocCode;
		
	} // end findSpecificMissingSocToAdd
	
	
	/**
	 * This method is used to check whether all of the OK socs that exist within
	 * the worklist coexist with respect to each other.  Socs that do not are
	 * flagged as ILLEGAL.
	 * 
	 */
	private void checkForCoExistanciesInCurrentSocList()
	{
		if(log.isDebugEnabled())
		{
			log.debug("Checking for coexistancies.");
		}
		
		int sizeOfWorklist = socsWorkListMap.size();
		
		for (int outerRow = 0; outerRow < sizeOfWorklist; outerRow++)
		{
			SocProcessingDetail outerSocDetail = socsWorkListMap.get(new Integer(outerRow));
			
			// Only OK entries act as the outer soc. An outer entry flagged ILLEGAL during its own
			// inner pass still finishes that pass.
			if (outerSocDetail.getProcessCode().equals(SOC_CLEANUP_OK_FLAG))
			{
				// Be careful though as the outer and the inner can be the same record.
				
				// So we have an outer soc which is OK.  Iterate through all of the other socs in the work list, which
				// are OK, looking for an invalid.
				for (int innerRow = 0; innerRow < sizeOfWorklist; innerRow++)
				{
					SocProcessingDetail innerSocDetail = socsWorkListMap.get(new Integer(innerRow));
					if (innerSocDetail.getProcessCode().equals(SOC_CLEANUP_OK_FLAG))
					{
						// has the outer and inner comparisons proved to be invalid?
						if(isValidCoExistancy(outerSocDetail.getSocCode(), innerSocDetail.getSocCode()) == false)
						{
							// As it has failed, then the inner soc should be marked as illegal, making an invalid based on its'
							// coexistancy rules.
							innerSocDetail.setProcessCode(SOC_CLEANUP_ILLEGAL_FLAG);
							// As it has been marked illegal, we should add a debug comment to the entry and ensure we
							// know what the soc coexisted with, that caused this Invalidation.
							String debugText = " / Illegal coexistancy with " + outerSocDetail.getSocCode();
							innerSocDetail.setSocProcessDebugText(innerSocDetail.getSocProcessDebugText().concat(debugText));
						}
					}
				}
			}
		}
		
	} // end checkForCoExistanciesInCurrentSocList
	
	
	
	/**
	 * This method is used to check the soc against the OK, ADD and REPLACE
	 * members of the work soc list using the coexistence rules.
	 * 
	 * @param socToCheck The soc to check against the current members of the work soc list.
	 * 
	 * @return true if an invalid coexistancy was found, otherwise false.
	 * 
	 */
	private boolean checkForCoExistancies(String socToCheck)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Checking for coexistancies in the soc work list against : " + socToCheck);
		}
		
		boolean isCoexistancyFound = false;
		
		int sizeOfWorklist = socsWorkListMap.size();
		
		for (int outerRow = 0; outerRow < sizeOfWorklist; outerRow++)
		{
			SocProcessingDetail socDetail = socsWorkListMap.get(new Integer(outerRow));
			
			// ADD entries made earlier in stage 3 take part, so the outcome for later rules rows
			// depends on what has already been added. ILLEGAL, MANUAL, DELETE and REMOVED entries
			// are ignored.
			if (socDetail.getProcessCode().equals(SOC_CLEANUP_OK_FLAG) || socDetail.getProcessCode().equals(SOC_CLEANUP_ADD_FLAG))
			{
				// The loop does not stop at the first conflict; the result is the same either way.
				if(isValidCoExistancy(socDetail.getSocCode(), socToCheck) == false)
				{
					isCoexistancyFound = true;
				}
			}
			else if (socDetail.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
			{
				if(isValidCoExistancy(socDetail.getReplacementSocCode(), socToCheck) == false)
				{
					isCoexistancyFound = true;
				}
			}
		}
	
		return isCoexistancyFound;
		
	} // end checkForCoExistancies
	
	
	
	/**
	 * This method is used to examine the work soc list for the number of socs
	 * which match the soc type and soc group of the soc code that has
	 * been passed in.
	 * 
	 * @param socCodeToCheck A soc code to examine, which is looked up in the business rules
	 * to discover its' soc group and soc type.
	 * 
	 * @return The number of matching socs.
	 * 
	 */
	private int countSocsOfTypeAndGroupOnWorkList(String socCodeToCheck)
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Running socOfTypeAndGroupExists for : " + socCodeToCheck);
		}
		
		int amountFound = 0;
		
		// Get the Soc Group and Soc type of the soc code that was passed into this method.
		String socToCheckGroup = getSocGroup(socCodeToCheck);
		String socToCheckType = getSocType(socCodeToCheck);
		
		int sizeOfWorklist = socsWorkListMap.size();
		
		for (int row = 0; row < sizeOfWorklist; row++)
		{
			SocProcessingDetail socDetail = socsWorkListMap.get(new Integer(row));
			
			// MANUAL, DELETE, REMOVED and ILLEGAL entries are not counted, so once they leave
			// these three states they no longer fill their type and group.
			if (socDetail.getProcessCode().equals(SOC_CLEANUP_OK_FLAG) || socDetail.getProcessCode().equals(SOC_CLEANUP_ADD_FLAG))
			{
				if(socToCheckGroup.equals(socDetail.getSocGroup()) && socToCheckType.equals(socDetail.getSocType()))
				{
					// Excellent, a valid soc has been found.
					amountFound++;
				}
			}
			else if (socDetail.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
			{
				// A REPLACE entry is matched on its replacement type and group, not on its
				// original ones.
				if(socToCheckGroup.equals(socDetail.getReplacementSocGroup()) && socToCheckType.equals(socDetail.getReplacementSocType()))
				{
					// Excellent, a valid soc has been found.
					amountFound++;
				}
			}
		}
	
		return amountFound;
		
	} // end countSocsOfTypeAndGroupOnWorkList
	
	
	
	/**
	 * This method is used to examine the work soc list for the number of default socs
	 * which match the soc type and soc group of the soc code that has
	 * been passed in.
	 * 
	 * @param socCodeToCheck A soc code to examine, which is looked up in the business rules
	 * to discover its' soc group and soc type.
	 * 
	 * @return The number of default socs.
	 * 
	 */
	private int countDefaultSocsOfTypeAndGroupOnWorkList(String socCodeToCheck)
	{
		
		int defaultSocsOfTypeAndGroupOnWorkList = 0;
		
		// Get the Soc Group and Soc type of the soc code that was passed into this method.
		String socToCheckGroup = getSocGroup(socCodeToCheck);
		String socToCheckType = getSocType(socCodeToCheck);
		
		int sizeOfWorklist = socsWorkListMap.size();
		
		for (int row = 0; row < sizeOfWorklist; row++)
		{
			SocProcessingDetail socDetail = socsWorkListMap.get(new Integer(row));
			
			if (socDetail.getProcessCode().equals(SOC_CLEANUP_OK_FLAG) || socDetail.getProcessCode().equals(SOC_CLEANUP_ADD_FLAG))
			{
				if(socToCheckGroup.equals(socDetail.getSocGroup()) && socToCheckType.equals(socDetail.getSocType()))
				{
					// Excellent, a valid soc has been found, find its business rules, is it a default?					
					SocDTO socRules = subscriptionProfileRules.getSocDTO(socDetail.getSocCode());
					if("Y".equals(socRules.getNinjaDefaultSoc()))
					{
						// We have a default soc that has been found, add this to the count.
						defaultSocsOfTypeAndGroupOnWorkList++;
					}
				}
			}
			else if (socDetail.getProcessCode().equals(SOC_CLEANUP_REPLACE_FLAG))
			{
				if(socToCheckGroup.equals(socDetail.getReplacementSocGroup()) && socToCheckType.equals(socDetail.getReplacementSocType()))
				{
					// We have a valid Soc type and Soc Group for this soc, now is the replacement itself a default?
					SocDTO socRules = subscriptionProfileRules.getSocDTO(socDetail.getReplacementSocCode());
				     if("Y".equals(socRules.getNinjaDefaultSoc()))
					{
						// We have a default soc that has been found, add this to the count.
						defaultSocsOfTypeAndGroupOnWorkList++;
					}
				}
			}
		}
	
		return defaultSocsOfTypeAndGroupOnWorkList;
		
	} // end countDefaultSocsOfTypeAndGroupOnWorkList
	
	
	
	/**
	 * This method is used to validate whether a set of two Soc codes are
	 * a valid set of co-existing socs.
	 * If the existing soc is in INCLUSIVE mode ("I") and the new soc is listed in
	 * its coexisting socs, the combination is invalid.  Otherwise it is valid.
	 * 
	 * @param existingSocCode
	 * @param newSocCode
	 * 
	 * @return true if the two socs may coexist, otherwise false.
	 * 
	 */
	private boolean isValidCoExistancy(String existingSocCode, String newSocCode)
	{
		
		if(log.isDebugEnabled())
		{
			log.debug("Checking for coexistancies between current soc " + existingSocCode + " and new soc " + newSocCode + ".");
		}		
		
		boolean isValidCoExistancy = true;
		
		// Obtain the coexistingSocsMode of the existing soc.  If its of mode inclusive, then obtain its
		// coexisting socs and check for the new soc.
		SocDTO existingSocRules = subscriptionProfileRules.getSocDTO(existingSocCode);
		// Only the rules of the existing soc are read, so isValidCoExistancy(a, b) can differ from
		// isValidCoExistancy(b, a). In mode "I" a soc listed among the coexisting socs is a
		// conflict, and any other mode allows every combination.
		if(existingSocRules.getCoexistingSocsMode().equals("I"))
		{
			// This is inclusive, grab its coexistingSocs and see if we can find a match for newSocCode.
			SocsDTO coExistingSocsDTO = existingSocRules.getCoexistingSocs();
			
			SocDTO coExistingSocDTO = coExistingSocsDTO.getSocDTO(newSocCode);
			if (coExistingSocDTO != null)
			{
				// A match was found, so we have an illegal combination.
				isValidCoExistancy = false;
			}
		}
		
		return isValidCoExistancy;
		
	} // end isValidCoExistancy
	
	
	/**
	 * This method is used to generate a new key for the worklist.  The key is
	 * created on an incremental basis, such that each new key added to the
	 * worklist is the current work list size, matching the zero based lookups.
	 * 
	 * @return A Integer object containing the new autogenerated key.
	 * 
	 */
	private Integer generateNewKey()
	{
		if(log.isDebugEnabled())
		{
			log.debug("Generating a new key for the worklist.");
		}
		
		// Keys run 0..size-1 with no gaps. For example, after keys 0, 1 and 2 the next key is 3.
		// This holds only because entries are never removed from the map; removal is done by
		// changing the flag to REMOVED or DELETE. Every index loop in this class, and the put
		// below, depends on it.
		int key = socsWorkListMap.size();
		return (new Integer(key));
		
	} // end generateNewKey
	
	
	/**
	 * This methos is used to add a new record to the worklist, so that it
	 * can be processed for a specific purpose.
	 * 
	 * @param socCode
	 * @param socProcessFlag
	 * @param socProcessText
	 */
	private void addToWorkList(String socCode, String socProcessFlag, String socProcessText)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Adding a record to the worklist.");
		}
		
		String socType = getSocType(socCode);
		String socGroup = getSocGroup(socCode);
		SocProcessingDetail socProcessingDetail = new SocProcessingDetail(socCode, socProcessFlag, socProcessText, socType, socGroup);
		Integer newKey = generateNewKey();
		// Because the key equals the current size, this put never overwrites an existing entry.
		socsWorkListMap.put(newKey, socProcessingDetail);
		return;
		
	} // end addToWorkList
	
	/**
	 * This method is responsible for obtaining a Soc Type
	 * value from the NinjaSoc Business rules. 
	 * 
	 * Returned value will contain the value "NULL", if the soc
	 * has no type.
	 * 
	 * @param socCode
	 * @return
	 */
	private String getSocType(String socCode)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Getting the soc type for : " + socCode);
		}
		
		String socType = null;
		// Populate its type.
		NinjaSocReferenceTable.NinjaSocDef socToCheckBusinessRules = NinjaSocReferenceTable.getNinjaSoc(socCode, null);
		socType = socToCheckBusinessRules.getSocType();
		
		if (socType == null)
		{
			// The "NULL" string keeps the equals() comparisons in this class free of nulls, and
			// socs with no type compare equal to each other. A type that is literally "NULL"
			// cannot be told apart from a missing one.
			socType = "NULL";
		}
		
		return socType;
		
	} // end getSocType
	
	/**
	 * This method is responsible for obtaining a Soc Group
	 * value from the NinjaSoc Business rules. 
	 * 
	 * Returned value will contain the value "NULL", if the soc
	 * has no group.
	 * 
	 * @param socCode
	 * @return
	 */
	private String getSocGroup(String socCode)
	{
		if(log.isDebugEnabled())
		{
			log.debug("Getting the soc group for : " + socCode);
		}
		
		String socGroup = null;
		// Populate its group.
		NinjaSocReferenceTable.NinjaSocDef socToCheckBusinessRules = NinjaSocReferenceTable.getNinjaSoc(socCode, null);
		socGroup = socToCheckBusinessRules.getSocGroup();
		
		if (socGroup == null)
		{
			// The same "NULL" value as for the type, so a missing group compares equal to other
			// missing groups.
			socGroup = "NULL";
		}
		
		return socGroup;
		
	} // end getSocGroup
	
	// Soc Object for processing used purely within this class.
	static class SocProcessingDetail {

		// Private and local detail required for completing the processing of the SOC CLeanup.
		private String socCode = null;
		private String socType = null;
		private String socGroup = null;
		private String processCode = null;
		private String replacementSocCode = null;
		private String replacementSocType = null;
		private String replacementSocGroup = null;
		private String socProcessDebugText = null;
		
		/**
		 * The replacement fields start as null here and are only read for entries flagged REPLACE.
		 */
		SocProcessingDetail(String socCode, String processCode, String socProcessDebugText, String socType, String socGroup)
		{
			this.socCode = socCode;
			this.processCode = processCode;
			this.socProcessDebugText = socProcessDebugText;
			this.socType = socType;
			this.socGroup = socGroup;
		}
		
		public String getSocCode() {
			return socCode;
		}
		public String getProcessCode() {
			return processCode;
		}
		public void setProcessCode(String processCode) {
			this.processCode = processCode;
		}
		public String getReplacementSocCode() {
			return replacementSocCode;
		}
		public void setReplacementSocCode(String replacementSocCode) {
			this.replacementSocCode = replacementSocCode;
		}
		public String getSocProcessDebugText() {
			return socProcessDebugText;
		}
		public void setSocProcessDebugText(String socProcessDebugText) {
			this.socProcessDebugText = socProcessDebugText;
		}
		public String getReplacementSocType() {
			return replacementSocType;
		}
		public void setReplacementSocType(String replacementSocType) {
			this.replacementSocType = replacementSocType;
		}
		public String getReplacementSocGroup() {
			return replacementSocGroup;
		}
		public void setReplacementSocGroup(String replacementSocGroup) {
			this.replacementSocGroup = replacementSocGroup;
		}
		
		public String getSocType() {
			return socType;
		}

		public String getSocGroup() {
			return socGroup;
		}
		
	} // end SocProcessingDetail object.
	
} // end class SocListCleanUp
