/*
 * Builds the cvSvCtnAgr part of a csApiBan request. It holds 79 FmlField slots: the 16 header
 * fields, the subscription keys, and three repeating blocks whose row counts sit in their own
 * single-occurrence fields. Callers set values row by row through indexed setters, which convert
 * String flags to Byte and Integer to Short where the field's second argument (its type code)
 * calls for it. Default values are loaded once per class under a class lock. populateCsApiBan then
 * moves the data into a CsApiBanInput, renaming some fields and copying the rest by name.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The SOC part of a csApiBan (CvFolderService) request: the subscription's SOC rows (ROWCOUNT),
 * their features (PSOCFTRBUFROWCOUNT) and friends-and-family numbers (PCSFRNDFMLROWCOUNT), laid out
 * like the same blocks of CsMoveCtnInput.
 */
public class CvSvCtnAgrInput extends ServiceInput implements Conversable, FriendsAndFamilyInput {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Stays null until the first construction loads it; the constructor then reads entries 0 to
	 * 78.
	 */
	private static String[] defaultValues = null;

	/**
	 * Left out of the copy by name in populateCsApiBan, which maps them itself: in the csApiBan
	 * buffer these names belong to the BAN, customer or CTN records, so the SOC rows' values go to
	 * the PAGRREC names and the keys to the PCTNAGRPRMREC ones.
	 */
	private static HashSet<String> keysNotToBeMapped = new HashSet<String>();

	static {
		// The set is filled once, when the class is initialised, and populateCsApiBan reads it on
		// every call. A name added here is no longer copied by name, so it then has to be set
		// explicitly in populateCsApiBan.
		keysNotToBeMapped.add("BAN");
		keysNotToBeMapped.add("CUSTOMER_ID");
		keysNotToBeMapped.add("PFTRDEPBUFROWCOUNT");
		keysNotToBeMapped.add("EFFECTIVE_DATE");
		keysNotToBeMapped.add("DEALER_CODE");
		keysNotToBeMapped.add("SALES_AGENT");
		keysNotToBeMapped.add("COMMIT_ORIG_NO_MONTH");
	}

