/*
 * Carries the input fields of one bad-debt case as read from a batch file row: statuses, unpaid
 * amounts, invoice, customer and merchant data, ssn, currency and the row index. Values are set
 * through with-methods that return this, so a row can be built in one chained expression, and are
 * read back through get-methods. Nothing is checked or derived here; boxed Double fields stay null
 * until set, while isChargesOnlyProcess starts as false. BadDebtRequestProcessDTO's constructor
 * copies from an instance by pairing each public getX with a withX that takes exactly the getter's
 * return type, so that pairing of names and types decides what carries over.
 */
package no.obveza.ninja.core.util.ca.baddebt.dto;

public class BadDebtRequestDTO {

    /**
     * Current and previous status pairs are kept as free text; nothing here compares or validates
     * them.
     */
    private String mainStatus;
    private String previousMainStatus;
    private String previousSubStatus;

    /**
     * Boxed, so an unset amount is null rather than zero.
     */
    private Double unpaidInstallment;
    /**
     * BadDebtRequestProcessDTO.addUnpaidInvoiceFeeOnceForAmountReported unboxes this value, so it
     * must be set before that call.
     */
    private Double unpaidInvoiceFee;
    private Double extraPayment;

    private Double unpaidInvoiceReminderFee;
    private Double unpaidInvoiceInterest;

    private String subStatus;

    private String invoiceNo;

    private String owner;

    private String accountNo;
    /**
     * Name, address, postal address and e-mail are stored as given, with no trimming or checks.
     */
    private String name;
    private String address;

    private String postAddress;

    private String email;

    private Double trancheOriginalAmount;

    private String merchant;

    private String product;

    private String transactionNo;

    /**
     * Read by BadDebtReportDTO as its cpr, the key of that class's equals and hashCode.
     */
    private String ssn;

    private String currency;

    /**
     * Position of the source row in the batch file; 0 until withBatchFileRowIndex is called. Both
     * BadDebtReportDTO constructors copy it.
     */
    private int batchFileRowIndex;
    /**
     * Kept as a String, not a Boolean; nothing here interprets its value.
     */
    private String sentToCollection;
    /**
     * The only field with a non-null default, so getChargesOnlyProcess returns false rather than
     * null when the flag was never set.
     */
    private Boolean isChargesOnlyProcess = false;

    public Boolean getChargesOnlyProcess() {
        return isChargesOnlyProcess;
    }

    /**
     * Uses the set prefix but returns this like the with-methods, so it can sit in the same chain.
     */
    public BadDebtRequestDTO setChargesOnlyProcess(Boolean chargesOnlyProcess) {
        isChargesOnlyProcess = chargesOnlyProcess;

        return this;
    }

    public String getMainStatus() {
        return mainStatus;
    }

    /**
     * Each with-method assigns one field and returns this; when a chain sets the same field twice,
     * the last call wins.
     */
    public BadDebtRequestDTO withMainStatus(String mainStatus) {
        this.mainStatus = mainStatus;

        return this;
    }

    public String getPreviousMainStatus() {
        return previousMainStatus;
    }

    public BadDebtRequestDTO withPreviousMainStatus(String previousMainStatus) {
        this.previousMainStatus = previousMainStatus;

        return this;
    }

    public String getPreviousSubStatus() {
        return previousSubStatus;
    }

    public BadDebtRequestDTO withPreviousSubStatus(String previousSubStatus) {
        this.previousSubStatus = previousSubStatus;

        return this;
    }

    public Double getUnpaidInstallment() {
        return unpaidInstallment;
    }

    public BadDebtRequestDTO withUnpaidInstallment(Double unpaidInstallment) {
        this.unpaidInstallment = unpaidInstallment;

        return this;
    }

    public Double getUnpaidInvoiceFee() {
        return unpaidInvoiceFee;
    }

    public BadDebtRequestDTO withUnpaidInvoiceFee(Double unpaidInvoiceFee) {
        this.unpaidInvoiceFee = unpaidInvoiceFee;

        return this;
    }

    public Double getExtraPayment() {
        return extraPayment;
    }

    public BadDebtRequestDTO withExtraPayment(Double extraPayment) {
        this.extraPayment = extraPayment;

        return this;
    }

    public Double getUnpaidInvoiceReminderFee() {
        return unpaidInvoiceReminderFee;
    }

    public BadDebtRequestDTO withUnpaidInvoiceReminderFee(Double unpaidInvoiceReminderFee) {
        this.unpaidInvoiceReminderFee = unpaidInvoiceReminderFee;

        return this;
    }

    public Double getUnpaidInvoiceInterest() {
        return unpaidInvoiceInterest;
    }

    public BadDebtRequestDTO withUnpaidInvoiceInterest(Double unpaidInvoiceInterest) {
        this.unpaidInvoiceInterest = unpaidInvoiceInterest;

        return this;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public BadDebtRequestDTO withSubStatus(String subStatus) {
        this.subStatus = subStatus;

        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public BadDebtRequestDTO withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;

        return this;
    }

    public String getOwner() {
        return owner;
    }

    public BadDebtRequestDTO withOwner(String owner) {
        this.owner = owner;

        return this;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BadDebtRequestDTO withAccountNo(String accountNo) {
        this.accountNo = accountNo;

        return this;
    }

    public String getName() {
        return name;
    }

    public BadDebtRequestDTO withName(String name) {
        this.name = name;

        return this;
    }

    public String getAddress() {
        return address;
    }

    public BadDebtRequestDTO withAddress(String address) {
        this.address = address;

        return this;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public BadDebtRequestDTO withPostAddress(String postAddress) {
        this.postAddress = postAddress;

        return this;
    }

    public String getEmail() {
        return email;
    }

    public BadDebtRequestDTO withEmail(String email) {
        this.email = email;

        return this;
    }

    public Double getTrancheOriginalAmount() {
        return trancheOriginalAmount;
    }

    public BadDebtRequestDTO withTrancheOriginalAmount(Double trancheOriginalAmount) {
        this.trancheOriginalAmount = trancheOriginalAmount;

        return this;
    }

    public String getMerchant() {
        return merchant;
    }

    public BadDebtRequestDTO withMerchant(String merchant) {
        this.merchant = merchant;

        return this;
    }

    public String getProduct() {
        return product;
    }

    public BadDebtRequestDTO withProduct(String product) {
        this.product = product;

        return this;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public BadDebtRequestDTO withTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;

        return this;
    }

    public String getSsn() {
        return ssn;
    }


    public String getCurrency() {
        return currency;
    }

    public BadDebtRequestDTO withCurrency(String currency) {
        this.currency = currency;

        return this;
    }

    public BadDebtRequestDTO withSSN(String ssn) {
        this.ssn = ssn;

        return this;
    }

    public int getBatchFileRowIndex() {
        return batchFileRowIndex;
    }

    public String getSentToCollection() {
        return sentToCollection;
    }

    public BadDebtRequestDTO withSentToCollection(String sentToCollection) {
        this.sentToCollection = sentToCollection;

        return this;
    }

    /**
     * Sets the row index that both report constructors copy to point back at the input line.
     */
    public BadDebtRequestDTO withBatchFileRowIndex(int batchFileRowIndex) {
        this.batchFileRowIndex = batchFileRowIndex;

        return this;
    }
}
