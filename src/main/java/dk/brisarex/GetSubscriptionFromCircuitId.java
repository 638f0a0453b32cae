/*
 * Resolves an internal circuit id to a ban number and subscriber number by running the
 * CsSrchInCktIdService lookup once, in the constructor, and storing the chosen pair in a
 * BanSubscriber. When the service returns several rows, getSubscriptionFromCircuitId picks one by
 * a fixed order of preference. The getters then read the stored result and return null for each
 * value when no BanSubscriber is held. Each instance serves one lookup and is not refreshed
 * afterwards.
 */
package dk.brisarex;

import dk.brisarex.referencetables.BanSubscriber;

import java.util.Date;

import no.obveza.ninja.core.ban.exception.BanNotFoundException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.service.CsSrchInCktIdService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchInCktIdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchInCktIdOutput;
import no.obveza.ninja.core.util.FokusDates;

import org.apache.log4j.Logger;

public class GetSubscriptionFromCircuitId
{
	public static final String ident = "$Id: GetSubscriptionFromCircuitId.java,v 1.5 2017/12/19 14:41:42 devuser Exp $";
	private static Logger logger = Logger.getLogger(GetSubscriptionFromCircuitId.class);
	
    /**
     * Set once by the constructor with the lookup result; it is replaced afterwards only through
     * setBanSubscriber.
     */
    private BanSubscriber banSubscriber = null;

	/**
	 * A failed lookup never yields an object: a NinjaException passes out unchanged, and any other
	 * exception is logged and wrapped in a NinjaException with code 11 and the original message.
	 */
	public GetSubscriptionFromCircuitId(String internalCircuitId) throws NinjaException
	{
		try
		{
            setBanSubscriber(getSubscriptionFromCircuitId(internalCircuitId));
		}
		catch (NinjaException ne)
		{
		    throw(ne);
		}
		catch (Exception e)
		{
			logger.error("Exception!", e);
			throw(new NinjaException("GetSubscriptionFromCircuitId exception: " + e.getMessage(), 11));
		}
	}
	
