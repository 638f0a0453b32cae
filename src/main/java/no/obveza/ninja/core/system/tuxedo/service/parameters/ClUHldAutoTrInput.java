/*
 * Gives typed get and set access to the 88 fields of one FML buffer used as input to the
 * clUHldAutoTr service, built on ServiceInput and its inherited fmlBuffer array. The constructor
 * fills that array with one FmlField per field, seeding each from a default-value array that all
 * instances share and that is fetched once per class under a lock. Each accessor then reads or
 * writes occurrence 0 of the field at a fixed array slot, converting between the stored type and
 * the public type where the two differ. For most fields, type code 0 is exposed as String, 1 as a
 * Byte shown as String, 2 as Integer, 3 as a Short shown as Integer, and 4 as Double. The one
 * exception is FOLLOWUP_KEYROWID, a type 2 field exposed as String.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Provides access to the "data" in a fml buffer with 
 * correct types according to the FML field defintion files.
 * 
 * GENERATION	= 2   ()
 * DIRECTIVE	= 2   ()
 * FIRST_DIRECTIVE	= 2   ()
 * SECOND_DIRECTIVE	= 2   ()
 * OPERATOR_ID	= 2   ()
 * APPLICATION_ID	= 0   ()
 * TRANSACTION_MODE	= 1   ()
 * RUN_DATE	= 0   ()
 * MARKET_CODE	= 0   ()
 * SVC_STATUS	= 1   ()
 * LAST_UPDATE_DATE	= 0   ()
 * LAST_UPDATE_STAMP	= 3   ()
 * ENV_CODE	= 0   ()
 * SESSION_ID	= 2   ()
 * ONLINE_TRX_NO	= 2   ()
 * GROUP_TRX_ID	= 2   ()
 * ACT_CODE	= 0   ()
 * ACT_REASON	= 0   ()
 * SUSP_RC_RATE_TYPE	= 1   ()
 * MEMO_CTN	= 0   ()
 * USER_TEXT	= 0   ()
 * MEMO_SOURCE	= 1   ()
 * PARAM_COUNT	= 2   ()
 * P1	= 0   ()
 * P2	= 0   ()
 * P3	= 0   ()
 * P4	= 0   ()
 * P5	= 0   ()
 * P6	= 0   ()
 * P7	= 0   ()
 * P8	= 0   ()
 * P9	= 0   ()
 * P10	= 0   ()
 * MEMO_AMT	= 4   ()
 * RMS_ACT_CODE	= 0   ()
 * CHARGE_AMT	= 4   ()
 * CHARGE_AMT_IND	= 1   ()
 * WAIVE_REASON	= 0   ()
 * WAIVE_IND	= 1   ()
 * ROWID	= 0   ()
 * BAN	= 2   ()
 * COL_CODE	= 1   ()
 * INVOICE_NO	= 0   ()
 * FOLLOWUP_KEYROWID	= 2   ()
 * FU_BAN	= 2   ()
 * FU_ID	= 2   ()
 * APPROV_IND	= 1   ()
 * APPROV_COLLECTOR	= 0   ()
 * NEW_WAIVER_IND	= 1   ()
 * NEW_WAIVER_COLLECTOR	= 0   ()
 * INV_COL_INFOROWID	= 0   ()
 * INV_COL_INFOBAN	= 2   ()
 * INV_COL_INFOCOL_CODE	= 1   ()
 * INV_COL_INFOINVOICE_NO	= 0   ()
 * SYS_CREATION_DATE	= 0   ()
 * SYS_UPDATE_DATE	= 0   ()
 * INV_COL_INFOOPERATOR_ID	= 2   ()
 * INV_COL_INFOAPPLICATION_ID	= 0   ()
 * DL_SERVICE_CODE	= 0   ()
 * DL_UPDATE_STAMP	= 3   ()
 * OPEN_AMT	= 4   ()
 * DUE_DATE	= 0   ()
 * DELINQ_STATUS	= 1   ()
 * DELINQ_STATUS_DATE	= 0   ()
 * CATEGORY_NO	= 3   ()
 * PATH_CODE	= 0   ()
 * NEXT_STEP_NO	= 3   ()
 * NEXT_STEP_DATE	= 0   ()
 * NEXT_STP_APR_COD	= 1   ()
 * NEXT_STP_APR_COL	= 0   ()
 * ASSIGNED_COLL	= 0   ()
 * COLCT_ASD_DATE	= 0   ()
 * AGNCY_CODE	= 0   ()
 * AGNCY_ASD_DATE	= 0   ()
 * AGNCY_ASD_AMT	= 4   ()
 * FIRST_CNTCT_DATE	= 0   ()
 * IMPACT_CODE	= 1   ()
 * SUSPEND_IND	= 1   ()
 * PA_IND	= 1   ()
 * DISPUTE_IND	= 1   ()
 * DISPUTE_AMT	= 4   ()
 * REMOVE_DISP_IND_DATE	= 0   ()
 * EXC_RSN_CODE	= 0   ()
 * WAIVER_IND	= 1   ()
 * WAIVER_DATE	= 0   ()
 * WAIVER_UID	= 0   ()
 * COLPOS_INFO_SUPPLIED_IND	= 1   ()
 * COL_WAIVER_EXP_DATE	= 0   ()
 * */
