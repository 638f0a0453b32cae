/*
 * Builds the typed input record for the service call whose defaults are loaded under the key
 * "csCrNpTrx", as a fixed array of 152 FmlField slots. The first constructor call loads a
 * 152-entry array of default strings through the inherited getDefaultValues and caches it in
 * static fields, guarded by a lock on the class. Every later instance reuses that cache. Each
 * instance then fills its own fmlBuffer, one FmlField per slot, in positions 0 to 151. The getters
 * and setters map Java types onto those slots, converting Byte and Short storage through
 * TypeConverter. Twelve slots hold repeating occurrences and are reached by index together with a
 * count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * fmlBuffer and getDefaultValues come from ServiceInput and are used here without being declared.
 * Values set through this class live only in the instance's own fmlBuffer, while the default
 * strings are shared at class level.
 */
public class CsCrNpTrxInput extends ServiceInput {
	/**
	 * Read and written only inside the synchronized block on CsCrNpTrxInput.class, so any thread
	 * that enters it sees the last value written. It changes from false to true once, after
	 * defaultValues has been assigned. If loading throws, it stays false.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Stays null until the first constructor call completes the load. After that it holds the
	 * strings from getDefaultValues, indexed exactly like fmlBuffer, so entry k is the default for
	 * slot k. It is never reloaded for the life of the class.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Every call allocates a new FmlField array, so two instances never share slot objects and a
	 * value set on one is not seen by the other. The declared exceptions can come from the
	 * default-value load or from any FmlField construction. If one is thrown, the caller gets no
	 * instance.
	 */
	public CsCrNpTrxInput() throws EnvironmentException, FMLManipulationException {
		// The size 152 must stay equal to the count passed to getDefaultValues and to the highest
		// slot index used below plus one. If a slot is added without raising all three, the
		// constructor hits an index outside one of the arrays, or a slot is left null and its
		// accessor fails when dereferencing it.
		this.fmlBuffer = new FmlField[152];
		
		// load the default values once, shared by all instances
		synchronized (CsCrNpTrxInput.class) {
			// The empty statement makes the "already loaded" branch do nothing, so only the else
			// branch does work. Traced for two threads: the first holds the lock, sees FALSE,
			// loads and stores TRUE. The second waits on the monitor, then sees TRUE and skips
			// straight to building its slots.
			if (!defaultValuesPopulated.equals(Boolean.FALSE))
				;
			else {
				// The count 152 tells the loader how many entries to return. The slot constructors
				// below index this array from 0 to 151, so a shorter array fails at the first
				// missing index. If this call throws, the flag assignment below never runs and the
				// next construction tries the load again.
				defaultValues = getDefaultValues("csCrNpTrx", 152);
				// The flag is set only after defaultValues holds the loaded array. Any thread that
				// reads true inside the lock therefore also sees a non-null array.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// The array is read here, after the lock has been released. Because every constructor
		// passes through the same synchronized block first, the write made by the loading thread
		// is visible here. Argument order is: field name, type code, a second number, default
		// string, slot index, and a sixth number. In every entry the fifth argument equals the
		// array position and the default index.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// The first entry with type code 0. Every code-0 slot is built with a positive second
		// number, and every slot with another code gets -1. Code-0 slots are the ones whose
		// accessors cast straight to String.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Type code 1. Every slot with this code (6, 9, 34, 63, 71, 75, 81, 112 and 135) has
		// accessors that read a Byte and expose it as a String through TypeConverter.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Type code 3. The accessors for code-3 slots (11, 19, 27, 113 to 124, 134 and 147) read a
		// Short and expose it as an Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Slot 16 has type code 2 and is exposed as Integer. The similarly named slot 37 has code
		// 0 and is exposed as String, so the two cannot be copied into each other without
		// converting.
		fmlBuffer[16] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("TRX_CODE", 0, 4, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("ROWID", 0, 19, defaultValues[18], 18, 1);
		// A separate slot from TRX_CODE at 17, with a different type: slot 17 is code 0 (String)
		// and this one is code 3 (Short, shown as Integer). Setting one leaves the other
		// unchanged.
		fmlBuffer[19] = new FmlField("PNPTRXNEWRECTRX_CODE", 3, -1, defaultValues[19], 19, 1);
		// Type code 4. The accessors for slots 20, 32 and 128, the only code-4 slots, cast to
		// Double.
		fmlBuffer[20] = new FmlField("INT_ORDER_ID", 4, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("TRX_SOURCE", 0, 4, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[23], 23, 1);
		// This slot and slot 4 (OPERATOR_ID) both have code 2, but they are distinct FmlField
		// objects. A caller must set each one it needs; nothing here copies one into the other.
		fmlBuffer[24] = new FmlField("PNPTRXNEWRECOPERATOR_ID", 2, -1, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("PNPTRXNEWRECAPPLICATION_ID", 0, 7, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("EXT_UNIQUE_ID", 0, 13, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("INT_TRX_SEQ", 2, -1, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("INITI_ORDER_SEQ", 2, -1, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("CONT_CATEGORY", 0, 4, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("EXT_ORDER_ID", 4, -1, defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("TRX_DATETIME", 0, 15, defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("TRX_STATUS", 1, -1, defaultValues[34], 34, 1);
		fmlBuffer[35] = new FmlField("TRX_STS_DATE", 0, 15, defaultValues[35], 35, 1);
		fmlBuffer[36] = new FmlField("CUSTOMER_NAME", 0, 255, defaultValues[36], 36, 1);
		// Code 0 with second number 61, unlike the Integer CUSTOMER_ID at slot 16. Values of the
		// two are held separately, in different Java types.
		fmlBuffer[37] = new FmlField("PNPTRXNEWRECCUSTOMER_ID", 0, 61, defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("NUMBER_TYPE", 0, 255, defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("NEW_NUM_TYPE", 0, 255, defaultValues[39], 39, 1);
		fmlBuffer[40] = new FmlField("MAIN_NUMBER", 0, 21, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("ADDITIONAL_NUMBER_1", 0, 255, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("ADDITIONAL_NUMBER_2", 0, 255, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("ADDITIONAL_NUMBER_3", 0, 255, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("ADDITIONAL_NUMBER_4", 0, 255, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("ADDITIONAL_NUMBER_5", 0, 255, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("ADDITIONAL_NUMBER_6", 0, 255, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("ADDITIONAL_NUMBER_7", 0, 255, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("ADDITIONAL_NUMBER_8", 0, 255, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("ADDITIONAL_NUMBER_9", 0, 255, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("ADDITIONAL_NUMBER_10", 0, 255, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("PRIMARY_NUM", 0, 21, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("REQUEST_EXEC_DATE", 0, 15, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("CONF_EXEC_DATE", 0, 15, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("CONF_STATUS", 0, 4, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("ERROR_UNIQ_ID", 2, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("SERIES_UNIQ_ID", 2, -1, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("CURR_SERV_OPER", 0, 6, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("RECIP_SERV_OPER", 0, 6, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("CURR_NET_OPER", 0, 6, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("RECIP_NET_OPER", 0, 6, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("INITI_ORDER_TP", 0, 6, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("TEXT_COMMENT", 0, 256, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("DELAY_IND", 1, -1, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("FILE_NAME", 0, 256, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("MUNICIPALITY", 0, 4, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("EXT_TRX_STS", 0, 11, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("LAST_TRX_STS", 0, 11, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("INITI_TIMESTAMP", 0, 15, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("OTHER_OPERATOR", 0, 6, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("POINT_OF_CONNECTION", 0, 61, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("RANGE_UPD_TP", 1, -1, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("CSNPSPC", 0, 7, defaultValues[72], 72, 1);
		fmlBuffer[73] = new FmlField("ROUTING_INFO", 0, 9, defaultValues[73], 73, 1);
		fmlBuffer[74] = new FmlField("RATING_TP", 0, 5, defaultValues[74], 74, 1);
		fmlBuffer[75] = new FmlField("MAN_AUT", 1, -1, defaultValues[75], 75, 1);
		fmlBuffer[76] = new FmlField("TERM_CONF_DATE", 0, 9, defaultValues[76], 76, 1);
		fmlBuffer[77] = new FmlField("SERVICE_PROVIDER", 0, 6, defaultValues[77], 77, 1);
		fmlBuffer[78] = new FmlField("NP_CARD_STS", 0, 13, defaultValues[78], 78, 1);
		fmlBuffer[79] = new FmlField("CHARGING_INFO", 0, 9, defaultValues[79], 79, 1);
		fmlBuffer[80] = new FmlField("DIRECTORY_INFO", 0, 14, defaultValues[80], 80, 1);
		fmlBuffer[81] = new FmlField("NUM_PORTED_IND", 1, -1, defaultValues[81], 81, 1);
		fmlBuffer[82] = new FmlField("PORTING_CASE", 0, 61, defaultValues[82], 82, 1);
		fmlBuffer[83] = new FmlField("PORTING_TP", 0, 61, defaultValues[83], 83, 1);
		fmlBuffer[84] = new FmlField("RANGE", 0, 18, defaultValues[84], 84, 1);
		// Slot 85 has code 0, so its accessors take and return a String, not a number, whatever
		// its name suggests.
		fmlBuffer[85] = new FmlField("SERIES_COUNT", 0, 4, defaultValues[85], 85, 1);
		fmlBuffer[86] = new FmlField("EIDNODSIGN", 0, 7, defaultValues[86], 86, 1);
		fmlBuffer[87] = new FmlField("EIDNTYP", 0, 5, defaultValues[87], 87, 1);
		fmlBuffer[88] = new FmlField("EIDNTYPNUMB", 0, 5, defaultValues[88], 88, 1);
		fmlBuffer[89] = new FmlField("NEIDNODSIGN", 0, 7, defaultValues[89], 89, 1);
		fmlBuffer[90] = new FmlField("NEIDNTYP", 0, 5, defaultValues[90], 90, 1);
		fmlBuffer[91] = new FmlField("NEIDNTYPNUMB", 0, 5, defaultValues[91], 91, 1);
		fmlBuffer[92] = new FmlField("CONTACT_NAME", 0, 255, defaultValues[92], 92, 1);
		fmlBuffer[93] = new FmlField("CONTACT_NUMBER", 0, 255, defaultValues[93], 93, 1);
		fmlBuffer[94] = new FmlField("CONTACT_EMAIL", 0, 255, defaultValues[94], 94, 1);
		fmlBuffer[95] = new FmlField("ERROR_CONTACT_NAME", 0, 255, defaultValues[95], 95, 1);
		fmlBuffer[96] = new FmlField("ERROR_CONTACT_NUMBER", 0, 255, defaultValues[96], 96, 1);
		fmlBuffer[97] = new FmlField("ERROR_CONTACT_EMAIL", 0, 255, defaultValues[97], 97, 1);
		fmlBuffer[98] = new FmlField("TEXT_1", 0, 255, defaultValues[98], 98, 1);
		fmlBuffer[99] = new FmlField("TEXT_2", 0, 255, defaultValues[99], 99, 1);
		fmlBuffer[100] = new FmlField("TEXT_3", 0, 255, defaultValues[100], 100, 1);
		fmlBuffer[101] = new FmlField("TEXT_4", 0, 255, defaultValues[101], 101, 1);
		fmlBuffer[102] = new FmlField("TEXT_5", 0, 255, defaultValues[102], 102, 1);
		fmlBuffer[103] = new FmlField("TEXT_6", 0, 255, defaultValues[103], 103, 1);
		fmlBuffer[104] = new FmlField("TEXT_7", 0, 255, defaultValues[104], 104, 1);
		fmlBuffer[105] = new FmlField("TEXT_8", 0, 255, defaultValues[105], 105, 1);
		fmlBuffer[106] = new FmlField("TEXT_9", 0, 255, defaultValues[106], 106, 1);
		fmlBuffer[107] = new FmlField("TEXT_10", 0, 255, defaultValues[107], 107, 1);
		fmlBuffer[108] = new FmlField("RPSP", 0, 255, defaultValues[108], 108, 1);
		fmlBuffer[109] = new FmlField("TRX_SENT_DATETIME", 0, 15, defaultValues[109], 109, 1);
		fmlBuffer[110] = new FmlField("ORIGINATING_NUMBER", 0, 255, defaultValues[110], 110, 1);
		fmlBuffer[111] = new FmlField("ICC", 0, 61, defaultValues[111], 111, 1);
		fmlBuffer[112] = new FmlField("COORDINATION_IND", 1, -1, defaultValues[112], 112, 1);
		fmlBuffer[113] = new FmlField("PORT_ENDED", 3, -1, defaultValues[113], 113, 1);
		fmlBuffer[114] = new FmlField("PORT_ENDED_MAIN", 3, -1, defaultValues[114], 114, 1);
		fmlBuffer[115] = new FmlField("PORT_ENDED_ADDITIONAL1", 3, -1, defaultValues[115], 115, 1);
		fmlBuffer[116] = new FmlField("PORT_ENDED_ADDITIONAL2", 3, -1, defaultValues[116], 116, 1);
		fmlBuffer[117] = new FmlField("PORT_ENDED_ADDITIONAL3", 3, -1, defaultValues[117], 117, 1);
		fmlBuffer[118] = new FmlField("PORT_ENDED_ADDITIONAL4", 3, -1, defaultValues[118], 118, 1);
		fmlBuffer[119] = new FmlField("PORT_ENDED_ADDITIONAL5", 3, -1, defaultValues[119], 119, 1);
		fmlBuffer[120] = new FmlField("PORT_ENDED_ADDITIONAL6", 3, -1, defaultValues[120], 120, 1);
		fmlBuffer[121] = new FmlField("PORT_ENDED_ADDITIONAL7", 3, -1, defaultValues[121], 121, 1);
		fmlBuffer[122] = new FmlField("PORT_ENDED_ADDITIONAL8", 3, -1, defaultValues[122], 122, 1);
		fmlBuffer[123] = new FmlField("PORT_ENDED_ADDITIONAL9", 3, -1, defaultValues[123], 123, 1);
		fmlBuffer[124] = new FmlField("PORT_ENDED_ADDITIONAL10", 3, -1, defaultValues[124], 124, 1);
		fmlBuffer[125] = new FmlField("DTSP", 0, 4, defaultValues[125], 125, 1);
		fmlBuffer[126] = new FmlField("RTSP", 0, 4, defaultValues[126], 126, 1);
		// Slots 127 to 134 repeat the column names of slots 18, 20 and 22 to 27 under a
		// PNPTRXORDREC prefix. They are separate slots with the same type codes as those earlier
		// slots.
		fmlBuffer[127] = new FmlField("PNPTRXORDRECROWID", 0, 19, defaultValues[127], 127, 1);
		fmlBuffer[128] = new FmlField("PNPTRXORDRECINT_ORDER_ID", 4, -1, defaultValues[128], 128, 1);
		fmlBuffer[129] = new FmlField("PNPTRXORDRECSYS_CREATION_DATE", 0, 15, defaultValues[129], 129, 1);
		fmlBuffer[130] = new FmlField("PNPTRXORDRECSYS_UPDATE_DATE", 0, 15, defaultValues[130], 130, 1);
		fmlBuffer[131] = new FmlField("PNPTRXORDRECOPERATOR_ID", 2, -1, defaultValues[131], 131, 1);
		fmlBuffer[132] = new FmlField("PNPTRXORDRECAPPLICATION_ID", 0, 7, defaultValues[132], 132, 1);
		fmlBuffer[133] = new FmlField("PNPTRXORDRECDL_SERVICE_CODE", 0, 6, defaultValues[133], 133, 1);
		fmlBuffer[134] = new FmlField("PNPTRXORDRECDL_UPDATE_STAMP", 3, -1, defaultValues[134], 134, 1);
		fmlBuffer[135] = new FmlField("ORDER_STATUS", 1, -1, defaultValues[135], 135, 1);
		fmlBuffer[136] = new FmlField("LAST_STS_DATE", 0, 9, defaultValues[136], 136, 1);
		fmlBuffer[137] = new FmlField("ORDID_STR", 0, 21, defaultValues[137], 137, 1);
		// Code 2, built with 1 in the last argument like the other single slots. Its accessors
		// read occurrence 0 only. Nothing in this class ties its value to the counts reported by
		// the repeating slots that follow.
		fmlBuffer[138] = new FmlField("ROWCOUNT", 2, -1, defaultValues[138], 138, 1);
		// Slots 139 to 150, twelve in a row, are the only ones built with 500 as the last
		// argument. They are also the only ones whose accessors take an index and have a _size
		// method backed by getCount.
		fmlBuffer[139] = new FmlField("NPTRXERRBUFROWID", 0, 19, defaultValues[139], 139, 500);
		fmlBuffer[140] = new FmlField("NPTRXERRBUFERROR_UNIQ_ID", 2, -1, defaultValues[140], 140, 500);
		fmlBuffer[141] = new FmlField("REJ_ERR_SEQ", 2, -1, defaultValues[141], 141, 500);
		fmlBuffer[142] = new FmlField("NPTRXERRBUFSYS_CREATION_DATE", 0, 15, defaultValues[142], 142, 500);
		fmlBuffer[143] = new FmlField("NPTRXERRBUFSYS_UPDATE_DATE", 0, 15, defaultValues[143], 143, 500);
		fmlBuffer[144] = new FmlField("NPTRXERRBUFOPERATOR_ID", 2, -1, defaultValues[144], 144, 500);
		fmlBuffer[145] = new FmlField("NPTRXERRBUFAPPLICATION_ID", 0, 7, defaultValues[145], 145, 500);
		fmlBuffer[146] = new FmlField("NPTRXERRBUFDL_SERVICE_CODE", 0, 6, defaultValues[146], 146, 500);
		fmlBuffer[147] = new FmlField("NPTRXERRBUFDL_UPDATE_STAMP", 3, -1, defaultValues[147], 147, 500);
		fmlBuffer[148] = new FmlField("REJ_ERR_CD", 2, -1, defaultValues[148], 148, 500);
		fmlBuffer[149] = new FmlField("REJ_ERR_TXT", 0, 256, defaultValues[149], 149, 500);
		fmlBuffer[150] = new FmlField("ERR_FIELD", 0, 256, defaultValues[150], 150, 500);
		// The last slot goes back to 1 as the last argument and has single-value accessors. Every
		// position 0 to 151 is now filled, which is what the accessors rely on when they
		// dereference fmlBuffer[k] without a null check.
		fmlBuffer[151] = new FmlField("NP_PRODUCT_TYPE", 0, 255, defaultValues[151], 151, 1);
	}
	
	/**
	 * Each single-slot getter reads occurrence 0 of its slot. The cast assumes the stored object
	 * is an Integer, as type code 2 implies. A null from getValue passes through the cast as null,
	 * and an object of another type raises ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException { return (Integer)this.fmlBuffer[0].getValue(0); }
	/**
	 * The Integer goes to setValue unchanged, with no conversion in this class. Any rejection of
	 * the value comes from FmlField as the declared FMLManipulationException.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException { this.fmlBuffer[0].setValue(0, value); }
	
	public Integer get_DIRECTIVE() throws FMLManipulationException { return (Integer)this.fmlBuffer[1].getValue(0); }
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException { this.fmlBuffer[1].setValue(0, value); }
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException { return (Integer)this.fmlBuffer[2].getValue(0); }
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException { this.fmlBuffer[2].setValue(0, value); }
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException { return (Integer)this.fmlBuffer[3].getValue(0); }
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException { this.fmlBuffer[3].setValue(0, value); }
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[4].getValue(0); }
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[4].setValue(0, value); }
	
	/**
	 * Code-0 slots are read and written as String with no conversion. How a String longer than the
	 * slot's second constructor number is treated is up to FmlField.setValue.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException { return (String)this.fmlBuffer[5].getValue(0); }
	public void set_APPLICATION_ID(String value) throws FMLManipulationException { this.fmlBuffer[5].setValue(0, value); }
	
	/**
	 * The slot keeps a Byte, and callers see only Strings. byteToString converts on the way out
	 * and stringToByte on the way back in, so a value written and then read goes through both
	 * conversions.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0)); }
	/**
	 * The String is turned into a Byte before setValue is called. A String that stringToByte
	 * cannot represent fails or changes there, before the slot is touched.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException { this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_RUN_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[7].getValue(0); }
	public void set_RUN_DATE(String value) throws FMLManipulationException { this.fmlBuffer[7].setValue(0, value); }
	
	public String get_MARKET_CODE() throws FMLManipulationException { return (String)this.fmlBuffer[8].getValue(0); }
	public void set_MARKET_CODE(String value) throws FMLManipulationException { this.fmlBuffer[8].setValue(0, value); }
	
	/**
	 * Another code-1 slot, handled the same way as TRANSACTION_MODE: Byte storage exposed through
	 * String conversion in both directions.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0)); }
	public void set_SVC_STATUS(String value) throws FMLManipulationException { this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[10].getValue(0); }
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException { this.fmlBuffer[10].setValue(0, value); }
	
	/**
	 * Storage is Short while the API uses Integer. shortToInteger widens on read, and
	 * integerToShort narrows on write. Integers outside the short range depend entirely on how
	 * integerToShort treats them.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0)); }
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException { this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value)); }
	
	public String get_ENV_CODE() throws FMLManipulationException { return (String)this.fmlBuffer[12].getValue(0); }
	public void set_ENV_CODE(String value) throws FMLManipulationException { this.fmlBuffer[12].setValue(0, value); }
	
	/**
	 * SESSION_ID, ONLINE_TRX_NO, GROUP_TRX_ID and CUSTOMER_ID (slots 13 to 16) are all code 2 and
	 * pass Integer straight through.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[13].getValue(0); }
	public void set_SESSION_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[13].setValue(0, value); }
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException { return (Integer)this.fmlBuffer[14].getValue(0); }
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException { this.fmlBuffer[14].setValue(0, value); }
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[15].getValue(0); }
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[15].setValue(0, value); }
	
	public Integer get_CUSTOMER_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[16].getValue(0); }
	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[16].setValue(0, value); }
	
	public String get_TRX_CODE() throws FMLManipulationException { return (String)this.fmlBuffer[17].getValue(0); }
	public void set_TRX_CODE(String value) throws FMLManipulationException { this.fmlBuffer[17].setValue(0, value); }
	
	/**
	 * Slot 18 is a code-0 String separate from PNPTRXORDRECROWID at slot 127 and from the
	 * repeating NPTRXERRBUFROWID at slot 139.
	 */
	public String get_ROWID() throws FMLManipulationException { return (String)this.fmlBuffer[18].getValue(0); }
	public void set_ROWID(String value) throws FMLManipulationException { this.fmlBuffer[18].setValue(0, value); }
	
	/**
	 * Exposed as Integer but stored as Short, unlike the String TRX_CODE at slot 17, so the two
	 * accessors do not take the same argument type.
	 */
	public Integer get_PNPTRXNEWRECTRX_CODE() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[19].getValue(0)); }
	public void set_PNPTRXNEWRECTRX_CODE(Integer value) throws FMLManipulationException { this.fmlBuffer[19].setValue(0, TypeConverter.integerToShort(value)); }
	
	/**
	 * One of three Double slots. The value goes in and out as a Double with no conversion here.
	 */
	public Double get_INT_ORDER_ID() throws FMLManipulationException { return (Double)this.fmlBuffer[20].getValue(0); }
	public void set_INT_ORDER_ID(Double value) throws FMLManipulationException { this.fmlBuffer[20].setValue(0, value); }
	
	public String get_TRX_SOURCE() throws FMLManipulationException { return (String)this.fmlBuffer[21].getValue(0); }
	public void set_TRX_SOURCE(String value) throws FMLManipulationException { this.fmlBuffer[21].setValue(0, value); }
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[22].getValue(0); }
	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException { this.fmlBuffer[22].setValue(0, value); }
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[23].getValue(0); }
	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException { this.fmlBuffer[23].setValue(0, value); }
	
	/**
	 * Reads slot 24, not slot 4. A value set through set_OPERATOR_ID is not visible here.
	 */
	public Integer get_PNPTRXNEWRECOPERATOR_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[24].getValue(0); }
	public void set_PNPTRXNEWRECOPERATOR_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[24].setValue(0, value); }
	
	public String get_PNPTRXNEWRECAPPLICATION_ID() throws FMLManipulationException { return (String)this.fmlBuffer[25].getValue(0); }
	public void set_PNPTRXNEWRECAPPLICATION_ID(String value) throws FMLManipulationException { this.fmlBuffer[25].setValue(0, value); }
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException { return (String)this.fmlBuffer[26].getValue(0); }
	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException { this.fmlBuffer[26].setValue(0, value); }
	
	/**
	 * A code-3 slot with the same Short-to-Integer handling as LAST_UPDATE_STAMP. Its
	 * ordered-record counterpart is slot 134, and its error-buffer counterpart is the repeating
	 * slot 147.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[27].getValue(0)); }
	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException { this.fmlBuffer[27].setValue(0, TypeConverter.integerToShort(value)); }
	
	public String get_EXT_UNIQUE_ID() throws FMLManipulationException { return (String)this.fmlBuffer[28].getValue(0); }
	public void set_EXT_UNIQUE_ID(String value) throws FMLManipulationException { this.fmlBuffer[28].setValue(0, value); }
	
	public Integer get_INT_TRX_SEQ() throws FMLManipulationException { return (Integer)this.fmlBuffer[29].getValue(0); }
	public void set_INT_TRX_SEQ(Integer value) throws FMLManipulationException { this.fmlBuffer[29].setValue(0, value); }
	
	public Integer get_INITI_ORDER_SEQ() throws FMLManipulationException { return (Integer)this.fmlBuffer[30].getValue(0); }
	public void set_INITI_ORDER_SEQ(Integer value) throws FMLManipulationException { this.fmlBuffer[30].setValue(0, value); }
	
	public String get_CONT_CATEGORY() throws FMLManipulationException { return (String)this.fmlBuffer[31].getValue(0); }
	public void set_CONT_CATEGORY(String value) throws FMLManipulationException { this.fmlBuffer[31].setValue(0, value); }
	
	/**
	 * Slot 32 is the second Double slot. It is independent of INT_ORDER_ID at slot 20 even though
	 * both carry order identifiers of the same type.
	 */
	public Double get_EXT_ORDER_ID() throws FMLManipulationException { return (Double)this.fmlBuffer[32].getValue(0); }
	public void set_EXT_ORDER_ID(Double value) throws FMLManipulationException { this.fmlBuffer[32].setValue(0, value); }
	
	public String get_TRX_DATETIME() throws FMLManipulationException { return (String)this.fmlBuffer[33].getValue(0); }
	public void set_TRX_DATETIME(String value) throws FMLManipulationException { this.fmlBuffer[33].setValue(0, value); }
	
	/**
	 * TRX_STATUS is stored as a Byte, while TRX_STS_DATE next to it is a plain String. A status
	 * passed as a String goes through stringToByte first.
	 */
	public String get_TRX_STATUS() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[34].getValue(0)); }
	public void set_TRX_STATUS(String value) throws FMLManipulationException { this.fmlBuffer[34].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_TRX_STS_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[35].getValue(0); }
	public void set_TRX_STS_DATE(String value) throws FMLManipulationException { this.fmlBuffer[35].setValue(0, value); }
	
	public String get_CUSTOMER_NAME() throws FMLManipulationException { return (String)this.fmlBuffer[36].getValue(0); }
	public void set_CUSTOMER_NAME(String value) throws FMLManipulationException { this.fmlBuffer[36].setValue(0, value); }
	
	/**
	 * Takes a String, whereas get_CUSTOMER_ID at slot 16 returns an Integer. Code that moves a
	 * customer id between them must convert it itself.
	 */
	public String get_PNPTRXNEWRECCUSTOMER_ID() throws FMLManipulationException { return (String)this.fmlBuffer[37].getValue(0); }
	public void set_PNPTRXNEWRECCUSTOMER_ID(String value) throws FMLManipulationException { this.fmlBuffer[37].setValue(0, value); }
	
	public String get_NUMBER_TYPE() throws FMLManipulationException { return (String)this.fmlBuffer[38].getValue(0); }
	public void set_NUMBER_TYPE(String value) throws FMLManipulationException { this.fmlBuffer[38].setValue(0, value); }
	
	public String get_NEW_NUM_TYPE() throws FMLManipulationException { return (String)this.fmlBuffer[39].getValue(0); }
	public void set_NEW_NUM_TYPE(String value) throws FMLManipulationException { this.fmlBuffer[39].setValue(0, value); }
	
	public String get_MAIN_NUMBER() throws FMLManipulationException { return (String)this.fmlBuffer[40].getValue(0); }
	public void set_MAIN_NUMBER(String value) throws FMLManipulationException { this.fmlBuffer[40].setValue(0, value); }
	
	/**
	 * ADDITIONAL_NUMBER_1 to ADDITIONAL_NUMBER_10 are ten separate single slots (41 to 50), each
	 * at occurrence 0. They are not one repeating field, so there is no index or size method for
	 * them.
	 */
	public String get_ADDITIONAL_NUMBER_1() throws FMLManipulationException { return (String)this.fmlBuffer[41].getValue(0); }
	public void set_ADDITIONAL_NUMBER_1(String value) throws FMLManipulationException { this.fmlBuffer[41].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_2() throws FMLManipulationException { return (String)this.fmlBuffer[42].getValue(0); }
	public void set_ADDITIONAL_NUMBER_2(String value) throws FMLManipulationException { this.fmlBuffer[42].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_3() throws FMLManipulationException { return (String)this.fmlBuffer[43].getValue(0); }
	public void set_ADDITIONAL_NUMBER_3(String value) throws FMLManipulationException { this.fmlBuffer[43].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_4() throws FMLManipulationException { return (String)this.fmlBuffer[44].getValue(0); }
	public void set_ADDITIONAL_NUMBER_4(String value) throws FMLManipulationException { this.fmlBuffer[44].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_5() throws FMLManipulationException { return (String)this.fmlBuffer[45].getValue(0); }
	public void set_ADDITIONAL_NUMBER_5(String value) throws FMLManipulationException { this.fmlBuffer[45].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_6() throws FMLManipulationException { return (String)this.fmlBuffer[46].getValue(0); }
	public void set_ADDITIONAL_NUMBER_6(String value) throws FMLManipulationException { this.fmlBuffer[46].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_7() throws FMLManipulationException { return (String)this.fmlBuffer[47].getValue(0); }
	public void set_ADDITIONAL_NUMBER_7(String value) throws FMLManipulationException { this.fmlBuffer[47].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_8() throws FMLManipulationException { return (String)this.fmlBuffer[48].getValue(0); }
	public void set_ADDITIONAL_NUMBER_8(String value) throws FMLManipulationException { this.fmlBuffer[48].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_9() throws FMLManipulationException { return (String)this.fmlBuffer[49].getValue(0); }
	public void set_ADDITIONAL_NUMBER_9(String value) throws FMLManipulationException { this.fmlBuffer[49].setValue(0, value); }
	
	public String get_ADDITIONAL_NUMBER_10() throws FMLManipulationException { return (String)this.fmlBuffer[50].getValue(0); }
	public void set_ADDITIONAL_NUMBER_10(String value) throws FMLManipulationException { this.fmlBuffer[50].setValue(0, value); }
	
	/**
	 * Slot 51 has code 0 and the same second number, 21, as MAIN_NUMBER at slot 40. They are still
	 * separate slots with separate accessors.
	 */
	public String get_PRIMARY_NUM() throws FMLManipulationException { return (String)this.fmlBuffer[51].getValue(0); }
	public void set_PRIMARY_NUM(String value) throws FMLManipulationException { this.fmlBuffer[51].setValue(0, value); }
	
	public String get_REQUEST_EXEC_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[52].getValue(0); }
	public void set_REQUEST_EXEC_DATE(String value) throws FMLManipulationException { this.fmlBuffer[52].setValue(0, value); }
	
	public String get_CONF_EXEC_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[53].getValue(0); }
	public void set_CONF_EXEC_DATE(String value) throws FMLManipulationException { this.fmlBuffer[53].setValue(0, value); }
	
	public String get_CONF_STATUS() throws FMLManipulationException { return (String)this.fmlBuffer[54].getValue(0); }
	public void set_CONF_STATUS(String value) throws FMLManipulationException { this.fmlBuffer[54].setValue(0, value); }
	
	/**
	 * ERROR_UNIQ_ID here is a single slot (55). The error-buffer version at slot 140 holds up to
	 * the repeating capacity and is reached by index.
	 */
	public Integer get_ERROR_UNIQ_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[55].getValue(0); }
	public void set_ERROR_UNIQ_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[55].setValue(0, value); }
	
	public Integer get_SERIES_UNIQ_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[56].getValue(0); }
	public void set_SERIES_UNIQ_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[56].setValue(0, value); }
	
	public String get_CURR_SERV_OPER() throws FMLManipulationException { return (String)this.fmlBuffer[57].getValue(0); }
	public void set_CURR_SERV_OPER(String value) throws FMLManipulationException { this.fmlBuffer[57].setValue(0, value); }
	
	public String get_RECIP_SERV_OPER() throws FMLManipulationException { return (String)this.fmlBuffer[58].getValue(0); }
	public void set_RECIP_SERV_OPER(String value) throws FMLManipulationException { this.fmlBuffer[58].setValue(0, value); }
	
	public String get_CURR_NET_OPER() throws FMLManipulationException { return (String)this.fmlBuffer[59].getValue(0); }
	public void set_CURR_NET_OPER(String value) throws FMLManipulationException { this.fmlBuffer[59].setValue(0, value); }
	
	public String get_RECIP_NET_OPER() throws FMLManipulationException { return (String)this.fmlBuffer[60].getValue(0); }
	public void set_RECIP_NET_OPER(String value) throws FMLManipulationException { this.fmlBuffer[60].setValue(0, value); }
	
	public String get_INITI_ORDER_TP() throws FMLManipulationException { return (String)this.fmlBuffer[61].getValue(0); }
	public void set_INITI_ORDER_TP(String value) throws FMLManipulationException { this.fmlBuffer[61].setValue(0, value); }
	
	public String get_TEXT_COMMENT() throws FMLManipulationException { return (String)this.fmlBuffer[62].getValue(0); }
	public void set_TEXT_COMMENT(String value) throws FMLManipulationException { this.fmlBuffer[62].setValue(0, value); }
	
	/**
	 * DELAY_IND is a code-1 slot, so it goes through the same Byte-to-String conversion as the
	 * other status-like indicators.
	 */
	public String get_DELAY_IND() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[63].getValue(0)); }
	public void set_DELAY_IND(String value) throws FMLManipulationException { this.fmlBuffer[63].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_FILE_NAME() throws FMLManipulationException { return (String)this.fmlBuffer[64].getValue(0); }
	public void set_FILE_NAME(String value) throws FMLManipulationException { this.fmlBuffer[64].setValue(0, value); }
	
	public String get_MUNICIPALITY() throws FMLManipulationException { return (String)this.fmlBuffer[65].getValue(0); }
	public void set_MUNICIPALITY(String value) throws FMLManipulationException { this.fmlBuffer[65].setValue(0, value); }
	
	public String get_EXT_TRX_STS() throws FMLManipulationException { return (String)this.fmlBuffer[66].getValue(0); }
	public void set_EXT_TRX_STS(String value) throws FMLManipulationException { this.fmlBuffer[66].setValue(0, value); }
	
	public String get_LAST_TRX_STS() throws FMLManipulationException { return (String)this.fmlBuffer[67].getValue(0); }
	public void set_LAST_TRX_STS(String value) throws FMLManipulationException { this.fmlBuffer[67].setValue(0, value); }
	
	public String get_INITI_TIMESTAMP() throws FMLManipulationException { return (String)this.fmlBuffer[68].getValue(0); }
	public void set_INITI_TIMESTAMP(String value) throws FMLManipulationException { this.fmlBuffer[68].setValue(0, value); }
	
	public String get_OTHER_OPERATOR() throws FMLManipulationException { return (String)this.fmlBuffer[69].getValue(0); }
	public void set_OTHER_OPERATOR(String value) throws FMLManipulationException { this.fmlBuffer[69].setValue(0, value); }
	
	public String get_POINT_OF_CONNECTION() throws FMLManipulationException { return (String)this.fmlBuffer[70].getValue(0); }
	public void set_POINT_OF_CONNECTION(String value) throws FMLManipulationException { this.fmlBuffer[70].setValue(0, value); }
	
	/**
	 * RANGE_UPD_TP and MAN_AUT (slots 71 and 75) are code 1 as well. A caller passes and receives
	 * Strings, while the buffer holds Bytes.
	 */
	public String get_RANGE_UPD_TP() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[71].getValue(0)); }
	public void set_RANGE_UPD_TP(String value) throws FMLManipulationException { this.fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_CSNPSPC() throws FMLManipulationException { return (String)this.fmlBuffer[72].getValue(0); }
	public void set_CSNPSPC(String value) throws FMLManipulationException { this.fmlBuffer[72].setValue(0, value); }
	
	public String get_ROUTING_INFO() throws FMLManipulationException { return (String)this.fmlBuffer[73].getValue(0); }
	public void set_ROUTING_INFO(String value) throws FMLManipulationException { this.fmlBuffer[73].setValue(0, value); }
	
	public String get_RATING_TP() throws FMLManipulationException { return (String)this.fmlBuffer[74].getValue(0); }
	public void set_RATING_TP(String value) throws FMLManipulationException { this.fmlBuffer[74].setValue(0, value); }
	
	public String get_MAN_AUT() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[75].getValue(0)); }
	public void set_MAN_AUT(String value) throws FMLManipulationException { this.fmlBuffer[75].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_TERM_CONF_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[76].getValue(0); }
	public void set_TERM_CONF_DATE(String value) throws FMLManipulationException { this.fmlBuffer[76].setValue(0, value); }
	
	public String get_SERVICE_PROVIDER() throws FMLManipulationException { return (String)this.fmlBuffer[77].getValue(0); }
	public void set_SERVICE_PROVIDER(String value) throws FMLManipulationException { this.fmlBuffer[77].setValue(0, value); }
	
	public String get_NP_CARD_STS() throws FMLManipulationException { return (String)this.fmlBuffer[78].getValue(0); }
	public void set_NP_CARD_STS(String value) throws FMLManipulationException { this.fmlBuffer[78].setValue(0, value); }
	
	public String get_CHARGING_INFO() throws FMLManipulationException { return (String)this.fmlBuffer[79].getValue(0); }
	public void set_CHARGING_INFO(String value) throws FMLManipulationException { this.fmlBuffer[79].setValue(0, value); }
	
	public String get_DIRECTORY_INFO() throws FMLManipulationException { return (String)this.fmlBuffer[80].getValue(0); }
	public void set_DIRECTORY_INFO(String value) throws FMLManipulationException { this.fmlBuffer[80].setValue(0, value); }
	
	/**
	 * NUM_PORTED_IND at slot 81 follows the same Byte handling. Its neighbours PORTING_CASE and
	 * PORTING_TP are plain Strings.
	 */
	public String get_NUM_PORTED_IND() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[81].getValue(0)); }
	public void set_NUM_PORTED_IND(String value) throws FMLManipulationException { this.fmlBuffer[81].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_PORTING_CASE() throws FMLManipulationException { return (String)this.fmlBuffer[82].getValue(0); }
	public void set_PORTING_CASE(String value) throws FMLManipulationException { this.fmlBuffer[82].setValue(0, value); }
	
	public String get_PORTING_TP() throws FMLManipulationException { return (String)this.fmlBuffer[83].getValue(0); }
	public void set_PORTING_TP(String value) throws FMLManipulationException { this.fmlBuffer[83].setValue(0, value); }
	
	public String get_RANGE() throws FMLManipulationException { return (String)this.fmlBuffer[84].getValue(0); }
	public void set_RANGE(String value) throws FMLManipulationException { this.fmlBuffer[84].setValue(0, value); }
	
	/**
	 * Returns a String. Callers that want a numeric count must parse it; this accessor does no
	 * parsing.
	 */
	public String get_SERIES_COUNT() throws FMLManipulationException { return (String)this.fmlBuffer[85].getValue(0); }
	public void set_SERIES_COUNT(String value) throws FMLManipulationException { this.fmlBuffer[85].setValue(0, value); }
	
	/**
	 * Slots 86 to 91 form two parallel groups of three code-0 fields, the second group with an N
	 * prefix. Each pair with the same suffix has the same second constructor number, 7 or 5.
	 */
	public String get_EIDNODSIGN() throws FMLManipulationException { return (String)this.fmlBuffer[86].getValue(0); }
	public void set_EIDNODSIGN(String value) throws FMLManipulationException { this.fmlBuffer[86].setValue(0, value); }
	
	public String get_EIDNTYP() throws FMLManipulationException { return (String)this.fmlBuffer[87].getValue(0); }
	public void set_EIDNTYP(String value) throws FMLManipulationException { this.fmlBuffer[87].setValue(0, value); }
	
	public String get_EIDNTYPNUMB() throws FMLManipulationException { return (String)this.fmlBuffer[88].getValue(0); }
	public void set_EIDNTYPNUMB(String value) throws FMLManipulationException { this.fmlBuffer[88].setValue(0, value); }
	
	public String get_NEIDNODSIGN() throws FMLManipulationException { return (String)this.fmlBuffer[89].getValue(0); }
	public void set_NEIDNODSIGN(String value) throws FMLManipulationException { this.fmlBuffer[89].setValue(0, value); }
	
	public String get_NEIDNTYP() throws FMLManipulationException { return (String)this.fmlBuffer[90].getValue(0); }
	public void set_NEIDNTYP(String value) throws FMLManipulationException { this.fmlBuffer[90].setValue(0, value); }
	
	public String get_NEIDNTYPNUMB() throws FMLManipulationException { return (String)this.fmlBuffer[91].getValue(0); }
	public void set_NEIDNTYPNUMB(String value) throws FMLManipulationException { this.fmlBuffer[91].setValue(0, value); }
	
	public String get_CONTACT_NAME() throws FMLManipulationException { return (String)this.fmlBuffer[92].getValue(0); }
	public void set_CONTACT_NAME(String value) throws FMLManipulationException { this.fmlBuffer[92].setValue(0, value); }
	
	public String get_CONTACT_NUMBER() throws FMLManipulationException { return (String)this.fmlBuffer[93].getValue(0); }
	public void set_CONTACT_NUMBER(String value) throws FMLManipulationException { this.fmlBuffer[93].setValue(0, value); }
	
	public String get_CONTACT_EMAIL() throws FMLManipulationException { return (String)this.fmlBuffer[94].getValue(0); }
	public void set_CONTACT_EMAIL(String value) throws FMLManipulationException { this.fmlBuffer[94].setValue(0, value); }
	
	public String get_ERROR_CONTACT_NAME() throws FMLManipulationException { return (String)this.fmlBuffer[95].getValue(0); }
	public void set_ERROR_CONTACT_NAME(String value) throws FMLManipulationException { this.fmlBuffer[95].setValue(0, value); }
	
	public String get_ERROR_CONTACT_NUMBER() throws FMLManipulationException { return (String)this.fmlBuffer[96].getValue(0); }
	public void set_ERROR_CONTACT_NUMBER(String value) throws FMLManipulationException { this.fmlBuffer[96].setValue(0, value); }
	
	public String get_ERROR_CONTACT_EMAIL() throws FMLManipulationException { return (String)this.fmlBuffer[97].getValue(0); }
	public void set_ERROR_CONTACT_EMAIL(String value) throws FMLManipulationException { this.fmlBuffer[97].setValue(0, value); }
	
	/**
	 * TEXT_1 to TEXT_10 (slots 98 to 107) are ten independent single slots with the same shape,
	 * each built with 255 as the second number.
	 */
	public String get_TEXT_1() throws FMLManipulationException { return (String)this.fmlBuffer[98].getValue(0); }
	public void set_TEXT_1(String value) throws FMLManipulationException { this.fmlBuffer[98].setValue(0, value); }
	
	public String get_TEXT_2() throws FMLManipulationException { return (String)this.fmlBuffer[99].getValue(0); }
	public void set_TEXT_2(String value) throws FMLManipulationException { this.fmlBuffer[99].setValue(0, value); }
	
	public String get_TEXT_3() throws FMLManipulationException { return (String)this.fmlBuffer[100].getValue(0); }
	public void set_TEXT_3(String value) throws FMLManipulationException { this.fmlBuffer[100].setValue(0, value); }
	
	public String get_TEXT_4() throws FMLManipulationException { return (String)this.fmlBuffer[101].getValue(0); }
	public void set_TEXT_4(String value) throws FMLManipulationException { this.fmlBuffer[101].setValue(0, value); }
	
	public String get_TEXT_5() throws FMLManipulationException { return (String)this.fmlBuffer[102].getValue(0); }
	public void set_TEXT_5(String value) throws FMLManipulationException { this.fmlBuffer[102].setValue(0, value); }
	
	public String get_TEXT_6() throws FMLManipulationException { return (String)this.fmlBuffer[103].getValue(0); }
	public void set_TEXT_6(String value) throws FMLManipulationException { this.fmlBuffer[103].setValue(0, value); }
	
	public String get_TEXT_7() throws FMLManipulationException { return (String)this.fmlBuffer[104].getValue(0); }
	public void set_TEXT_7(String value) throws FMLManipulationException { this.fmlBuffer[104].setValue(0, value); }
	
	public String get_TEXT_8() throws FMLManipulationException { return (String)this.fmlBuffer[105].getValue(0); }
	public void set_TEXT_8(String value) throws FMLManipulationException { this.fmlBuffer[105].setValue(0, value); }
	
	public String get_TEXT_9() throws FMLManipulationException { return (String)this.fmlBuffer[106].getValue(0); }
	public void set_TEXT_9(String value) throws FMLManipulationException { this.fmlBuffer[106].setValue(0, value); }
	
	public String get_TEXT_10() throws FMLManipulationException { return (String)this.fmlBuffer[107].getValue(0); }
	public void set_TEXT_10(String value) throws FMLManipulationException { this.fmlBuffer[107].setValue(0, value); }
	
	public String get_RPSP() throws FMLManipulationException { return (String)this.fmlBuffer[108].getValue(0); }
	public void set_RPSP(String value) throws FMLManipulationException { this.fmlBuffer[108].setValue(0, value); }
	
	public String get_TRX_SENT_DATETIME() throws FMLManipulationException { return (String)this.fmlBuffer[109].getValue(0); }
	public void set_TRX_SENT_DATETIME(String value) throws FMLManipulationException { this.fmlBuffer[109].setValue(0, value); }
	
	public String get_ORIGINATING_NUMBER() throws FMLManipulationException { return (String)this.fmlBuffer[110].getValue(0); }
	public void set_ORIGINATING_NUMBER(String value) throws FMLManipulationException { this.fmlBuffer[110].setValue(0, value); }
	
	public String get_ICC() throws FMLManipulationException { return (String)this.fmlBuffer[111].getValue(0); }
	public void set_ICC(String value) throws FMLManipulationException { this.fmlBuffer[111].setValue(0, value); }
	
	/**
	 * COORDINATION_IND, at slot 112, is the last Byte-backed slot before the PORT_ENDED group of
	 * Short-backed slots.
	 */
	public String get_COORDINATION_IND() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[112].getValue(0)); }
	public void set_COORDINATION_IND(String value) throws FMLManipulationException { this.fmlBuffer[112].setValue(0, TypeConverter.stringToByte(value)); }
	
	/**
	 * PORT_ENDED and PORT_ENDED_MAIN plus ten PORT_ENDED_ADDITIONAL slots (113 to 124) all use
	 * Short storage behind Integer accessors. That is twelve slots, none of them repeating.
	 */
	public Integer get_PORT_ENDED() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[113].getValue(0)); }
	public void set_PORT_ENDED(Integer value) throws FMLManipulationException { this.fmlBuffer[113].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_MAIN() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[114].getValue(0)); }
	public void set_PORT_ENDED_MAIN(Integer value) throws FMLManipulationException { this.fmlBuffer[114].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL1() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[115].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL1(Integer value) throws FMLManipulationException { this.fmlBuffer[115].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL2() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[116].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL2(Integer value) throws FMLManipulationException { this.fmlBuffer[116].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL3() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[117].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL3(Integer value) throws FMLManipulationException { this.fmlBuffer[117].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL4() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[118].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL4(Integer value) throws FMLManipulationException { this.fmlBuffer[118].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL5() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[119].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL5(Integer value) throws FMLManipulationException { this.fmlBuffer[119].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL6() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[120].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL6(Integer value) throws FMLManipulationException { this.fmlBuffer[120].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL7() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[121].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL7(Integer value) throws FMLManipulationException { this.fmlBuffer[121].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL8() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[122].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL8(Integer value) throws FMLManipulationException { this.fmlBuffer[122].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL9() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[123].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL9(Integer value) throws FMLManipulationException { this.fmlBuffer[123].setValue(0, TypeConverter.integerToShort(value)); }
	
	public Integer get_PORT_ENDED_ADDITIONAL10() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[124].getValue(0)); }
	public void set_PORT_ENDED_ADDITIONAL10(Integer value) throws FMLManipulationException { this.fmlBuffer[124].setValue(0, TypeConverter.integerToShort(value)); }
	
	/**
	 * DTSP and RTSP (slots 125 and 126) are code-0 Strings built with 4 as the second number.
	 */
	public String get_DTSP() throws FMLManipulationException { return (String)this.fmlBuffer[125].getValue(0); }
	public void set_DTSP(String value) throws FMLManipulationException { this.fmlBuffer[125].setValue(0, value); }
	
	public String get_RTSP() throws FMLManipulationException { return (String)this.fmlBuffer[126].getValue(0); }
	public void set_RTSP(String value) throws FMLManipulationException { this.fmlBuffer[126].setValue(0, value); }
	
	public String get_PNPTRXORDRECROWID() throws FMLManipulationException { return (String)this.fmlBuffer[127].getValue(0); }
	public void set_PNPTRXORDRECROWID(String value) throws FMLManipulationException { this.fmlBuffer[127].setValue(0, value); }
	
	/**
	 * A Double like slot 20, but a separate slot. Setting the ordered-record id does not change
	 * INT_ORDER_ID.
	 */
	public Double get_PNPTRXORDRECINT_ORDER_ID() throws FMLManipulationException { return (Double)this.fmlBuffer[128].getValue(0); }
	public void set_PNPTRXORDRECINT_ORDER_ID(Double value) throws FMLManipulationException { this.fmlBuffer[128].setValue(0, value); }
	
	public String get_PNPTRXORDRECSYS_CREATION_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[129].getValue(0); }
	public void set_PNPTRXORDRECSYS_CREATION_DATE(String value) throws FMLManipulationException { this.fmlBuffer[129].setValue(0, value); }
	
	public String get_PNPTRXORDRECSYS_UPDATE_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[130].getValue(0); }
	public void set_PNPTRXORDRECSYS_UPDATE_DATE(String value) throws FMLManipulationException { this.fmlBuffer[130].setValue(0, value); }
	
	public Integer get_PNPTRXORDRECOPERATOR_ID() throws FMLManipulationException { return (Integer)this.fmlBuffer[131].getValue(0); }
	public void set_PNPTRXORDRECOPERATOR_ID(Integer value) throws FMLManipulationException { this.fmlBuffer[131].setValue(0, value); }
	
	public String get_PNPTRXORDRECAPPLICATION_ID() throws FMLManipulationException { return (String)this.fmlBuffer[132].getValue(0); }
	public void set_PNPTRXORDRECAPPLICATION_ID(String value) throws FMLManipulationException { this.fmlBuffer[132].setValue(0, value); }
	
	public String get_PNPTRXORDRECDL_SERVICE_CODE() throws FMLManipulationException { return (String)this.fmlBuffer[133].getValue(0); }
	public void set_PNPTRXORDRECDL_SERVICE_CODE(String value) throws FMLManipulationException { this.fmlBuffer[133].setValue(0, value); }
	
	/**
	 * Same conversion as the other code-3 stamps. Slot 134 is independent of DL_UPDATE_STAMP at 27
	 * and of the repeating stamp at 147.
	 */
	public Integer get_PNPTRXORDRECDL_UPDATE_STAMP() throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[134].getValue(0)); }
	public void set_PNPTRXORDRECDL_UPDATE_STAMP(Integer value) throws FMLManipulationException { this.fmlBuffer[134].setValue(0, TypeConverter.integerToShort(value)); }
	
	/**
	 * ORDER_STATUS is the last Byte-backed slot (135).
	 */
	public String get_ORDER_STATUS() throws FMLManipulationException { return TypeConverter.byteToString((Byte)this.fmlBuffer[135].getValue(0)); }
	public void set_ORDER_STATUS(String value) throws FMLManipulationException { this.fmlBuffer[135].setValue(0, TypeConverter.stringToByte(value)); }
	
	public String get_LAST_STS_DATE() throws FMLManipulationException { return (String)this.fmlBuffer[136].getValue(0); }
	public void set_LAST_STS_DATE(String value) throws FMLManipulationException { this.fmlBuffer[136].setValue(0, value); }
	
	public String get_ORDID_STR() throws FMLManipulationException { return (String)this.fmlBuffer[137].getValue(0); }
	public void set_ORDID_STR(String value) throws FMLManipulationException { this.fmlBuffer[137].setValue(0, value); }
	
	/**
	 * Returns only the value stored in slot 138. It is not computed from getCount on the repeating
	 * slots, so callers decide whether it agrees with the _size methods.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException { return (Integer)this.fmlBuffer[138].getValue(0); }
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException { this.fmlBuffer[138].setValue(0, value); }
	
	/**
	 * nIndex is passed to getValue as is, so bounds checks and the result for an unset occurrence
	 * belong to FmlField. To read every entry, loop i from 0 to get_NPTRXERRBUFROWID_size() minus
	 * 1.
	 */
	public String get_NPTRXERRBUFROWID(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[139].getValue(nIndex); }
	/**
	 * Writes one occurrence of slot 139 only. Row i of one repeating field matches row i of
	 * another only if the caller writes them at the same index.
	 */
	public void set_NPTRXERRBUFROWID(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[139].setValue(nIndex, value); }
	/**
	 * Returns getCount for slot 139 alone. Each repeating slot keeps its own count, so, for
	 * example, REJ_ERR_CD could report 3 while REJ_ERR_TXT reports 2 if only two texts were
	 * written.
	 */
	public int get_NPTRXERRBUFROWID_size() throws FMLManipulationException { return this.fmlBuffer[139].getCount(); }
	
	/**
	 * An indexed code-2 slot: Integer passes through at the given occurrence with only a cast on
	 * read.
	 */
	public Integer get_NPTRXERRBUFERROR_UNIQ_ID(int nIndex) throws FMLManipulationException { return (Integer)this.fmlBuffer[140].getValue(nIndex); }
	public void set_NPTRXERRBUFERROR_UNIQ_ID(int nIndex, Integer value) throws FMLManipulationException { this.fmlBuffer[140].setValue(nIndex, value); }
	public int get_NPTRXERRBUFERROR_UNIQ_ID_size() throws FMLManipulationException { return this.fmlBuffer[140].getCount(); }
	
	/**
	 * Slot 141 has no counterpart among the single slots; it appears only in this repeating group.
	 */
	public Integer get_REJ_ERR_SEQ(int nIndex) throws FMLManipulationException { return (Integer)this.fmlBuffer[141].getValue(nIndex); }
	public void set_REJ_ERR_SEQ(int nIndex, Integer value) throws FMLManipulationException { this.fmlBuffer[141].setValue(nIndex, value); }
	public int get_REJ_ERR_SEQ_size() throws FMLManipulationException { return this.fmlBuffer[141].getCount(); }
	
	/**
	 * The indexed String accessors for slots 142, 143, 145, 146, 149 and 150 work the same way,
	 * casting each occurrence to String with no conversion.
	 */
	public String get_NPTRXERRBUFSYS_CREATION_DATE(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[142].getValue(nIndex); }
	public void set_NPTRXERRBUFSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[142].setValue(nIndex, value); }
	public int get_NPTRXERRBUFSYS_CREATION_DATE_size() throws FMLManipulationException { return this.fmlBuffer[142].getCount(); }
	
	public String get_NPTRXERRBUFSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[143].getValue(nIndex); }
	public void set_NPTRXERRBUFSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[143].setValue(nIndex, value); }
	public int get_NPTRXERRBUFSYS_UPDATE_DATE_size() throws FMLManipulationException { return this.fmlBuffer[143].getCount(); }
	
	public Integer get_NPTRXERRBUFOPERATOR_ID(int nIndex) throws FMLManipulationException { return (Integer)this.fmlBuffer[144].getValue(nIndex); }
	public void set_NPTRXERRBUFOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException { this.fmlBuffer[144].setValue(nIndex, value); }
	public int get_NPTRXERRBUFOPERATOR_ID_size() throws FMLManipulationException { return this.fmlBuffer[144].getCount(); }
	
	public String get_NPTRXERRBUFAPPLICATION_ID(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[145].getValue(nIndex); }
	public void set_NPTRXERRBUFAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[145].setValue(nIndex, value); }
	public int get_NPTRXERRBUFAPPLICATION_ID_size() throws FMLManipulationException { return this.fmlBuffer[145].getCount(); }
	
	public String get_NPTRXERRBUFDL_SERVICE_CODE(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[146].getValue(nIndex); }
	public void set_NPTRXERRBUFDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[146].setValue(nIndex, value); }
	public int get_NPTRXERRBUFDL_SERVICE_CODE_size() throws FMLManipulationException { return this.fmlBuffer[146].getCount(); }
	
	/**
	 * Like the single Short slots, but applied at occurrence nIndex. integerToShort runs before
	 * the index is handed to setValue.
	 */
	public Integer get_NPTRXERRBUFDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException { return TypeConverter.shortToInteger((Short)this.fmlBuffer[147].getValue(nIndex)); }
	public void set_NPTRXERRBUFDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException { this.fmlBuffer[147].setValue(nIndex, TypeConverter.integerToShort(value)); }
	public int get_NPTRXERRBUFDL_UPDATE_STAMP_size() throws FMLManipulationException { return this.fmlBuffer[147].getCount(); }
	
	/**
	 * An indexed Integer slot. The matching text for the same row sits at the same index in slot
	 * 149.
	 */
	public Integer get_REJ_ERR_CD(int nIndex) throws FMLManipulationException { return (Integer)this.fmlBuffer[148].getValue(nIndex); }
	public void set_REJ_ERR_CD(int nIndex, Integer value) throws FMLManipulationException { this.fmlBuffer[148].setValue(nIndex, value); }
	public int get_REJ_ERR_CD_size() throws FMLManipulationException { return this.fmlBuffer[148].getCount(); }
	
	/**
	 * Slot 149 holds the text for each row. Pairing it with REJ_ERR_CD and ERR_FIELD relies on
	 * callers using the same nIndex across all three.
	 */
	public String get_REJ_ERR_TXT(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[149].getValue(nIndex); }
	public void set_REJ_ERR_TXT(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[149].setValue(nIndex, value); }
	public int get_REJ_ERR_TXT_size() throws FMLManipulationException { return this.fmlBuffer[149].getCount(); }
	
	public String get_ERR_FIELD(int nIndex) throws FMLManipulationException { return (String)this.fmlBuffer[150].getValue(nIndex); }
	public void set_ERR_FIELD(int nIndex, String value) throws FMLManipulationException { this.fmlBuffer[150].setValue(nIndex, value); }
	/**
	 * getCount for slot 150, independent of the counts of the other eleven repeating slots.
	 */
	public int get_ERR_FIELD_size() throws FMLManipulationException { return this.fmlBuffer[150].getCount(); }
	
	/**
	 * Back to a single slot (151), read and written at occurrence 0 like the other single slots,
	 * even though it comes after the repeating group.
	 */
	public String get_NP_PRODUCT_TYPE() throws FMLManipulationException { return (String)this.fmlBuffer[151].getValue(0); }
	public void set_NP_PRODUCT_TYPE(String value) throws FMLManipulationException { this.fmlBuffer[151].setValue(0, value); }
}
