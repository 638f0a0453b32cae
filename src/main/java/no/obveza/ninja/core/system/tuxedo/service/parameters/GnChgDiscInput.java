/*
 * Holds the parameters of the gnChgDisc service input as fifty typed fields in the inherited
 * fmlBuffer, each seeded from a table of default strings that is loaded once and then shared by
 * every instance. The constructor creates the fields slot by slot, and each accessor reads or
 * writes one slot by its fixed position, so the slot numbers in the constructor and in the
 * accessors must stay in step. Scalar fields are read and written at occurrence 0, while repeating
 * fields take an occurrence index and have a _size method. Byte and Short slots go through
 * TypeConverter where callers see String or Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnChgDiscInput extends ServiceInput {
	/**
	 * Guard flag for the one-time load of defaultValues; it is static, so it is shared across all
	 * instances, and it is only read or replaced inside the synchronized block in the constructor.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default value strings shared by every instance, indexed the same way as fmlBuffer; it stays
	 * null until the first constructor call completes the load.
	 */
	private static String[] defaultValues = null;

	/**
	 * Creates an input with every field set to its default, letting EnvironmentException and
	 * FMLManipulationException from the default load or from field creation propagate to the
	 * caller.
	 */
	public GnChgDiscInput()
		throws EnvironmentException, FMLManipulationException
	{
		// Fifty both sizes the slot array and is the count of defaults requested, and the
		// constructor fills slots 0 through 49 with one field each; adding a field means changing
		// this count, adding a slot line and adding accessors together.
		int nParams = 50;
		// Each instance gets its own slot array, so values set on one input never reach another;
		// only the default strings are shared.
		fmlBuffer = new FmlField[nParams];

		// Get default values only once
		synchronized (GnChgDiscInput.class) {
			// The check runs while holding the lock on the class object, so when several threads
			// construct the first instances at once only one of them loads the defaults and the
			// rest see the filled array. If getDefaultValues throws, the flag is never set and the
			// next constructor call tries the load again.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The returned array needs at least fifty entries, since the lines below read
				// indexes 0 through 49 directly and a shorter array would end the constructor with
				// ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("gnChgDisc", nParams);
				// The flag is set only after the array is assigned, and both happen under the
				// lock, so any thread that later sees true also sees the loaded array.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Use default values in constructor
		fmlBuffer[0] = new FmlField("GENERATION",		2,		-1,		defaultValues[0],		0,	1);
		// Each line passes the field name, a type code, a number, the default string at the same
		// index, the slot index itself and an occurrence setting; the fifth argument equals the
		// array position on every line. Judging by the casts in the accessors, type code 2 is read
		// back as Integer, 0 as String, 1 as Byte, 3 as Short and 4 as Double.
		fmlBuffer[1] = new FmlField("DIRECTIVE",		2,		-1,		defaultValues[1],		1,	1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",		2,		-1,		defaultValues[2],		2,	1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",	2,		-1,		defaultValues[3],		3,	1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",		2,		-1,		defaultValues[4],		4,	1);
		// Only the type-0 fields, read as String, carry a positive third argument such as 7 here;
		// every field of another type passes -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",	0,	7,		defaultValues[5],		5,	1);
		// Type code 1 fields such as this one hold a Byte, and the accessors for this slot convert
		// to and from String through TypeConverter.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",	1,		-1,		defaultValues[6],		6,	1);
		fmlBuffer[7] = new FmlField("RUN_DATE",			0,	9,		defaultValues[7],		7,	1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",		0,	4,		defaultValues[8],		8,	1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",		1,		-1,		defaultValues[9],		9,	1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",	0,	15,		defaultValues[10],	10,	1);
		// Type code 3 holds a Short; its accessors turn it into an Integer on read and take an
		// Integer on write, so callers never handle Short directly.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",	3,	-1,		defaultValues[11],	11,	1);
		fmlBuffer[12] = new FmlField("ENV_CODE",		0,	11,		defaultValues[12],	12,	1);
		fmlBuffer[13] = new FmlField("SESSION_ID",		2,		-1,		defaultValues[13],	13,	1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 	2, 		-1,		defaultValues[14],	14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 	2, 		-1,		defaultValues[15],	15, 1);
		fmlBuffer[16] = new FmlField("ROWCOUNT", 	2, 		-1,		defaultValues[16],		16, 1);
		fmlBuffer[17] = new FmlField("TREEROOTBAN", 	2,		-1,		defaultValues[17],	17,	1);
		fmlBuffer[18] = new FmlField("NODEBAN", 		2,		-1,		defaultValues[18],	18,	1);
		fmlBuffer[19] = new FmlField("DISCTYPE",        1,     -1,     defaultValues[19],  19, 1);
		fmlBuffer[20] = new FmlField("EFFECTIVEIND",    1,     -1,     defaultValues[20],  20, 1);
		fmlBuffer[21] = new FmlField("POTENTIAL_SUBS_NO", 2,	-1,     defaultValues[21],  21, 1);
		fmlBuffer[22] = new FmlField("LAST_POTENT_DATE",  0,	9,     defaultValues[22],  22, 1);

		// Here the last argument changes from 1 to 100; slots 23 to 25 are read and written
		// through an occurrence index, and each has a matching _size accessor.
		fmlBuffer[23] = new FmlField("ROWID",			0,	19,		defaultValues[23],	23, 100);
		fmlBuffer[24] = new FmlField("DISCOUNT_GROUP_CD",0,	7,		defaultValues[24],	24, 100);
		fmlBuffer[25] = new FmlField("TREE_LEVEL",		3,	-1,		defaultValues[25],	25, 100);

		// ROW_COUNT goes back to an occurrence setting of 1 and is accessed only at occurrence 0,
		// although it sits between two groups of indexed fields; it is a separate slot from
		// ROWCOUNT in slot 16.
		fmlBuffer[26] = new FmlField("ROW_COUNT",		2,		-1,		defaultValues[26],	26,  1);
		// Slots 27 to 49 all use an occurrence setting of 50 and are all indexed; each keeps its
		// own count, and nothing in this class forces those counts to be equal.
		fmlBuffer[27] = new FmlField("ACT_CODE",		0,	4,		defaultValues[27],	27, 50);
		fmlBuffer[28] = new FmlField("ACT_REASON",		0,	5,		defaultValues[28],	28, 50);
		fmlBuffer[29] = new FmlField("SUSP_RC_RATE_TYPE",1,	-1,		defaultValues[29],	29, 50);
		fmlBuffer[30] = new FmlField("MEMO_CTN",		0,	21,		defaultValues[30],	30, 50);
		fmlBuffer[31] = new FmlField("USER_TEXT",		0,	2001,	defaultValues[31],	31, 50);
		fmlBuffer[32] = new FmlField("MEMO_SOURCE",		1,		-1,		defaultValues[32],	32, 50);
		fmlBuffer[33] = new FmlField("PARAM_COUNT",		2,		-1,		defaultValues[33],	33, 50);
		fmlBuffer[34] = new FmlField("P1",				0,	51,		defaultValues[34],	34, 50);
		fmlBuffer[35] = new FmlField("P2",				0,	51,		defaultValues[35],	35, 50);
		fmlBuffer[36] = new FmlField("P3",				0,	51,		defaultValues[36],	36, 50);
		fmlBuffer[37] = new FmlField("P4",				0,	51,		defaultValues[37],	37, 50);
		fmlBuffer[38] = new FmlField("P5",				0,	51,		defaultValues[38],	38, 50);
		fmlBuffer[39] = new FmlField("P6",				0,	51,		defaultValues[39],	39, 50);
		fmlBuffer[40] = new FmlField("P7",				0,	51,		defaultValues[40],	40, 50);
		fmlBuffer[41] = new FmlField("P8",				0,	51,		defaultValues[41],	41, 50);
		fmlBuffer[42] = new FmlField("P9",				0,	51,		defaultValues[42],	42, 50);
		fmlBuffer[43] = new FmlField("P10",				0,	51,		defaultValues[43],	43, 50);
		// MEMO_AMT and CHARGE_AMT use type code 4 and are read and written as Double with no
		// conversion.
		fmlBuffer[44] = new FmlField("MEMO_AMT",		4,	-1,		defaultValues[44],	44, 50);
		fmlBuffer[45] = new FmlField("RMS_ACT_CODE",	0,	5,		defaultValues[45],	45, 50);
		fmlBuffer[46] = new FmlField("CHARGE_AMT",		4,	-1,		defaultValues[46],	46, 50);
		fmlBuffer[47] = new FmlField("CHARGE_AMT_IND",  1,		-1,		defaultValues[47],  47, 50);
		fmlBuffer[48] = new FmlField("WAIVE_REASON",	0,	7,		defaultValues[48],	48, 50);
		fmlBuffer[49] = new FmlField("WAIVE_IND",       1,		-1,		defaultValues[49],	49, 50);
    }

	/**
	 * Scalar accessors always pass occurrence 0; the cast expects an Integer in the slot, and an
	 * object of another type there would raise ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * The slot stores a Byte, so a read goes through TypeConverter.byteToString and the setter
	 * below goes through stringToByte; the String callers see is a conversion, not the stored
	 * form.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Reads the Short held in slot 11 and returns it as an Integer through TypeConverter; the
	 * setter below converts in the other direction with integerToShort.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}

	public Integer get_TREEROOTBAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}
	public void set_TREEROOTBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public Integer get_NODEBAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[18].getValue(0);
	}
	public void set_NODEBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	/**
	 * DISCTYPE and EFFECTIVEIND in slots 19 and 20 follow the same Byte-to-String conversion as
	 * TRANSACTION_MODE and SVC_STATUS.
	 */
	public String get_DISCTYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(0));
	}
	public void set_DISCTYPE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_EFFECTIVEIND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(0));
	}
	public void set_EFFECTIVEIND(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_POTENTIAL_SUBS_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[21].getValue(0);
	}

	public void set_POTENTIAL_SUBS_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public String get_LAST_POTENT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public void set_LAST_POTENT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	/**
	 * Indexed accessors pass nIndex straight to the field; this class does no range check, so an
	 * index past the count or past the occurrence setting of 100 is handled, or not, by FmlField.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(nIndex);
	}
	public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(nIndex, value);
	}
	/**
	 * Returns the count kept by the field in slot 23, which callers can use as the loop bound for
	 * get_ROWID; ROWID, DISCOUNT_GROUP_CD and TREE_LEVEL each report their own count.
	 */
	public int get_ROWID_size() throws FMLManipulationException{
		return fmlBuffer[23].getCount();
	}

	public String get_DISCOUNT_GROUP_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(nIndex);
	}
	public void set_DISCOUNT_GROUP_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(nIndex, value);
	}
	public int get_DISCOUNT_GROUP_CD_size() throws FMLManipulationException{
		return fmlBuffer[24].getCount();
	}

	/**
	 * Same Short-to-Integer conversion as LAST_UPDATE_STAMP, applied at occurrence nIndex.
	 */
	public Integer get_TREE_LEVEL(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[25].getValue(nIndex));
	}
	public void set_TREE_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[25].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	public int get_TREE_LEVEL_size() throws FMLManipulationException{
		return fmlBuffer[25].getCount();
	}

	/**
	 * Slot 26 is read at occurrence 0 only, unlike the indexed slots 27 onward that follow.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[26].getValue(0);
	}
	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0,value);
	}

	/**
	 * From here each field in slots 27 to 49 has a getter and setter taking occurrence i and a
	 * _size method; unlike the earlier indexed group, these size methods declare no exception.
	 */
	public String get_ACT_CODE(int i) throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(i);
	}
	public void set_ACT_CODE(int i, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(i,value);
	}
	public int get_ACT_CODE_size() {
		return fmlBuffer[27].getCount();
	}

	public String get_ACT_REASON(int i) throws FMLManipulationException {
		return (String)fmlBuffer[28].getValue(i);
	}
	public void set_ACT_REASON(int i, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(i, value);
	}
	public int get_ACT_REASON_size() {
		return fmlBuffer[28].getCount();
	}

	/**
	 * SUSP_RC_RATE_TYPE is a type-1 field like DISCTYPE, but its accessors hand the raw Byte to
	 * callers instead of converting it to a String; MEMO_SOURCE, CHARGE_AMT_IND and WAIVE_IND do
	 * the same.
	 */
	public Byte get_SUSP_RC_RATE_TYPE(int i) throws FMLManipulationException {
		return (Byte)fmlBuffer[29].getValue(i);
	}
	public void set_SUSP_RC_RATE_TYPE(int i, Byte value) throws FMLManipulationException {
		fmlBuffer[29].setValue(i, value);
	}
	public int get_SUSP_RC_RATE_TYPE_size() {
		return fmlBuffer[29].getCount();
	}

	public String get_MEMO_CTN(int i) throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(i);
	}
	public void set_MEMO_CTN(int i, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(i, value);
	}
	public int get_MEMO_CTN_size() {
		return fmlBuffer[30].getCount();
	}

	public String get_USER_TEXT(int i) throws FMLManipulationException {
		return (String)fmlBuffer[31].getValue(i);
	}
	public void set_USER_TEXT(int i, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(i, value);
	}
	public int get_USER_TEXT_size() {
		return fmlBuffer[31].getCount();
	}

	public Byte get_MEMO_SOURCE(int i) throws FMLManipulationException {
		return (Byte)fmlBuffer[32].getValue(i);
	}
	public void set_MEMO_SOURCE(int i, Byte value) throws FMLManipulationException {
		fmlBuffer[32].setValue(i, value);
	}
	public int get_MEMO_SOURCE_size() {
		return fmlBuffer[32].getCount();
	}

	/**
	 * PARAM_COUNT is indexed, one Integer per occurrence, whereas ROWCOUNT and ROW_COUNT are read
	 * only at occurrence 0.
	 */
	public Integer get_PARAM_COUNT(int i) throws FMLManipulationException {
		return (Integer)fmlBuffer[33].getValue(i);
	}
	public void set_PARAM_COUNT(int i, Integer value) throws FMLManipulationException {
		fmlBuffer[33].setValue(i, value);
	}
	public int get_PARAM_COUNT_size() {
		return fmlBuffer[33].getCount();
	}

	/**
	 * The P fields run in order from slot 34, so Pn lives in slot 33 plus n; for example P3 maps
	 * to 33 + 3 = 36 and P10 to 43, which is the slot to check when adding or moving one.
	 */
	public String get_P1(int i) throws FMLManipulationException {
		return (String)fmlBuffer[34].getValue(i);
	}
	public void set_P1(int i, String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(i, value);
	}
	public int get_P1_size() {
		return fmlBuffer[34].getCount();
	}

	public String get_P2(int i) throws FMLManipulationException {
		return (String)fmlBuffer[35].getValue(i);
	}
	public void set_P2(int i, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(i, value);
	}
	public int get_P2_size() {
		return fmlBuffer[35].getCount();
	}

	public String get_P3(int i) throws FMLManipulationException {
		return (String)fmlBuffer[36].getValue(i);
	}
	public void set_P3(int i, String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(i, value);
	}
	public int get_P3_size() {
		return fmlBuffer[36].getCount();
	}

	public String get_P4(int i) throws FMLManipulationException {
		return (String)fmlBuffer[37].getValue(i);
	}
	public void set_P4(int i, String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(i, value);
	}
	public int get_P4_size() {
		return fmlBuffer[37].getCount();
	}

	public String get_P5(int i) throws FMLManipulationException {
		return (String)fmlBuffer[38].getValue(i);
	}
	public void set_P5(int i, String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(i, value);
	}
	public int get_P5_size() {
		return fmlBuffer[38].getCount();
	}

	public String get_P6(int i) throws FMLManipulationException {
		return (String)fmlBuffer[39].getValue(i);
	}
	public void set_P6(int i, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(i, value);
	}
	public int get_P6_size() {
		return fmlBuffer[39].getCount();
	}

	public String get_P7(int i) throws FMLManipulationException {
		return (String)fmlBuffer[40].getValue(i);
	}
	public void set_P7(int i, String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(i, value);
	}
	public int get_P7_size() {
		return fmlBuffer[40].getCount();
	}

	public String get_P8(int i) throws FMLManipulationException {
		return (String)fmlBuffer[41].getValue(i);
	}
	public void set_P8(int i, String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(i, value);
	}
	public int get_P8_size() {
		return fmlBuffer[41].getCount();
	}

	public String get_P9(int i) throws FMLManipulationException {
		return (String)fmlBuffer[42].getValue(i);
	}
	public void set_P9(int i, String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(i, value);
	}
	public int get_P9_size() {
		return fmlBuffer[42].getCount();
	}

	public String get_P10(int i) throws FMLManipulationException {
		return (String)fmlBuffer[43].getValue(i);
	}
	public void set_P10(int i, String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(i, value);
	}
	public int get_P10_size() {
		return fmlBuffer[43].getCount();
	}

	/**
	 * Returns the Double stored at occurrence i of slot 44; the cast fails with ClassCastException
	 * if the slot holds any other type.
	 */
	public Double get_MEMO_AMT(int i) throws FMLManipulationException {
		return (Double)fmlBuffer[44].getValue(i);
	}
	public void set_MEMO_AMT(int i, Double value) throws FMLManipulationException {
		fmlBuffer[44].setValue(i, value);
	}
	public int get_MEMO_AMT_size() {
		return fmlBuffer[44].getCount();
	}

	public String get_RMS_ACT_CODE(int i) throws FMLManipulationException {
		return (String)fmlBuffer[45].getValue(i);
	}
	public void set_RMS_ACT_CODE(int i, String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(i, value);
	}
	public int get_RMS_ACT_CODE_size() {
		return fmlBuffer[45].getCount();
	}

	public Double get_CHARGE_AMT(int i) throws FMLManipulationException {
		return (Double)fmlBuffer[46].getValue(i);
	}
	public void set_CHARGE_AMT(int i, Double value) throws FMLManipulationException {
		fmlBuffer[46].setValue(i, value);
	}
	public int get_CHARGE_AMT_size() {
		return fmlBuffer[46].getCount();
	}

	/**
	 * Gives raw Byte access to slot 47 with no TypeConverter step, so callers pass and receive a
	 * Byte.
	 */
	public Byte get_CHARGE_AMT_IND(int i) throws FMLManipulationException {
		return (Byte)fmlBuffer[47].getValue(i);
	}
	public void set_CHARGE_AMT_IND(int i, Byte value) throws FMLManipulationException {
		fmlBuffer[47].setValue(i, value);
	}
	public int get_CHARGE_AMT_IND_size() {
		return fmlBuffer[47].getCount();
	}

	public String get_WAIVE_REASON(int i) throws FMLManipulationException {
		return (String)fmlBuffer[48].getValue(i);
	}
	public void set_WAIVE_REASON(int i, String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(i, value);
	}
	public int get_WAIVE_REASON_size() {
		return fmlBuffer[48].getCount();
	}

	public Byte get_WAIVE_IND(int i) throws FMLManipulationException {
		return (Byte)fmlBuffer[49].getValue(i);
	}
	public void set_WAIVE_IND(int i, Byte value) throws FMLManipulationException {
		fmlBuffer[49].setValue(i, value);
	}
	/**
	 * Slot 49 is the last one, matching nParams minus one in the constructor; a field added after
	 * it needs slot 50 and a larger nParams.
	 */
	public int get_WAIVE_IND_size() {
		return fmlBuffer[49].getCount();
	}
}
