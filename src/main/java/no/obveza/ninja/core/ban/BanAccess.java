package no.obveza.ninja.core.ban;

import java.util.Date;

import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.MailingCustomerListDTO;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;

/**
 * Operations on one BAN account held in Fokus. Instances come from BanFactory: an existing BAN
 * arrives with its number, user, basic information and service manager already set, while a new
 * one from createNewBan is only in memory until save() is called. synchronize() and open() both
 * reload from Fokus, but synchronize() refreshes only part of the state and drops unsaved changes.
 * With setKeepSynchronized(true), each procedural call reloads first, so edits made since the last
 * save can be lost between calls. hasOwned reports its answer as the strings "0" or "1", not as a
 * boolean. getSubscriptionList and getBanPayments declare BanException, TuxedoException and
 * FokusDatesException separately, while most other calls declare only NinjaException. getRootBan
 * returns null when the BAN is not in a tree.
 */
public interface BanAccess {
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this
	 * constant.
	 */
	public static final String ident = "$Id: BanAccess.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";


	/**
	 * opens an existing ban
	 * @throws NinjaException
	 */
	public void open() throws NinjaException;


	/**
	 * Save ban on Fokus.
	 * @throws NinjaException
	 */
	public void save() throws NinjaException;

	/**
	 * Synchronize Ban with Fokus. Note, only a limited set of item/objects
	 * is synchronized (Current changes after last save are lost!).
	 * To force a complete open from Fokus, use open().
	 * @throws NinjaException
	 */
	public void synchronize() throws NinjaException;

	/**
	 * suspends the ban
	 * @param fromDate period from
	 * @param toDate period to
	 * @param reason reason for suspension
	 * @param campaign the campaign if there is any
	 * @param comment memo text
	 * @throws NinjaException
	 */
	public void suspend(Date fromDate, Date toDate, 
			String reason, String campaign, String comment) throws NinjaException;


	/**
	 * cancels the ban
	 * @param comment the comment
	 * @param cancelDate the date of cancellation
	 * @param str the string if its a suspended cancel
	 * @param reason the reason if its a delinquent cancel
	 * @param campaign the campaign if there is any
	 * @throws NinjaException
	 */
	public void cancel(String comment, Date cancelDate,String str, String reason, String campaign) throws NinjaException;

	/**
	 * gets all unpaid balances 
	 * @return list of unpaid balances
	 * @throws NinjaException
	 */
	public UnpaidBalanceListDTO getUnpaidBalance() throws NinjaException;

	/**
	 * is ban delinquent
	 * @return true if it is
	 */
	public boolean isDelinquent();

	
	/**
	 * checks if the ban owns the subscription for this period
	 * @param sDN the subscription DN number
	 * @param serviceDate the date when the move occurs
	 * @return 0 (false) or 1 (true)
	 * @throws NinjaException
	 */
	public String hasOwned(String sDN, Date serviceDate) throws NinjaException;

	/**
	 * can you add an item
	 * @return true if yes
	 * @throws NinjaException
	 */
	public boolean canAddSubscription() throws NinjaException;

	


	/**
	 * @return the basic account information
	 */
	public BasicBanDetailsDTO getBasicBanDetails();
	
	/**
	 * @return Extended fields of a ban (such as Payment information)
	 * @throws NinjaException
	 */
	public ExtendedBanDetailsDTO getExtendedBanDetails() throws NinjaException;

	/**
	 * @return billing customer DTO
	 * @throws NinjaException
	 */
	public BillingMailingCustomerDTO getBillingCustomerDTO() throws NinjaException;
	
	/**
	 * @return MailingCustomerListDTO
	 * @throws NinjaException
	 */
	public MailingCustomerListDTO getMailingCustomerListDTO() throws NinjaException;	

	/**
	 * check if this is a service provider
	 * @return true if yes
	 */
	public boolean isServiceProvider();
	
	/**
	 * @return members of a cluster
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public BanSubscriptionListDTO getSubscriptionList() throws BanException, TuxedoException, FokusDatesException;
	
	/**
	 * Gets a subscription from this ban with the given dn number.
	 * 
	 * @param strDNNumber dn number
	 * @return the subscription or null
	 */
	public Subscription getSubscription(String strDNNumber) throws NinjaException;


	/**
	 * Move a subscription, ie, either move to a new target ban, or change the state
	 * or both.
	 *
	 * If state == state of subscription, no statice move is done.
	 * Otherwise moveSN.
	 * Note no moveSn function since all move actions will do moveSN
	 *
	 * @param subscription
	 * @param dto
	 */
	public void moveSubscription(Subscription subscription, MoveSubscriptionDTO dto) throws NinjaException;
	
	/**
	 * gets all payments 
	 * @return list of payments
	 * @throws NinjaException
	 */
	public BanPaymentListDTO getBanPayments(Date fromDate, Date toDate) throws BanException, TuxedoException, FokusDatesException;
	
	/**
	 * @param keepSynch if set to false. ninja will not refresh the ban from fokus each time a procedural function is called on the ban.<br>
	 * if keepSynch is true, every call to a ban procedure (such as get MemoList) results in a synch with fokus before the results are returned.
	 */
	public void setKeepSynchronized(boolean keepSynch);

	/**
	 * Get the root ban.
	 *
	 * @return root ban number, null if not in a tree
	 */
	public Integer getRootBan();

	/**
     * @return user belonging to actor object.
	 */
	public User getUser();

	/**
	 * Is the ban in a BAN tree?
	 *
	 * @return true if the ban is in a BAN tree.
	 */
    public boolean isInTree();

}