	/**
	 * Calls the service with the logical run date, the circuit id and operator id 70005, then
	 * picks one row from the output. No rows, a null row count, or a chosen row whose BAN is null
	 * all end in BanNotFoundException with code 2.
	 */
	private BanSubscriber getSubscriptionFromCircuitId(String internalCircuitId) 
	throws EnvironmentException, NinjaException
	{
		logger.info("getSubscriptionFromCircuitId(" + internalCircuitId + ")");
		
        BanSubscriber banSubscriber = new BanSubscriber();
		CsSrchInCktIdService csSrchInCktIdService = new CsSrchInCktIdService(Integer.valueOf(70005));
		CsSrchInCktIdInput csSrchInCktIdInput = csSrchInCktIdService.getInput();
		csSrchInCktIdInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
		csSrchInCktIdInput.set_INTERNAL_CIRCUIT_ID(internalCircuitId);
		csSrchInCktIdInput.set_OPERATOR_ID(70005);
		CsSrchInCktIdOutput csSrchInCktIdOutput = csSrchInCktIdService.exec();
		// The row count may be null; then the switch is skipped, banNumber stays null and the
		// check after the switch throws.
		Integer noOfRows = csSrchInCktIdOutput.get_ROWCOUNT();
		if (logger.isDebugEnabled())
			logger.debug("rowcount=" + noOfRows);

        Integer banNumber = null;
        String subscriberNo = null;
		String subStatus = null;
        String banStatus = null;
		if (noOfRows != null)
		{
			int noOfRowsInt = noOfRows.intValue();
			switch (noOfRowsInt)
			{
			case 0:
				logger.error("No ban found for internalCircuitId=" + internalCircuitId);
				throw new BanNotFoundException("No ban found for internalCircuitId=" + internalCircuitId, 2);
			case 1:
		        banNumber = csSrchInCktIdOutput.get_BAN(0);
                subscriberNo = csSrchInCktIdOutput.get_SUBSCRIBER_NO(0);
                banStatus = csSrchInCktIdOutput.get_BAN_STATUS(0);
                subStatus = csSrchInCktIdOutput.get_SUB_STATUS(0);
                if (logger.isDebugEnabled())
                    logger.debug("Found Ban: " + banNumber + " for Subscriber: " + subscriberNo + " sub_status: " + subStatus + ".");
				break;
			default:
				// Prefer the first subscriber with SUB_STATUS "A", then the first subscriber with SUB_STATUS <> "C"
				// on an open ban, otherwise the row with the latest SUB_STATUS_DATE.
                subscriberNo = csSrchInCktIdOutput.get_SUBSCRIBER_NO(0);
                logger.info("Try to obtain the Ban number based on the SUB_STATUS for subscriber no: " + subscriberNo + ".");
                // found decides whether the next pass runs. subscriberNo already holds row 0's
                // value, which the date fallback keeps unless a later date replaces it.
                boolean found = false;            
				for (int i = 0; i < noOfRowsInt; i++)
				{
					// search for Active subscriber
                    subStatus = csSrchInCktIdOutput.get_SUB_STATUS(i);
                    // Only this pass ignores case; the later passes compare "C" and "O" exactly.
                    if (subStatus != null && "A".equalsIgnoreCase(subStatus))
                    {
                        subscriberNo = csSrchInCktIdOutput.get_SUBSCRIBER_NO(i);
                        banStatus = csSrchInCktIdOutput.get_BAN_STATUS(i);
                        banNumber = csSrchInCktIdOutput.get_BAN(i);
                        if (logger.isDebugEnabled())
                            logger.debug("Found Ban: " + banNumber + " at index: " + i + " for Active Subscriber: " + subscriberNo + " sub_status: " + subStatus + ".");
                        found = true;
                        break;
                    }
				}
				if (!found)
				{
					for (int i = 0; i < noOfRowsInt; i++)
					{
						// search for Open ban
                        subStatus = csSrchInCktIdOutput.get_SUB_STATUS(i);
                        // Rows with a null or "C" SUB_STATUS are skipped. For the rest, banStatus
                        // is overwritten even when it is not "O", which is why the fallback
                        // reloads it from row 0.
                        if (subStatus == null || subStatus.equals("C"))
							continue;
						else
                        {
                            banStatus = csSrchInCktIdOutput.get_BAN_STATUS(i);
							if (banStatus != null && banStatus.equals("O"))
							{
                                banNumber = csSrchInCktIdOutput.get_BAN(i);
                                subscriberNo = csSrchInCktIdOutput.get_SUBSCRIBER_NO(i);
                                if (logger.isDebugEnabled())
                                    logger.debug("Found Ban: " + banNumber + " at index: " + i + " for Subscriber: " + subscriberNo + " sub_status: " + subStatus + ".");
								found = true;
								break;
							}
                        }
					}
				}
				// Example: rows with SUB_STATUS C, S, C, BAN_STATUS O, C, O and SUB_STATUS_DATE
				// 20170101, 20171201, 20170601 fail both passes, because row 1 is the only non-C
				// row and its ban is not open. The date scan then starts from row 0 and moves to
				// row 1 because 20171201 is after 20170101. Row 2 is earlier, so it is not taken.
				if (!found)
				{
                    // If still not found, take the ban with the latest SUB_STATUS_DATE:
					banNumber = csSrchInCktIdOutput.get_BAN(0);
                    banStatus = csSrchInCktIdOutput.get_BAN_STATUS(0);
                    subStatus = csSrchInCktIdOutput.get_SUB_STATUS(0);
					Date subStatusDate1 = null;
					Date subStatusDate2 = null;
					try 
					{
						// Any parse failure, here or in the loop, aborts the whole lookup with a
						// NinjaException instead of skipping the row.
						subStatusDate1 = TypeConverter.stringToDate(csSrchInCktIdOutput.get_SUB_STATUS_DATE(0), "yyyyMMdd");
					}
					catch (Exception e1)
					{
						logger.error("Parser exception: " + e1.getMessage() + " on: " + csSrchInCktIdOutput.get_SUB_STATUS_DATE(0));
						throw(new NinjaException("Parser exception: " + e1.getMessage() + " on: " + csSrchInCktIdOutput.get_SUB_STATUS_DATE(0)));
					}
                    if (logger.isDebugEnabled())
                        logger.debug("Ban: " + banNumber + " at index: 0 ban_status: " + banStatus + " sub_status: " + subStatus + ".");
					// The scan starts at index 0, comparing row 0 with itself, which changes
					// nothing.
					for (int i = 0; i < noOfRowsInt; i++)
					{
						try 
						{
							subStatusDate2 = TypeConverter.stringToDate(csSrchInCktIdOutput.get_SUB_STATUS_DATE(i), "yyyyMMdd");
						}
						catch (Exception e2)
						{
							logger.error("Parser exception: " + e2.getMessage() + " on: " + csSrchInCktIdOutput.get_SUB_STATUS_DATE(i));
							throw(new NinjaException("Parser exception: " + e2.getMessage() + " on: " + csSrchInCktIdOutput.get_SUB_STATUS_DATE(i)));
						}

                        if (logger.isDebugEnabled())
                            logger.debug("subStatusDate1 [" + subStatusDate1 + "] subStatusDate2 [" + subStatusDate2 + "] at index: " + i);
						// after() is strict, so among rows sharing the latest date the lowest
						// index wins.
						if (subStatusDate2.after(subStatusDate1))
						{
                            banNumber = csSrchInCktIdOutput.get_BAN(i);
                            banStatus = csSrchInCktIdOutput.get_BAN_STATUS(i);
                            subStatus = csSrchInCktIdOutput.get_SUB_STATUS(i);
                            subscriberNo = csSrchInCktIdOutput.get_SUBSCRIBER_NO(i);
							subStatusDate1 = subStatusDate2;
                            if (logger.isDebugEnabled())
                                logger.debug("Found later Ban: " + banNumber + " at index: " + i + " ban_status: " + banStatus + " sub_status: " + subStatus + ".");
						}
					}
				}
				break;
			}
		}

		// Also reached when the chosen row's BAN is null, so a null ban number is never stored.
		if (banNumber == null)
		{
				logger.error("No matching Open ban found for internalCircuitId: " + internalCircuitId);
				throw new BanNotFoundException("No matching ban found for internalCircuitId: " + internalCircuitId, 2);
		}

        logger.info("getSubscriptionFromCircuitId() returns [" + banNumber + "] for subscriber: " + subscriberNo + ", ban status: " + banStatus + ", sub status: " + subStatus + ".");

        // Only the ban and subscriber numbers are kept; the two status values are used just for
        // logging.
        banSubscriber.setBanNumber(banNumber);
        banSubscriber.setSubscriberNo(subscriberNo);
        
        if (logger.isDebugEnabled())
        {
        	logger.debug("ban: " + banSubscriber.getBanNumber());
        	logger.debug("sub: " + banSubscriber.getSubscriberNo());
        }

		return(banSubscriber);
	}

    /**
     * @return Returns the banSubscriber.
     */
    public BanSubscriber getBanSubscriber()
    {
        return banSubscriber;
    }

    /**
     * @param banSubscriber The banSubscriber to set.
     */
    public void setBanSubscriber(BanSubscriber banSubscriber)
    {
        this.banSubscriber = banSubscriber;
    }

    /**
     * This and getSubscriberNo return null instead of failing when banSubscriber has been set to
     * null.
     */
    public Integer getBanNumber()
    {
        Integer banNumber = null;
        
        if (banSubscriber != null)
            banNumber = banSubscriber.getBanNumber();
        
        return(banNumber);
    }

    public String getSubscriberNo()
    {
        String subscriberNumber = null;
        
        if (banSubscriber != null)
            subscriberNumber = banSubscriber.getSubscriberNo();
        
        return(subscriberNumber);
    }
    
}
