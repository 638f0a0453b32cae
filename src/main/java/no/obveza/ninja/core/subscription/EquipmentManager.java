package no.obveza.ninja.core.subscription;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.equipment.Handset;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.equipment.exception.EquipmentSystemException;
import no.obveza.ninja.core.equipment.exception.IllegalEquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.referencetables.ParamValuesReferenceTable;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtAvlSimService;
import no.obveza.ninja.core.system.tuxedo.service.CsLsCtnEsnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAvlSimInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAvlSimOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvEsnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/*
 * This class manages all equipment and equipment related business associated with a particular subscription, within
 * the context of its superior Ban object.
 * 
 */

public class EquipmentManager {
    public static final String ident = "$Id: EquipmentManager.java,v 1.28 2018/03/01 13:58:38 devuser Exp $";

    private static final Logger log = Logger.getLogger(EquipmentManager.class);

    /**
     * After construction, equipmentList is never null. The master/slave indicator stays null until
     * a SIM is added or removed, and only non-null indicators are written to service inputs.
     */
    private Subscription sub = null;
	private ArrayList<Equipment> equipmentList = null; 
	private SIMCard simCard = null;
    private SIMCard simCardDuo = null;
	private Integer operatorId = null;	
    private String newFlexInd = null;
    private String newMasterSlaveInd = null;
	private boolean isNewReservedSubscription = false;

    /**
     * Loads existing equipment associated with the subscription. Used for reading/modifying an existing subscription
     * from database.
     */
    public EquipmentManager(Subscription sub) throws EquipmentException {
		if (log.isDebugEnabled()) {
    		log.debug("Instantiation Existing EquipmentManager(Subscription) for "
    				+ "Subscriber - " + sub.getNumber());
    	}
		this.sub = sub;
        this.operatorId = sub.getBan().getUser().getFokusUser();
        // sub and operatorId must be set first, because the load reads both. equipmentList is
        // still null here, so this call always goes to the service. The two getSIMCard calls below
        // then scan the loaded list, since both cache fields are still null.
        this.equipmentList = getEquipment();
        this.simCard = getSIMCard (Equipment.LEVEL_ONE);
        this.simCardDuo = getSIMCard (Equipment.LEVEL_ZERO);

        // Unknown if reserved or not. So set to false.
        this.isNewReservedSubscription = false; 
	}
	
	/*
	 * This constructor is used when creating a 'new' subscription, as opposed to reading an existing subscription
	 * from table.
	 */	
	public EquipmentManager( Subscription sub, List<?> list ) 
        throws EquipmentException, DealerException, MemoException, UserException,
            ServiceCallException, FokusDatesException, FMLManipulationException, 
            EnvironmentException {
		if (log.isDebugEnabled()) {
	    	log.debug("EquipmentManagerr(Subscription, List) for " + "Subscriber - " + sub.getNumber());
	    }
        this.sub = sub;
        this.operatorId = sub.getBan().getUser().getFokusUser();
        // The list must exist before add(list), because the add methods append to equipmentList
        // directly. Because it is non-null, getEquipment() never loads from the service for a
        // manager built this way.
        this.equipmentList = new ArrayList<Equipment>();
        this.simCard = null;
        this.simCardDuo = null;
        this.add(list); 
        // Known Reserved - so set to true.
        this.isNewReservedSubscription = true;
	}
		
	public String toString() {
		return toString( "" );
	}
	
	public String toString(String prefix) {
		// Entries are numbered from 1 in list order.
		int i = 1;
		String s = prefix + "equipmentList={\n";
        for (Iterator<Equipment> iter = equipmentList.iterator(); iter.hasNext();) {
            Equipment equipment = iter.next();
			s += prefix + "  " + i + "={" + equipment + "}\n";
            i++;
        }
		s += prefix + "},\n";
		s += prefix + "simCard={" + simCard + "},\n";
        s += prefix + "simCardDuo={" + simCardDuo + "}";
		
		return s;
	}	
	
    /*
	 * Returns the SIM card for the given level. A null level returns the first SIM card found in the Equipment list.
	 */
    public SIMCard getSIMCard(Integer level) throws EquipmentException {
        if (log.isDebugEnabled()) {
            log.debug("getSIMCard("+level+")");
        }
		SIMCard simCard = null;
        // Any non-null level other than LEVEL_ONE is served from simCardDuo. A null level or
        // LEVEL_ONE is served from simCard, so a null level returns the cached card when there is
        // one. The list is scanned only when the chosen cache field is null. A card found by the
        // scan is not stored back into the cache.
        if (level != null && !level.equals (Equipment.LEVEL_ONE)) {
            simCard = simCardDuo;
        } else {
            simCard = this.simCard;
        }
		if (simCard == null) {
			ArrayList<Equipment> equipments = this.getEquipment();
	        Iterator<Equipment> iterEquipment = equipments.iterator();
			SIMCard tempSimCard = null;
	        while (iterEquipment.hasNext()) {
	        	Object equipment = iterEquipment.next();
				if (equipment instanceof SIMCard) {
	        		tempSimCard = (SIMCard) equipment;
                    if (log.isDebugEnabled()) {
                        log.debug("Found SIM:" + tempSimCard.getNumber());
                    }
                    if (level == null) {
                        simCard = tempSimCard;
                        break;
                    } else {
                        if (log.isDebugEnabled()) {
                            log.debug(tempSimCard.getNumber() + " level: " + tempSimCard.getLevel());
                        }
                        // Primary and secondary cards of the requested level are treated alike:
                        // the first card in list order with that level is returned.
                        if (tempSimCard.getLevel().equals(level)) {
                            if (tempSimCard.isPrimary()) {
                                if (log.isDebugEnabled()) {
                                    log.debug ("Found primary SIM:" + tempSimCard.getNumber());
                                }
                                simCard = tempSimCard;
	                            break;
		                    } else {
                                if (log.isDebugEnabled()) {
                                    log.debug ("Found secondary SIM:"
                                            + tempSimCard.getNumber() + " - " + tempSimCard.getLevel());
                                }
                                simCard = tempSimCard;
	                            break;
		                    }
	                    }
	                }
	            }
	        }
	    }
        if (log.isDebugEnabled()) {
            if (simCard != null) {
                log.debug("getSimCard() returns: " + simCard.getNumber());
	        } else {
                log.debug("getSimCard() returns: " + "null");
	        }
	    }
		return simCard;
	}

