package no.obveza.ninja.core.ban;

import java.util.Date;

import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanNotFoundException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Static entry points for obtaining BANs. Each method checks required arguments, logs and throws
 * before any Fokus call.
 */
public class BanFactory {

	public static final String ident = "$Id: BanFactory.java,v 1.19 2018/01/11 07:48:02 devuser Exp $";

	/** Logger */
	private static final Logger log = Logger.getLogger(BanFactory.class);

	/**
	 * Get an existing ban from its banNumber.
	 *
	 * @param banNo
	 * @param ninjaUser
	 * @return
	 * @throws BanValidationException
	 * @throws UserException 
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 * @throws BanException 
	 */
	public static BanAccess getExistingBan(Integer banNo, String ninjaUser)
			throws BanValidationException, UserException, TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanFactory.getExistingBan(banNo=" + banNo + ", ninjaUser="
					+ ninjaUser + ")");
		}
		if (banNo == null) {
			BanValidationException e = new BanValidationException(
					"BAN number cannot be null.",1);
			log.error("BanFactory.getExistingBan(banNo=" + banNo + ", ninjaUser="
					+ ninjaUser + ")", e);
			throw e;
		}
		if (ninjaUser == null) {
			UserException e =
					new UserException("WebLogic username cannot be null.");
			log.error("BanFactory.getExistingBan(banNo=" + banNo + ", ninjaUser="
					+ ninjaUser + ")", e);
			throw e;
		}
		// The BAN is read from Fokus before the service manager is built, so ServiceManagerBan
		// always receives a BAN that already holds its basic information.
		Ban ban = new Ban();
		ban.setNumber(banNo);
		ban.setUser(new User(ninjaUser));
		try {
			ban.getBasicInformation();
		} catch (ServiceCallException se) {
			log.error("TUXEDO ServiceCallException: " + se.getMessage()) ;
			StringBuffer errMess = new StringBuffer(se.getMessage());
			// For banNo 123 the text searched for is "BAN No. : 123 does not exist.". If the
			// Tuxedo message contains it, that text becomes the BanException message. Any other
			// service failure maps to a generic message. Both use error code 1.
			String match = "BAN No. : " + banNo + " does not exist.";
			if (log.isDebugEnabled()) {
			    log.debug("About to look for: " + match + " in Tuxedo message.");
			}
			if (errMess != null && errMess.indexOf(match)>=0) {
			    log.error(match);
			    throw new BanException(match,1 );
			} else {
			    throw new BanException("Cannot retrieve Ban from Fokus.",1);
			}
		} catch (BanException be) {
			log.error("BanFactory.getBasicInformation: BanException: ", be);
			throw be;
		}

		try {
			ServiceManagerBan serviceManager = new ServiceManagerBan(ban);
			ban.setServiceManagerBan(serviceManager);
		} catch (Exception e) {
			BanException be =  new BanException("Error instantiating Ban Service Manager Caused by:" + e.getMessage());
			log.error("BanFactory.getExistingBan(baNo=" + banNo + ", ninjaUser="
					+ ninjaUser + ")", e);
			throw be;
		}
		return ban;
	}


	/**
	 * Get an existing ban from a ctn/mobile number (any product type).
	 *
	 * @param sCtn
	 * @param user The WebLogic user login id.
	 * @return The found ban
	 * @throws UserException - when user is null.
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws BanNotFoundException - when ctn/mobile not found.
	 * @throws NinjaException 
	 */
	public static BanAccess getExistingBan(String sCtn,
				String user)
						throws BanValidationException, UserException, BanException, TuxedoException, BanNotFoundException, NinjaException {
	    
	    // A null product type means the lookup is not filtered on product type.
	    String productType = null;

	    return BanFactory.getExistingBan(sCtn, user, productType);
	}

	/**
	 * Get an existing ban from a ctn/mobile number, filtered on the given
	 * productType.
	 *
	 * @param sCtn
	 * @param user The WebLogic user login id.
	 * @param productType The product type to filter on.
	 * @return The found ban
	 * @throws UserException - when user is null.
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws BanNotFoundException - when ctn/mobile not found.
	 * @throws NinjaException 
	 */
	public static BanAccess getExistingBan(String sCtn,
				String user, String productType)
						throws BanValidationException, UserException, BanException, TuxedoException, BanNotFoundException, NinjaException {
		// Only the user is checked here; a null sCtn goes on to the number lookup.
		if (user == null) {
			UserException e =
					new UserException("username cannot be null.");
			log.error("BanFactory.getExistingBan(user=" + user + ", ctn=" + sCtn
					+ ")", e);
			throw e;
		}
		Ban ban = new Ban();
		try {
			ban.setUser(new User(user));

			if (log.isDebugEnabled()) {
				log.debug("Start: getting banNumber");
			}

			Integer banNumber = BanTuxedoServices.getBanNumber(ban, sCtn, productType);

			if (log.isDebugEnabled()) {
				log.debug("Finished: getting banNumber");
			}

			ban.setNumber(banNumber);

			ban.getBasicInformation();

			ServiceManagerBan serviceManager = new ServiceManagerBan(ban);
			ban.setServiceManagerBan(serviceManager);

		} catch (BanNotFoundException bne) {
			log.error("Ban not found!");
			throw bne;
		} catch (NinjaException e) {
			log.error("BanFactory.getExistingBan(String, Date, String): NinjaException: " + e, e);
			throw new NinjaException("BanFactory: " + e.getMessage(), e.getErrorCode());
		}

		return ban;
	}

	/**
	 * Create a non-existing ban in the support layer.
	 * Note, the ban still have to be validated and saved by Ninja. 
	 * @param createBanDTO
	 * @param webLogicUser
	 * @return
	 * @throws FokusDatesException 
	 * @throws BanValidationException 
	 * @throws MemoException 
	 * @throws NameAddressException 
	 * @throws UserException 
	 * @throws BanException 
	 * @throws CustomerException 
	 */
	public static BanAccess createNewBan(CreateBanDTO createBanDTO, String webLogicUser)
				throws FokusDatesException, BanValidationException, MemoException, NameAddressException, UserException, BanException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanFactory.createNewBan(CreateBanDTO, webLogicUser="
					+ webLogicUser + ")");
		}
		if (createBanDTO == null) {
			BanException e = new BanException("CrateBanDTO cannot be null.");
			log.error("BanFactory.createNewBan(CreateBanDTO, webLogicUser="
					+ webLogicUser + ")", e);
			throw e;
		}
		if (webLogicUser == null) {
			UserException e = new UserException("WebLogic username cannot be null.");
			log.error("BanFactory.createNewBan(CreateBanDTO, webLogicUser="
					+ webLogicUser + ")", e);
			throw e;
		}
		Ban ban = new Ban();
		User user = new User(webLogicUser);
		ban.setUser(user);

		// Order matters: DTO fields are copied first, then defaults fill the rest, and validation
		// runs on the completed object. Invalid input therefore throws before the BAN is marked
		// new or dirty. Nothing is written to Fokus here.
		BanDTOFactory.extractFromCreateBanDTO(ban, createBanDTO);

		ban.setDefaultValues();
		ban.validateForNew();
		// Need to put some memo
		ban.getMemoList().add(new Memo(ban, "TEN", "NB", "New BAN created by Ninja"));
		
		ban.setbIsNewBan(true);

		// Without the dirty flag, a later save would have nothing to write.
		ban.setDirty();	// Set dirty so it can be saved.

		return ban;
	}

	/**
	 * @param sourceBan
	 * @return newBanNo of cloned ban
	 * @throws BanException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 */
	public static Integer cloneBan(Ban sourceBan)
			throws BanException, FokusDatesException, TuxedoException {
        // Defaults to not reusing the BAN parent.
        return cloneBan(sourceBan, false);
	}

	/**
	 * @param sourceBan
	 * @param reuseBanParent
	 * @return newBanNo of cloned ban
	 * @throws BanException
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 */
	public static Integer cloneBan(Ban sourceBan, boolean reuseBanParent)
			throws BanException, FokusDatesException, TuxedoException {
		if (sourceBan == null) {
			BanException e = new BanException("Ban cannot be null.",1);
			log.error("BanFactory.cloneBan(BanFactory, Ban cannot be null.)", e);
			throw e;
		}
		// The debug message dereferences getUser(), so a source BAN without a user fails here only
		// when debug logging is on.
		if (log.isDebugEnabled()) {
			log.debug("BanFactory.cloneBan(BanFactory, webLogicUser="
					+ sourceBan.getUser().getNinjaUser() + ")");
		}

		return BanTuxedoServices.cloneBan(sourceBan, reuseBanParent);
	}


	/**
	 * @param sourceBan
	 * @param reuseBanParent
	 * @param runDate
	 * @return
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public static Integer cloneBan(Ban sourceBan, boolean reuseBanParent,
			Date runDate) throws BanException, TuxedoException,
			FokusDatesException {
		if (sourceBan == null) {
			BanException e = new BanException("Ban cannot be null.",1);
			log.error("BanFactory.cloneBan(BanFactory, Ban cannot be null.)", e);
			throw e;
		}
		if (log.isDebugEnabled()) {
			log.debug("BanFactory.cloneBan(BanFactory, webLogicUser="
					+ sourceBan.getUser().getNinjaUser() + ", " + runDate + ")");
		}

		return BanTuxedoServices.cloneBan(sourceBan, reuseBanParent, runDate);
	}



	/**
	 * @param sourceBan - Ban from which ci/cd/mail will be copied.
	 * @param targetBan - Ban to which ci/cd/mail will be copied.
	 * @param banNoToUse
	 * @throws BanException
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws UserException 
	 */
	public static void copyBanUTC(Ban sourceBan, Ban targetBan, Integer banNoToUse)
			throws BanException, FokusDatesException, TuxedoException, UserException {
		// banNoToUse is passed through unchecked. The info log below always dereferences the
		// source BAN's user, so that user must be set.
		if (sourceBan == null || targetBan == null) {
			BanException e = new BanException("Source ban/target ban cannot be null.",
					1);
			log.error("BanFactory.copyBanUTC(BanFactory, Source ban/target ban cannot be null.)", e);
			throw e;
		}
		log.info("BanFactory.copyBanUTC(BanFactory, webLogicUser="
				+ sourceBan.getUser().getNinjaUser() + ")");
		BanTuxedoServices.copyBanUTC(sourceBan, targetBan, banNoToUse);
	}

	/**
	 * @param sourceBan - Ban from which ci/cd/mail will be copied.
	 * @param targetBan - Ban to which ci/cd/mail will be copied.
	 * @throws BanException
	 * @throws BanTreeException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 * @throws UserException
	 */
	public static void copyRootBanDisc(Ban sourceBan, Ban targetBan)
			throws BanException, BanTreeException, FokusDatesException, TuxedoException, UserException {
		if (sourceBan == null || targetBan == null) {
			BanException e = new BanException("Source ban/target ban cannot be null.",
					1);
			log.error("BanFactory.copyRootBanDisc(BanFactory, Source ban/target ban cannot be null.)", e);
			throw e;
		}
		// The source BAN's user is dereferenced unconditionally for logging.
		log.info("BanFactory.copyRootBanDisc(BanFactory, webLogicUser="
				+ sourceBan.getUser().getNinjaUser() + ")");
		BanTuxedoServices.copyRootBanDisc(sourceBan, targetBan);
	}


	/**
	 * @param targetBan - Ban for which root ban UTC will be checked.
	 * @throws BanException
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws UserException 
	 */
	public static void checkRootBanUTC(Ban targetBan)
		throws BanException, FokusDatesException, TuxedoException, UserException {
		if (targetBan == null) {
			BanException e = new BanException("Target ban cannot be null.",
					1);
			log.error("BanFactory.checkRootBanUTC(BanFactory, Target ban cannot be null.)", e);
			throw e;
		}
		// The target BAN must have a user set, because the log line reads it before the service
		// call.
		log.info("BanFactory.checkRootBanUTC(BanFactory, webLogicUser="
				+ targetBan.getUser().getNinjaUser() + ")");
		BanTuxedoServices.checkRootBanUTC(targetBan);
	}
	

}
