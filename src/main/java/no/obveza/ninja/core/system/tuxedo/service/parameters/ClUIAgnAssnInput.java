/*
 * Builds the request buffer for the clUIAgnAssn service as an array of FmlField slots, each
 * created with a name, a numeric type code, a length argument and a default value. The constructor
 * loads the default values once per class, under a lock on the class object, and then fills every
 * slot in a fixed order, so all later instances reuse the same static default array. Each getter
 * reads occurrence 0 of one slot and casts it to the Java class that matches the slot's type code,
 * turning Byte into String and Short into Integer through TypeConverter. Each setter writes
 * occurrence 0 of the same slot after the reverse TypeConverter call, so a getter and its setter
 * must agree on both index and stored class.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input buffer for the clUIAgnAssn service. It holds 83 FML fields in fmlBuffer. Each field
 * is read and written through a typed get_/set_ pair that reaches it by a fixed array index. Every
 * accessor's index must match the slot the constructor gives that field, so inserting or
 * reordering a field shifts all later indices.
 */
public class ClUIAgnAssnInput extends ServiceInput {

	/**
	 * Records whether defaultValues has been loaded; it is static, so the load happens once for
	 * the whole class rather than once per instance. It is read and replaced only inside the
	 * synchronized block of the constructor, and it stays false when loading throws.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared default values, where entry i is passed as the default for fmlBuffer slot i. The
	 * constructor reads indices 0 to 82, so the array must hold at least 83 entries or an
	 * ArrayIndexOutOfBoundsException ends construction.
	 */
	private static String defaultValues[] = null;
	/**
	 * Constant expression that evaluates to 21 at compile time; being static final with a constant
	 * initializer, callers compiled against it embed the value 21 directly.
	 */
	public static final int P1_MAX_LENGTH = 51 - 30;
	/**
	 * Steps run in a fixed order: allocate the slot array, make sure the shared defaults exist,
	 * then create every slot from its default. Any slot built before the defaults were loaded
	 * would read a null array and throw a NullPointerException, so the default loading must stay
	 * ahead of the slot assignments.
	 */
	public ClUIAgnAssnInput() throws EnvironmentException,
			FMLManipulationException {
		// The size 83 must agree with the count passed to getDefaultValues and with the highest
		// index used below, 82; adding a field means raising all three together.
		fmlBuffer = new FmlField[83];
		// Locking on the class object means two threads that build their first instances at the
		// same time call getDefaultValues only once, since both the flag and the array are static
		// and shared.
		synchronized (ClUIAgnAssnInput.class) {
			// Compares by value with equals; the flag is swapped for a new Boolean object rather
			// than changed in place, so a reference comparison would not be a safe substitute.
			if (defaultValuesPopulated.equals(Boolean.valueOf(false))) {
				// If this call throws, the next line is never reached, the flag stays false, and
				// the next constructor call tries the load again instead of reusing a partial
				// result.
				defaultValues = getDefaultValues("clUIAgnAssn", 83);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// The second argument is a type code that the accessors below rely on: code 0 slots are
		// read as String, 1 as Byte, 2 as Integer, 3 as Short and 4 as Double. The last two
		// arguments are 0 and 1 for every slot in this class.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 0, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 0, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 0, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 0, 1);
		// First slot with type code 0; every code 0 slot gets a positive third argument, 7 here,
		// while slots with any other code get -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 0, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 0, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 0, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 0, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 0, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 0, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 0, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 0, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 0, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 0, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 0, 1);
		// ROWID and INV_COL_INFOROWID at index 23 both get 19 as their third argument, and the
		// INVOICE_NO pair at 19 and 26 both get 14, so the prefixed copies keep the same sizes as
		// the unprefixed ones.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 0, 1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 0, 1);
		fmlBuffer[18] = new FmlField("COL_CODE", 1, -1, defaultValues[18], 0, 1);
		fmlBuffer[19] = new FmlField("INVOICE_NO", 0, 14, defaultValues[19], 0, 1);
		fmlBuffer[20] = new FmlField("COLLECTOR_ID", 0, 9, defaultValues[20], 0, 1);
		fmlBuffer[21] = new FmlField("NEW_AGENCY", 0, 9, defaultValues[21], 0, 1);
		fmlBuffer[22] = new FmlField("AGENCY_COLLECTOR", 0, 9, defaultValues[22], 0, 1);
		// Slots 23 to 30 repeat several earlier names under the INV_COL_INFO prefix; each is a
		// separate slot, so setting BAN at index 17 leaves INV_COL_INFOBAN at index 24 unchanged.
		fmlBuffer[23] = new FmlField("INV_COL_INFOROWID", 0, 19, defaultValues[23], 0, 1);
		fmlBuffer[24] = new FmlField("INV_COL_INFOBAN", 2, -1, defaultValues[24], 0, 1);
		fmlBuffer[25] = new FmlField("INV_COL_INFOCOL_CODE", 1, -1, defaultValues[25], 0, 1);
		fmlBuffer[26] = new FmlField("INV_COL_INFOINVOICE_NO", 0, 14, defaultValues[26], 0, 1);
		fmlBuffer[27] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[27], 0, 1);
		fmlBuffer[28] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[28], 0, 1);
		fmlBuffer[29] = new FmlField("INV_COL_INFOOPERATOR_ID", 2, -1, defaultValues[29], 0, 1);
		fmlBuffer[30] = new FmlField("INV_COL_INFOAPPLICATION_ID", 0, 7, defaultValues[30], 0, 1);
		fmlBuffer[31] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[31], 0, 1);
		fmlBuffer[32] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[32], 0, 1);
		fmlBuffer[33] = new FmlField("OPEN_AMT", 4, -1, defaultValues[33], 0, 1);
		fmlBuffer[34] = new FmlField("DUE_DATE", 0, 9, defaultValues[34], 0, 1);
		fmlBuffer[35] = new FmlField("DELINQ_STATUS", 1, -1, defaultValues[35], 0, 1);
		fmlBuffer[36] = new FmlField("DELINQ_STATUS_DATE", 0, 9, defaultValues[36], 0, 1);
		fmlBuffer[37] = new FmlField("CATEGORY_NO", 3, -1, defaultValues[37], 0, 1);
		fmlBuffer[38] = new FmlField("PATH_CODE", 0, 4, defaultValues[38], 0, 1);
		fmlBuffer[39] = new FmlField("NEXT_STEP_NO", 3, -1, defaultValues[39], 0, 1);
		fmlBuffer[40] = new FmlField("NEXT_STEP_DATE", 0, 9, defaultValues[40], 0, 1);
		fmlBuffer[41] = new FmlField("NEXT_STP_APR_COD", 1, -1, defaultValues[41], 0, 1);
		fmlBuffer[42] = new FmlField("NEXT_STP_APR_COL", 0, 9, defaultValues[42], 0, 1);
		fmlBuffer[43] = new FmlField("ASSIGNED_COLL", 0, 9, defaultValues[43], 0, 1);
		fmlBuffer[44] = new FmlField("COLCT_ASD_DATE", 0, 9, defaultValues[44], 0, 1);
		fmlBuffer[45] = new FmlField("AGNCY_CODE", 0, 9, defaultValues[45], 0, 1);
		fmlBuffer[46] = new FmlField("AGNCY_ASD_DATE", 0, 9, defaultValues[46], 0, 1);
		fmlBuffer[47] = new FmlField("AGNCY_ASD_AMT", 4, -1, defaultValues[47], 0, 1);
		fmlBuffer[48] = new FmlField("FIRST_CNTCT_DATE", 0, 9, defaultValues[48], 0, 1);
		fmlBuffer[49] = new FmlField("IMPACT_CODE", 1, -1, defaultValues[49], 0, 1);
		fmlBuffer[50] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[50], 0, 1);
		fmlBuffer[51] = new FmlField("PA_IND", 1, -1, defaultValues[51], 0, 1);
		fmlBuffer[52] = new FmlField("DISPUTE_IND", 1, -1, defaultValues[52], 0, 1);
		fmlBuffer[53] = new FmlField("DISPUTE_AMT", 4, -1, defaultValues[53], 0, 1);
		fmlBuffer[54] = new FmlField("REMOVE_DISP_IND_DATE", 0, 9, defaultValues[54], 0, 1);
		fmlBuffer[55] = new FmlField("EXC_RSN_CODE", 0, 5, defaultValues[55], 0, 1);
		fmlBuffer[56] = new FmlField("WAIVER_IND", 1, -1, defaultValues[56], 0, 1);
		fmlBuffer[57] = new FmlField("WAIVER_DATE", 0, 9, defaultValues[57], 0, 1);
		fmlBuffer[58] = new FmlField("WAIVER_UID", 0, 9, defaultValues[58], 0, 1);
		fmlBuffer[59] = new FmlField("COLPOS_INFO_SUPPLIED_IND", 1, -1, defaultValues[59], 0, 1);
		fmlBuffer[60] = new FmlField("ACT_CODE", 0, 4, defaultValues[60], 0, 1);
		fmlBuffer[61] = new FmlField("ACT_REASON", 0, 5, defaultValues[61], 0, 1);
		fmlBuffer[62] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[62], 0, 1);
		fmlBuffer[63] = new FmlField("MEMO_CTN", 0, 21, defaultValues[63], 0, 1);
		// USER_TEXT has the largest third argument in the buffer, 2001, against 21 for MEMO_CTN
		// just before it.
		fmlBuffer[64] = new FmlField("USER_TEXT", 0, 2001, defaultValues[64], 0, 1);
		fmlBuffer[65] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[65], 0, 1);
		// PARAM_COUNT is a plain Integer slot; nothing in this class links its value to how many
		// of the following P slots are filled.
		fmlBuffer[66] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[66], 0, 1);
		// P1 to P10 occupy the contiguous indices 67 to 76, all with the same third argument 51,
		// so Pn sits at index 66 + n.
		fmlBuffer[67] = new FmlField("P1", 0, 51, defaultValues[67], 0, 1);
		fmlBuffer[68] = new FmlField("P2", 0, 51, defaultValues[68], 0, 1);
		fmlBuffer[69] = new FmlField("P3", 0, 51, defaultValues[69], 0, 1);
		fmlBuffer[70] = new FmlField("P4", 0, 51, defaultValues[70], 0, 1);
		fmlBuffer[71] = new FmlField("P5", 0, 51, defaultValues[71], 0, 1);
		fmlBuffer[72] = new FmlField("P6", 0, 51, defaultValues[72], 0, 1);
		fmlBuffer[73] = new FmlField("P7", 0, 51, defaultValues[73], 0, 1);
		fmlBuffer[74] = new FmlField("P8", 0, 51, defaultValues[74], 0, 1);
		fmlBuffer[75] = new FmlField("P9", 0, 51, defaultValues[75], 0, 1);
		fmlBuffer[76] = new FmlField("P10", 0, 51, defaultValues[76], 0, 1);
		fmlBuffer[77] = new FmlField("MEMO_AMT", 4, -1, defaultValues[77], 0, 1);
		fmlBuffer[78] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[78], 0, 1);
		fmlBuffer[79] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[79], 0, 1);
		fmlBuffer[80] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[80], 0, 1);
		fmlBuffer[81] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[81], 0, 1);
		// Last slot; its index 82 is the array length minus one, and WAIVE_IND is the final name
		// both here and in the accessor lists.
		fmlBuffer[82] = new FmlField("WAIVE_IND", 1, -1, defaultValues[82], 0, 1);
	}

	/**
	 * Every getter reads occurrence 0 of its slot and casts the result; if the slot holds an
	 * object of another class, the cast throws ClassCastException rather than converting.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Type code 1 slots hold a Byte, which TypeConverter.byteToString turns into the String
		// this getter returns; the same two steps repeat for every code 1 getter.
		Byte tmpByte = (Byte) fmlBuffer[6].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[9].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Type code 3 slots hold a Short, widened to an Integer through
		// TypeConverter.shortToInteger; the same pattern serves DL_UPDATE_STAMP, CATEGORY_NO and
		// NEXT_STEP_NO.
		Short tmpShort = (Short) fmlBuffer[11].getValue(0);
		return TypeConverter.shortToInteger(tmpShort);
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public Integer get_BAN() throws FMLManipulationException {
		// Reads index 17 only; the prefixed copy of this value at index 24 is returned by
		// get_INV_COL_INFOBAN.
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public String get_COL_CODE() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[18].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_INVOICE_NO() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public String get_COLLECTOR_ID() throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(0);
	}

	public String get_NEW_AGENCY() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}

	public String get_AGENCY_COLLECTOR() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public String get_INV_COL_INFOROWID() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public Integer get_INV_COL_INFOBAN() throws FMLManipulationException {
		// Same Integer cast as get_BAN, on the separate slot 24 from the INV_COL_INFO group.
		return (Integer) fmlBuffer[24].getValue(0);
	}

	public String get_INV_COL_INFOCOL_CODE() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[25].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_INV_COL_INFOINVOICE_NO() throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(0);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(0);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(0);
	}

	public Integer get_INV_COL_INFOOPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[29].getValue(0);
	}

	public String get_INV_COL_INFOAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		Short tmpShort = (Short) fmlBuffer[32].getValue(0);
		return TypeConverter.shortToInteger(tmpShort);
	}

	/**
	 * Type code 4 slots are read as Double with no conversion step; the other amount getters for
	 * indices 47, 53, 77 and 79 do the same.
	 */
	public Double get_OPEN_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[33].getValue(0);
	}

	public String get_DUE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[34].getValue(0);
	}

	public String get_DELINQ_STATUS() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[35].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_DELINQ_STATUS_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[36].getValue(0);
	}

	public Integer get_CATEGORY_NO() throws FMLManipulationException {
		Short tmpShort = (Short) fmlBuffer[37].getValue(0);
		return TypeConverter.shortToInteger(tmpShort);
	}

	public String get_PATH_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(0);
	}

	public Integer get_NEXT_STEP_NO() throws FMLManipulationException {
		Short tmpShort = (Short) fmlBuffer[39].getValue(0);
		return TypeConverter.shortToInteger(tmpShort);
	}

	public String get_NEXT_STEP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	public String get_NEXT_STP_APR_COD() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[41].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_NEXT_STP_APR_COL() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	public String get_ASSIGNED_COLL() throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(0);
	}

	public String get_COLCT_ASD_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	public String get_AGNCY_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(0);
	}

	public String get_AGNCY_ASD_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(0);
	}

	public Double get_AGNCY_ASD_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[47].getValue(0);
	}

	public String get_FIRST_CNTCT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[48].getValue(0);
	}

	public String get_IMPACT_CODE() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[49].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_SUSPEND_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[50].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_PA_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[51].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_DISPUTE_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[52].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public Double get_DISPUTE_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[53].getValue(0);
	}

	public String get_REMOVE_DISP_IND_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[54].getValue(0);
	}

	public String get_EXC_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[55].getValue(0);
	}

	public String get_WAIVER_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[56].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_WAIVER_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[57].getValue(0);
	}

	public String get_WAIVER_UID() throws FMLManipulationException {
		return (String) fmlBuffer[58].getValue(0);
	}

	public String get_COLPOS_INFO_SUPPLIED_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[59].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[60].getValue(0);
	}

	public String get_ACT_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[61].getValue(0);
	}

	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[62].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[63].getValue(0);
	}

	public String get_USER_TEXT() throws FMLManipulationException {
		return (String) fmlBuffer[64].getValue(0);
	}

	public String get_MEMO_SOURCE() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[65].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		// Returns the stored count as is; it is not derived from the P slots.
		return (Integer) fmlBuffer[66].getValue(0);
	}

	public String get_P1() throws FMLManipulationException {
		// P1 is at index 67, one past PARAM_COUNT at 66; inserting a slot anywhere earlier in the
		// constructor moves it to 68 and requires changing this index too.
		return (String) fmlBuffer[67].getValue(0);
	}

	public String get_P2() throws FMLManipulationException {
		return (String) fmlBuffer[68].getValue(0);
	}

	public String get_P3() throws FMLManipulationException {
		return (String) fmlBuffer[69].getValue(0);
	}

	public String get_P4() throws FMLManipulationException {
		return (String) fmlBuffer[70].getValue(0);
	}

	public String get_P5() throws FMLManipulationException {
		return (String) fmlBuffer[71].getValue(0);
	}

	public String get_P6() throws FMLManipulationException {
		return (String) fmlBuffer[72].getValue(0);
	}

	public String get_P7() throws FMLManipulationException {
		return (String) fmlBuffer[73].getValue(0);
	}

	public String get_P8() throws FMLManipulationException {
		return (String) fmlBuffer[74].getValue(0);
	}

	public String get_P9() throws FMLManipulationException {
		return (String) fmlBuffer[75].getValue(0);
	}

	public String get_P10() throws FMLManipulationException {
		// Worked index: P10 = 66 + 10 = 76, matching the constructor; P1 to P10 differ only in
		// this index.
		return (String) fmlBuffer[76].getValue(0);
	}

	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[77].getValue(0);
	}

	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[78].getValue(0);
	}

	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[79].getValue(0);
	}

	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[80].getValue(0);
		return TypeConverter.byteToString(tmpByte);
	}

	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[81].getValue(0);
	}

	public String get_WAIVE_IND() throws FMLManipulationException {
		Byte tmpByte = (Byte) fmlBuffer[82].getValue(0);
		// Last getter, reading index 82 through the same Byte-to-String conversion used for every
		// code 1 slot.
		return TypeConverter.byteToString(tmpByte);
	}

	/**
	 * Every setter writes occurrence 0 of its slot, the same occurrence the matching getter reads,
	 * so a value set here is what the getter sees next.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// The String is turned into a Byte before storing, which is the class get_TRANSACTION_MODE
		// casts to; storing the String directly would make that getter's cast fail.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// The Integer is narrowed to a Short by TypeConverter.integerToShort before storing,
		// matching the Short cast in get_LAST_UPDATE_STAMP.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		// Writes index 17 only; INV_COL_INFOBAN at 24 has its own setter.
		fmlBuffer[17].setValue(0, value);
	}

	public void set_COL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_INVOICE_NO(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public void set_COLLECTOR_ID(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public void set_NEW_AGENCY(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public void set_AGENCY_COLLECTOR(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	public void set_INV_COL_INFOROWID(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}

	public void set_INV_COL_INFOBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	public void set_INV_COL_INFOCOL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_INV_COL_INFOINVOICE_NO(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, value);
	}

	public void set_INV_COL_INFOOPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	public void set_INV_COL_INFOAPPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, value);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, value);
	}

	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Same Integer-to-Short step as set_LAST_UPDATE_STAMP, on slot 32.
		fmlBuffer[32].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_OPEN_AMT(Double value) throws FMLManipulationException {
		// Double values go to setValue unchanged, because the matching getter casts straight to
		// Double.
		fmlBuffer[33].setValue(0, value);
	}

	public void set_DUE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, value);
	}

	public void set_DELINQ_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DELINQ_STATUS_DATE(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, value);
	}

	public void set_CATEGORY_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_PATH_CODE(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, value);
	}

	public void set_NEXT_STEP_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_NEXT_STEP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public void set_NEXT_STP_APR_COD(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_NEXT_STP_APR_COL(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	public void set_ASSIGNED_COLL(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}

	public void set_COLCT_ASD_DATE(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	public void set_AGNCY_CODE(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}

	public void set_AGNCY_ASD_DATE(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	public void set_AGNCY_ASD_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}

	public void set_FIRST_CNTCT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}

	public void set_IMPACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_SUSPEND_IND(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PA_IND(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DISPUTE_IND(String value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DISPUTE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, value);
	}

	public void set_REMOVE_DISP_IND_DATE(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}

	public void set_EXC_RSN_CODE(String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}

	public void set_WAIVER_IND(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_WAIVER_DATE(String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, value);
	}

	public void set_WAIVER_UID(String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, value);
	}

	public void set_COLPOS_INFO_SUPPLIED_IND(String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, value);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, value);
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, value);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		// Sets the count slot alone; callers that fill P1 to P10 set this value separately.
		fmlBuffer[66].setValue(0, value);
	}

	public void set_P1(String value) throws FMLManipulationException {
		// Passes the String unchanged to slot 67; no length test appears in this method.
		fmlBuffer[67].setValue(0, value);
	}

	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, value);
	}

	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, value);
	}

	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, value);
	}

	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, value);
	}

	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(0, value);
	}

	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(0, value);
	}

	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(0, value);
	}

	public void set_P10(String value) throws FMLManipulationException {
		// Writes index 76, the last of the P range; slots 77 onward hold amounts and codes.
		fmlBuffer[76].setValue(0, value);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[77].setValue(0, value);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(0, value);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[79].setValue(0, value);
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(0, value);
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		// Last setter; its index 82 and its Byte conversion must match both the constructor's
		// final slot and get_WAIVE_IND.
		fmlBuffer[82].setValue(0, TypeConverter.stringToByte(value));
	}

}