public class ClUHldAutoTrInput extends ServiceInput
{
	
	/** Holds information wether the default values has been retreived. We only want to request one service
	for the default values at startup */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default value strings indexed by field slot, shared by every instance. It stays null until
	 * the first constructor call fills it. It must hold at least 88 entries, because the
	 * constructor reads slots 0 through 87 from it.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds the field table in two steps: the one-time default fetch, then the 88 FmlField
	 * entries. Any exception thrown along the way propagates out, so no half-built instance is
	 * returned to the caller.
	 */
	public ClUHldAutoTrInput() throws EnvironmentException, FMLManipulationException
	{
		// The array length must match the count passed to getDefaultValues and the highest slot
		// used below plus one. Adding a field means growing all three together, or the new slot
		// either falls outside the array or reads past the defaults.
		fmlBuffer = new FmlField[88];
		// Locking on the class object serialises the check and the fetch across threads. Threads
		// that construct their first instance at the same time therefore issue one default request
		// rather than one each.
		synchronized(ClUHldAutoTrInput.class)
		{		
			// The flag is set only after getDefaultValues returns normally. If the fetch throws,
			// the flag stays false and the next construction retries the request instead of
			// running with a null defaultValues.
			if(defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// Asks for defaults for the service name clUHldAutoTr with a count of 88. The
				// result replaces the shared array for every instance built afterwards.
				defaultValues = getDefaultValues("clUHldAutoTr",88);
				// Set to true only once the array has been assigned. This ordering is what lets
				// the check above skip the fetch on every later construction.
				defaultValuesPopulated = new Boolean(true);
			}
			
		}
		
		// Each entry passes the field name, a type code, a third argument, its default, the same
		// number as its array index, and 1. The third argument is -1 for every non-string type and
		// positive for type 0. Slot k always takes defaultValues[k], so the default array must
		// follow the same order as this table.
		fmlBuffer[0] = new FmlField ("GENERATION",2,-1,(String)defaultValues[0],0,1);	
		fmlBuffer[1] = new FmlField ("DIRECTIVE",2,-1,(String)defaultValues[1],1,1);	
		fmlBuffer[2] = new FmlField ("FIRST_DIRECTIVE",2,-1,(String)defaultValues[2],2,1);	
		fmlBuffer[3] = new FmlField ("SECOND_DIRECTIVE",2,-1,(String)defaultValues[3],3,1);	
		fmlBuffer[4] = new FmlField ("OPERATOR_ID",2,-1,(String)defaultValues[4],4,1);	
		// First type 0 entry. Its getter and setter pass a String straight through with no
		// conversion, and 7 is the third argument used for the two APPLICATION_ID fields.
		fmlBuffer[5] = new FmlField ("APPLICATION_ID",0,7,(String)defaultValues[5],5,1);	
		// Type 1 entries store a Byte. Their accessors convert to and from String through
		// TypeConverter rather than casting.
		fmlBuffer[6] = new FmlField ("TRANSACTION_MODE",1,-1,(String)defaultValues[6],6,1);	
		fmlBuffer[7] = new FmlField ("RUN_DATE",0,9,(String)defaultValues[7],7,1);	
		fmlBuffer[8] = new FmlField ("MARKET_CODE",0,4,(String)defaultValues[8],8,1);	
		fmlBuffer[9] = new FmlField ("SVC_STATUS",1,-1,(String)defaultValues[9],9,1);	
		fmlBuffer[10] = new FmlField ("LAST_UPDATE_DATE",0,15,(String)defaultValues[10],10,1);	
		// Type 3 entries store a Short, which the accessors expose as Integer through
		// TypeConverter.
		fmlBuffer[11] = new FmlField ("LAST_UPDATE_STAMP",3,-1,(String)defaultValues[11],11,1);	
		fmlBuffer[12] = new FmlField ("ENV_CODE",0,11,(String)defaultValues[12],12,1);	
		fmlBuffer[13] = new FmlField ("SESSION_ID",2,-1,(String)defaultValues[13],13,1);	
		fmlBuffer[14] = new FmlField ("ONLINE_TRX_NO",2,-1,(String)defaultValues[14],14,1);	
		fmlBuffer[15] = new FmlField ("GROUP_TRX_ID",2,-1,(String)defaultValues[15],15,1);	
		fmlBuffer[16] = new FmlField ("ACT_CODE",0,4,(String)defaultValues[16],16,1);	
		fmlBuffer[17] = new FmlField ("ACT_REASON",0,5,(String)defaultValues[17],17,1);	
		fmlBuffer[18] = new FmlField ("SUSP_RC_RATE_TYPE",1,-1,(String)defaultValues[18],18,1);	
		fmlBuffer[19] = new FmlField ("MEMO_CTN",0,21,(String)defaultValues[19],19,1);	
		// USER_TEXT carries the largest third argument in the table, 2001, against 51 for each of
		// P1 to P10.
		fmlBuffer[20] = new FmlField ("USER_TEXT",0,2001,(String)defaultValues[20],20,1);	
		fmlBuffer[21] = new FmlField ("MEMO_SOURCE",1,-1,(String)defaultValues[21],21,1);	
		fmlBuffer[22] = new FmlField ("PARAM_COUNT",2,-1,(String)defaultValues[22],22,1);	
		// P1 through P10 fill consecutive slots 23 to 32 with identical settings, so Pn sits at
		// slot n + 22. For example, P4 is slot 26.
		fmlBuffer[23] = new FmlField ("P1",0,51,(String)defaultValues[23],23,1);	
		fmlBuffer[24] = new FmlField ("P2",0,51,(String)defaultValues[24],24,1);	
		fmlBuffer[25] = new FmlField ("P3",0,51,(String)defaultValues[25],25,1);	
		fmlBuffer[26] = new FmlField ("P4",0,51,(String)defaultValues[26],26,1);	
		fmlBuffer[27] = new FmlField ("P5",0,51,(String)defaultValues[27],27,1);	
		fmlBuffer[28] = new FmlField ("P6",0,51,(String)defaultValues[28],28,1);	
		fmlBuffer[29] = new FmlField ("P7",0,51,(String)defaultValues[29],29,1);	
		fmlBuffer[30] = new FmlField ("P8",0,51,(String)defaultValues[30],30,1);	
		fmlBuffer[31] = new FmlField ("P9",0,51,(String)defaultValues[31],31,1);	
		fmlBuffer[32] = new FmlField ("P10",0,51,(String)defaultValues[32],32,1);	
		// Type 4 entries store a Double, read and written with a plain cast.
		fmlBuffer[33] = new FmlField ("MEMO_AMT",4,-1,(String)defaultValues[33],33,1);	
		fmlBuffer[34] = new FmlField ("RMS_ACT_CODE",0,5,(String)defaultValues[34],34,1);	
		fmlBuffer[35] = new FmlField ("CHARGE_AMT",4,-1,(String)defaultValues[35],35,1);	
		fmlBuffer[36] = new FmlField ("CHARGE_AMT_IND",1,-1,(String)defaultValues[36],36,1);	
		fmlBuffer[37] = new FmlField ("WAIVE_REASON",0,7,(String)defaultValues[37],37,1);	
		fmlBuffer[38] = new FmlField ("WAIVE_IND",1,-1,(String)defaultValues[38],38,1);	
		fmlBuffer[39] = new FmlField ("ROWID",0,19,(String)defaultValues[39],39,1);	
		fmlBuffer[40] = new FmlField ("BAN",2,-1,(String)defaultValues[40],40,1);	
		fmlBuffer[41] = new FmlField ("COL_CODE",1,-1,(String)defaultValues[41],41,1);	
		fmlBuffer[42] = new FmlField ("INVOICE_NO",0,14,(String)defaultValues[42],42,1);	
		// FOLLOWUP_KEYROWID is declared type 2, so its slot holds an Integer, even though its
		// accessors further down take and return String.
		fmlBuffer[43] = new FmlField ("FOLLOWUP_KEYROWID",2,-1,(String)defaultValues[43],43,1);	
		fmlBuffer[44] = new FmlField ("FU_BAN",2,-1,(String)defaultValues[44],44,1);	
		fmlBuffer[45] = new FmlField ("FU_ID",2,-1,(String)defaultValues[45],45,1);	
		fmlBuffer[46] = new FmlField ("APPROV_IND",1,-1,(String)defaultValues[46],46,1);	
		fmlBuffer[47] = new FmlField ("APPROV_COLLECTOR",0,9,(String)defaultValues[47],47,1);	
		fmlBuffer[48] = new FmlField ("NEW_WAIVER_IND",1,-1,(String)defaultValues[48],48,1);	
		fmlBuffer[49] = new FmlField ("NEW_WAIVER_COLLECTOR",0,9,(String)defaultValues[49],49,1);	
		// The entries from here through slot 85 get their setters in a separate block after the
		// getters rather than next to them. Both blocks must keep using these same slot numbers.
		fmlBuffer[50] = new FmlField ("INV_COL_INFOROWID",0,19,(String)defaultValues[50],50,1);	
		fmlBuffer[51] = new FmlField ("INV_COL_INFOBAN",2,-1,(String)defaultValues[51],51,1);	
		fmlBuffer[52] = new FmlField ("INV_COL_INFOCOL_CODE",1,-1,(String)defaultValues[52],52,1);	
		fmlBuffer[53] = new FmlField ("INV_COL_INFOINVOICE_NO",0,14,(String)defaultValues[53],53,1);	
		fmlBuffer[54] = new FmlField ("SYS_CREATION_DATE",0,15,(String)defaultValues[54],54,1);	
		fmlBuffer[55] = new FmlField ("SYS_UPDATE_DATE",0,15,(String)defaultValues[55],55,1);	
		fmlBuffer[56] = new FmlField ("INV_COL_INFOOPERATOR_ID",2,-1,(String)defaultValues[56],56,1);	
		fmlBuffer[57] = new FmlField ("INV_COL_INFOAPPLICATION_ID",0,7,(String)defaultValues[57],57,1);	
		fmlBuffer[58] = new FmlField ("DL_SERVICE_CODE",0,6,(String)defaultValues[58],58,1);	
		fmlBuffer[59] = new FmlField ("DL_UPDATE_STAMP",3,-1,(String)defaultValues[59],59,1);	
		fmlBuffer[60] = new FmlField ("OPEN_AMT",4,-1,(String)defaultValues[60],60,1);	
		fmlBuffer[61] = new FmlField ("DUE_DATE",0,9,(String)defaultValues[61],61,1);	
		fmlBuffer[62] = new FmlField ("DELINQ_STATUS",1,-1,(String)defaultValues[62],62,1);	
		fmlBuffer[63] = new FmlField ("DELINQ_STATUS_DATE",0,9,(String)defaultValues[63],63,1);	
		fmlBuffer[64] = new FmlField ("CATEGORY_NO",3,-1,(String)defaultValues[64],64,1);	
		fmlBuffer[65] = new FmlField ("PATH_CODE",0,4,(String)defaultValues[65],65,1);	
		fmlBuffer[66] = new FmlField ("NEXT_STEP_NO",3,-1,(String)defaultValues[66],66,1);	
		fmlBuffer[67] = new FmlField ("NEXT_STEP_DATE",0,9,(String)defaultValues[67],67,1);	
		fmlBuffer[68] = new FmlField ("NEXT_STP_APR_COD",1,-1,(String)defaultValues[68],68,1);	
		fmlBuffer[69] = new FmlField ("NEXT_STP_APR_COL",0,9,(String)defaultValues[69],69,1);	
		fmlBuffer[70] = new FmlField ("ASSIGNED_COLL",0,9,(String)defaultValues[70],70,1);	
		fmlBuffer[71] = new FmlField ("COLCT_ASD_DATE",0,9,(String)defaultValues[71],71,1);	
		fmlBuffer[72] = new FmlField ("AGNCY_CODE",0,9,(String)defaultValues[72],72,1);	
		fmlBuffer[73] = new FmlField ("AGNCY_ASD_DATE",0,9,(String)defaultValues[73],73,1);	
		fmlBuffer[74] = new FmlField ("AGNCY_ASD_AMT",4,-1,(String)defaultValues[74],74,1);	
		fmlBuffer[75] = new FmlField ("FIRST_CNTCT_DATE",0,9,(String)defaultValues[75],75,1);	
		fmlBuffer[76] = new FmlField ("IMPACT_CODE",1,-1,(String)defaultValues[76],76,1);	
		fmlBuffer[77] = new FmlField ("SUSPEND_IND",1,-1,(String)defaultValues[77],77,1);	
		fmlBuffer[78] = new FmlField ("PA_IND",1,-1,(String)defaultValues[78],78,1);	
		fmlBuffer[79] = new FmlField ("DISPUTE_IND",1,-1,(String)defaultValues[79],79,1);	
		fmlBuffer[80] = new FmlField ("DISPUTE_AMT",4,-1,(String)defaultValues[80],80,1);	
		fmlBuffer[81] = new FmlField ("REMOVE_DISP_IND_DATE",0,9,(String)defaultValues[81],81,1);	
		fmlBuffer[82] = new FmlField ("EXC_RSN_CODE",0,5,(String)defaultValues[82],82,1);	
		fmlBuffer[83] = new FmlField ("WAIVER_IND",1,-1,(String)defaultValues[83],83,1);	
		fmlBuffer[84] = new FmlField ("WAIVER_DATE",0,9,(String)defaultValues[84],84,1);	
		fmlBuffer[85] = new FmlField ("WAIVER_UID",0,9,(String)defaultValues[85],85,1);	
		fmlBuffer[86] = new FmlField ("COLPOS_INFO_SUPPLIED_IND",1,-1,(String)defaultValues[86],86,1);	
		// Final slot, 87. The array size and the default count are 88 so that this index is in
		// range.
		fmlBuffer[87] = new FmlField ("COL_WAIVER_EXP_DATE",0,9,(String)defaultValues[87],87,1);	
	}


