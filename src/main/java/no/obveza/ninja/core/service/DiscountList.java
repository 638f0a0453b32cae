package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArLsDiscService;
import no.obveza.ninja.core.system.tuxedo.service.ArSvDiscService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsDiscOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvDiscOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 *
 * A class to wrap all information concerning a DiscountList
 *
 */
public class DiscountList extends AbstractList<Object> {
    /** Used for versioning. */
    public static final String ident = "$Id: DiscountList.java,v 1.6 2012/09/17 09:57:13 devuser Exp $";

    /** log4j reference */
    private final static Logger log = Logger.getLogger(DiscountList.class);

    /** The ban to which this DiscountList belongs */
    private Ban ban = null;

    /** The subscription regarding  this discountlist */
    private Subscription subscription = null;

    /** the list of discounts. */
    private ArrayList<Discount> discounts = new ArrayList<Discount>();

    /**
     * Constructor is used to get discountlist for ban level
     *
     * @param ban The ban to which this DiscountList concerns
     *
     * @throws ServiceException is thrown when any error occurs in the construction of the DiscountList
     */
     public DiscountList (Ban ban) throws ServiceException {
        // Loads the discounts of the whole ban. No subscription is set, so getActive() returns
        // null for a list built this way.
        String exceptionMessage = null;

        if (ban == null) throw new ServiceException("Ban object must be specified");
        this.setBan(ban); // set the ban facade

        try {
            ArLsDiscService arLsDiscService = new ArLsDiscService(this.getBan().getUser().getFokusUser()) ;  // get a new service object for service ArLsDiscService
            ArLsDiscInput arLsDiscInput = arLsDiscService.getInput(); // get the appropriate input pool

            arLsDiscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd")); // set run date
            arLsDiscInput.set_BAN(this.getBan().getNumber()); // set the ban
            arLsDiscInput.set_SUBSCRIBER_NO("0000000000"); // all zeros meaning empty subscription number
            // Only page 0 is requested and no further pages are fetched, so the list holds
            // whatever that first page returns.
            arLsDiscInput.set_PAGENO(new Integer(0)); // page number

            ArLsDiscOutput arLsDiscOutput = arLsDiscService.exec(); // execute the service

            // The row count comes from the BAN output array. Each index from 0 to rowCount-1
            // becomes one Discount built from row i of the output.
            int rowCount = arLsDiscOutput.get_BAN_size(); // get the array size for the output lists
            for (int i=0; i < rowCount; i++) { // create the list of discounts
                Discount discount = new Discount(ban, arLsDiscOutput, i); // create a new Discount object
                this.getDiscounts().add(discount); // add the discount to current list of discounts
            }
        } catch (TuxedoException tuxedoException) {
            exceptionMessage = "Error occured while initialising list of discounts through ArLsDiscService, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage();
        } catch (FokusDatesException datesException) {
            exceptionMessage = "Couldn't get logical date for CustomPackage. Caused by: " + datesException.getMessage();
        }

        // Only Tuxedo and logical-date failures become a logged ServiceException here, and it
        // carries just the cause's message. Any other exception propagates unchanged and unlogged.
        if (exceptionMessage != null) {
            ServiceException discountException = new ServiceException(exceptionMessage);
            log.error("DiscountList", discountException);
            throw discountException;
        }
    }