	/**
	 * Builds this instance's 79 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public CvSvCtnAgrInput() throws EnvironmentException, FMLManipulationException {

		fmlBuffer = new FmlField[79];

		// The same lazy load as the other inputs. The check and the load happen under the class
		// lock, and a throwing getDefaultValues leaves the flag false, so the next construction
		// retries.
		synchronized(CvSvCtnAgrInput.class) {
			if (defaultValuesPopulated.equals(false)) {
				// The slot lines read defaultValues[0] through defaultValues[78], so the array
				// returned for the count 79 must hold at least 79 entries.
				defaultValues = getDefaultValues("cvSvCtnAgr", 79);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Slots 0 to 15 are the same header fields, in the same order and with the same types, as
		// in CvSvBanInput, which is why set_OPERATOR_ID uses index 4 in both classes.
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
		// These are single-occurrence keys. populateCsApiBan reads BAN and CUSTOMER_ID back, and
		// SUBSCRIBER_NO is copied by name.
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[18], 18, 1);
		// ROWCOUNT heads the SOC block. Slots 20 to 39 and 74 to 76 are declared with 50 as their
		// last argument and are written by row index. ROWCOUNT itself is a single value set
		// through set_ROWCOUNT, and nothing in this class derives it from the rows.
		fmlBuffer[19] = new FmlField("ROWCOUNT", 2, -1, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("SOC", 0, 10, defaultValues[20], 20, 50);
		fmlBuffer[21] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, defaultValues[21], 21, 50);
		fmlBuffer[22] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[22], 22, 50);
		fmlBuffer[23] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[23], 23, 50);
		fmlBuffer[24] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[24], 24, 50);
		fmlBuffer[25] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[25], 25, 50);
		fmlBuffer[26] = new FmlField("DEALER_CODE", 0, 6, defaultValues[26], 26, 50);
		fmlBuffer[27] = new FmlField("SALES_AGENT", 0, 6, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("SRV_MODE", 1, -1, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[29], 29, 50);
		fmlBuffer[30] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("CAMPAIGN", 0, 10, defaultValues[32], 32, 50);
		// COMMIT_ORIG_NO_MONTH and SOC_QUANTITY have type code 3, and their accessors convert
		// between Integer and Short with TypeConverter.
		fmlBuffer[33] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("PROMOTIONAL_SOC", 0, 10, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("REASON_CODE", 0, 5, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("SOC_START_RC_DATE", 0, 9, defaultValues[39], 39, 50);
		// PSOCFTRBUFROWCOUNT at slot 40 heads the feature block, slots 41 to 61. These are
		// declared with 500 as their last argument, so feature rows are indexed separately from
		// the SOC rows.
		fmlBuffer[40] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("PSOCFTRBUFROWID", 0, 19, defaultValues[41], 41, 500);
		fmlBuffer[42] = new FmlField("PSOCFTRBUFSOC", 0, 10, defaultValues[42], 42, 500);
		fmlBuffer[43] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[43], 43, 500);
		fmlBuffer[44] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[44], 44, 500);
		fmlBuffer[45] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[45], 45, 500);
		fmlBuffer[46] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[46], 46, 500);
		fmlBuffer[47] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[47], 47, 500);
		fmlBuffer[48] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[48], 48, 500);
		fmlBuffer[49] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[49], 49, 500);
		fmlBuffer[50] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[50], 50, 500);
		fmlBuffer[51] = new FmlField("FTR_MODE", 1, -1, defaultValues[51], 51, 500);
		fmlBuffer[52] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[52], 52, 500);
		fmlBuffer[53] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[53], 53, 500);
		fmlBuffer[54] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[54], 54, 500);
		fmlBuffer[55] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[55], 55, 500);
		fmlBuffer[56] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[56], 56, 500);
		fmlBuffer[57] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[57], 57, 500);
		fmlBuffer[58] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[58], 58, 500);
		fmlBuffer[59] = new FmlField("ACTION_MODE", 1, -1, defaultValues[59], 59, 500);
		fmlBuffer[60] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[60], 60, 500);
		fmlBuffer[61] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, defaultValues[61], 61, 500);
		// PCSFRNDFMLROWCOUNT at slot 62 heads the friends-and-family block, slots 63 to 71,
		// declared with 10000 as their last argument.
		fmlBuffer[62] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("ACTIONIND", 1, -1, defaultValues[63], 63, 10000);
		fmlBuffer[64] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[64], 64, 10000);
		fmlBuffer[65] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[65], 65, 10000);
		fmlBuffer[66] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[66], 66, 10000);
		fmlBuffer[67] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[67], 67, 10000);
		fmlBuffer[68] = new FmlField("PLAN_CODE", 0, 10, defaultValues[68], 68, 10000);
		fmlBuffer[69] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[69], 69, 10000);
		fmlBuffer[70] = new FmlField("START_HOUR", 0, 7, defaultValues[70], 70, 10000);
		fmlBuffer[71] = new FmlField("DURATION", 4, -1, defaultValues[71], 71, 10000);
		// populateCsApiBan passes this count on as PAGRFTRDEPBUFROWCOUNT, and it is kept out of
		// the copy by name.
		fmlBuffer[72] = new FmlField("PFTRDEPBUFROWCOUNT", 2, -1, defaultValues[72], 72, 1);
		// Slots 73 to 78 follow the blocks but share an occurrence argument with one of them.
		// Slots 74 to 76 use 50, like the SOC rows. Slot 77 uses 500, like the feature rows. Slot
		// 78 uses 1, and slot 73 uses 100.
		fmlBuffer[73] = new FmlField("SERVICE_PROVIDER", 0, 6, defaultValues[73], 73, 100);
		fmlBuffer[74] = new FmlField("RC_DATE_COPY_IND", 1, -1, defaultValues[74], 74, 50);
		fmlBuffer[75] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[75], 75, 50);
		fmlBuffer[76] = new FmlField("BILL_TEXT", 0, 26, defaultValues[76], 76, 50);
		fmlBuffer[77] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, defaultValues[77], 77, 500);
		fmlBuffer[78] = new FmlField("ACT_COMPLETE_DATE", 0, 9, defaultValues[78], 78, 1);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * populateCsApiBan reads this to fill PCTNAGRPRMRECBAN when the target has no value yet.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[19].getValue(0);
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	/**
	 * Row setters take the occurrence index first. populateCsApiBan copies occurrence i to
	 * occurrence i of the target, so every field of one SOC row has to be written with the same i.
	 */
	public void set_SOC(int index, String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(index, value);
	}

