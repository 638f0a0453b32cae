package no.obveza.ninja.core.ban;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.AdjustmentReasonRecord;
import no.obveza.ninja.core.ban.referencetables.AdjustmentReasonReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Ban cycle dates come from the cycle reference record for getBillCycle(): the first month, a
 * frequency in months, and a close day. A cycle ends on the close day and the next one starts the
 * day after.
 */
public class Ban implements BanAccess {
	
	// ---< private attributes >-----------------------------------------------

	// Log4j logger setup
	private static final Logger log = Logger.getLogger(Ban.class);
	
	private Date lastUpdateDate = null;

	private Integer lastUpdateStamp = null;

	
	
	// ---< non-db attributes >------------------------------------------------
	
	// Non-DB specific attributes are Objects that exist per Ban. The most 
	// important of these are utility methods. These methods take care of 
	// conversion of parameters, service calls and return values.
	
	// These Objects are typically represented by initializing them in 
	// accompanying get- or add-methods, if removed they must be replaced 
	// by get- or add-methods as well.

	private ServiceManagerBan serviceManagerBan = null;
	public ServiceManagerBan getServiceManagerBan() {
		log.debug("Ban.getServiceManagerBan()");
		return serviceManagerBan;
	}
	public void setServiceManagerBan( ServiceManagerBan serviceManagerBan ) {
		this.serviceManagerBan = serviceManagerBan;
	}

	// ---< tuxedo services >-------------------------------------------------

	public void addToCsCnclCtnInput(CsCnclCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsCnclCtnInput(CsCnclCtnInput)");
		BanTuxedoServices.addToCsCnclCtnInput(this, inparms);
	}

	public void addToCsRelsCtnInput(CsRelsCtnInput inparms) throws TuxedoException {		
		log.debug("Ban.addToCsRelsCtnInput(CsRelsCtnInput)");
		BanTuxedoServices.addToCsRelsCtnInput(this, inparms);
	}

	public void addToCsRsSusCtnInput(CsRsSusCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsRsSusCtnInput(CsRsSusCtnInput)");
		BanTuxedoServices.addToCsRsSusCtnInput(this, inparms);
	}

	public void addToCsActvCtnInput(CsActvCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsActvCtnInput(CsActvCtnInput)");
		BanTuxedoServices.addToCsActvCtnInput(this, inparms);
	}
	
