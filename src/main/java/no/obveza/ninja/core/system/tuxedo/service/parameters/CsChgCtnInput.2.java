package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer, one array slot per field, from slot 108 up to 156.
 * A field's getter, setter and size method must all name the same slot number. Changing it in one
 * of them would make reads and writes land on two different fields. Methods taking nIndex address
 * one occurrence of a repeatable field, and the matching _size method reports how many occurrences
 * the slot holds. No checking or defaulting is done here; failures come from the slot call itself
 * as FMLManipulationException.
 */
public class CsChgCtnInput extends ServiceInput {

	/**
	 * Reports how many occurrences slot 108 holds, which bounds the nIndex values that make sense
	 * when reading that slot.
	 */
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	/**
	 * String fields are passed through unchanged, with only a cast on the way out. The slot must
	 * hold a String, or the cast throws ClassCastException.
	 */
	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[109].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String OWNERSHIP_CODE) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, OWNERSHIP_CODE);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	/**
	 * Indicator and code fields like this one are held as a single Byte and shown to callers as a
	 * String through TypeConverter. The cast requires the slot to hold a Byte, and any other
	 * stored type throws ClassCastException. A null passes the cast unchanged and goes on to
	 * byteToString.
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[110].getValue(nIndex));
	}

	/**
	 * The value goes through stringToByte before storing, so the slot keeps the form that
	 * get_SW_STATE_IND casts back to Byte. Storing the raw string here would make that getter
	 * throw. Only what a single byte can carry survives the round trip.
	 */
	public void set_SW_STATE_IND(int nIndex, String SW_STATE_IND) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, TypeConverter.stringToByte(SW_STATE_IND));
	}

	/**
	 * Counts stored occurrences of slot 110, not the length of any value.
	 */
	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[111].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String LAST_SW_ACTV_DATE) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, LAST_SW_ACTV_DATE);
	}

	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[112].getValue(nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String NEXT_ACTV_CODE) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, TypeConverter.stringToByte(NEXT_ACTV_CODE));
	}

	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[113].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String NEXT_ACTV_DATE) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, NEXT_ACTV_DATE);
	}

	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[114].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String NEXT_ACTV_ISSUE_DT) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, NEXT_ACTV_ISSUE_DT);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[115].getValue(nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String DEVICE_TYPE) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, TypeConverter.stringToByte(DEVICE_TYPE));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[116].getValue(nIndex));
	}

	public void set_ESN_MODE(int nIndex, String ESN_MODE) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, TypeConverter.stringToByte(ESN_MODE));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String ITEM_ID) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, ITEM_ID);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	public String get_POOL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[118].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String POOL) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, POOL);
	}

	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[119].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String LOCATION_ID) throws FMLManipulationException {
		fmlBuffer[119].setValue(nIndex, LOCATION_ID);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[120].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String ACTIVITY_CODE) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, ACTIVITY_CODE);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String ACTIVITY_DATE) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, ACTIVITY_DATE);
	}

	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[122].getValue(nIndex));
	}

	public void set_OPERATION_STATUS(int nIndex, String OPERATION_STATUS) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, TypeConverter.stringToByte(OPERATION_STATUS));
	}

	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[123].getValue(nIndex));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String ITEM_OWNERSHIP) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, TypeConverter.stringToByte(ITEM_OWNERSHIP));
	}

	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	/**
	 * The date sits in its own slot, 124, apart from the byte-coded ITEM_OWNERSHIP in slot 123.
	 * Setting one never changes the other, so callers keep the pair consistent themselves.
	 */
	public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[124].getValue(nIndex);
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String ITEM_OWNERSHIP_DT) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, ITEM_OWNERSHIP_DT);
	}

	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[125].getValue(nIndex));
	}

	public void set_CURR_POSSESSION(int nIndex, String CURR_POSSESSION) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, TypeConverter.stringToByte(CURR_POSSESSION));
	}

	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[126].getValue(nIndex);
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String CURR_POSSESSION_DT) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, CURR_POSSESSION_DT);
	}

	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[127].getValue(nIndex));
	}

	public void set_MISSING_IND(int nIndex, String MISSING_IND) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, TypeConverter.stringToByte(MISSING_IND));
	}

	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[128].getValue(nIndex));
	}

	public void set_IN_REPAIR_IND(int nIndex, String IN_REPAIR_IND) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, TypeConverter.stringToByte(IN_REPAIR_IND));
	}

	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[129].getValue(nIndex));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String IN_TRANSIT_IND) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, TypeConverter.stringToByte(IN_TRANSIT_IND));
	}

	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[130].getValue(nIndex));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String COMITED_TO_POS_IND) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(COMITED_TO_POS_IND));
	}

	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[131].getValue(nIndex);
	}

	public void set_COMITED_DATE(int nIndex, String COMITED_DATE) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, COMITED_DATE);
	}

	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[132].getValue(nIndex);
	}

	public void set_ACTIVITY_REASON(int nIndex, String ACTIVITY_REASON) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, ACTIVITY_REASON);
	}

	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[133].getValue(nIndex));
	}

	public void set_UPGRADE_IND(int nIndex, String UPGRADE_IND) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(UPGRADE_IND));
	}

	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(nIndex);
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String EXPECTED_RTRN_DATE) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, EXPECTED_RTRN_DATE);
	}

	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(nIndex);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String POLICE_REPORT_NO) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, POLICE_REPORT_NO);
	}

	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[136].getValue(nIndex);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String POLICE_REPORT_DATE) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, POLICE_REPORT_DATE);
	}

	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(nIndex);
	}

	public void set_POLICE_STATION(int nIndex, String POLICE_STATION) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, POLICE_STATION);
	}

	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	/**
	 * PUK and PUK2 are kept as Integer rather than String. A code held as text loses any leading
	 * zeros once converted to fit here. Values above 2147483647, such as a ten-digit 3000000000,
	 * cannot be held at all.
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[138].getValue(nIndex);
	}

	/**
	 * Takes an Integer, so the caller converts any textual code before setting it.
	 */
	public void set_PUK(int nIndex, Integer PUK) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, PUK);
	}

	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[139].getValue(nIndex);
	}

	public void set_PUK2(int nIndex, Integer PUK2) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, PUK2);
	}

	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[140].getValue(nIndex);
	}

	public void set_FIRST_USED_DATE(int nIndex, String FIRST_USED_DATE) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, FIRST_USED_DATE);
	}

	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[141].getValue(nIndex));
	}

	public void set_SIM_STATUS(int nIndex, String SIM_STATUS) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, TypeConverter.stringToByte(SIM_STATUS));
	}

	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[142].getValue(nIndex));
	}

	public void set_SUSPEND_IND(int nIndex, String SUSPEND_IND) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, TypeConverter.stringToByte(SUSPEND_IND));
	}

	public int get_SUSPEND_IND_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[143].getValue(nIndex);
	}

	public void set_SUSPEND_DATE(int nIndex, String SUSPEND_DATE) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, SUSPEND_DATE);
	}

	public int get_SUSPEND_DATE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[144].getValue(nIndex));
	}

	public void set_SENT_TO_AUC_IND(int nIndex, String SENT_TO_AUC_IND) throws FMLManipulationException {
		fmlBuffer[144].setValue(nIndex, TypeConverter.stringToByte(SENT_TO_AUC_IND));
	}

	public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	public String get_HLR_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[145].getValue(nIndex);
	}

	public void set_HLR_CD(int nIndex, String HLR_CD) throws FMLManipulationException {
		fmlBuffer[145].setValue(nIndex, HLR_CD);
	}

	public int get_HLR_CD_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	public String get_K4ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[146].getValue(nIndex);
	}

	public void set_K4ID(int nIndex, String K4ID) throws FMLManipulationException {
		fmlBuffer[146].setValue(nIndex, K4ID);
	}

	public int get_K4ID_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[147].getValue(nIndex);
	}

	public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String PHYDEVARRAYDEALER_CODE) throws FMLManipulationException {
		fmlBuffer[147].setValue(nIndex, PHYDEVARRAYDEALER_CODE);
	}

	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	/**
	 * ROW_COUNT is handled as a single-occurrence field. Both of its accessors fix the index at 0,
	 * so only the first occurrence of slot 148 is ever read or written through them.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[148].getValue(0);
	}

	/**
	 * Always targets occurrence 0. Repeated calls address the same occurrence rather than adding
	 * new ones.
	 */
	public void set_ROW_COUNT(Integer ROW_COUNT) throws FMLManipulationException {
		fmlBuffer[148].setValue(0, ROW_COUNT);
	}

	/**
	 * From slot 149 onward the fields take an nIndex again, like those before ROW_COUNT.
	 */
	public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[149].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String ACT_CODE) throws FMLManipulationException {
		fmlBuffer[149].setValue(nIndex, ACT_CODE);
	}

	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[150].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String ACT_REASON) throws FMLManipulationException {
		fmlBuffer[150].setValue(nIndex, ACT_REASON);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[150].getCount();
	}

	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[151].getValue(nIndex));
	}

	public void set_SUSP_RC_RATE_TYPE(int nIndex, String SUSP_RC_RATE_TYPE) throws FMLManipulationException {
		fmlBuffer[151].setValue(nIndex, TypeConverter.stringToByte(SUSP_RC_RATE_TYPE));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[151].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[152].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String MEMO_CTN) throws FMLManipulationException {
		fmlBuffer[152].setValue(nIndex, MEMO_CTN);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[152].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[153].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String USER_TEXT) throws FMLManipulationException {
		fmlBuffer[153].setValue(nIndex, USER_TEXT);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[153].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[154].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String MEMO_SOURCE) throws FMLManipulationException {
		fmlBuffer[154].setValue(nIndex, TypeConverter.stringToByte(MEMO_SOURCE));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[154].getCount();
	}

	/**
	 * Unlike ROW_COUNT, PARAM_COUNT is indexed, so each occurrence of slot 155 carries its own
	 * Integer.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[155].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer PARAM_COUNT) throws FMLManipulationException {
		fmlBuffer[155].setValue(nIndex, PARAM_COUNT);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[155].getCount();
	}

	/**
	 * P1 uses slot 156, the highest slot these accessors touch. fmlBuffer must have at least 157
	 * entries, or this throws ArrayIndexOutOfBoundsException.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[156].getValue(nIndex);
	}

	/**
	 * Stores the string as given, with no conversion, into occurrence nIndex of slot 156.
	 */
	public void set_P1(int nIndex, String P1) throws FMLManipulationException {
		fmlBuffer[156].setValue(nIndex, P1);
	}

}
