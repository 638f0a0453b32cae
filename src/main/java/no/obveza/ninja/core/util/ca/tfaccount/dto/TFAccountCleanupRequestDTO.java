package no.obveza.ninja.core.util.ca.tfaccount.dto;

import no.obveza.ninja.core.util.ca.tfaccount.util.TFAccountCleanupConstants;

/**
 * The type Tf account cleanup request dto.
 */
public class TFAccountCleanupRequestDTO {
    /**
     * One input row of the cleanup batch. The with* methods return this so values can be chained
     * while a row is parsed; lastProcessPhase uses a plain setter instead.
     */
    private String accountNo;
    private String name;
    private String address;
    private String zip;
    /**
     * Kept as text. Validation accepts only "0", and "1" and "2" have their own report wording.
     */
    private String status;
    /**
     * Becomes the CPR of every report built from this row, and that value is what report equality
     * is based on.
     */
    private String ssn;
    private String currency;
    /**
     * Copied into each report and used as the sort key, so the report output follows input row
     * order.
     */
    private int batchFileRowIndex;
    private String city;
    private String firmNo;
    /**
     * May stay null. In that case error reports record the step as "null".
     */
    private TFAccountCleanupConstants.BanProcessPhase lastProcessPhase;


    /**
     * Gets last process phase.
     *
     * @return the last process phase
     */
    public TFAccountCleanupConstants.BanProcessPhase getLastProcessPhase() {
        return lastProcessPhase;
    }

    /**
     * Sets last process phase.
     *
     * @param lastProcessPhase the last process phase
     */
    public void setLastProcessPhase(TFAccountCleanupConstants.BanProcessPhase lastProcessPhase) {
        this.lastProcessPhase = lastProcessPhase;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * With status tf account cleanup request dto.
     *
     * @param status the status
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Gets city.
     *
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * With city tf account cleanup request dto.
     *
     * @param city the city
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withCity(String city) {
        this.city = city;
        return this;
    }

    /**
     * Gets account no.
     *
     * @return the account no
     */
    public String getAccountNo() {
        return accountNo;
    }


    /**
     * With account no tf account cleanup request dto.
     *
     * @param accountNo the account no
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * With name tf account cleanup request dto.
     *
     * @param name the name
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Gets address.
     *
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * With address tf account cleanup request dto.
     *
     * @param address the address
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * Gets zip.
     *
     * @return the zip
     */
    public String getZip() {
        return zip;
    }

    /**
     * With zip tf account cleanup request dto.
     *
     * @param zip the zip
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withZip(String zip) {
        this.zip = zip;
        return this;
    }

    /**
     * Gets ssn.
     *
     * @return the ssn
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Gets currency.
     *
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * With currency tf account cleanup request dto.
     *
     * @param currency the currency
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * With ssn tf account cleanup request dto.
     *
     * @param ssn the ssn
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withSSN(String ssn) {
        this.ssn = ssn;
        return this;
    }

    /**
     * Gets batch file row index.
     *
     * @return the batch file row index
     */
    public int getBatchFileRowIndex() {
        return batchFileRowIndex;
    }

    /**
     * With batch file row index tf account cleanup request dto.
     *
     * @param batchFileRowIndex the batch file row index
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withBatchFileRowIndex(int batchFileRowIndex) {
        this.batchFileRowIndex = batchFileRowIndex;
        return this;
    }

    /**
     * With firm no tf account cleanup request dto.
     *
     * @param firmNo the firm no
     * @return the tf account cleanup request dto
     */
    public TFAccountCleanupRequestDTO withFirmNo(String firmNo) {
        this.firmNo = firmNo;
        return this;
    }
}
