/*
 * Describes the fixed layout of one FML reply as a table of 159 FmlField entries, and gives typed
 * read access to each entry. A constructor builds the table with createFmlBuffer and then either
 * records an application status through the inherited setApplicationCode or hands a Jolt Result to
 * the inherited populateFmlBuffer; the no-argument constructor builds nothing. All getters share
 * the inherited fmlBuffer array and reach a field only by a hard-coded slot number, so each
 * getter's index has to match the slot where createFmlBuffer put that name. Single-value fields
 * are read at occurrence 0; repeated fields are read by a caller-supplied index, bounded by a
 * matching _size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Inherits the fmlBuffer array and the setApplicationCode and populateFmlBuffer calls from
 * ServiceOutput. This class adds only the slot layout for this reply and one typed reader per
 * slot, and it declares no fields of its own.
 */
public class CsLsNpTrxOutput extends ServiceOutput {

	/**
	 * Builds the layout and then stores nApplicationStatus through the inherited
	 * setApplicationCode, so an output can carry a status without any data read from a Jolt
	 * Result.
	 */
	public CsLsNpTrxOutput(int nApplicationStatus)
			throws FMLManipulationException {
		// createFmlBuffer comes first because it is the only code in this class that assigns
		// fmlBuffer, so the inherited call on the next line runs after all 159 slots exist; an
		// FMLManipulationException from either call leaves the constructor and is passed to the
		// caller.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	/**
	 * Calls nothing beyond the implicit super(), so fmlBuffer holds whatever ServiceOutput leaves
	 * in it; every getter below indexes fmlBuffer directly and needs it to have been set up some
	 * other way before use.
	 */
	public CsLsNpTrxOutput() {

	}

	/**
	 * Builds the layout, then gives the Jolt Result ds to the inherited populateFmlBuffer; the
	 * slots must exist first because the getters read values only through the entries that
	 * createFmlBuffer created.
	 */
	public CsLsNpTrxOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		// If this throws FMLManipulationException, construction aborts and no object reaches the
		// caller, so a half-filled output is never handed out from this constructor.
		populateFmlBuffer(ds);
	}