	/*
	 * Returns a DTO for the first SIM card found in the Equipment list, or null if there is none.
	 */
	public SIMCardDTO getSIMCardDTO() throws EquipmentException {
		Object equipment = null;
		SIMCard simCard = null;
		SIMCardDTO simCardDTO = null;
		ArrayList<?> equipments = this.getEquipment();
        Iterator<?> iterEquipment = equipments.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			// The first SIM in list order is used, whatever its level or expiry state.
			if (equipment instanceof SIMCard) {
        		simCard = (SIMCard) equipment;
				simCardDTO = new SIMCardDTO(
								simCard.getNumber(), simCard.getPuk(), 
								simCard.getHLR(), simCard.getIMSI(), simCard.isSwStateInd(),
								simCard.getEffectiveDate(), simCard.getExpirationDate() );
				break;
            }
        }
		return simCardDTO;
	}

    private void setNewMasterSlaveInd(String newMasterSlaveInd) {
        this.newMasterSlaveInd = newMasterSlaveInd;
    }

    public String getNewMasterSlaveInd () {
        return this.newMasterSlaveInd;
    }
    /*
	 * Returns a HandsetDTO for the handset in the Equipment list with matching number and item ID. If no record
     * is found returns null.
	 */
	public HandsetDTO getHandsetDTO(String itemId, String number) throws EquipmentException {
        if (log.isDebugEnabled()) {
			log.debug("getHandsetDTO("+itemId+", "+number+")");
        }
		Object equipment = null;
		Handset handset = null;
		HandsetDTO handsetDTO= null;
		ArrayList<?> equipments = this.getEquipment();
        Iterator<?> iterEquipment = equipments.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			if (equipment instanceof Handset) {
        		handset = (Handset) equipment;
                if (log.isDebugEnabled()) {
	        		log.debug("handset number: " + handset.getNumber() 
	        				+ " location: " + handset.getLocation() 
	        				+ " item ID: " + handset.getItemId() 
	        				+ " imsi: " + handset.getIMSI() );
				}
                // Both arguments must be non-null. The first handset matching both number and item
                // ID is returned.
                if (number.equals (handset.getNumber())
						&& itemId.equals (handset.getItemId())) {
					handsetDTO = new HandsetDTO( handset.getNumber(), handset.getLocation() );
					handsetDTO.setPhoneModel( handset.getItemId() );
					handsetDTO.setDealerCode( handset.getDealerCode() );
					break;
				}
			}
        }
		return handsetDTO;
	}

    /**
     * Returns a HandsetDTO for the handset in the Equipment list with matching number. If no record is found
     * returns null.
     */
    public HandsetDTO getHandsetDTO(String number) throws EquipmentException {
        if (log.isDebugEnabled()) {
            log.debug("getHandsetDTO("+number+")");
        }
        Object equipment = null;
        Handset handset = null;
        HandsetDTO handsetDTO= null;
        ArrayList<?> equipments = this.getEquipment();
        Iterator<?> iterEquipment = equipments.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
        	if (equipment instanceof Handset) {
        		handset = (Handset) equipment;
        		if (log.isDebugEnabled()) {
	        		log.debug("handset number: " + handset.getNumber() 
	        				+ " location: " + handset.getLocation() 
	        				+ " item ID: " + handset.getItemId() 
	        				+ " imsi: " + handset.getIMSI() );
	        	}
                // number must be non-null; the first handset with that number wins.
                if (number.equals (handset.getNumber())) {
                    handsetDTO = new HandsetDTO( handset.getNumber(), handset.getLocation() );
                    handsetDTO.setPhoneModel( handset.getItemId() );
                    handsetDTO.setDealerCode( handset.getDealerCode() );
                    break;
				}
			}
		}
        return handsetDTO;
    }
    
	/*
	 * Returns the Handset objects in the Equipment list. If no record is found
     * returns empty list
	 * 
	 * @return
	 * @throws EquipmentException
	 */
	public List<HandsetDTO> getHandsetDTOs() throws EquipmentException {
		if (log.isDebugEnabled()) {
			log.debug("getHandsetDTOs()");
		}
		List<HandsetDTO> handsetList = new ArrayList<HandsetDTO>();
		Object equipment = null;
		Handset handset = null;
		HandsetDTO handsetDTO= null;
		ArrayList<?> equipments = this.getEquipment();
		for(Iterator<?> iterEquipment = equipments.iterator(); iterEquipment.hasNext(); ) {
			equipment = iterEquipment.next();
			if (equipment instanceof Handset) {
				handset = (Handset) equipment;
				if (log.isDebugEnabled()) {
					log.debug("handset number: " + handset.getNumber() 
							+ " location: " + handset.getLocation() 
							+ " item ID: " + handset.getItemId() 
							+ " imsi: " + handset.getIMSI() );
				}
				handsetDTO = new HandsetDTO( handset.getNumber(), handset.getLocation() );
				handsetDTO.setPhoneModel( handset.getItemId() );
				handsetDTO.setDealerCode( handset.getDealerCode() );
				handsetList.add(handsetDTO);
			}
		}
		return handsetList;
	}

	public List<Handset> getHandsets() throws EquipmentException {
		if (log.isDebugEnabled()) {
			log.debug("getHandsetDTOs()");
		}
		List<Handset> handsetList = new ArrayList<Handset>();
		Object equipment = null;
		Handset handset = null;
		ArrayList<?> equipments = this.getEquipment();
		for(Iterator<?> iterEquipment = equipments.iterator(); iterEquipment.hasNext(); ) {
			equipment = iterEquipment.next();
			if (equipment instanceof Handset) {
				handset = (Handset) equipment;
				if (log.isDebugEnabled()) {
					log.debug("handset number: " + handset.getNumber()
							+ " location: " + handset.getLocation()
							+ " item ID: " + handset.getItemId()
							+ " imsi: " + handset.getIMSI()
							+ " effectiveDate: " + handset.getEffectiveDate()
					);
				}
				// The returned list holds the same Handset objects as the equipment list, so
				// changes to them affect this manager.
				handsetList.add(handset);
			}
		}
		return handsetList;
	}

	/*
	 * Returns a list over all the equipment added to the subscription. If reading fails, an exception is thrown.
	 * The equipment list is populated only when required.
	 * 
	 */
    public ArrayList<Equipment> getEquipment() throws EquipmentException {
        // After either constructor the field is never null, since getEquipment() always returns a
        // list. The lazy load below therefore only runs from the first constructor.
        ArrayList<Equipment> alEquipments = this.equipmentList;
        if (alEquipments == null) {
            alEquipments = new ArrayList<Equipment>();
            String msgException = null;

        	try {
	    	    String sToday = TypeConverter.dateToString( FokusDates.getLogicalDate(), "yyyyMMdd" );
        		// Prepare the input for the Service call
                CsLsCtnEsnService csLsCtnEsn = new CsLsCtnEsnService(this.operatorId);
                CsLsCtnEsnInput csLsCtnEsnInput = csLsCtnEsn.getInput();
            	csLsCtnEsnInput.set_RUN_DATE(sToday); 
            	// A subscription with status "C" is listed as of its status date. Any other status
            	// is listed as of the logical date, in eight-digit year, month, day form.
            	if (this.sub.getStatus().equals ("C")) {
            		csLsCtnEsnInput.set_DATE(sub.getStatusDate());
            	} else {
	                csLsCtnEsnInput.set_DATE(sToday);
            	} 
            	csLsCtnEsnInput.set_CUST_ID (this.sub.getBan().getNumber());
            	csLsCtnEsnInput.set_SUBSCRIBER_NO (this.sub.getNumber());
            	csLsCtnEsnInput.set_SUB_STATUS (this.sub.getStatus()); 

            	// Execute the service call
            	CsLsCtnEsnOutput csLsCtnEsnOutput = csLsCtnEsn.exec();
            	
            	// Process output
            	int numEquipments = csLsCtnEsnOutput.get_DEVICE_TYPE_size();
				String deviceType;
				Equipment equipment;
                for (int i=0 ; i < numEquipments ; i++) {
                	deviceType = csLsCtnEsnOutput.get_DEVICE_TYPE(i);
                	// Only device types "E" (SIM card) and "H" (handset) are accepted. Any other
                	// type aborts the whole load with error code 12.
                	if (deviceType.equals ("E")) {
                		equipment = new SIMCard( this.sub, csLsCtnEsnOutput, i );
                	} else if (deviceType.equals ("H")) {
                        equipment = new Handset( this.sub, csLsCtnEsnOutput, i );
                	} else {
                        log.error("Invalid device type: " + deviceType 
                        		+ " (expected: " + "E"
                        		+ " or " + "H" + ")");
                        throw new IllegalEquipmentException("Invalid device type: " + deviceType 
                        		+ " (expected: " + "E"
                        		+ " or " + "H" + ")",
                        		12);
                	}
                	alEquipments.add( equipment );
            	}
                // The field is assigned only after every row converted. A service failure leaves
                // it null, and the next call tries the load again.
                this.equipmentList = alEquipments;
            } catch (TuxedoException tse) {
        		msgException = tse.getMessage();
        	} catch (FokusDatesException fde) {
        		msgException = fde.getMessage();
			} catch (SubscriptionException se) {
				msgException =se.getMessage();
			}
            // The three caught exception types are turned into one EquipmentException that names
            // the subscription number.
            if (msgException != null) {
            	throw new EquipmentException ("Cannot populate equipment for subscription '" 
                		+ this.sub.getNumber() 
                		+ "'. " 
                		+ msgException);                		                		
            }
        }
		return alEquipments;
	}

    public Equipment getEquipment(String number) {
        Equipment equipment = null;
        for (Iterator<Equipment> iterEquipment = equipmentList.iterator(); iterEquipment.hasNext();) {
            Equipment tmp = iterEquipment.next();
            // Returns the first entry with that number, or null. Unlike getEquipment(), this reads
            // the field directly and never triggers a load.
            if (tmp.getNumber().equals(number)) {
                equipment = tmp;
                break;
            }
        }
        return equipment;
    }
    