    /**
     * Constructor is used to get discountlist for subscription level
     *
     * @param subscription the subscription regarding this discountlist
     *
     * @throws ServiceException in case of problems in the discountlist construction
     */
     public DiscountList (Subscription subscription) throws ServiceException {
        // Loads only this subscription's discounts under its ban. The subscription is kept because
        // getActive() works only on lists built this way.
        String exceptionMessage = null;

        if (subscription == null) throw new ServiceException("Subscription object must be specified");

        this.setSubscription(subscription);
        // The ban comes from the subscription. It supplies both the user for the service call and
        // the ban number.
        this.setBan(subscription.getBan()); // set the ban facade to the subscriptions ban

        try {
            ArLsDiscService arLsDiscService = new ArLsDiscService(this.getBan().getUser().getFokusUser());  // get a new service object for service ArLsDiscService
            ArLsDiscInput arLsDiscInput = arLsDiscService.getInput(); // get the appropriate input pool

            arLsDiscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd")); // set run date
            arLsDiscInput.set_BAN(this.getBan().getNumber()); // set the ban nr
            arLsDiscInput.set_SUBSCRIBER_NO(this.getSubscription().getNumber()); // set the subscription number
            arLsDiscInput.set_PAGENO(new Integer(0)); // page number

            ArLsDiscOutput arLsDiscOutput = arLsDiscService.exec(); // execute the service

            int rowCount = arLsDiscOutput.get_BAN_size(); // get the array size for the output lists
            for (int i=0; i < rowCount; i++) { // create the list of discounts
                Discount discount = new Discount(subscription, arLsDiscOutput, i); // create a new Discount object
                this.getDiscounts().add(discount); // add the discount to current list of discounts
            }
        } catch (TuxedoException tuxedoException) {
            exceptionMessage = "Error occured while initialising list of discounts through ArLsDiscService, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage();
        } catch (FokusDatesException datesException) {
            exceptionMessage = "Couldn't get logical date for CustomPackage. Caused by: " + datesException.getMessage();
        }

        // As in the ban constructor, only Tuxedo and date failures are wrapped and logged here.
        if (exceptionMessage != null) {
            ServiceException discountException = new ServiceException(exceptionMessage);
            log.error("DiscountList", discountException);
            throw discountException;
        }
    }

    /**
     * Get a list of one or more discounts, depending on the given parameter.
     *
     * @param discountCode the code for the wanted discount (the whole list if the given code is '' or null),
     *
     * @return an ArrayList of the wanted discounts.
     *
     * XXX refactor this method, this is not the correct way to use polymorpfism.
     */
    public ArrayList<Discount> get(String discountCode) {
        ArrayList<Discount> result = new ArrayList<Discount>();

        // A null or empty code returns the live backing list, not a copy, and it includes deleted
        // and expired discounts. Changes to the result change this list. Any other code gives a
        // new list of the non-deleted discounts with that code, expired ones included.
        if ((discountCode == null || discountCode.equals(""))) {
            result = this.getDiscounts();
        } else {
            for (int i=0; i<this.getDiscounts().size(); i++) {
                Discount discount = this.getDiscounts().get(i);
                if (!discount.isDeleted() && discount.getCode().equals(discountCode)) {
                    result.add(discount );
                }
            }
        }

        return result;
    }

    /**
     * Adds a discount to the current list of discounts
     *
     * @param discount the discount to be added
     *
     * @throws ServiceException is thrown in case of validation problems in discountlist
     */
    public void add(Discount discount) throws ServiceException {
        // A null discount is ignored. The discount is added before validate() runs, and if
        // validation fails it is removed again before the exception is thrown.
        if (log.isDebugEnabled() && discount != null) log.debug("DiscountList: add(" + discount.getCode() + ")");
        if (discount != null) {
            this.getDiscounts().add(discount);
            try {
                validate();
            } catch (ServiceException e) {
                this.getDiscounts().remove(this.getDiscounts().size() - 1);
                throw e;
            }
        }
    }