	// Method for creating the FML output buffer.
	private void createFmlBuffer() throws FMLManipulationException {
		// The length has to equal the highest slot plus one: slots run 0 to 158, so 159. To add a
		// field, raise this number, append the entry and write its getter against the new slot;
		// renumbering existing entries would break the getters, which hard-code every slot number.
		fmlBuffer = new FmlField[159];

		// Every entry passes its own array slot as the fifth argument, and its getter reads that
		// same slot. Entries created with 0 as the second argument are read as String, 1 as Byte,
		// 2 as Integer, 3 as Short and 4 as Double. The third argument is positive only where the
		// second is 0, and is -1 everywhere else.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// A last argument of 1 goes with a getter that takes no index, reads occurrence 0 and has
		// no _size method; entries with 50, 200 or 500 get an indexed getter plus a _size method.
		fmlBuffer[1] = new FmlField("CUSTOMER_ID", 2, -1, null, 1, 1);
		// TRX_CODE here is read as a String, while the similarly named entry at slot 7 is created
		// with 3 and read as a Short; the prefix on slot 7 keeps the two names distinct in the
		// table.
		fmlBuffer[2] = new FmlField("TRX_CODE", 0, 4, null, 2, 1);
		fmlBuffer[3] = new FmlField("TOTALCOUNT", 2, -1, null, 3, 1);
		// MOREROWS is the only one of the first six entries created with 3, so its getter widens a
		// Short instead of casting straight to Integer or String.
		fmlBuffer[4] = new FmlField("MOREROWS", 3, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("ROWCOUNT", 2, -1, null, 5, 1);
		// From here to slot 115, and again at 157, entries carry 200 as the last argument and are
		// read per occurrence. The single ROWCOUNT just before is a separate entry, and nothing in
		// this class checks it against the counts that the _size methods report.
		fmlBuffer[6] = new FmlField("ROWID", 0, 19, null, 6, 200);
		fmlBuffer[7] = new FmlField("NPTRXDETBUFTRX_CODE", 3, -1, null, 7, 200);
		// INT_ORDER_ID is one of four entries created with 4, at slots 8, 20, 118 and 127, and
		// each of those getters returns a Double.
		fmlBuffer[8] = new FmlField("INT_ORDER_ID", 4, -1, null, 8, 200);
		fmlBuffer[9] = new FmlField("TRX_SOURCE", 0, 4, null, 9, 200);
		fmlBuffer[10] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 10, 200);
		fmlBuffer[11] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 11, 200);
		fmlBuffer[12] = new FmlField("OPERATOR_ID", 2, -1, null, 12, 200);
		fmlBuffer[13] = new FmlField("APPLICATION_ID", 0, 7, null, 13, 200);
		fmlBuffer[14] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 14, 200);
		// DL_UPDATE_STAMP is created with 3, like its prefixed copies at 124, 138 and 156, so all
		// four getters widen a Short to an Integer.
		fmlBuffer[15] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 15, 200);
		fmlBuffer[16] = new FmlField("EXT_UNIQUE_ID", 0, 13, null, 16, 200);
		fmlBuffer[17] = new FmlField("INT_TRX_SEQ", 2, -1, null, 17, 200);
		fmlBuffer[18] = new FmlField("INITI_ORDER_SEQ", 2, -1, null, 18, 200);
		fmlBuffer[19] = new FmlField("CONT_CATEGORY", 0, 4, null, 19, 200);
		fmlBuffer[20] = new FmlField("EXT_ORDER_ID", 4, -1, null, 20, 200);
		fmlBuffer[21] = new FmlField("TRX_DATETIME", 0, 15, null, 21, 200);
		// TRX_STATUS is the first entry created with 1. The eight such entries, at 22, 51, 59, 63,
		// 69, 100, 125 and 157, are all read as Byte and returned as the String that
		// TypeConverter.byteToString produces.
		fmlBuffer[22] = new FmlField("TRX_STATUS", 1, -1, null, 22, 200);
		fmlBuffer[23] = new FmlField("TRX_STS_DATE", 0, 15, null, 23, 200);
		fmlBuffer[24] = new FmlField("CUSTOMER_NAME", 0, 255, null, 24, 200);
		// The prefix separates this String entry from CUSTOMER_ID at slot 1, which is created with
		// 2 and read as an Integer; without it, two entries in the table would share a name.
		fmlBuffer[25] = new FmlField("NPTRXDETBUFCUSTOMER_ID", 0, 61, null,
				25, 200);
		fmlBuffer[26] = new FmlField("NUMBER_TYPE", 0, 255, null, 26, 200);
		fmlBuffer[27] = new FmlField("NEW_NUM_TYPE", 0, 255, null, 27, 200);
		fmlBuffer[28] = new FmlField("MAIN_NUMBER", 0, 21, null, 28, 200);
		// ADDITIONAL_NUMBER_1 to ADDITIONAL_NUMBER_10 sit in consecutive slots 29 to 38, so number
		// k lives at slot 28 + k; for k = 7 that is slot 35, the slot get_ADDITIONAL_NUMBER_7
		// reads.
		fmlBuffer[29] = new FmlField("ADDITIONAL_NUMBER_1", 0, 255, null, 29, 200);
		fmlBuffer[30] = new FmlField("ADDITIONAL_NUMBER_2", 0, 255, null, 30, 200);
		fmlBuffer[31] = new FmlField("ADDITIONAL_NUMBER_3", 0, 255, null, 31, 200);
		fmlBuffer[32] = new FmlField("ADDITIONAL_NUMBER_4", 0, 255, null, 32, 200);
		fmlBuffer[33] = new FmlField("ADDITIONAL_NUMBER_5", 0, 255, null, 33, 200);
		fmlBuffer[34] = new FmlField("ADDITIONAL_NUMBER_6", 0, 255, null, 34, 200);
		fmlBuffer[35] = new FmlField("ADDITIONAL_NUMBER_7", 0, 255, null, 35, 200);
		fmlBuffer[36] = new FmlField("ADDITIONAL_NUMBER_8", 0, 255, null, 36, 200);
		fmlBuffer[37] = new FmlField("ADDITIONAL_NUMBER_9", 0, 255, null, 37, 200);
		fmlBuffer[38] = new FmlField("ADDITIONAL_NUMBER_10", 0, 255, null, 38,
				200);
		fmlBuffer[39] = new FmlField("PRIMARY_NUM", 0, 21, null, 39, 200);
		fmlBuffer[40] = new FmlField("REQUEST_EXEC_DATE", 0, 15, null, 40, 200);
		fmlBuffer[41] = new FmlField("CONF_EXEC_DATE", 0, 15, null, 41, 200);
		// SERIES_COUNT is created with 0, so its getter returns a String rather than a number; a
		// caller that needs a count must convert it.
		fmlBuffer[42] = new FmlField("CONF_STATUS", 0, 4, null, 42, 200);
		fmlBuffer[43] = new FmlField("ERROR_UNIQ_ID", 2, -1, null, 43, 200);
		fmlBuffer[44] = new FmlField("SERIES_UNIQ_ID", 2, -1, null, 44, 200);
		fmlBuffer[45] = new FmlField("CURR_SERV_OPER", 0, 6, null, 45, 200);
		fmlBuffer[46] = new FmlField("RECIP_SERV_OPER", 0, 6, null, 46, 200);
		fmlBuffer[47] = new FmlField("CURR_NET_OPER", 0, 6, null, 47, 200);
		fmlBuffer[48] = new FmlField("RECIP_NET_OPER", 0, 6, null, 48, 200);
		fmlBuffer[49] = new FmlField("INITI_ORDER_TP", 0, 6, null, 49, 200);
		fmlBuffer[50] = new FmlField("TEXT_COMMENT", 0, 256, null, 50, 200);
		fmlBuffer[51] = new FmlField("DELAY_IND", 1, -1, null, 51, 200);
		fmlBuffer[52] = new FmlField("FILE_NAME", 0, 256, null, 52, 200);
		fmlBuffer[53] = new FmlField("MUNICIPALITY", 0, 4, null, 53, 200);
		fmlBuffer[54] = new FmlField("EXT_TRX_STS", 0, 11, null, 54, 200);
		// TEXT_1 to TEXT_10 fill slots 86 to 95, so TEXT_k is at slot 85 + k; TEXT_4 therefore
		// sits at 89.
		fmlBuffer[55] = new FmlField("LAST_TRX_STS", 0, 11, null, 55, 200);
		fmlBuffer[56] = new FmlField("INITI_TIMESTAMP", 0, 15, null, 56, 200);
		fmlBuffer[57] = new FmlField("OTHER_OPERATOR", 0, 6, null, 57, 200);
		fmlBuffer[58] = new FmlField("POINT_OF_CONNECTION", 0, 61, null, 58, 200);
		fmlBuffer[59] = new FmlField("RANGE_UPD_TP", 1, -1, null, 59, 200);
		fmlBuffer[60] = new FmlField("CSNPSPC", 0, 7, null, 60, 200);
		fmlBuffer[61] = new FmlField("ROUTING_INFO", 0, 9, null, 61, 200);
		fmlBuffer[62] = new FmlField("RATING_TP", 0, 5, null, 62, 200);
		fmlBuffer[63] = new FmlField("MAN_AUT", 1, -1, null, 63, 200);
		fmlBuffer[64] = new FmlField("TERM_CONF_DATE", 0, 9, null, 64, 200);
		fmlBuffer[65] = new FmlField("SERVICE_PROVIDER", 0, 6, null, 65, 200);
		fmlBuffer[66] = new FmlField("NP_CARD_STS", 0, 13, null, 66, 200);
		fmlBuffer[67] = new FmlField("CHARGING_INFO", 0, 9, null, 67, 200);
		fmlBuffer[68] = new FmlField("DIRECTORY_INFO", 0, 14, null, 68, 200);
		fmlBuffer[69] = new FmlField("NUM_PORTED_IND", 1, -1, null, 69, 200);
		// PORT_ENDED, PORT_ENDED_MAIN and PORT_ENDED_ADDITIONAL1 to 10 take twelve consecutive
		// slots, 101 to 112, all created with 3; ADDITIONALk is at 102 + k, so ADDITIONAL10 lands
		// on 112.
		fmlBuffer[70] = new FmlField("PORTING_CASE", 0, 61, null, 70, 200);
		fmlBuffer[71] = new FmlField("PORTING_TP", 0, 61, null, 71, 200);
		fmlBuffer[72] = new FmlField("RANGE", 0, 18, null, 72, 200);
		fmlBuffer[73] = new FmlField("SERIES_COUNT", 0, 4, null, 73, 200);
		fmlBuffer[74] = new FmlField("EIDNODSIGN", 0, 7, null, 74, 200);
		fmlBuffer[75] = new FmlField("EIDNTYP", 0, 5, null, 75, 200);
		fmlBuffer[76] = new FmlField("EIDNTYPNUMB", 0, 5, null, 76, 200);
		fmlBuffer[77] = new FmlField("NEIDNODSIGN", 0, 7, null, 77, 200);
		fmlBuffer[78] = new FmlField("NEIDNTYP", 0, 5, null, 78, 200);
		fmlBuffer[79] = new FmlField("NEIDNTYPNUMB", 0, 5, null, 79, 200);
		fmlBuffer[80] = new FmlField("CONTACT_NAME", 0, 255, null, 80, 200);
		fmlBuffer[81] = new FmlField("CONTACT_NUMBER", 0, 255, null, 81, 200);
		fmlBuffer[82] = new FmlField("CONTACT_EMAIL", 0, 255, null, 82, 200);
		fmlBuffer[83] = new FmlField("ERROR_CONTACT_NAME", 0, 255, null, 83, 200);
		// ORDID_STR_BUF closes the run of 200-occurrence entries that began at slot 6; the one
		// further 200 entry, PORT_IND, is added only at slot 157, after the other blocks.
		fmlBuffer[84] = new FmlField("ERROR_CONTACT_NUMBER", 0, 255, null, 84,
				200);
		// ROWID-style names recur with a different prefix in each block, at 6, 117, 130 and 148;
		// each is a separate entry with its own getter and its own count.
		fmlBuffer[85] = new FmlField("ERROR_CONTACT_EMAIL", 0, 255, null, 85,
				200);
		fmlBuffer[86] = new FmlField("TEXT_1", 0, 255, null, 86, 200);
		fmlBuffer[87] = new FmlField("TEXT_2", 0, 255, null, 87, 200);
		fmlBuffer[88] = new FmlField("TEXT_3", 0, 255, null, 88, 200);
		fmlBuffer[89] = new FmlField("TEXT_4", 0, 255, null, 89, 200);
		fmlBuffer[90] = new FmlField("TEXT_5", 0, 255, null, 90, 200);
		fmlBuffer[91] = new FmlField("TEXT_6", 0, 255, null, 91, 200);
		fmlBuffer[92] = new FmlField("TEXT_7", 0, 255, null, 92, 200);
		fmlBuffer[93] = new FmlField("TEXT_8", 0, 255, null, 93, 200);
		fmlBuffer[94] = new FmlField("TEXT_9", 0, 255, null, 94, 200);
		fmlBuffer[95] = new FmlField("TEXT_10", 0, 255, null, 95, 200);
		// PNPERRBUFROWCOUNT is single-valued; slots 130 to 141 follow with 500 as the last
		// argument.
		fmlBuffer[96] = new FmlField("RPSP", 0, 255, null, 96, 200);
		fmlBuffer[97] = new FmlField("TRX_SENT_DATETIME", 0, 15, null, 97,
				200);
		fmlBuffer[98] = new FmlField("ORIGINATING_NUMBER", 0, 255, null, 98, 200);
		fmlBuffer[99] = new FmlField("ICC", 0, 61, null, 99, 200);
		fmlBuffer[100] = new FmlField("COORDINATION_IND", 1, -1, null, 100, 200);
		fmlBuffer[101] = new FmlField("PORT_ENDED", 3, -1, null, 101, 200);
		fmlBuffer[102] = new FmlField("PORT_ENDED_MAIN", 3, -1, null, 102, 200);
		fmlBuffer[103] = new FmlField("PORT_ENDED_ADDITIONAL1", 3, -1, null, 103,
				200);
		fmlBuffer[104] = new FmlField("PORT_ENDED_ADDITIONAL2", 3, -1, null, 104,
				200);
		fmlBuffer[105] = new FmlField("PORT_ENDED_ADDITIONAL3", 3, -1, null, 105,
				200);
		fmlBuffer[106] = new FmlField("PORT_ENDED_ADDITIONAL4", 3, -1, null, 106,
				200);
		fmlBuffer[107] = new FmlField("PORT_ENDED_ADDITIONAL5", 3, -1, null, 107,
				200);
		// PNPSERBUFROWCOUNT is single-valued; slots 148 to 156 carry 500 as their last argument,
		// like the block at 130 to 141.
		fmlBuffer[108] = new FmlField("PORT_ENDED_ADDITIONAL6", 3, -1, null, 108,
				200);
		fmlBuffer[109] = new FmlField("PORT_ENDED_ADDITIONAL7", 3, -1, null, 109,
				200);
		fmlBuffer[110] = new FmlField("PORT_ENDED_ADDITIONAL8", 3, -1, null, 110,
				200);
		fmlBuffer[111] = new FmlField("PORT_ENDED_ADDITIONAL9", 3, -1, null, 111,
				200);
		fmlBuffer[112] = new FmlField("PORT_ENDED_ADDITIONAL10", 3, -1, null,
				112, 200);
		// PORT_IND is created with 1 and 200, so get_PORT_IND takes an index and returns
		// byteToString's String. It sits after the 500-occurrence block only because of its slot
		// number, which its getter hard-codes.
		fmlBuffer[113] = new FmlField("DTSP", 0, 4, null, 113, 200);
		// TEMPORARY_MSISDN takes the highest slot, 158, which is why the array is sized 159; a new
		// entry would go at 159, with the array enlarged to match.
		fmlBuffer[114] = new FmlField("RTSP", 0, 4, null, 114, 200);
		fmlBuffer[115] = new FmlField("ORDID_STR_BUF", 0, 21, null, 115, 200);
		fmlBuffer[116] = new FmlField("PNPORDBUFROWCOUNT", 2, -1, null, 116, 1);
		fmlBuffer[117] = new FmlField("NPORDDATRECROWID", 0, 19, null, 117, 50);
		fmlBuffer[118] = new FmlField("NPORDDATRECINT_ORDER_ID", 4, -1, null,
				118, 50);
		fmlBuffer[119] = new FmlField("NPORDDATRECSYS_CREATION_DATE", 0, 15, null,
				119, 50);
		fmlBuffer[120] = new FmlField("NPORDDATRECSYS_UPDATE_DATE", 0, 15, null,
				120, 50);
		fmlBuffer[121] = new FmlField("NPORDDATRECOPERATOR_ID", 2, -1, null, 121,
				50);
		fmlBuffer[122] = new FmlField("NPORDDATRECAPPLICATION_ID", 0, 7, null,
				122, 50);
		fmlBuffer[123] = new FmlField("NPORDDATRECDL_SERVICE_CODE", 0, 6, null,
				123, 50);
		fmlBuffer[124] = new FmlField("NPORDDATRECDL_UPDATE_STAMP", 3, -1, null,
				124, 50);
		fmlBuffer[125] = new FmlField("ORDER_STATUS", 1, -1, null, 125, 50);
		fmlBuffer[126] = new FmlField("LAST_STS_DATE", 0, 9, null, 126, 50);
		fmlBuffer[127] = new FmlField("ORD_EXT_ID", 4, -1, null, 127, 50);
		fmlBuffer[128] = new FmlField("ORDID_STR", 0, 21, null, 128, 50);
		fmlBuffer[129] = new FmlField("PNPERRBUFROWCOUNT", 2, -1, null, 129, 1);
		fmlBuffer[130] = new FmlField("NPTRXERRBUFROWID", 0, 19, null, 130, 500);
		fmlBuffer[131] = new FmlField("NPTRXERRBUFERROR_UNIQ_ID", 2, -1, null,
				131, 500);
		fmlBuffer[132] = new FmlField("REJ_ERR_SEQ", 2, -1, null, 132, 500);
		fmlBuffer[133] = new FmlField("NPTRXERRBUFSYS_CREATION_DATE", 0, 15, null,
				133, 500);
		fmlBuffer[134] = new FmlField("NPTRXERRBUFSYS_UPDATE_DATE", 0, 15, null,
				134, 500);
		fmlBuffer[135] = new FmlField("NPTRXERRBUFOPERATOR_ID", 2, -1, null, 135,
				500);
		fmlBuffer[136] = new FmlField("NPTRXERRBUFAPPLICATION_ID", 0, 7, null,
				136, 500);
		fmlBuffer[137] = new FmlField("NPTRXERRBUFDL_SERVICE_CODE", 0, 6, null,
				137, 500);
		fmlBuffer[138] = new FmlField("NPTRXERRBUFDL_UPDATE_STAMP", 3, -1, null,
				138, 500);
		fmlBuffer[139] = new FmlField("REJ_ERR_CD", 2, -1, null, 139, 500);
		fmlBuffer[140] = new FmlField("REJ_ERR_TXT", 0, 256, null, 140, 500);
		fmlBuffer[141] = new FmlField("ERR_FIELD", 0, 256, null, 141, 500);
		fmlBuffer[142] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 142, 1);
		fmlBuffer[143] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 143, 1);
		fmlBuffer[144] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 144, 1);
		fmlBuffer[145] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 145, 1);
		fmlBuffer[146] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 146, 1);
		fmlBuffer[147] = new FmlField("PNPSERBUFROWCOUNT", 2, -1, null, 147, 1);
		fmlBuffer[148] = new FmlField("NPTRXSERBUFROWID", 0, 19, null, 148, 500);
		fmlBuffer[149] = new FmlField("NPTRXSERBUFSERIES_UNIQ_ID", 2, -1, null,
				149, 500);
		fmlBuffer[150] = new FmlField("SERIES", 0, 18, null, 150, 500);
		fmlBuffer[151] = new FmlField("NPTRXSERBUFSYS_CREATION_DATE", 0, 15,
				null, 151, 500);
		fmlBuffer[152] = new FmlField("NPTRXSERBUFSYS_UPDATE_DATE", 0, 15, null,
				152, 500);
		fmlBuffer[153] = new FmlField("NPTRXSERBUFOPERATOR_ID", 2, -1, null, 153,
				500);
		fmlBuffer[154] = new FmlField("NPTRXSERBUFAPPLICATION_ID", 0, 7, null,
				154, 500);
		fmlBuffer[155] = new FmlField("NPTRXSERBUFDL_SERVICE_CODE", 0, 6, null,
				155, 500);
		fmlBuffer[156] = new FmlField("NPTRXSERBUFDL_UPDATE_STAMP", 3, -1, null,
				156, 500);
		fmlBuffer[157] = new FmlField("PORT_IND", 1, -1, null, 157, 200);
		fmlBuffer[158] = new FmlField("TEMPORARY_MSISDN", 0, 15, null, 158, 50);

	}

	/**
	 * Single-valued getters read occurrence 0 only. The cast to Integer matches slot 0 being
	 * created with 2, and if getValue returns null the cast passes it through as null.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return ((Integer) fmlBuffer[0].getValue(0));
	}

	/**
	 * Returns the Integer at slot 1; the String at slot 25 is a separate entry, reached by
	 * get_NPTRXDETBUFCUSTOMER_ID with an index.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return ((Integer) fmlBuffer[1].getValue(0));
	}

	/**
	 * Reads slot 2 as a String. get_NPTRXDETBUFTRX_CODE is a separate entry: it reads slot 7 per
	 * occurrence and returns an Integer.
	 */
	public String get_TRX_CODE() throws FMLManipulationException {
		return ((String) fmlBuffer[2].getValue(0));
	}

	/**
	 * TOTALCOUNT and ROWCOUNT are single Integers read from slots 3 and 5; this class never
	 * compares either with a _size result.
	 */
	public Integer get_TOTALCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[3].getValue(0));
	}

	/**
	 * Slot 4 holds a Short, so the value is cast to Short and widened through
	 * TypeConverter.shortToInteger; a direct (Integer) cast would throw ClassCastException,
	 * because a boxed Short is not an Integer.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[4].getValue(0)));
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[5].getValue(0));
	}

	/**
	 * Indexed getters pass nIndex straight to getValue with no range check here, so valid indexes
	 * are 0 to get_ROWID_size() - 1; FmlField.getValue decides what happens outside that range.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[6].getValue(nIndex));
	}

	/**
	 * Returns FmlField.getCount for slot 6. To read every ROWID, loop from 0 while the index is
	 * below this value; each _size method covers only its own slot.
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		return (fmlBuffer[6].getCount());
	}

	/**
	 * Slot 7 was created with 3, so the occurrence is cast to Short and widened to Integer, unlike
	 * get_TRX_CODE, which returns a String from slot 2.
	 */
	public Integer get_NPTRXDETBUFTRX_CODE(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[7]
				.getValue(nIndex)));
	}

	/**
	 * The count for slot 7 is read separately from the count for slot 6, so a caller walking both
	 * in step should bound the loop by the smaller of the two sizes.
	 */
	public int get_NPTRXDETBUFTRX_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[7].getCount());
	}

	/**
	 * INT_ORDER_ID comes back as a Double because slot 8 was created with 4; integral values stay
	 * exact in a Double only up to 2^53.
	 */
	public Double get_INT_ORDER_ID(int nIndex) throws FMLManipulationException {
		return ((Double) fmlBuffer[8].getValue(nIndex));
	}

	public int get_INT_ORDER_ID_size() throws FMLManipulationException {
		return (fmlBuffer[8].getCount());
	}

	public String get_TRX_SOURCE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[9].getValue(nIndex));
	}

	public int get_TRX_SOURCE_size() throws FMLManipulationException {
		return (fmlBuffer[9].getCount());
	}

	/**
	 * Dates such as SYS_CREATION_DATE are returned as the raw String stored in slot 10; no parsing
	 * or date type is applied here.
	 */
	public String get_SYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[10].getValue(nIndex));
	}

	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[10].getCount());
	}

	public String get_SYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[11].getValue(nIndex));
	}

	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[11].getCount());
	}

	/**
	 * OPERATOR_ID at slot 12 and its prefixed copies at 121, 135 and 153 are all created with 2
	 * and read as Integer.
	 */
	public Integer get_OPERATOR_ID(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[12].getValue(nIndex));
	}

	public int get_OPERATOR_ID_size() throws FMLManipulationException {
		return (fmlBuffer[12].getCount());
	}

	/**
	 * APPLICATION_ID at slot 13 and its prefixed copies at 122, 136 and 154 are all String
	 * entries, each with its own _size.
	 */
	public String get_APPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[13].getValue(nIndex));
	}

	public int get_APPLICATION_ID_size() throws FMLManipulationException {
		return (fmlBuffer[13].getCount());
	}

	public String get_DL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[14].getValue(nIndex));
	}

	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[14].getCount());
	}

	/**
	 * Slot 15 holds Short values, each widened to Integer through TypeConverter.shortToInteger for
	 * the occurrence requested.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[15]
				.getValue(nIndex)));
	}

	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
		return (fmlBuffer[15].getCount());
	}

	public String get_EXT_UNIQUE_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[16].getValue(nIndex));
	}

	public int get_EXT_UNIQUE_ID_size() throws FMLManipulationException {
		return (fmlBuffer[16].getCount());
	}

	/**
	 * INT_TRX_SEQ and INITI_ORDER_SEQ, slots 17 and 18, are per-occurrence Integers, and each has
	 * its own _size method.
	 */
	public Integer get_INT_TRX_SEQ(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[17].getValue(nIndex));
	}

	public int get_INT_TRX_SEQ_size() throws FMLManipulationException {
		return (fmlBuffer[17].getCount());
	}

	public Integer get_INITI_ORDER_SEQ(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[18].getValue(nIndex));
	}

	public int get_INITI_ORDER_SEQ_size() throws FMLManipulationException {
		return (fmlBuffer[18].getCount());
	}

	public String get_CONT_CATEGORY(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[19].getValue(nIndex));
	}

	public int get_CONT_CATEGORY_size() throws FMLManipulationException {
		return (fmlBuffer[19].getCount());
	}

	/**
	 * EXT_ORDER_ID at slot 20 is the second Double entry; like INT_ORDER_ID it needs the Double
	 * return type, because an (Integer) cast on a boxed Double would throw ClassCastException.
	 */
	public Double get_EXT_ORDER_ID(int nIndex)
			throws FMLManipulationException {
		return ((Double) fmlBuffer[20].getValue(nIndex));
	}

	public int get_EXT_ORDER_ID_size() throws FMLManipulationException {
		return (fmlBuffer[20].getCount());
	}

	public String get_TRX_DATETIME(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[21].getValue(nIndex));
	}

	public int get_TRX_DATETIME_size() throws FMLManipulationException {
		return (fmlBuffer[21].getCount());
	}

	/**
	 * Slot 22 holds Byte values. The cast to Byte happens before TypeConverter.byteToString, so a
	 * slot holding any other boxed type fails at the cast with ClassCastException.
	 */
	public String get_TRX_STATUS(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[22]
				.getValue(nIndex)));
	}

	public int get_TRX_STATUS_size() throws FMLManipulationException {
		return (fmlBuffer[22].getCount());
	}

	public String get_TRX_STS_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[23].getValue(nIndex));
	}

	public int get_TRX_STS_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[23].getCount());
	}

	/**
	 * CUSTOMER_NAME at slot 24 is a String; bound nIndex with get_CUSTOMER_NAME_size.
	 */
	public String get_CUSTOMER_NAME(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[24].getValue(nIndex));
	}

	public int get_CUSTOMER_NAME_size() throws FMLManipulationException {
		return (fmlBuffer[24].getCount());
	}

	/**
	 * Returns the String at slot 25 for occurrence nIndex; the Integer-valued get_CUSTOMER_ID
	 * reads slot 1 and takes no index.
	 */
	public String get_NPTRXDETBUFCUSTOMER_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[25].getValue(nIndex));
	}

	public int get_NPTRXDETBUFCUSTOMER_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[25].getCount());
	}

	public String get_NUMBER_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[26].getValue(nIndex));
	}

	public int get_NUMBER_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[26].getCount());
	}

	public String get_NEW_NUM_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[27].getValue(nIndex));
	}

	public int get_NEW_NUM_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[27].getCount());
	}

	/**
	 * MAIN_NUMBER is slot 28, directly before the ten ADDITIONAL_NUMBER slots 29 to 38.
	 */
	public String get_MAIN_NUMBER(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[28].getValue(nIndex));
	}

	public int get_MAIN_NUMBER_size() throws FMLManipulationException {
		return (fmlBuffer[28].getCount());
	}

	/**
	 * Each ADDITIONAL_NUMBER_k getter reads slot 28 + k; this one, k = 1, reads 29.
	 */
	public String get_ADDITIONAL_NUMBER_1(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[29].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_1_size() throws FMLManipulationException {
		return (fmlBuffer[29].getCount());
	}

	public String get_ADDITIONAL_NUMBER_2(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[30].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_2_size() throws FMLManipulationException {
		return (fmlBuffer[30].getCount());
	}

	public String get_ADDITIONAL_NUMBER_3(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[31].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_3_size() throws FMLManipulationException {
		return (fmlBuffer[31].getCount());
	}

	public String get_ADDITIONAL_NUMBER_4(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[32].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_4_size() throws FMLManipulationException {
		return (fmlBuffer[32].getCount());
	}

	public String get_ADDITIONAL_NUMBER_5(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[33].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_5_size() throws FMLManipulationException {
		return (fmlBuffer[33].getCount());
	}

	public String get_ADDITIONAL_NUMBER_6(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[34].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_6_size() throws FMLManipulationException {
		return (fmlBuffer[34].getCount());
	}

	/**
	 * For k = 7 the slot is 28 + 7 = 35, as used here.
	 */
	public String get_ADDITIONAL_NUMBER_7(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[35].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_7_size() throws FMLManipulationException {
		return (fmlBuffer[35].getCount());
	}

	public String get_ADDITIONAL_NUMBER_8(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[36].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_8_size() throws FMLManipulationException {
		return (fmlBuffer[36].getCount());
	}

	public String get_ADDITIONAL_NUMBER_9(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[37].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_9_size() throws FMLManipulationException {
		return (fmlBuffer[37].getCount());
	}

	/**
	 * The last of the series, k = 10, reads slot 38; the slot after it, 39, belongs to
	 * PRIMARY_NUM.
	 */
	public String get_ADDITIONAL_NUMBER_10(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[38].getValue(nIndex));
	}

	public int get_ADDITIONAL_NUMBER_10_size() throws FMLManipulationException {
		return (fmlBuffer[38].getCount());
	}

	public String get_PRIMARY_NUM(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[39].getValue(nIndex));
	}

	public int get_PRIMARY_NUM_size() throws FMLManipulationException {
		return (fmlBuffer[39].getCount());
	}

	public String get_REQUEST_EXEC_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[40].getValue(nIndex));
	}

	public int get_REQUEST_EXEC_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[40].getCount());
	}

	public String get_CONF_EXEC_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[41].getValue(nIndex));
	}

	public int get_CONF_EXEC_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[41].getCount());
	}

	public String get_CONF_STATUS(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[42].getValue(nIndex));
	}

	public int get_CONF_STATUS_size() throws FMLManipulationException {
		return (fmlBuffer[42].getCount());
	}

	/**
	 * ERROR_UNIQ_ID at slot 43 is an Integer in the 200-occurrence block; the entry at slot 131
	 * with the same base name is reached through get_NPTRXERRBUFERROR_UNIQ_ID.
	 */
	public Integer get_ERROR_UNIQ_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[43].getValue(nIndex));
	}

	public int get_ERROR_UNIQ_ID_size() throws FMLManipulationException {
		return (fmlBuffer[43].getCount());
	}

	/**
	 * SERIES_UNIQ_ID at slot 44 likewise has a prefixed counterpart at slot 149, read by
	 * get_NPTRXSERBUFSERIES_UNIQ_ID.
	 */
	public Integer get_SERIES_UNIQ_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[44].getValue(nIndex));
	}

	public int get_SERIES_UNIQ_ID_size() throws FMLManipulationException {
		return (fmlBuffer[44].getCount());
	}

	/**
	 * CURR_SERV_OPER, RECIP_SERV_OPER, CURR_NET_OPER and RECIP_NET_OPER occupy slots 45 to 48 in
	 * that order; each getter hard-codes its slot, so the four must not be reordered.
	 */
	public String get_CURR_SERV_OPER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[45].getValue(nIndex));
	}

	public int get_CURR_SERV_OPER_size() throws FMLManipulationException {
		return (fmlBuffer[45].getCount());
	}

	public String get_RECIP_SERV_OPER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[46].getValue(nIndex));
	}

	public int get_RECIP_SERV_OPER_size() throws FMLManipulationException {
		return (fmlBuffer[46].getCount());
	}

	public String get_CURR_NET_OPER(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[47].getValue(nIndex));
	}

	public int get_CURR_NET_OPER_size() throws FMLManipulationException {
		return (fmlBuffer[47].getCount());
	}

	public String get_RECIP_NET_OPER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[48].getValue(nIndex));
	}

	public int get_RECIP_NET_OPER_size() throws FMLManipulationException {
		return (fmlBuffer[48].getCount());
	}

	public String get_INITI_ORDER_TP(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[49].getValue(nIndex));
	}

	public int get_INITI_ORDER_TP_size() throws FMLManipulationException {
		return (fmlBuffer[49].getCount());
	}

	public String get_TEXT_COMMENT(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[50].getValue(nIndex));
	}

	public int get_TEXT_COMMENT_size() throws FMLManipulationException {
		return (fmlBuffer[50].getCount());
	}

	/**
	 * DELAY_IND is a Byte entry; the String returned is TypeConverter.byteToString's result for
	 * the occurrence at nIndex.
	 */
	public String get_DELAY_IND(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[51]
				.getValue(nIndex)));
	}

	public int get_DELAY_IND_size() throws FMLManipulationException {
		return (fmlBuffer[51].getCount());
	}

	public String get_FILE_NAME(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[52].getValue(nIndex));
	}

	public int get_FILE_NAME_size() throws FMLManipulationException {
		return (fmlBuffer[52].getCount());
	}

	public String get_MUNICIPALITY(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[53].getValue(nIndex));
	}

	public int get_MUNICIPALITY_size() throws FMLManipulationException {
		return (fmlBuffer[53].getCount());
	}

	/**
	 * EXT_TRX_STS and LAST_TRX_STS, slots 54 and 55, are Strings; TRX_STATUS at slot 22 is a
	 * separate Byte entry.
	 */
	public String get_EXT_TRX_STS(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[54].getValue(nIndex));
	}

	public int get_EXT_TRX_STS_size() throws FMLManipulationException {
		return (fmlBuffer[54].getCount());
	}

	public String get_LAST_TRX_STS(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[55].getValue(nIndex));
	}

	public int get_LAST_TRX_STS_size() throws FMLManipulationException {
		return (fmlBuffer[55].getCount());
	}

	public String get_INITI_TIMESTAMP(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[56].getValue(nIndex));
	}

	public int get_INITI_TIMESTAMP_size() throws FMLManipulationException {
		return (fmlBuffer[56].getCount());
	}

	public String get_OTHER_OPERATOR(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[57].getValue(nIndex));
	}

	public int get_OTHER_OPERATOR_size() throws FMLManipulationException {
		return (fmlBuffer[57].getCount());
	}

	public String get_POINT_OF_CONNECTION(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[58].getValue(nIndex));
	}

	public int get_POINT_OF_CONNECTION_size() throws FMLManipulationException {
		return (fmlBuffer[58].getCount());
	}

	/**
	 * RANGE_UPD_TP at slot 59 follows the same Byte-to-String path as TRX_STATUS and DELAY_IND.
	 */
	public String get_RANGE_UPD_TP(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[59]
				.getValue(nIndex)));
	}

	public int get_RANGE_UPD_TP_size() throws FMLManipulationException {
		return (fmlBuffer[59].getCount());
	}

	public String get_CSNPSPC(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[60].getValue(nIndex));
	}

	public int get_CSNPSPC_size() throws FMLManipulationException {
		return (fmlBuffer[60].getCount());
	}

	public String get_ROUTING_INFO(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[61].getValue(nIndex));
	}

	public int get_ROUTING_INFO_size() throws FMLManipulationException {
		return (fmlBuffer[61].getCount());
	}

	public String get_RATING_TP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[62].getValue(nIndex));
	}

	public int get_RATING_TP_size() throws FMLManipulationException {
		return (fmlBuffer[62].getCount());
	}

	/**
	 * MAN_AUT at slot 63 is another Byte entry, returned as a String.
	 */
	public String get_MAN_AUT(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[63]
				.getValue(nIndex)));
	}

	public int get_MAN_AUT_size() throws FMLManipulationException {
		return (fmlBuffer[63].getCount());
	}

	public String get_TERM_CONF_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[64].getValue(nIndex));
	}

	public int get_TERM_CONF_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[64].getCount());
	}

	public String get_SERVICE_PROVIDER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[65].getValue(nIndex));
	}

	public int get_SERVICE_PROVIDER_size() throws FMLManipulationException {
		return (fmlBuffer[65].getCount());
	}

	public String get_NP_CARD_STS(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[66].getValue(nIndex));
	}

	public int get_NP_CARD_STS_size() throws FMLManipulationException {
		return (fmlBuffer[66].getCount());
	}

	public String get_CHARGING_INFO(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[67].getValue(nIndex));
	}

	public int get_CHARGING_INFO_size() throws FMLManipulationException {
		return (fmlBuffer[67].getCount());
	}

	public String get_DIRECTORY_INFO(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[68].getValue(nIndex));
	}

	public int get_DIRECTORY_INFO_size() throws FMLManipulationException {
		return (fmlBuffer[68].getCount());
	}

	/**
	 * NUM_PORTED_IND at slot 69 is returned as a String built from its Byte value.
	 */
	public String get_NUM_PORTED_IND(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[69]
				.getValue(nIndex)));
	}

	public int get_NUM_PORTED_IND_size() throws FMLManipulationException {
		return (fmlBuffer[69].getCount());
	}

	public String get_PORTING_CASE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[70].getValue(nIndex));
	}

	public int get_PORTING_CASE_size() throws FMLManipulationException {
		return (fmlBuffer[70].getCount());
	}

	public String get_PORTING_TP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[71].getValue(nIndex));
	}

	public int get_PORTING_TP_size() throws FMLManipulationException {
		return (fmlBuffer[71].getCount());
	}

	/**
	 * RANGE at slot 72 and SERIES at slot 150 are separate String entries in different blocks.
	 */
	public String get_RANGE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[72].getValue(nIndex));
	}

	public int get_RANGE_size() throws FMLManipulationException {
		return (fmlBuffer[72].getCount());
	}

	/**
	 * Slot 73 was created with 0, so this returns a String even though other count-like fields,
	 * such as TOTALCOUNT, are Integers.
	 */
	public String get_SERIES_COUNT(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[73].getValue(nIndex));
	}

	public int get_SERIES_COUNT_size() throws FMLManipulationException {
		return (fmlBuffer[73].getCount());
	}

	/**
	 * EIDNODSIGN, EIDNTYP and EIDNTYPNUMB at 74 to 76 are matched by NEIDNODSIGN, NEIDNTYP and
	 * NEIDNTYPNUMB at 77 to 79; each getter hard-codes its own slot, so the two trios must not be
	 * swapped.
	 */
	public String get_EIDNODSIGN(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[74].getValue(nIndex));
	}

	public int get_EIDNODSIGN_size() throws FMLManipulationException {
		return (fmlBuffer[74].getCount());
	}

	public String get_EIDNTYP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[75].getValue(nIndex));
	}

	public int get_EIDNTYP_size() throws FMLManipulationException {
		return (fmlBuffer[75].getCount());
	}

	public String get_EIDNTYPNUMB(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[76].getValue(nIndex));
	}

	public int get_EIDNTYPNUMB_size() throws FMLManipulationException {
		return (fmlBuffer[76].getCount());
	}

	public String get_NEIDNODSIGN(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[77].getValue(nIndex));
	}

	public int get_NEIDNODSIGN_size() throws FMLManipulationException {
		return (fmlBuffer[77].getCount());
	}

	public String get_NEIDNTYP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[78].getValue(nIndex));
	}

	public int get_NEIDNTYP_size() throws FMLManipulationException {
		return (fmlBuffer[78].getCount());
	}

	public String get_NEIDNTYPNUMB(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[79].getValue(nIndex));
	}

	public int get_NEIDNTYPNUMB_size() throws FMLManipulationException {
		return (fmlBuffer[79].getCount());
	}

	/**
	 * CONTACT_NAME, CONTACT_NUMBER and CONTACT_EMAIL occupy slots 80 to 82, and the ERROR_CONTACT_
	 * versions occupy 83 to 85, all as Strings.
	 */
	public String get_CONTACT_NAME(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[80].getValue(nIndex));
	}

	public int get_CONTACT_NAME_size() throws FMLManipulationException {
		return (fmlBuffer[80].getCount());
	}

	public String get_CONTACT_NUMBER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[81].getValue(nIndex));
	}

	public int get_CONTACT_NUMBER_size() throws FMLManipulationException {
		return (fmlBuffer[81].getCount());
	}

	public String get_CONTACT_EMAIL(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[82].getValue(nIndex));
	}

	public int get_CONTACT_EMAIL_size() throws FMLManipulationException {
		return (fmlBuffer[82].getCount());
	}

	public String get_ERROR_CONTACT_NAME(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[83].getValue(nIndex));
	}

	public int get_ERROR_CONTACT_NAME_size() throws FMLManipulationException {
		return (fmlBuffer[83].getCount());
	}

	public String get_ERROR_CONTACT_NUMBER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[84].getValue(nIndex));
	}

	public int get_ERROR_CONTACT_NUMBER_size() throws FMLManipulationException {
		return (fmlBuffer[84].getCount());
	}

	public String get_ERROR_CONTACT_EMAIL(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[85].getValue(nIndex));
	}

	public int get_ERROR_CONTACT_EMAIL_size() throws FMLManipulationException {
		return (fmlBuffer[85].getCount());
	}

	/**
	 * TEXT_k reads slot 85 + k; for TEXT_1 that is 86.
	 */
	public String get_TEXT_1(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[86].getValue(nIndex));
	}

	public int get_TEXT_1_size() throws FMLManipulationException {
		return (fmlBuffer[86].getCount());
	}

	public String get_TEXT_2(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[87].getValue(nIndex));
	}

	public int get_TEXT_2_size() throws FMLManipulationException {
		return (fmlBuffer[87].getCount());
	}

	public String get_TEXT_3(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[88].getValue(nIndex));
	}

	public int get_TEXT_3_size() throws FMLManipulationException {
		return (fmlBuffer[88].getCount());
	}

	public String get_TEXT_4(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[89].getValue(nIndex));
	}

	public int get_TEXT_4_size() throws FMLManipulationException {
		return (fmlBuffer[89].getCount());
	}

	public String get_TEXT_5(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[90].getValue(nIndex));
	}

	public int get_TEXT_5_size() throws FMLManipulationException {
		return (fmlBuffer[90].getCount());
	}

	public String get_TEXT_6(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[91].getValue(nIndex));
	}

	public int get_TEXT_6_size() throws FMLManipulationException {
		return (fmlBuffer[91].getCount());
	}

	public String get_TEXT_7(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[92].getValue(nIndex));
	}

	public int get_TEXT_7_size() throws FMLManipulationException {
		return (fmlBuffer[92].getCount());
	}

	public String get_TEXT_8(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[93].getValue(nIndex));
	}

	public int get_TEXT_8_size() throws FMLManipulationException {
		return (fmlBuffer[93].getCount());
	}

	public String get_TEXT_9(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[94].getValue(nIndex));
	}

	public int get_TEXT_9_size() throws FMLManipulationException {
		return (fmlBuffer[94].getCount());
	}

	/**
	 * TEXT_10 ends the run at 85 + 10 = 95; slot 96 after it is RPSP.
	 */
	public String get_TEXT_10(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[95].getValue(nIndex));
	}

	public int get_TEXT_10_size() throws FMLManipulationException {
		return (fmlBuffer[95].getCount());
	}

	public String get_RPSP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[96].getValue(nIndex));
	}

	public int get_RPSP_size() throws FMLManipulationException {
		return (fmlBuffer[96].getCount());
	}

	/**
	 * TRX_SENT_DATETIME at slot 97 is kept as a String, like the other date and time entries in
	 * this block.
	 */
	public String get_TRX_SENT_DATETIME(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[97].getValue(nIndex));
	}

	public int get_TRX_SENT_DATETIME_size() throws FMLManipulationException {
		return (fmlBuffer[97].getCount());
	}

	public String get_ORIGINATING_NUMBER(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[98].getValue(nIndex));
	}

	public int get_ORIGINATING_NUMBER_size() throws FMLManipulationException {
		return (fmlBuffer[98].getCount());
	}

	public String get_ICC(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[99].getValue(nIndex));
	}

	public int get_ICC_size() throws FMLManipulationException {
		return (fmlBuffer[99].getCount());
	}

	/**
	 * COORDINATION_IND at slot 100 is the only Byte entry between slots 69 and 125, and the cast
	 * to Byte fails if getValue returns any other type.
	 */
	public String get_COORDINATION_IND(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[100]
				.getValue(nIndex)));
	}

	public int get_COORDINATION_IND_size() throws FMLManipulationException {
		return (fmlBuffer[100].getCount());
	}

	/**
	 * PORT_ENDED and the eleven value getters after it each cast a Short and widen it; their slots
	 * run 101 to 112 in the order the getters appear.
	 */
	public Integer get_PORT_ENDED(int nIndex) throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[101]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_size() throws FMLManipulationException {
		return (fmlBuffer[101].getCount());
	}

	public Integer get_PORT_ENDED_MAIN(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[102]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_MAIN_size() throws FMLManipulationException {
		return (fmlBuffer[102].getCount());
	}

	/**
	 * ADDITIONALk reads slot 102 + k, here 103 for k = 1.
	 */
	public Integer get_PORT_ENDED_ADDITIONAL1(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[103]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL1_size()
			throws FMLManipulationException {
		return (fmlBuffer[103].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL2(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[104]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL2_size()
			throws FMLManipulationException {
		return (fmlBuffer[104].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL3(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[105]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL3_size()
			throws FMLManipulationException {
		return (fmlBuffer[105].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL4(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[106]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL4_size()
			throws FMLManipulationException {
		return (fmlBuffer[106].getCount());
	}

	/**
	 * For k = 5, the slot is 102 + 5 = 107.
	 */
	public Integer get_PORT_ENDED_ADDITIONAL5(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[107]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL5_size()
			throws FMLManipulationException {
		return (fmlBuffer[107].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL6(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[108]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL6_size()
			throws FMLManipulationException {
		return (fmlBuffer[108].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL7(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[109]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL7_size()
			throws FMLManipulationException {
		return (fmlBuffer[109].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL8(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[110]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL8_size()
			throws FMLManipulationException {
		return (fmlBuffer[110].getCount());
	}

	public Integer get_PORT_ENDED_ADDITIONAL9(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[111]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL9_size()
			throws FMLManipulationException {
		return (fmlBuffer[111].getCount());
	}

	/**
	 * k = 10 gives 112, the last Short slot in this run; slot 113 belongs to DTSP.
	 */
	public Integer get_PORT_ENDED_ADDITIONAL10(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[112]
				.getValue(nIndex)));
	}

	public int get_PORT_ENDED_ADDITIONAL10_size()
			throws FMLManipulationException {
		return (fmlBuffer[112].getCount());
	}

	/**
	 * DTSP and RTSP, slots 113 and 114, are String entries with their own counts.
	 */
	public String get_DTSP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[113].getValue(nIndex));
	}

	public int get_DTSP_size() throws FMLManipulationException {
		return (fmlBuffer[113].getCount());
	}

	public String get_RTSP(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[114].getValue(nIndex));
	}

	public int get_RTSP_size() throws FMLManipulationException {
		return (fmlBuffer[114].getCount());
	}

	/**
	 * ORDID_STR_BUF is the String at slot 115; ORDID_STR at slot 128 is a separate 50-occurrence
	 * entry, read by get_ORDID_STR.
	 */
	public String get_ORDID_STR_BUF(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[115].getValue(nIndex));
	}

	public int get_ORDID_STR_BUF_size() throws FMLManipulationException {
		return (fmlBuffer[115].getCount());
	}

	/**
	 * Returns the single Integer at occurrence 0 of slot 116; it has no _size method because the
	 * entry is created with 1 as its last argument, and nothing here ties it to the counts of
	 * slots 117 to 128.
	 */
	public Integer get_PNPORDBUFROWCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[116].getValue(0));
	}

	/**
	 * First of the getters for slots 117 to 128, whose entries carry 50 as the last argument;
	 * their _size methods report FmlField.getCount for each slot separately.
	 */
	public String get_NPORDDATRECROWID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[117].getValue(nIndex));
	}

	public int get_NPORDDATRECROWID_size() throws FMLManipulationException {
		return (fmlBuffer[117].getCount());
	}

	/**
	 * Slot 118 is a Double entry, read the same way as INT_ORDER_ID at slot 8.
	 */
	public Double get_NPORDDATRECINT_ORDER_ID(int nIndex)
			throws FMLManipulationException {
		return ((Double) fmlBuffer[118].getValue(nIndex));
	}

	public int get_NPORDDATRECINT_ORDER_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[118].getCount());
	}

	public String get_NPORDDATRECSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[119].getValue(nIndex));
	}

	public int get_NPORDDATRECSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[119].getCount());
	}

	public String get_NPORDDATRECSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[120].getValue(nIndex));
	}

	public int get_NPORDDATRECSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[120].getCount());
	}

	public Integer get_NPORDDATRECOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[121].getValue(nIndex));
	}

	public int get_NPORDDATRECOPERATOR_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[121].getCount());
	}

	public String get_NPORDDATRECAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[122].getValue(nIndex));
	}

	public int get_NPORDDATRECAPPLICATION_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[122].getCount());
	}

	public String get_NPORDDATRECDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[123].getValue(nIndex));
	}

	public int get_NPORDDATRECDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return (fmlBuffer[123].getCount());
	}

	/**
	 * Slot 124 holds Short values, widened to Integer through TypeConverter.shortToInteger.
	 */
	public Integer get_NPORDDATRECDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[124]
				.getValue(nIndex)));
	}

	public int get_NPORDDATRECDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return (fmlBuffer[124].getCount());
	}

	/**
	 * ORDER_STATUS at slot 125 is a Byte entry, returned as the String from
	 * TypeConverter.byteToString.
	 */
	public String get_ORDER_STATUS(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[125]
				.getValue(nIndex)));
	}

	public int get_ORDER_STATUS_size() throws FMLManipulationException {
		return (fmlBuffer[125].getCount());
	}

	public String get_LAST_STS_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[126].getValue(nIndex));
	}

	public int get_LAST_STS_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[126].getCount());
	}

	/**
	 * ORD_EXT_ID, at slot 127, is the fourth and last Double entry.
	 */
	public Double get_ORD_EXT_ID(int nIndex) throws FMLManipulationException {
		return ((Double) fmlBuffer[127].getValue(nIndex));
	}

	public int get_ORD_EXT_ID_size() throws FMLManipulationException {
		return (fmlBuffer[127].getCount());
	}

	public String get_ORDID_STR(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[128].getValue(nIndex));
	}

	public int get_ORDID_STR_size() throws FMLManipulationException {
		return (fmlBuffer[128].getCount());
	}

	/**
	 * Returns the single Integer at occurrence 0 of slot 129; the getters for slots 130 to 141
	 * that follow take an index.
	 */
	public Integer get_PNPERRBUFROWCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[129].getValue(0));
	}

	/**
	 * Reads the 500-occurrence block that starts at slot 130; nIndex is passed unchecked to
	 * getValue.
	 */
	public String get_NPTRXERRBUFROWID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[130].getValue(nIndex));
	}

	public int get_NPTRXERRBUFROWID_size() throws FMLManipulationException {
		return (fmlBuffer[130].getCount());
	}

	public Integer get_NPTRXERRBUFERROR_UNIQ_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[131].getValue(nIndex));
	}

	public int get_NPTRXERRBUFERROR_UNIQ_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[131].getCount());
	}

	/**
	 * REJ_ERR_SEQ and REJ_ERR_CD, slots 132 and 139, are Integers, while REJ_ERR_TXT and ERR_FIELD
	 * at 140 and 141 are Strings in the same block.
	 */
	public Integer get_REJ_ERR_SEQ(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[132].getValue(nIndex));
	}

	public int get_REJ_ERR_SEQ_size() throws FMLManipulationException {
		return (fmlBuffer[132].getCount());
	}

	public String get_NPTRXERRBUFSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[133].getValue(nIndex));
	}

	public int get_NPTRXERRBUFSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[133].getCount());
	}

	public String get_NPTRXERRBUFSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[134].getValue(nIndex));
	}

	public int get_NPTRXERRBUFSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[134].getCount());
	}

	public Integer get_NPTRXERRBUFOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[135].getValue(nIndex));
	}

	public int get_NPTRXERRBUFOPERATOR_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[135].getCount());
	}

	public String get_NPTRXERRBUFAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[136].getValue(nIndex));
	}

	public int get_NPTRXERRBUFAPPLICATION_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[136].getCount());
	}

	public String get_NPTRXERRBUFDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[137].getValue(nIndex));
	}

	public int get_NPTRXERRBUFDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return (fmlBuffer[137].getCount());
	}

	/**
	 * Slot 138 holds Short values, widened the same way as the other DL_UPDATE_STAMP getters at
	 * slots 15, 124 and 156.
	 */
	public Integer get_NPTRXERRBUFDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[138]
				.getValue(nIndex)));
	}

	public int get_NPTRXERRBUFDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return (fmlBuffer[138].getCount());
	}

	public Integer get_REJ_ERR_CD(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[139].getValue(nIndex));
	}

	public int get_REJ_ERR_CD_size() throws FMLManipulationException {
		return (fmlBuffer[139].getCount());
	}

	public String get_REJ_ERR_TXT(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[140].getValue(nIndex));
	}

	public int get_REJ_ERR_TXT_size() throws FMLManipulationException {
		return (fmlBuffer[140].getCount());
	}

	public String get_ERR_FIELD(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[141].getValue(nIndex));
	}

	public int get_ERR_FIELD_size() throws FMLManipulationException {
		return (fmlBuffer[141].getCount());
	}

	/**
	 * The DCI_ getters read occurrence 0 of slots 142 to 146 and take no index, since each entry
	 * was created with 1 as its last argument.
	 */
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
		return ((Integer) fmlBuffer[142].getValue(0));
	}

	/**
	 * DCI_ERROR_TYPE is created with 3, so occurrence 0 is cast to Short and widened;
	 * DCI_ERROR_CODE above it is a plain Integer.
	 */
	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[143].getValue(0)));
	}

	/**
	 * DCI_ERROR_TEXT is returned as the stored String, with no trimming or conversion here.
	 */
	public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
		return ((String) fmlBuffer[144].getValue(0));
	}

	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[145].getValue(0));
	}

	/**
	 * DCI_MORE_ROWS is widened from Short like MOREROWS at slot 4, while DCI_ROW_COUNT at 145 is a
	 * plain Integer.
	 */
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[146].getValue(0)));
	}

	/**
	 * Returns the single Integer at slot 147; the getters for slots 148 to 156 that follow take an
	 * index.
	 */
	public Integer get_PNPSERBUFROWCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[147].getValue(0));
	}

	public String get_NPTRXSERBUFROWID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[148].getValue(nIndex));
	}

	public int get_NPTRXSERBUFROWID_size() throws FMLManipulationException {
		return (fmlBuffer[148].getCount());
	}

	public Integer get_NPTRXSERBUFSERIES_UNIQ_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[149].getValue(nIndex));
	}

	public int get_NPTRXSERBUFSERIES_UNIQ_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[149].getCount());
	}

	/**
	 * SERIES at slot 150 is a String; the Integer SERIES_UNIQ_ID for the same block is at slot
	 * 149.
	 */
	public String get_SERIES(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[150].getValue(nIndex));
	}

	public int get_SERIES_size() throws FMLManipulationException {
		return (fmlBuffer[150].getCount());
	}

	public String get_NPTRXSERBUFSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[151].getValue(nIndex));
	}

	public int get_NPTRXSERBUFSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[151].getCount());
	}

	public String get_NPTRXSERBUFSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[152].getValue(nIndex));
	}

	public int get_NPTRXSERBUFSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return (fmlBuffer[152].getCount());
	}

	public Integer get_NPTRXSERBUFOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		return ((Integer) fmlBuffer[153].getValue(nIndex));
	}

	public int get_NPTRXSERBUFOPERATOR_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[153].getCount());
	}

	public String get_NPTRXSERBUFAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[154].getValue(nIndex));
	}

	public int get_NPTRXSERBUFAPPLICATION_ID_size()
			throws FMLManipulationException {
		return (fmlBuffer[154].getCount());
	}

	public String get_NPTRXSERBUFDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return ((String) fmlBuffer[155].getValue(nIndex));
	}

	public int get_NPTRXSERBUFDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return (fmlBuffer[155].getCount());
	}

	/**
	 * Slot 156 holds Short values, widened to Integer; it is the last entry of the block begun at
	 * 148.
	 */
	public Integer get_NPTRXSERBUFDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[156]
				.getValue(nIndex)));
	}

	public int get_NPTRXSERBUFDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return (fmlBuffer[156].getCount());
	}

	/**
	 * PORT_IND sits at slot 157, after the 500-occurrence block, yet is read per occurrence like
	 * the 200-occurrence entries and returned through TypeConverter.byteToString.
	 */
	public String get_PORT_IND(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[157]
				.getValue(nIndex)));
	}

	public int get_PORT_IND_size() throws FMLManipulationException {
		return (fmlBuffer[157].getCount());
	}

	/**
	 * TEMPORARY_MSISDN at slot 158 is the highest slot: a String entry with 50 as its last
	 * argument, read per occurrence.
	 */
	public String get_TEMPORARY_MSISDN(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[158].getValue(nIndex));
	}

	/**
	 * The last _size method; like every other _size method, it returns FmlField.getCount for one
	 * slot only.
	 */
	public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException {
		return (fmlBuffer[158].getCount());
	}
}