	public void set_SOC_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(index, value);
	}

	/**
	 * SERVICE_TYPE has type code 1, so the String is converted by TypeConverter.stringToByte
	 * before it is stored. The same applies to every type-code-1 setter below.
	 */
	public void set_SERVICE_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(index, TypeConverter.stringToByte(value));
	}

	public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(index);
	}

	public void set_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(index, value);
	}

	/**
	 * This is the loop bound when populateCsApiBan copies effective dates. It reports slot 23's
	 * own count from getCount, not ROWCOUNT, and the two are set independently, so they can
	 * differ.
	 */
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	public void set_EXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(index, value);
	}

	public void set_SOC_LEVEL_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * populateCsApiBan reads dealer codes and sales agents back and sends them to
	 * PAGRRECDEALER_CODE and PAGRRECSALES_AGENT.
	 */
	public String get_DEALER_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(index);
	}

	public void set_DEALER_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(index, value);
	}

	public int get_DEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	public String get_SALES_AGENT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(index);
	}

	public void set_SALES_AGENT(int index, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(index, value);
	}

	public int get_SALES_AGENT_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public void set_SRV_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_SRV_SUB_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_SOC_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[30].setValue(index, value);
	}

	public void set_CAMPAIGN_SEQ(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[31].setValue(index, value);
	}

	public void set_CAMPAIGN(int index, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(index, value);
	}

	/**
	 * Reads the Short stored by set_COMMIT_ORIG_NO_MONTH and converts it with
	 * TypeConverter.shortToInteger. The result is the Integer handed to
	 * CsApiBanInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH.
	 */
	public Integer get_COMMIT_ORIG_NO_MONTH(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[33].getValue(index));
	}

	/**
	 * The Integer is converted to Short by TypeConverter.integerToShort because the field has type
	 * code 3, the same as SOC_QUANTITY.
	 */
	public void set_COMMIT_ORIG_NO_MONTH(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[33].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	public void set_LOAN_VER_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[34].setValue(index, value);
	}

	public void set_LOAN_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[35].setValue(index, value);
	}

	public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	public void set_SOC_ACTV_FEE(int index, Double value) throws FMLManipulationException {
		fmlBuffer[36].setValue(index, value);
	}

	public void set_PROMOTIONAL_SOC(int index, String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(index, value);
	}

	public void set_REASON_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(index, value);
	}

	public String get_SOC_START_RC_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(index);
	}

	public void set_SOC_START_RC_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(index, value);
	}

	/**
	 * Count of feature rows, stored at occurrence 0. It reaches the target through the copy by
	 * name, because its name is not in keysNotToBeMapped.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[40].getValue(0);
	}

	public void set_PSOCFTRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public void set_PSOCFTRBUFROWID(int index, String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(index, value);
	}

	public String get_PSOCFTRBUFSOC(int index) throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(index);
	}

	public void set_PSOCFTRBUFSOC(int index, String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(index, value);
	}

	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(index, value);
	}

	public String get_FEATURE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(index);
	}

	public void set_FEATURE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(index, value);
	}

	public void set_MPS_FTR_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(index, value);
	}

	public void set_FTR_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(index, value);
	}

	public void set_FTR_EXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(index, value);
	}

	public void set_FTR_EFF_RSN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_FTR_EXP_RSN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_SERVICE_FTR_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[50].setValue(index, value);
	}

	/**
	 * Casts the stored value to Byte and turns it back into a String with
	 * TypeConverter.byteToString. The cast throws ClassCastException if the slot holds another
	 * type.
	 */
	public String get_FTR_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[51].getValue(index));
	}

	public void set_FTR_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_PSOCFTRBUFSOC_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[52].setValue(index, value);
	}

	public String get_FTR_SUB_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[53].getValue(index));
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

	public String get_ACTION_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[59].getValue(index));
	}

	public void set_ACTION_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_MANUAL_RC_RATE(int index, Double value) throws FMLManipulationException {
		fmlBuffer[60].setValue(index, value);
	}

	public void set_MANUAL_RC_EXP_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(index, value);
	}

	/**
	 * Count of friends-and-family rows. Like the other counts it is a plain value, and nothing
	 * here keeps it in step with the row setters.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[62].getValue(0);
	}

	public void set_PCSFRNDFMLROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, value);
	}

	/**
	 * The friends-and-family accessors take the row index, and the same index across slots 63 to
	 * 71 addresses one row.
	 */
	public String get_ACTIONIND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[63].getValue(index));
	}

	public void set_ACTIONIND(int index, String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(index, TypeConverter.stringToByte(value));
	}

	public String get_PCSFANDFRECEFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[64].getValue(index);
	}

	public void set_PCSFANDFRECEFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(index, value);
	}

	public String get_PCSFANDFRECEXPIRATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[65].getValue(index);
	}

	public void set_PCSFANDFRECEXPIRATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(index, value);
	}

	public String get_PERSONAL_TEL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[66].getValue(index);
	}

	public void set_PERSONAL_TEL(int index, String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(index, value);
	}

	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}

	public String get_PERSONAL_TEL_TO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[67].getValue(index);
	}

	public void set_PERSONAL_TEL_TO(int index, String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(index, value);
	}

	public String get_PLAN_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[68].getValue(index);
	}

	public void set_PLAN_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(index, value);
	}

	public String get_DISCOUNT_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[69].getValue(index));
	}

	public void set_DISCOUNT_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(index, TypeConverter.stringToByte(value));
	}

	public String get_START_HOUR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[70].getValue(index);
	}

	public void set_START_HOUR(int index, String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(index, value);
	}

	/**
	 * DURATION has type code 4 and is stored and returned as a Double.
	 */
	public Double get_DURATION(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[71].getValue(index);
	}

	public void set_DURATION(int index, Double value) throws FMLManipulationException {
		fmlBuffer[71].setValue(index, value);
	}

	/**
	 * populateCsApiBan reads this to fill PAGRFTRDEPBUFROWCOUNT when the target has no value yet.
	 */
	public Integer get_PFTRDEPBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[72].getValue(0);
	}

	public void set_PFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	public void set_SERVICE_PROVIDER(int index, String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(index, value);
	}

	public void set_RC_DATE_COPY_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * SOC_QUANTITY is converted to Short in the same way as COMMIT_ORIG_NO_MONTH.
	 */
	public void set_SOC_QUANTITY(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[75].setValue(index, TypeConverter.integerToShort(value));
	}

	public void set_BILL_TEXT(int index, String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(index, value);
	}

	public void set_MANUAL_RC_EFF_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(index, value);
	}

	/**
	 * Takes no index, matching the occurrence argument of 1 declared for slot 78.
	 */
	public void set_ACT_COMPLETE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(0, value);
	}

	/**
	 * Copies this input into csApiBanInput. The BAN, customer id and dependency row count are set
	 * only where the target has none yet; the SOC rows' effective date, dealer, sales agent and
	 * commitment months go occurrence by occurrence to their PAGRREC names. All else is copied by
	 * name.
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException {
		// These three values are written only while the target's value is null, so a value the
		// target already holds takes precedence. For example, with target BAN 100 and this BAN 200
		// the target keeps 100; with a null target BAN it gets 200.
		if (csApiBanInput.get_PCTNAGRPRMRECBAN() == null) {
			csApiBanInput.set_PCTNAGRPRMRECBAN(get_BAN());
		}
		if (csApiBanInput.get_PCTNAGRPRMRECCUSTOMER_ID() == null) {
			csApiBanInput.set_PCTNAGRPRMRECCUSTOMER_ID(get_CUSTOMER_ID());
		}
		// PFTRDEPBUFROWCOUNT goes to PAGRFTRDEPBUFROWCOUNT under the same rule.
		if (csApiBanInput.get_PAGRFTRDEPBUFROWCOUNT() == null) {
			csApiBanInput.set_PAGRFTRDEPBUFROWCOUNT(get_PFTRDEPBUFROWCOUNT());
		}
		// Each loop copies occurrence i to occurrence i of the target's PAGRREC field and is
		// bounded by the source field's own count. With a count of 3, occurrences 0, 1 and 2 are
		// written, so the target's indices match the SOC row indices here.
		for (int i = 0; i < get_EFFECTIVE_DATE_size(); i++) {
			csApiBanInput.set_PAGRRECEFFECTIVE_DATE(i, get_EFFECTIVE_DATE(i));
		}
		for (int i = 0; i < get_DEALER_CODE_size(); i++) {
			csApiBanInput.set_PAGRRECDEALER_CODE(i, get_DEALER_CODE(i));
		}
		for (int i = 0; i < get_SALES_AGENT_size(); i++) {
			csApiBanInput.set_PAGRRECSALES_AGENT(i, get_SALES_AGENT(i));
		}
		// The getter returns Integer, so the Short stored here reaches the target's setter as an
		// Integer.
		for (int i = 0; i < get_COMMIT_ORIG_NO_MONTH_size(); i++) {
			csApiBanInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(i, get_COMMIT_ORIG_NO_MONTH(i));
		}
		// Runs after the explicit mapping. This buffer has no PAGRREC or PCTNAGRPRMREC names and
		// the clashing names are excluded, so the copy by name leaves the values set above in
		// place.
		ServiceParameter.copyFmlBuffer(this, csApiBanInput, keysNotToBeMapped);
	}
}
