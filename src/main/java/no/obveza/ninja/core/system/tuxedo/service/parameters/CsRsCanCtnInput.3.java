package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Accessor methods that read and write FML buffer fields through the inherited fmlBuffer array,
 * converting byte and short values to and from strings and integers where needed.
 */
public class CsRsCanCtnInput extends ServiceInput {
	
	/**
	 * Single-valued fields always read and write occurrence 0. The numbers from 59 upward are
	 * fixed positions in the inherited fmlBuffer array. If two accessors use the same index they
	 * share one field, and shifting an index makes an accessor read its neighbour's value.
	 */
	public String get_PAGRRECSALES_AGENT() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[59].getValue(0)); }
	public void set_PAGRRECSALES_AGENT(String			value) throws FMLManipulationException { fmlBuffer[59].setValue(0,value); }
	/**
	 * The stored value is a Byte and reaches callers as a String through
	 * TypeConverter.byteToString. The cast throws ClassCastException if the slot was filled with
	 * anything other than a Byte.
	 */
	public String get_PAGRRECSRV_MODE() throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[60].getValue(0))); }
	/**
	 * Writes go through stringToByte, so a value set here is a Byte when it reaches the slot,
	 * which matches the cast in the getter. Storing the raw String instead would make every later
	 * read through the getter throw ClassCastException.
	 */
	public void set_PAGRRECSRV_MODE(String			value) throws FMLManipulationException { fmlBuffer[60].setValue(0,TypeConverter.stringToByte(value)); }
	public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[61].getValue(0))); }
	public void set_PAGRRECSRV_SUB_MODE(String			value) throws FMLManipulationException { fmlBuffer[61].setValue(0,TypeConverter.stringToByte(value)); }
	/**
	 * Integer, Double and String slots are returned through a plain cast with no conversion, so
	 * the stored object must already have that exact wrapper type. A null stored value passes the
	 * cast and reaches the caller as null.
	 */
	public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[62].getValue(0)); }
	public void set_PAGRRECSOC_SEQ_NO(Integer			value) throws FMLManipulationException { fmlBuffer[62].setValue(0,value); }
	public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[63].getValue(0)); }
	public void set_PAGRRECSRV_TRX_ID(Integer			value) throws FMLManipulationException { fmlBuffer[63].setValue(0,value); }
	public Integer get_PAGRRECCAMPAIGN_SEQ() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[64].getValue(0)); }
	public void set_PAGRRECCAMPAIGN_SEQ(Integer			value) throws FMLManipulationException { fmlBuffer[64].setValue(0,value); }
	public String get_PAGRRECCAMPAIGN() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[65].getValue(0)); }
	public void set_PAGRRECCAMPAIGN(String			value) throws FMLManipulationException { fmlBuffer[65].setValue(0,value); }
	/**
	 * The slot stores a Short, so this getter widens it to Integer through TypeConverter. A direct
	 * cast to Integer would throw ClassCastException on the stored Short.
	 */
	public Integer get_PAGRRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException { return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[66].getValue(0))); }
	/**
	 * The Integer is narrowed to Short before storage, so the slot keeps the Short type that the
	 * getter casts back. TypeConverter.integerToShort decides what happens to a value outside the
	 * short range.
	 */
	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer	value) throws FMLManipulationException { fmlBuffer[66].setValue(0,TypeConverter.integerToShort(value)); }
	public String get_PAGRRECPRODUCT_TYPE() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[67].getValue(0)); }
	public void set_PAGRRECPRODUCT_TYPE(String			value) throws FMLManipulationException { fmlBuffer[67].setValue(0,value); }
	public Integer get_PAGRRECLOAN_VER_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[68].getValue(0)); }
	public void set_PAGRRECLOAN_VER_NO(Integer			value) throws FMLManipulationException { fmlBuffer[68].setValue(0,value); }
	public Integer get_PAGRRECLOAN_SEQ_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[69].getValue(0)); }
	public void set_PAGRRECLOAN_SEQ_NO(Integer			value) throws FMLManipulationException { fmlBuffer[69].setValue(0,value); }
	/**
	 * This Double fee is cast and stored unchanged. No rounding or scaling happens in this class.
	 */
	public Double get_PAGRRECSOC_ACTV_FEE() throws FMLManipulationException { return (java.lang.Double)(fmlBuffer[70].getValue(0)); }
	public void set_PAGRRECSOC_ACTV_FEE(Double			value) throws FMLManipulationException { fmlBuffer[70].setValue(0,value); }
	public String get_PAGRRECPROMOTIONAL_SOC() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[71].getValue(0)); }
	public void set_PAGRRECPROMOTIONAL_SOC(String			value) throws FMLManipulationException { fmlBuffer[71].setValue(0,value); }
	public String get_PAGRRECREASON_CODE() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[72].getValue(0)); }
	public void set_PAGRRECREASON_CODE(String			value) throws FMLManipulationException { fmlBuffer[72].setValue(0,value); }
	/**
	 * This row count has its own slot. Nothing in this class updates it when occurrences are
	 * written to slots 74 to 98, so the caller has to keep it in step with the rows it writes.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[73].getValue(0)); }
	public void set_PSOCFTRBUFROWCOUNT(Integer			value) throws FMLManipulationException { fmlBuffer[73].setValue(0,value); }
	/**
	 * This is a repeated field, and the occurrence argument selects one row of it. The matching
	 * _size method gives the count to bound a read loop, for example indices 0 to 2 when
	 * get_PSOCFTRBUFROWID_size returns 3.
	 */
	public String get_PSOCFTRBUFROWID(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[74].getValue(occurance)); }
	/**
	 * Each occurrence is written separately, so filling a row means calling every per-row setter
	 * with the same occurrence index. Otherwise the parallel slots from 74 onward describe
	 * different rows at that index.
	 */
	public void set_PSOCFTRBUFROWID(int occurance,String		value) throws FMLManipulationException { fmlBuffer[74].setValue(occurance,value); }
	/**
	 * getCount reports how many occurrences slot 74 holds. Slot 73 is a separate field, so this
	 * number and the stored row count can differ unless the caller sets both.
	 */
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException { return (fmlBuffer[74].getCount()); }
	public String get_PSOCFTRBUFSOC(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[75].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC(int occurance,String		value) throws FMLManipulationException { fmlBuffer[75].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException { return (fmlBuffer[75].getCount()); }
	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[76].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[76].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[76].getCount()); }
	public String get_FEATURE_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[77].getValue(occurance)); }
	public void set_FEATURE_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[77].setValue(occurance,value); }
	public int get_FEATURE_CODE_size() throws FMLManipulationException { return (fmlBuffer[77].getCount()); }
	public String get_MPS_FTR_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[78].getValue(occurance)); }
	public void set_MPS_FTR_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[78].setValue(occurance,value); }
	public int get_MPS_FTR_CODE_size() throws FMLManipulationException { return (fmlBuffer[78].getCount()); }
	public String get_FTR_EFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[79].getValue(occurance)); }
	public void set_FTR_EFFECTIVE_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[79].setValue(occurance,value); }
	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[79].getCount()); }
	public String get_FTR_EXPIRATION_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[80].getValue(occurance)); }
	public void set_FTR_EXPIRATION_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[80].setValue(occurance,value); }
	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException { return (fmlBuffer[80].getCount()); }
	/**
	 * This repeated field holds Bytes, and each occurrence is converted on its own. A bad value at
	 * one occurrence fails only the read of that index.
	 */
	public String get_FTR_EFF_RSN_CODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[81].getValue(occurance))); }
	/**
	 * The String is converted to a Byte per occurrence before storage, keeping the slot's element
	 * type uniform for get_FTR_EFF_RSN_CODE.
	 */
	public void set_FTR_EFF_RSN_CODE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[81].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException { return (fmlBuffer[81].getCount()); }
	public String get_FTR_EXP_RSN_CODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[82].getValue(occurance))); }
	public void set_FTR_EXP_RSN_CODE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[82].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException { return (fmlBuffer[82].getCount()); }
	/**
	 * The repeated Integer field is read by cast alone. Its occurrence count is independent of the
	 * other per-row slots.
	 */
	public Integer get_SERVICE_FTR_SEQ_NO(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[83].getValue(occurance)); }
	public void set_SERVICE_FTR_SEQ_NO(int occurance,Integer value) throws FMLManipulationException { fmlBuffer[83].setValue(occurance,value); }
	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException { return (fmlBuffer[83].getCount()); }
	public String get_FTR_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[84].getValue(occurance))); }
	public void set_FTR_MODE(int occurance,String			value) throws FMLManipulationException { fmlBuffer[84].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_MODE_size() throws FMLManipulationException { return (fmlBuffer[84].getCount()); }
	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[85].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC_SEQ_NO(int occurance,Integer	value) throws FMLManipulationException { fmlBuffer[85].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException { return (fmlBuffer[85].getCount()); }
	public String get_FTR_SUB_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[86].getValue(occurance))); }
	public void set_FTR_SUB_MODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[86].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_SUB_MODE_size() throws FMLManipulationException { return (fmlBuffer[86].getCount()); }
	public String get_FTR_ADD_PARAM(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[87].getValue(occurance)); }
	public void set_FTR_ADD_PARAM(int occurance,String		value) throws FMLManipulationException { fmlBuffer[87].setValue(occurance,value); }
	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException { return (fmlBuffer[87].getCount()); }
	public String get_FEATURE_TYPE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[88].getValue(occurance)); }
	public void set_FEATURE_TYPE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[88].setValue(occurance,value); }
	public int get_FEATURE_TYPE_size() throws FMLManipulationException { return (fmlBuffer[88].getCount()); }
	public String get_PSOCFTRBUFPRODUCT_TYPE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[89].getValue(occurance)); }
	public void set_PSOCFTRBUFPRODUCT_TYPE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[89].setValue(occurance,value); }
	public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException { return (fmlBuffer[89].getCount()); }
	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[90].getValue(occurance)); }
	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int occurance,Integer value) throws FMLManipulationException { fmlBuffer[90].setValue(occurance,value); }
	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException { return (fmlBuffer[90].getCount()); }
	public String get_FTR_SPECIAL_TELNO(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[91].getValue(occurance)); }
	public void set_FTR_SPECIAL_TELNO(int occurance,String	value) throws FMLManipulationException { fmlBuffer[91].setValue(occurance,value); }
	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException { return (fmlBuffer[91].getCount()); }
	/**
	 * This flag is stored as a Byte and exposed as a String, following the same conversion pair as
	 * the other byte-coded fields.
	 */
	public String get_SWITCH_ACT_NEEDED(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[92].getValue(occurance))); }
	public void set_SWITCH_ACT_NEEDED(int occurance,String value) throws FMLManipulationException { fmlBuffer[92].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException { return (fmlBuffer[92].getCount()); }
	public String get_SWITCH_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[93].getValue(occurance)); }
	public void set_SWITCH_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[93].setValue(occurance,value); }
	public int get_SWITCH_CODE_size() throws FMLManipulationException { return (fmlBuffer[93].getCount()); }
	public String get_MSISDN_CRITERIA(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[94].getValue(occurance))); }
	public void set_MSISDN_CRITERIA(int occurance,String	value) throws FMLManipulationException { fmlBuffer[94].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException { return (fmlBuffer[94].getCount()); }
	public String get_TN_CLASS_CD(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[95].getValue(occurance)); }
	public void set_TN_CLASS_CD(int occurance,String		value) throws FMLManipulationException { fmlBuffer[95].setValue(occurance,value); }
	public int get_TN_CLASS_CD_size() throws FMLManipulationException { return (fmlBuffer[95].getCount()); }
	public String get_ACTION_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[96].getValue(occurance))); }
	public void set_ACTION_MODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[96].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_ACTION_MODE_size() throws FMLManipulationException { return (fmlBuffer[96].getCount()); }
	/**
	 * The rate is a Double per occurrence. Its row count comes from getCount on slot 97, not from
	 * the row count in slot 73.
	 */
	public Double get_MANUAL_RC_RATE(int occurance) throws FMLManipulationException { return (java.lang.Double)(fmlBuffer[97].getValue(occurance)); }
	public void set_MANUAL_RC_RATE(int occurance,Double		value) throws FMLManipulationException { fmlBuffer[97].setValue(occurance,value); }
	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException { return (fmlBuffer[97].getCount()); }
	public String get_MANUAL_RC_EXP_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[98].getValue(occurance)); }
	public void set_MANUAL_RC_EXP_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[98].setValue(occurance,value); }
	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException { return (fmlBuffer[98].getCount()); }
	/**
	 * Like the row count in slot 73, this value is written independently of the occurrence counts
	 * of slots 100 to 108, and only the caller keeps them consistent.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[99].getValue(0)); }
	public void set_PCSFRNDFMLROWCOUNT(Integer			value) throws FMLManipulationException { fmlBuffer[99].setValue(0,value); }
	/**
	 * The per-occurrence fields for the group counted in slot 99 start here. This Byte field is
	 * converted with byteToString and stringToByte like the mode fields above.
	 */
	public String get_ACTIONIND(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[100].getValue(occurance))); }
	public void set_ACTIONIND(int occurance,String			value) throws FMLManipulationException { fmlBuffer[100].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_ACTIONIND_size() throws FMLManipulationException { return (fmlBuffer[100].getCount()); }
	public String get_PCSFANDFRECROWID(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[101].getValue(occurance)); }
	public void set_PCSFANDFRECROWID(int occurance,String	value) throws FMLManipulationException { fmlBuffer[101].setValue(occurance,value); }
	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException { return (fmlBuffer[101].getCount()); }
	public String get_PCSFANDFRECEFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[102].getValue(occurance)); }
	public void set_PCSFANDFRECEFFECTIVE_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[102].setValue(occurance,value); }
	public int get_PCSFANDFRECEFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[102].getCount()); }
	public String get_PCSFANDFRECEXPIRATION_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[103].getValue(occurance)); }
	public void set_PCSFANDFRECEXPIRATION_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[103].setValue(occurance,value); }
	public int get_PCSFANDFRECEXPIRATION_DATE_size() throws FMLManipulationException { return (fmlBuffer[103].getCount()); }
	public String get_PERSONAL_TEL(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[104].getValue(occurance)); }
	public void set_PERSONAL_TEL(int occurance,String		value) throws FMLManipulationException { fmlBuffer[104].setValue(occurance,value); }
	public int get_PERSONAL_TEL_size() throws FMLManipulationException { return (fmlBuffer[104].getCount()); }
	public String get_PERSONAL_TEL_TO(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[105].getValue(occurance)); }
	public void set_PERSONAL_TEL_TO(int occurance,String	value) throws FMLManipulationException { fmlBuffer[105].setValue(occurance,value); }
	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException { return (fmlBuffer[105].getCount()); }
	public String get_FF_SOC(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[106].getValue(occurance)); }
	public void set_FF_SOC(int occurance,String			value) throws FMLManipulationException { fmlBuffer[106].setValue(occurance,value); }
	public int get_FF_SOC_size() throws FMLManipulationException { return (fmlBuffer[106].getCount()); }
	public String get_PLAN_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[107].getValue(occurance)); }
	public void set_PLAN_CODE(int occurance,String			value) throws FMLManipulationException { fmlBuffer[107].setValue(occurance,value); }
	public int get_PLAN_CODE_size() throws FMLManipulationException { return (fmlBuffer[107].getCount()); }
	/**
	 * Slot 108 holds a Byte per occurrence, which is returned as a String through byteToString.
	 */
	public String get_DISCOUNT_TYPE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[108].getValue(occurance))); }

}
