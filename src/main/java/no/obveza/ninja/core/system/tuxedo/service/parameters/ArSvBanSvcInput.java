/*
 * Builds one arSvBanSvc request as 84 FmlField slots seeded from class-wide default strings that
 * are loaded once per class. The layout runs: header 0 to 15, BAN-level single values 16 to 26,
 * SOC columns 27 to 40, a single value at 41 then feature columns 42 to 58, a single value at 59
 * then friends-and-family columns 60 to 68, and ROW_COUNT at 69 before memo columns 70 to 83.
 * Single-value setters write occurrence 0 and column setters the occurrence the caller passes;
 * nothing here links the columns of one block or keeps the count slots in step with them.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request of the arSvBanSvc service: the BAN-level SOCs and their features (PSRVFTRBUF prefix
 * where a name repeats), their friends-and-family numbers, the BAN's commitment and grace period,
 * and the memos to write. The SOC, feature and friends-and-family blocks are laid out like those
 * of CsActvCtnInput.
 */
public class ArSvBanSvcInput extends ServiceInput implements FriendsAndFamilyInput {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Null until the first construction assigns it; every later instance seeds from this same
	 * array without fetching again.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds this instance's 84 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public ArSvBanSvcInput() throws EnvironmentException, FMLManipulationException {

		// A fresh array per instance: setters on one request leave every other request untouched,
		// and only the default strings are shared.
		fmlBuffer = new FmlField[84];

