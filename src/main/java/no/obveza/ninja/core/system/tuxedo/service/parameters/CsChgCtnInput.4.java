package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Accessors that read and write address and change-contract fields in the FML buffer.
 */
public class CsChgCtnInput extends ServiceInput {

	/**
	 * Each accessor is bound to one fixed slot of the inherited fmlBuffer, numbered 333 to 388 in
	 * the order declared here. The getter, setter and size method of a field must share the same
	 * slot number. Changing one of them makes that method read or write a different field's
	 * occurrences.
	 */
	public void set_ADR_STREET_NAME(int nIndex, String strADR_STREET_NAME)
	throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, strADR_STREET_NAME);
	}

	/**
	 * This returns how many occurrences slot 333 holds, which is the slot set_ADR_STREET_NAME
	 * writes by index.
	 */
	public int get_ADR_STREET_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[333].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[334].getValue(nIndex));
	}

	public void set_ADR_DIRECTION(int nIndex, String strADR_DIRECTION)
	throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, strADR_DIRECTION);
	}

	public int get_ADR_DIRECTION_size()
	throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}

	public String get_ADR_POB(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[335].getValue(nIndex));
	}

	public void set_ADR_POB(int nIndex, String strADR_POB)
	throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, strADR_POB);
	}

	public int get_ADR_POB_size()
	throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[336].getValue(nIndex));
	}

	public void set_ADR_COUNTRY(int nIndex, String strADR_COUNTRY)
	throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, strADR_COUNTRY);
	}

	public int get_ADR_COUNTRY_size()
	throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[337].getValue(nIndex));
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String strADR_HOUSE_LETTER)
	throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, strADR_HOUSE_LETTER);
	}

	public int get_ADR_HOUSE_LETTER_size()
	throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}

	public String get_ADR_STORY(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[338].getValue(nIndex));
	}

	public void set_ADR_STORY(int nIndex, String strADR_STORY)
	throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, strADR_STORY);
	}

	public int get_ADR_STORY_size()
	throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[339].getValue(nIndex));
	}

	public void set_ADR_DOOR_NO(int nIndex, String strADR_DOOR_NO)
	throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, strADR_DOOR_NO);
	}

	public int get_ADR_DOOR_NO_size()
	throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}

	public String get_ADR_EMAIL(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[340].getValue(nIndex));
	}

	public void set_ADR_EMAIL(int nIndex, String strADR_EMAIL)
	throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, strADR_EMAIL);
	}

	public int get_ADR_EMAIL_size()
	throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}

	public String get_SINCE_DATE(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[341].getValue(nIndex));
	}

	public void set_SINCE_DATE(int nIndex, String strSINCE_DATE)
	throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, strSINCE_DATE);
	}

	public int get_SINCE_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[342].getValue(nIndex));
	}

	public void set_ADR_DISTRICT(int nIndex, String strADR_DISTRICT)
	throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, strADR_DISTRICT);
	}

	public int get_ADR_DISTRICT_size()
	throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}

	/**
	 * CO_IND is held in the buffer as a Byte, not a String. The getter casts the stored value to
	 * Byte, so a value put into slot 343 other than through set_CO_IND makes that cast throw
	 * ClassCastException.
	 */
	public String get_CO_IND(int nIndex)
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[343].getValue(nIndex)));
	}

	public void set_CO_IND(int nIndex, String strCO_IND)
	throws FMLManipulationException {
		// This converts the String with TypeConverter.stringToByte before storing, which keeps
		// slot 343 in the Byte form the getter expects.
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(strCO_IND));
	}

	public int get_CO_IND_size()
	throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}

	/**
	 * Slot 344 holds a Short. The getter widens it to Integer, and the setter narrows with
	 * TypeConverter.integerToShort. Only values within the short range of -32768 to 32767 can come
	 * back unchanged: for example, 40000 cannot be held as a short.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex)
	throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)(fmlBuffer[344].getValue(nIndex)));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer nADDRESSRECCONV_RUN_NO)
	throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, TypeConverter.integerToShort(nADDRESSRECCONV_RUN_NO));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size()
	throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[345].getValue(nIndex));
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String strACCOMMODATION_TYPE)
	throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, strACCOMMODATION_TYPE);
	}

	public int get_ACCOMMODATION_TYPE_size()
	throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}

	public String get_COUNTY_CODE(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[346].getValue(nIndex));
	}

	public void set_COUNTY_CODE(int nIndex, String strCOUNTY_CODE)
	throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, strCOUNTY_CODE);
	}

	public int get_COUNTY_CODE_size()
	throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[347].getValue(nIndex));
	}

	public void set_COMMUNITY_NAME(int nIndex, String strCOMMUNITY_NAME)
	throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, strCOMMUNITY_NAME);
	}

	public int get_COMMUNITY_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[348].getValue(nIndex));
	}

	public void set_ADR_CO_NAME(int nIndex, String strADR_CO_NAME)
	throws FMLManipulationException {
		fmlBuffer[348].setValue(nIndex, strADR_CO_NAME);
	}

	public int get_ADR_CO_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[349].getValue(nIndex));
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String strADR_HOUSE_NAME)
	throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, strADR_HOUSE_NAME);
	}

	public int get_ADR_HOUSE_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}

	public String get_ADR_P1(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[350].getValue(nIndex));
	}

	public void set_ADR_P1(int nIndex, String strADR_P1)
	throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, strADR_P1);
	}

	public int get_ADR_P1_size()
	throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}

	public String get_ADR_P2(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[351].getValue(nIndex)); 
	}

	public void set_ADR_P2(int nIndex, String strADR_P2)
	throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, strADR_P2);
	}

	public int get_ADR_P2_size()
	throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}

	public String get_ADR_P3(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[352].getValue(nIndex)); 
	}

	public void set_ADR_P3(int nIndex, String strADR_P3)
	throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, strADR_P3);
	}

	public int get_ADR_P3_size()
	throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}

	public String get_ADR_P4(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[353].getValue(nIndex)); 
	}

	public void set_ADR_P4(int nIndex, String strADR_P4)
	throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, strADR_P4);
	}

	public int get_ADR_P4_size()
	throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}

	public String get_ADR_P5(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[354].getValue(nIndex)); 
	}

	public void set_ADR_P5(int nIndex, String strADR_P5)
	throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, strADR_P5);
	}

	public int get_ADR_P5_size()
	throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}

	public String get_ADR_P6(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[355].getValue(nIndex)); 
	}

	public void set_ADR_P6(int nIndex, String strADR_P6)
	throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, strADR_P6);
	}

	public int get_ADR_P6_size()
	throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}

	public String get_ADR_P7(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[356].getValue(nIndex)); 
	}

	public void set_ADR_P7(int nIndex, String strADR_P7)
	throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, strADR_P7);
	}

	public int get_ADR_P7_size()
	throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}

	public String get_ADR_P8(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[357].getValue(nIndex)); 
	}

	public void set_ADR_P8(int nIndex, String strADR_P8)
	throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, strADR_P8);
	}

	public int get_ADR_P8_size()
	throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}

	public String get_ADR_P9(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[358].getValue(nIndex)); 
	}

	public void set_ADR_P9(int nIndex, String strADR_P9)
	throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, strADR_P9);
	}

	public int get_ADR_P9_size()
	throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}

	public String get_ADR_P10(int nIndex)
	throws FMLManipulationException { 
		return (String)(fmlBuffer[359].getValue(nIndex)); 
	}

	public void set_ADR_P10(int nIndex, String strADR_P10)
	throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, strADR_P10);
	}

	public int get_ADR_P10_size()
	throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}

	/**
	 * Single-valued fields like this one always use occurrence 0 and have no size accessor. The
	 * Integer is stored and returned without conversion.
	 */
	public Integer get_PCHGCTNRECBAN()
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[360].getValue(0));
	}

	public void set_PCHGCTNRECBAN(Integer nPCHGCTNRECBAN)
	throws FMLManipulationException {
		fmlBuffer[360].setValue(0, nPCHGCTNRECBAN);
	}

	public String get_OLD_CTN()
	throws FMLManipulationException {
		return (String)(fmlBuffer[361].getValue(0));
	}

	public void set_OLD_CTN(String strOLD_CTN)
	throws FMLManipulationException {
		fmlBuffer[361].setValue(0, strOLD_CTN);
	}

	public Integer get_PCHGCTNRECCUSTOMER_ID()
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[362].getValue(0));
	}

	public void set_PCHGCTNRECCUSTOMER_ID(Integer nPCHGCTNRECCUSTOMER_ID)
	throws FMLManipulationException {
		fmlBuffer[362].setValue(0, nPCHGCTNRECCUSTOMER_ID);
	}

	public String get_PCHGCTNRECACTIVITY_DATE()
	throws FMLManipulationException {
		return (String)(fmlBuffer[363].getValue(0));
	}

	public void set_PCHGCTNRECACTIVITY_DATE(String strPCHGCTNRECACTIVITY_DATE)
	throws FMLManipulationException {
		fmlBuffer[363].setValue(0, strPCHGCTNRECACTIVITY_DATE);
	}

	public String get_OTHER_NL()
	throws FMLManipulationException {
		return (String)(fmlBuffer[364].getValue(0));
	}

	public void set_OTHER_NL(String strOTHER_NL)
	throws FMLManipulationException {
		fmlBuffer[364].setValue(0, strOTHER_NL);
	}

	/**
	 * The fee is kept as a Double with no conversion step. The getter casts straight to Double, so
	 * the slot must only ever be filled with Double values.
	 */
	public Double get_ACTIVITY_CTN_FEE()
	throws FMLManipulationException {
		return (Double)(fmlBuffer[365].getValue(0));
	}

	public void set_ACTIVITY_CTN_FEE(Double nACTIVITY_CTN_FEE)
	throws FMLManipulationException {
		fmlBuffer[365].setValue(0, nACTIVITY_CTN_FEE);
	}

	public String get_NUMBER_LOCATION()
	throws FMLManipulationException {
		return (String)(fmlBuffer[366].getValue(0));
	}

	public void set_NUMBER_LOCATION(String strNUMBER_LOCATION)
	throws FMLManipulationException {
		fmlBuffer[366].setValue(0, strNUMBER_LOCATION);
	}

	/**
	 * This indicator is stored as a Byte, the same way as CO_IND, and is converted to and from
	 * String through TypeConverter.
	 */
	public String get_DEPOSITTERMSIND()
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[367].getValue(0)));
	}

	public void set_DEPOSITTERMSIND(String strDEPOSITTERMSIND)
	throws FMLManipulationException {
		fmlBuffer[367].setValue(0, TypeConverter.stringToByte(strDEPOSITTERMSIND));
	}

	public String get_WAIVING_IND()
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[368].getValue(0)));
	}

	public void set_WAIVING_IND(String strWAIVING_IND)
	throws FMLManipulationException {
		fmlBuffer[368].setValue(0, TypeConverter.stringToByte(strWAIVING_IND));
	}

	public String get_WAIVING_REASON_CODE()
	throws FMLManipulationException {
		return (String)(fmlBuffer[369].getValue(0));
	}

	public void set_WAIVING_REASON_CODE(String strWAIVING_REASON_CODE)
	throws FMLManipulationException {
		fmlBuffer[369].setValue(0, strWAIVING_REASON_CODE);
	}

	/**
	 * PINSTLBUFROW_COUNT is a separate single value. Nothing in this class derives it from
	 * get_INSTALLMENT_AMT_size() or get_INSTALLMENT_DATE_size(). After writing installment
	 * occurrences at indexes 0, 1 and 2, the count reads 3 only if it was set to 3 here.
	 */
	public Integer get_PINSTLBUFROW_COUNT()
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[370].getValue(0));
	}

	public void set_PINSTLBUFROW_COUNT(Integer nPINSTLBUFROW_COUNT)
	throws FMLManipulationException {
		fmlBuffer[370].setValue(0, nPINSTLBUFROW_COUNT);
	}

	/**
	 * Amounts and dates sit in two separate slots, 371 and 372, each with its own occurrence
	 * count. Writing an amount at an index does not create a date at that index.
	 */
	public Double get_INSTALLMENT_AMT(int nIndex)
	throws FMLManipulationException {
		return (Double)(fmlBuffer[371].getValue(nIndex));
	}

	public void set_INSTALLMENT_AMT(int nIndex, Double nINSTALLMENT_AMT)
	throws FMLManipulationException {
		fmlBuffer[371].setValue(nIndex, nINSTALLMENT_AMT);
	}

	public int get_INSTALLMENT_AMT_size()
	throws FMLManipulationException {
		return fmlBuffer[371].getCount();
	}

	public String get_INSTALLMENT_DATE(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[372].getValue(nIndex));
	}

	public void set_INSTALLMENT_DATE(int nIndex, String strINSTALLMENT_DATE)
	throws FMLManipulationException {
		fmlBuffer[372].setValue(nIndex, strINSTALLMENT_DATE);
	}

	public int get_INSTALLMENT_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[372].getCount();
	}

	/**
	 * PFTRDEPBUFROWCOUNT is set independently of the deposit occurrences in slots 374 and 375. It
	 * must be kept in step with them by whoever fills those slots.
	 */
	public Integer get_PFTRDEPBUFROWCOUNT()
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[373].getValue(0));
	}

	public void set_PFTRDEPBUFROWCOUNT(Integer nPFTRDEPBUFROWCOUNT)
	throws FMLManipulationException {
		fmlBuffer[373].setValue(0, nPFTRDEPBUFROWCOUNT);
	}

	/**
	 * DEPOSIT_TYPE is a repeated Byte field. Each occurrence passes through TypeConverter, and the
	 * getter's Byte cast applies to every index.
	 */
	public String get_DEPOSIT_TYPE(int nIndex)
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[374].getValue(nIndex)));
	}

	public void set_DEPOSIT_TYPE(int nIndex, String strDEPOSIT_TYPE)
	throws FMLManipulationException {
		fmlBuffer[374].setValue(nIndex, TypeConverter.stringToByte(strDEPOSIT_TYPE));
	}

	public int get_DEPOSIT_TYPE_size()
	throws FMLManipulationException {
		return fmlBuffer[374].getCount();
	}

	/**
	 * Deposit amounts are stored as Double in a slot separate from DEPOSIT_TYPE. The two size
	 * methods can therefore report different counts.
	 */
	public Double get_DEPOSIT_AMOUNT(int nIndex)
	throws FMLManipulationException {
		return (Double)(fmlBuffer[375].getValue(nIndex));
	}

	public void set_DEPOSIT_AMOUNT(int nIndex, Double nDEPOSIT_AMOUNT)
	throws FMLManipulationException {
		fmlBuffer[375].setValue(nIndex, nDEPOSIT_AMOUNT);
	}

	public int get_DEPOSIT_AMOUNT_size()
	throws FMLManipulationException {
		return fmlBuffer[375].getCount();
	}

	/**
	 * FIXED_AS_GSM_IND, EARLY_PORT_OUT and EARLY_PO_WAIVE_IND are all single Byte indicators.
	 * Their setters convert with stringToByte, and their getters cast to Byte and convert back
	 * with byteToString.
	 */
	public String get_FIXED_AS_GSM_IND()
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[376].getValue(0)));
	}

	public void set_FIXED_AS_GSM_IND(String strFIXED_AS_GSM_IND)
	throws FMLManipulationException {
		fmlBuffer[376].setValue(0, TypeConverter.stringToByte(strFIXED_AS_GSM_IND));
	}

	public String get_EARLY_PORT_OUT()
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[377].getValue(0)));
	}

	public void set_EARLY_PORT_OUT(String strEARLY_PORT_OUT)
	throws FMLManipulationException {
		fmlBuffer[377].setValue(0, TypeConverter.stringToByte(strEARLY_PORT_OUT));
	}

	public String get_EARLY_PO_WAIVE_IND()
	throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[378].getValue(0)));
	}

	public void set_EARLY_PO_WAIVE_IND(String strEARLY_PO_WAIVE_IND)
	throws FMLManipulationException {
		fmlBuffer[378].setValue(0, TypeConverter.stringToByte(strEARLY_PO_WAIVE_IND));
	}

	public String get_EARLY_PO_WAIVE_REASON()
	throws FMLManipulationException {
		return (String)(fmlBuffer[379].getValue(0));
	}

	public void set_EARLY_PO_WAIVE_REASON(String strEARLY_PO_WAIVE_REASON)
	throws FMLManipulationException {
		fmlBuffer[379].setValue(0, strEARLY_PO_WAIVE_REASON);
	}

	/**
	 * LOAN_SUB_ID is repeated in slot 380, while PAGRRECLOAN_SUB_ID is a single value in slot 381.
	 * Setting one never changes the other.
	 */
	public Integer get_LOAN_SUB_ID(int nIndex)
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[380].getValue(nIndex));
	}

	public void set_LOAN_SUB_ID(int nIndex, Integer nLOAN_SUB_ID)
	throws FMLManipulationException {
		fmlBuffer[380].setValue(nIndex, nLOAN_SUB_ID);
	}

	public int get_LOAN_SUB_ID_size()
	throws FMLManipulationException {
		return fmlBuffer[380].getCount();
	}

	public Integer get_PAGRRECLOAN_SUB_ID()
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[381].getValue(0));
	}

	public void set_PAGRRECLOAN_SUB_ID(Integer nPAGRRECLOAN_SUB_ID)
	throws FMLManipulationException {
		fmlBuffer[381].setValue(0, nPAGRRECLOAN_SUB_ID);
	}

	public String get_INTERNAL_CIRCUIT_ID()
	throws FMLManipulationException {
		return (String)(fmlBuffer[382].getValue(0));
	}

	public void set_INTERNAL_CIRCUIT_ID(String strINTERNAL_CIRCUIT_ID)
	throws FMLManipulationException {
		fmlBuffer[382].setValue(0, strINTERNAL_CIRCUIT_ID);
	}

	public Integer get_SOC_QUANTITY(int nIndex)
	throws FMLManipulationException {
		// the setter stores this field as a short
		return TypeConverter.shortToInteger((Short)(fmlBuffer[383].getValue(nIndex)));
	}

	/**
	 * The Integer is narrowed with integerToShort before storing, which keeps slot 383 in the
	 * Short form the getter casts to. Values outside the short range cannot round-trip.
	 */
	public void set_SOC_QUANTITY(int nIndex, Integer nSOC_QUANTITY)
	throws FMLManipulationException {
		fmlBuffer[383].setValue(nIndex, TypeConverter.integerToShort(nSOC_QUANTITY));
	}

	public int get_SOC_QUANTITY_size()
	throws FMLManipulationException {
		return fmlBuffer[383].getCount();
	}

	public String get_BILL_TEXT(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[384].getValue(nIndex));
	}

	public void set_BILL_TEXT(int nIndex, String strBILL_TEXT)
	throws FMLManipulationException {
		fmlBuffer[384].setValue(nIndex, strBILL_TEXT);
	}

	public int get_BILL_TEXT_size()
	throws FMLManipulationException {
		return fmlBuffer[384].getCount();
	}

	/**
	 * Unlike SOC_QUANTITY, this field is stored as a plain Integer with no short conversion.
	 * Values copied from SOC_QUANTITY must go through the typed getter, not the raw slot contents,
	 * or the Integer cast here fails on a Short.
	 */
	public Integer get_PAGRRECSOC_QUANTITY(int nIndex)
	throws FMLManipulationException {
		return (Integer)(fmlBuffer[385].getValue(nIndex));
	}

	public void set_PAGRRECSOC_QUANTITY(int nIndex, Integer nPAGRRECSOC_QUANTITY)
	throws FMLManipulationException {
		fmlBuffer[385].setValue(nIndex, nPAGRRECSOC_QUANTITY);
	}

	public int get_PAGRRECSOC_QUANTITY_size()
	throws FMLManipulationException {
		return fmlBuffer[385].getCount();
	}

	/**
	 * PAGRRECBILL_TEXT in slot 386 is separate from BILL_TEXT in slot 384. Occurrences written to
	 * one are not visible through the other's accessors.
	 */
	public String get_PAGRRECBILL_TEXT(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[386].getValue(nIndex));
	}

	public void set_PAGRRECBILL_TEXT(int nIndex, String strPAGRRECBILL_TEXT)
	throws FMLManipulationException {
		fmlBuffer[386].setValue(nIndex, strPAGRRECBILL_TEXT);
	}

	public int get_PAGRRECBILL_TEXT_size()
	throws FMLManipulationException {
		return fmlBuffer[386].getCount();
	}

	/**
	 * This repeated date field is kept as a String and passed through as given. Any date format is
	 * whatever the caller supplies.
	 */
	public String get_MANUAL_RC_EFF_DATE(int nIndex)
	throws FMLManipulationException {
		return (String)(fmlBuffer[387].getValue(nIndex));
	}

	public void set_MANUAL_RC_EFF_DATE(int nIndex, String strMANUAL_RC_EFF_DATE)
	throws FMLManipulationException {
		fmlBuffer[387].setValue(nIndex, strMANUAL_RC_EFF_DATE);
	}

	public int get_MANUAL_RC_EFF_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[387].getCount();
	}

	/**
	 * ACT_COMPLETE_DATE is a single value at occurrence 0, unlike the repeated MANUAL_RC_EFF_DATE
	 * above it.
	 */
	public String get_ACT_COMPLETE_DATE()
	throws FMLManipulationException {
		return (String)(fmlBuffer[388].getValue(0));
	}

	public void set_ACT_COMPLETE_DATE(String strACT_COMPLETE_DATE)
	throws FMLManipulationException {
		fmlBuffer[388].setValue(0, strACT_COMPLETE_DATE);
	}

}
