package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer. Each field is bound to one fixed slot, numbered 57
 * to 105. The slot number is the only link between a method and its field, so changing an index
 * silently reads or writes a different field. Each getter casts to the type its slot is expected
 * to hold, so storing another type there makes the read fail with ClassCastException.
 */
public class CsCrCtnInput extends ServiceInput {
	/**
	 * Single-value fields read and write only occurrence 0. Any further occurrences in the slot
	 * cannot be reached through these methods.
	 */
	public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
		return ((String) (fmlBuffer[57].getValue(0)));
	}

	public void set_PAGRRECDEALER_CODE(String argparagrreccode) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, argparagrreccode);
	}

	public String get_PAGRRECSALES_AGENT() throws FMLManipulationException {
		return ((String) (fmlBuffer[58].getValue(0)));
	}

	public void set_PAGRRECSALES_AGENT(String argparagrrecsaay_sts) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, argparagrrecsaay_sts);
	}

	/**
	 * Slot 59 stores a Byte, while callers see a String. stringToByte converts on write and
	 * byteToString on read, so a value put into the slot without going through this setter must
	 * still be a Byte or the cast here fails. Slots 60, 80, 81, 83, 85, 91, 93, 95 and 99 follow
	 * the same pattern.
	 */
	public String get_PAGRRECSRV_MODE() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[59].getValue(0)));
	}

	public void set_PAGRRECSRV_MODE(String argparagrrecsrvmode) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, TypeConverter.stringToByte(argparagrrecsrvmode));
	}

	public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[60].getValue(0))));
	}

	public void set_PAGRRECSRV_SUB_MODE(String argparagrrecsrvsubmode) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, TypeConverter.stringToByte(argparagrrecsrvsubmode));
	}

	/**
	 * Slots 61 to 63, 67 and 68 hold Integer values with no conversion, unlike the Byte and Short
	 * slots. The argument, including null, is handed to setValue as it is.
	 */
	public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[61].getValue(0)));
	}

	public void set_PAGRRECSOC_SEQ_NO(Integer argparagrrsc_ar_amt) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, argparagrrsc_ar_amt);
	}

	public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[62].getValue(0)));
	}

	public void set_PAGRRECSRV_TRX_ID(Integer argsrv_trx_id) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, argsrv_trx_id);
	}

	public Integer get_PAGRRECCAMPAIGN_SEQ() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[63].getValue(0)));
	}

	public void set_PAGRRECCAMPAIGN_SEQ(Integer argagrrcampaignseq) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, argagrrcampaignseq);
	}

	public String get_PAGRRECCAMPAIGN() throws FMLManipulationException {
		return ((String) (fmlBuffer[64].getValue(0)));
	}

	public void set_PAGRRECCAMPAIGN(String argagrrccampaign) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, argagrrccampaign);
	}

	/**
	 * Slot 65 stores a Short behind an Integer signature. integerToShort narrows the value on
	 * write and shortToInteger widens it on read. A Short holds only -32768 to 32767, so a larger
	 * month count cannot survive the round trip unchanged.
	 */
	public Integer get_PAGRRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[65].getValue(0)));
	}

	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer argagrrccommitorignomonth) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, TypeConverter.integerToShort(argagrrccommitorignomonth));
	}

	public String get_PAGRRECPRODUCT_TYPE() throws FMLManipulationException {
		return ((String) (fmlBuffer[66].getValue(0)));
	}

	public void set_PAGRRECPRODUCT_TYPE(String argagrrcproducttype) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, argagrrcproducttype);
	}

	public Integer get_PAGRRECLOAN_VER_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[67].getValue(0)));
	}

	public void set_PAGRRECLOAN_VER_NO(Integer argagrrcloanverno) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, argagrrcloanverno);
	}

	public Integer get_PAGRRECLOAN_SEQ_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[68].getValue(0)));
	}

	public void set_PAGRRECLOAN_SEQ_NO(Integer argagrrcloanseqno) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, argagrrcloanseqno);
	}

	/**
	 * Slot 69 holds a Double as it is, with no rounding or scaling in this class. Slot 96 follows
	 * the same rule per row.
	 */
	public Double get_PAGRRECSOC_ACTV_FEE() throws FMLManipulationException {
		return ((Double) (fmlBuffer[69].getValue(0)));
	}

	public void set_PAGRRECSOC_ACTV_FEE(Double argagrrcsocactvfee) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, argagrrcsocactvfee);
	}

	public String get_PAGRRECPROMOTIONAL_SOC() throws FMLManipulationException {
		return ((String) (fmlBuffer[70].getValue(0)));
	}

	public void set_PAGRRECPROMOTIONAL_SOC(String argagrrcpromotionalsoc) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, argagrrcpromotionalsoc);
	}

	public String get_PAGRRECREASON_CODE() throws FMLManipulationException {
		return ((String) (fmlBuffer[71].getValue(0)));
	}

	public void set_PAGRRECREASON_CODE(String argagrrcreasoncode) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, argagrrcreasoncode);
	}

	/**
	 * Slot 72 is a single row count, separate from the per-slot counts of the repeated slots 73 to
	 * 97. The indexed setters below never touch it, so a caller writing rows must set this value
	 * itself to match the number of rows written.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[72].getValue(0)));
	}

	public void set_PSOCFTRBUFROWCOUNT(Integer argsocftrbufrowcount) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, argsocftrbufrowcount);
	}

	/**
	 * Slots 73 to 97 are separate repeated columns. Each keeps its own occurrence count, and
	 * nothing here makes them equal in length. One logical row is read or written by calling every
	 * column with the same nIndex. Index 0 is the occurrence the single-value accessors use, so
	 * get_PSOCFTRBUFROWID(2) is the third occurrence.
	 */
	public String get_PSOCFTRBUFROWID(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[73].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFROWID(int nIndex, String argsocftrbufrowid) throws FMLManipulationException {
		fmlBuffer[73].setValue(nIndex, argsocftrbufrowid);
	}

	/**
	 * This count comes from getCount on slot 73 alone, not from the row count in slot 72. Use the
	 * size method of the column being looped over as its bound, because columns can hold different
	 * numbers of occurrences.
	 */
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException {
		return (fmlBuffer[73].getCount());
	}

	public String get_PSOCFTRBUFSOC(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[74].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFSOC(int nIndex, String argsocftrbufsoc) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, argsocftrbufsoc);
	}

	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException {
		return (fmlBuffer[74].getCount());
	}

	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[75].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String argsocftrbufsoceffectivedate)
			throws FMLManipulationException {
		fmlBuffer[75].setValue(nIndex, argsocftrbufsoceffectivedate);
	}

	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[75].getCount());
	}

	public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[76].getValue(nIndex)));
	}

	public void set_FEATURE_CODE(int nIndex, String argfeaturecode) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, argfeaturecode);
	}

	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[76].getCount());
	}

	public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[77].getValue(nIndex)));
	}

	public void set_MPS_FTR_CODE(int nIndex, String argmpsftrcode) throws FMLManipulationException {
		fmlBuffer[77].setValue(nIndex, argmpsftrcode);
	}

	public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[77].getCount());
	}

	public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[78].getValue(nIndex)));
	}

	public void set_FTR_EFFECTIVE_DATE(int nIndex, String argftreffectivedate) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, argftreffectivedate);
	}

	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[78].getCount());
	}

	public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[79].getValue(nIndex)));
	}

	public void set_FTR_EXPIRATION_DATE(int nIndex, String argftrexpirationdate) throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, argftrexpirationdate);
	}

	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[79].getCount());
	}

	/**
	 * Reason codes are stored one Byte per occurrence. Reading index n expects a Byte at
	 * occurrence n of slot 80, and any other type there fails the cast.
	 */
	public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[80].getValue(nIndex))));
	}

	public void set_FTR_EFF_RSN_CODE(int nIndex, String argftreffrsncode) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, TypeConverter.stringToByte(argftreffrsncode));
	}

	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[80].getCount());
	}

	public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(nIndex))));
	}

	public void set_FTR_EXP_RSN_CODE(int nIndex, String argftrexprsncode) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, TypeConverter.stringToByte(argftrexprsncode));
	}

	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[81].getCount());
	}

	/**
	 * Per-row sequence numbers in slots 82, 84 and 89 are plain Integer occurrences. Callers must
	 * keep their index aligned with the other columns of the same row.
	 */
	public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[82].getValue(nIndex)));
	}

	public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer argserviceftrseqno) throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, argserviceftrseqno);
	}

	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[82].getCount());
	}

	public String get_FTR_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(nIndex))));
	}

	public void set_FTR_MODE(int nIndex, String argftrmode) throws FMLManipulationException {
		fmlBuffer[83].setValue(nIndex, TypeConverter.stringToByte(argftrmode));
	}

	public int get_FTR_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[83].getCount());
	}

	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[84].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer argsocftrbufsocseqno) throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, argsocftrbufsocseqno);
	}

	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[84].getCount());
	}

	public String get_FTR_SUB_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[85].getValue(nIndex))));
	}

	public void set_FTR_SUB_MODE(int nIndex, String argftrsubmode) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, TypeConverter.stringToByte(argftrsubmode));
	}

	public int get_FTR_SUB_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[85].getCount());
	}

	public String get_FTR_ADD_PARAM(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[86].getValue(nIndex)));
	}

	public void set_FTR_ADD_PARAM(int nIndex, String argftraddparam) throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, argftraddparam);
	}

	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException {
		return (fmlBuffer[86].getCount());
	}

	public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[87].getValue(nIndex)));
	}

	public void set_FEATURE_TYPE(int nIndex, String argfeaturetype) throws FMLManipulationException {
		fmlBuffer[87].setValue(nIndex, argfeaturetype);
	}

	public int get_FEATURE_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[87].getCount());
	}

	public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[88].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String argsocftrbufproducttype) throws FMLManipulationException {
		fmlBuffer[88].setValue(nIndex, argsocftrbufproducttype);
	}

	public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[88].getCount());
	}

	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[89].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer argsocftrbufcampaignseq)
			throws FMLManipulationException {
		fmlBuffer[89].setValue(nIndex, argsocftrbufcampaignseq);
	}

	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException {
		return (fmlBuffer[89].getCount());
	}

	public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[90].getValue(nIndex)));
	}

	public void set_FTR_SPECIAL_TELNO(int nIndex, String argftrspecialtelno) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, argftrspecialtelno);
	}

	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
		return (fmlBuffer[90].getCount());
	}

	public String get_SWITCH_ACT_NEEDED(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[91].getValue(nIndex))));
	}

	public void set_SWITCH_ACT_NEEDED(int nIndex, String argswitchactneeded) throws FMLManipulationException {
		fmlBuffer[91].setValue(nIndex, TypeConverter.stringToByte(argswitchactneeded));
	}

	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException {
		return (fmlBuffer[91].getCount());
	}

	public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[92].getValue(nIndex)));
	}

	public void set_SWITCH_CODE(int nIndex, String argswitchcode) throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, argswitchcode);
	}

	public int get_SWITCH_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[92].getCount());
	}

	public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[93].getValue(nIndex))));
	}

	public void set_MSISDN_CRITERIA(int nIndex, String argmsisdncriteria) throws FMLManipulationException {
		fmlBuffer[93].setValue(nIndex, TypeConverter.stringToByte(argmsisdncriteria));
	}

	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
		return (fmlBuffer[93].getCount());
	}

	public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[94].getValue(nIndex)));
	}

	public void set_TN_CLASS_CD(int nIndex, String argtnclasscd) throws FMLManipulationException {
		fmlBuffer[94].setValue(nIndex, argtnclasscd);
	}

	public int get_TN_CLASS_CD_size() throws FMLManipulationException {
		return (fmlBuffer[94].getCount());
	}

	public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(nIndex))));
	}

	public void set_ACTION_MODE(int nIndex, String argactionmode) throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, TypeConverter.stringToByte(argactionmode));
	}

	public int get_ACTION_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[95].getCount());
	}

	public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
		return ((Double) (fmlBuffer[96].getValue(nIndex)));
	}

	public void set_MANUAL_RC_RATE(int nIndex, Double argmanualrcrate) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, argmanualrcrate);
	}

	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
		return (fmlBuffer[96].getCount());
	}

	public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[97].getValue(nIndex)));
	}

	public void set_MANUAL_RC_EXP_DATE(int nIndex, String argmanualrcexpdate) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, argmanualrcexpdate);
	}

	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[97].getCount());
	}

	/**
	 * Slot 98 is the row count for the second repeated group, slots 99 to 105. As with slot 72,
	 * nothing in this class updates it when rows are written through the indexed setters.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[98].getValue(0)));
	}

	public void set_PCSFRNDFMLROWCOUNT(Integer argcsfrndrowcount) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, argcsfrndrowcount);
	}

	/**
	 * Actions per row in the 99 to 105 group are stored as Bytes and converted through
	 * TypeConverter in both directions, like the mode fields in the first group.
	 */
	public String get_ACTIONIND(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[99].getValue(nIndex))));
	}

	public void set_ACTIONIND(int nIndex, String argactionind) throws FMLManipulationException {
		fmlBuffer[99].setValue(nIndex, TypeConverter.stringToByte(argactionind));
	}

	public int get_ACTIONIND_size() throws FMLManipulationException {
		return (fmlBuffer[99].getCount());
	}

	/**
	 * Row ids, dates and telephone numbers in slots 100 to 105 are stored as Strings without
	 * conversion. Any format rules are left to the caller and the service.
	 */
	public String get_PCSFANDFRECROWID(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[100].getValue(nIndex)));
	}

	public void set_PCSFANDFRECROWID(int nIndex, String argcsfandfrecrowid) throws FMLManipulationException {
		fmlBuffer[100].setValue(nIndex, argcsfandfrecrowid);
	}

	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException {
		return (fmlBuffer[100].getCount());
	}

	public String get_PCSFANDFRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[101].getValue(nIndex)));
	}

	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String argcsfandfreceffectivedate)
			throws FMLManipulationException {
		fmlBuffer[101].setValue(nIndex, argcsfandfreceffectivedate);
	}

	public int get_PCSFANDFRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[101].getCount());
	}

	public String get_PCSFANDFRECEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[102].getValue(nIndex)));
	}

	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String argcsfandfrecexpirationdate)
			throws FMLManipulationException {
		fmlBuffer[102].setValue(nIndex, argcsfandfrecexpirationdate);
	}

	public int get_PCSFANDFRECEXPIRATION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[102].getCount());
	}

	public String get_PERSONAL_TEL(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[103].getValue(nIndex)));
	}

	public void set_PERSONAL_TEL(int nIndex, String argpersonaltel) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, argpersonaltel);
	}

	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return (fmlBuffer[103].getCount());
	}

	public String get_PERSONAL_TEL_TO(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[104].getValue(nIndex)));
	}

	public void set_PERSONAL_TEL_TO(int nIndex, String argpersonaltelto) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, argpersonaltelto);
	}

	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException {
		return (fmlBuffer[104].getCount());
	}

	public String get_FF_SOC(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[105].getValue(nIndex)));
	}
}
