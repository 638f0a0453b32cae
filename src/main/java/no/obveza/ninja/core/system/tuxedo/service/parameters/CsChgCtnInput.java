package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Maps the service input fields of CsChgCtnInput onto FML buffer slots.
 */
public class CsChgCtnInput extends ServiceInput {

	/**
	     * set_PAGRRECLOAN_SEQ_NO(Integer value)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public void set_PAGRRECLOAN_SEQ_NO(Integer value)
			throws FMLManipulationException {
		// Single-valued field, so the value always goes to occurrence 0 of slot 60. The slot
		// number is the only link between this method and its field.
		fmlBuffer[60].setValue(0, value);
	}

	/**
	 * get_PAGRRECSOC_ACTV_FEE()
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public Double get_PAGRRECSOC_ACTV_FEE() 	throws FMLManipulationException {
		// This FLD_DOUBLE field is read back as a Double. The cast fails with ClassCastException
		// if slot 61 holds another type.
		return (Double) fmlBuffer[61].getValue(0);
	}
	/**
	 * set_PAGRRECSOC_ACTV_FEE(Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_PAGRRECSOC_ACTV_FEE(Double value)
			throws FMLManipulationException {
		// Occurrence 0 is the only one used for this field, for both reading and writing.
		fmlBuffer[61].setValue(0, value);
	}
	/**
	 * get_PAGRRECPROMOTIONAL_SOC()
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public String get_PAGRRECPROMOTIONAL_SOC()
			throws FMLManipulationException {
		// String fields need no conversion; the slot's value is cast and returned as is.
		return (String) fmlBuffer[62].getValue(0);
	}
	/**
	 * set_PAGRRECPROMOTIONAL_SOC(String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PAGRRECPROMOTIONAL_SOC(String value)
			throws FMLManipulationException {
		fmlBuffer[62].setValue(0, value);
	}
	/**
	 * get_PAGRRECREASON_CODE()
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public String get_PAGRRECREASON_CODE()
			throws FMLManipulationException {
		return (String) fmlBuffer[63].getValue(0);
	}
	/**
	 * set_PAGRRECREASON_CODE(String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PAGRRECREASON_CODE(String value)
			throws FMLManipulationException {
		fmlBuffer[63].setValue(0, value);
	}

	/**
	     * get_PSOCFTRBUFROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFROWCOUNT()
			throws FMLManipulationException {
		// Returns the stored value from occurrence 0 of slot 64, not a count taken from the
		// repeated slots. The _size getters ask the buffer itself, and the two can disagree.
		return (Integer) fmlBuffer[64].getValue(0);
	}

	/**
	 * set_PSOCFTRBUFROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFROWCOUNT(Integer value)
			throws FMLManipulationException {
		// Writing the row count adds or removes no occurrences in slots 65 to 89. Keeping this
		// number equal to the rows actually written there is the caller's job.
		fmlBuffer[64].setValue(0, value);
	}

	/**
	     * get_PSOCFTRBUFROWID(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFROWID(int nIndex)
			throws FMLManipulationException {
		// nIndex selects one occurrence within slot 65. Single-valued fields use 0 for their only
		// value, so occurrences here count from 0 up to one less than get_PSOCFTRBUFROWID_size().
		return (String) fmlBuffer[65].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFROWID(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PSOCFTRBUFROWID(int nIndex, String value)
			throws FMLManipulationException {
		// Writes occurrence nIndex of slot 65 only. Other fields at the same index are left as
		// they are.
		fmlBuffer[65].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFROWID_size()
	 */
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException {
		// getCount reports how many occurrences slot 65 holds right now. Each repeated slot keeps
		// its own count, so neighbouring fields can report different sizes if they were filled
		// unevenly.
		return fmlBuffer[65].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFSOC(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[66].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFSOC(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PSOCFTRBUFSOC(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[66].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_size()
	 */
	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// FLD_DATE is carried as a String. This class does no parsing and no format check, so the
		// text the caller set is the text read back here.
		return (String) fmlBuffer[67].getValue(nIndex);
	}

	/**
	     * set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// No date validation happens here, so a malformed date string is only detected, if at all,
		// by whatever processes the buffer later.
		fmlBuffer[67].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size()
	 */
	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}
	/**
	     * get_FEATURE_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FEATURE_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[68].getValue(nIndex);
	}

	/**
	 * set_FEATURE_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FEATURE_CODE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[68].setValue(nIndex, value);
	}

	/**
	 * get_FEATURE_CODE_size()
	 */
	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}
	/**
	     * get_MPS_FTR_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MPS_FTR_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[69].getValue(nIndex);
	}

	/**
	 * set_MPS_FTR_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_MPS_FTR_CODE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[69].setValue(nIndex, value);
	}

	/**
	 * get_MPS_FTR_CODE_size()
	 */
	public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
		return fmlBuffer[69].getCount();
	}
	/**
	     * get_FTR_EFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[70].getValue(nIndex);
	}

	/**
	     * set_FTR_EFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[70].setValue(nIndex, value);
	}

	/**
	 * get_FTR_EFFECTIVE_DATE_size()
	 */
	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}
	/**
	     * get_FTR_EXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EXPIRATION_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[71].getValue(nIndex);
	}

	/**
	     * set_FTR_EXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EXPIRATION_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[71].setValue(nIndex, value);
	}

	/**
	 * get_FTR_EXPIRATION_DATE_size()
	 */
	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[71].getCount();
	}
	/**
	     * get_FTR_EFF_RSN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EFF_RSN_CODE(int nIndex)
			throws FMLManipulationException {
		// Slot 72 holds this FLD_CHAR field as a Byte. The cast throws ClassCastException if the
		// slot holds any other type, and the single character becomes a String only after the cast
		// succeeds.
		return TypeConverter.byteToString(((Byte) fmlBuffer[72].getValue(nIndex)));
	}

	/**
	     * set_FTR_EFF_RSN_CODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EFF_RSN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// The String is narrowed to one Byte before it reaches the slot, so each occurrence of a
		// FLD_CHAR field carries one character. How empty or longer strings are narrowed is left
		// to TypeConverter.stringToByte.
		fmlBuffer[72].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_EFF_RSN_CODE_size()
	 */
	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
		return fmlBuffer[72].getCount();
	}
	/**
	     * get_FTR_EXP_RSN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EXP_RSN_CODE(int nIndex)
			throws FMLManipulationException {
		// Same Byte-to-String round trip as FTR_EFF_RSN_CODE, here for slot 73.
		return TypeConverter.byteToString(((Byte) fmlBuffer[73].getValue(nIndex)));
	}

	/**
	     * set_FTR_EXP_RSN_CODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EXP_RSN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// The one-character rule for FLD_CHAR applies: the value is narrowed to a Byte before
		// storage.
		fmlBuffer[73].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_EXP_RSN_CODE_size()
	 */
	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
		return fmlBuffer[73].getCount();
	}
	/**
	     * get_SERVICE_FTR_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_SERVICE_FTR_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// FLD_LONG is exposed as Integer here, so the slot must hold an Integer for the cast to
		// succeed.
		return (Integer) fmlBuffer[74].getValue(nIndex);
	}

	/**
	 * set_SERVICE_FTR_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// The Integer is passed straight to the slot, with no conversion to a long type.
		fmlBuffer[74].setValue(nIndex, value);
	}

	/**
	 * get_SERVICE_FTR_SEQ_NO_size()
	 */
	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[74].getCount();
	}
	/**
	     * get_FTR_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 75 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[75].getValue(nIndex)));
	}

	/**
	     * set_FTR_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// The mode is stored as a single Byte.
		fmlBuffer[75].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_MODE_size()
	 */
	public int get_FTR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[75].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// The cast requires slot 76 to hold an Integer at this occurrence.
		return (Integer) fmlBuffer[76].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// Writes occurrence nIndex of slot 76 only.
		fmlBuffer[76].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_SEQ_NO_size()
	 */
	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}
	/**
	     * get_FTR_SUB_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_SUB_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 77 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[77].getValue(nIndex)));
	}

	/**
	     * set_FTR_SUB_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_SUB_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// The sub-mode is stored as a single Byte.
		fmlBuffer[77].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_SUB_MODE_size()
	 */
	public int get_FTR_SUB_MODE_size() throws FMLManipulationException {
		return fmlBuffer[77].getCount();
	}
	/**
	     * get_FTR_ADD_PARAM(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_ADD_PARAM(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[78].getValue(nIndex);
	}

	/**
	 * set_FTR_ADD_PARAM(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FTR_ADD_PARAM(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, value);
	}

	/**
	 * get_FTR_ADD_PARAM_size()
	 */
	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException {
		return fmlBuffer[78].getCount();
	}
	/**
	     * get_FEATURE_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FEATURE_TYPE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[79].getValue(nIndex);
	}

	/**
	 * set_FEATURE_TYPE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FEATURE_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, value);
	}

	/**
	 * get_FEATURE_TYPE_size()
	 */
	public int get_FEATURE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[79].getCount();
	}
	/**
	     * get_PSOCFTRBUFPRODUCT_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[80].getValue(nIndex);
	}

	/**
	     * set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFPRODUCT_TYPE_size()
	 */
	public int get_PSOCFTRBUFPRODUCT_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[80].getCount();
	}
	/**
	     * get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex)
			throws FMLManipulationException {
		// The cast requires slot 81 to hold an Integer at this occurrence.
		return (Integer) fmlBuffer[81].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer value)
			throws FMLManipulationException {
		// Writes occurrence nIndex of slot 81 only.
		fmlBuffer[81].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFCAMPAIGN_SEQ_size()
	 */
	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size()
			throws FMLManipulationException {
		return fmlBuffer[81].getCount();
	}
	/**
	     * get_FTR_SPECIAL_TELNO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_SPECIAL_TELNO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[82].getValue(nIndex);
	}

	/**
	 * set_FTR_SPECIAL_TELNO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FTR_SPECIAL_TELNO(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, value);
	}

	/**
	 * get_FTR_SPECIAL_TELNO_size()
	 */
	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
		return fmlBuffer[82].getCount();
	}
	/**
	     * get_SWITCH_ACT_NEEDED(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_SWITCH_ACT_NEEDED(int nIndex)
			throws FMLManipulationException {
		// Slot 83 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[83].getValue(nIndex)));
	}

	/**
	     * set_SWITCH_ACT_NEEDED(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_SWITCH_ACT_NEEDED(int nIndex, String value)
			throws FMLManipulationException {
		// The flag is stored as a single Byte.
		fmlBuffer[83].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_SWITCH_ACT_NEEDED_size()
	 */
	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException {
		return fmlBuffer[83].getCount();
	}
	/**
	     * get_SWITCH_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_SWITCH_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[84].getValue(nIndex);
	}

	/**
	 * set_SWITCH_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_SWITCH_CODE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, value);
	}

	/**
	 * get_SWITCH_CODE_size()
	 */
	public int get_SWITCH_CODE_size() throws FMLManipulationException {
		return fmlBuffer[84].getCount();
	}
	/**
	     * get_MSISDN_CRITERIA(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MSISDN_CRITERIA(int nIndex)
			throws FMLManipulationException {
		// Slot 85 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[85].getValue(nIndex)));
	}

	/**
	     * set_MSISDN_CRITERIA(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_MSISDN_CRITERIA(int nIndex, String value)
			throws FMLManipulationException {
		// The criteria value is narrowed to one Byte.
		fmlBuffer[85].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_MSISDN_CRITERIA_size()
	 */
	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
		return fmlBuffer[85].getCount();
	}
	/**
	     * get_TN_CLASS_CD(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_TN_CLASS_CD(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[86].getValue(nIndex);
	}

	/**
	 * set_TN_CLASS_CD(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_TN_CLASS_CD(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, value);
	}

	/**
	 * get_TN_CLASS_CD_size()
	 */
	public int get_TN_CLASS_CD_size() throws FMLManipulationException {
		return fmlBuffer[86].getCount();
	}

	/**
	     * get_ACTION_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_ACTION_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 87 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[87].getValue(nIndex)));
	}

	/**
	     * set_ACTION_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_ACTION_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// The action mode is narrowed to one Byte.
		fmlBuffer[87].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_ACTION_MODE_size()
	 */
	public int get_ACTION_MODE_size() throws FMLManipulationException {
		return fmlBuffer[87].getCount();
	}
	/**
	     * get_MANUAL_RC_RATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	     * <BR> FLD_J2EE_TYPE : Double
	     */
	public Double get_MANUAL_RC_RATE(int nIndex)
			throws FMLManipulationException {
		// Reads a FLD_DOUBLE occurrence as a Double.
		return (Double) fmlBuffer[88].getValue(nIndex);
	}

	/**
	 * set_MANUAL_RC_RATE(int nIndex, Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_MANUAL_RC_RATE(int nIndex, Double value)
			throws FMLManipulationException {
		// Stores the Double at occurrence nIndex of slot 88 without conversion.
		fmlBuffer[88].setValue(nIndex, value);
	}

	/**
	 * get_MANUAL_RC_RATE_size()
	 */
	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
		return fmlBuffer[88].getCount();
	}
	/**
	     * get_MANUAL_RC_EXP_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MANUAL_RC_EXP_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[89].getValue(nIndex);
	}

	/**
	     * set_MANUAL_RC_EXP_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_MANUAL_RC_EXP_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[89].setValue(nIndex, value);
	}

	/**
	 * get_MANUAL_RC_EXP_DATE_size()
	 */
	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
		return fmlBuffer[89].getCount();
	}

	/**
	     * get_PCSFRNDFMLROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PCSFRNDFMLROWCOUNT()
			throws FMLManipulationException {
		// Reads the caller-supplied count for slots 91 to 101, which may differ from what
		// get_ACTIONIND_size() reports.
		return (Integer) fmlBuffer[90].getValue(0);
	}

	/**
	 * set_PCSFRNDFMLROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PCSFRNDFMLROWCOUNT(Integer value)
			throws FMLManipulationException {
		// Like the other row counts, this only writes occurrence 0 of slot 90. The occurrences in
		// slots 91 to 101 must be filled separately and kept in step by the caller.
		fmlBuffer[90].setValue(0, value);
	}

	/**
	     * get_ACTIONIND(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_ACTIONIND(int nIndex)
			throws FMLManipulationException {
		// Slot 91 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[91].getValue(nIndex)));
	}

	/**
	     * set_ACTIONIND(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_ACTIONIND(int nIndex, String value)
			throws FMLManipulationException {
		// The indicator is narrowed to one Byte.
		fmlBuffer[91].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_ACTIONIND_size()
	 */
	public int get_ACTIONIND_size() throws FMLManipulationException {
		return fmlBuffer[91].getCount();
	}

	/**
	     * get_PCSFANDFRECROWID(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECROWID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[92].getValue(nIndex);
	}

	/**
	 * set_PCSFANDFRECROWID(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PCSFANDFRECROWID(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECROWID_size()
	 */
	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException {
		// Counts occurrences in slot 92 only, independent of the stored row count in slot 90.
		return fmlBuffer[92].getCount();
	}
	/**
	     * get_PCSFANDFRECEFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[93].getValue(nIndex);
	}

	/**
	     * set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[93].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECEFFECTIVE_DATE_size()
	 */
	public int get_PCSFANDFRECEFFECTIVE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}
	/**
	     * get_PCSFANDFRECEXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECEXPIRATION_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[94].getValue(nIndex);
	}

	/**
	     * set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[94].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECEXPIRATION_DATE_size()
	 */
	public int get_PCSFANDFRECEXPIRATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[94].getCount();
	}
	/**
	     * get_PERSONAL_TEL(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PERSONAL_TEL(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[95].getValue(nIndex);
	}

	/**
	 * set_PERSONAL_TEL(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PERSONAL_TEL(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, value);
	}

	/**
	 * get_PERSONAL_TEL_size()
	 */
	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}
	/**
	     * get_PERSONAL_TEL_TO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PERSONAL_TEL_TO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[96].getValue(nIndex);
	}

	/**
	 * set_PERSONAL_TEL_TO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PERSONAL_TEL_TO(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, value);
	}

	/**
	 * get_PERSONAL_TEL_TO_size()
	 */
	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException {
		return fmlBuffer[96].getCount();
	}
	/**
	     * get_FF_SOC(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FF_SOC(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[97].getValue(nIndex);
	}

	/**
	 * set_FF_SOC(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FF_SOC(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, value);
	}

	/**
	 * get_FF_SOC_size()
	 */
	public int get_FF_SOC_size() throws FMLManipulationException {
		return fmlBuffer[97].getCount();
	}
	/**
	     * get_PLAN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PLAN_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[98].getValue(nIndex);
	}

	/**
	 * set_PLAN_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PLAN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[98].setValue(nIndex, value);
	}

	/**
	 * get_PLAN_CODE_size()
	 */
	public int get_PLAN_CODE_size() throws FMLManipulationException {
		return fmlBuffer[98].getCount();
	}
	/**
	     * get_DISCOUNT_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_DISCOUNT_TYPE(int nIndex)
			throws FMLManipulationException {
		// Slot 99 holds a Byte; it is converted to a String for callers.
		return TypeConverter.byteToString(((Byte) fmlBuffer[99].getValue(nIndex)));
	}

	/**
	     * set_DISCOUNT_TYPE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_DISCOUNT_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		// The discount type is narrowed to one Byte.
		fmlBuffer[99].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_DISCOUNT_TYPE_size()
	 */
	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[99].getCount();
	}
	/**
	     * get_START_HOUR(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_START_HOUR(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[100].getValue(nIndex);
	}

	/**
	 * set_START_HOUR(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_START_HOUR(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[100].setValue(nIndex, value);
	}

	/**
	 * get_START_HOUR_size()
	 */
	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[100].getCount();
	}
	/**
	     * get_DURATION(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	     * <BR> FLD_J2EE_TYPE : Double
	     */
	public Double get_DURATION(int nIndex)
			throws FMLManipulationException {
		// Reads a FLD_DOUBLE occurrence as a Double.
		return (Double) fmlBuffer[101].getValue(nIndex);
	}

	/**
	 * set_DURATION(int nIndex, Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_DURATION(int nIndex, Double value)
			throws FMLManipulationException {
		// Stores the Double as given, with no rounding or unit change in this class.
		fmlBuffer[101].setValue(nIndex, value);
	}

	/**
	 * get_DURATION_size()
	 */
	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[101].getCount();
	}

	/**
	     * get_PESNBUFFERROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PESNBUFFERROWCOUNT()
			throws FMLManipulationException {
		// Reads the caller-supplied count for slots 103 to 108, which may differ from what
		// get_EQUIPMENT_NO_size() reports.
		return (Integer) fmlBuffer[102].getValue(0);
	}

	/**
	 * set_PESNBUFFERROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value)
			throws FMLManipulationException {
		// Only occurrence 0 of slot 102 changes here. The repeated fields in slots 103 to 108 keep
		// whatever occurrences were written to them, whatever count is stored.
		fmlBuffer[102].setValue(0, value);
	}

	/**
	     * get_EQUIPMENT_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_EQUIPMENT_NO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[103].getValue(nIndex);
	}

	/**
	 * set_EQUIPMENT_NO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_EQUIPMENT_NO(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, value);
	}

	/**
	 * get_EQUIPMENT_NO_size()
	 */
	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		// Counts the occurrences in slot 103 only, independent of the stored row count in slot
		// 102.
		return fmlBuffer[103].getCount();
	}
	/**
	     * get_PHD_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PHD_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// The cast requires slot 104 to hold an Integer at this occurrence.
		return (Integer) fmlBuffer[104].getValue(nIndex);
	}

	/**
	 * set_PHD_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PHD_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// Writes occurrence nIndex of slot 104 only.
		fmlBuffer[104].setValue(nIndex, value);
	}

	/**
	 * get_PHD_SEQ_NO_size()
	 */
	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}
	/**
	     * get_EQUIPMENT_LEVEL(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_SHORT use Short
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_EQUIPMENT_LEVEL(int nIndex)
			throws FMLManipulationException {
		// This field is FLD_SHORT, so the slot holds a Short that is widened to Integer for
		// callers. Every value from -32768 to 32767 survives the widening unchanged.
		return TypeConverter.shortToInteger(((Short) fmlBuffer[105].getValue(nIndex)));
	}

	/**
	     * set_EQUIPMENT_LEVEL(int nIndex, Integer value)
	     * <BR> FLD_LOCAL_TYPE : FLD_SHORT use Short
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value)
			throws FMLManipulationException {
		// The caller's Integer is narrowed to a Short for this FLD_SHORT slot. Only values from
		// -32768 to 32767 can be represented there, so callers should keep the level within that
		// range.
		fmlBuffer[105].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	/**
	 * get_EQUIPMENT_LEVEL_size()
	 */
	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		// Counts the Short occurrences in slot 105.
		return fmlBuffer[105].getCount();
	}
	/**
	     * get_IMSI(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_IMSI(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[106].getValue(nIndex);
	}

	/**
	 * set_IMSI(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_IMSI(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}

	/**
	 * get_IMSI_size()
	 */
	public int get_IMSI_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	     * get_PHYDEVARRAYEXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PHYDEVARRAYEXPIRATION_DATE(
			int nIndex) throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[107].getValue(nIndex);
	}

	/**
	     * set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex,
			String value) throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[107].setValue(nIndex, value);
	}

	/**
	 * get_PHYDEVARRAYEXPIRATION_DATE_size()
	 */
	public int get_PHYDEVARRAYEXPIRATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}
	/**
	     * get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Date read as a String; its format is not checked here.
		return (String) fmlBuffer[108].getValue(nIndex);
	}

	/**
	     * set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Date stored as text without validation.
		fmlBuffer[108].setValue(nIndex, value);
	}

}
