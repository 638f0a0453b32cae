/*
 * Extends a bad-debt request with state gathered while processing it: cancel reason, assigned
 * agency, interest, collection and loan charges, the last successful ban phase, agency name,
 * running totals and skipped-charge warnings. It is built from a plain request by reflection,
 * copying each value whose getter has a matching with-method. Totals are then derived in steps:
 * calculateAmountReported and calculateAmountReportedWithInterestsFee run BadDebtAmountCalculator
 * over this object, addUnpaidInvoiceFeeOnceForAmountReported adds the invoice fee to both, and the
 * charged total is set from outside. BadDebtReportDTO later reads these totals and shares the
 * warnings list.
 */
package no.obveza.ninja.core.util.ca.baddebt.dto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtAmountCalculator;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants;

public class BadDebtRequestProcessDTO extends BadDebtRequestDTO {
    private String     cancelReasonCode;
    private String     agencyForAssignment;
    private Double     interestsCharge;
    private Double     collectionCharge;
    private Double     loanCharge;
    /**
     * Set through setLastSuccessBanProcessPhase rather than a with-method, so the reflective copy
     * in the constructor never fills it.
     */
    private BadDebtConstants.BanProcessPhase lastSuccessBanProcessPhase;
    private String     colAgencyName;

    //how much were we supposed to charge
    private double totalAmountReported = 0;

    /**
     * Returns the value last written by calculateAmountReportedWithInterestsFee plus any invoice
     * fee added afterwards; 0 before either runs.
     */
    public double getTotalAmountReportedWithInterestsFee() {
        return totalAmountReportedWithInterestsFee;
    }

    private double totalAmountReportedWithInterestsFee = 0;

    public double getTotalSuccessfullyChargedWithoutInterestsFee() {
        // Unboxes interestsCharge, so that value must be set first; for example 1500 charged with
        // 200 interest gives 1300. The result is computed on each call and not stored.
        return totalSuccessfullyCharged - interestsCharge;
    }

    /**
     * Returns the live list, not a copy; a BadDebtReportDTO built from this object holds the same
     * list.
     */
    public List<BadDebtConstants.BadDebtChargeSkipped> getChargesSkippedWarnings() {
        return chargesSkippedWarnings;
    }

    private List<BadDebtConstants.BadDebtChargeSkipped> chargesSkippedWarnings = new ArrayList<>();


    //how much has been actually successfully charged
    private double totalSuccessfullyCharged = 0;

