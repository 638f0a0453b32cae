/*
 * Maps one service reply into a fixed table of 218 named FmlField slots and exposes each slot
 * through a typed getter. A constructor picks how the object starts: the int constructor builds
 * the table and records an application status, the Result constructor builds the table and hands
 * the Result to populateFmlBuffer, and the no-argument constructor builds nothing. createFmlBuffer
 * is the single place that defines each slot's name, type code, string length, array position and
 * occurrence count. Every getter depends on that layout: it reads a hard-coded array index and
 * casts the stored value to the Java type that matches the slot's type code. Slots 92–93 and
 * 112–203 repeat, so their getters take an occurrence index and have a matching _size method; all
 * other slots are read at occurrence 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Holds no fields of its own; all state is the inherited fmlBuffer array, which createFmlBuffer
 * replaces with this class's 218-entry layout. Because each getter reaches a slot by a fixed
 * number, the order of entries in createFmlBuffer and the index in every getter must always be
 * changed together. Moving one entry without updating its getter makes that getter read a
 * different field. If the two types disagree, the cast fails with ClassCastException.
 */
public class ClGtColInfoOutput extends ServiceOutput
{

	/**
	 * Builds a reply that carries only a status code, with no decoded Result behind it. The table
	 * is built first, and every slot starts with a null value because each FmlField is created
	 * with null as its value argument. setApplicationCode then receives the given status. The
	 * throws clause exists because createFmlBuffer declares FMLManipulationException; this
	 * constructor catches nothing, so a failure while building any of the 218 entries reaches the
	 * caller and no object is returned.
	 */
	public ClGtColInfoOutput(int nApplicationStatus)
			throws FMLManipulationException
	{
		super();

		// Runs before setApplicationCode so that fmlBuffer already refers to this class's 218-slot
		// table, not to whatever the superclass constructor left, by the time the status is
		// recorded.
		createFmlBuffer();
		// This is the only value this constructor supplies. Every field slot keeps the null it was
		// created with, so a single-occurrence getter such as get_GENERATION returns whatever
		// FmlField.getValue(0) yields for an unset slot.
		setApplicationCode(nApplicationStatus);

	}
	
	/**
	 * Neither calls createFmlBuffer nor populates anything, so fmlBuffer keeps whatever value the
	 * ServiceOutput no-argument constructor gave it. Each get_ method here indexes into fmlBuffer
	 * by fixed position, from 0 up to 217. They therefore work on an object built this way only if
	 * fmlBuffer is later given an array with at least 218 matching entries. With a shorter array,
	 * the language throws ArrayIndexOutOfBoundsException.
	 */
	public ClGtColInfoOutput()
	{
		super();
	}

	/**
	 * Decodes a reply: builds the 218-slot table, then hands the Result to populateFmlBuffer. If
	 * either step throws FMLManipulationException, construction fails and the caller gets no
	 * partly filled object. The two calls must keep this order, because populateFmlBuffer runs
	 * against the fmlBuffer array that createFmlBuffer has just assigned.
	 */
	public ClGtColInfoOutput(Result ds)
			throws FMLManipulationException
	{
		super();

		createFmlBuffer();
		// By this point each slot's name, type code, string length, position and occurrence count
		// is fixed. The Result is consumed against exactly that layout. Any field the Result does
		// not fill keeps the null it was created with.
		populateFmlBuffer(ds);
	}