	/**
	 * Reads occurrence 0 of slot 0 and casts it to match type code 2. If the slot held another
	 * type, this would throw ClassCastException rather than FMLManipulationException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[0].getValue(0));
	}

	/**
	 * Stores the Integer as given, with no range or null check in this method. Any checking is
	 * left to FmlField.setValue.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException
	{
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[1].getValue(0));
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[2].getValue(0));
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[3].getValue(0));
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[4].getValue(0));
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * String fields need only a cast. This accessor does not enforce any limit implied by the
	 * third constructor argument.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)(fmlBuffer[5].getValue(0));
	}

	/**
	 * Passes the String to slot 5 unchanged, so any length handling happens inside FmlField.
	 */
	public void set_APPLICATION_ID(String value) throws FMLManipulationException
	{
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * The buffer holds a Byte for type 1. The raw value is cast to Byte and then turned into a
	 * String by TypeConverter.byteToString, and a value of another type fails at the cast before
	 * any conversion runs.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0)));
	}

	/**
	 * The inverse of the getter: TypeConverter.stringToByte turns the caller's String into the
	 * Byte that slot 6 stores.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
	{
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[7].getValue(0));
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[8].getValue(0));
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		// Same Byte-to-String path as TRANSACTION_MODE, applied to slot 9.
		return TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0)));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException
	{
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[10].getValue(0));
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 stores a Short, and shortToInteger widens it to the Integer type this class exposes.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0)));
	}

	/**
	 * integerToShort narrows the Integer before it is stored. How values outside the short range
	 * of -32768 to 32767 are handled is decided by TypeConverter, not here.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
	{
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[12].getValue(0));
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[12].setValue(0, value);
	}

	/**
	 * Session, transaction and group identifiers in slots 13 to 15 are all type 2 and need only an
	 * Integer cast.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[13].getValue(0));
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[14].getValue(0));
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
	{
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[15].getValue(0));
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[15].setValue(0, value);
	}

	public String get_ACT_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[16].getValue(0));
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[16].setValue(0, value);
	}

	public String get_ACT_REASON() throws FMLManipulationException
	{
		return (String)(fmlBuffer[17].getValue(0));
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException
	{
		fmlBuffer[17].setValue(0, value);
	}

	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException
	{
		// Slot 18 is type 1, so it takes the Byte conversion path rather than a cast.
		return TypeConverter.byteToString((Byte)(fmlBuffer[18].getValue(0)));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException
	{
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_MEMO_CTN() throws FMLManipulationException
	{
		return (String)(fmlBuffer[19].getValue(0));
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException
	{
		fmlBuffer[19].setValue(0, value);
	}

	public String get_USER_TEXT() throws FMLManipulationException
	{
		return (String)(fmlBuffer[20].getValue(0));
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException
	{
		// Stored unchanged. USER_TEXT has the largest third argument, 2001, but nothing here
		// checks the length of the text.
		fmlBuffer[20].setValue(0, value);
	}

	public String get_MEMO_SOURCE() throws FMLManipulationException
	{
		// Slot 21 is type 1 and goes through byteToString like the other indicator fields.
		return TypeConverter.byteToString((Byte)(fmlBuffer[21].getValue(0)));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException
	{
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Plain Integer read of slot 22. This method does not tie the value to how many of P1 to P10
	 * are filled.
	 */
	public Integer get_PARAM_COUNT() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[22].getValue(0));
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException
	{
		fmlBuffer[22].setValue(0, value);
	}

	/**
	 * Reads slot 23, the first of the ten consecutive parameter slots.
	 */
	public String get_P1() throws FMLManipulationException
	{
		return (String)(fmlBuffer[23].getValue(0));
	}

	public void set_P1(String value) throws FMLManipulationException
	{
		fmlBuffer[23].setValue(0, value);
	}

	public String get_P2() throws FMLManipulationException
	{
		return (String)(fmlBuffer[24].getValue(0));
	}

	public void set_P2(String value) throws FMLManipulationException
	{
		fmlBuffer[24].setValue(0, value);
	}

	public String get_P3() throws FMLManipulationException
	{
		return (String)(fmlBuffer[25].getValue(0));
	}

	public void set_P3(String value) throws FMLManipulationException
	{
		fmlBuffer[25].setValue(0, value);
	}

	public String get_P4() throws FMLManipulationException
	{
		return (String)(fmlBuffer[26].getValue(0));
	}

	public void set_P4(String value) throws FMLManipulationException
	{
		fmlBuffer[26].setValue(0, value);
	}

	public String get_P5() throws FMLManipulationException
	{
		return (String)(fmlBuffer[27].getValue(0));
	}

	public void set_P5(String value) throws FMLManipulationException
	{
		fmlBuffer[27].setValue(0, value);
	}

	public String get_P6() throws FMLManipulationException
	{
		return (String)(fmlBuffer[28].getValue(0));
	}

	public void set_P6(String value) throws FMLManipulationException
	{
		fmlBuffer[28].setValue(0, value);
	}

	public String get_P7() throws FMLManipulationException
	{
		return (String)(fmlBuffer[29].getValue(0));
	}

	public void set_P7(String value) throws FMLManipulationException
	{
		fmlBuffer[29].setValue(0, value);
	}

	public String get_P8() throws FMLManipulationException
	{
		return (String)(fmlBuffer[30].getValue(0));
	}

	public void set_P8(String value) throws FMLManipulationException
	{
		fmlBuffer[30].setValue(0, value);
	}

	public String get_P9() throws FMLManipulationException
	{
		return (String)(fmlBuffer[31].getValue(0));
	}

	public void set_P9(String value) throws FMLManipulationException
	{
		fmlBuffer[31].setValue(0, value);
	}

	/**
	 * P10 is the last parameter slot, 32, and follows the rule that Pn uses slot n + 22.
	 */
	public String get_P10() throws FMLManipulationException
	{
		return (String)(fmlBuffer[32].getValue(0));
	}

	public void set_P10(String value) throws FMLManipulationException
	{
		fmlBuffer[32].setValue(0, value);
	}

	/**
	 * Slot 33 is type 4, so it is returned as Double by a plain cast.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException
	{
		return (Double)(fmlBuffer[33].getValue(0));
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException
	{
		fmlBuffer[33].setValue(0, value);
	}

	public String get_RMS_ACT_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[34].getValue(0));
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[34].setValue(0, value);
	}

	public Double get_CHARGE_AMT() throws FMLManipulationException
	{
		return (Double)(fmlBuffer[35].getValue(0));
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException
	{
		fmlBuffer[35].setValue(0, value);
	}

	/**
	 * Slot 36 is type 1 and is converted from Byte to String.
	 */
	public String get_CHARGE_AMT_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[36].getValue(0)));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[36].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_WAIVE_REASON() throws FMLManipulationException
	{
		return (String)(fmlBuffer[37].getValue(0));
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException
	{
		fmlBuffer[37].setValue(0, value);
	}

	public String get_WAIVE_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[38].getValue(0)));
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[38].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_ROWID() throws FMLManipulationException
	{
		return (String)(fmlBuffer[39].getValue(0));
	}

	public void set_ROWID(String value) throws FMLManipulationException
	{
		fmlBuffer[39].setValue(0, value);
	}

	/**
	 * Slot 40 is type 2, an Integer read with no conversion.
	 */
	public Integer get_BAN() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[40].getValue(0));
	}

	public void set_BAN(Integer value) throws FMLManipulationException
	{
		fmlBuffer[40].setValue(0, value);
	}

	/**
	 * Slot 41 is type 1, so its getter returns text produced by byteToString.
	 */
	public String get_COL_CODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[41].getValue(0)));
	}

	public void set_COL_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[41].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_INVOICE_NO() throws FMLManipulationException
	{
		return (String)(fmlBuffer[42].getValue(0));
	}

	public void set_INVOICE_NO(String value) throws FMLManipulationException
	{
		fmlBuffer[42].setValue(0, value);
	}

	/**
	 * The getter name spells FOLLOW_UP while the field is named FOLLOWUP_KEYROWID; both refer to
	 * slot 43. The stored Integer is returned as its decimal text.
	 */
	public String get_FOLLOW_UP_KEYROWID() throws FMLManipulationException
	{
		Integer value = (Integer)(fmlBuffer[43].getValue(0));
		// The null check is needed because calling toString on a null Integer would throw
		// NullPointerException. With the check, an empty slot yields null instead.
		return value == null ? null : value.toString();
	}

	/**
	 * Parses the text with Integer.valueOf before storing, so "42" becomes Integer 42. Text that
	 * is not a decimal int, such as abc or anything above 2147483647, throws NumberFormatException
	 * instead of FMLManipulationException.
	 */
	public void set_FOLLOW_UP_KEYROWID(String value) throws FMLManipulationException
	{
		// Null is passed through unparsed, since Integer.valueOf(null) would throw.
		fmlBuffer[43].setValue(0, value == null ? null : Integer.valueOf(value));
	}

	public Integer get_FU_BAN() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[44].getValue(0));
	}

	public void set_FU_BAN(Integer value) throws FMLManipulationException
	{
		fmlBuffer[44].setValue(0, value);
	}

	public Integer get_FU_ID() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[45].getValue(0));
	}

	public void set_FU_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[45].setValue(0, value);
	}

	/**
	 * Slot 46 is type 1, so it is read back through byteToString.
	 */
	public String get_APPROV_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[46].getValue(0)));
	}

	public void set_APPROV_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[46].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_APPROV_COLLECTOR() throws FMLManipulationException
	{
		return (String)(fmlBuffer[47].getValue(0));
	}

	public void set_APPROV_COLLECTOR(String value) throws FMLManipulationException
	{
		fmlBuffer[47].setValue(0, value);
	}

	public String get_NEW_WAIVER_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[48].getValue(0)));
	}

	public void set_NEW_WAIVER_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[48].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_NEW_WAIVER_COLLECTOR() throws FMLManipulationException
	{
		return (String)(fmlBuffer[49].getValue(0));
	}

	public void set_NEW_WAIVER_COLLECTOR(String value) throws FMLManipulationException
	{
		fmlBuffer[49].setValue(0, value);
	}

	/**
	 * Start of the getter block for slots 50 to 85. Each setter for these slots appears after
	 * get_WAIVER_UID and must use the same index as its getter here.
	 */
	public String get_INV_COL_INFOROWID() throws FMLManipulationException
	{
		return (String)(fmlBuffer[50].getValue(0));
	}

	public Integer get_INV_COL_INFOBAN() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[51].getValue(0));
	}

	/**
	 * Slot 52 is type 1. Its getter converts here, and its setter further down converts back with
	 * stringToByte.
	 */
	public String get_INV_COL_INFOCOL_CODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[52].getValue(0)));
	}

	public String get_INV_COL_INFOINVOICE_NO() throws FMLManipulationException
	{
		return (String)(fmlBuffer[53].getValue(0));
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[54].getValue(0));
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[55].getValue(0));
	}

	/**
	 * Slot 56 is type 2, read as Integer; its setter is in the later block.
	 */
	public Integer get_INV_COL_INFOOPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[56].getValue(0));
	}

	public String get_INV_COL_INFOAPPLICATION_ID() throws FMLManipulationException
	{
		return (String)(fmlBuffer[57].getValue(0));
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[58].getValue(0));
	}

	/**
	 * Slot 59 is type 3, so the stored Short is widened to Integer, matching the conversion used
	 * for LAST_UPDATE_STAMP.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[59].getValue(0)));
	}

	/**
	 * Slot 60 is type 4, returned as Double with no conversion.
	 */
	public Double get_OPEN_AMT() throws FMLManipulationException
	{
		return (Double)(fmlBuffer[60].getValue(0));
	}

	public String get_DUE_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[61].getValue(0));
	}

	public String get_DELINQ_STATUS() throws FMLManipulationException
	{
		// Slot 62 is type 1; the matching setter converts back with stringToByte.
		return TypeConverter.byteToString((Byte)(fmlBuffer[62].getValue(0)));
	}

	public String get_DELINQ_STATUS_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[63].getValue(0));
	}

	/**
	 * Slot 64 is type 3, so it is widened from Short to Integer.
	 */
	public Integer get_CATEGORY_NO() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[64].getValue(0)));
	}

	public String get_PATH_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[65].getValue(0));
	}

	public Integer get_NEXT_STEP_NO() throws FMLManipulationException
	{
		// Slot 66 is type 3 as well and is handled the same way as CATEGORY_NO.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[66].getValue(0)));
	}

	public String get_NEXT_STEP_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[67].getValue(0));
	}

	public String get_NEXT_STP_APR_COD() throws FMLManipulationException
	{
		// Slot 68 is type 1, read through byteToString.
		return TypeConverter.byteToString((Byte)(fmlBuffer[68].getValue(0)));
	}

	public String get_NEXT_STP_APR_COL() throws FMLManipulationException
	{
		return (String)(fmlBuffer[69].getValue(0));
	}

	public String get_ASSIGNED_COLL() throws FMLManipulationException
	{
		return (String)(fmlBuffer[70].getValue(0));
	}

	public String get_COLCT_ASD_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[71].getValue(0));
	}

	public String get_AGNCY_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[72].getValue(0));
	}

	public String get_AGNCY_ASD_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[73].getValue(0));
	}

	public Double get_AGNCY_ASD_AMT() throws FMLManipulationException
	{
		// Slot 74 is type 4, a Double cast.
		return (Double)(fmlBuffer[74].getValue(0));
	}

	public String get_FIRST_CNTCT_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[75].getValue(0));
	}

	public String get_IMPACT_CODE() throws FMLManipulationException
	{
		// Slots 76 to 79 are all type 1 indicators and share the byteToString conversion.
		return TypeConverter.byteToString((Byte)(fmlBuffer[76].getValue(0)));
	}

	public String get_SUSPEND_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[77].getValue(0)));
	}

	public String get_PA_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[78].getValue(0)));
	}

	public String get_DISPUTE_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[79].getValue(0)));
	}

	public Double get_DISPUTE_AMT() throws FMLManipulationException
	{
		// Slot 80 is type 4, read as Double.
		return (Double)(fmlBuffer[80].getValue(0));
	}

	public String get_REMOVE_DISP_IND_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[81].getValue(0));
	}

	public String get_EXC_RSN_CODE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[82].getValue(0));
	}

	public String get_WAIVER_IND() throws FMLManipulationException
	{
		// Slot 83 is type 1, converted from Byte to String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[83].getValue(0)));
	}

	public String get_WAIVER_DATE() throws FMLManipulationException
	{
		return (String)(fmlBuffer[84].getValue(0));
	}

	public String get_WAIVER_UID() throws FMLManipulationException
	{
		// Last getter in the grouped block, for slot 85. Its setter closes the setter block that
		// follows.
		return (String)(fmlBuffer[85].getValue(0));
	}
	/**
	 * First setter of the block for slots 50 to 85. Each one writes the same slot its getter above
	 * reads; for example, INV_COL_INFOROWID uses slot 50 in both.
	 */
	public void set_INV_COL_INFOROWID(String value) throws FMLManipulationException
	{
		fmlBuffer[50].setValue(0, value);
	}

	public void set_INV_COL_INFOBAN(Integer value) throws FMLManipulationException
	{
		fmlBuffer[51].setValue(0, value);
	}

	public void set_INV_COL_INFOCOL_CODE(String value) throws FMLManipulationException
	{
		// Slot 52 is type 1, so the text is converted to a Byte before it is stored.
		fmlBuffer[52].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_INV_COL_INFOINVOICE_NO(String value) throws FMLManipulationException
	{
		fmlBuffer[53].setValue(0, value);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[54].setValue(0, value);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[55].setValue(0, value);
	}

	public void set_INV_COL_INFOOPERATOR_ID(Integer value) throws FMLManipulationException
	{
		// Slot 56 is type 2, so the Integer is stored unchanged.
		fmlBuffer[56].setValue(0, value);
	}

	public void set_INV_COL_INFOAPPLICATION_ID(String value) throws FMLManipulationException
	{
		fmlBuffer[57].setValue(0, value);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[58].setValue(0, value);
	}

	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException
	{
		// Slot 59 is type 3, so the Integer is narrowed through integerToShort before it is
		// stored.
		fmlBuffer[59].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_OPEN_AMT(Double value) throws FMLManipulationException
	{
		fmlBuffer[60].setValue(0, value);
	}

	public void set_DUE_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[61].setValue(0, value);
	}

	public void set_DELINQ_STATUS(String value) throws FMLManipulationException
	{
		// Slot 62 is type 1 and takes stringToByte on the way in.
		fmlBuffer[62].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DELINQ_STATUS_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[63].setValue(0, value);
	}

	public void set_CATEGORY_NO(Integer value) throws FMLManipulationException
	{
		// Slot 64 is type 3, narrowed from Integer to Short through TypeConverter.
		fmlBuffer[64].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_PATH_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[65].setValue(0, value);
	}

	public void set_NEXT_STEP_NO(Integer value) throws FMLManipulationException
	{
		// Slot 66 is type 3, narrowed the same way as CATEGORY_NO.
		fmlBuffer[66].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_NEXT_STEP_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[67].setValue(0, value);
	}

	public void set_NEXT_STP_APR_COD(String value) throws FMLManipulationException
	{
		// Slot 68 is type 1, so it is converted with stringToByte.
		fmlBuffer[68].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_NEXT_STP_APR_COL(String value) throws FMLManipulationException
	{
		fmlBuffer[69].setValue(0, value);
	}

	public void set_ASSIGNED_COLL(String value) throws FMLManipulationException
	{
		fmlBuffer[70].setValue(0, value);
	}

	public void set_COLCT_ASD_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[71].setValue(0, value);
	}

	public void set_AGNCY_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[72].setValue(0, value);
	}

	public void set_AGNCY_ASD_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[73].setValue(0, value);
	}

	public void set_AGNCY_ASD_AMT(Double value) throws FMLManipulationException
	{
		// Slot 74 is type 4, so the Double is stored unchanged.
		fmlBuffer[74].setValue(0, value);
	}

	public void set_FIRST_CNTCT_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[75].setValue(0, value);
	}

	public void set_IMPACT_CODE(String value) throws FMLManipulationException
	{
		// Slots 76 to 79 each run the caller's text through stringToByte before storing it.
		fmlBuffer[76].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_SUSPEND_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[77].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PA_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[78].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DISPUTE_IND(String value) throws FMLManipulationException
	{
		fmlBuffer[79].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DISPUTE_AMT(Double value) throws FMLManipulationException
	{
		// Slot 80 is type 4, a direct Double store.
		fmlBuffer[80].setValue(0, value);
	}

	public void set_REMOVE_DISP_IND_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[81].setValue(0, value);
	}

	public void set_EXC_RSN_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[82].setValue(0, value);
	}

	public void set_WAIVER_IND(String value) throws FMLManipulationException
	{
		// Slot 83 is type 1, converted to a Byte before storing.
		fmlBuffer[83].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_WAIVER_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[84].setValue(0, value);
	}

	public void set_WAIVER_UID(String value) throws FMLManipulationException
	{
		// Closes the setter block at slot 85, mirroring get_WAIVER_UID.
		fmlBuffer[85].setValue(0, value);
	}

	/**
	 * Slots 86 and 87 go back to the paired getter and setter layout. Slot 86 is type 1, so it
	 * uses byteToString.
	 */
	public String get_COLPOS_INFO_SUPPLIED_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)(fmlBuffer[86].getValue(0)));
	}

	public void set_COLPOS_INFO_SUPPLIED_IND(String value) throws FMLManipulationException
	{
		// Converts with stringToByte, mirroring the getter just above.
		fmlBuffer[86].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_COL_WAIVER_EXP_DATE() throws FMLManipulationException
	{
		// Slot 87 is the last slot and is type 0, so it is a plain String cast.
		return (String)(fmlBuffer[87].getValue(0));
	}

	public void set_COL_WAIVER_EXP_DATE(String value) throws FMLManipulationException
	{
		// Writes the final slot, 87. Any new field must take slot 88 and enlarge the array and the
		// default count to match.
		fmlBuffer[87].setValue(0, value);
	}

}
