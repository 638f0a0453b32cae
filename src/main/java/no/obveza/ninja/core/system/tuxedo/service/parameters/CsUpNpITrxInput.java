/*
 * Builds the input record for the csUpNpITrx service as an ordered array of 76 FmlField entries
 * held in the inherited fmlBuffer, and exposes one typed getter and setter for each slot. The
 * constructor first loads the service defaults once per class, under a lock on the class object.
 * It then fills header slots 0 to 14 from those defaults and builds slots 15 to 75 with a null
 * default. Each accessor reads or writes occurrence 0 of one fixed slot, and slots with type code
 * 1 or 3 pass through TypeConverter so callers see String or Integer instead of Byte or Short.
 * Every accessor indexes fmlBuffer directly, so the constructor must finish before any of them is
 * used.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;


/**
 * Slot positions are hard-wired. The array index, the fifth FmlField argument and the index used
 * in each accessor must all agree, so inserting a field means renumbering every later slot, its
 * accessors and the array size.
 */
public class CsUpNpITrxInput extends ServiceInput {

	/**
	 * Class-wide flag telling whether defaultValues has been loaded. It is read and changed only
	 * inside the constructor's synchronized block, and no shown code sets it back to false once it
	 * is true.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Default strings shared by every instance, null until the first successful load. The
	 * constructor reads only entries 0 to 14, although 76 are requested.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * If getDefaultValues throws, the flag is never set, so the exception reaches the caller and a
	 * later construction tries the load again.
	 */
	public CsUpNpITrxInput() throws EnvironmentException, FMLManipulationException {
		
		// One FmlField per slot. The length 76 equals the highest index assigned below plus one,
		// and every accessor relies on its slot having been filled here.
		fmlBuffer = new FmlField[76];
		
		// Locking on the class object makes the check and the load below atomic across threads, so
		// concurrent first constructions call getDefaultValues only once. Threads that later enter
		// the block also see the array written by the thread that loaded it.
		synchronized (CsUpNpITrxInput.class)
		{
			// The flag holds a Boolean created with new rather than Boolean.FALSE itself, so
			// equals is needed here; an identity test against Boolean.FALSE would never match.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks the base class for the defaults of the csUpNpITrx service, requesting the
				// same count as the number of slots in the buffer.
				defaultValues = getDefaultValues("csUpNpITrx",76);
				// Runs only after the assignment above succeeds, so a failed load leaves both the
				// flag and defaultValues as they were.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Header slots 0 to 14 take their initial value from defaultValues at the same index. In
		// every slot, the second FmlField argument matches the Java type its accessors use: 0 for
		// String, 1 for Byte, 2 for Integer, 3 for Short and 4 for Double. The third argument is
		// positive only for type 0 and -1 otherwise, the fifth always equals the slot index, and
		// the last is always 1.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		
		// First String slot (type 0). Its third argument differs from one String field to another
		// and is passed to FmlField exactly as written in this table.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		// Type code 1, so the slot is stored as a Byte, which get_TRANSACTION_MODE and
		// set_TRANSACTION_MODE translate to and from String through TypeConverter.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		
		// Second Byte-typed header slot. Its default is passed to FmlField as the raw string from
		// defaultValues, while its accessors still go through TypeConverter.
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		// The only type-3 slot. Its accessors widen the stored Short to Integer on read and narrow
		// it back on write via TypeConverter.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);

		// Slots 13 and 14 are the last to take a default, so index 14 is the highest entry read
		// from defaultValues.
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		
		// From slot 15 onward, the default argument is null rather than an entry of defaultValues.
		fmlBuffer[15] = new FmlField("GROUP_TRX_NO",2,-1,null,15,1);
		
		/* Optional fields */
		fmlBuffer[16] = new FmlField("ROWID",0,19,null,16,1);
		fmlBuffer[17] = new FmlField("CATEGORY",0,4,null,17,1);
	    fmlBuffer[18] = new FmlField("ORDERTYPE",0,21,null,18,1);
		fmlBuffer[19] = new FmlField("COMMENT1",0,256,null,19,1);
		fmlBuffer[20] = new FmlField("CONFIRMEDEXECUTIONDATE",0,20,null,20,1);
		fmlBuffer[21] = new FmlField("CONFIRMEDEXECUTIONTIME",0,9,null,21,1);
		fmlBuffer[22] = new FmlField("CUSTOMERID",0,20,null,22,1);
		// A type-1 slot among String slots, so its accessors use the same Byte conversion as slots
		// 6 and 9.
		fmlBuffer[23] = new FmlField("DELAYED",1,-1,null,23,1);
		fmlBuffer[24] = new FmlField("FILENAME",0,256,null,24,1);
		fmlBuffer[25] = new FmlField("MUNICIPALITY",0,4,null,25,1);
		fmlBuffer[26] = new FmlField("NPORDERTYPE",0,4,null,26,1);
		fmlBuffer[27] = new FmlField("OCHORDERNUMBER",0,255,null,27,1);
		fmlBuffer[28] = new FmlField("ORIGINATINGORDERNUMBER",0,255,null,28,1);
		fmlBuffer[29] = new FmlField("OTHEROPERATOR",0,6,null,29,1);
		fmlBuffer[30] = new FmlField("POINTOFCONNECTION",0,61,null,30,1);
		fmlBuffer[31] = new FmlField("RANGEUPDATETYPE",1,-1,null,31,1);
		fmlBuffer[32] = new FmlField("REQUESTEDEXECUTIONDATE",0,15,null,32,1);
		fmlBuffer[33] = new FmlField("REQUESTEDEXECUTIONTIME",0,9,null,33,1);
		// SERIESCOUNT is a String slot, so a count is carried as text here and not as an Integer.
		fmlBuffer[34] = new FmlField("SERIESCOUNT",0,4,null,34,1);
		fmlBuffer[35] = new FmlField("SIGNALLINGPOINTCODE",0,4,null,35,1);
		fmlBuffer[36] = new FmlField("STATUS",0,11,null,36,1);
		fmlBuffer[37] = new FmlField("NPITRXSTATUS",0,11,null,37,1);
		fmlBuffer[38] = new FmlField("LAST_STATUS",0,11,null,38,1);
		fmlBuffer[39] = new FmlField("TELEPHONENUMBER",0,21,null,39,1);
		fmlBuffer[40] = new FmlField("TIMESTAMP",0,14,null,40,1);
		fmlBuffer[41] = new FmlField("TRANSACTIONTYPE",0,9,null,41,1);
		// An Integer slot (type 2) with a null default, unlike the header Integer slots 0 to 4, 13
		// and 14.
		fmlBuffer[42] = new FmlField("TRANSNO",2,-1,null,42,1);
		fmlBuffer[43] = new FmlField("UNIQUEID",0,21,null,43,1);
		// The only type-4 slot. get_ORDERSEQ and set_ORDERSEQ pass Double values straight through
		// without TypeConverter.
		fmlBuffer[44] = new FmlField("ORDERSEQ",4,-1,null,44,1);
	    fmlBuffer[45] = new FmlField("CURR_SERV_OPERATOR",0,6,null,45,1);   
	    fmlBuffer[46] = new FmlField("RECIP_SERV_OPERATOR",0,6,null,46,1);
	    fmlBuffer[47] = new FmlField("RECIP_NET_OPERATOR",0,6,null,47,1);
	    fmlBuffer[48] = new FmlField("CURR_NO_TYPE",0,255,null,48,1);
	    fmlBuffer[49] = new FmlField("ROUTING_INFO",0,9,null,49,1);
	    fmlBuffer[50] = new FmlField("RATING_TYPE",0,5,null,50,1);
	    fmlBuffer[51] = new FmlField("MAN_AUT",1,-1,null,51,1);
	    fmlBuffer[52] = new FmlField("TERM_CONFIRM",0,9,null,52,1);
	    fmlBuffer[53] = new FmlField("SERVICE_PROVIDER",0,6,null,53,1);
	    fmlBuffer[54] = new FmlField("NP_CARD_STATUS",0,13,null,54,1);
	    fmlBuffer[55] = new FmlField("CHARGING_INFO",0,9,null,55,1);
	    fmlBuffer[56] = new FmlField("CURR_NET_OPERATOR",0,6,null,56,1);
	    fmlBuffer[57] = new FmlField("DIRECTORY_INFO",0,14,null,57,1);
	    fmlBuffer[58] = new FmlField("CONFIRMATION_STATUS",0,4,null,58,1);
	    fmlBuffer[59] = new FmlField("NEW_NUMBER_TYPE",0,255,null,59,1);
	    fmlBuffer[60] = new FmlField("NUMBER_PORTED",1,-1,null,60,1);
	    fmlBuffer[61] = new FmlField("PORTING_CASE",0,61,null,61,1);
	    fmlBuffer[62] = new FmlField("PORTING_TYPE",0,61,null,62,1);
	    fmlBuffer[63] = new FmlField("RANGE",0,18,null,63,1); 
	    fmlBuffer[64] = new FmlField("ERROR_UNIQ_ID",2,-1,null,64,1);
	    fmlBuffer[65] = new FmlField("SERIES_UNIQ_ID",2,-1,null,65,1);
	    
	    fmlBuffer[66] = new FmlField("EIDNODSIGN",0,7,null,66,1);
	    fmlBuffer[67] = new FmlField("EIDNTYP",0,5,null,67,1);
	    fmlBuffer[68] = new FmlField("EIDNTYPNUMB",0,5,null,68,1);
	    fmlBuffer[69] = new FmlField("NEIDNODSIGN",0,7,null,69,1);
	    fmlBuffer[70] = new FmlField("NEIDNTYP",0,5,null,70,1);
	    fmlBuffer[71] = new FmlField("NEIDNTYPNUMB",0,5,null,71,1);
	    fmlBuffer[72] = new FmlField("ICC",0,61,null,72,1);
	    fmlBuffer[73] = new FmlField("CURRENTRANGEHOLDER",0,18,null,73,1);
	    
	    // Slots 74 and 75 fill the last two positions of the 76-entry array. A slot added after
	    // them needs a larger array at the start of the constructor.
	    fmlBuffer[74] = new FmlField("REJ_ERR_CD",2,-1,null,74,1);
	    fmlBuffer[75] = new FmlField("REJ_ERR_TXT",0,256,null,75,1);

	}

	/**
	 * Reads occurrence 0 of slot 0 and casts it. A stored value of another type throws
	 * ClassCastException, and if getValue returns null the cast passes it through as null.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return ((Integer)fmlBuffer[0].getValue(0));
	}
	
	/**
	 * Writes occurrence 0 of slot 0. The Integer is handed to FmlField as is, and this class does
	 * no range or null check.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[1].getValue(0));
	}
	
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[2].getValue(0));
	}
	
	
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[3].getValue(0));
	}
	
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);     
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[4].getValue(0));
	}
	
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return ((String)fmlBuffer[5].getValue(0));
	}
	
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);	    	    
	}
	
	/**
	 * Slot 6 holds a Byte, so the value is cast to Byte and turned into a String by TypeConverter;
	 * a stored value of any other type fails at the cast.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return (TypeConverter.byteToString(((Byte)fmlBuffer[6].getValue(0))));
	}
	
	/**
	 * TypeConverter turns the String into a Byte before storage, so the values this slot accepts
	 * are set by that conversion.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[7].getValue(0));
	}
	
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[8].getValue(0));
	}
	
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0)));
	}
	
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[10].getValue(0));
	}
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}
	
	/**
	 * Slot 11 is stored as a Short and returned widened to Integer through TypeConverter, so
	 * callers never handle Short.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)));
	}
	
	/**
	 * TypeConverter narrows the Integer to a Short before storage. What happens to values outside
	 * the Short range depends on that conversion.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[12].getValue(0));
	}
	
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[13].getValue(0));
	}
	
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ((Integer)fmlBuffer[14].getValue(0));
	}
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}
	
	/**
	 * Named GROUP_TRX_ID but reads slot 15, which the buffer names GROUP_TRX_NO, so code looking
	 * for the buffer name must use this accessor.
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[15].getValue(0));
	}
	
	/**
	 * Writes slot 15. Unlike slot 14, it was built with a null default, so this call is what gives
	 * it a value.
	 */
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}
	