    /**
     * Saves the discount list.
     *
     * @throws ServiceException is thrown in case of problems in saving discountlist
     */
    public void save() throws ServiceException {
        // Validation runs first so that an overlapping list is never sent to ArSvDisc.
        validate();

        String exceptionMessage = null;
        try {
            ArSvDiscService arSvDiscService = new ArSvDiscService(this.getBan().getUser().getFokusUser()); // get a new service object for service ArSvDiscService
            ArSvDiscInput arSvDiscInput = arSvDiscService.getInput(); // get the appropriate input pool

            arSvDiscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd")); // set run date

            // An empty string "" is sent when the ban has no last update date.
            String lastUpdateDate= TypeConverter.dateToString(this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss");
            if (lastUpdateDate == null) lastUpdateDate = "";
            arSvDiscInput.set_LAST_UPDATE_DATE(lastUpdateDate);

            // set the current last update stamp
            arSvDiscInput.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());

            // set the ban
            arSvDiscInput.set_BAN(this.getBan().getNumber());

            // for each discount in the list set all parameters for service 'ArSvDisc'
            int numberOfAddedDiscount = 0;
            int numberOfDiscount = this.getDiscounts().size();
            for (int i=0; i < numberOfDiscount; i++) {

                Discount discount = this.getDiscounts().get(i);
                // Only discounts with an action indicator are sent; the rest are left untouched.
                // Rows are packed by numberOfAddedDiscount, not by i. With three discounts where
                // only the second and third have an indicator, they go to rows 0 and 1 and the row
                // count is 2.
                if (discount.getActionIndicator() != null) {
                    arSvDiscInput.set_ACTIONIND(numberOfAddedDiscount, discount.getActionIndicator());
                    arSvDiscInput.set_DEPLOYIND(numberOfAddedDiscount, discount.getDeployIndicator());
                    arSvDiscInput.set_DISCOUNT_CODE(numberOfAddedDiscount, discount.getCode());
                    arSvDiscInput.set_SUBSCRIBER_NO(numberOfAddedDiscount, discount.getSubscriptionNo());
                    arSvDiscInput.set_DISC_SEQ_NO(numberOfAddedDiscount, new Integer(discount.getSequenceNo()));
                    arSvDiscInput.set_DISC_BY_OPID(numberOfAddedDiscount, new Integer(discount.getOperatorId()));
                    arSvDiscInput.set_CAMPAIGN(numberOfAddedDiscount, discount.getCampaignCode());
                    arSvDiscInput.set_COMMIT_ORIG_NO_MONTH(numberOfAddedDiscount, discount.getCommitmentMonths());
                    arSvDiscInput.set_ACT_CODE(numberOfAddedDiscount, discount.getActionCode());
                    arSvDiscInput.set_MEMO_CTN(numberOfAddedDiscount, discount.getMemoCtn());
                    arSvDiscInput.set_USER_TEXT(numberOfAddedDiscount, discount.getUserText());
                    // No discount parameters are sent with any row.
                    arSvDiscInput.set_PARAM_COUNT(numberOfAddedDiscount, new Integer(0));

                    // dates are passed to the service as formatted strings
                    arSvDiscInput.set_EFFECTIVE_DATE(numberOfAddedDiscount, TypeConverter.simpleDate.format(discount.getEffectiveDate()));
                    // The effective date is formatted without a null check, so every discount sent
                    // must have one. An open-ended discount is sent with an empty expiration date.
                    if (discount.getExpirationDate() != null) {
                        arSvDiscInput.set_EXPIRATION_DATE(numberOfAddedDiscount, TypeConverter.simpleDate.format(discount.getExpirationDate()));
                    }
                    else {
                        arSvDiscInput.set_EXPIRATION_DATE(numberOfAddedDiscount, "");
                    }

                    numberOfAddedDiscount++;
                }
            }

            // Both count fields carry the same number of packed rows.
            arSvDiscInput.set_ROWCOUNT(new Integer(numberOfAddedDiscount));
            arSvDiscInput.set_ROW_COUNT(new Integer(numberOfAddedDiscount));

            ArSvDiscOutput arSvDiscOutput = null;
            // With no row to send, the service is not called at all and save() returns normally.
            if (numberOfAddedDiscount > 0){
                arSvDiscOutput = arSvDiscService.exec(); // execute the service
                // These ServiceExceptions are not caught by the handlers below, so they propagate
                // without the error log. An empty LAST_UPDATE_DATE in the reply also counts as a
                // failed save.
                if (arSvDiscOutput == null) throw new ServiceException("Couldn't save the discountlist, due to Tuxedo problems"); // something went wrong
                String sLastUpdateDate = arSvDiscOutput.get_LAST_UPDATE_DATE();
                if (sLastUpdateDate == null || sLastUpdateDate.equals("")) throw new ServiceException("Couldn't save the discountlist, due to Tuxedo problems"); // something went wrong
            }
        } catch (TuxedoException e) {
            // The duplicate-code case is recognised only by this text in the Tuxedo message. Any
            // other wording falls through to the generic message.
            if (e.getMessage().indexOf("code already exist for ban") != -1) {
                exceptionMessage = "Tried to add a discount code which already exists!";
            } else {
                exceptionMessage = "Couldn't save the discountlist, due to Tuxedo problems. Caused by: " + e.getMessage();
            }
        } catch (FokusDatesException e) {
            exceptionMessage = "Couldn't save the discountlist, due to FokusDates problems. Caused by: " + e.getMessage();
        }

        if (exceptionMessage != null) {
            ServiceException discountException = new ServiceException(exceptionMessage);
            log.error(exceptionMessage, discountException);
            throw discountException;
        }

    }

