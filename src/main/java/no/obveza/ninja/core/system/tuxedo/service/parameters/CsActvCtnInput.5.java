package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Accessors for the FML fields from ADR_EMAIL to ACT_COMPLETE_DATE: getters and setters for
// each field, and size getters for the repeated ones.
public class CsActvCtnInput extends ServiceInput {

    /**
     * Every accessor in this class is bound to a fixed slot of fmlBuffer, from 341 for ADR_EMAIL
     * to 400 for ACT_COMPLETE_DATE. That number is the only link between a name and its field, so
     * moving a field means changing its getter, setter and size getter together.
     */
    public int get_ADR_EMAIL_size() throws FMLManipulationException {
        return fmlBuffer[341].getCount();
    }

    /**
     * nIndex is handed to the buffer unchanged, with no range check in this class.
     */
    public String get_SINCE_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[342].getValue(nIndex);
    }

    /**
     * Dates are plain Strings here. No format is checked or converted.
     */
    public void set_SINCE_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[342].setValue(nIndex, value);
    }

    /**
     * Size getters return the number of occurrences, which bounds the nIndex of the matching
     * getter. For example, a count of 3 allows indexes 0 to 2.
     */
    public int get_SINCE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[342].getCount();
    }

    public String get_ADR_DISTRICT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[343].getValue(nIndex);
    }

    public void set_ADR_DISTRICT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[343].setValue(nIndex, value);
    }

    public int get_ADR_DISTRICT_size() throws FMLManipulationException {
        return fmlBuffer[343].getCount();
    }

    /**
     * CO_IND is held as a Byte. Callers see it as a String, and TypeConverter converts in both
     * directions.
     */
    public String get_CO_IND(final int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[344].getValue(nIndex));
    }

    /**
     * Stores the Byte produced by stringToByte, the type the getter casts to. Putting a String
     * into this slot directly would make get_CO_IND throw ClassCastException.
     */
    public void set_CO_IND(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[344].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_CO_IND_size() throws FMLManipulationException {
        return fmlBuffer[344].getCount();
    }

    /**
     * The slot holds a Short, which is widened to Integer through TypeConverter. The cast throws
     * ClassCastException if anything other than a Short was stored at that occurrence.
     */
    public Integer get_ADDRESSRECCONV_RUN_NO(final int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[345].getValue(nIndex));
    }

    /**
     * Narrows to Short before storing, which keeps the slot in the type that
     * get_ADDRESSRECCONV_RUN_NO casts back.
     */
    public void set_ADDRESSRECCONV_RUN_NO(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[345].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
        return fmlBuffer[345].getCount();
    }

    public String get_ACCOMMODATION_TYPE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[346].getValue(nIndex);
    }

    public void set_ACCOMMODATION_TYPE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[346].setValue(nIndex, value);
    }

    public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[346].getCount();
    }

    public String get_COUNTY_CODE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[347].getValue(nIndex);
    }

    public void set_COUNTY_CODE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[347].setValue(nIndex, value);
    }

    public int get_COUNTY_CODE_size() throws FMLManipulationException {
        return fmlBuffer[347].getCount();
    }

    public String get_COMMUNITY_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[348].getValue(nIndex);
    }

    public void set_COMMUNITY_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[348].setValue(nIndex, value);
    }

    public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
        return fmlBuffer[348].getCount();
    }

    public String get_ADR_CO_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[349].getValue(nIndex);
    }

    public void set_ADR_CO_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[349].setValue(nIndex, value);
    }

    public int get_ADR_CO_NAME_size() throws FMLManipulationException {
        return fmlBuffer[349].getCount();
    }

    public String get_ADR_HOUSE_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[350].getValue(nIndex);
    }

    public void set_ADR_HOUSE_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[350].setValue(nIndex, value);
    }

    public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
        return fmlBuffer[350].getCount();
    }

    public String get_ADR_P1(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[351].getValue(nIndex);
    }

    public void set_ADR_P1(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[351].setValue(nIndex, value);
    }

    public int get_ADR_P1_size() throws FMLManipulationException {
        return fmlBuffer[351].getCount();
    }

    public String get_ADR_P2(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[352].getValue(nIndex);
    }

    public void set_ADR_P2(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[352].setValue(nIndex, value);
    }

    public int get_ADR_P2_size() throws FMLManipulationException {
        return fmlBuffer[352].getCount();
    }

    public String get_ADR_P3(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[353].getValue(nIndex);
    }

    public void set_ADR_P3(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[353].setValue(nIndex, value);
    }

    public int get_ADR_P3_size() throws FMLManipulationException {
        return fmlBuffer[353].getCount();
    }

    public String get_ADR_P4(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[354].getValue(nIndex);
    }

    public void set_ADR_P4(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[354].setValue(nIndex, value);
    }

    public int get_ADR_P4_size() throws FMLManipulationException {
        return fmlBuffer[354].getCount();
    }

    public String get_ADR_P5(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[355].getValue(nIndex);
    }

    public void set_ADR_P5(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[355].setValue(nIndex, value);
    }

    public int get_ADR_P5_size() throws FMLManipulationException {
        return fmlBuffer[355].getCount();
    }

    public String get_ADR_P6(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[356].getValue(nIndex);
    }

    public void set_ADR_P6(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[356].setValue(nIndex, value);
    }

    public int get_ADR_P6_size() throws FMLManipulationException {
        return fmlBuffer[356].getCount();
    }

    public String get_ADR_P7(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[357].getValue(nIndex);
    }

    public void set_ADR_P7(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[357].setValue(nIndex, value);
    }

    public int get_ADR_P7_size() throws FMLManipulationException {
        return fmlBuffer[357].getCount();
    }

    public String get_ADR_P8(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[358].getValue(nIndex);
    }

    public void set_ADR_P8(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[358].setValue(nIndex, value);
    }

    public int get_ADR_P8_size() throws FMLManipulationException {
        return fmlBuffer[358].getCount();
    }

    public String get_ADR_P9(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[359].getValue(nIndex);
    }

    public void set_ADR_P9(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[359].setValue(nIndex, value);
    }

    public int get_ADR_P9_size() throws FMLManipulationException {
        return fmlBuffer[359].getCount();
    }

    public String get_ADR_P10(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[360].getValue(nIndex);
    }

    public void set_ADR_P10(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[360].setValue(nIndex, value);
    }

    public int get_ADR_P10_size() throws FMLManipulationException {
        return fmlBuffer[360].getCount();
    }

    /**
     * Row count held as one Integer at occurrence 0. It is separate from get_INSTALLMENT_AMT_size
     * and get_INSTALLMENT_DATE_size, and nothing in this class keeps it equal to them.
     */
    public Integer get_PINSTLBUFROW_COUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[361].getValue(0);
    }

    /**
     * Writing the row count neither adds nor removes INSTALLMENT_AMT or INSTALLMENT_DATE
     * occurrences.
     */
    public void set_PINSTLBUFROW_COUNT(final Integer value) throws FMLManipulationException {
        fmlBuffer[361].setValue(0, value);
    }

    /**
     * Each repeated field keeps its own count. INSTALLMENT_AMT and INSTALLMENT_DATE only line up
     * row by row if callers write both at the same nIndex.
     */
    public Double get_INSTALLMENT_AMT(final int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[362].getValue(nIndex);
    }

    public void set_INSTALLMENT_AMT(final int nIndex, final Double value) throws FMLManipulationException {
        fmlBuffer[362].setValue(nIndex, value);
    }

    public int get_INSTALLMENT_AMT_size() throws FMLManipulationException {
        return fmlBuffer[362].getCount();
    }

    public String get_INSTALLMENT_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[363].getValue(nIndex);
    }

    public void set_INSTALLMENT_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[363].setValue(nIndex, value);
    }

    public int get_INSTALLMENT_DATE_size() throws FMLManipulationException {
        return fmlBuffer[363].getCount();
    }

    /**
     * Row count held as one Integer at occurrence 0, kept apart from the DEPOSIT_TYPE and
     * DEPOSIT_AMOUNT occurrence counts. Nothing here keeps them in step.
     */
    public Integer get_PFTRDEPBUFROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[364].getValue(0);
    }

    /**
     * Writing this count does not change how many DEPOSIT_TYPE or DEPOSIT_AMOUNT occurrences
     * exist.
     */
    public void set_PFTRDEPBUFROWCOUNT(final Integer value) throws FMLManipulationException {
        fmlBuffer[364].setValue(0, value);
    }

    /**
     * DEPOSIT_TYPE is Byte-backed like CO_IND. DEPOSIT_AMOUNT in the next slot is a plain Double.
     */
    public String get_DEPOSIT_TYPE(final int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[365].getValue(nIndex));
    }

    public void set_DEPOSIT_TYPE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[365].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[365].getCount();
    }

    public Double get_DEPOSIT_AMOUNT(final int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[366].getValue(nIndex);
    }

    public void set_DEPOSIT_AMOUNT(final int nIndex, final Double value) throws FMLManipulationException {
        fmlBuffer[366].setValue(nIndex, value);
    }

    public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
        return fmlBuffer[366].getCount();
    }

    /**
     * Single-occurrence fields have no size getter and always read and write occurrence 0.
     * FULLTABLE is also Byte-backed and converted through TypeConverter.
     */
    public String get_FULLTABLE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[367].getValue(0));
    }

    public void set_FULLTABLE(final String value) throws FMLManipulationException {
        fmlBuffer[367].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Stored and returned as a String without conversion, unlike PAPER_WORK_REQUIRED in the next
     * slot, which is a Byte.
     */
    public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[368].getValue(0);
    }

    public void set_PAPER_WORK_STATUS(final String value) throws FMLManipulationException {
        fmlBuffer[368].setValue(0, value);
    }

    /**
     * Byte-backed indicator, converted to and from String like CO_IND.
     */
    public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[369].getValue(0));
    }

    public void set_PAPER_WORK_REQUIRED(final String value) throws FMLManipulationException {
        fmlBuffer[369].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAPER_WORK_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[370].getValue(0);
    }

    public void set_PAPER_WORK_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[370].setValue(0, value);
    }

    public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
        return (String) fmlBuffer[371].getValue(0);
    }

    public void set_PAPER_WORK_REF_NO(final String value) throws FMLManipulationException {
        fmlBuffer[371].setValue(0, value);
    }

    public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
        return (String) fmlBuffer[372].getValue(0);
    }

    public void set_PAPER_WORK_TRNS_NO(final String value) throws FMLManipulationException {
        fmlBuffer[372].setValue(0, value);
    }

    /**
     * Byte-backed. The cast throws ClassCastException if the slot holds any other type.
     */
    public String get_DELIVERY_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[373].getValue(0));
    }

    public void set_DELIVERY_TYPE(final String value) throws FMLManipulationException {
        fmlBuffer[373].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * PARINPBAN and PARTITION_ROOT_BAN are separate slots, 374 and 375. Both are stored as Integer
     * without conversion.
     */
    public Integer get_PARINPBAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[374].getValue(0);
    }

    public void set_PARINPBAN(final Integer value) throws FMLManipulationException {
        fmlBuffer[374].setValue(0, value);
    }

    public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[375].getValue(0);
    }

    public void set_PARTITION_ROOT_BAN(final Integer value) throws FMLManipulationException {
        fmlBuffer[375].setValue(0, value);
    }

    public String get_PARINPSUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[376].getValue(0);
    }

    public void set_PARINPSUBSCRIBER_NO(final String value) throws FMLManipulationException {
        fmlBuffer[376].setValue(0, value);
    }

    public String get_PARINPSUB_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[377].getValue(0);
    }

    public void set_PARINPSUB_MARKET_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[377].setValue(0, value);
    }

    public String get_REQUIREMENT_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[378].getValue(0);
    }

    public void set_REQUIREMENT_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[378].setValue(0, value);
    }

    /**
     * Amounts are kept as the Double values given. No rounding or scaling happens here.
     */
    public Double get_ACTIVATION_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[379].getValue(0);
    }

    public void set_ACTIVATION_AMOUNT(final Double value) throws FMLManipulationException {
        fmlBuffer[379].setValue(0, value);
    }

    public Double get_PREPAYMENT_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[380].getValue(0);
    }

    public void set_PREPAYMENT_AMOUNT(final Double value) throws FMLManipulationException {
        fmlBuffer[380].setValue(0, value);
    }

    public Double get_PREP_ACTV_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[381].getValue(0);
    }

    public void set_PREP_ACTV_AMT(final Double value) throws FMLManipulationException {
        fmlBuffer[381].setValue(0, value);
    }

    /**
     * RC_ONLY_IND, ACTV_EXMP_IND, PREP_EXMP_IND and SOURCE_APPL_CODE are all Byte-backed. Each
     * setter must pass through stringToByte to match its getter's cast.
     */
    public String get_RC_ONLY_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[382].getValue(0));
    }

    public void set_RC_ONLY_IND(final String value) throws FMLManipulationException {
        fmlBuffer[382].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PARINPDEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[383].getValue(0);
    }

    public void set_PARINPDEALER_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[383].setValue(0, value);
    }

    public String get_ACTV_EXMP_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[384].getValue(0));
    }

    public void set_ACTV_EXMP_IND(final String value) throws FMLManipulationException {
        fmlBuffer[384].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PREP_EXMP_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[385].getValue(0));
    }

    public void set_PREP_EXMP_IND(final String value) throws FMLManipulationException {
        fmlBuffer[385].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_SOURCE_APPL_CODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[386].getValue(0));
    }

    public void set_SOURCE_APPL_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[386].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PARINPFEATURE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[387].getValue(0);
    }

    public void set_PARINPFEATURE_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[387].setValue(0, value);
    }

    public String get_PARINPSOC() throws FMLManipulationException {
        return (String) fmlBuffer[388].getValue(0);
    }

    public void set_PARINPSOC(final String value) throws FMLManipulationException {
        fmlBuffer[388].setValue(0, value);
    }

    public String get_SOC_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[389].getValue(0);
    }

    public void set_SOC_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[389].setValue(0, value);
    }

    public String get_CAS_PT_REQ() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[390].getValue(0));
    }

    public void set_CAS_PT_REQ(final String value) throws FMLManipulationException {
        fmlBuffer[390].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Byte-backed like the other indicators.
     */
    public String get_FIXED_AS_GSM_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[391].getValue(0));
    }

    public void set_FIXED_AS_GSM_IND(final String value) throws FMLManipulationException {
        fmlBuffer[391].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * LOAN_SUB_ID is repeated, in slot 392. PAGRRECLOAN_SUB_ID in slot 393 is a single Integer at
     * occurrence 0.
     */
    public Integer get_LOAN_SUB_ID(final int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[392].getValue(nIndex);
    }

    public void set_LOAN_SUB_ID(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[392].setValue(nIndex, value);
    }

    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[392].getCount();
    }

    public Integer get_PAGRRECLOAN_SUB_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[393].getValue(0);
    }

    public void set_PAGRRECLOAN_SUB_ID(final Integer value) throws FMLManipulationException {
        fmlBuffer[393].setValue(0, value);
    }

    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[394].getValue(0);
    }

    public void set_INTERNAL_CIRCUIT_ID(final String value) throws FMLManipulationException {
        fmlBuffer[394].setValue(0, value);
    }

    public Integer get_SOC_QUANTITY(final int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[395].getValue(nIndex);
    }

    public void set_SOC_QUANTITY(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[395].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[395].getCount();
    }

    /**
     * BILL_TEXT (slot 396) and PAGRRECBILL_TEXT (slot 398) are independent repeated fields, each
     * with its own count.
     */
    public String get_BILL_TEXT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[396].getValue(nIndex);
    }

    public void set_BILL_TEXT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[396].setValue(nIndex, value);
    }

    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[396].getCount();
    }

    /**
     * PAGRRECSOC_QUANTITY stores and returns the Integer as given, with no TypeConverter step.
     */
    public Integer get_PAGRRECSOC_QUANTITY(final int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[397].getValue(nIndex);
    }

    public void set_PAGRRECSOC_QUANTITY(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[397].setValue(nIndex, value);
    }

    public int get_PAGRRECSOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[397].getCount();
    }

    public String get_PAGRRECBILL_TEXT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[398].getValue(nIndex);
    }

    public void set_PAGRRECBILL_TEXT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[398].setValue(nIndex, value);
    }

    public int get_PAGRRECBILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[398].getCount();
    }

    /**
     * Repeated date String. Its count is independent of every other repeated field.
     */
    public String get_MANUAL_RC_EFF_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[399].getValue(nIndex);
    }

    public void set_MANUAL_RC_EFF_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[399].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[399].getCount();
    }

    /**
     * ACT_COMPLETE_DATE occupies the last slot this class uses, 400, at occurrence 0.
     */
    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[400].getValue(0);
    }

    public void set_ACT_COMPLETE_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[400].setValue(0, value);
    }

}
