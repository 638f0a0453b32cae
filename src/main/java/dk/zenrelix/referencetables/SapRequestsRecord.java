/*
 * Holds one SAP request row as plain mutable fields, each read and written through a matching
 * getter and setter with no checks, conversion or copying. Every object field starts null and
 * transaction_id starts 0, so a fresh record reports nothing set until its setters are called, and
 * callers may fill fields in any order.
 */
package dk.zenrelix.referencetables;

/**
 * An instance of this class is an representation of an SAP request
 * as it is present in the SAP_REQUESTS table.
 *
 */
public class SapRequestsRecord {
    /**
     * Public constant carried with the class; no method here reads it.
     */
    public static final String ident = "$Id: SapRequestsRecord.java,v 1.3 2012/09/17 08:03:36 devuser1 Exp $";

    /**
     * Primitive int, so it can never be null; an unset id reads as 0 and cannot be told apart from
     * an id explicitly set to 0.
     */
    private int transaction_id = 0;
    private String msisdn = null;
    private String invoice_number = null;
    /**
     * Boxed Double so that null can mean no amount; a caller that unboxes the getter's result
     * while it is still null gets a NullPointerException.
     */
    private Double invoice_amount = null;
    /**
     * Boxed like invoice_amount, so null stays distinct from zero installments.
     */
    private Integer installments = null;
    private String charge_code = null;
    /**
     * java.util.Date is mutable and is stored by reference, so the record and whoever set or read
     * it share one object.
     */
    private java.util.Date run_date = null;
    private String status = null;
    private String legacy_so_no = null;
    private String assignment = null;
    private String material_id = null;
    private String material_name = null;
    private String serial_no = null;
    private String sales_order_no = null;
    /**
     * Boxed Integer; null means unset, as with installments.
     */
    private Integer ban = null;
    private String account_type = null;
    private String dealer_code = null;
    private String request_type = null;
    private String text = null;

    //
    // Accessors
    //

    public int getTransaction_id() {
        return transaction_id;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getInvoice_number() {
        return invoice_number;
    }

    public Double getInvoice_amount() {
        return invoice_amount;
    }

    public Integer getInstallments() {
        return installments;
    }

    public String getCharge_code() {
        return charge_code;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference also changes
     * this record.
     */
    public java.util.Date getRun_date() {
        return run_date;
    }

    public String getStatus() {
        return status;
    }

    public String getLegacy_so_no() {
        return legacy_so_no;
    }

    public String getAssignment() {
        return assignment;
    }

    public String getMaterial_id() {
        return material_id;
    }

    public String getMaterial_name() {
        return material_name;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public String getSales_order_no() {
        return sales_order_no;
    }

    public Integer getBan() {
        return ban;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getDealer_code() {
        return dealer_code;
    }

    public String getRequest_type() {
        return request_type;
    }

    public String getText() {
        return text;
    }

    //
    // Modifiers
    //

    public void setTransaction_id(int transaction_id) {
        // Overwrites without range checks; negative or zero ids are accepted.
        this.transaction_id = transaction_id;
    }

    public void setMsisdn(String msisdn) {
         this.msisdn = msisdn;
    }

    public void setInvoice_number(String invoice_number) {
        this.invoice_number = invoice_number;
    }

    public void setInvoice_amount(Double invoice_amount) {
        this.invoice_amount = invoice_amount;
    }

    public void setInstallments(Integer installments) {
        this.installments = installments;
    }

    public void setCharge_code (String charge_code) {
        this.charge_code = charge_code;
    }

    /**
     * Keeps the caller's Date reference; passing null clears the field.
     */
    public void setRun_date (java.util.Date run_date) {
        this.run_date = run_date;
    }

    public void setStatus (String status) {
        this.status = status;
    }

    public void setLegacy_so_no (String legacy_so_no) {
        this.legacy_so_no = legacy_so_no;
    }

    public void setAssignment (String assignment) {
        this.assignment = assignment;
    }

    public void setMaterial_id (String material_id) {
        this.material_id = material_id;
    }

    public void setMaterial_name (String material_name) {
        this.material_name = material_name;
    }

    public void setSerial_no (String serial_no) {
        this.serial_no = serial_no;
    }

    public void setSales_order_no (String sales_order_no) {
        this.sales_order_no = sales_order_no;
    }

    public void setBan (Integer ban) {
        this.ban = ban;
    }

    public void setAccount_type (String account_type) {
        this.account_type = account_type;
    }

    public void setDealer_code (String dealer_code) {
        this.dealer_code = dealer_code;
    }

    public void setRequest_type (String request_type) {
        this.request_type = request_type;
    }

    public void setText (String text) {
        this.text = text;
    }

} // End of class SapRequestsRecord
