package no.obveza.ninja.core.subscription;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.SubscriberAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaPublishLevelsReferenceTable;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;

import org.apache.log4j.Logger;

public class Subscription
{
  private static final Logger log = Logger.getLogger(Subscription.class);
  /**
   * Sent as the PNPTRXNEWRECTRX_CODE transaction code in addToCsCrNpTrxInput.
   */
  private static final Integer NPCHANGE_INTERNAL = new Integer(17);

  private boolean keepSynchronized = false;

  // Subscriber additional Information
  private SubscriberAdditionalInfo subscriberAdditionalInfo = null;

  private Integer operatorID = null;

  private Ban newBan = null;
  private String listedInd = null;

  // TUXEDO Service Calls

  public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, Date today) throws TuxedoException
  {
    // Only row 0 is filled in the indexed fields: PRODUCT_TYPE, PLAN_CODE and EFFECTIVE_DATE.
    int index = 0;
    try
    {
      // Run, activity, initial activation and effective dates all use this one yyyyMMdd string.
      String todaySimple = TypeConverter.dateToString(today, "yyyyMMdd");
      inparms.set_RUN_DATE(todaySimple);
      inparms.set_ACTIVITY_DATE(todaySimple);
      inparms.set_PRODUCT_TYPE(index, getProductType());
      inparms.set_NUMLOC(getCtn().getNumberLocation());
      inparms.set_INIT_ACTIVATION_DATE(todaySimple);
      // Appending six zeros turns the eight-digit date into a fourteen-digit yyyyMMddHHmmss value
      // at midnight.
      inparms.set_ORIGINAL_INIT_DATE(todaySimple + "000000");
      inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
      inparms.set_PCTNRECDEALER_CODE(getDealer().getCode());
      inparms.set_PCTNRECSALES_AGENT(getSalesAgent().getCode());
      inparms.set_WAIVERSN("");
      inparms.set_WAIVERSNIND("@");
      inparms.set_PCSFRNDFMLROWCOUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_PLAN_CODE(index, "");
      inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_EFFECTIVE_DATE(0, todaySimple);
      inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
    }
    catch(BusinessException be)
    {
      // Only the message text of the BusinessException is carried into the TuxedoException.
      throw new TuxedoException("Unable to set parameter. " + be.getMessage());
    }
  }

  /**
   * Fills the number-portability transaction input by setting every field explicitly, most of them
   * to blank or zero. The same serviceProviderCode is used for current and recipient service
   * operator, current and recipient network operator, and SERVICE_PROVIDER. A municipality above
   * zero selects the geographic porting values; zero or a negative value selects the
   * non-geographic ones.
   */
  private void addToCsCrNpTrxInput(CsCrNpTrxInput inparms,
      		int municipality, String serviceProviderCode) 
      		throws FMLManipulationException, NinjaException 
      {
    log.info("addToCsCrNpTrxInput(CsCrNpTrxInput, "+municipality+", "+serviceProviderCode+")");
    // The time is stripped first, so sToday is eight digits (yyyyMMdd) and sTodayNoTimeComplex is
    // the same day at midnight, always ending in 000000.
    Date todayNoTime = TypeConverter.getDateWithoutTime(new Date());
    String sToday = TypeConverter.dateToString(todayNoTime, "yyyyMMdd");
    String sTodayNoTimeComplex = TypeConverter.dateToString(todayNoTime, "yyyyMMddHHmmss");  
    // Never reassigned, so REQUEST_EXEC_DATE is always sent empty from here.
    String sRequestExecDate= "";
   
    inparms.set_RUN_DATE(sToday);
    inparms.set_INT_ORDER_ID(new Double(0.0d));
    inparms.set_PNPTRXNEWRECTRX_CODE(NPCHANGE_INTERNAL);
    inparms.set_TRX_SOURCE("INT");
    inparms.set_EXT_UNIQUE_ID("");
    inparms.set_INT_TRX_SEQ(new Integer(0));
    inparms.set_INITI_ORDER_SEQ(new Integer(1));
    inparms.set_CONT_CATEGORY("");
    inparms.set_EXT_ORDER_ID(new Double(0.0d));
    inparms.set_TRX_DATETIME(sTodayNoTimeComplex);
    inparms.set_TRX_STATUS("");
    inparms.set_TRX_STS_DATE("");
    inparms.set_PNPTRXNEWRECCUSTOMER_ID("");
    inparms.set_CUSTOMER_NAME("");
    inparms.set_NP_PRODUCT_TYPE("FIXED");
    inparms.set_NEW_NUM_TYPE("FIXED");
    inparms.set_MAIN_NUMBER(getCtn().getNumberWithoutPrefix());
    inparms.set_PORT_ENDED_ADDITIONAL1(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL2(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL3(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL4(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL5(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL6(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL7(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL8(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL9(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL10(new Integer(0));
    inparms.set_PRIMARY_NUM(getCtn().getNumber());
    inparms.set_REQUEST_EXEC_DATE(sRequestExecDate);
    
    inparms.set_CONF_EXEC_DATE("");
    inparms.set_CONF_STATUS("");
    inparms.set_ERROR_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
    inparms.set_SERIES_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
    inparms.set_CURR_SERV_OPER(serviceProviderCode);
    inparms.set_RECIP_SERV_OPER(serviceProviderCode);
    inparms.set_CURR_NET_OPER(serviceProviderCode);
    inparms.set_RECIP_NET_OPER(serviceProviderCode);
    inparms.set_INITI_ORDER_TP("");
    inparms.set_TEXT_COMMENT("");
    inparms.set_DELAY_IND("");
    inparms.set_FILE_NAME("");
    inparms.set_EXT_TRX_STS("");
    inparms.set_LAST_TRX_STS("");
    inparms.set_INITI_TIMESTAMP("");
    inparms.set_OTHER_OPERATOR("");
    inparms.set_POINT_OF_CONNECTION("");
    inparms.set_RANGE_UPD_TP("");
    inparms.set_ROUTING_INFO("00000000");
    inparms.set_RATING_TP("FIXN");
    inparms.set_MAN_AUT("");
    inparms.set_TERM_CONF_DATE("");
    inparms.set_SERVICE_PROVIDER(serviceProviderCode);
    inparms.set_NP_CARD_STS("");
    inparms.set_CHARGING_INFO("00000000");
    inparms.set_DIRECTORY_INFO("");
    inparms.set_NUM_PORTED_IND("Y");
    inparms.set_PORTING_TP("");
    inparms.set_RANGE("");

    // Only a strictly positive municipality is sent as a number. Every other value sends "000"
    // with PortedNonGeo and the other non-geographic codes below.
    if(municipality > 0) {
      log.info("Set muncipality: "+municipality);
      inparms.set_MUNICIPALITY(Integer.toString(municipality));
      inparms.set_PORTING_CASE("PortedWithGeo");
      inparms.set_CSNPSPC("29477");

      inparms.set_EIDNODSIGN("Ejb");
      inparms.set_EIDNTYP("SX");
      inparms.set_EIDNTYPNUMB("01");

      inparms.set_NEIDNODSIGN("Ejbtes");
      inparms.set_NEIDNTYP("SX");
      inparms.set_NEIDNTYPNUMB("01");
    } else {
      log.info("Set muncipality: "+municipality+" 70 number? "+getNumber());
      inparms.set_MUNICIPALITY("000");
      inparms.set_PORTING_CASE("PortedNonGeo");
      inparms.set_CSNPSPC("00");

      inparms.set_EIDNODSIGN("SERV");
      inparms.set_EIDNTYP("NR");
      inparms.set_EIDNTYPNUMB("");

      inparms.set_NEIDNODSIGN("Serv");
      inparms.set_NEIDNTYP("SX");
      inparms.set_NEIDNTYPNUMB("01");
    }

    inparms.set_SERIES_COUNT("0");
    inparms.set_CONTACT_NAME("");
    inparms.set_CONTACT_NUMBER("");
    inparms.set_CONTACT_EMAIL("");

    inparms.set_ERROR_CONTACT_NAME("");
    inparms.set_ERROR_CONTACT_NUMBER("");
    inparms.set_ERROR_CONTACT_EMAIL("");
    inparms.set_TEXT_1("");
    inparms.set_TEXT_2("");
    inparms.set_TEXT_3("");
    inparms.set_TEXT_4("");
    inparms.set_TEXT_5("");
    inparms.set_TEXT_6("");
    // Copies whatever ENV_CODE already holds on inparms at this point, so any value set after this
    // call is not reflected in TEXT_7.
    inparms.set_TEXT_7(inparms.get_ENV_CODE());
    inparms.set_TEXT_8("");
    inparms.set_TEXT_9("");
    inparms.set_TEXT_10("");
    inparms.set_RPSP("");
    inparms.set_TRX_SENT_DATETIME("");
    inparms.set_ORIGINATING_NUMBER("");
    inparms.set_ICC("");
    inparms.set_COORDINATION_IND("@");
    inparms.set_PORT_ENDED(new Integer(0));

    inparms.set_PORT_ENDED_MAIN(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL1(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL2(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL3(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL4(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL5(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL6(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL7(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL8(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL9(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL10(new Integer(0));
    inparms.set_DTSP("");
    inparms.set_RTSP("");
    inparms.set_PNPTRXORDRECINT_ORDER_ID(new Double(0.0d));
    inparms.set_ORDER_STATUS("O");
    inparms.set_LAST_STS_DATE(sToday);
    inparms.set_ORDID_STR("");
    inparms.set_ROWCOUNT(new Integer(0));
  }

  // Access/Utility methods

 public SocsDTO getAvailableSocsDTO() throws DealerException,
				FokusDatesException, NameAddressException, SubscriptionException,
				ServiceException, NinjaDTOValidationException, TuxedoException, NinjaException, ChannelException, UserException
	{
		// getUser() is dereferenced here before any other check, even when the SOC list turns out
		// to be empty.
		log.info("Subscription.getAvailableSocsDTO() - " + getNumber()+" Ninja user: "+getUser().getNinjaUser()+" Fokus user: "+getUser().getFokusUser()+" Dealer: "+getUser().getDealer());
		SocsDTO availablesSocsDTO = null;
		SocsDTO allSocsDTO = null;
		List<SocDTO> socs = null;
		String dealerCode = null;
		int numberOfSocsInDTO;
		
		boolean servicesIsPopulated = false;
		// A null or empty SOC list makes the method return null rather than an empty SocsDTO.
		servicesIsPopulated = ((getServiceManager().getSocList()!=null)&& getServiceManager().getSocList().size()!=0);
		
		if(servicesIsPopulated)
		{
			socs = new ArrayList<SocDTO>();
			
			// A missing dealer is rejected with DealerException code 5 before any lookup is made.
			if(getBan().getUser().getDealer()==null)
			{
				log.error("getAvailableSocsDTO() Dealer has not been Set within the Owning Ban User.");
				throw new DealerException("Dealer has not been Set within the Owning Ban User.", 5);
			}

			dealerCode = getBan().getUser().getDealer().getCode();

			String channelCode = getBan().getUser().getChannel().getChannelCode();

			allSocsDTO = NinjaBusinessRules.getAvailableSocsOnly(channelCode, getServiceManager().getServicePlan().getNinjaSubscriptionType(), dealerCode, null, getBan().getLanguage(), FokusDates.getLogicalDate());
			NinjaBusinessRules.addCoExistingSocs(getServiceManager().getServicePlan().getNinjaSubscriptionType(), allSocsDTO);
				
			// The size is read after addCoExistingSocs, so anything that call leaves in allSocsDTO
			// goes through the same add-mode filter.
			numberOfSocsInDTO = allSocsDTO.size();
				
			for (int i=0; i < numberOfSocsInDTO; i++)
			{
				SocDTO socDTO = (SocDTO) allSocsDTO.getSocs().get(i);
				String socCode = socDTO.getCode();

				// Socs with add mode "N" are left out
				if(!"N".equals(socDTO.getAddMode()))
				{
					if(log.isDebugEnabled())
						log.debug("Adding SOC: " + socCode);
		        	socs.add(socDTO);
				}
				else
				{
					if(log.isDebugEnabled())
						log.debug("ADD_MODE_NOT_ALLOWED SOC: " + socCode);
				}
			}
			// socs was created as an ArrayList, so this cast always holds.
			availablesSocsDTO = new SocsDTO((ArrayList) socs);
			// Validation is bypassed only for the NINJAMASTER channel. channelCode must not be
			// null here.
			availablesSocsDTO.setByPassValidation(channelCode.equals("NINJAMASTER"));
			
			if(log.isDebugEnabled())
				log.debug("returning Client Available SocsDTO - ");

		}
		return availablesSocsDTO;
	}  

 public SocsDTO getSocsDTO()
   throws NinjaDTOValidationException, SubscriptionException, ServiceException, DealerException, 
   ChannelException, NinjaException
 {
   SocsDTO dtoToReturn = null;
   // Same rule as getAvailableSocsDTO: a null or empty SOC list gives null.
   boolean servicesIsPopulated = (getServiceManager().getSocList()!=null)&& getServiceManager().getSocList().size()!=0;
   if(servicesIsPopulated)
   {
     dtoToReturn = getServiceManager().getSocList().getSocsDTO();
   }
   return dtoToReturn;
 }

  private PublishLevelDTO getPublishLevelDTO() throws SubscriptionDetailsException
  {
    PublishLevelDTO publishLevelDTO = null;

    String publishLevel = getPublishLevel();

    // A null or empty publish level gives a null DTO without a reference-table lookup.
    if((publishLevel != null) && (!publishLevel.equals("")))
    {
      try
      {
        publishLevelDTO = new PublishLevelDTO(NinjaPublishLevelsReferenceTable.getPublishLevel(publishLevel));
      }
      catch(NinjaBusinessRulesException nbre)
      {
        log.error("Error Populating PublishLevelDTO for publishLevel: "+publishLevel+", Caused by: "+nbre.getMessage());
        // A failed lookup is rethrown as SubscriptionDetailsException with the original message
        // only.
        throw new SubscriptionDetailsException("Error Populating PublishLevelDTO, Caused by: "+nbre.getMessage());
      }
    }
    return publishLevelDTO;
  }

  public void setPublishLevel(PublishLevelDTO publishLevelDTO) throws SubscriptionException, MemoException
  {
    // publishLevelDTO must not be null.
    setPublishLevel(publishLevelDTO.getLevel());
  }

  public Ban getNewBan()
  {
    return newBan;
  }

  public void setNewBan(Ban newBan)
  {
    this.newBan = newBan;
  }

  public SubscriberAdditionalInfo getAdditionalInfo() throws AdditionalInfoException
  {
    // Created on first call and reused for the lifetime of this Subscription.
    if(subscriberAdditionalInfo == null)
    {
      subscriberAdditionalInfo =
      new SubscriberAdditionalInfo(this);
    }
    return subscriberAdditionalInfo;
  }

  public Integer getOperatorID()
  {
    return operatorID;
  }

  public boolean keepSynchronized()
  {
    return keepSynchronized;
  }

  /**
   * Resolution order: a service-provider BAN gives "SP"; otherwise the organisation membership
   * agreement type, then the BAN agreement type, and finally "R". A failure to read additional
   * info is logged and falls through to the BAN value.
   */
  public String getOriginalAgreementType()
  {
    String originalAgreementType = null;
    
    if(getBan().isServiceProvider())
    {
      originalAgreementType = "SP";
    }
    else
    {
      String sTmpOrganisationalAgrType = null;
      try
      {
        OrganisationMembershipUDTO organisationalMembership = getAdditionalInfo().getOrganisationMembership();
        sTmpOrganisationalAgrType = organisationalMembership.getNinjaAgreementType();

        if (log.isDebugEnabled())
        {
          log.debug("getOriginalAgreementType() OrganisationalMembership Found as - ["+sTmpOrganisationalAgrType+"]");
        }
      }
      catch(AdditionalInfoException aie)
      {
        log.warn("Error retrieving Additional Info within getOriginalAgreementType - ", aie);
      }
      if(sTmpOrganisationalAgrType != null)
      {
        originalAgreementType = sTmpOrganisationalAgrType;
      }
      else if(getBan().getAgreementType() != null)
      {
        originalAgreementType = getBan().getAgreementType();
        if (log.isDebugEnabled())
        {
          log.debug("getOriginalAgreementType() Ban Agreement Found as - ["+originalAgreementType+"]");
        }
      }
      else
      {
        originalAgreementType = "R";
      }
      
    }
    return originalAgreementType;
  }

  /**
   * Uses the new BAN when one is set and the current BAN otherwise. Unlike
   * getOriginalAgreementType, organisation membership is never consulted in either branch. The
   * fallback order is "SP", then the BAN agreement type, then "R".
   */
  public String getNewAgreementType()
  {
    String newAgreementType = null;
    
    if(getNewBan() == null)
    {
      if(getBan().isServiceProvider())
      {
        newAgreementType = "SP";
      }
      else
      {
        if(getBan().getAgreementType() != null)
        {
          newAgreementType = getBan().getAgreementType();
          if (log.isDebugEnabled())
          {
            log.debug("getNewAgreementType() - No New Ban - Ban Agreement Type = ["+newAgreementType+"]");
          }
        }
        else
        {
          newAgreementType = "R";
        }
      }
    }
    else
    {
      // the organisation agreement type is not looked up for the new ban

      if(getNewBan().isServiceProvider())
      {
        newAgreementType = "SP";
      }
      else
      {
        if(getNewBan().getAgreementType() != null)
        {
          newAgreementType = getNewBan().getAgreementType();
          if (log.isDebugEnabled())
          {
            log.debug("getNewAgreementType() - New Ban! - Ban Agreement Type = ["+newAgreementType+"]");
          }
        }
        else
        {
          newAgreementType = "R";
        }
      }
    }
    return newAgreementType;
  }

  public void setSecretIndicator(String listedInd) throws SubscriptionException, ChannelException, 
    ServiceException, DealerException, NameAddressException, UserException
  {
    // invokingUser is passed on as null.
    setSecretIndicator(listedInd, null);
  }

  /**
   * Accepts only "Y" or "N". "N" makes sure the secret SOC is effective, and "Y" expires it if it
   * is effective. In both cases the change is then sent through a CvFolderService.
   */
  public void setSecretIndicator(String listedInd, String invokingUser) throws 
    SubscriptionException, ChannelException, 
    ServiceException, DealerException, NameAddressException, UserException
  {
    if(log.isDebugEnabled()) 
    {
      log.debug("setSecretIndicator("+listedInd+", "+invokingUser+")");
    }

    if(listedInd == null)
    {
      log.error("Listed Indicator cannot be null!");
      throw new SubscriptionException("Listed Indicator cannot be null!");
    }

    if(!(listedInd.equals("N") || listedInd.equals("Y")))
    {
      log.error("Only Listed indicator valid values Y or N allowed. listedInd: "+listedInd);
      throw new SubscriptionException("Only Listed indicator valid values Y or N allowed. listedInd: "+listedInd);
    }

    // Stored before the SOC change and the backend call, so the field keeps the new value even
    // when the method throws afterwards.
    this.listedInd = listedInd;
    String exceptionMessage = null;

    String dealerCode = getBan().getUser().getDealer().getCode();
    // Resolved outside the try block, so its exceptions reach the caller unwrapped.
    String secretSocCode = resolveSecretSocCode();

    try
    {
      if(log.isDebugEnabled())
      {
        log.debug("isSecret: "+isSecret()+" secretSocCode: "+secretSocCode);
      }

      if(listedInd.equals("N"))
      {
        // Added only when not already effective, so repeating "N" does not add the SOC twice.
        if(!getServiceManager().getSocList().containsEffectiveSoc(secretSocCode))
        {
          log.info("setSecretIndicator() - need to add SOC: "+secretSocCode );
          getServiceManager().getSocList().addSoc(secretSocCode, true, null);
        }
      }
      else if(listedInd.equals("Y"))
      {
        // Expired only when currently effective, so repeating "Y" is a no-op on the SOC list.
        if(getServiceManager().getSocList().containsEffectiveSoc(secretSocCode))
        {
          log.info("setSecretIndicator() - need to expire SOC: "+secretSocCode);
          getServiceManager().getSocList().expireSoc(secretSocCode);
        }
      }

      // Registered with the service manager before its inputs are filled and before exec.
      CvFolderService cvFolderService = new CvFolderService(getOperatorId());
      getServiceManager().addToSaveInput(cvFolderService);

      addToCvSideEffectInput(cvFolderService, listedInd, dealerCode, invokingUser);
      addToCvSvCtnInput(cvFolderService, listedInd);

      cvFolderService.exec();
    }
    catch(SubscriptionDetailsException sde)
    {
      exceptionMessage = sde.getMessage();
    }
    catch(TuxedoException te)
    {
      exceptionMessage = te.getMessage();
    }
    catch(FokusDatesException fde)
    {
      exceptionMessage = fde.getMessage();
    }
    catch(MemoException me)
    {
      exceptionMessage = me.getMessage();
    }

    if(exceptionMessage != null)
    {
      // The caller receives only this prefixed message; the original exception is not attached as
      // a cause.
      exceptionMessage = "The secret subscription has not been changed. Caused by: "+exceptionMessage;
      SubscriptionException secretIndException = new SubscriptionException(exceptionMessage);
      log.error("setSecretIndicator", secretIndException);
      throw secretIndException;
    }

    if(log.isDebugEnabled()) 
    {
      log.debug("setSecretIndicator() returns");
    }
  }
}