		// Check and load happen together under the class lock, so concurrent first constructions
		// fetch the defaults once; the flag is set only after the fetch returns, so a throwing
		// getDefaultValues leaves it false and the next construction tries again.
		synchronized(ArSvBanSvcInput.class) {
			if (defaultValuesPopulated.equals(false)) {
				// 84 matches the slots read below; with fewer values the constructor stops with
				// ArrayIndexOutOfBoundsException at the first missing index.
				defaultValues = getDefaultValues("arSvBanSvc", 84);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Every row passes its array index as the fifth argument. The last argument groups the
		// slots: 1 for single values, 50 for the SOC and memo columns, 500 for the feature columns
		// and 10000 for the friends-and-family columns.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("CS_COM_START_DATE", 0, 9, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("CS_COM_END_DATE", 0, 9, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("CS_COM_REASON_CODE", 0, 4, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("DEPLOYINDONCHG", 1, -1, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("ROWCOUNT", 2, -1, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("SOC", 0, 10, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[29], 29, 50);
		fmlBuffer[30] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[32], 32, 50);
		fmlBuffer[33] = new FmlField("DEALER_CODE", 0, 6, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("SALES_AGENT", 0, 6, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("SRV_MODE", 1, -1, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("CAMPAIGN", 0, 10, defaultValues[39], 39, 50);
		fmlBuffer[40] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[40], 40, 50);
		// A single value placed between the SOC columns and the feature columns 42 to 58; it has a
		// getter and setter of its own and is not computed from those columns.
		fmlBuffer[41] = new FmlField("PSRVFTRBUFROWCOUNT", 2, -1, defaultValues[41], 41, 1);
		// Slots 42 to 44 are separate from SOC (27), SOC_EFFECTIVE_DATE (28) and SOC_SEQ_NO (37);
		// writing one set never fills the other.
		fmlBuffer[42] = new FmlField("PSRVFTRBUFSOC", 0, 10, defaultValues[42], 42, 500);
		fmlBuffer[43] = new FmlField("PSRVFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[43], 43, 500);
		fmlBuffer[44] = new FmlField("PSRVFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[44], 44, 500);
		fmlBuffer[45] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[45], 45, 500);
		fmlBuffer[46] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[46], 46, 500);
		fmlBuffer[47] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[47], 47, 500);
		fmlBuffer[48] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[48], 48, 500);
		fmlBuffer[49] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[49], 49, 500);
		fmlBuffer[50] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[50], 50, 500);
		fmlBuffer[51] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[51], 51, 500);
		fmlBuffer[52] = new FmlField("FTR_MODE", 1, -1, defaultValues[52], 52, 500);
		fmlBuffer[53] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[53], 53, 500);
		fmlBuffer[54] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[54], 54, 500);
		fmlBuffer[55] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[55], 55, 500);
		fmlBuffer[56] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[56], 56, 500);
		fmlBuffer[57] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[57], 57, 500);
		fmlBuffer[58] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[58], 58, 500);
		// Like slot 41, a single value placed ahead of the columns that follow it;
		// get_PCSFRNDFMLROWCOUNT reads it back as an Integer.
		fmlBuffer[59] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("ACTIONIND", 1, -1, defaultValues[60], 60, 10000);
		fmlBuffer[61] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[61], 61, 10000);
		fmlBuffer[62] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[62], 62, 10000);
		fmlBuffer[63] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[63], 63, 10000);
		fmlBuffer[64] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[64], 64, 10000);
		fmlBuffer[65] = new FmlField("PLAN_CODE", 0, 10, defaultValues[65], 65, 10000);
		fmlBuffer[66] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[66], 66, 10000);
		fmlBuffer[67] = new FmlField("START_HOUR", 0, 7, defaultValues[67], 67, 10000);
		fmlBuffer[68] = new FmlField("DURATION", 4, -1, defaultValues[68], 68, 10000);
		// ROW_COUNT (69) and ROWCOUNT (26) are two different slots with separate setters.
		fmlBuffer[69] = new FmlField("ROW_COUNT", 2, -1, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("ACT_CODE", 0, 4, defaultValues[70], 70, 50);
		fmlBuffer[71] = new FmlField("ACT_REASON", 0, 5, defaultValues[71], 71, 50);
		fmlBuffer[72] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[72], 72, 50);
		fmlBuffer[73] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[73], 73, 50);
		fmlBuffer[74] = new FmlField("P1", 0, 51, defaultValues[74], 74, 50);
		fmlBuffer[75] = new FmlField("P2", 0, 51, defaultValues[75], 75, 50);
		fmlBuffer[76] = new FmlField("P3", 0, 51, defaultValues[76], 76, 50);
		fmlBuffer[77] = new FmlField("P4", 0, 51, defaultValues[77], 77, 50);
		fmlBuffer[78] = new FmlField("P5", 0, 51, defaultValues[78], 78, 50);
		fmlBuffer[79] = new FmlField("P6", 0, 51, defaultValues[79], 79, 50);
		fmlBuffer[80] = new FmlField("P7", 0, 51, defaultValues[80], 80, 50);
		fmlBuffer[81] = new FmlField("P8", 0, 51, defaultValues[81], 81, 50);
		fmlBuffer[82] = new FmlField("P9", 0, 51, defaultValues[82], 82, 50);
		fmlBuffer[83] = new FmlField("P10", 0, 51, defaultValues[83], 83, 50);
	}

	/**
	 * Like every single-value setter here, writes occurrence 0 of a fixed slot and leaves the rest
	 * of the array untouched.
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 is built with a 3 as second argument, and, as with every such slot, the Integer goes
	 * through TypeConverter.integerToShort before it is stored.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	/**
	 * The two grace-period dates (18, 19) are separate String slots; this class checks neither
	 * their format nor their order.
	 */
	public void set_BL_REQ_ST_GRACE_PRD(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public void set_BL_REQ_END_GRACE_PRD(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public void set_CS_MIN_REQ_CTNS(Integer value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public void set_CS_COM_START_DATE(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public void set_CS_COM_END_DATE(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	public void set_CS_COM_REASON_CODE(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}

	/**
	 * Same conversion as set_LAST_UPDATE_STAMP: slot 24 is another slot built with a 3.
	 */
	public void set_CS_COM_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * Slot 25 is built with a 1, so the String goes through TypeConverter.stringToByte;
	 * get_ACTIONIND shows that such slots are read back as Byte.
	 */
	public void set_DEPLOYINDONCHG(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Holds only what the caller passes; writing SOC rows does not update it.
	 */
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	/**
	 * Writes occurrence index of slot 27; for example set_SOC(2, x) and set_SOC_QUANTITY(2, n)
	 * write occurrence 2 of slots 27 and 40. The index reaches FmlField.setValue unchecked here.
	 */
	public void set_SOC(int index, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(index, value);
	}

	/**
	 * Counts slot 27 alone; the other SOC columns keep their own counts and are not looked at.
	 */
	public int get_SOC_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public void set_SOC_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(index, value);
	}

	/**
	 * Converts each occurrence through stringToByte, as do the other SOC column setters for slots
	 * built with a 1: 32, 35 and 36.
	 */
	public void set_SERVICE_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(index, value);
	}

	public void set_EXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(index, value);
	}

	public void set_SOC_LEVEL_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_DEALER_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(index, value);
	}

	public void set_SALES_AGENT(int index, String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(index, value);
	}

	public void set_SRV_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_SRV_SUB_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_SOC_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[37].setValue(index, value);
	}

	public void set_CAMPAIGN_SEQ(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[38].setValue(index, value);
	}

	public void set_CAMPAIGN(int index, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(index, value);
	}

	/**
	 * Slot 40 is the one SOC column built with a 3, hence integerToShort; the other numeric
	 * columns of the block (37, 38) take the Integer unchanged.
	 */
	public void set_SOC_QUANTITY(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[40].setValue(index, TypeConverter.integerToShort(value));
	}

	/**
	 * Casts occurrence 0 to Integer; after set_PSRVFTRBUFROWCOUNT that is the Integer passed in,
	 * and an object of any other type in the slot would raise ClassCastException.
	 */
	public Integer get_PSRVFTRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[41].getValue(0);
	}

	public void set_PSRVFTRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	/**
	 * Feature-block copy of the SOC column: slot 42, not 27.
	 */
	public void set_PSRVFTRBUFSOC(int index, String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(index, value);
	}

	/**
	 * Counts slot 42 only, independent of get_SOC_size and of the count stored at slot 41.
	 */
	public int get_PSRVFTRBUFSOC_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	public void set_PSRVFTRBUFSOC_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(index, value);
	}

	/**
	 * The feature block's SOC_SEQ_NO is slot 44, separate from the SOC block's slot 37; both take
	 * the Integer unchanged.
	 */
	public void set_PSRVFTRBUFSOC_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[44].setValue(index, value);
	}

	public void set_FEATURE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(index, value);
	}

	public void set_MPS_FTR_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(index, value);
	}

	public void set_FTR_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(index, value);
	}

	public void set_FTR_EXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(index, value);
	}

	/**
	 * Slots 49, 50, 52, 53 and 57 are the feature columns built with a 1, so each of their setters
	 * goes through stringToByte.
	 */
	public void set_FTR_EFF_RSN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_FTR_EXP_RSN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * Takes the Integer unchanged, like every slot built with a 2.
	 */
	public void set_SERVICE_FTR_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[51].setValue(index, value);
	}

	public void set_FTR_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[52].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_FTR_SUB_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_FTR_ADD_PARAM(int index, String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(index, value);
	}

	public void set_FEATURE_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(index, value);
	}

	public void set_FTR_SPECIAL_TELNO(int index, String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(index, value);
	}

	public void set_MSISDN_CRITERIA(int index, String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_TN_CLASS_CD(int index, String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(index, value);
	}

	/**
	 * Returns occurrence 0 of slot 59 cast to Integer; it gives whatever that slot holds, not the
	 * number of friends-and-family rows written.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[59].getValue(0);
	}

	public void set_PCSFRNDFMLROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}

	/**
	 * Inverse of set_ACTIONIND: the stored object is cast to Byte, so the slot must hold a Byte,
	 * and TypeConverter.byteToString turns it back into a String.
	 */
	public String get_ACTIONIND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[60].getValue(index));
	}

	public void set_ACTIONIND(int index, String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * The friends-and-family getters return occurrence index of their slot cast to the type the
	 * matching setter stores: String for 61 to 65 and 67, Byte turned back into String for 60 and
	 * 66, Double for 68.
	 */
	public String get_PCSFANDFRECEFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[61].getValue(index);
	}

	public void set_PCSFANDFRECEFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(index, value);
	}

	public String get_PCSFANDFRECEXPIRATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[62].getValue(index);
	}

	public void set_PCSFANDFRECEXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(index, value);
	}

	public String get_PERSONAL_TEL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[63].getValue(index);
	}

	public void set_PERSONAL_TEL(int index, String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(index, value);
	}

	/**
	 * Counts slot 63 only; the other friends-and-family columns may hold more or fewer
	 * occurrences.
	 */
	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return fmlBuffer[63].getCount();
	}

	public String get_PERSONAL_TEL_TO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[64].getValue(index);
	}

	public void set_PERSONAL_TEL_TO(int index, String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(index, value);
	}

	public String get_PLAN_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[65].getValue(index);
	}

	public void set_PLAN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(index, value);
	}

	public String get_DISCOUNT_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[66].getValue(index));
	}

	public void set_DISCOUNT_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(index, TypeConverter.stringToByte(value));
	}

	public String get_START_HOUR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[67].getValue(index);
	}

	public void set_START_HOUR(int index, String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(index, value);
	}

	/**
	 * No conversion either way: set_DURATION stores the Double as given, as with every slot built
	 * with a 4.
	 */
	public Double get_DURATION(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[68].getValue(index);
	}

	public void set_DURATION(int index, Double value) throws FMLManipulationException {
		fmlBuffer[68].setValue(index, value);
	}

	/**
	 * Separate from ROWCOUNT at slot 26; nothing here sets it from the memo rows.
	 */
	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, value);
	}

	/**
	 * Slot 70 is the first of the memo columns 70 to 83, each written at the occurrence the caller
	 * passes.
	 */
	public void set_ACT_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(index, value);
	}

	/**
	 * Counts slot 70 only, not the other memo columns.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}

	public void set_MEMO_SOURCE(int index, String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_PARAM_COUNT(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[73].setValue(index, value);
	}

	/**
	 * Memo parameters run from P1 at 74 to P10 at 83, so Pn is slot 73 + n; set_P2 below writes
	 * 75.
	 */
	public void set_P1(int index, String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(index, value);
	}

	public void set_P2(int index, String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(index, value);
	}
}