	public String get_ROWID() throws FMLManipulationException {
		return ((String)fmlBuffer[16].getValue(0));
	}
	
	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}
	
	public String get_CATEGORY() throws FMLManipulationException {
		return ((String)fmlBuffer[17].getValue(0));
	}
	
	public void set_CATEGORY(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}
	
	public String get_ORDERTYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[18].getValue(0));
	}
	
	public void set_ORDERTYPE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}
	
	public String get_COMMENT1() throws FMLManipulationException {
		return ((String)fmlBuffer[19].getValue(0));
	}
	
	public void set_COMMENT1(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}
	
	public String get_CONFIRMEDEXECUTIONDATE() throws FMLManipulationException {
		return ((String)fmlBuffer[20].getValue(0));
	}
	
	public void set_CONFIRMEDEXECUTIONDATE(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}
	
	public String get_CONFIRMEDEXECUTIONTIME() throws FMLManipulationException {
		return ((String)fmlBuffer[21].getValue(0));
	}
	
	public void set_CONFIRMEDEXECUTIONTIME(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}
	
	public String get_CUSTOMERID() throws FMLManipulationException {
		return ((String)fmlBuffer[22].getValue(0));
	}
	
	public void set_CUSTOMERID(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}
	
	/**
	 * Same Byte-to-String path as get_TRANSACTION_MODE, applied to slot 23.
	 */
	public String get_DELAYED() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0)));
	}
	
	public void set_DELAYED(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_FILENAME() throws FMLManipulationException {
		return ((String)fmlBuffer[24].getValue(0));
	}
	
	public void set_FILENAME(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}
	
	public String get_MUNICIPALITY() throws FMLManipulationException {
		return ((String)fmlBuffer[25].getValue(0));
	}
	
	public void set_MUNICIPALITY(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}
	
	public String get_NPORDERTYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[26].getValue(0));
	}
	
	public void set_NPORDERTYPE(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}
	
	public String get_OCHORDERNUMBER() throws FMLManipulationException {
		return ((String)fmlBuffer[27].getValue(0));
	}
	
	public void set_OCHORDERNUMBER(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}
	
	public String get_ORIGINATINGORDERNUMBER() throws FMLManipulationException {
		return ((String)fmlBuffer[28].getValue(0));
	}
	
	public void set_ORIGINATINGORDERNUMBER(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, value);
	}
	
	public String get_OTHEROPERATOR() throws FMLManipulationException {
		return ((String)fmlBuffer[29].getValue(0));
	}
	
	public void set_OTHEROPERATOR(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}
	
	public String get_POINTOFCONNECTION() throws FMLManipulationException {
		return ((String)fmlBuffer[30].getValue(0));
	}
	
	public void set_POINTOFCONNECTION(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, value);
	}
	
	/**
	 * Slot 31 is Byte-typed, so the returned String comes from TypeConverter and not from a direct
	 * cast.
	 */
	public String get_RANGEUPDATETYPE() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0)));
	}
	
	public void set_RANGEUPDATETYPE(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_REQUESTEDEXECUTIONDATE() throws FMLManipulationException {
		return ((String)fmlBuffer[32].getValue(0));
	}
	
	public void set_REQUESTEDEXECUTIONDATE(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, value);
	}
	
	public String get_REQUESTEDEXECUTIONTIME() throws FMLManipulationException {
		return ((String)fmlBuffer[33].getValue(0));
	}
	
	public void set_REQUESTEDEXECUTIONTIME(String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, value);
	}
	
	/**
	 * SERIESCOUNT comes back as the String stored in slot 34; any numeric use needs parsing by the
	 * caller.
	 */
	public String get_SERIESCOUNT() throws FMLManipulationException {
		return ((String)fmlBuffer[34].getValue(0));
	}
	
	public void set_SERIESCOUNT(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, value);
	}
	
	public String get_SIGNALLINGPOINTCODE() throws FMLManipulationException {
		return ((String)fmlBuffer[35].getValue(0));
	}
	
	public void set_SIGNALLINGPOINTCODE(String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, value);
	}
	
	public String get_STATUS() throws FMLManipulationException {
		return ((String)fmlBuffer[36].getValue(0));
	}
	
	public void set_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, value);
	}
	
	public String get_NPITRXSTATUS() throws FMLManipulationException {
		return ((String)fmlBuffer[37].getValue(0));
	}
	
	public void set_NPITRXSTATUS(String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, value);
	}
	
	public String get_LAST_STATUS() throws FMLManipulationException {
		return ((String)fmlBuffer[38].getValue(0));
	}
	
	public void set_LAST_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, value);
	}
	
	
	public String get_TELEPHONENUMBER() throws FMLManipulationException {
		return ((String)fmlBuffer[39].getValue(0));
	}
	
	public void set_TELEPHONENUMBER(String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, value);
	}
	
	public String get_TIMESTAMP() throws FMLManipulationException {
		return ((String)fmlBuffer[40].getValue(0));
	}
	
	public void set_TIMESTAMP(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}
	
	public String get_TRANSACTIONTYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[41].getValue(0));
	}
	
	public void set_TRANSACTIONTYPE(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}
	
	/**
	 * Slot 42 is Integer-typed (code 2), so the value is cast straight to Integer with no
	 * conversion.
	 */
	public Integer get_TRANSNO() throws FMLManipulationException {
		return ((Integer)fmlBuffer[42].getValue(0));
	}
	
	public void set_TRANSNO(Integer value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}
	
	public String get_UNIQUEID() throws FMLManipulationException {
		return ((String)fmlBuffer[43].getValue(0));
	}
	
	public void set_UNIQUEID(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}
	
    /**
     * Slot 44 is the only Double slot; a stored value of any other type fails at this cast.
     */
    public Double get_ORDERSEQ() throws FMLManipulationException {
        return ((Double)fmlBuffer[44].getValue(0));
    }
    
    /**
     * The Double is stored unchanged in occurrence 0 of slot 44.
     */
    public void set_ORDERSEQ(Double value) throws FMLManipulationException {
        fmlBuffer[44].setValue(0, value);
    }
    
	public String get_CURR_SERV_OPERATOR() throws FMLManipulationException {
		return ((String)fmlBuffer[45].getValue(0));
	}
	
	public void set_CURR_SERV_OPERATOR(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}
	
	public String get_RECIP_SERV_OPERATOR() throws FMLManipulationException {
		return ((String)fmlBuffer[46].getValue(0));
	}
	
	public void set_RECIP_SERV_OPERATOR(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}
	
	public String get_RECIP_NET_OPERATOR() throws FMLManipulationException {
		return ((String)fmlBuffer[47].getValue(0));
	}
	
	public void set_RECIP_NET_OPERATOR(String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}
	
	public String get_CURR_NO_TYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[48].getValue(0));
	}
	
	public void set_CURR_NO_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}
	
	public String get_ROUTING_INFO() throws FMLManipulationException {
		return ((String)fmlBuffer[49].getValue(0));
	}
	
	public void set_ROUTING_INFO(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, value);
	}
	
	public String get_RATING_TYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[50].getValue(0));
	}
	
	public void set_RATING_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}
	
	/**
	 * Byte-typed slot 51, read through TypeConverter like the other type-1 slots 6, 9, 23, 31 and
	 * 60.
	 */
	public String get_MAN_AUT() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0)));
	}
	
	public void set_MAN_AUT(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_TERM_CONFIRM() throws FMLManipulationException {
		return ((String)fmlBuffer[52].getValue(0));
	}
	
	public void set_TERM_CONFIRM(String value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, value);
	}
	
	public String get_SERVICE_PROVIDER() throws FMLManipulationException {
		return ((String)fmlBuffer[53].getValue(0));
	}
	
	public void set_SERVICE_PROVIDER(String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, value);
	}
	
	/**
	 * Named NP_CARD_STS but reads slot 54, which the buffer names NP_CARD_STATUS.
	 */
	public String get_NP_CARD_STS() throws FMLManipulationException {
		return ((String)fmlBuffer[54].getValue(0));
	}
	
	/**
	 * Writes slot 54 (NP_CARD_STATUS), the buffer name behind the shorter accessor name.
	 */
	public void set_NP_CARD_STS(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}
	
	public String get_CHARGING_INFO() throws FMLManipulationException {
		return ((String)fmlBuffer[55].getValue(0));
	}
	
	public void set_CHARGING_INFO(String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}
	
	public String get_CURR_NET_OPERATOR() throws FMLManipulationException {
		return ((String)fmlBuffer[56].getValue(0));
	}
	
	public void set_CURR_NET_OPERATOR(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, value);
	}
	
	public String get_DIRECTORY_INFO() throws FMLManipulationException {
		return ((String)fmlBuffer[57].getValue(0));
	}
	
	public void set_DIRECTORY_INFO(String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, value);
	}
	
	public String get_CONFIRMATION_STATUS() throws FMLManipulationException {
		return ((String)fmlBuffer[58].getValue(0));
	}
	
	public void set_CONFIRMATION_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, value);
	}
	
	public String get_NEW_NUMBER_TYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[59].getValue(0));
	}
	
	public void set_NEW_NUMBER_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}
	
	/**
	 * Slot 60 is the last Byte-typed slot and uses the same TypeConverter path as the others.
	 */
	public String get_NUMBER_PORTED() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(0)));
	}
	
	public void set_NUMBER_PORTED(String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(0,TypeConverter.stringToByte(value));
	}
	
	public String get_PORTING_CASE() throws FMLManipulationException {
		return ((String)fmlBuffer[61].getValue(0));
	}
	
	public void set_PORTING_CASE(String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, value);
	}
	
	public String get_PORTING_TYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[62].getValue(0));
	}
	
	public void set_PORTING_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, value);
	}
	
	public String get_RANGE() throws FMLManipulationException {
		return ((String)fmlBuffer[63].getValue(0));
	}
	
	public void set_RANGE(String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, value); 	    
	}
	
	/**
	 * Integer slot 64 with a null default; the value is cast directly, with no TypeConverter step.
	 */
	public Integer get_ERROR_UNIQ_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[64].getValue(0));
	}
	
	public void set_ERROR_UNIQ_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[64].setValue(0, value);
	}
	
	public Integer get_SERIES_UNIQ_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[65].getValue(0));
	}
	
	public void set_SERIES_UNIQ_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[65].setValue(0, value);
	}
	
	public String get_EIDNODSIGN() throws FMLManipulationException {
		return ((String)fmlBuffer[66].getValue(0));
	}
	
	public void set_EIDNODSIGN(String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, value);
	}
	
	public String get_EIDNTYP() throws FMLManipulationException {
		return ((String)fmlBuffer[67].getValue(0));
	}
	
	public void set_EIDNTYP(String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, value);
	}
	
	public String get_EIDNTYPNUMB() throws FMLManipulationException {
		return ((String)fmlBuffer[68].getValue(0));
	}
	
	public void set_EIDNTYPNUMB(String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, value);
	}
	
	public String get_NEIDNODSIGN() throws FMLManipulationException {
		return ((String)fmlBuffer[69].getValue(0));
	}
	
	public void set_NEIDNODSIGN(String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, value);
	}
	
	public String get_NEIDNTYP() throws FMLManipulationException {
		return ((String)fmlBuffer[70].getValue(0));
	}
	
	public void set_NEIDNTYP(String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, value);
	}
	
	public String get_NEIDNTYPNUMB() throws FMLManipulationException {
		return ((String)fmlBuffer[71].getValue(0));
	}
	
	public void set_NEIDNTYPNUMB(String value) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, value);
	}
	
	public String get_ICC() throws FMLManipulationException {
		return ((String)fmlBuffer[72].getValue(0));
	}
	
	public void set_ICC(String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}
	
	public String get_CURRENTRANGEHOLDER() throws FMLManipulationException {
		return ((String)fmlBuffer[73].getValue(0));
	}
	
	public void set_CURRENTRANGEHOLDER(String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(0, value);
	}
	
	/**
	 * Slot 74, REJ_ERR_CD, is Integer-typed and built with a null default, so it reads back
	 * whatever a setter last stored.
	 */
	public Integer get_REJ_ERR_CD() throws FMLManipulationException {
		return ((Integer)fmlBuffer[74].getValue(0));
	}
	
	public void set_REJ_ERR_CD(Integer value) throws FMLManipulationException {
		fmlBuffer[74].setValue(0, value);
	}
	
	/**
	 * Reads slot 75, the last index in the 76-entry buffer.
	 */
	public String get_REJ_ERR_TXT() throws FMLManipulationException {
		return ((String)fmlBuffer[75].getValue(0));
	}
	
	/**
	 * Writes occurrence 0 of slot 75. Every accessor here fixes the occurrence at 0, so only the
	 * first occurrence of each field can be reached through this class.
	 */
	public void set_REJ_ERR_TXT(String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(0, value);
	}
	
}
