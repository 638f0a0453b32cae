package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer array, covering slots 105 to 149. Each field has
 * one fixed slot, and its getter, setter and size method must all name that same slot. Otherwise a
 * read would return a different field from the one written. The slot number is the only link
 * between an accessor and its field, so changing one number silently moves that accessor to
 * another field.
 */
public class CsCrCtnInput extends ServiceInput {

	/**
	 * Slot 105 is written and counted in this class but never read back through a typed getter
	 * here.
	 */
	public void set_FF_SOC(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[105].setValue(nIndex, value);
	}

	/**
	 * Reports how many occurrences slot 105 currently holds. Use this count to bound the indexes
	 * passed to the indexed accessors of the same slot.
	 */
	public int get_FF_SOC_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}

	/**
	 * The cast requires slot 106 to hold a String; a value of any other type fails here with
	 * ClassCastException. A null value passes the cast and is returned as null.
	 */
	public java.lang.String get_PLAN_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[106].getValue(nIndex);
	}

	public void set_PLAN_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[106].setValue(nIndex, value);
	}

	public int get_PLAN_CODE_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	 * Slot 107 holds a java.lang.Byte while this API works in String. The getter and setter must
	 * use the matching byteToString and stringToByte pair. The same pairing rule applies to every
	 * other accessor in this class that converts through TypeConverter.
	 */
	public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[107].getValue(nIndex));
	}

	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[107].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}

	public java.lang.String get_START_HOUR(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[108].getValue(nIndex);
	}

	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[108].setValue(nIndex, value);
	}

	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	/**
	 * Slot 109 holds a Double directly, with no conversion, so the value returned has the same
	 * type as the value stored.
	 */
	public java.lang.Double get_DURATION(int nIndex) throws FMLManipulationException {
	    return (java.lang.Double)fmlBuffer[109].getValue(nIndex);
	}

	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
	    fmlBuffer[109].setValue(nIndex, value);
	}

	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	/**
	 * This field is only ever read and written at occurrence 0, so it takes no index and has no
	 * size accessor. Every other field in this class is addressed by occurrence index.
	 */
	public java.lang.Integer get_PESNBUFFERROWCOUNT() throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[110].getValue(0);
	}

	/**
	 * Always writes occurrence 0, so no further occurrence of this field can be written through
	 * this class.
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
	    fmlBuffer[110].setValue(0, value);
	}

	public java.lang.String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[111].getValue(nIndex);
	}

	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[111].setValue(nIndex, value);
	}

	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * Slot 112 holds an Integer directly, unlike slot 113, which is stored as a Short and
	 * converted on every access.
	 */
	public java.lang.Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[112].getValue(nIndex);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[112].setValue(nIndex, value);
	}

	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * Slot 113 holds a java.lang.Short, but callers see an Integer, so the value is cast to Short
	 * before widening. Any other type stored in this slot fails the cast with ClassCastException,
	 * not FMLManipulationException.
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[113].getValue(nIndex));
	}

	/**
	 * The value is stored in a Short slot, whose range is -32768 to 32767. What integerToShort
	 * does with an Integer outside that range decides what ends up in the buffer. This setter and
	 * its getter must keep using the paired converters.
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[113].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	public java.lang.String get_IMSI(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[114].getValue(nIndex);
	}

	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[114].setValue(nIndex, value);
	}

	public int get_IMSI_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	public java.lang.String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[115].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[115].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	public java.lang.String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[116].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[116].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	public java.lang.String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[117].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[117].setValue(nIndex, value);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	/**
	 * Same Byte-in-slot, String-in-API conversion as the other indicator fields. A slot holding
	 * anything but a Byte fails the cast before byteToString is reached.
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[118].getValue(nIndex));
	}

	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[118].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	public java.lang.String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[119].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[119].setValue(nIndex, value);
	}

	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[120].getValue(nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[120].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	public java.lang.String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[121].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[121].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	public java.lang.String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[122].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[122].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[123].getValue(nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[123].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[124].getValue(nIndex));
	}

	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[124].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	public java.lang.String get_ITEM_ID(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[125].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[125].setValue(nIndex, value);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	public java.lang.String get_POOL(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[126].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[126].setValue(nIndex, value);
	}

	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	public java.lang.String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[127].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[127].setValue(nIndex, value);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	public java.lang.String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[128].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[128].setValue(nIndex, value);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	public java.lang.String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[129].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[129].setValue(nIndex, value);
	}

	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[130].getValue(nIndex));
	}

	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[131].getValue(nIndex));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	public java.lang.String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[132].getValue(nIndex);
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[132].setValue(nIndex, value);
	}

	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[133].getValue(nIndex));
	}

	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	public java.lang.String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[134].getValue(nIndex);
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[134].setValue(nIndex, value);
	}

	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[135].getValue(nIndex));
	}

	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[135].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[136].getValue(nIndex));
	}

	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[137].getValue(nIndex));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[137].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[138].getValue(nIndex));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[138].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	public java.lang.String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[139].getValue(nIndex);
	}

	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[139].setValue(nIndex, value);
	}

	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	public java.lang.String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[140].getValue(nIndex);
	}

	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[140].setValue(nIndex, value);
	}

	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[141].getValue(nIndex));
	}

	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[141].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	public java.lang.String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[142].getValue(nIndex);
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[142].setValue(nIndex, value);
	}

	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	public java.lang.String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[143].getValue(nIndex);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[143].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	public java.lang.String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[144].getValue(nIndex);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[144].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	public java.lang.String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[145].getValue(nIndex);
	}

	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[145].setValue(nIndex, value);
	}

	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	/**
	 * Slots 146 and 147 hold Integer values, not strings. Leading zeros therefore cannot be kept,
	 * and values are limited to the int range, up to 2147483647.
	 */
	public java.lang.Integer get_PUK(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[146].getValue(nIndex);
	}

	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[146].setValue(nIndex, value);
	}

	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	public java.lang.Integer get_PUK2(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[147].getValue(nIndex);
	}

	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[147].setValue(nIndex, value);
	}

	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	public java.lang.String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[148].getValue(nIndex);
	}

	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[148].setValue(nIndex, value);
	}

	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[148].getCount();
	}

	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[149].getValue(nIndex));
	}

	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[149].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}

}
