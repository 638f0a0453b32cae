package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

 /**
  * Typed accessors over the inherited fmlBuffer array for the parameters of this service. Each
  * parameter owns one fixed slot, numbered 101 to 145 here. Its getter, setter and _size method
  * must all name the same slot: if the number changes in only one of them, reads and writes reach
  * different fields. Getters cast the slot's value to the expected boxed type. A slot holding
  * another type fails with ClassCastException, not FMLManipulationException. Indexed methods pass
  * nIndex through unchecked, so range handling is left to getValue and setValue.
  */
 public class CsMoveCtnInput extends ServiceInput {

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PLAN_CODE_size() throws FMLManipulationException {
		// Slot 101 is only counted here. The result is the number of occurrences currently held,
		// which can be zero for a field that was never set.
		return fmlBuffer[101].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
		// Byte-backed field. The slot holds a Byte, and callers see the String that
		// TypeConverter.byteToString makes from it. A value read back can differ from what was
		// passed to the setter, for instance after the setter replaced a null or empty string.
		return TypeConverter.byteToString((Byte)fmlBuffer[102].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty input becomes "@" before conversion. This means stringToByte never gets
	    // null or an empty string from this setter, and an occurrence is always written at nIndex.
	    // A longer string is passed on unchanged, and what happens to extra characters rests with
	    // stringToByte.
	    if (value==null || value.length() == 0)
	        value="@";
		// The converted Byte goes into the slot, not the String. The getter's cast to Byte relies
		// on this, so storing the String here would break every later read.
		fmlBuffer[102].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		// Counts are kept per slot. Fields filled side by side, such as DISCOUNT_TYPE and
		// START_HOUR, are not forced to the same length. A caller walking several of them together
		// should check each field's own _size.
		return fmlBuffer[102].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_START_HOUR(int nIndex) throws FMLManipulationException {
		// String fields are stored and returned as given. Unlike the Byte-backed fields, null or
		// empty input is not replaced.
		return (String) fmlBuffer[103].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
		// Occurrence indices start at 0, the same index the single-valued PESNBUFFERROWCOUNT uses.
		fmlBuffer[103].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Double get_DURATION(int nIndex) throws FMLManipulationException {
		// Held as Double with no conversion in either direction. A slot that holds anything else
		// fails at this cast.
		return (Double) fmlBuffer[104].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}

	/**
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PESNBUFFERROWCOUNT() throws FMLManipulationException {
		// Single-valued field. It is always read at occurrence 0, so there is no index parameter.
		return (Integer) fmlBuffer[105].getValue(0);
	}

	/**
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
		// Always writes occurrence 0. Calling it twice targets the same occurrence and never a
		// second one.
		fmlBuffer[105].setValue(0, value);
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException {
		// Stored and returned as given, with no trimming or substitution.
		return (String) fmlBuffer[106].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException {
		// Integer slot stored without conversion. EQUIPMENT_LEVEL, by contrast, narrows to Short.
		return (Integer) fmlBuffer[107].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[107].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException {
		// The slot holds a Short, while callers see an Integer. For example, a stored Short 7
		// reads back as Integer 7.
		return TypeConverter.shortToInteger((Short)fmlBuffer[108].getValue(nIndex));
	}
	
	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
		// Narrowed to Short before storing, because the getter casts the slot's value to Short.
		// Placing an Integer here directly would make every later read fail. Integers outside
		// -32768 to 32767 do not fit in a Short, so what gets stored for them depends on
		// integerToShort.
		fmlBuffer[108].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IMSI(int nIndex) throws FMLManipulationException {
		// Plain String slot. Length or format is not checked here.
		return (String) fmlBuffer[109].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IMSI_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[110].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[111].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[112].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
		// Byte-backed, like DISCOUNT_TYPE. The returned String comes from byteToString, not from
		// the original input.
		return TypeConverter.byteToString((Byte)fmlBuffer[113].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
	    // Same rule as the other Byte-backed setters: null or empty becomes "@" before
	    // stringToByte is called.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[113].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[114].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
		// Read through byteToString, so a value set from null or empty input reads back as the
		// converted "@" byte.
		return TypeConverter.byteToString((Byte)fmlBuffer[115].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty becomes "@", so an occurrence is still written at nIndex.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[115].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[116].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
		// Byte-backed field. The slot must hold a Byte, or this cast fails.
		return TypeConverter.byteToString((Byte)fmlBuffer[118].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
	    // "@" stands in for null or empty input before conversion, as in the other Byte-backed
	    // setters.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[118].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[119].getValue(nIndex));
	}
	
	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty input is replaced by "@" and then converted like any other value.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[119].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[120].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POOL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[122].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[123].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[124].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
		// Returns the String form of the stored Byte.
		return TypeConverter.byteToString((Byte)fmlBuffer[125].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty becomes "@" before conversion. Only the converted Byte is kept.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[125].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[126].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
	    // The same "@" substitution as the other Byte-backed setters applies to null or empty
	    // input.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[126].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[127].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[128].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty input becomes "@", so stringToByte always receives a non-empty string
	    // here.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[128].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[129].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[130].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
	    // "@" replaces null or empty input before the value is narrowed to a Byte.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[131].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
	    // Same null-or-empty rule: "@" is converted and stored in place of the missing value.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[132].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty becomes "@" before conversion, keeping the stored occurrence a Byte.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[132].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[133].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty input is stored as the converted "@", not skipped.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, value);
	}
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[136].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[138].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[139].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[140].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
		// Held as Integer with no conversion. The slot must hold an Integer, or the cast fails.
		return (Integer) fmlBuffer[141].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
		// Separate Integer slot from PUK. The two counts are independent, so one can hold
		// occurrences the other lacks.
		return (Integer) fmlBuffer[142].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[143].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[144].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty becomes "@" before conversion, as in the other Byte-backed setters.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[144].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
		// Byte-backed read. The slot must hold a Byte, and the caller receives byteToString's form
		// of it.
		return TypeConverter.byteToString((Byte)fmlBuffer[145].getValue(nIndex));
	}

}
