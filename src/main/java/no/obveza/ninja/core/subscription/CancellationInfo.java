/*
 * Holds the penalty, deposit interest, deposit amount, remaining commitment months and commitment
 * dates for one subscription. The values are either passed in directly or fetched by one
 * CsCtnClInfService call. The two service-backed constructors fill a single-row input (row count
 * one, row index 0) with the BAN, customer id, run and activity dates, the subscription number,
 * its status and the commitment dates. They then copy the totals, and the remaining months for
 * that row, from the output. Fields are set only in constructors, so an instance does not change
 * afterwards.
 */
package no.obveza.ninja.core.subscription;

import java.util.Date;

import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsCtnClInfService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;

/**
 * Cancellation info (penalty, deposit and remaining commitment months)
 * fetched through CsCtnClInfService
 * ( no.obveza.ninja.core.system.tuxedo.service.CsCtnClInfService ).
 *
 * Note: the sub status sent to the service is the current status of
 * the subscription.
 *
 */
public class CancellationInfo {
	public static final String ident = "$Id: CancellationInfo.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";

	private Double totPenalty = null;
	private Double totDepInterest = null;
	private Double totDepAmount = null;
	private Integer numMonthsRemaining = null;
	/**
	 * Commitment dates are yyyyMMdd strings when taken from the subscription, or caller text
	 * stored as given.
	 */
	private String commEffDate = null;
	private String commExpDate = null;

	/**
	 * Builds from values that are already known, with no service call; nothing is checked or
	 * converted.
	 */
	public CancellationInfo(Double totPenalty, Double totDepInterest, Double totDepAmount, Integer numMonthsRemaining, String commEffDate, String commExpDate){
		this.totPenalty = totPenalty;
		this.totDepInterest = totDepInterest;
		this.totDepAmount = totDepAmount;
		this.numMonthsRemaining = numMonthsRemaining;
		this.commEffDate = commEffDate;
		this.commExpDate = commExpDate;
	}

	/**
	 * Constructor without dates
	 * @param subscription
	 * @param sRunDate
	 * @param sActivityDate
	 * @throws TuxedoException
	 * @throws SubscriptionException
	 * @throws IllegalDealerException
	 * @throws ServiceException
	 */
	public CancellationInfo(Subscription subscription,
			String sRunDate, String sActivityDate)
			throws TuxedoException, SubscriptionException,
			IllegalDealerException, ServiceException {

		// Reads the commitment from the service plan; if it has no effective date, the initial
		// activation date takes its place, so a start date can still be sent.
		Commitment commitment = subscription.getServiceManager().getServicePlan().getCommitment();
		Date dCommitmentEff = commitment.getEffectiveDate();
        if (dCommitmentEff == null) {
            dCommitmentEff = subscription.getInitActivationDate();
        }
		Date dCommitmentExp = commitment.getExpirationDate();
		// A missing date becomes an empty string rather than null, e.g. a commitment with no
		// expiration date sends "" as the end date.
		commEffDate = (dCommitmentEff != null ? TypeConverter.dateToString(dCommitmentEff, "yyyyMMdd") : "");
		commExpDate = (dCommitmentExp != null ? TypeConverter.dateToString(dCommitmentExp, "yyyyMMdd") : "");

		CsCtnClInfService csCtnClInf = new CsCtnClInfService(subscription.getOperatorID());
		CsCtnClInfInput inparms = csCtnClInf.getInput();
		// Only row 0 is filled, matching the row count of one set below; the same index reads the
		// remaining months back from the output.
		int index = 0;
		inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ONE);
		inparms.set_BAN(subscription.getBan().getNumber());
		inparms.set_CUSTOMER_ID(subscription.getBan().getCustomerId());
		inparms.set_RUN_DATE(sRunDate);
		inparms.set_ACTIVITY_DATE(sActivityDate);
		inparms.set_CTN(index, subscription.getNumber());
		inparms.set_SUB_STATUS(index, subscription.getStatus());
		inparms.set_COMM_START_DATE(index, commEffDate);
		inparms.set_COMM_END_DATE(index, commExpDate);
		// If exec throws, the exception leaves the constructor and no instance is built.
		CsCtnClInfOutput outparms = csCtnClInf.exec();
		totPenalty = outparms.get_TOTAL_PENALTY();
		totDepInterest = outparms.get_TOTAL_DEP_INTEREST();
		totDepAmount = outparms.get_TOTAL_DEP_AMOUNT();
		numMonthsRemaining = outparms.get_REMAINING_MONTHS(index);
	}

	/**
	 * Constructor with dates
	 * @param subscription
	 * @param sRunDate
	 * @param sActivityDate
	 * @param sCommEffDate
	 * @param sCommExpDate
	 * @throws TuxedoException
	 * @throws SubscriptionException
	 */
	public CancellationInfo(Subscription subscription,
			String sRunDate, String sActivityDate, String sCommEffDate, String sCommExpDate)
			throws TuxedoException, SubscriptionException {

		// The caller's dates are stored and sent exactly as given, with no null check or format
		// conversion, unlike the constructor that derives them.
		commEffDate = sCommEffDate;
		commExpDate = sCommExpDate;
		CsCtnClInfService csCtnClInf = new CsCtnClInfService(subscription.getOperatorID());
		CsCtnClInfInput inparms = csCtnClInf.getInput();
		int index = 0;
		inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ONE);
		inparms.set_BAN(subscription.getBan().getNumber());
		inparms.set_CUSTOMER_ID(subscription.getBan().getCustomerId());
		inparms.set_RUN_DATE(sRunDate);
		inparms.set_ACTIVITY_DATE(sActivityDate);
		inparms.set_CTN(index, subscription.getNumber());
		inparms.set_SUB_STATUS(index, subscription.getStatus());
		inparms.set_COMM_START_DATE(index, commEffDate);
		inparms.set_COMM_END_DATE(index, commExpDate);
		CsCtnClInfOutput outparms = csCtnClInf.exec();
		totPenalty = outparms.get_TOTAL_PENALTY();
		totDepInterest = outparms.get_TOTAL_DEP_INTEREST();
		totDepAmount = outparms.get_TOTAL_DEP_AMOUNT();
		numMonthsRemaining = outparms.get_REMAINING_MONTHS(index);
	}

	public Double getTotPenalty() {
		return totPenalty;
	}

	public Double getTotDepInterest() {
		return totDepInterest;
	}

	public Double getTotDepAmount() {
		return totDepAmount;
	}


	public Integer getNumMonthsRemaining() {
		return numMonthsRemaining;
	}


	public String getCommEffDate() {
		return commEffDate;
	}


	public String getCommExpDate() {
		return commExpDate;
	}
}