	public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsRsCanCtnInput(CsRsCanCtnInput)");
		BanTuxedoServices.addToCsRsCanCtnInput(this, inparms);
	}
	
	/**
	 * Returns the start of the cycle that contains the logical date, not the system date. The time
	 * of day is midnight.
	 */
	public Date getCurrentCycleStart() throws FokusDatesException, no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentCycleStart()");
		String sCurryear;
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		Integer nFirstCycleEndMonth;
		Integer nFirstCycleEndDay;
		
		Integer cycleYear = null;


		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;
		Date dLogicalDate = FokusDates.getLogicalDate();
		
		// A null or zero bill cycle means there is no cycle, so the logical date itself is
		// returned.
		if (this.getBillCycle() != null && !this.getBillCycle().equals(new Integer(0)))
		{
			// A "ddMMyyyy" string cut from index 4 leaves only the four-digit year.
			sCurryear = TypeConverter.dateToString(dLogicalDate ,"ddMMyyyy").substring(4);
			cycle = ReferenceTables.getCycle(this.getBillCycle());
			nNycleFirstMonth = cycle.getCycleFirstMonth();
			nCycleFrequency = cycle.getCycleFrequency();
			nCycleCloseDay = cycle.getCycleCloseDay();
	
			//Find out first end date for this cycle
			nFirstCycleEndMonth = nNycleFirstMonth;
			nFirstCycleEndDay = nCycleCloseDay;
			
			//Some adjustments to day and month
			
			try {
				// If the year can't be read, cycleYear stays null and February falls back to 28.
				// The parse further down then fails on the same year and throws BanException.
				cycleYear = new Integer(sCurryear);
			} catch (Exception e) {
				log.error("Error converting year: "+ sCurryear + " - "+ e.getMessage());
			}
		
			//Add zero to month
			if (nFirstCycleEndMonth < 10)
			{
				sFirstCycleEndMonth = "0".concat(nFirstCycleEndMonth.toString());
			} else {
				sFirstCycleEndMonth = nFirstCycleEndMonth.toString();
			}

			//Check if february && day > 28
			switch (nFirstCycleEndMonth.intValue()) {
			case 2: //feb
				// The parser is not lenient, so a close day past the end of the first month must
				// be cut down first. Otherwise an invalid date like day 30 of month 2 throws
				// instead of parsing.
				if (nFirstCycleEndDay > 28)
				{
					nFirstCycleEndDay = new Integer(28);
					if (cycleYear != null && cycleYear.intValue() % 4 == 0)
					{
						nFirstCycleEndDay = new Integer(29);
					}
				}
				break;
			case 4: //apr
			case 6: //jun
			case 9: //sep
			case 11: //nov
				// Same clamp for the 30-day months: close day 31 becomes 30.
				if (nFirstCycleEndDay == 31)
				{
					nFirstCycleEndDay = new Integer(30);
				}
				break;
			default:
				break;
			}
			
			//Check if day < 10, add 0 if neccesary
			if (nCycleCloseDay < 10)
			{
				sFirstCycleEndDay = "0".concat(nFirstCycleEndDay.toString());
			} else {
				sFirstCycleEndDay = nFirstCycleEndDay.toString();
			}
			
			//Parse the date if ok then internal sYear
			GregorianCalendar gCal = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Non-lenient parsing rejects impossible dates instead of rolling them into the next
			// month. Any date not caught by the clamps above ends in BanException.
			sdf.setLenient(false);
	
			try {
				gCal.setTime(sdf.parse(sCurryear + sFirstCycleEndMonth + sFirstCycleEndDay));
			} catch (Exception e) {
				log.error("Unable to parse date for sCurryear: " + sCurryear + " sFirstCycleEndMonth: " +  sFirstCycleEndMonth + " sFirstCycleEndDay: " + sFirstCycleEndDay + " error: " + e.getMessage());
				throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when finding out Bans next cycle start date.");
			}
			
			// The day after the first cycle end in the current year is the first cycle start. For
			// example, month 3, close day 15 and frequency 1 give the 16th of month 3.
			gCal.add(GregorianCalendar.DATE, 1 );
			while ( gCal.getTime().before(dLogicalDate) )
			{
				gCal.add(GregorianCalendar.MONTH, nCycleFrequency);	
			}
			// The loop stops at the first start that is not before the logical date, so stepping
			// back one period gives the start of the running cycle. Example: with the logical date
			// on the 20th of month 5, the loop reaches the 16th of month 6 and this returns the
			// 16th of month 5. A logical date exactly at midnight on a start date returns the
			// start one period earlier. If the first start is already after the logical date, the
			// step back lands in the previous year.
			gCal.add(GregorianCalendar.MONTH, -nCycleFrequency);
			log.debug("Ban.getCurrentCycleStart() returns date " + gCal.getTime());
			return gCal.getTime();
		} else {
			return dLogicalDate;
		}
	}
	
	/**
	 * Returns null when the bill cycle is not greater than zero.
	 */
	public Date getCurrentCycleEnd() throws no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentCycleEnd()");
		Date cycleEndDate = null;

		if ( this.getBillCycle() > 0 ) {
			cycleEndDate = getCurrentCycleEnd(this.getBillCycle(), false );
		}
		
		log.debug("Ban.getCurrentCycleEnd() returns: " + cycleEndDate);
		return cycleEndDate;
	}
	
	/**
	 * Unlike getCurrentCycleEnd(), there is no bill cycle check here. The cycle number goes
	 * straight to the static lookup.
	 */
	public Date getCurrentTopupEnd() throws no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentTopupEnd()");
		Date cycleEndDate = getCurrentCycleEnd(this.getBillCycle(), true );
		
		log.debug("Ban.getCurrentTopupEnd() returns: " + cycleEndDate);
		return cycleEndDate;
	}
	
	/**
	 * Works out the end of the running cycle against the system clock. With getTopupEndDate set,
	 * it returns the next monthly end instead, even for cycles longer than a month.
	 */
	public static Date getCurrentCycleEnd(Integer billCycle, boolean getTopupEndDate) throws no.obveza.ninja.core.ban.exception.BanException
	{
		
		
		log.debug("Ban.getCurrentCycleEnd(" + billCycle + ", " + getTopupEndDate + ")");
		
		String sCurryear;
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		Integer nFirstCycleEndMonth;
		Integer nFirstCycleEndDay;
		
		Integer cycleYear = null;

		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;
		
		// Uses the system date, not the logical date
		Date dLogicalDate = null;
		
		dLogicalDate = new Date();
			
		log.info("System Date: " + dLogicalDate + " billCycle: " + billCycle);
			
		sCurryear = TypeConverter.dateToString(dLogicalDate,"ddMMyyyy").substring(4);
		cycle = ReferenceTables.getCycle(billCycle);

		nNycleFirstMonth = cycle.getCycleFirstMonth();
		nCycleFrequency = cycle.getCycleFrequency();
		nCycleCloseDay = cycle.getCycleCloseDay();
		
		
		//Find out first end date for this cycle
		nFirstCycleEndMonth = nNycleFirstMonth;
		nFirstCycleEndDay = nCycleCloseDay;
		
		//Some adjustments to day and month
		
		try {
			cycleYear = new Integer(sCurryear);
		} catch (Exception e) {
			log.error("Error converting year: "+ sCurryear + " - "+ e.getMessage());
		}
	
		//Add zero to month
		if (nFirstCycleEndMonth < 10)
		{
			sFirstCycleEndMonth = "0".concat(nFirstCycleEndMonth.toString());
		} else {
			sFirstCycleEndMonth = nFirstCycleEndMonth.toString();
		}

		//Check if february && day > 28
		switch (nFirstCycleEndMonth.intValue()) {
			case 2: //feb
				if (nFirstCycleEndDay > 28)
				{
					nFirstCycleEndDay = new Integer(28);
					if (cycleYear != null && cycleYear.intValue() % 4 == 0)
					{
						nFirstCycleEndDay = new Integer(29);
					}
				}
				break;
			case 4: //apr
			case 6: //jun
			case 9: //sep
			case 11: //nov
				if (nFirstCycleEndDay == 31)
				{
					nFirstCycleEndDay = new Integer(30);
				}
				break;
			default:
				break;
			}
			
			//Check if day < 10, add 0 if neccesary
			if (nFirstCycleEndDay < 10)
			{
				sFirstCycleEndDay = "0".concat(nFirstCycleEndDay.toString());
			} else {
				sFirstCycleEndDay = nFirstCycleEndDay.toString();
			}
			
			log.debug("sFirstCycleEndDay: " + sFirstCycleEndDay + " sFirstCycleEndMonth: " + sFirstCycleEndMonth + " sCurryear: " + sCurryear);
			
			//Parse the date if ok then internal sYear
			GregorianCalendar gCal = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			sdf.setLenient(false);
			
			try {
				// Appending 235959 makes the end fall on the last second of the close day. That
				// way the whole close day still counts as inside the cycle when compared with the
				// current time.
				gCal.setTime(sdf.parse(sCurryear + sFirstCycleEndMonth + sFirstCycleEndDay + "235959"));
			} catch (Exception e) {
				log.error("Exception: " + e.getMessage());
				throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when finding out Bans current cycle end date.");
			}
			
			log.debug("gCal: " + gCal.getTime());
	
			// For top-up ends on multi-month cycles, first move back one period if this year's
			// first end is still ahead. Then step monthly, so the nearest month-end close day is
			// found rather than the end of the whole cycle.
			if (getTopupEndDate && nCycleFrequency != 1) {
				if ( gCal.getTime().after(dLogicalDate) ) {
					gCal.add(GregorianCalendar.MONTH, nCycleFrequency * -1 );
				}
				log.debug("gCal after qtr adjust: " + gCal.getTime());
				nCycleFrequency = 1;
			}
			
			// This steps forward until the end is no longer before now. A first end that is
			// already ahead is returned as is.
			while ( gCal.getTime().before(dLogicalDate) )
			{
				gCal.add(GregorianCalendar.MONTH, nCycleFrequency);
				log.debug("Add month - now: " + gCal.getTime());
				// Adding a month keeps the clamped day of a short month, and later steps would
				// keep that smaller day. This puts back the close day, capped at the month's
				// length. Example: close day 31 steps from the 31st of month 1 to the 28th of
				// month 2, then the 28th of month 3, which is reset to the 31st.
				if ( nCycleCloseDay > gCal.get(Calendar.DAY_OF_MONTH) ) {
					// Not the same day as we are instructed to use
					Integer setDay = gCal.getActualMaximum(Calendar.DAY_OF_MONTH);
					if ( setDay > nCycleCloseDay ) setDay = nCycleCloseDay;
					log.debug("Changing month day from: "+gCal.get(Calendar.DAY_OF_MONTH) + " to: " + setDay);					
					gCal.set(Calendar.DAY_OF_MONTH, setDay );					
				}
			}
		
		log.debug("Ban.getCurrentCycleEnd() returns date " + gCal.getTime());

		return gCal.getTime();
	}
	
	// Checks whether the given date is a start date of this ban's bill cycle
	public boolean isCycleStartBillingDate(Date dateToCheck) throws FokusDatesException, no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.isCycleStartBillingDate(" + dateToCheck + ")");
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;

		String sDateToCheck = TypeConverter.dateToString(dateToCheck,"ddMMyyyy");

		String sYearToCheck = sDateToCheck.substring(4);

		cycle = ReferenceTables.getCycle(this.getBillCycle());
		nNycleFirstMonth = cycle.getCycleFirstMonth();
		nCycleFrequency = cycle.getCycleFrequency();
		nCycleCloseDay = cycle.getCycleCloseDay();

		//Find out first end date for this cycle

		//Add zero to month
		if (nNycleFirstMonth < 10)
		{
			sFirstCycleEndMonth = "0".concat(nNycleFirstMonth.toString());
		} else {
			sFirstCycleEndMonth = nNycleFirstMonth.toString();
		}
			
		//Check if day < 10, add 0 if neccesary
		if (nCycleCloseDay < 10)
		{
			sFirstCycleEndDay = "0".concat(nCycleCloseDay.toString());
		} else {
			sFirstCycleEndDay = nCycleCloseDay.toString();
		}
		
		//Parse the date if ok then internal sYear
		GregorianCalendar gCal = new GregorianCalendar();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setLenient(false);

		try {
			// No month-length clamp is done here: a close day that doesn't exist in the first
			// month throws BanException.
			gCal.setTime(sdf.parse(sYearToCheck + sFirstCycleEndMonth + sFirstCycleEndDay));
		} catch (Exception e) {
			log.error("Unable to parse date when validating bill start date.");
			throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when validating bill start date.");
		}
		
		// Going back one year and forward one day gives the first cycle start of the previous
		// year. Dates early in the year that belong to a cycle begun the year before are then also
		// found.
		gCal.add(GregorianCalendar.YEAR, -1 );
		gCal.add(GregorianCalendar.DATE, 1 );
		
		do {
			log.debug("Check cycle start: " + gCal.getTime());
			// Date.equals compares to the millisecond, so only a dateToCheck at midnight on a
			// cycle start can match.
			if (gCal.getTime().equals(dateToCheck))
			{
				log.debug("Match found!");
				return true;
			}
			gCal.add(GregorianCalendar.MONTH, nCycleFrequency);				
		} while (!gCal.getTime().after(dateToCheck));
			
		log.debug("isCycleStartBillingDate() returns: false");

		return false;
	}
	
	
	// ---< Discount LinkedList Methods >--------------------------------------

	private DiscountList discountList = null;
	
	/**
	 * Created on first use and kept for this Ban until saveDiscountList().
	 */
	public DiscountList getDiscounts() throws ServiceException {
		if ( discountList == null ) {
			discountList = new DiscountList(this);
		}
		return discountList;
	}
	
	public void addDiscount(Discount discount) throws ServiceException
	{
		getDiscounts().add(discount);
	}
	
	/**
	 * The list is dropped even when it was never loaded, so the next getDiscounts() builds a fresh
	 * list.
	 */
	public void saveDiscountList() throws ServiceException	{
		if ( discountList != null ) {
			discountList.save();
		}
		discountList = null;
	}

	/**
	 * Adds an adjustment to the ban, optionally for a subscription.
	 * Checks valid ban and subscription status, validates everything against the adjustment reason.
	 * Sets voucherNumber.
	 * @param subscription subscription to add adjustment to (optional, null)
	 * @param inparms containing adjustment information
	 * @throws BanAdjustmentException
	 * @throws SubscriptionException
	 * @throws SubscriptionDetailsException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 */
	public void addAdjustment(Subscription subscription, AdjustmentDTO inparms) throws BanAdjustmentException, SubscriptionException, SubscriptionDetailsException, FokusDatesException, TuxedoException {

		AdjustmentReasonRecord adjustmentReason;
		String sVoucherNumber;

		// Status "C" or "T" on the ban and "R" on the subscription are rejected before the
		// adjustment reason is looked up.
		if ( this.getStatus().equals("C") || this.getStatus().equals("T") ) {
			log.error("Unable to make adjustment for closed or tentative ban!");
			throw new BanAdjustmentException("Unable to make adjustment for closed or tentative ban!");
		}
		if ( subscription != null && subscription.getStatus().equals("R")) {
			log.error("Unable to make adjustment for subscripion " + subscription.getNumber() +", subscription is reserved!" );
			throw new SubscriptionException("Unable to make adjustment for subscripion " + subscription.getNumber() +", subscription is reserved!" );
		}
		if ( inparms == null ) {
			log.error("Unable to make adjustment, null AdjustmentUDTO supplied!");
			throw new BanAdjustmentException("Unable to make adjustment, null AdjustmentUDTO supplied!");
		}
		adjustmentReason = AdjustmentReasonReferenceTable.getAdjustmentReason(inparms.getCode());
		if (log.isDebugEnabled() && adjustmentReason != null) {
			log.debug("Adjustment Reason record: " + adjustmentReason.getActivityCode() + ", " + adjustmentReason.getAdjDescription() + ", " + adjustmentReason.getManAdjInd() + " : " + adjustmentReason.getIsManualAdjustment() + ", " + adjustmentReason.getReasonCode() + ", " + adjustmentReason.getServiceCode() + ", " + adjustmentReason.getDefaultAmount() + ", " + adjustmentReason.getBlTxtOvrInd() + " : " + adjustmentReason.getIsUserBillTextAllowed() + ", " + adjustmentReason.getInvoiceImpact() );
		}

		if ( adjustmentReason == null ) {
			log.error("Unable to make adjustment, adjustment code: " + inparms.getCode() + " does not exist!");
			throw new BanAdjustmentException("Unable to make adjustment, adjustment code: " + inparms.getCode() + " does not exist!");
		}
		
		// Check allowed activity code (BAN or CHG only)
		if ( !"BAN".equals(adjustmentReason.getActivityCode()) && !"CHG".equals(adjustmentReason.getActivityCode()) ) {
			log.error("Invalid adjustment type: " + adjustmentReason.getActivityCode() + " for: "+inparms.getCode()); 
			throw new BanAdjustmentException("Unable to make adjustment, adjustment code: " + inparms.getCode() + " supplied is of wrong type!");
		}
		
		// Based on InvoiceImpact, adjust request according to InvoiceImpact.		
		if ( adjustmentReason.getInvoiceImpact() != null && adjustmentReason.getInvoiceImpact().equals("C") && ( subscription == null || subscription.getNumber() == null) ) {
			// If "C" warn if subscription is not supplied
			log.warn("Adjustment impact (" + adjustmentReason.getInvoiceImpact() + ") for: " + inparms.getCode() + " requires subscriber number, but none given!");			
		}
		// For impact "B", a subscription without a number is dropped, so the adjustment is made on
		// the ban alone. Impact "C" only warns and keeps it.
		if ( adjustmentReason.getInvoiceImpact() != null && adjustmentReason.getInvoiceImpact().equals("B") && ( subscription == null || subscription.getNumber() == null) ) {
			// If "B" and no subscription number, drop the subscription
			log.warn("Adjustment impact (" + adjustmentReason.getInvoiceImpact() + ") for: " + inparms.getCode() + " does not require subscription!");
			subscription = null;
		}	

		// The reason's default amount fills in a missing amount before the range check, so
		// defaults are bounded too.
		if (inparms.getAmount() == null) {
			inparms.setAmount(adjustmentReason.getDefaultAmount());
		}

		BigDecimal tempAmount = inparms.getAmount();
		BigDecimal minAmount = new BigDecimal("0");
		BigDecimal maxAmount = new BigDecimal(9.9999999999E8);

		// BigDecimal.compareTo returns -1, 0 or 1, so "!= 1" rejects zero and negative amounts.
		// The upper check below lets the maximum itself through.
		if ( tempAmount.compareTo(minAmount) != 1 ) {
			log.error("Unable to make adjustment, invalid adjustment amount supplied (must be greater than zero)!");
			throw new BanAdjustmentException("Unable to make adjustment, invalid adjustment amount supplied (must be greater than zero)!", 12);
		}

		if ( tempAmount.compareTo(maxAmount) == 1 ) {
			log.error("Unable to make adjustment, invalid adjustment amount supplied (must be less than 9.9999999999E8)!");
			throw new BanAdjustmentException("Unable to make adjustment, invalid adjustment amount supplied (must be less than 9.9999999999E8)!", 12);
		}
		
		// A null or "N" override indicator clears the caller's text. The allowed and length checks
		// then only apply when the reason permits an override.
		if (adjustmentReason.getBlTxtOvrInd() == null || adjustmentReason.getBlTxtOvrInd().equalsIgnoreCase("N")) {
			log.warn("BlTxtOvrInd set to: " + adjustmentReason.getBlTxtOvrInd() + " override UserText!");
			inparms.setUserBillText(null);
		}
		
		// Check user bill text
		if (inparms.getUserBillText() != null) {
			if (!adjustmentReason.getIsUserBillTextAllowed()) {
				log.error("Unable to make adjustment, user bill text was specified but isn't allowed for this adjustment: " + inparms.getCode() + ".");
				throw new BanAdjustmentException("Unable to make adjustment, user bill text was specified but is not allowed for this adjustment: " + inparms.getCode() + ".", 12);
			}
			// Check if bill text longer than allowed
			if (inparms.getUserBillText().length() > AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH) {
				log.error("Unable to make adjustment, user bill text is longer than the allowed length! ("+AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH+")");
				log.error("Bill Text: " + inparms.getUserBillText());
				throw new BanAdjustmentException("Unable to make adjustment, user bill text is longer than the allowed length! ("+AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH+")", 12);
			}
		}
		
		// If no date supplied, set to default logical date
		if (inparms.getEffectiveDate() == null) {
			inparms.setEffectiveDate(FokusDates.getLogicalDate());
		}
		
		// Choose the service call by activity code
		sVoucherNumber = null;

		// The activity code is already limited to BAN or CHG, so everything other than BAN goes to
		// changeAdjustment.
		if ( "BAN".equals(adjustmentReason.getActivityCode()) ) {
			sVoucherNumber = BanTuxedoServices.addAdjustment(this, subscription, inparms, adjustmentReason.getAdjDescription());
		}
		else
		{
			sVoucherNumber = BanTuxedoServices.changeAdjustment(this, subscription, inparms, adjustmentReason.getAdjDescription());
		}

		// Code 12 marks rejected input and 11 a service call that produced no voucher.
		if (sVoucherNumber == null) {
			log.error("Problems making adjustment, no voucher generated!");
			throw new BanAdjustmentException("Problems making adjustment, no voucher generated!", 11);
		}
		
		// The caller's DTO is changed in place: amount, bill text and effective date may have been
		// filled or cleared above, and the voucher number is set here.
		inparms.setVoucherNumber(sVoucherNumber); 
	}

		
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	public Integer getLastUpdateStamp() {
		return lastUpdateStamp;
	}
	public void setLastUpdateStamp(Integer lastUpdateStamp) {
		this.lastUpdateStamp = lastUpdateStamp;
	}
}