	/**
	 * Defines the wire layout in one place. Each entry's fifth argument, its position, equals its
	 * array index, from 0 to 217. The last argument is the occurrence count: 12 for the two
	 * history entries at 92–93, 20 for every entry from 112 through 203, and 1 for all others. The
	 * second argument is a type code that the getters below pair with a Java type. Code 0 is read
	 * as String, 1 as Byte turned into String, 2 as Integer, 3 as Short widened to Integer, and 4
	 * as Double. Only code 0 entries carry a string length; the rest pass -1.
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		// The array length must be exactly one more than the highest index assigned below, which
		// is 217. To add an entry at index 218, raise this number as well, or the assignment
		// throws ArrayIndexOutOfBoundsException. Raising the number without adding an entry leaves
		// a null slot at the end.
		fmlBuffer = new FmlField[218]; // Number of fml variables

		// Arguments: name, field type, string length (-1 if none), value, position, occurrences
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// Type code 2 entries are read back with a plain (Integer) cast, as in get_DIRECTIVE
		// reading slot 1. The position argument, 1, repeats the array index; keep the two equal
		// when inserting or reordering entries.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		// First type 0 entry: a string field whose declared length, 7 here, is passed as the third
		// argument. Several entries that share a name suffix also share a length. The
		// _APPLICATION_ID entries at 5, 21, 137 and 166 all use 7, and the _DL_SERVICE_CODE
		// entries at 22, 138 and 167 all use 6.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		// First type 1 entry. Its getter casts the stored value to Byte and passes it through
		// TypeConverter.byteToString, so callers see a String, not a byte. Every single-character
		// indicator or status slot here (_IND, _MODE, _STATUS, _TYPE and similar) is declared with
		// code 1.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		// First type 3 entry. get_LAST_UPDATE_STAMP casts its value to Short and widens it with
		// TypeConverter.shortToInteger. Changing this code to 2 would also require the getter to
		// switch to a plain (Integer) cast. Otherwise the (Short) cast would throw
		// ClassCastException on an Integer value.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		// ROWID-style string fields (16, 72, 80, 82, 85, 115, 132, 161, 204, 210) all declare
		// length 19. A new rowid field added to this layout should follow the same length so it
		// stays consistent with its siblings.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 18, 1);
		fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 19, 1);
		fmlBuffer[20] = new FmlField("BANCOLOPERATOR_ID", 2, -1, null, 20, 1);
		fmlBuffer[21] = new FmlField("BANCOLAPPLICATION_ID", 0, 7, null, 21, 1);
		fmlBuffer[22] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 22, 1);
		fmlBuffer[23] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 23, 1);
		fmlBuffer[24] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, null, 24, 1);
		fmlBuffer[25] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 25, 1);
		fmlBuffer[26] = new FmlField("BILL_CYCLE", 3, -1, null, 26, 1);
		// First type 4 entry. Its getter returns the value through a direct (Double) cast. The
		// other amount and balance slots, including the aging buckets at 97–102, use the same code
		// and the same cast.
		fmlBuffer[27] = new FmlField("AR_BALANCE", 4, -1, null, 27, 1);
		fmlBuffer[28] = new FmlField("BAN_STATUS", 1, -1, null, 28, 1);
		fmlBuffer[29] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 29, 1);
		fmlBuffer[30] = new FmlField("STATUS_ACTV_CODE", 0, 4, null, 30, 1);
		fmlBuffer[31] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, null, 31, 1);
		fmlBuffer[32] = new FmlField("AR_WO_IND", 1, -1, null, 32, 1);
		fmlBuffer[33] = new FmlField("CUSTOMER_ID", 2, -1, null, 33, 1);
		fmlBuffer[34] = new FmlField("START_SERVICE_DATE", 0, 9, null, 34, 1);
		fmlBuffer[35] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, null, 35, 1);
		fmlBuffer[36] = new FmlField("BL_COMPLT_STATUS", 1, -1, null, 36, 1);
		fmlBuffer[37] = new FmlField("BL_COMPLT_DATE", 0, 9, null, 37, 1);
		fmlBuffer[38] = new FmlField("COL_DELINQ_STATUS", 1, -1, null, 38, 1);
		fmlBuffer[39] = new FmlField("COL_DELINQ_STS_DATE", 0, 9, null, 39, 1);
		fmlBuffer[40] = new FmlField("COL_WAIVER_IND", 1, -1, null, 40, 1);
		fmlBuffer[41] = new FmlField("COL_WAIVER_DATE", 0, 9, null, 41, 1);
		fmlBuffer[42] = new FmlField("COL_WAIVER_UID", 0, 9, null, 42, 1);
		fmlBuffer[43] = new FmlField("COL_CATEGORY_NO", 3, -1, null, 43, 1);
		fmlBuffer[44] = new FmlField("COL_PATH_CODE", 0, 4, null, 44, 1);
		fmlBuffer[45] = new FmlField("COL_NEXT_STEP_NO", 3, -1, null, 45, 1);
		fmlBuffer[46] = new FmlField("COL_NEXT_STEP_DATE", 0, 9, null, 46, 1);
		fmlBuffer[47] = new FmlField("COL_NEXT_STP_APR_COD", 1, -1, null, 47, 1);
		fmlBuffer[48] = new FmlField("COL_NEXT_STP_APR_COL", 0, 9, null, 48, 1);
		fmlBuffer[49] = new FmlField("COL_ASSIGNED_COLL", 0, 9, null, 49, 1);
		fmlBuffer[50] = new FmlField("COL_COLCT_ASD_DATE", 0, 9, null, 50, 1);
		fmlBuffer[51] = new FmlField("COL_AGNCY_CODE", 0, 9, null, 51, 1);
		fmlBuffer[52] = new FmlField("COL_AGNCY_ASD_DATE", 0, 9, null, 52, 1);
		fmlBuffer[53] = new FmlField("COL_AGNCY_ASD_AMT", 4, -1, null, 53, 1);
		fmlBuffer[54] = new FmlField("COL_FIRST_CNTCT_DATE", 0, 9, null, 54, 1);
		fmlBuffer[55] = new FmlField("COL_CODE", 1, -1, null, 55, 1);
		fmlBuffer[56] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, null, 56, 1);
		fmlBuffer[57] = new FmlField("BL_NEXT_CYCLE", 3, -1, null, 57, 1);
		fmlBuffer[58] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, null, 58, 1);
		fmlBuffer[59] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, null, 59, 1);
		fmlBuffer[60] = new FmlField("CONV_RUN_NO", 3, -1, null, 60, 1);
		fmlBuffer[61] = new FmlField("STATUS_ISSUE_DATE", 0, 9, null, 61, 1);
		fmlBuffer[62] = new FmlField("COL_FIXED_PATH", 0, 4, null, 62, 1);
		fmlBuffer[63] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, null, 63, 1);
		fmlBuffer[64] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, null, 64, 1);
		fmlBuffer[65] = new FmlField("CS_LOCK_MECHANISM", 1, -1, null, 65, 1);
		fmlBuffer[66] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 66, 1);
		fmlBuffer[67] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 67, 1);
		fmlBuffer[68] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 68, 1);
		fmlBuffer[69] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 69, 1);
		fmlBuffer[70] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, null, 70, 1);
		fmlBuffer[71] = new FmlField("OLD_ACCOUNT_ID", 0, 21, null, 71, 1);
		fmlBuffer[72] = new FmlField("CUSTCOLROWID", 0, 19, null, 72, 1);
		fmlBuffer[73] = new FmlField("CUSTCOLCUSTOMER_ID", 2, -1, null, 73, 1);
		fmlBuffer[74] = new FmlField("CUSTOMER_TELNO", 0, 21, null, 74, 1);
		fmlBuffer[75] = new FmlField("CUSTOMER_FAX", 0, 21, null, 75, 1);
		fmlBuffer[76] = new FmlField("WORK_TELNO", 0, 21, null, 76, 1);
		fmlBuffer[77] = new FmlField("WORK_FAX", 0, 21, null, 77, 1);
		fmlBuffer[78] = new FmlField("ACC_PASSWORD", 0, 21, null, 78, 1);
		fmlBuffer[79] = new FmlField("VERIFIED_DATE", 0, 9, null, 79, 1);
		fmlBuffer[80] = new FmlField("BILHSTCOLROWID", 0, 19, null, 80, 1);
		fmlBuffer[81] = new FmlField("BILL_DUE_DATE", 0, 9, null, 81, 1);
		fmlBuffer[82] = new FmlField("CRDHSTCOLROWID", 0, 19, null, 82, 1);
		fmlBuffer[83] = new FmlField("CREDIT_CLASS", 1, -1, null, 83, 1);
		fmlBuffer[84] = new FmlField("CREDIT_LIMIT", 4, -1, null, 84, 1);
		fmlBuffer[85] = new FmlField("CYCLCLOSEROWID", 0, 19, null, 85, 1);
		fmlBuffer[86] = new FmlField("CYCLE_CLOSE_DAY", 3, -1, null, 86, 1);
		fmlBuffer[87] = new FmlField("NEXT_CYCLE_CLOSE_DAY", 3, -1, null, 87, 1);
		fmlBuffer[88] = new FmlField("FU_COUNT", 2, -1, null, 88, 1);
		fmlBuffer[89] = new FmlField("AGENCY_REF_NO", 0, 9, null, 89, 1);
		fmlBuffer[90] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, null, 90, 1);
		fmlBuffer[91] = new FmlField("COL_PAST_DUE_AMT_OUT", 4, -1, null, 91, 1);
		// Occurrence count 12 makes this a repeating field. Its getter takes an index,
		// get_DCKHISTENTRY(nIndex), and get_DCKHISTENTRY_size reports how many occurrences the
		// FmlField holds. Entry 93 below is the only other field with count 12.
		fmlBuffer[92] = new FmlField("DCKHISTENTRY", 2, -1, null, 92, 12);
		// Pairs with entry 92 in its count of 12, but this one is a type 0 string of length 3
		// while 92 is a type 2 integer. The two repeat independently, and each is read through its
		// own indexed getter and size method.
		fmlBuffer[93] = new FmlField("ACTVHISTENTRY", 0, 3, null, 93, 12);
		fmlBuffer[94] = new FmlField("COLLECTORNAME", 0, 21, null, 94, 1);
		fmlBuffer[95] = new FmlField("UNBILLED_REVENUE_OUT", 4, -1, null, 95, 1);
		fmlBuffer[96] = new FmlField("HELDDEPOSIT", 4, -1, null, 96, 1);
		fmlBuffer[97] = new FmlField("AGB0TO1", 4, -1, null, 97, 1);
		fmlBuffer[98] = new FmlField("AGB1TO30", 4, -1, null, 98, 1);
		fmlBuffer[99] = new FmlField("AGB31TO60", 4, -1, null, 99, 1);
		fmlBuffer[100] = new FmlField("AGB61TO90", 4, -1, null, 100, 1);
		fmlBuffer[101] = new FmlField("AGB91TO120", 4, -1, null, 101, 1);
		fmlBuffer[102] = new FmlField("AGB121TOPLUS", 4, -1, null, 102, 1);
		fmlBuffer[103] = new FmlField("PAST_DUE_AMT_OUT", 4, -1, null, 103, 1);
		fmlBuffer[104] = new FmlField("LASTSTEPNUM", 3, -1, null, 104, 1);
		fmlBuffer[105] = new FmlField("LASTSTEPDATE", 0, 9, null, 105, 1);
		fmlBuffer[106] = new FmlField("HOLD_AUTOMATIC_TREATMENT", 1, -1, null, 106, 1);
		fmlBuffer[107] = new FmlField("COL_TREATMENT_STATUS", 1, -1, null, 107, 1);
		fmlBuffer[108] = new FmlField("LASTSTEPPATH", 0, 4, null, 108, 1);
		fmlBuffer[109] = new FmlField("HOLD_COLL_REASON", 0, 7, null, 109, 1);
		fmlBuffer[110] = new FmlField("DEBT_AGE_REF_DATE", 0, 9, null, 110, 1);
		// ROWCOUNT is a single-occurrence integer read at occurrence 0. No code here ties its
		// value to the _size methods of the repeating fields that follow, so a caller that loops
		// should use those methods.
		fmlBuffer[111] = new FmlField("ROWCOUNT", 2, -1, null, 111, 1);
		// Starts the block of 20-occurrence entries that runs without a break through index 203.
		// It covers link, name-record and address-record fields, each declared with the same count
		// of 20. Every entry in the block is read by an indexed getter paired with a _size method,
		// not at a fixed occurrence 0.
		fmlBuffer[112] = new FmlField("LINK_MODE", 1, -1, null, 112, 20);
		fmlBuffer[113] = new FmlField("LINK_BAN", 2, -1, null, 113, 20);
		fmlBuffer[114] = new FmlField("LINK_SUBSCRIBER", 0, 21, null, 114, 20);
		fmlBuffer[115] = new FmlField("LINK_ROW_ID", 0, 19, null, 115, 20);
		fmlBuffer[116] = new FmlField("LINK_SEQ_NO", 2, -1, null, 116, 20);
		fmlBuffer[117] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, null, 117, 20);
		fmlBuffer[118] = new FmlField("LNKRECBAN", 2, -1, null, 118, 20);
		fmlBuffer[119] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 119, 20);
		fmlBuffer[120] = new FmlField("LINK_TYPE", 1, -1, null, 120, 20);
		fmlBuffer[121] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 121, 20);
		fmlBuffer[122] = new FmlField("FOREIGN_SEQ_NO", 2, -1, null, 122, 20);
		fmlBuffer[123] = new FmlField("BILLING_IND", 1, -1, null, 123, 20);
		fmlBuffer[124] = new FmlField("MAILING_IND", 1, -1, null, 124, 20);
		fmlBuffer[125] = new FmlField("USER_IND", 1, -1, null, 125, 20);
		fmlBuffer[126] = new FmlField("LINK_BILLING_IND", 1, -1, null, 126, 20);
		fmlBuffer[127] = new FmlField("LINK_MAILING_IND", 1, -1, null, 127, 20);
		fmlBuffer[128] = new FmlField("LINK_USER_IND", 1, -1, null, 128, 20);
		fmlBuffer[129] = new FmlField("NM_MODE", 1, -1, null, 129, 20);
		fmlBuffer[130] = new FmlField("NM_UP_TYPE", 1, -1, null, 130, 20);
		fmlBuffer[131] = new FmlField("NM_EXPIRE_DATE", 0, 9, null, 131, 20);
		fmlBuffer[132] = new FmlField("NAMERECROWID", 0, 19, null, 132, 20);
		fmlBuffer[133] = new FmlField("NAME_ID", 2, -1, null, 133, 20);
		// Prefixed names such as NAMERECSYS_CREATION_DATE keep the same type code and length (0,
		// 15) as the unprefixed SYS_CREATION_DATE at 18. The difference is that they repeat 20
		// times inside the name-record block.
		fmlBuffer[134] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, null, 134, 20);
		fmlBuffer[135] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, null, 135, 20);
		fmlBuffer[136] = new FmlField("NAMERECOPERATOR_ID", 2, -1, null, 136, 20);
		fmlBuffer[137] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, null, 137, 20);
		fmlBuffer[138] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, null, 138, 20);
		fmlBuffer[139] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, null, 139, 20);
		fmlBuffer[140] = new FmlField("CONTROL_NAME", 0, 41, null, 140, 20);
		fmlBuffer[141] = new FmlField("LAST_BUSINESS_NAME", 0, 61, null, 141, 20);
		fmlBuffer[142] = new FmlField("FIRST_NAME", 0, 33, null, 142, 20);
		fmlBuffer[143] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 143, 20);
		fmlBuffer[144] = new FmlField("NAME_FORMAT", 1, -1, null, 144, 20);
		fmlBuffer[145] = new FmlField("BIRTH_DATE", 0, 9, null, 145, 20);
		fmlBuffer[146] = new FmlField("IDENTIFY", 0, 21, null, 146, 20);
		fmlBuffer[147] = new FmlField("ID_TYPE", 0, 5, null, 147, 20);
		fmlBuffer[148] = new FmlField("COMP_REG_ID", 0, 21, null, 148, 20);
		fmlBuffer[149] = new FmlField("KOB", 4, -1, null, 149, 20);
		fmlBuffer[150] = new FmlField("MIDDLE_INITIAL", 0, 33, null, 150, 20);
		fmlBuffer[151] = new FmlField("TELEMARKET_ID", 0, 11, null, 151, 20);
		fmlBuffer[152] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, null, 152, 20);
		fmlBuffer[153] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, null, 153, 20);
		fmlBuffer[154] = new FmlField("NATIONALITY_CD", 0, 4, null, 154, 20);
		fmlBuffer[155] = new FmlField("GENDER", 1, -1, null, 155, 20);
		fmlBuffer[156] = new FmlField("MARITAL_STATUS", 0, 5, null, 156, 20);
		fmlBuffer[157] = new FmlField("ROLE_IND", 1, -1, null, 157, 20);
		fmlBuffer[158] = new FmlField("ADR_MODE", 1, -1, null, 158, 20);
		fmlBuffer[159] = new FmlField("ADR_UP_TYPE", 1, -1, null, 159, 20);
		fmlBuffer[160] = new FmlField("ADR_EXPIRE_DATE", 0, 9, null, 160, 20);
		fmlBuffer[161] = new FmlField("ADDRESSRECROWID", 0, 19, null, 161, 20);
		fmlBuffer[162] = new FmlField("ADDRESS_ID", 2, -1, null, 162, 20);
		fmlBuffer[163] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 163, 20);
		fmlBuffer[164] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 164, 20);
		fmlBuffer[165] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, null, 165, 20);
		fmlBuffer[166] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, null, 166, 20);
		fmlBuffer[167] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 167, 20);
		fmlBuffer[168] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 168, 20);
		fmlBuffer[169] = new FmlField("ADR_TYPE", 1, -1, null, 169, 20);
		fmlBuffer[170] = new FmlField("ADR_STATUS", 1, -1, null, 170, 20);
		fmlBuffer[171] = new FmlField("ADR_STATUS_DATE", 0, 9, null, 171, 20);
		// Address line and email strings have the largest declared lengths in the layout: 101 for
		// the two address lines and 151 for ADR_EMAIL at 184. ADR_CITY at 174 declares 40, and
		// ADR_ZIP at 175 declares 10.
		fmlBuffer[172] = new FmlField("ADR_SECONDARY_LN", 0, 101, null, 172, 20);
		fmlBuffer[173] = new FmlField("ADR_PRIMARY_LN", 0, 101, null, 173, 20);
		fmlBuffer[174] = new FmlField("ADR_CITY", 0, 40, null, 174, 20);
		fmlBuffer[175] = new FmlField("ADR_ZIP", 0, 10, null, 175, 20);
		fmlBuffer[176] = new FmlField("ADR_HOUSE_NO", 0, 21, null, 176, 20);
		fmlBuffer[177] = new FmlField("ADR_STREET_NAME", 0, 61, null, 177, 20);
		fmlBuffer[178] = new FmlField("ADR_DIRECTION", 0, 3, null, 178, 20);
		fmlBuffer[179] = new FmlField("ADR_POB", 0, 11, null, 179, 20);
		fmlBuffer[180] = new FmlField("ADR_COUNTRY", 0, 4, null, 180, 20);
		fmlBuffer[181] = new FmlField("ADR_HOUSE_LETTER", 0, 3, null, 181, 20);
		fmlBuffer[182] = new FmlField("ADR_STORY", 0, 3, null, 182, 20);
		fmlBuffer[183] = new FmlField("ADR_DOOR_NO", 0, 5, null, 183, 20);
		fmlBuffer[184] = new FmlField("ADR_EMAIL", 0, 151, null, 184, 20);
		fmlBuffer[185] = new FmlField("SINCE_DATE", 0, 9, null, 185, 20);
		fmlBuffer[186] = new FmlField("ADR_DISTRICT", 0, 41, null, 186, 20);
		fmlBuffer[187] = new FmlField("CO_IND", 1, -1, null, 187, 20);
		fmlBuffer[188] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, null, 188, 20);
		fmlBuffer[189] = new FmlField("ACCOMMODATION_TYPE", 0, 5, null, 189, 20);
		fmlBuffer[190] = new FmlField("COUNTY_CODE", 0, 3, null, 190, 20);
		fmlBuffer[191] = new FmlField("COMMUNITY_NAME", 0, 31, null, 191, 20);
		fmlBuffer[192] = new FmlField("ADR_CO_NAME", 0, 61, null, 192, 20);
		fmlBuffer[193] = new FmlField("ADR_HOUSE_NAME", 0, 61, null, 193, 20);
		// ADR_P1 through ADR_P10 (194–203) form a run of ten identical string slots of length 61
		// that repeat 20 times. Each one has its own getter pair further down. Adding an ADR_P11
		// would mean a new entry, a larger array size, and a new getter pair.
		fmlBuffer[194] = new FmlField("ADR_P1", 0, 61, null, 194, 20);
		fmlBuffer[195] = new FmlField("ADR_P2", 0, 61, null, 195, 20);
		fmlBuffer[196] = new FmlField("ADR_P3", 0, 61, null, 196, 20);
		fmlBuffer[197] = new FmlField("ADR_P4", 0, 61, null, 197, 20);
		fmlBuffer[198] = new FmlField("ADR_P5", 0, 61, null, 198, 20);
		fmlBuffer[199] = new FmlField("ADR_P6", 0, 61, null, 199, 20);
		fmlBuffer[200] = new FmlField("ADR_P7", 0, 61, null, 200, 20);
		fmlBuffer[201] = new FmlField("ADR_P8", 0, 61, null, 201, 20);
		fmlBuffer[202] = new FmlField("ADR_P9", 0, 61, null, 202, 20);
		fmlBuffer[203] = new FmlField("ADR_P10", 0, 61, null, 203, 20);
		// Closes the 20-occurrence block. From 204 to the end, every entry returns to an
		// occurrence count of 1, so their getters read occurrence 0 and take no index.
		fmlBuffer[204] = new FmlField("PBANPYMROWID", 0, 19, null, 204, 1);
		fmlBuffer[205] = new FmlField("PBANPYMBAN", 2, -1, null, 205, 1);
		fmlBuffer[206] = new FmlField("ENT_SEQ_NO", 2, -1, null, 206, 1);
		fmlBuffer[207] = new FmlField("DEPOSIT_DATE", 0, 9, null, 207, 1);
		fmlBuffer[208] = new FmlField("ORIGINAL_AMT", 4, -1, null, 208, 1);
		fmlBuffer[209] = new FmlField("CUSTOMER_PYM_DATE", 0, 9, null, 209, 1);
		fmlBuffer[210] = new FmlField("PACT_ROWID", 0, 19, null, 210, 1);
		fmlBuffer[211] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 211, 1);
		fmlBuffer[212] = new FmlField("ACTV_CODE", 0, 5, null, 212, 1);
		fmlBuffer[213] = new FmlField("ACTV_AMT", 4, -1, null, 213, 1);
		fmlBuffer[214] = new FmlField("PAYMENT_METHOD", 0, 3, null, 214, 1);
		fmlBuffer[215] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, null, 215, 1);
		fmlBuffer[216] = new FmlField("COL_WAIVER_EXP_DATE", 0, 9, null, 216, 1);
		// Highest index in the table, matching the array length of 218 set above. Appending a new
		// field means using index 218 here and raising that length to 219.
		fmlBuffer[217] = new FmlField("CURRENCY_TYPE", 0, 4, null, 217, 1);

	}

	// Getters for the values in fmlBuffer[]
	// -------------------------------------
		
	public Integer get_GENERATION() throws FMLManipulationException {
		// Single-occurrence getter pattern used throughout. It reads the slot at a fixed index,
		// takes occurrence 0 via getValue(0), and casts the value to the type that matches the
		// slot's code. Any FMLManipulationException from getValue passes straight through, because
		// no getter catches it. If the value is null, the cast to Integer succeeds and the getter
		// returns null.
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
		// Type 1 pattern. The value at slot 6 must be a Byte, or the (Byte) cast throws
		// ClassCastException. The cast result is handed to TypeConverter.byteToString, which
		// produces the String returned here. Every byte-coded getter in this class has the same
		// shape.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Type 3 pattern. The (Short) cast is followed by TypeConverter.shortToInteger, so callers
		// always receive an Integer even though the slot stores a Short. Slots 23, 26, 43, 45, 56,
		// 57, 60, 86, 87, 104 and 211 are read the same way.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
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
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public Integer get_BANCOLOPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[20].getValue(0);
	}

	public String get_BANCOLAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[23].getValue(0));
	}

	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(0));
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[25].getValue(0));
	}

	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[26].getValue(0));
	}

	public Double get_AR_BALANCE() throws FMLManipulationException {
		// Type 4 pattern: a direct (Double) cast with no conversion step. The returned Double is
		// exactly the object that fmlBuffer[27].getValue(0) produced.
		return (Double) fmlBuffer[27].getValue(0);
	}

	public String get_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue(0));
	}

	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	public String get_AR_WO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(0));
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[33].getValue(0);
	}

	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[34].getValue(0);
	}

	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(0);
	}

	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[36].getValue(0));
	}

	public String get_BL_COMPLT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[37].getValue(0);
	}

	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[38].getValue(0));
	}

	public String get_COL_DELINQ_STS_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(0);
	}

	public String get_COL_WAIVER_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[40].getValue(0));
	}

	public String get_COL_WAIVER_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(0);
	}

	public String get_COL_WAIVER_UID() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	public Integer get_COL_CATEGORY_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[43].getValue(0));
	}

	public String get_COL_PATH_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	public Integer get_COL_NEXT_STEP_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[45].getValue(0));
	}

	public String get_COL_NEXT_STEP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(0);
	}

	public String get_COL_NEXT_STP_APR_COD() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[47].getValue(0));
	}

	public String get_COL_NEXT_STP_APR_COL() throws FMLManipulationException {
		return (String) fmlBuffer[48].getValue(0);
	}

	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException {
		return (String) fmlBuffer[49].getValue(0);
	}

	public String get_COL_COLCT_ASD_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[50].getValue(0);
	}

	public String get_COL_AGNCY_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[51].getValue(0);
	}

	public String get_COL_AGNCY_ASD_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[52].getValue(0);
	}

	public Double get_COL_AGNCY_ASD_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[53].getValue(0);
	}

	public String get_COL_FIRST_CNTCT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[54].getValue(0);
	}

	public String get_COL_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[55].getValue(0));
	}

	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[56].getValue(0));
	}

	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[57].getValue(0));
	}

	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[58].getValue(0);
	}

	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[59].getValue(0));
	}

	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[60].getValue(0));
	}

	public String get_STATUS_ISSUE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[61].getValue(0);
	}

	public String get_COL_FIXED_PATH() throws FMLManipulationException {
		return (String) fmlBuffer[62].getValue(0);
	}

	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[63].getValue(0));
	}

	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[64].getValue(0));
	}

	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[65].getValue(0));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[66].getValue(0);
	}

	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[67].getValue(0);
	}

	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[68].getValue(0);
	}

	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[69].getValue(0);
	}

	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[70].getValue(0);
	}

	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException {
		return (String) fmlBuffer[71].getValue(0);
	}

	public String get_CUSTCOLROWID() throws FMLManipulationException {
		return (String) fmlBuffer[72].getValue(0);
	}

	public Integer get_CUSTCOLCUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[73].getValue(0);
	}

	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[74].getValue(0);
	}

	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[75].getValue(0);
	}

	public String get_WORK_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[76].getValue(0);
	}

	public String get_WORK_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[77].getValue(0);
	}

	public String get_ACC_PASSWORD() throws FMLManipulationException {
		// Reads slot 78 as a plain string at occurrence 0, the same way as the telephone and fax
		// slots beside it (74–77), which all declare length 21.
		return (String) fmlBuffer[78].getValue(0);
	}

	public String get_VERIFIED_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[79].getValue(0);
	}

	public String get_BILHSTCOLROWID() throws FMLManipulationException {
		return (String) fmlBuffer[80].getValue(0);
	}

	public String get_BILL_DUE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[81].getValue(0);
	}

	public String get_CRDHSTCOLROWID() throws FMLManipulationException {
		return (String) fmlBuffer[82].getValue(0);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(0));
	}

	public Double get_CREDIT_LIMIT() throws FMLManipulationException {
		return (Double) fmlBuffer[84].getValue(0);
	}

	public String get_CYCLCLOSEROWID() throws FMLManipulationException {
		return (String) fmlBuffer[85].getValue(0);
	}

	public Integer get_CYCLE_CLOSE_DAY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[86].getValue(0));
	}

	public Integer get_NEXT_CYCLE_CLOSE_DAY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[87].getValue(0));
	}

	public Integer get_FU_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[88].getValue(0);
	}

	public String get_AGENCY_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[89].getValue(0);
	}

	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException {
		return (String) fmlBuffer[90].getValue(0);
	}

	public Double get_COL_PAST_DUE_AMT_OUT() throws FMLManipulationException {
		return (Double) fmlBuffer[91].getValue(0);
	}

	public Integer get_DCKHISTENTRY(int nIndex) throws FMLManipulationException {
		// Indexed form for a repeating slot. nIndex is passed directly to getValue and is not
		// checked here, so its valid range is whatever FmlField enforces. Walk it from 0 up to but
		// not including get_DCKHISTENTRY_size(). For example, a count of 3 gives indices 0, 1 and
		// 2.
		return (Integer) fmlBuffer[92].getValue(nIndex);
	}

	public int get_DCKHISTENTRY_size() throws FMLManipulationException {
		// Returns fmlBuffer[92].getCount() unchanged. It is the loop bound for
		// get_DCKHISTENTRY(nIndex) and is separate from the declared occurrence count of 12 passed
		// when the slot was created.
		return fmlBuffer[92].getCount();
	}
	
	public String get_ACTVHISTENTRY(int nIndex) throws FMLManipulationException {
		// Same indexed pattern as get_DCKHISTENTRY but on slot 93, with a String cast to match the
		// slot's type code 0. Its bound comes from get_ACTVHISTENTRY_size, not from the other
		// history field's count.
		return (String) fmlBuffer[93].getValue(nIndex);
	}

	public int get_ACTVHISTENTRY_size() throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}

	public String get_COLLECTORNAME() throws FMLManipulationException {
		return (String) fmlBuffer[94].getValue(0);
	}

	public Double get_UNBILLED_REVENUE_OUT() throws FMLManipulationException {
		return (Double) fmlBuffer[95].getValue(0);
	}

	public Double get_HELDDEPOSIT() throws FMLManipulationException {
		return (Double) fmlBuffer[96].getValue(0);
	}

	public Double get_AGB0TO1() throws FMLManipulationException {
		return (Double) fmlBuffer[97].getValue(0);
	}

	public Double get_AGB1TO30() throws FMLManipulationException {
		return (Double) fmlBuffer[98].getValue(0);
	}

	public Double get_AGB31TO60() throws FMLManipulationException {
		return (Double) fmlBuffer[99].getValue(0);
	}

	public Double get_AGB61TO90() throws FMLManipulationException {
		return (Double) fmlBuffer[100].getValue(0);
	}

	public Double get_AGB91TO120() throws FMLManipulationException {
		return (Double) fmlBuffer[101].getValue(0);
	}

	public Double get_AGB121TOPLUS() throws FMLManipulationException {
		return (Double) fmlBuffer[102].getValue(0);
	}

	public Double get_PAST_DUE_AMT_OUT() throws FMLManipulationException {
		return (Double) fmlBuffer[103].getValue(0);
	}

	public Integer get_LASTSTEPNUM() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[104].getValue(0));
	}

	public String get_LASTSTEPDATE() throws FMLManipulationException {
		return (String) fmlBuffer[105].getValue(0);
	}

	public String get_HOLD_AUTOMATIC_TREATMENT()
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[106].getValue(0));
	}

	public String get_COL_TREATMENT_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[107].getValue(0));
	}

	public String get_LASTSTEPPATH() throws FMLManipulationException {
		return (String) fmlBuffer[108].getValue(0);
	}

	public String get_HOLD_COLL_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[109].getValue(0);
	}

	public String get_DEBT_AGE_REF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[110].getValue(0);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Reads the single ROWCOUNT slot at occurrence 0 with an Integer cast. It is independent
		// of the counts returned by the _size methods below.
		return (Integer) fmlBuffer[111].getValue(0);
	}

	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		// Indexed byte pattern: occurrence nIndex of slot 112 is cast to Byte and turned into a
		// String by TypeConverter.byteToString. For example, get_LINK_MODE(2) converts the third
		// stored occurrence.
		return TypeConverter.byteToString((Byte) fmlBuffer[112].getValue(nIndex));
	}

	public int get_LINK_MODE_size() throws FMLManipulationException {
		// Each field in the 20-occurrence block has its own size method reading its own slot's
		// getCount(). The shown code does not make these counts equal across fields, so loop each
		// field by its own _size, or check that the counts match before reading several fields at
		// the same index as one row.
		return fmlBuffer[112].getCount();
	}

	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		// Indexed integer pattern for slot 113. nIndex selects the occurrence, and the result is a
		// plain (Integer) cast with no conversion.
		return (Integer) fmlBuffer[113].getValue(nIndex);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[114].getValue(nIndex);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[115].getValue(nIndex);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[116].getValue(nIndex);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[117].getValue(nIndex);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[118].getValue(nIndex);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[119].getValue(nIndex);
	}

	/**
	 * Pairs with get_SUBSCRIBER_NO on slot 119. Both this and get_LINK_SUBSCRIBER_size read their
	 * own slot, so a caller comparing link and subscriber entries gets two separate counts.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[120].getValue(nIndex));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(nIndex);
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[122].getValue(nIndex);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[123].getValue(nIndex));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[124].getValue(nIndex));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[125].getValue(nIndex));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[126].getValue(nIndex));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[127].getValue(nIndex));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[128].getValue(nIndex));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[129].getValue(nIndex));
	}

	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[130].getValue(nIndex));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[131].getValue(nIndex);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[132].getValue(nIndex);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[133].getValue(nIndex);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(nIndex);
	}

	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(nIndex);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[136].getValue(nIndex);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(nIndex);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[138].getValue(nIndex);
	}

	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		// Indexed short pattern: occurrence nIndex of slot 139 is cast to Short and widened with
		// TypeConverter.shortToInteger. The address-record stamp at 168 and the two CONV_RUN_NO
		// slots at 152 and 188 are read the same way.
		return TypeConverter.shortToInteger((Short) fmlBuffer[139].getValue(nIndex));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[140].getValue(nIndex);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[141].getValue(nIndex);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[142].getValue(nIndex);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[143].getValue(nIndex);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[144].getValue(nIndex));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[145].getValue(nIndex);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[146].getValue(nIndex);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[147].getValue(nIndex);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[148].getValue(nIndex);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[148].getCount();
	}

	public Double get_KOB(int nIndex) throws FMLManipulationException {
		// KOB is the only type 4 (Double) slot inside the 20-occurrence block, so its getter is
		// the only indexed getter in the class that returns Double.
		return (Double) fmlBuffer[149].getValue(nIndex);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[150].getValue(nIndex);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[150].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[151].getValue(nIndex);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[151].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[152].getValue(nIndex));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[152].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[153].getValue(nIndex);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[153].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[154].getValue(nIndex);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[154].getCount();
	}

	public String get_GENDER(int nIndex) throws FMLManipulationException {
		// GENDER is a type 1 slot in the name-record block. Like every byte-coded getter, it casts
		// to Byte and converts to String rather than returning the raw byte.
		return TypeConverter.byteToString((Byte) fmlBuffer[155].getValue(nIndex));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[155].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[156].getValue(nIndex);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[156].getCount();
	}

	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[157].getValue(nIndex));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[157].getCount();
	}

	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[158].getValue(nIndex));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[158].getCount();
	}

	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[159].getValue(nIndex));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[159].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[160].getValue(nIndex);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[160].getCount();
	}

	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[161].getValue(nIndex);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[161].getCount();
	}

	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[162].getValue(nIndex);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[162].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[163].getValue(nIndex);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[163].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[164].getValue(nIndex);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[164].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[165].getValue(nIndex);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[165].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[166].getValue(nIndex);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[166].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[167].getValue(nIndex);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[167].getCount();
	}

	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[168].getValue(nIndex));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[168].getCount();
	}

	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[169].getValue(nIndex));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[169].getCount();
	}

	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[170].getValue(nIndex));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[170].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[171].getValue(nIndex);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[171].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[172].getValue(nIndex);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[172].getCount();
	}

	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[173].getValue(nIndex);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[173].getCount();
	}

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[174].getValue(nIndex);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[174].getCount();
	}

	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[175].getValue(nIndex);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[175].getCount();
	}

	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[176].getValue(nIndex);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[176].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[177].getValue(nIndex);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[177].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[178].getValue(nIndex);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[178].getCount();
	}

	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[179].getValue(nIndex);
	}

	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[179].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[180].getValue(nIndex);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[180].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[181].getValue(nIndex);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[181].getCount();
	}

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[182].getValue(nIndex);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[182].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[183].getValue(nIndex);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[183].getCount();
	}

	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[184].getValue(nIndex);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[184].getCount();
	}

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[185].getValue(nIndex);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[185].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[186].getValue(nIndex);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[186].getCount();
	}

	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[187].getValue(nIndex));
	}

	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[187].getCount();
	}

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[188].getValue(nIndex));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[188].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[189].getValue(nIndex);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[189].getCount();
	}

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[190].getValue(nIndex);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[190].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[191].getValue(nIndex);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[191].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[192].getValue(nIndex);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[192].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[193].getValue(nIndex);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[193].getCount();
	}

	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		// ADR_P1 through ADR_P10 read slots 194 to 203 in order, each with its own indexed getter
		// and _size method over the same String cast. Keep the slot number in each getter in step
		// with the P suffix if entries are reordered.
		return (String) fmlBuffer[194].getValue(nIndex);
	}

	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[194].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[195].getValue(nIndex);
	}

	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[195].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[196].getValue(nIndex);
	}

	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[196].getCount();
	}

	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[197].getValue(nIndex);
	}

	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[197].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[198].getValue(nIndex);
	}

	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[198].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[199].getValue(nIndex);
	}

	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[199].getCount();
	}

	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[200].getValue(nIndex);
	}

	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[200].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[201].getValue(nIndex);
	}

	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[201].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[202].getValue(nIndex);
	}

	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[202].getCount();
	}

	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		// Last indexed getter. Slot 203 is the final entry of the 20-occurrence block, and
		// everything after it is read at occurrence 0.
		return (String) fmlBuffer[203].getValue(nIndex);
	}

	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[203].getCount();
	}

	public String get_PBANPYMROWID() throws FMLManipulationException {
		// The payment fields from slot 204 onward are single-occurrence again. They take no index
		// and always read occurrence 0 of their slot.
		return (String) fmlBuffer[204].getValue(0);
	}

	public Integer get_PBANPYMBAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[205].getValue(0);
	}

	public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[206].getValue(0);
	}

	public String get_DEPOSIT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[207].getValue(0);
	}

	public Double get_ORIGINAL_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[208].getValue(0);
	}

	public String get_CUSTOMER_PYM_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[209].getValue(0);
	}

	public String get_PACT_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[210].getValue(0);
	}

	public Integer get_ACTV_SEQ_NO() throws FMLManipulationException {
		// Type 3 slot outside the repeating block. Its value goes through the (Short) cast and
		// TypeConverter.shortToInteger, so it comes back as Integer like the other short-coded
		// getters.
		return TypeConverter.shortToInteger((Short) fmlBuffer[211].getValue(0));
	}

	public String get_ACTV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[212].getValue(0);
	}

	public Double get_ACTV_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[213].getValue(0);
	}

	public String get_PAYMENT_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[214].getValue(0);
	}

	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[215].getValue(0);
	}

	public String get_COL_WAIVER_EXP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[216].getValue(0);
	}

	public String get_CURRENCY_TYPE() throws FMLManipulationException {
		// Reads slot 217, the last entry created in createFmlBuffer, at occurrence 0 as a String.
		// A new field added after it would need its own getter reading index 218.
		return (String) fmlBuffer[217].getValue(0);
	}

}
