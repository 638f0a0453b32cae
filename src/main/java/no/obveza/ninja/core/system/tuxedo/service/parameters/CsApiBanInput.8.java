package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer slots 456 to 502, one slot per field. The slot
 * number is the only link between a method and its field, so renumbering a slot silently moves
 * data to another field.
 */
public class CsApiBanInput extends ServiceInput {

    /* Convenience methods to get and set values */
    public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
        // The stored value is cast to String, so slot 456 must only be filled through the String
        // setter.
        return (String) fmlBuffer[456].getValue(nIndex);
    }

    public void set_SWITCH_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[456].setValue(nIndex, value);
    }

    /**
     * Number of occurrences currently held in slot 456. Use it as the bound when walking the
     * indexed getter.
     */
    public int get_SWITCH_CODE_size() throws FMLManipulationException {
        return fmlBuffer[456].getCount();
    }

    /**
     * Byte-backed field exposed as a String. The getter casts the stored value to Byte before
     * converting it, so a value stored in slot 457 by any route other than the setter below fails
     * with ClassCastException.
     */
    public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[457].getValue(nIndex));
    }

    /**
     * Conversion to Byte happens here. What stringToByte does with null, empty or multi-character
     * input is up to TypeConverter; this setter adds no check of its own.
     */
    public void set_MSISDN_CRITERIA(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[457].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
        return fmlBuffer[457].getCount();
    }

    public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[458].getValue(nIndex);
    }

    public void set_TN_CLASS_CD(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[458].setValue(nIndex, value);
    }

    public int get_TN_CLASS_CD_size() throws FMLManipulationException {
        return fmlBuffer[458].getCount();
    }

    public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[459].getValue(nIndex));
    }

    public void set_ACTION_MODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[459].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_ACTION_MODE_size() throws FMLManipulationException {
        return fmlBuffer[459].getCount();
    }

    /**
     * Slot 460 holds a Double, and the cast fails if anything else was stored there.
     */
    public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[460].getValue(nIndex);
    }

    public void set_MANUAL_RC_RATE(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[460].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
        return fmlBuffer[460].getCount();
    }

    public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[461].getValue(nIndex);
    }

    public void set_MANUAL_RC_EXP_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[461].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
        return fmlBuffer[461].getCount();
    }

    /**
     * Single-occurrence field: it always reads index 0 and has no size accessor. The cast means
     * slot 462 must hold an Integer.
     */
    public Integer get_PNPINFOBUFFROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[462].getValue(0);
    }

    /**
     * Always writes index 0. Calling it again overwrites the value instead of adding an
     * occurrence.
     */
    public void set_PNPINFOBUFFROWCOUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[462].setValue(0, value);
    }

    public String get_NPNUMINFORECROWID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[463].getValue(nIndex);
    }

    public void set_NPNUMINFORECROWID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[463].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
        return fmlBuffer[463].getCount();
    }

    public String get_PORT_NUMBER(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[464].getValue(nIndex);
    }

    public void set_PORT_NUMBER(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[464].setValue(nIndex, value);
    }

    public int get_PORT_NUMBER_size() throws FMLManipulationException {
        return fmlBuffer[464].getCount();
    }

    public String get_NPNUMINFORECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[465].getValue(nIndex);
    }

    public void set_NPNUMINFORECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[465].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[465].getCount();
    }

    public String get_NPNUMINFORECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[466].getValue(nIndex);
    }

    public void set_NPNUMINFORECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[466].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[466].getCount();
    }

    public String get_NPNUMINFORECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[467].getValue(nIndex);
    }

    public void set_NPNUMINFORECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[467].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[467].getCount();
    }

    public Integer get_NPNUMINFORECOPERATOR_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[468].getValue(nIndex);
    }

    public void set_NPNUMINFORECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[468].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECOPERATOR_ID_size() throws FMLManipulationException {
        return fmlBuffer[468].getCount();
    }

    public String get_NPNUMINFORECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[469].getValue(nIndex);
    }

    public void set_NPNUMINFORECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[469].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECAPPLICATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[469].getCount();
    }

    public String get_NPNUMINFORECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[470].getValue(nIndex);
    }

    public void set_NPNUMINFORECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[470].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECDL_SERVICE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[470].getCount();
    }

    /**
     * Short-backed field exposed as Integer. The stored Short is widened through shortToInteger on
     * every read.
     */
    public Integer get_NPNUMINFORECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[471].getValue(nIndex));
    }

    /**
     * The Integer is narrowed through integerToShort before storing, so only values that fit the
     * Short field's range are kept as given.
     */
    public void set_NPNUMINFORECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[471].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_NPNUMINFORECDL_UPDATE_STAMP_size() throws FMLManipulationException {
        return fmlBuffer[471].getCount();
    }

    public String get_NPNUMINFORECEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[472].getValue(nIndex);
    }

    public void set_NPNUMINFORECEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[472].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECEXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[472].getCount();
    }

    /**
     * Order id carried as Double. ORDID_STR in slot 487 is a separate String field and is not kept
     * in step with this one.
     */
    public Double get_INT_ORDER_ID(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[473].getValue(nIndex);
    }

    public void set_INT_ORDER_ID(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[473].setValue(nIndex, value);
    }

    public int get_INT_ORDER_ID_size() throws FMLManipulationException {
        return fmlBuffer[473].getCount();
    }

    public String get_ORG_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[474].getValue(nIndex);
    }

    public void set_ORG_CUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[474].setValue(nIndex, value);
    }

    public int get_ORG_CUSTOMER_ID_size() throws FMLManipulationException {
        return fmlBuffer[474].getCount();
    }

    /**
     * Byte-backed like MSISDN_CRITERIA: read through byteToString and written through
     * stringToByte.
     */
    public String get_PORT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[475].getValue(nIndex));
    }

    public void set_PORT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[475].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_PORT_IND_size() throws FMLManipulationException {
        return fmlBuffer[475].getCount();
    }

    public String get_NUMBER_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[476].getValue(nIndex));
    }

    public void set_NUMBER_TYPE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[476].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_NUMBER_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[476].getCount();
    }

    public String get_PORT_REQUEST_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[477].getValue(nIndex);
    }

    public void set_PORT_REQUEST_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[477].setValue(nIndex, value);
    }

    public int get_PORT_REQUEST_DATE_size() throws FMLManipulationException {
        return fmlBuffer[477].getCount();
    }

    public String get_ORG_OPERATOR(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[478].getValue(nIndex);
    }

    public void set_ORG_OPERATOR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[478].setValue(nIndex, value);
    }

    public int get_ORG_OPERATOR_size() throws FMLManipulationException {
        return fmlBuffer[478].getCount();
    }

    public Integer get_NPNUMINFORECSUBSCRIBER_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[479].getValue(nIndex);
    }

    public void set_NPNUMINFORECSUBSCRIBER_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[479].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSUBSCRIBER_ID_size() throws FMLManipulationException {
        return fmlBuffer[479].getCount();
    }

    /**
     * Double-typed like INT_ORDER_ID. LAST_ORDID_STR in slot 488 is a separate field that must be
     * set on its own.
     */
    public Double get_LAST_INT_ORD_ID(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[480].getValue(nIndex);
    }

    public void set_LAST_INT_ORD_ID(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[480].setValue(nIndex, value);
    }

    public int get_LAST_INT_ORD_ID_size() throws FMLManipulationException {
        return fmlBuffer[480].getCount();
    }

    public String get_FUNCTION_PORT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[481].getValue(nIndex));
    }

    public void set_FUNCTION_PORT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[481].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_FUNCTION_PORT_IND_size() throws FMLManipulationException {
        return fmlBuffer[481].getCount();
    }

    public String get_PASSIVE_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[482].getValue(nIndex));
    }

    public void set_PASSIVE_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[482].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_PASSIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[482].getCount();
    }

    public String get_AUTO_CONFIRM(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[483].getValue(nIndex));
    }

    public void set_AUTO_CONFIRM(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[483].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_AUTO_CONFIRM_size() throws FMLManipulationException {
        return fmlBuffer[483].getCount();
    }

    public String get_TEMPORARY_MSISDN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[484].getValue(nIndex);
    }

    public void set_TEMPORARY_MSISDN(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[484].setValue(nIndex, value);
    }

    public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException {
        return fmlBuffer[484].getCount();
    }

    public String get_HANDLE_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[485].getValue(nIndex));
    }

    public void set_HANDLE_MODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[485].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_HANDLE_MODE_size() throws FMLManipulationException {
        return fmlBuffer[485].getCount();
    }

    public String get_SEND_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[486].getValue(nIndex));
    }

    public void set_SEND_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[486].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_SEND_IND_size() throws FMLManipulationException {
        return fmlBuffer[486].getCount();
    }

    public String get_ORDID_STR(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[487].getValue(nIndex);
    }

    public void set_ORDID_STR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[487].setValue(nIndex, value);
    }

    public int get_ORDID_STR_size() throws FMLManipulationException {
        return fmlBuffer[487].getCount();
    }

    public String get_LAST_ORDID_STR(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[488].getValue(nIndex);
    }

    public void set_LAST_ORDID_STR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[488].setValue(nIndex, value);
    }

    public int get_LAST_ORDID_STR_size() throws FMLManipulationException {
        return fmlBuffer[488].getCount();
    }

    public String get_ICC(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[489].getValue(nIndex);
    }

    public void set_ICC(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[489].setValue(nIndex, value);
    }

    public int get_ICC_size() throws FMLManipulationException {
        return fmlBuffer[489].getCount();
    }

    public String get_CUSTOMER_NAME(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[490].getValue(nIndex);
    }

    public void set_CUSTOMER_NAME(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[490].setValue(nIndex, value);
    }

    public int get_CUSTOMER_NAME_size() throws FMLManipulationException {
        return fmlBuffer[490].getCount();
    }

    public String get_NPINFOBUFFCUSTOMER_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[491].getValue(nIndex);
    }

    public void set_NPINFOBUFFCUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[491].setValue(nIndex, value);
    }

    public int get_NPINFOBUFFCUSTOMER_ID_size() throws FMLManipulationException {
        return fmlBuffer[491].getCount();
    }

    public String get_SERVICE_PROVIDER(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[492].getValue(nIndex);
    }

    public void set_SERVICE_PROVIDER(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[492].setValue(nIndex, value);
    }

    public int get_SERVICE_PROVIDER_size() throws FMLManipulationException {
        return fmlBuffer[492].getCount();
    }

    /**
     * Single-occurrence field read from index 0 only.
     */
    public String get_RSNCODE() throws FMLManipulationException {
        return (String) fmlBuffer[493].getValue(0);
    }

    /**
     * Overwrites index 0. Unlike BRAND_ID, a null or empty value is passed on as given.
     */
    public void set_RSNCODE(String value) throws FMLManipulationException {
        fmlBuffer[493].setValue(0, value);
    }

    /**
     * The getter needs a Byte in slot 494, which the setter below always stores, even for empty
     * input.
     */
    public String get_RC_DATE_COPY_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[494].getValue(nIndex));
    }

    /**
     * Unlike the other byte-backed setters, this one never passes null or an empty string to
     * stringToByte, because such input is replaced first. A value read back after such a call is
     * the converted "@", not null or empty.
     */
    public void set_RC_DATE_COPY_IND(int nIndex, String value) throws FMLManipulationException {
        // a missing value is sent as "@"
        if (value == null || value.length() == 0)
            value = "@";

        fmlBuffer[494].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_RC_DATE_COPY_IND_size() throws FMLManipulationException {
        return fmlBuffer[494].getCount();
    }

    /**
     * Single-occurrence byte field read from index 0. It needs a Byte in slot 495, which
     * set_BRAND_ID guarantees.
     */
    public String get_BRAND_ID() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[495].getValue(0));
    }

    /**
     * Single-occurrence byte field that gets the same empty-input handling as RC_DATE_COPY_IND. A
     * null or empty brand never reaches stringToByte, and slot 0 is always the one written.
     */
    public void set_BRAND_ID(String value) throws FMLManipulationException {
        // a missing value is sent as "@"
        if (value == null || value.length() == 0)
            value = "@";

        fmlBuffer[495].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_LOAN_SUB_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[496].getValue(nIndex);
    }

    public void set_LOAN_SUB_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[496].setValue(nIndex, value);
    }

    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[496].getCount();
    }

    /**
     * Single-occurrence field with no index parameter and no size accessor.
     */
    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[497].getValue(0);
    }

    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
        fmlBuffer[497].setValue(0, value);
    }

    public Integer get_SOC_QUANTITY(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[498].getValue(nIndex));
    }

    /**
     * Same Short narrowing as NPNUMINFORECDL_UPDATE_STAMP. A quantity outside the Short range does
     * not keep its Integer value.
     */
    public void set_SOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[498].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[498].getCount();
    }

    public String get_BILL_TEXT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[499].getValue(nIndex);
    }

    public void set_BILL_TEXT(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[499].setValue(nIndex, value);
    }

    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[499].getCount();
    }

    /**
     * Single-occurrence field, always at index 0.
     */
    public String get_CURRENCY_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[500].getValue(0);
    }

    public void set_CURRENCY_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[500].setValue(0, value);
    }

    /**
     * Reads index 0 of slot 501. The matching setter is set_ACT_COMPLETE_DATEE.
     */
    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[501].getValue(0);
    }

    /**
     * Writes slot 501, the same slot that get_ACT_COMPLETE_DATE reads. Callers must use this exact
     * method name to set the completion date.
     */
    public void set_ACT_COMPLETE_DATEE(String value) throws FMLManipulationException {
        fmlBuffer[501].setValue(0, value);
    }

    public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[502].getValue(nIndex);
    }

    public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[502].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[502].getCount();
    }
}
