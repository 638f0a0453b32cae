package no.obveza.ninja.core.ban.service;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.Campaign;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.CustomPackage;
import no.obveza.ninja.core.service.DealerCollection;
import no.obveza.ninja.core.service.SalesAgentCollection;
import no.obveza.ninja.core.service.ServiceManager;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.SocList;
import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.PopulateFeatureException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArLsBanAgrService;
import no.obveza.ninja.core.system.tuxedo.service.ArLsBanFtrService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanFtrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanFtrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;

import org.apache.log4j.Logger;

/**
 * The ServiceManagerBan class controls all operations perfomed on the Ban.
 */
public class ServiceManagerBan extends ServiceManager
{

	public static final String ident = "$Id: ServiceManagerBan.java,v 1.10 2015/08/27 15:28:15 dev01 Exp $";

	/**
	 * Leaves ban, user, dates and soc list unset, and does not read any existing services.
	 */
	public ServiceManagerBan()
	{
	} // ServiceManagerBan
	
	// Class logging with log4j.
	private static final Logger log = Logger.getLogger(ServiceManagerBan.class);

	private Ban ban = null;

	/**
	 * Construct a service manager for the specified Ban, reading its existing
	 * services and features.
	 * 
	 * @param banOwner
	 *            The ban.
	 * 
	 * @throws SocException
	 * @throws FeatureException
	 * @throws ServiceException
	 * @throws FeatureParameterException
	 * @throws IllegalDealerException
	 * @throws CommitmentException
	 * <p>
	 */
	public ServiceManagerBan(Ban banOwner) throws SocException, FeatureException, ServiceException,
			FeatureParameterException, IllegalDealerException, ServiceException, ServiceException,
			CommitmentException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: ServiceManagerBan(Ban banOwner)");
		}

		// The ban must be set first: every later step and error message reads its number. banOwner
		// must not be null.
		setBan(banOwner);
		setUser(banOwner.getUser());

		// Get today's date from FokusDates.
		try
		{
			// The run date must be set before populateExisting, which sends it to both service
			// queries.
			setTodaysDate(FokusDates.getLogicalDateAtMidnight());
		}
		catch (FokusDatesException datesException)
		{
			log.error("Unable to initialise todays date for Ban: " + getBan().getNumber().intValue() + ". Caused by: "
					+ datesException.getMessage());
			// A date failure is reported as a SocException so the constructor's throws list stays
			// unchanged.
			throw new SocException("Unable to initialise todays date for Ban: " + getBan().getNumber().intValue()
					+ ". Caused by: " + datesException.getMessage());
		}

		setDealers(new DealerCollection());
		setSalesAgents(new SalesAgentCollection());

		// Populate the service manager from service agreement (SA)
		setSocList(new SocList(this));
		// The soc list must exist before this call, because populateExisting adds socs to it.
		populateExisting();

		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: ServiceManagerBan() returns");
		}
	} // ServiceManagerBan

	/**
	 * Populate service manager (soc list, service plan and commitment) from the
	 * existing services and features of the ban.
	 * 
	 * @throws SocException
	 * @throws FeatureException
	 * @throws FeatureParameterException
	 * @throws IllegalDealerException
	 * @throws ServiceException
	 * <p>
	 */
	private void populateExisting() throws SocException, FeatureException, FeatureParameterException,
			IllegalDealerException, ServiceException, ServiceException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: populateExisting()");
		}

		Soc socTemp = null;
		int numberOfSocs = 0;

		try
		{
			// Get service agreement.
			ArLsBanAgrOutput arLsBanAgrOutput = getExistingServices(getUser(), getTodaysDate(), getBan().getNumber());
			// Both queries use the same run date and ban, so their rows describe the same point in
			// time.
			ArLsBanFtrOutput arLsBanFtrOutput = getExistingFeatures(getUser(), getTodaysDate(), getBan().getNumber());

			// The commitment is built before the service plan because the plan's constructor takes
			// it. Afterwards the two reference each other.
			Commitment commitment = getExistingCommitment(arLsBanAgrOutput);
			setServicePlan(getExistingServicePlan(arLsBanAgrOutput, commitment));
			commitment.setServicePlan(getServicePlan());

			// A null row count is treated as zero, so no socs are added.
			numberOfSocs = arLsBanAgrOutput.get_ROWCOUNT() != null ? arLsBanAgrOutput.get_ROWCOUNT().intValue() : 0;
			for (int i = 0; i < numberOfSocs; i++)
			{
				socTemp = new Soc(this, i, arLsBanAgrOutput, arLsBanFtrOutput);
				// The price plan soc is kept out of the soc list; it is represented by the service
				// plan instead.
				if (!socTemp.isPricePlan())
				{
					getSocList().addSoc(socTemp);
				}

			}
		}
		catch (TuxedoException tuxedoException)
		{
			final SocException populateSocException = new SocException(
					"Error occured while getting data from ArLsBanAgrOutput buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("populateExisting", populateSocException);
			throw populateSocException;
		}
		catch (FokusDatesException fde)
		{
			final SocException populateSocException = new SocException("FOkusDatesExceptionCaused by: "
					+ fde.getMessage());
			log.error("populateExisting", populateSocException);
			throw populateSocException;
		}

		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: populateExisting() returns");
		}
	} // populateExisting

	/**
	 * Get existing services (service agreements) for the ban.
	 * 
	 * @param user
	 * @param runDate
	 * @param banNumber
	 * @return ArLsBanAgrOutput.
	 * @throws SocException
	 * <p>
	 */
	private ArLsBanAgrOutput getExistingServices(User user, Date runDate, Integer banNumber) throws SocException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getExistingServices(String user, Date runDate, Integer banNumber)");
		}

		ArLsBanAgrOutput arLsBanAgrOutput = null;
		try
		{
			// Get service agreements.
			ArLsBanAgrService arLsBanAgrService = new ArLsBanAgrService(user.getFokusUser());
			ArLsBanAgrInput arLsBanAgrInput = arLsBanAgrService.getInput();
			// The run date is sent as eight digits: year, month, day.
			arLsBanAgrInput.set_RUN_DATE(TypeConverter.dateToString(runDate, "yyyyMMdd"));
			arLsBanAgrInput.set_BAN(banNumber);
			// The same fixed subscriber number is sent by getExistingFeatures.
			arLsBanAgrInput.set_SUBSCRIBER_NO("0000000000");
			arLsBanAgrOutput = arLsBanAgrService.exec();
			if (arLsBanAgrOutput == null)
			{
				// Thrown inside the try but not caught by the TuxedoException handler, so it
				// reaches the caller unchanged.
				throw new SocException("Unable to get Services for Ban '" + banNumber.intValue() + "'");
			}
		}
		catch (TuxedoException tuxedoException)
		{
			final SocException populateSocException = new SocException(
					"Error occured while adding data to ArLsBanAgrInput buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("getExistingServices", populateSocException);
			throw populateSocException;
		}

		return arLsBanAgrOutput;
	} // getExistingServices


	/**
	 * Get existing ban features for the ban.
	 * 
	 * @param user
	 * @param runDate
	 * @param banNumber
	 * @return ArLsBanFtrOutput.
	 * @throws PopulateFeatureException
	 * <p>
	 */
	private ArLsBanFtrOutput getExistingFeatures(User user, Date runDate, Integer banNumber)
			throws PopulateFeatureException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getExistingFeatures(String user, Date runDate, Integer banNumber)");
		}

		ArLsBanFtrOutput arLsBanFtrOutput = null;
		try
		{
			// Get ban features.
			ArLsBanFtrService arLsBanFtrService = new ArLsBanFtrService(getUser().getFokusUser());
			ArLsBanFtrInput arLsBanFtrInput = arLsBanFtrService.getInput();
			arLsBanFtrInput.set_RUN_DATE(TypeConverter.dateToString(runDate, "yyyyMMdd"));
			arLsBanFtrInput.set_BAN(banNumber);
			arLsBanFtrInput.set_SUBSCRIBER_NO("0000000000");

			arLsBanFtrOutput = arLsBanFtrService.exec();

			if (arLsBanFtrOutput == null)
			{
				throw new PopulateFeatureException("Unable to get Ban Features for Ban '" + banNumber.intValue() + "'");
			}

		}
		catch (TuxedoException tuxedoException)
		{

			final PopulateFeatureException populateFeatureException = new PopulateFeatureException(
					"Error occured while adding data to ArLsBanFtrInput buffer, due to Tuxedo exceptions."
							+ " Caused by: " + tuxedoException.getMessage());
			log.error("validatePni", populateFeatureException);
			throw populateFeatureException;
		}

		return arLsBanFtrOutput;
	} // getExistingFeatures

	/**
	 * Get an existing commitment for the mobile ban. This assumes that the
	 * commitment is based on the length of the subscription period for the
	 * current price plan
	 * 
	 * @param arLsBanAgrOutput
	 * @return existing commitment;
	 * @throws CommitmentException
	 * <p>
	 */
	private Commitment getExistingCommitment(ArLsBanAgrOutput arLsBanAgrOutput) throws CommitmentException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getExistingCommitment(ArLsBanAgrOutput arLsBanAgrOutput)");
		}

		Commitment commitment = null;
		String exceptionMessage = null;
		try
		{
			int numberOfCommitmentMonths = 0;
			String effectiveDate = null;
			String serviceType = null;
			int pricePlanIndex = -1;

			int numberOfSocs = arLsBanAgrOutput.get_SOC_size();
			// Rows are counted with get_SOC_size here, while the other methods use get_ROWCOUNT.
			// If several rows have type 'P', the last one's index is kept. A null type never
			// counts as a price plan.
			for (int i = 0; i < numberOfSocs; i++)
			{
				serviceType = arLsBanAgrOutput.get_SERVICE_TYPE(i);
				serviceType = serviceType != null ? serviceType : "O";
				if (serviceType.equals("P"))
				{
					pricePlanIndex = i;
				}
			}
			if (pricePlanIndex != -1)
			{
				// With no price plan row or a null month count, the commitment has 0 months.
				numberOfCommitmentMonths = arLsBanAgrOutput.get_COMMIT_ORIG_NO_MONTH(pricePlanIndex) != null ? arLsBanAgrOutput
						.get_COMMIT_ORIG_NO_MONTH(pricePlanIndex).intValue()
						: 0;
			}
			// The effective date comes from the price plan row, or from row 0 if there is none. A
			// null or empty value gives a null commitment date.
			effectiveDate = arLsBanAgrOutput.get_EFFECTIVE_DATE(pricePlanIndex != -1 ? pricePlanIndex : 0);
			Date commitmentEffectiveDate = effectiveDate != null && !effectiveDate.equals("") ? TypeConverter
					.stringToDate(effectiveDate, "yyyyMMdd") : null;

			// Created without a service plan; getExistingServicePlan attaches one later.
			commitment = new Commitment(null, numberOfCommitmentMonths, commitmentEffectiveDate);
		}
		catch (TuxedoException tuxedoException)
		{
			exceptionMessage = "Error occured while getting data from ArLsBanAgrOutput buffer, due to Tuxedo exceptions. Caused by: "
					+ tuxedoException.getMessage();
		}
		catch (ParseException parseException)
		{
			exceptionMessage = "Error occured while formatting data from ArLsBanAgrOutput buffer. Caused by: "
					+ parseException.getMessage();
		}
		// Tuxedo and parse failures both end up as one CommitmentException carrying the collected
		// message.
		if (exceptionMessage != null)
		{
			final CommitmentException populateCommitmentException = new CommitmentException(exceptionMessage);
			log.error("getExistingCommitment", populateCommitmentException);

			throw populateCommitmentException;
		}

		return commitment;
	} // getExistingCommitment

	/**
	 * Get existing service plan for Ban
	 * 
	 * @param arLsBanAgrOutput
	 * @param commitment
	 * @return existing service plan
	 * @throws ServiceException
	 * <p>
	 */
	private ServicePlan getExistingServicePlan(ArLsBanAgrOutput arLsBanAgrOutput, Commitment commitment)
			throws ServiceException, SocException, ServiceException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getExistingServicePlan(ArLsBanAgrOutput arLsBanAgrOutput, Commitment commitment)");
		}

		ServicePlan servicePlan = null;

		// Identify corresponding price plan, i.e. the first soc with service type 'P'.

		try
		{
			String tempCampaign = null;
			String campaignCode = null;
			int tempCampaignSequence = 0;
			int campaignSequence = -1;

			String pricePlanCode = null;

			int numberOfSocs = arLsBanAgrOutput.get_ROWCOUNT() != null ? arLsBanAgrOutput.get_ROWCOUNT().intValue() : 0;
			for (int i = 0; i < numberOfSocs; i++)
			{
				// Campaign.
				tempCampaign = arLsBanAgrOutput.get_CAMPAIGN(i);
				// Set to default campaign.
				tempCampaign = tempCampaign == null ? "000000000" : tempCampaign;

				// Check for valid campaign.
				if (!tempCampaign.equals("000000000"))
				{
					// Check for existing campaign.
					if (campaignCode == null)
					{
						campaignCode = tempCampaign;
					}
					else if (!campaignCode.equals(tempCampaign))
					{
						// Panic: more than one campaign.
						log.error("More than one Campaign in Ban: " + getBan().getNumber().intValue() + ".");
						throw new ServiceException("More than one Campaign in Ban: "
								+ getBan().getNumber().intValue() + ".");
					}
				}

				// Campaign sequence.
				tempCampaignSequence = arLsBanAgrOutput.get_CAMPAIGN_SEQ(i);

				// Check for valid campaign sequence.
				if (tempCampaignSequence != -1)
				{
					// Check for existing campaign sequence.
					if (campaignSequence == -1)
					{
						campaignSequence = tempCampaignSequence;
					}
					else if (campaignSequence != tempCampaignSequence)
					{
						// Panic: more than one campaign sequence.
						log.error("More than one Campaign in Ban: " + getBan().getNumber().intValue() + ".");
						throw new ServiceException("More than one Campaign in Ban: "
								+ getBan().getNumber().intValue() + ".");
					}
				}

				// Price plan, i.e. the first service with type 'P'.
				if (pricePlanCode == null)
				{
					tempCampaign = arLsBanAgrOutput.get_SERVICE_TYPE(i);
					tempCampaign = tempCampaign != null ? tempCampaign : "O";
					if (tempCampaign.equals("P"))
					{
						pricePlanCode = arLsBanAgrOutput.get_SOC(i);
					}
				}

			}

			// Without a campaign, a CustomPackage is built from the price plan code, which is null
			// if no row has type 'P'. With a campaign, the sequence may still be -1.
			if (campaignCode == null)
			{
				servicePlan = new CustomPackage(this, pricePlanCode, commitment);
			}
			else
			{
				servicePlan = new Campaign(this, campaignCode, campaignSequence, commitment);

			}
			// Relies on getExistingCommitment never returning null without throwing.
			commitment.setServicePlan(servicePlan);
		}
		catch (TuxedoException tuxedoException)
		{
			final ServiceException populateServicePlanException = new ServiceException(
					"Error occured while getting data from ArLsBanAgrOutput buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("getExistingServicePlan", populateServicePlanException);
			throw populateServicePlanException;
		}

		return servicePlan;
	} // getExistingServicePlan

	/**
	 * Get language code of the ban.
	 * 
	 * @return the language code.
	 * @throws SocException
	 * <p>
	 */
	@Override
	public String getLanguage() throws SocException
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getLanguage()");
		}

		String languageCode = null;
		try
		{
			// NinjaException is rewrapped as SocException to match the overridden method's
			// signature.
			languageCode = getBan().getLanguage();
		}
		catch (NinjaException exception)
		{
			throw new SocException("Unable to get language code. Caused by: " + exception.getMessage());
		}

		return languageCode;
	} // getLanguage

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Goes through getBan(), so it also writes a debug line when debug logging is on.
		return "ServiceManagerBan: " + "{" + "ban = [" + getBan() + "]" + ", " + "}";
	} // toString

	/**
	 * Get the Ban owned by this mobile ban service manager.
	 * 
	 * @return the Ban owned by this mobile ban service manager.
	 * <p>
	 */
	@Override
	public Ban getBan()
	{
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerBan: getBan()");
		}

		return this.ban;
	} // getBan

	/**
	 * Set the Ban owner of this mobile ban service manager.
	 * 
	 * @param ban
	 *            The ban to set.
	 * <p>
	 */
	public void setBan(Ban ban)
	{
		this.ban = ban;
	} // setBan

    public void addToArSvBanSvcInput(ArSvBanSvcInput arSvBanSvcInput) throws EnvironmentException, FMLManipulationException, FeatureException
    {
        // Needs the soc list, which only the Ban constructor sets up.
        getSocList().addToArSvBanSvcInput(arSvBanSvcInput);
    } // addToArSvBanSvcInput

} // class ServiceManagerBan
