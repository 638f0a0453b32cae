/*
 * Represents an authenticated calling service provider, built only within its package and kept by
 * ServiceProviderFactory. The constructor stores the caller id and password, then initialize()
 * fetches or creates the User and checks the password. It then calls getSPInfo(), which copies the
 * provider's static data into fields. If that data marks the provider as restricted and the caller
 * asked for restricted access, construction fails. The getters expose the copied values, while
 * isInOwnedNumberRange and getInternalPortingNL query further data by the stored HLR or caller id.
 */
package dk.brisarex;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.ServiceProvidersNlReferenceTable;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.persistence.RetrieveStaticData;
import no.obveza.ninja.core.system.persistence.ServiceProvidersRecord;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

public class ServiceProvider
{

	public static final String ident = "$Id: ServiceProvider.java,v 1.5 2015/07/09 13:04:12 devuser Exp $";
	private static Logger logger = Logger.getLogger(ServiceProvider.class);
	/**
	 * A caller presenting this password skips the password check and takes over the User's stored
	 * password instead.
	 */
	public static final String autoCompletePassword = "auto_ignore";

	private int returnCode = -1;
	private String callerId = null;
	private String password = null;
	private int maxSubscriptions = -1;
	private int maxBansInTree = -1;
	private String dealerCode = null;
	private String nlCode = null;
	private String physicalHLR = null;
	private String shortName = null;
	private String languageCode = null;
	private String banSubType = null;
	private String operatorCode = null;
	private String lastBusinessName = null;
	private String firstName = null;
	private String adrCountry = null;
	private String adrZip = null;
	private String adrStreetName = null;
	private String adrCity = null;
	private String adrHouseLetter = null;
	private String adrHouseNo = null;
	private String adrDoorNo = null;
	private String adrStory = null;
	private String adrEmail = null;
	private String simPrefix = null;
	private User user = null;
	/**
	 * Set only by getSPInfo, when maxSubscriptions is negative.
	 */
	private boolean restrictAccess = false;

	/**
	 * initialize() must run first, since restrictAccess is only known after the provider data is
	 * loaded. A restricted provider asked for with accessRestricted fails with code 5.
	 */
	ServiceProvider(String callerIdIn, String passwordIn, boolean accessRestricted) throws NinjaException
	{
		callerId = callerIdIn;
		password = passwordIn;
		initialize();
		if (restrictAccess && accessRestricted)
		{
			logger.info("Restricted access for callerId: " + callerId);
			throw(new NinjaException("Restricted access.", 5));
		}
	}

	/**
	 * The User comes from UserCache when present. Otherwise a new one is built and cached only if
	 * the given password is valid, so a wrong password never fills the cache. The password is then
	 * checked on every call except the auto-complete one. UserException becomes code 15; any other
	 * failure clears user and becomes code 11.
	 */
	private void initialize() throws NinjaException
	{
		// validate password
		try
		{
			user = UserCache.getInstance().get(callerId);
			if (user == null)
			{
				user = new User(callerId);

				if (user != null && user.validatePassword(password))
				{
					logger.info("Add callerId: " + callerId + " to cache!");
					UserCache.getInstance().add(callerId, user);
				}
			}
		}
		catch (UserException e)
		{
			logger.error("UserException: " + e.getMessage());
			throw(new NinjaException(e.getMessage(), 15));
		}
		catch (Exception e)
		{
			logger.error("getUser() Exception:\n", e);
			user = null;
			throw(new NinjaException("getNinjaUser() failed: " + e.getMessage(), 11));
		}
		
		// For a normal password this is a second check: a cached User was not checked above, and a
		// new User that failed above fails again here with code 15.
		if (!password.equals(autoCompletePassword))
		{
			if (!user.validatePassword(password))
				throw(new NinjaException("Invalid Password supplied.", 15));
		}
		else
			password = user.getPassword();
		
		getSPInfo();
	}

	private void getSPInfo() throws NinjaException
	{
		// Throws without an error code when the caller id has no service provider row, so an
		// authenticated user without provider data is still rejected.
		RetrieveStaticData rsd = new RetrieveStaticData();
		ServiceProvidersRecord spr = rsd.queryServiceProvider(callerId);
		if (spr == null)
		{
			logger.info("getSPInfo(" + callerId + ") returns no rows!");
			throw(new NinjaException("No such CallerId."));
		}
		else
		{
			this.dealerCode = spr.getDealer_code();
			this.nlCode = spr.getNl_code();
			this.physicalHLR = spr.getPhysical_hlr();
			this.shortName = spr.getShort_name();
			this.languageCode = spr.getLanguage_code();
			this.operatorCode = spr.getOperator_code();
			this.lastBusinessName = spr.getLast_business_name();
			this.firstName = spr.getFirst_name();
			this.adrCountry = spr.getAdr_country();
			this.adrZip = spr.getAdr_zip();
			this.adrStreetName = spr.getAdr_street_name();
			this.adrCity = spr.getAdr_city();
			this.adrHouseLetter = spr.getAdr_house_letter();
			this.adrHouseNo = spr.getAdr_house_no();
			this.adrDoorNo = spr.getAdr_door_no();
			this.adrStory = spr.getAdr_story();
			this.adrEmail = spr.getAdr_email();
			this.simPrefix = spr.getSim_prefix();
			// Drops the last character of the prefix, for example "12345" becomes "1234". An empty
			// or null prefix is left as it is.
			if (simPrefix != null && simPrefix.length() > 0)
				simPrefix = simPrefix.substring(0,simPrefix.length() - 1);
			this.banSubType = spr.getBan_sub_type();
			this.maxSubscriptions = spr.getMax_subscriptions();
			this.maxBansInTree = spr.getMax_bans_in_tree();
			// A negative subscription limit is what marks the provider as restricted.
			if (maxSubscriptions < 0)
				restrictAccess = true;
		}
	}