/**
 * Expires the first existing handset of the subscriber by using only the subscriber's own memory.
 * Does not use any Fokus data in the table.
 * @throws EquipmentException
 */
    public void expireExistingHandsets() throws EquipmentException {
        Equipment equipment = null;
		// Only the first Handset in list order is expired. With no handset in the list, nothing
		// happens.
		for (Iterator<Equipment> iterEquipment = equipmentList.iterator(); iterEquipment.hasNext();) {
            equipment = iterEquipment.next();
			if (equipment instanceof Handset) {
				equipment.expire();
				break;
			}
		}
    }

    /**
	 * Called when objects are 'added' to the EquipmentList. These objects are added without regards to the operation or 
	 * the current status of the subscription. Eg if we get a SIMCardDTO, which is a complete new one. It is upto the
	 * caller to ensure that the nature of the subscription ensures that the list is complete and correct.  
	 * 
     * @param equipmentDTO EquipmentDTO to add to the Equipment list
     * @throws EquipmentException
	 * @throws DealerException 
	 * @throws UserException 
     * @throws MemoException 
	 * @throws EnvironmentException 
	 * @throws FMLManipulationException 
	 * @throws FokusDatesException 
	 * @throws ServiceCallException 
     */
    public void add(EquipmentDTO equipmentDTO) 
	        throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, 
	        	FokusDatesException, FMLManipulationException, EnvironmentException {
        Equipment equipment = null;
        if (equipmentDTO instanceof SIMCardDTO) {
			SIMCardDTO simCardDTO = (SIMCardDTO) equipmentDTO;
	        if (log.isDebugEnabled()) {
	        		log.debug("adding SimCard! - " + equipmentDTO.toString() );
			}
            // Ok, this is a description of a new sim card!
            equipment = new SIMCard(sub, simCardDTO);
            this.equipmentList.add( equipment );
        } else if (equipmentDTO instanceof HandsetDTO) {
            HandsetDTO handsetDTO = (HandsetDTO) equipmentDTO;
	        if (log.isDebugEnabled()) {
	        		log.debug("adding Handset! - " + equipmentDTO.toString() );
			}
            // Late-registration handsets are dropped without error, so the list can hold fewer
            // handsets than the DTOs given.
            if (handsetDTO.isLateRegistration()) {
                // late registration: the handset is not added here
            } else {
				// Validation uses the subscription's operator id, not the operatorId field of this
				// manager.
				HandsetDTO validatedHandsetDTO = Handset.validateHandset (
            				handsetDTO, this.sub.getOperatorId());
	                if (log.isDebugEnabled()) {
	        			log.debug("validatedHandsetDTO = " + validatedHandsetDTO.toString());
	        		}
	                equipment = new Handset (sub, (validatedHandsetDTO));
	                this.equipmentList.add( equipment );
	            
            }
        } else {
            log.error("Invalid equipment type '" + equipmentDTO.getClass().toString());
            throw new IllegalEquipmentException("Invalid equipment type: " + equipmentDTO.getClass().toString(),
            		12);
        }
    }
    
    /**
	 * Called when objects are 'added' to the EquipmentList. These objects are added without regards to the operation or 
	 * the current status of the subscription. Eg if we get a SIMCardDTO, which is a complete new one. It is upto the
	 * caller to ensure that the nature of the subscription ensures that the list is complete and correct.  
	 * 
	 * @param equipmentDTO EquipmentDto to add to the equipment list
	 * @param effectiveDate effective date of a handset to add; if null the default is used
	 * 
     * @throws EquipmentException
	 * @throws DealerException 
	 * @throws UserException 
     * @throws MemoException 
	 * @throws EnvironmentException 
	 * @throws FMLManipulationException 
	 * @throws FokusDatesException 
	 * @throws ServiceCallException 
     */
    public void add(EquipmentDTO equipmentDTO, Date effectiveDate) 
	        throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, 
	    		FokusDatesException, FMLManipulationException, EnvironmentException {
        Equipment equipment = null;
        if (equipmentDTO instanceof SIMCardDTO) {
			SIMCardDTO simCardDTO = (SIMCardDTO) equipmentDTO;
	        if (log.isDebugEnabled()) {
	        		log.debug("adding SimCard! - " + equipmentDTO.toString() );
			}
			if (effectiveDate != null) {
                equipment = new SIMCard(sub, simCardDTO);
			} else {
                equipment = new SIMCard(sub, simCardDTO);
			}
            this.equipmentList.add( equipment );
        } else if (equipmentDTO instanceof HandsetDTO) {
            HandsetDTO handsetDTO = (HandsetDTO) equipmentDTO;
	        if (log.isDebugEnabled()) {
	        		log.debug("adding Handset! - " + equipmentDTO.toString() );
			}
            if (handsetDTO.isLateRegistration()) {
                // late registration: the handset is not added here
            } else {
                HandsetDTO validatedHandsetDTO = Handset.validateHandset (
                        handsetDTO, this.sub.getOperatorId());
                if (log.isDebugEnabled()) {
                    log.debug("validatedHandsetDTO = " + validatedHandsetDTO.toString());
                }
				// Only handsets use the effective date. Both SIM branches above build the card the
				// same way.
				if (effectiveDate != null) {
					equipment = new Handset (sub, (validatedHandsetDTO), effectiveDate);
				} else {
					equipment = new Handset (sub, (validatedHandsetDTO));
				}
				this.equipmentList.add(equipment);
            }
        } else {
            log.error("Invalid equipment type '" + equipmentDTO.getClass().toString());
            throw new IllegalEquipmentException("Invalid equipment type: " + equipmentDTO.getClass().toString(),
            		12);
        }
    }
    
    /**
	 * Called when objects are 'added' to the EquipmentList. These objects are added without regards to the operation or 
	 * the current status of the subscription. Eg if we get a SIMCardDTO, which is a complete new one. It is upto the
	 * caller to ensure that the nature of the subscription ensures that the list is complete and correct.  
	 * Only SIM cards are handled here.
	 * 
     * @param equipmentDTO  to add to the equipment list
     * @param associatedSoc associated Soc passed on to the new SIM card
	 * @param bIsVoiceEquipment true if this event is changing the voice ESN.
	 * 
     * @throws EquipmentException
	 * @throws DealerException 
	 * @throws UserException 
     * @throws MemoException 
	 * @throws EnvironmentException 
	 * @throws FMLManipulationException 
	 * @throws FokusDatesException 
	 * @throws ServiceCallException 
     */
    public void add(EquipmentDTO equipmentDTO, Soc associatedSoc, boolean bIsVoiceEquipment) 
	        throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, 
	    		FokusDatesException, FMLManipulationException, EnvironmentException {
        Equipment equipment = null;
        if (equipmentDTO instanceof SIMCardDTO) {
			SIMCardDTO simCardDTO = (SIMCardDTO) equipmentDTO;
	        if (log.isDebugEnabled()) {
	        		log.debug("adding SimCard! - " + equipmentDTO.toString() );
			}
			try {
                // The reserved flag passed on is the one fixed by the constructor. The
                // NinjaException error code is kept in the EquipmentException.
                equipment = new SIMCard(sub, simCardDTO, this.isNewReservedSubscription(), bIsVoiceEquipment,
                        associatedSoc, null);
            } catch (NinjaException ne) {
                log.error("NinjaException: " + ne.getMessage(), ne);
				throw new EquipmentException (ne.getMessage(), ne.getErrorCode());
			}
            this.equipmentList.add( equipment );
            // If Sim Card is not nominated as Primary and the Subscription is not a
            // Duo Subscription, then assume this is a Second Sim.
            //
            if (!simCardDTO.isPrimary()
                    && (this.isNewReservedSubscription() || !sub.getDuoInd())) {
                this.setNewMasterSlaveInd("Y");
                if (log.isDebugEnabled()) {
                    log.debug("Set Master Slave to 'Y'");
                }
            }
        }
    }
    
	/**
     * Go through the list of equipment data and add it to the internal list of equipments.
     * @param equipmentList
     * @throws EquipmentException
     */
    public void add(List<?> equipmentList) throws EquipmentException, DealerException, MemoException,
            UserException, ServiceCallException, FokusDatesException, FMLManipulationException,
            EnvironmentException {
        // A null list adds nothing. Every element must be an EquipmentDTO. Processing stops at the
        // first failure, and the elements added before it stay in the list.
        if (equipmentList != null) {
            for (Iterator<?> iter = equipmentList.iterator(); iter.hasNext(); ) {
                EquipmentDTO equipmentDTO = (EquipmentDTO) iter.next();
                add( equipmentDTO );
            }    	        	
        }
    }
    
	/**
     * Expires existing handset identified from handset. Expiration date is now.
     * @param handset
     * @throws EquipmentException
     */
	public void remove(HandsetDTO handset) throws EquipmentException {
        // The handset is looked up by its IMEI code among equipment numbers. An unknown IMEI
        // raises EquipmentException.
        Equipment equipmentToExpire = getEquipment(handset.getImeiCode());
		if (equipmentToExpire == null) {
	        log.error("Requested Handset to remove [" + handset.getImeiCode()
				        + "] Does not exist.");
			throw new EquipmentException ("Requested Handset to remove [" + handset.getImeiCode()
	        		+ "] Does not exist.");
        }
        equipmentToExpire.expire();
	}
	/**
     * Expires existing handset identified from handset. Expiration date is as provided by caller.
     * @param handset
	 * @param expirationDate
     * @throws EquipmentException
     */
	public void remove(HandsetDTO handset, Date expirationDate) throws EquipmentException {
        Equipment equipmentToExpire = getEquipment(handset.getImeiCode());
		if (equipmentToExpire == null) {
	        log.error("Requested Handset to remove [" + handset.getImeiCode()
				        + "] Does not exist.");
			throw new EquipmentException ("Requested Handset to remove [" + handset.getImeiCode()
	        		+ "] Does not exist.");
        }
        equipmentToExpire.expire(expirationDate);
	}
    /**
     * Expires existing simCard identified from simCardDTO. Expiration date is default from method
     * Equipment.expire(). See also remove(String).
     * @param simCardDTO
     * @throws EquipmentException
     */
    public void remove (SIMCardDTO simCardDTO) throws EquipmentException {
		// A null DTO is logged and ignored rather than raising an error.
		if (simCardDTO == null) {
			log.error ("remove(SIMCardDTO) called with null parameter - ignore!");
			return;
		}
		String sSimNumber = simCardDTO.getNumber();
        if (log.isDebugEnabled()) {
			log.debug ("remove(SIMCardDTO): " + sSimNumber);
        }
		// Primary cards are refused with error code 4 before the list is searched.
		if (simCardDTO.isPrimary()) {
			log.error("Primary Sim Card Number : " + sSimNumber
						+ " cannot be marked for deletion!" );
			throw new EquipmentException("Primary Sim Card Number : " + sSimNumber
					+ " cannot be marked for deletion!", 4);
		}

        Equipment equipmentToExpire = getEquipment(sSimNumber);
        if (equipmentToExpire == null) {
            log.error("Requested Equipment (SIM Card) to remove [" + sSimNumber
            		+ "] Does not exist in equipment list.");
			throw new EquipmentException ("Requested Equipment (SIM Card) to remove [" 
					+ sSimNumber + "] Does not exist in equipment list.");
        }
        // Expiring and setting the indicator to "N" happen together. A card that is already
        // expired leaves both untouched.
        if (!equipmentToExpire.isExpired()) {
            if (log.isDebugEnabled()) {
				log.debug ("Expiring DUO SIM: " + sSimNumber);
			}
            equipmentToExpire.expire();
			// The time to do this is now! (when the sim is marked for removal!)
			this.setNewMasterSlaveInd("N");
        }
        if (log.isDebugEnabled()) {
			log.debug ("remove(SIMCardDTO simCardDTO) returns.");
		}
    }
    
    /**
     * Expires existing simCard identified from simNumber. Expiration date is default from method
     * Equipment.expire(). Fails if the subscription has no DUO SIM.
     * 
     * @param simNumber
     * @throws EquipmentException
     */
    public void remove(String simNumber) throws EquipmentException {
        if (simNumber == null) {
            log.error("remove(simNumber) called with null parameter - ignore!");
            return;
        }
		if (log.isDebugEnabled()) {
			log.debug("remove(" + simNumber + ")");
		}
        Equipment equipmentToExpire = getEquipment(simNumber);
        if (equipmentToExpire == null) {
            log.error("Requested Equipment (SIM Card) to remove [" + simNumber
            		+ "] Does not exist in equipment list.");
			throw new EquipmentException ("Requested Equipment (SIM Card) to remove [" 
					+ simNumber + "] Does not exist in equipment list.");
        } else {
            // This check only requires that some level-zero SIM exists, whether cached or found by
            // a scan. It does not check that simNumber is that card.
            SIMCard simOld = this.getSIMCard(Equipment.LEVEL_ZERO);
            if (simOld == null) {
    			log.error ("Unable to find DUO SIM to replace: " + simNumber);
    			throw new EquipmentException ("Unable to find SIM to replace: " + simNumber, 
    								12);
    		}
        }
        // An already expired card is left alone, and then the master/slave indicator is not
        // changed.
        if (!equipmentToExpire.isExpired()) {
            if (log.isDebugEnabled()) {
				log.debug ("Expiring DUO SIM: " + simNumber);
			}
            equipmentToExpire.expire();
			// The time to do this is now! (when the sim is marked for removal!)
			this.setNewMasterSlaveInd("N");
        }
        if (log.isDebugEnabled()) {
			log.debug("remove(simNumber) returns.");
		}
    }


    /**
	 * Check if the subscription state is active. Expire old sim for this subscription and add the new sim into the equipment list
	 * @param simNumber
	 * @throws SubscriptionException
	 * @throws EquipmentException
	 * @throws DealerException
	 * @throws MemoException
	 * @throws ServiceException
	 * @throws UserException
	 */
    public void replaceSIM(String simNumber) throws SubscriptionException, EquipmentException,
            DealerException, MemoException, ServiceException, UserException {
		String subState = null;
        try {
            // A failure to read the status is reported as an EquipmentException carrying only the
            // message.
            subState = this.sub.getStatus();
        } catch (SubscriptionException e) {
            log.error("Exception: " + e.getMessage(), e);
			throw new EquipmentException(e.getMessage());
		}
        // Only statuses "A", "S", "C" and "R" allow a SIM swap; any other status raises
        // SubscriptionException.
        if (!subState.equals ("A")
                && !subState.equals ("S")
                && !subState.equals ("C")
                && !subState.equals ("R")) {
            log.error( "Subscription is not active "
            		+ "(has status: " + subState + ".");
            throw new SubscriptionException("Subscription is not active "
					+ "(has status: " + subState + ".");
		}
		EquipmentDTO equipmentDTO = null;
		equipmentDTO = new SIMCardDTO( simNumber, null, null, null, false, null, null );
		
        // The old card is chosen by the level of the new card, through getSIMCard, so a cached
        // card wins over the list.
        SIMCard simNew = new SIMCard(this.sub, (SIMCardDTO) equipmentDTO);
        SIMCard simOld = this.getSIMCard (simNew.getLevel());
        if (simOld == null) {
			log.error ("Unable to find SIM to replace");
			throw new EquipmentException ("Unable to find SIM to replace", 
								12);
		}
		// Old and new card are swapped in place before the list changes. Adding simNew, then
		// removing simOld and appending it again, leaves simNew ahead of simOld in the list. Scans
		// that stop at the first SIM (getSIMCardDTO and the fallback scan in getSIMCard) therefore
		// find the new card. remove(Object) uses equals, so it drops the first element equal to
		// simOld.
		simOld.replace(simNew);
        this.equipmentList.add(simNew);
		// now simOld is expired
        this.equipmentList.remove(simOld);
        this.equipmentList.add(simOld);
	}

    /**
     * adds a duo sim into the subscription.
     * 
     * @param simNumber
     * @param duoSimSoc
     * @throws EquipmentException
     * @throws DealerException
     * @throws MemoException
     * @throws UserException 
     */
    public void addDuoSim (String simNumber, String duoSimSoc) 
        throws EquipmentException, DealerException, MemoException, UserException {
        if (log.isDebugEnabled()) {
            log.debug("addDuoSim(" + simNumber + ")");
        }
        EquipmentDTO equipmentDTO = null;
        equipmentDTO = 
            new SIMCardDTO( simNumber, null, null, null, false, false, null, null );

        SIMCard simNew = null;
        try {
            simNew = new SIMCard(this.sub, (SIMCardDTO) equipmentDTO, isNewReservedSubscription(),
                    false, null, duoSimSoc);
        } catch (NinjaException ne) {
            log.error("NinjaException: " + ne.getMessage(), ne);
            throw new EquipmentException (ne.getMessage(), ne.getErrorCode());
        }
        this.equipmentList.add (simNew);
        // The time to do this is now!
        //
        this.setNewMasterSlaveInd("Y");
        if (log.isDebugEnabled()) {
            log.debug("Set Master Slave to 'Y'");
        }
        if (log.isDebugEnabled()) {
            log.debug("addDuoSim()= returns.");
        }
    }
    
	/**
     * Check if the subscription state is active. Expire old sim for this subscription with old sim number and 
	 * add the new sim into the equipment list. New sim will be for either first or second sim.
	 * @param simNumber
	 * @param simToReplace sim number of current sim for this subscription to replace 
	 * @throws SubscriptionException
	 * @throws EquipmentException
	 * @throws DealerException
	 * @throws MemoException
	 * @throws ServiceException
	 * @throws UserException 
	 */
	public void replaceSIM (String simNumber, String simToReplace) 
	        throws SubscriptionException, EquipmentException, DealerException, 
	        		MemoException, ServiceException, UserException {
		String subState = null;
        if (log.isDebugEnabled()) {
            log.debug("replaceSIM(" + simNumber + ", " + simToReplace + ")");
        }
		
        try {
            subState = this.sub.getStatus();
        } catch (SubscriptionException e) {
            log.error("Exception: " + e.getMessage(), e);
			throw new EquipmentException(e.getMessage());
		}
        if (   !subState.equals ("A")
            && !subState.equals ("S")
            && !subState.equals("C") 
            && !subState.equals("R")) {
            log.error( "Subscription is not active "
            		+ "(has status: " + subState + ".");
            throw new SubscriptionException("Subscription is not active "
					+ "(has status: " + subState + ".");
		}
		
		// The cast assumes simToReplace names a SIM card in the list.
		SIMCard simOld = (SIMCard) this.getEquipment(simToReplace); 
		if (simOld == null) {
			log.error ("Unable to find SIM to replace");
			throw new EquipmentException ("Unable to find SIM to replace", 
								12);
		}
		EquipmentDTO equipmentDTO = null;
		// The new sim takes over the primary flag of the sim it replaces
		equipmentDTO = new SIMCardDTO( 
									simNumber, null, null, null, false, 
									simOld.isPrimary(), null, null );
		
        SIMCard simNew = new SIMCard(this.sub, (SIMCardDTO) equipmentDTO);
		// Same reordering as in replaceSIM(String): the new card ends up before the old one in the
		// list. The cached simCard and simCardDuo fields are not updated here.
		simOld.replace(simNew);
        this.equipmentList.add(simNew);
		// now simOld is expired
        this.equipmentList.remove(simOld);
        this.equipmentList.add(simOld);
        if (log.isDebugEnabled()) {
            log.debug("replaceSIM()= returns.");
        }
	}
	
    private String getNewFlexInd() {
		return this.newFlexInd;
	}
	
	/**
	 * Every entry is activated in list order; no filtering by type or state happens here.
	 */
	public void activate(Date actvDate) {
		Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			equipment.activate(actvDate);
		}
	}

    public void futureActivate(Date actvDate) {
        Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
            equipment = iterEquipment.next();
            equipment.futureActivate(actvDate);
        }		
    }

	public void move(Date effectiveDate) {
		Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			equipment.move(effectiveDate);
		}
	}

    /**
     * Entries are created in list order. An exception stops the loop, and entries already created
     * stay created.
     */
    public void create() throws EquipmentException {
        Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			equipment.create();
		}
	}
    
	public void resume(Date resumeDate) {
		Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			equipment.resume(resumeDate);
		}
    }

    public boolean isNewReservedSubscription() {
		return this.isNewReservedSubscription;
	}

    /**
     * Used for saveSubscription. Take everything from equipment list and add into Input pool.
     * @param service CvFolderService
     * @param addDirtyEquipmentOnly
     * @throws EquipmentSystemException
     * @throws MemoException 
     * @throws EnvironmentException 
     * @throws FMLManipulationException 
     */
	public void addToSaveInput(CvFolderService service, boolean addDirtyEquipmentOnly) 
	        throws EquipmentSystemException, MemoException, EnvironmentException, 
	        FMLManipulationException {
		if (log.isDebugEnabled()) {
                 log.debug("addToSaveInput(service," + addDirtyEquipmentOnly + ")"); 
		}

        CvSvCtnInput cvSvCtnInput = service.getCvSvCtnInput();
        // The flex and duo indicators are written only when set in this manager; otherwise
        // whatever the input already holds stays.
        if (getNewFlexInd() != null) {
			cvSvCtnInput.set_FLEX_IND(getNewFlexInd());
		}
        if (getNewMasterSlaveInd() != null) {
            if (log.isDebugEnabled()) {
				log.debug ("addToSaveInput() set_DUO_IND: " + getNewMasterSlaveInd());
			}
			cvSvCtnInput.set_DUO_IND(getNewMasterSlaveInd());
		}
		
		Equipment equipment;
		
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        boolean addedEquipmentData = false;
        while (iterEquipment.hasNext()) {
        	equipment = iterEquipment.next();
			if (addDirtyEquipmentOnly) {
        	    if (equipment.isDirty()) {
					equipment.addToSaveInput(service);
					addedEquipmentData = true; 
				}
			} else {
				equipment.addToSaveInput(service);
				addedEquipmentData = true;
			}
		}
        // addedEquipmentData becomes true once any entry has been added to the pool. The counts
        // are the field sizes of the whole pool, so they include rows put there by other code.
        if (addedEquipmentData) {
	        // Now set the ROWCOUNT fields if they have been added to the pool manually.
	        CvSvEsnInput cvSvEsnInput;
			try {
            cvSvEsnInput = service.getCvSvEsnInput();
			CvSideEffectInput cvSideEffectInput = service.getCvSideEffectInput();
			int numEquipments = cvSvEsnInput.get_EQUIPMENT_NO_size();
			int numSideEffects = cvSideEffectInput.get_ACT_CODE_size();
			if (log.isDebugEnabled()) {
				log.debug ("addToSaveInput ROWCOUNT: " + numEquipments);
				log.debug ("addToSaveInput ROW_COUNT: " + numSideEffects);
	        }
	        cvSvEsnInput.set_ROWCOUNT(new Integer(numEquipments));
	        cvSideEffectInput.set_ROW_COUNT(new Integer(numSideEffects));
			} catch (TuxedoException te) {
	    		log.error("Unable to save equipment. " + te.getMessage(), te);
	    		throw new EquipmentSystemException("Unable to save equipment. " + te.getMessage());
	    	}
        }
        if (log.isDebugEnabled()) {
			log.debug("addToSaveInput() returns");
        }
    }
    
    /*
     * Add to the CS_CR_CTN (Create CTN with ESN)Input buffer. This method assumes that the Ein and the 
     * Subscription has already been added to the inparms. This service is used to Create equipment for a new
     * subscription that is already complete in every respect to create. Therefoer it just blindly adds
     * every single equipment object in the list. 
     * 
     * It does set the new duo master/slave indictor if it exists in the equipment manager.
     * @param inparms
     * @throws EquipmentSystemException
     * @throws UserException
	 */
    public void addToCsCrCtnInput(CsCrCtnInput inparms) throws EquipmentSystemException, UserException {
        Equipment equipment;

        Iterator<Equipment> iterEquipment = equipmentList.iterator();
		try {
        while (iterEquipment.hasNext()) {
            equipment = iterEquipment.next();
			equipment.addToCsCrCtnInput(inparms);
        }
        // The count assumes one buffer row per list entry; for example, one SIM and one handset
        // give 2. Expired entries are counted too, since the loop does not filter.
        inparms.set_PESNBUFFERROWCOUNT(new Integer(equipmentList.size()));
			if (this.getNewMasterSlaveInd() != null) {
                if (log.isDebugEnabled()) {
					log.debug ("addToCsCrCtnInput() set_DUO_IND: " + this.getNewMasterSlaveInd());
				}
                inparms.set_DUO_IND(this.getNewMasterSlaveInd());
			}			
		} catch (FMLManipulationException fe) {
    		throw new EquipmentSystemException("Unable to add equipment. " + fe.getMessage());
    	}
	}

    /*
     * Add to the CS_MOVE_CTN (Move CTN with ESN)Input buffer. This method assumes that the Ein, 
     * the Subscription and Contract has already been added to the inparms.
     *
     * @param inparms CsMoveCtnInput
     * @param effectiveDate optional effective date set on every equipment object. If null, the equipment's
     *  own effective date is kept.
     * @throws EquipmentException
     * @throws UserException 
     */
    public void addToCsMoveCtnInput(CsMoveCtnInput inparms, Date effectiveDate) 
	        throws EquipmentException, UserException {
        if (log.isDebugEnabled()) {
			log.debug ("addToCsMoveCtnInput(csMoveCtnInput, " + effectiveDate + ")");
		}
        Equipment equipment = null;

        Iterator<Equipment> iterEquipment = equipmentList.iterator();
		try {
            while (iterEquipment.hasNext()) {
                equipment = iterEquipment.next();
				// use the given effective date if provided
				if (effectiveDate != null) {
					equipment.setEffectiveDate(effectiveDate);
                }
                equipment.addToCsMoveCtnInput(inparms);
            }
            inparms.set_PESNBUFFERROWCOUNT(new Integer(equipmentList.size()));
		} catch (FMLManipulationException fe) {
    		throw new EquipmentSystemException("Unable to add equipment. " + fe.getMessage());
    	}
	}

    /*
     * Add to the CS_ACTV_CTN (Update Status to Active)Input buffer. 
     * @param inparms
     * @throws EquipmentException
     * @throws UserException 
     */
    public void addToCsActvCtnInput(CsActvCtnInput inparms) throws EquipmentSystemException, UserException {
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        Equipment equipment = null;
		try {
            // The flex indicator is written before the equipment rows, and the duo indicator after
            // them.
            if (getNewFlexInd() != null) {
                inparms.set_FLEX_IND(getNewFlexInd());
            }
            while (iterEquipment.hasNext()) {
                equipment = iterEquipment.next();
                equipment.addToCsActvCtnInput(inparms);
            }
            inparms.set_PESNBUFFERROWCOUNT(new Integer(equipmentList.size()));
            if (getNewMasterSlaveInd() != null) {
                if (log.isDebugEnabled()) {
                    log.debug ("addToCsActvCtnInput() set_DUO_IND: "
                            + getNewMasterSlaveInd());
                }
                inparms.set_DUO_IND(getNewMasterSlaveInd());
            }
		} catch (FMLManipulationException fe) {
    		throw new EquipmentSystemException("Unable to add equipment. " + fe.getMessage());
    	}
	}

    /*
     * Add to the CS_RS_CAN_CTN (Update Status to Cancel)Input buffer. 
     * Only dirty equipment is added.
     * @param inparms
     * @throws EquipmentException
     * @throws UserException
     */
    public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms) throws EquipmentSystemException, UserException {
		Equipment equipment;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        int numAdded = 0;
		try {
            while (iterEquipment.hasNext()) {
                equipment = iterEquipment.next();
                if (equipment.isDirty()) {
					equipment.addToCsRsCanCtnInput(inparms);
					numAdded++;
                }
            }
            // Only dirty entries are counted. For example, three entries of which one is dirty
            // give a row count of 1.
            inparms.set_PESNBUFFERROWCOUNT(new Integer(numAdded));
		} catch (FMLManipulationException fe) {
    		throw new EquipmentSystemException("Unable to add equipment. " + fe.getMessage());
    	}
	}

    /*
     * Add to the CS_CHG_CTN (Change Telephone Number)Input buffer.
     *  
     * @param inparms
     * @throws EquipmentException
     * @throws UserException 
     */
    public void addToCsChgCtnInput(CsChgCtnInput inparms) throws EquipmentSystemException, UserException {
        Equipment equipment;

        Iterator<Equipment> iterEquipment = equipmentList.iterator();
		try {
            while (iterEquipment.hasNext()) {
                equipment = iterEquipment.next();
                equipment.addToCsChgCtnInput(inparms);
            }
            inparms.set_PESNBUFFERROWCOUNT(new Integer(equipmentList.size()));
		} catch (FMLManipulationException fe) {
    		throw new EquipmentSystemException("Unable to add equipment. " + fe.getMessage());
    	}
	}

    /**
     * Marks the CTN as changed on every equipment object, using the given date.
     * @param date
     */
    public void setCTNChanged (Date date) {
        Equipment equipment = null;
        Iterator<Equipment> iterEquipment = equipmentList.iterator();
        while (iterEquipment.hasNext()) {
            equipment = iterEquipment.next();
            equipment.setCTNChanged(date);
        }
    }

    /**
     * Try to fetch a new virtual sim card to be used within this manager
     *  
     * @param dealerCode
     * @param operatorId
     * @return a new virtual sim card
     * @throws FokusDatesException
     * @throws EnvironmentException
     * @throws FMLManipulationException
     * @throws ServiceCallException
     * @throws EquipmentSystemException
     * @throws IllegalEquipmentException
     */
    public static SIMCard getVirtualSimCard(String dealerCode, Integer operatorId) 
        throws FokusDatesException, EnvironmentException, FMLManipulationException, ServiceCallException, 
            EquipmentSystemException, IllegalEquipmentException {

        // The IMSI range for the search comes from the reference table entries VIRT_SIM_IMSI_FROM
        // and VIRT_SIM_IMSI_TO.
        String imsiFrom = ParamValuesReferenceTable.getValue(
                "VIRT_SIM_IMSI_FROM");
        String imsiTo = ParamValuesReferenceTable.getValue(
                "VIRT_SIM_IMSI_TO");

        CsGtAvlSimService csGtAvlSimService = new CsGtAvlSimService(operatorId);
        CsGtAvlSimInput csGtAvlSimInput = csGtAvlSimService.getInput();
        // TODO: Verify RUN_DATE
        csGtAvlSimInput.set_RUN_DATE (
                TypeConverter.dateToString (FokusDates.getLogicalDate(), "yyyyMMdd"));
        csGtAvlSimInput.set_FROM_IMSI (imsiFrom);
        csGtAvlSimInput.set_TO_IMSI (imsiTo);

        CsGtAvlSimOutput csGtAvlSimOutput = csGtAvlSimService.exec();
        
        // The service returns a single serial number. The card built from it is tied to the dealer
        // code and operator id, not to any subscription.
        String simNumber = csGtAvlSimOutput.get_SERIAL_NUMBER();

        return new SIMCard(simNumber, dealerCode, operatorId);
    }
}
