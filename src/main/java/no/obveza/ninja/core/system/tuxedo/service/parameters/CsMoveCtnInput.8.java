package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the fmlBuffer slots inherited from ServiceInput. Each field owns one fixed
 * slot, numbered 361 to 415 in this class. A field read and written at occurrence 0 holds a single
 * value. A field whose accessors take nIndex can hold several occurrences, and its _size method
 * reports how many there are. Every call passes on FMLManipulationException from the underlying
 * buffer entry.
 */
public class CsMoveCtnInput extends ServiceInput {

    //methods

    /**
     * Hole Register FIELD ADR P9.
     */
    public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
          // Slot 361 is repeated, and nIndex selects which occurrence is written. Filling several
          // address lines means calling this with 0, 1, 2 and so on.
          fmlBuffer[361].setValue(nIndex, value);
    }
    public int get_ADR_P9_size() throws FMLManipulationException {
        // This is the number of occurrences slot 361 currently holds. Use it to bound loops over
        // set_ADR_P9 and over the other indexed accessors of this slot.
        return fmlBuffer[361].getCount();
    }

    /**
     * Hole Register FIELD ADR P10.
     */
    public String get_ADR_P10(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[362].getValue(nIndex);
    }
    public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[362].setValue(nIndex, value);
    }
    public int get_ADR_P10_size() throws FMLManipulationException {
        return fmlBuffer[362].getCount();
    }

    /**
     * Hole Register FIELD SOURCE BAN LAST UPDATE DATE.
     */
    public String get_SOURCE_BAN_LAST_UPDATE_DATE() throws FMLManipulationException {
        // Dates travel as plain strings. No format is checked or converted in this class, so
        // whatever string the caller supplies is what the buffer holds.
        return (String) fmlBuffer[363].getValue(0);
    }
    public void set_SOURCE_BAN_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[363].setValue(0, value);
    }

    /**
     * Hole Register FIELD SOURCE BAN LAST UPDATE STAMP.
     */
    public Integer get_SOURCE_BAN_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The slot holds a Short. The cast throws ClassCastException if anything else was stored
        // there. TypeConverter then widens the value to the Integer that callers see.
        return TypeConverter.shortToInteger((Short) fmlBuffer[364].getValue(0));
    }
    public void set_SOURCE_BAN_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
          // The value is narrowed to Short before storing, which keeps the cast in the getter
          // valid. The slot can only represent the short range, -32768 to 32767.
          fmlBuffer[364].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.BAN.
     */
    public Integer get_PCNCLSRCEBANRECBAN() throws FMLManipulationException {
        // This single-occurrence slot holds an Integer directly and involves no short conversion,
        // unlike the stamp field above.
        return (Integer) fmlBuffer[365].getValue(0);
    }
    public void set_PCNCLSRCEBANRECBAN(Integer value) throws FMLManipulationException {
          fmlBuffer[365].setValue(0, value);
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.CUSTOMER ID.
     */
    public Integer get_PCNCLSRCEBANRECCUSTOMER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[366].getValue(0);
    }
    public void set_PCNCLSRCEBANRECCUSTOMER_ID(Integer value) throws FMLManipulationException {
          fmlBuffer[366].setValue(0, value);
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.ACTIVITY DATE.
     */
    public String get_PCNCLSRCEBANRECACTIVITY_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[367].getValue(0);
    }
    public void set_PCNCLSRCEBANRECACTIVITY_DATE(String value) throws FMLManipulationException {
          fmlBuffer[367].setValue(0, value);
    }

    /**
     * Hole Register FIELD RESTORE DATE.
     */
    public String get_RESTORE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[368].getValue(0);
    }
    public void set_RESTORE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[368].setValue(0, value);
    }

    /**
     * Hole Register FIELD DEP RETURN METHOD.
     */
    public String get_DEP_RETURN_METHOD() throws FMLManipulationException {
        // Indicator fields are stored as one Byte and converted back to a String on read. Only a
        // single character fits in the slot.
        return TypeConverter.byteToString((Byte) fmlBuffer[369].getValue(0));
    }
    public void set_DEP_RETURN_METHOD(String value) throws FMLManipulationException {
        // Null or empty input is replaced with "@" before conversion, so stringToByte always
        // receives at least one character. A later read of a field set this way returns "@", not
        // null or an empty string.
        if(value == null || value.length()==0) value="@";
          fmlBuffer[369].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD NEW BAN STATUS.
     */
    public String get_NEW_BAN_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[370].getValue(0));
    }
    public void set_NEW_BAN_STATUS(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@", as in set_DEP_RETURN_METHOD.
          fmlBuffer[370].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD EXP CYCLE CODE.
     */
    public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[371].getValue(0));
    }
    public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException {
          fmlBuffer[371].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Hole Register FIELD BAN WAIVE IND.
     */
    public String get_BAN_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[372].getValue(0));
    }
    public void set_BAN_WAIVE_IND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@", as in set_DEP_RETURN_METHOD.
          fmlBuffer[372].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD BAN WAIVE RSN.
     */
    public String get_BAN_WAIVE_RSN() throws FMLManipulationException {
        return (String) fmlBuffer[373].getValue(0);
    }
    public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException {
          fmlBuffer[373].setValue(0, value);
    }

    /**
     * Hole Register FIELD WAIVER UID.
     */
    public String get_WAIVER_UID() throws FMLManipulationException {
        return (String) fmlBuffer[374].getValue(0);
    }
    public void set_WAIVER_UID(String value) throws FMLManipulationException {
          fmlBuffer[374].setValue(0, value);
    }

    /**
     * Hole Register FIELD HOLD COLL TREATMENT.
     */
    public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[375].getValue(0));
    }
    public void set_HOLD_COLL_TREATMENT(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@", as in set_DEP_RETURN_METHOD.
          fmlBuffer[375].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PCTNCNCLBUFROW COUNT.
     */
    public Integer get_PCTNCNCLBUFROW_COUNT() throws FMLManipulationException {
        // The row count lives in its own slot, 376. Nothing in this class keeps it equal to the
        // occurrence counts of the repeated slots 377 to 386 that follow. Any agreement between
        // this count and those occurrence counts is up to the caller.
        return (Integer) fmlBuffer[376].getValue(0);
    }
    public void set_PCTNCNCLBUFROW_COUNT(Integer value) throws FMLManipulationException {
          fmlBuffer[376].setValue(0, value);
    }

    /**
     * Hole Register FIELD CTN.
     */
    public String get_CTN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[377].getValue(nIndex);
    }
    public void set_CTN(int nIndex, String value) throws FMLManipulationException {
          // Slots 377 to 386 are indexed independently of each other. Writing CTN at index 2
          // leaves CTN_STATUS, DEPOSIT and the rest untouched at index 2. A complete row is formed
          // only by using the same nIndex on each of these setters.
          fmlBuffer[377].setValue(nIndex, value);
    }
    public int get_CTN_size() throws FMLManipulationException {
        // This is the occurrence count of the CTN slot alone. Compare it with the other _size
        // methods rather than assuming they match.
        return fmlBuffer[377].getCount();
    }

    /**
     * Hole Register FIELD CTN STATUS.
     */
    public String get_CTN_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[378].getValue(nIndex));
    }
    public void set_CTN_STATUS(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // The "@" substitution applies to each occurrence separately. An empty status at index 3
          // is stored as "@" at index 3.
          fmlBuffer[378].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_CTN_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[378].getCount();
    }

    /**
     * Hole Register FIELD COMM START DATE.
     */
    public String get_COMM_START_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[379].getValue(nIndex);
    }
    public void set_COMM_START_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[379].setValue(nIndex, value);
    }
    public int get_COMM_START_DATE_size() throws FMLManipulationException {
        return fmlBuffer[379].getCount();
    }

    /**
     * Hole Register FIELD COMM END DATE.
     */
    public String get_COMM_END_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[380].getValue(nIndex);
    }
    public void set_COMM_END_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[380].setValue(nIndex, value);
    }
    public int get_COMM_END_DATE_size() throws FMLManipulationException {
        return fmlBuffer[380].getCount();
    }

    /**
     * Hole Register FIELD REMAINING MONTHS.
     */
    public Integer get_REMAINING_MONTHS(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[381].getValue(nIndex));
    }
    public void set_REMAINING_MONTHS(int nIndex, Integer value) throws FMLManipulationException {
          // Each occurrence is narrowed to Short, just like the single-value short fields, so each
          // is limited to -32768 to 32767.
          fmlBuffer[381].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_REMAINING_MONTHS_size() throws FMLManipulationException {
        return fmlBuffer[381].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT.
     */
    public Double get_DEPOSIT(int nIndex) throws FMLManipulationException {
        // Money amounts use Double slots, which are read and written without any conversion.
        return (Double) fmlBuffer[382].getValue(nIndex);
    }
    public void set_DEPOSIT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[382].setValue(nIndex, value);
    }
    public int get_DEPOSIT_size() throws FMLManipulationException {
        return fmlBuffer[382].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT INTEREST.
     */
    public Double get_DEPOSIT_INTEREST(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[383].getValue(nIndex);
    }
    public void set_DEPOSIT_INTEREST(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[383].setValue(nIndex, value);
    }
    public int get_DEPOSIT_INTEREST_size() throws FMLManipulationException {
        return fmlBuffer[383].getCount();
    }

    /**
     * Hole Register FIELD PENALTY.
     */
    public Double get_PENALTY(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[384].getValue(nIndex);
    }
    public void set_PENALTY(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[384].setValue(nIndex, value);
    }
    public int get_PENALTY_size() throws FMLManipulationException {
        return fmlBuffer[384].getCount();
    }

    /**
     * Hole Register FIELD WAIVE INDICATOR.
     */
    public String get_WAIVE_INDICATOR(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[385].getValue(nIndex));
    }
    public void set_WAIVE_INDICATOR(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@" at the given occurrence.
          fmlBuffer[385].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_WAIVE_INDICATOR_size() throws FMLManipulationException {
        return fmlBuffer[385].getCount();
    }

    /**
     * Hole Register FIELD PCTNCNCLBUFWAIVE REASON.
     */
    public String get_PCTNCNCLBUFWAIVE_REASON(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[386].getValue(nIndex);
    }
    public void set_PCTNCNCLBUFWAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[386].setValue(nIndex, value);
    }
    public int get_PCTNCNCLBUFWAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[386].getCount();
    }

    /**
     * Hole ALONE Id. ACTIVITY CTN FEE.
     */
    public Double get_ACTIVITY_CTN_FEE() throws FMLManipulationException {
        return (Double) fmlBuffer[387].getValue(0);
    }
    public void set_ACTIVITY_CTN_FEE(Double value) throws FMLManipulationException {
          fmlBuffer[387].setValue(0, value);
    }

    /**
     * Hole ALONE Id. NUMBER LOCATION.
     */
    public String get_NUMBER_LOCATION() throws FMLManipulationException {
        return (String) fmlBuffer[388].getValue(0);
    }
    public void set_NUMBER_LOCATION(String value) throws FMLManipulationException {
          fmlBuffer[388].setValue(0, value);
    }

    /**
     * Hole ALONE Id. DEPOSIT TERMS IND.
     */
    public String get_DEPOSITTERMSIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[389].getValue(0));
    }
    public void set_DEPOSITTERMSIND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@", as in the other indicator setters.
          fmlBuffer[389].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD WAIVING IND.
     */
    public String get_WAIVING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[390].getValue(0));
    }
    public void set_WAIVING_IND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@", as in the other indicator setters.
          fmlBuffer[390].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD WAIVING REASON CODE.
     */
    public String get_WAIVING_REASON_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[391].getValue(0);
    }
    public void set_WAIVING_REASON_CODE(String value) throws FMLManipulationException {
          fmlBuffer[391].setValue(0, value);
    }

    /**
     * Hole Register FIELD PFTRDEPBUFROW COUNT.
     */
    public Integer get_PFTRDEPBUFROWCOUNT() throws FMLManipulationException {
        // This count is a separate plain Integer slot, 392. It has no tie in this class to the
        // occurrence counts of DEPOSIT_TYPE (393) or DEPOSIT_AMOUNT (394).
        return (Integer) fmlBuffer[392].getValue(0);
    }
    public void set_PFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
          fmlBuffer[392].setValue(0, value);
    }

    /**
     * Hole Register FIELD DEPOSIT TYPE.
     */
    public String get_DEPOSIT_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[393].getValue(nIndex));
    }
    public void set_DEPOSIT_TYPE(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // Null or empty input becomes "@" at the given occurrence.
          fmlBuffer[393].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[393].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT AMOUNT.
     */
    public Double get_DEPOSIT_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[394].getValue(nIndex);
    }
    public void set_DEPOSIT_AMOUNT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[394].setValue(nIndex, value);
    }
    public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
        return fmlBuffer[394].getCount();
    }

    /**
     * Hole ALONE Id. FIXED AS GSM IND.
     */
    public String get_FIXED_AS_GSM_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[395].getValue(0));
    }
    public void set_FIXED_AS_GSM_IND(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. Null or empty input reaches stringToByte
          // exactly as given.
          fmlBuffer[395].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PORT OUT.
     */
    public String get_EARLY_PORT_OUT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[396].getValue(0));
    }
    public void set_EARLY_PORT_OUT(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. The value goes to stringToByte as given.
          fmlBuffer[396].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PO WAIVE IND.
     */
    public String get_EARLY_PO_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[397].getValue(0));
    }
    public void set_EARLY_PO_WAIVE_IND(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. The value goes to stringToByte as given.
          fmlBuffer[397].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PO WAIVE REASON.
     */
    public String get_EARLY_PO_WAIVE_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[398].getValue(0);
    }
    public void set_EARLY_PO_WAIVE_REASON(String value) throws FMLManipulationException {
          fmlBuffer[398].setValue(0, value);
    }

    /**
     * Hole Register FIELD LOAN SUB ID.
     */
    public Integer get_LOAN_SUB_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[399].getValue(nIndex);
    }
    public void set_LOAN_SUB_ID(int nIndex, Integer value) throws FMLManipulationException {
          // LOAN_SUB_ID is repeated, while PAGRRECLOAN_SUB_ID in slot 400 holds a single value.
          // The two are stored and sized separately.
          fmlBuffer[399].setValue(nIndex, value);
    }
    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[399].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECLOAN SUB ID.
     */
    public Integer get_PAGRRECLOAN_SUB_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[400].getValue(0);
    }
    public void set_PAGRRECLOAN_SUB_ID(Integer value) throws FMLManipulationException {
          fmlBuffer[400].setValue(0, value);
    }

    /**
     * Hole Register FIELD INTERNAL CIRCUIT ID.
     */
    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[401].getValue(0);
    }
    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
          fmlBuffer[401].setValue(0, value);
    }

    /**
     * Hole Register FIELD SOC QUANTITY.
     */
    public Integer get_SOC_QUANTITY(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[402].getValue(nIndex);
    }
    public void set_SOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
          fmlBuffer[402].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[402].getCount();
    }

    /**
     * Hole Register FIELD BILL TEXT.
     */
    public String get_BILL_TEXT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[403].getValue(nIndex);
    }
    public void set_BILL_TEXT(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[403].setValue(nIndex, value);
    }
    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[403].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECSOC QUANTITY.
     */
    public Integer get_PAGRRECSOC_QUANTITY(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[404].getValue(nIndex);
    }
    public void set_PAGRRECSOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
          fmlBuffer[404].setValue(nIndex, value);
    }
    public int get_PAGRRECSOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[404].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECBILL TEXT.
     */
    public String get_PAGRRECBILL_TEXT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[405].getValue(nIndex);
    }
    public void set_PAGRRECBILL_TEXT(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[405].setValue(nIndex, value);
    }
    public int get_PAGRRECBILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[405].getCount();
    }

    /**
     * Hole Register FIELD Manual RC eff date.
     */
    public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[406].getValue(nIndex);
    }
    public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[406].setValue(nIndex, value);
    }
    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[406].getCount();
    }

    /**
     * Hole Register FIELD PENALTY BASE AMT.
     */
    public Double get_PENALTY_BASE_AMT(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[407].getValue(nIndex);
    }
    public void set_PENALTY_BASE_AMT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[407].setValue(nIndex, value);
    }
    public int get_PENALTY_BASE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[407].getCount();
    }

    /**
     * Hole Register FIELD FULLTABLE.
     */
    public String get_FULLTABLE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[408].getValue(0));
    }
    public void set_FULLTABLE(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. The value goes to stringToByte as given.
          fmlBuffer[408].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PAPER WORK STATUS.
     */
    public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[409].getValue(0);
    }
    public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException {
          fmlBuffer[409].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK REQUIRED.
     */
    public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[410].getValue(0));
    }
    public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. The value goes to stringToByte as given.
          fmlBuffer[410].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PAPER WORK DATE.
     */
    public String get_PAPER_WORK_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[411].getValue(0);
    }
    public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException {
          fmlBuffer[411].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK REF NO.
     */
    public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
        return (String) fmlBuffer[412].getValue(0);
    }
    public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException {
          fmlBuffer[412].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK TRNS NO.
     */
    public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
        return (String) fmlBuffer[413].getValue(0);
    }
    public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException {
          fmlBuffer[413].setValue(0, value);
    }

    /**
     * Hole Register FIELD DELIVERY TYPE.
     */
    public String get_DELIVERY_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[414].getValue(0));
    }
    public void set_DELIVERY_TYPE(String value) throws FMLManipulationException {
          // This setter performs no "@" substitution. The value goes to stringToByte as given.
          fmlBuffer[414].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD ACT COMPLETE DATE.
     */
    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[415].getValue(0);
    }
    public void set_ACT_COMPLETE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[415].setValue(0, value);
    }

}
