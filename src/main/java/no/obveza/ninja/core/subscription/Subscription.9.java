package no.obveza.ninja.core.subscription;

import dk.brisarex.referencetables.OSMapRecord;
import dk.brisarex.referencetables.OSMapReferenceTable;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.ops.VASActionValidator;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;

import org.apache.log4j.Logger;

public class Subscription  {

	private static final Logger log = Logger.getLogger(Subscription.class);

	private String masterDealerCode = null;
	private boolean isReEnter = false;

	/**
	 * processServices
	 */
	public void processServices(SocsDTO clientSocsDTO)
		throws
			SubscriptionException,
			ServiceException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			BanException,
			NameAddressException,
			NinjaException,
			ChannelException,
			FokusDatesException,
			TuxedoException,
			UserException

	{
		if (log.isDebugEnabled()) log.debug("Subscription: processServices(SocsDTO ");

		try {
			SocDTO clientSocDTO = null;
			String operationType = null;
			boolean promotionalSocs = false;
			int numberOfSocs = clientSocsDTO != null ? clientSocsDTO.size() : 0;
			log.info("processServices() - numberOfSocs: " + numberOfSocs);

            if (masterDealerCode == null || !"NINJAMASTER".equals(masterDealerCode.trim()) || isReEnter) {

	            SocsDTO clientAllowedSocs = NinjaBusinessRules.getAvailableSocsOnly(getUser().getChannel().getChannelCode(),
						 														getServiceManager().getServicePlan().getNinjaSubscriptionType(),
								 												getUser().getDealer().getCode(),
								 												getUser().getSalesAgent().getCode(),
									 											null,
									 											null);
				SocDTO checkClientSoc = null;

				for(int i=0; i<numberOfSocs; i++) {
					clientSocDTO = (SocDTO)clientSocsDTO.get(i);
					if (isReEnter) {
						Soc existingSoc = null;
						existingSoc = getServiceManager().getSoc(clientSocDTO.getCode());
						if (existingSoc == null) {
							if ("M".equalsIgnoreCase(clientSocDTO.getOperation())) {
								log.info("processServices - new SOC found for reEnter: " + clientSocDTO.getCode());
								clientSocDTO.setOperation("A");
							}
						} else {
							Date effectiveDate = existingSoc.getEffectiveDate();
							Date today = FokusDates.getLogicalDateRegardless();
							if (effectiveDate != null && effectiveDate.after(today)) {
								log.info("processServices - have to set insert mode on future date SOC for reEnter: " + clientSocDTO.getCode() + " - " + effectiveDate);
								existingSoc.setServiceMode("I");
							}

						}

					}
					
					operationType = clientSocDTO.getOperation();

					if (operationType!=null) {
						checkClientSoc = clientAllowedSocs.getSocDTO(clientSocDTO.getCode());
						if (!(getBan().isAccountType("S") && "D".equals(operationType))) { // deletions on a ban of account type "S" skip the allowed-SOC check
							if (checkClientSoc==null) {
								log.error("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
								throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							}
						}
					}

					if ("A".equals(operationType)) {
						if ( !("O".equals(checkClientSoc.getAddMode())) && !("A".equals(checkClientSoc.getAddMode())) ) {
							log.error("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					} else if ("D".equals(operationType)) {
						if (checkClientSoc!=null) {
							// The internal channel may always remove; other channels need the SOC's delete mode
							if ( !(((String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL")).equals(getUser().getChannel().getChannelCode()))
									 && ( !("Y".equals(checkClientSoc.getDeleteMode())) ) ) {
								throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							}
						}
					} else if ("M".equals(operationType)) {
						if ( !("Y".equals(checkClientSoc.getModifyMode())) ) {
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					} else if ("R".equals(operationType)) {
						if ( !("O".equals(checkClientSoc.getAddMode())) && !("A".equals(checkClientSoc.getAddMode())) ) {
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					}
				} // for
			}

			getServiceManager().processReplacement(clientSocsDTO);

			boolean checkRemovedServices = false;
			for(int i=0; i<numberOfSocs; i++) {
				clientSocDTO = (SocDTO)clientSocsDTO.get(i);
				operationType = TypeConverter.trimStringNoNull( clientSocDTO.getOperation() );

				if (log.isDebugEnabled()) {
					log.debug("processServices - SOC: " + clientSocDTO.getCode() + " Type: " + clientSocDTO.getType() + " Operation: " + operationType);
				}

				if (operationType.equals("A")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Addition of [" + clientSocDTO.getCode() + "]");

					String socType = clientSocDTO.getType();

					if ("PROMO".equals(socType)) {
						promotionalSocs = true;
					} else {
						if (clientSocsDTO.byPassValidation())		addService(clientSocDTO, true);
						else										addService(clientSocDTO, false);
					}
				} else if (operationType.equals("D")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Deletion of [" + clientSocDTO.getCode() + "]");
					checkRemovedServices = true;

					if (clientSocsDTO.byPassValidation())		removeService(clientSocDTO, clientSocsDTO, true);
					else										removeService(clientSocDTO, clientSocsDTO, false);
				} else if (operationType.equals("M")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Modification of [" + clientSocDTO.getCode() + "]");
					checkRemovedServices = true;

					if (clientSocsDTO.byPassValidation())		modifyService(clientSocDTO, true);
					else										modifyService(clientSocDTO, false);
				}
			}
			if (checkRemovedServices) {
				log.info("Validate socs/features on removal or modify!");
				getServiceManager().validate();
			}
			if (promotionalSocs) {
				processPromotionalSocs(numberOfSocs, clientSocsDTO);
			}
		} catch (NinjaDTOValidationException e) {
			log.error("Error while processing DTO. Caused by: " + e.getMessage(), e);
			throw new ServiceException("Error while processing DTO. Caused by: " + e.getMessage());
		}

		if (log.isDebugEnabled()) log.debug("Subscription: processServices SocList after - " + getServiceManager().getSocList().printSocList());

	} // processServices()
	

	private void processPromotionalSocs(int numberOfSocs, SocsDTO clientSocsDTO)
		throws
			SocException,
			NameAddressException,
			IllegalDealerException,
			DealerException,
			BanException,
			ChannelException,
			FokusDatesException,
			ServiceException,
			SubscriptionException,
			UserException
	{
		if (log.isDebugEnabled()) log.debug("processPromotionalSocs(" + numberOfSocs + ", SocsDTO)");

		SocDTO clientSocDTO = null;
		String operationType = null;

		for(int i=0; i<numberOfSocs; i++) {
			clientSocDTO = (SocDTO)clientSocsDTO.get(i);
			operationType = TypeConverter.trimStringNoNull( clientSocDTO.getOperation() );
			if (operationType.equals("A")) {
				String socType = clientSocDTO.getType();

				if ("PROMO".equals(socType)) {
					if (log.isDebugEnabled()) log.debug("Found promotional SOC: " + clientSocDTO.getCode());
					if (clientSocsDTO.byPassValidation())		addService(clientSocDTO, true);
					else										addService(clientSocDTO, false);
				}
			}
		}
	} // processPromotionalSocs()





	/**
	 * addService
	 */
	private void addService(SocDTO socDTO, boolean byPassValidation)
		throws
			DealerException,
			BanException ,
			NameAddressException,
			ChannelException,
			UserException,
			IllegalDealerException,
			FokusDatesException,
			ServiceException,
			SubscriptionException
	{
		if (log.isDebugEnabled()) log.debug("Subscription: addService(socDTO: '" + (socDTO==null?null:"not null") + "', byPassValidation: '" + byPassValidation +"')");

		if (isActive()) {
			Soc socToAdd = new Soc(getServiceManager(), socDTO, null);

			if (! isSocValidForNetwork(socToAdd)) {
				log.error("Soc: " + socToAdd.getCode() + " is not valid for network: " + getNetworkLocation());
				throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", is not valid for network: " + getNetworkLocation(), 3);
			}

			// Check if Quantity in more than 1 is allowed for this service
			if (socToAdd.getSocQty() > 1) {
				if (socToAdd.getMaxQuantity() == null) {
					log.error("Soc: " + socToAdd.getCode() + " does not allow SOC_QUANTITY, but one has been requested: " + socToAdd.getSocQty());
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + " does not allow SOC_QUANTITY, but one has been requested: " + socToAdd.getSocQty(), 3);
				}
				if (socToAdd.getSocQty() > socToAdd.getMaxQuantity().intValue()) {
					log.error("Soc: " + socToAdd.getCode() + "has MAX_SOC_QUANTITY : " + socToAdd.getMaxQuantity() + ", which is less than requested: " + socToAdd.getSocQty());
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + " has MAX_SOC_QUANTITY : " + socToAdd.getMaxQuantity() + ", which is less than requested: " + socToAdd.getSocQty(), 3);
				}
			}

			try {
				if (log.isDebugEnabled()) log.debug("Subscription: addService: about to check VAS status.");
				VASActionValidator vasActionValidator =  new VASActionValidator();
				vasActionValidator.addSocAction(this, socToAdd);
			} catch (NinjaException ne) {
				log.error("NinjaException: " + ne.getMessage(), ne);
				throw new SubscriptionException(ne.getMessage(), 3);
			}


			if(byPassValidation) {
				if (log.isDebugEnabled()) log.debug("Subscription: addService: Adds service without doing validation");
				getServiceManager().addService(socToAdd);
			}
			else {
				if( (socToAdd.getAddMode()).equalsIgnoreCase("M") || (socToAdd.getAddMode()).equalsIgnoreCase("O") ) {
					if (log.isDebugEnabled()) log.debug("Subscription validates OK: Add service.");
					getServiceManager().addService(socToAdd);
				}
				else if((socToAdd.getAddMode()).equalsIgnoreCase("R")) {
					log.error("Soc '" + socToAdd.getCode() + "' can only be added by Customer Service");
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", can only be added by Customer Service", 3);
				}
				else {
					log.error("Soc '" + socToAdd.getCode() + "' can not be added to this Subscription '" + getNumber() + "'");
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", cannot be added to this Subscription: " + getNumber() + ".");
				}
			}
		}
		else {
			log.error("Current status of this Subscription: " + getNumber() + " is: " + getStatus() + ", expected status is A");
			throw new SubscriptionException("Current status of this Subscription: " + getNumber() + " is: " + getStatus() + ", expected status is A");
		}


	} // addService()


	private void removeService(SocDTO socDTO, SocsDTO clientSocsDTO, boolean byPassValidation)
		throws
			SubscriptionException,
			SocException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			BanException,
			ServiceException,
			ChannelException
	{
		if (log.isDebugEnabled()) log.debug("Subscription: removeService(socDTO: '" + (socDTO==null?null:"not null") + "', byPassValidation: '" + byPassValidation +"')");

		if (isActive()) {
			// Check Exists
			String socCode = socDTO.getCode();
			Date effectiveDate = socDTO.getEffectiveDate();
			if (log.isDebugEnabled()) log.debug("socToRemove: " + socCode + " effectiveDate: " + effectiveDate);
			Soc socToRemove = null;
			if (effectiveDate==null) {
				socToRemove = getServiceManager().getSoc(socCode);
			} else {
				socToRemove = getServiceManager().getSoc(socCode, effectiveDate);
			}
			if (socToRemove != null) {
				// Check the delete mode unless the special master dealer code is used or validation is bypassed

				if ((masterDealerCode==null || (  !(masterDealerCode.trim().equals("NINJAMASTER"))  )) && (byPassValidation == false)) {
					if (log.isDebugEnabled()) log.debug("Removes service, but only if validation accept it");

					if( !(socToRemove.getDeleteMode()).equalsIgnoreCase("Y") ) {
						log.error("Soc: " + socToRemove.getCode() + " cannot be deleted");
						throw new SubscriptionException("Soc: " + socToRemove.getCode() + " cannot be deleted", 12);
					}
				}
				boolean ignorePromotionalBase = false;

				Soc socPromotionalBase = socToRemove.getPromotionalBase();
				if (socPromotionalBase!=null) {
					 int numberOfSocs = clientSocsDTO.size();
					 SocDTO tempSocDTO = null;
					 for(int i=0; i<numberOfSocs; i++) {
						 tempSocDTO = (SocDTO)clientSocsDTO.getSocDTO(socPromotionalBase.getCode());

						 if (tempSocDTO != null && tempSocDTO.getOperation() != null) {
							 if (tempSocDTO.getOperation().trim().equals("D")) {
								 log.info("Removing socPromotionalBase: " + socPromotionalBase.getCode() + " as well as SOC: " + socToRemove.getCode());
								 ignorePromotionalBase = true;
							 }
							 break;
						 }
					 }
				}

				log.info("Expire SOC: " + socDTO.getCode());
				socToRemove.expire(ignorePromotionalBase);

				// Check override
				if (socDTO.getOverrideUserMemoText() != null) {
					socToRemove.setMemo(socDTO.getOverrideUserMemoText());
				}
				// Expire the SOCs with a required feature type tied to the removed SOC
				getServiceManager().getSocList().expireSocsWithRequiredFeatureType(socToRemove);

				// Notify the VAS action validator when a container SOC is removed
				try {
					if (log.isDebugEnabled()) log.debug("Subscription: removeService: about to check VAS status.");

					OSMapRecord osMapRecord = null;

					osMapRecord = OSMapReferenceTable.getOs_serviceMap(socCode);
					// Only for a Container Service
					if ( (osMapRecord != null) && (osMapRecord.isContainerService()) ) {
						try {
							log.info("Subscription: remove Container Service: " + socCode + ", about to check VAS status.");
							VASActionValidator vasActionValidator =  new VASActionValidator();
							vasActionValidator.delSocAction(this, getServiceManager().getServicePlan());
						} catch (NinjaException ne) {
							log.error("NinjaException: " + ne.getMessage(), ne);
							throw new SubscriptionException(ne.getMessage(), 14);
						}
					}
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage(), ne);
					throw new SubscriptionException(ne.getMessage(), 14);
				}
			}
			else {
				log.error("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".");
				throw new SubscriptionException("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".", 12);
			}
		}
		else {
			log.error("Current status of Subscription: " + getNumber() + " is " + getStatus() + ", expected status is A");
			throw new SubscriptionException("Current status of Subscription: " + getNumber() + " is " + getStatus() + ", expected status is A", 6);
		}


	} // removeService()




	/**
	 * modifyService
	 */
	private void modifyService(SocDTO socDTO, boolean byPassValidation)
		throws
			SubscriptionException,
			SocException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			ServiceException,
			ChannelException,
			NameAddressException
	{
		if (socDTO == null) {
			log.error("modifyService() ignoring null parameter, socDTO for msisdn: " + getNumber());
			return;
		}

		String socCode = socDTO.getCode();

		log.info("Subscription: modifyService(SOC: '" + socCode + "', byPassValidation: '" + byPassValidation +"')");

		Soc socToModify = getServiceManager().getSoc(socCode);

		if (socToModify != null) {
			// Modify using validation or skipping it
			if (byPassValidation == false) {

				if (log.isDebugEnabled()) log.debug("Subscription: modifyService: Modyfies service, but only if validation accept it");

				if( !socToModify.getModifyMode().equals("Y") ) {
					// Can not modify
					log.error("Soc '" + socToModify.getCode() + "' cannot be modified!");
					throw new SubscriptionException("Soc: " + socToModify.getCode() + " cannot be modified", 3);
				}
			}

			// Modify SOC in ServiceManager
			getServiceManager().modifyService(socDTO);

			// Expire the SOCs with a required feature type tied to the modified SOC
			getServiceManager().getSocList().expireSocsWithRequiredFeatureType(socToModify);

			// Check for MODIFIED SOC/SERVICE
			OSMapRecord osMapRecord = null;

			osMapRecord = OSMapReferenceTable.getOs_serviceMap(socCode);
			// Only for a Container Service
			if ( (osMapRecord != null) && (osMapRecord.isContainerService()) ) {
				try {
					log.info("Subscription: modify Container Service: " + socCode + ", about to check VAS status.");
					VASActionValidator vasActionValidator =  new VASActionValidator();
					vasActionValidator.delSocAction(this, getServiceManager().getServicePlan());
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage(), ne);
					throw new SubscriptionException(ne.getMessage(), 14);
				}
			}
		}
		else {
			// Can not modify
			log.error("Soc '" + socCode + "' not found in Subscription '" + getNumber() + "'");
			throw new SubscriptionException("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".", 3);
		}

	} // modifyService()

}