    /**
     * Fields declared in this class start unset; only values reachable through a getter and
     * with-method pair are taken from the source.
     */
    public BadDebtRequestProcessDTO(BadDebtRequestDTO badDebtRequestDTO) {
        Method setMethod;

        //add all existing parameters from BadDebtRequestDTO
        for (Method getMethod : badDebtRequestDTO.getClass().getMethods()) {

            // Only names starting with get take part, so getters with other prefixes are ignored.
            if (getMethod.getName().startsWith("get")) {
                try {
                    // String.replace swaps every occurrence of get, and getMethod needs the
                    // parameter type to equal the getter's return type exactly, so int pairs only
                    // with int and Double only with Double. Getters with no such method, such as
                    // getClass, fall into the catch and are passed over.
                    setMethod = this.getClass().getMethod(getMethod.getName().replace("get", "with"), getMethod.getReturnType());
                    // The source's runtime class is scanned, so if it is itself a process object,
                    // its extra pairs such as interest, collection and loan charges are copied
                    // too; a null result is passed on unchanged.
                    setMethod.invoke(this, getMethod.invoke(badDebtRequestDTO));
                } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // getters without a matching "with" method are skipped
                }
            }
        }


    }

    //CancelReasonCode
    public BadDebtRequestProcessDTO withCancelReasonCode(String cancelReasonCode) {
        this.cancelReasonCode = cancelReasonCode;

        return this;
    }

    //AgencyForAssignment
    public BadDebtRequestProcessDTO withAgencyForAssignment(String agencyForAssignment) {
        this.agencyForAssignment = agencyForAssignment;

        return this;
    }

    //InterestsCharge
    public Double getInterestsCharge() {
        return interestsCharge;
    }

    public BadDebtRequestProcessDTO withInterestsCharge(Double interestsCharge) {
        this.interestsCharge = interestsCharge;

        return this;
    }

    //CollectionCharge
    public Double getCollectionCharge() {
        return collectionCharge;
    }

    public BadDebtRequestProcessDTO withCollectionCharge(Double collectionCharge) {
        this.collectionCharge = collectionCharge;

        return this;
    }

    //LoanCharge
    public Double getLoanCharge() {
        return loanCharge;
    }

    public BadDebtRequestProcessDTO withLoanCharge(Double loanCharge) {
        this.loanCharge = loanCharge;

        return this;
    }

    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    public String getAgencyForAssignment() {
        return agencyForAssignment;
    }

    public BadDebtConstants.BanProcessPhase getLastSuccessBanProcessPhase() {
        return lastSuccessBanProcessPhase;
    }

    /**
     * The only way to set this field; neither the constructor nor any with-method touches it.
     */
    public void setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase lastSuccessBanProcessPhase) {
        this.lastSuccessBanProcessPhase = lastSuccessBanProcessPhase;
    }

    public String getColAgencyName() {
        return colAgencyName;
    }

    public BadDebtRequestProcessDTO withColAgencyName(String colAgencyName) {
        this.colAgencyName = colAgencyName;

        return this;
    }

    public double getTotalSuccessfullyCharged() {
        return totalSuccessfullyCharged;
    }

    /**
     * Set from outside; no method here accumulates into it.
     */
    public void setTotalSuccessfullyCharged(double totalSuccessfullyCharged) {
        this.totalSuccessfullyCharged = totalSuccessfullyCharged;
    }

    public double getTotalAmountReported() {
        return totalAmountReported;
    }

    /**
     * Overwrites whatever calculateAmountReported or addUnpaidInvoiceFeeOnceForAmountReported
     * left.
     */
    public void setTotalAmountReported(double totalAmountReported) {
        this.totalAmountReported = totalAmountReported;
    }

    @Override
    public String toString() {
        // super.toString() yields Object's default form, since BadDebtRequestDTO does not override
        // it; totals and warnings are left out.
        return "BadDebtRequestProcessDTO{" +
                super.toString()+
                "cancelReasonCode='" + cancelReasonCode + '\'' +
                ", agencyForAssignment='" + agencyForAssignment + '\'' +
                ", interestsCharge=" + interestsCharge +
                ", collectionCharge=" + collectionCharge +
                ", loanCharge=" + loanCharge +
                ", lastSuccessBanProcessPhase=" + lastSuccessBanProcessPhase +
                '}';
    }

    public void calculateAmountReported() {
        // Replaces the reported total with the calculator's result for this object, discarding any
        // invoice fee added earlier, so call it before addUnpaidInvoiceFeeOnceForAmountReported.
        totalAmountReported = BadDebtAmountCalculator.getInstance().calculate(this);
    }

    public void calculateAmountReportedWithInterestsFee() {
        // Runs the calculator again instead of reusing totalAmountReported and adds
        // interestsCharge, which must be set because it is unboxed; for example a calculator
        // result of 1000 with interest 200 gives 1200.
        this.totalAmountReportedWithInterestsFee = this.getInterestsCharge() + BadDebtAmountCalculator.getInstance().calculate(this);
    }

    public void addChargeSkippedWarning(BadDebtConstants.BadDebtChargeSkipped badDebtChargeSkipped) {
        // Duplicates are kept; each call appends one entry, visible through any report sharing
        // this list.
        this.chargesSkippedWarnings.add(badDebtChargeSkipped);
    }

    public void addUnpaidInvoiceFeeOnceForAmountReported() {
        // Adds the fee to both totals, and each further call adds it again; for example totals
        // 1000 and 1200 with a fee of 50 become 1050 and 1250. The fee must be set, as it is
        // unboxed.
        this.totalAmountReported += this.getUnpaidInvoiceFee();
        this.totalAmountReportedWithInterestsFee = this.totalAmountReportedWithInterestsFee + this.getUnpaidInvoiceFee();
    }
}