	public String getCallerId()
	{
		return (callerId);
	}

	public String getPassword()
	{
		return (password);
	}

	public int getMaxSubscriptions()
	{
		return (maxSubscriptions);
	}

	public int getMaxBansInTree()
	{
		return (maxBansInTree);
	}

	public String getDealerCode()
	{
		return (dealerCode);
	}

	public void setDealerCode(String dealerCodeIn)
	{
		dealerCode = dealerCodeIn;
	}

	public String getNlCode()
	{
		return (nlCode);
	}

	public String getShortName()
	{
		return (shortName);
	}

	public String getLanguageCode()
	{
		return (languageCode);
	}

	public String getBanSubType()
	{
		return (banSubType);
	}

	public String getOperatorCode()
	{
		return (operatorCode);
	}

	public String getLastBusinessName()
	{
		return (lastBusinessName);
	}

	public String getFirstName()
	{
		return (firstName);
	}

	public String getAdrCountry()
	{
		return (adrCountry);
	}

	public String getAdrZip()
	{
		return (adrZip);
	}

	public String getAdrStreetName()
	{
		return (adrStreetName);
	}

	public String getAdrCity()
	{
		return (adrCity);
	}

	public String getAdrHouseLetter()
	{
		return (adrHouseLetter);
	}

	public String getAdrHouseNo()
	{
		return (adrHouseNo);
	}

	public String getAdrDoorNo()
	{
		return (adrDoorNo);
	}

	public String getAdrStory()
	{
		return (adrStory);
	}

	public String getAdrEmail()
	{
		return (adrEmail);
	}
	
	public User getUser()
	{
		return(user);
	}
	
	public boolean isAccessRestricted()
	{
		return restrictAccess;
	}

	public String getSimPrefix()
	{
		return (simPrefix);
	}
	
	public String getPhysicalHLR() 
	{
		return physicalHLR;
	}


	/**
	 * Without a physical HLR no query is made and the answer is false; otherwise QueryFokus
	 * decides from the msisdn and the HLR.
	 */
	public boolean isInOwnedNumberRange(String msisdn) throws NinjaException
	{
		boolean isInOwnedNumberRange = false;
		
		if (physicalHLR != null)
		{
			QueryFokus qFokus = new QueryFokus();
			isInOwnedNumberRange = qFokus.isInOwnedNumberRange(msisdn, physicalHLR);
		}
		
		return isInOwnedNumberRange;
	}


	/**
	 * Covers the return code, credentials, limits, codes, names and address fields. The user, HLR,
	 * SIM prefix, ban tree limit and restriction flag are not included.
	 */
	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append("[returnCode=").append(returnCode).append(", ");
		s.append("callerId=").append(callerId).append(", ");
		s.append("password=").append(password).append(", ");
		s.append("maxSubscriptions=").append(maxSubscriptions).append(", ");
		s.append("banSubType=").append(banSubType).append(", ");
		s.append("dealerCode=").append(dealerCode).append(", ");
		s.append("nlCode=").append(nlCode).append(", ");
		s.append("shortName=").append(shortName).append(", ");
		s.append("languageCode=").append(languageCode).append(", ");
		s.append("operatorCode=").append(operatorCode).append(", ");
		s.append("lastBusinessName=").append(lastBusinessName).append(", ");
		s.append("firstName=").append(firstName).append(", ");
		s.append("adrCountry=").append(adrCountry).append(", ");
		s.append("adrZip=").append(adrZip).append(", ");
		s.append("adrStreetName=").append(adrStreetName).append(", ");
		s.append("adrCity=").append(adrCity).append(", ");
		s.append("adrHouseLetter=").append(adrHouseLetter).append(", ");
		s.append("adrHouseNo=").append(adrHouseNo).append(", ");
		s.append("adrDoorNo=").append(adrDoorNo).append(", ");
		s.append("adrStory=").append(adrStory).append(", ");
		s.append("adrEmail=").append(adrEmail).append("]");
		return (s.toString());
	}

	public String getInternalPortingNL() 
	{
		// Looked up by caller id on each call, not stored in this object.
		return (ServiceProvidersNlReferenceTable.getInternalPortingNL(callerId));
	}
}