    /**
     * Checks that there exist no overlapping discounts in the list
     * (where an overlap is when two discounts are active in the same
     * time interval).
     *
     * @throws ServiceException is thrown in case of a detected validation error
     */
    private void validate() throws ServiceException {
        if (log.isDebugEnabled()) log.debug("DiscountList validation!");
        Discount discount1, discount2 = null;

        // Every ordered pair (i, j) is compared, so each pair is tested in both directions. The
        // four checks are not symmetric, and the reverse pass catches what one direction misses.
        // Example: A runs 1 Jan to 1 Feb and B runs 1 Jan to 1 Mar. With i = A no check fires.
        // With i = B the second one does, because A's end lies inside B.
        final int numberOfDiscounts = this.getDiscounts().size();

        if (numberOfDiscounts > 1) {
            for (int i=0; i < numberOfDiscounts; i++) {
                discount1 = this.getDiscounts().get(i);
                Date from1 = discount1.getEffectiveDate();
                Date to1 = discount1.getExpirationDate();
                // Open-ended discounts are compared as ending at TypeConverter.FUTURE_DATE.
                if (to1 == null) to1 = TypeConverter.FUTURE_DATE; // open-ended discount

                if (log.isDebugEnabled())log.debug("Validating discount1 : " + discount1.getCode() + " expires: " + to1);
                // Expired and deleted discounts are never checked against others, nor are ones
                // whose effective and expiration dates are equal. An open-ended discount is still
                // checked, because equals(null) is false.
                if (discount1.isExpired()) {
                    if (log.isDebugEnabled()) log.debug("Skip expired discount: " + discount1.getCode());
                } else if (discount1.isDeleted()) {
                    if (log.isDebugEnabled()) log.debug("Skip expired discount: " + discount1.getCode());
                } else if (!discount1.getEffectiveDate().equals(discount1.getExpirationDate())) {
                    for (int j=0; j < numberOfDiscounts; j++) {

                        discount2 = this.getDiscounts().get(j);

                        // Discounts with the same code are never compared. This also skips
                        // comparing a discount with itself, and two rows with one code never count
                        // as overlapping.
                        if (!discount2.getCode().equals(discount1.getCode())) {

                            // All comparisons below are strict, so a discount may start exactly
                            // when another ends. Example: 1 Jan to 1 Mar followed by 1 Mar to 1
                            // May passes in both directions.
                            Date from2 = discount2.getEffectiveDate();
                            Date to2 = discount2.getExpirationDate();
                            if (to2 == null) to2 = TypeConverter.FUTURE_DATE; // open-ended discount

                            if (log.isDebugEnabled())log.debug("Validating discount2 : " + discount2.getCode() + " expires: " + to2);
                            if (discount2.isExpired()) {
                                if (log.isDebugEnabled()) log.debug("Skip expired discount: " + discount2.getCode());
                                continue; // skip expired discounts
                            } else if (discount2.isDeleted()) {
                                if (log.isDebugEnabled()) log.debug("Skip delted discount: " + discount2.getCode());
                                continue; // skip deleted discounts
                            } else if (discount2.getEffectiveDate().equals(discount2.getExpirationDate())) continue;

                            // check for overlaps
                            if (from2.after(from1) && from2.before(to1)) {
                                log.error("1. Overlapping Discounts found!  Discount 1: '" + discount1.getCode() + "', Discount 2: '" + discount2.getCode() + "'");
                                // Every overlap throws with code 12 and names both codes. The
                                // first overlap found ends validation.
                                throw new ServiceException("Overlapping Discounts found!  Discount 1: " + discount1.getCode() + ", Discount 2: " + discount2.getCode() + ".", //XXX display date as well.
                                        12);
                            }
                           else if (to2.after(from1) && to2.before(to1)) {
                                log.error("2. Overlapping Discounts found!  Discount 1: '" + discount1.getCode() + "', Discount 2: '" + discount2.getCode() + "'");
                                throw new ServiceException("Overlapping Discounts found!  Discount 1: " + discount1.getCode() + ", Discount 2: " + discount2.getCode() + ".",
                                        12);
                            }
                           else if (from2.before(from1) && to2.after(to1)) {
                                log.error("3. Overlapping Discounts found!  Discount 1: '" + discount1.getCode() + "', Discount 2: '" + discount2.getCode() + "'");
                                throw new ServiceException("Overlapping Discounts found!  Discount 1: " + discount1.getCode() + ", Discount 2: " + discount2.getCode() + ".",
                                        12);
                            }
                            else if (from2.equals(from1) && to2.equals(to1)) {
                                log.error("4. Overlapping Discounts found!  Discount 1: '" + discount1.getCode() + "', Discount 2: '" + discount2.getCode() + "'");
                                throw new ServiceException("Overlapping Discounts found!  Discount 1: " + discount1.getCode() + ", Discount 2: '" + discount2.getCode() + ".",
                                        12);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Method used to get the active discount from a discount list. The active discount is calculated based on
     * the effective and expiry dates of the discounts in the current discount list.
     *
     * @return the currently active discount. Null is returned if no discount is currently active.
     *
     * @throws ServiceException is thrown in case of problems in retrieving the active discount
     */
    public Discount getActive() throws ServiceException {
        // The logical date is read before the subscription check, so a date failure throws even
        // for a ban-level list.
        Date logicalDate = null;
        try {
            logicalDate = FokusDates.getLogicalDate();
        } catch (FokusDatesException e) {
            throw new ServiceException("Couldn't get active discount, due to problems receiving dates. Caused by: "+ e.getMessage());
        }

        Discount discountToReturn = null;

        if (getSubscription() == null) return null; // ActiveDiscount uses only on Subscription level.
        if (getDiscounts() == null) return null; // if we haven't a discount list then we cannot return the active discount
        if (getDiscounts().size() == 0) return null; // if we haven't a discount in list then we cannot return the active discount

        // The last matching discount in list order wins. An open-ended discount counts as active
        // once its effective date is reached. For a discount with an expiration date the window is
        // strict, so on its effective date itself it is not yet active. Deleted discounts are
        // skipped; expired flags are not consulted here.
        for (int i = 0; i < getDiscounts().size(); i++) {
            Discount discount = getDiscounts().get(i);
            // Zero-length discounts, with equal effective and expiration dates, are never active.
            if (discount.getEffectiveDate().equals(discount.getExpirationDate())) continue;
            if (discount.isDeleted()) continue;
            if (discount.getExpirationDate() == null) {
                if (!discount.getEffectiveDate().after(logicalDate)) {
                    discountToReturn = discount;
                }
            } else {
                if (logicalDate.after(discount.getEffectiveDate()) && logicalDate.before(discount.getExpirationDate())) {
                    discountToReturn = discount;
                }
            }
        }

        return discountToReturn;
    }


    /**
     * Method used to get a 'printable' version of this DiscountList
     *
     * @return a String representation of this object
     */
    @Override
    public String toString() {
        String stringifiedDiscountList = "{";

        for (int i=0; i < this.getDiscounts().size(); i++) {
            Discount discount = this.getDiscounts().get(i);
            // Entries are joined without a separator.
            stringifiedDiscountList += "Discount = " +discount.toString();
        }

        stringifiedDiscountList += "}";

        return stringifiedDiscountList;
    }

    /**
     * Method used to get a Discount object based on the index value specified
     * @param index the index of the Discount requested
     * @return the Discount specified by the index
     */
    @Override
    public Object get(int index) {
        // get(int) and size() back the inherited AbstractList methods such as iterator().
        // add(Object) and set() through the List interface are not overridden and throw
        // UnsupportedOperationException, so discounts go in through add(Discount).
        Object dctToReturn = getDiscounts().get(index);
        return dctToReturn;
    }

    /**
     * Method used to get the number of discounts found
     * @return the number of discounts
     */
    @Override
    public int size() {
        return this.getDiscounts().size();
    }

    public Ban getBan() {return ban;}
    public void setBan(Ban ban) {this.ban = ban;}

    public Subscription getSubscription() {return subscription;}
    public void setSubscription(Subscription subscription) {this.subscription = subscription;}

    /**
     * setDiscounts swaps the backing list without validation. getDiscounts returns the live list,
     * so changes made through it bypass validate().
     */
    public void setDiscounts(ArrayList<Discount> discounts) {this.discounts = discounts;}
    public ArrayList<Discount> getDiscounts() {return this.discounts;}

}
