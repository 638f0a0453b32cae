/*
 * Builds the input parameter set for the csSvCrdWch service as a fixed array of 62 FmlField
 * entries and gives each entry a typed getter and setter. The constructor fills the array from a
 * table of default values. That table is loaded once per class under a class lock and then shared
 * by every later instance. Each accessor reaches its field through a fixed array slot, so the slot
 * numbers in the constructor and in the accessors must stay in step. Scalar fields are always read
 * and written at occurrence 0. Slots 17 to 39 take an occurrence index and also report a size, and
 * char and short fields pass through TypeConverter on the way in and out.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Keeps no per-instance state of its own beyond the inherited fmlBuffer array; the two static
 * fields are shared by all instances and are written only inside the constructor's synchronized
 * block.
 */
public class CsSvCrdWchInput extends ServiceInput {

	/**
	 * Guards the one-time load of defaultValues; it becomes true only after getDefaultValues
	 * returns, so a load that throws leaves it false and the next constructor call tries the load
	 * again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds the default for each of the 62 slots, indexed by slot number; it stays null until the
	 * first constructor call finishes the load, and every later instance then reuses it.
	 */
	private static String defaultValues[] = null;
	    
    /**
     * The declared EnvironmentException and FMLManipulationException can only come from the
     * default-value load or from building an FmlField, so a caller gets no instance when either
     * step fails.
     */
    public CsSvCrdWchInput() throws EnvironmentException, FMLManipulationException {
        // Sized to exactly 62 so that slots 0 to 61 match both the count passed to
        // getDefaultValues and the fifth FmlField argument; adding a field means growing this
        // size, that count and the accessors together.
        fmlBuffer = new FmlField[62];
        // Locks on the class object rather than on this because the state being set up is static;
        // without the lock, two instances built at once on different threads could both run the
        // load.
        synchronized(CsSvCrdWchInput.class) {        
        	// Uses equals because the flag is a boxed Boolean; once it holds true the block does
        	// nothing and the cached array is used as is.
        	if (defaultValuesPopulated.equals(Boolean.FALSE)) {
        		// Asks the inherited loader for the defaults of key csSvCrdWch with a count of 62;
        		// every index from 0 to 61 is read below, so an array shorter than 62 entries
        		// makes construction fail with an index error.
        		defaultValues = getDefaultValues("csSvCrdWch", 62);
        		// Set after the load rather than before, so the flag is true only once
        		// defaultValues has been assigned.
        		defaultValuesPopulated = new Boolean(true);
        	}
		}
        
        // field type codes: 0 string, 1 char, 2 long, 3 short, 4 double
        fmlBuffer[0] = new FmlField("GENERATION",2,-1, defaultValues[0],0,1);
        fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1, defaultValues[1],1,1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1, defaultValues[2],2,1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1, defaultValues[3],3,1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1, defaultValues[4],4,1);
        // First string field: the third argument is a positive number only for type 0 fields (here
        // 7) and -1 for every other type, and the fifth argument always repeats the array slot.
        fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7, defaultValues[5],5,1);
        // Type 1 fields like this one are stored as Byte, which is why their accessors convert
        // through TypeConverter.byteToString and stringToByte instead of casting.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1, defaultValues[6],6,1);
        fmlBuffer[7] = new FmlField("RUN_DATE",0,9, defaultValues[7],7,1);
        fmlBuffer[8] = new FmlField("MARKET_CODE",0,4, defaultValues[8],8,1);
        fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1, defaultValues[9],9,1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15, defaultValues[10],10,1);
        // Type 3 fields hold a Short; their accessors widen to Integer on read and narrow from
        // Integer on write through TypeConverter, so callers never handle Short directly.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1, defaultValues[11],11,1);
        fmlBuffer[12] = new FmlField("ENV_CODE",0,11, defaultValues[12],12,1);
        // Type 2 fields, such as this one and the counters around it, are read back with a cast to
        // Integer rather than Long.
        fmlBuffer[13] = new FmlField("SESSION_ID",2,-1, defaultValues[13],13,1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1, defaultValues[14],14,1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1, defaultValues[15],15,1);
        fmlBuffer[16] = new FmlField("ROW_COUNT",2,-1, defaultValues[16],16,1);
        // Slots 17 to 39 are built with a last argument of 50 instead of 1, and only these slots
        // have accessors that take an occurrence index plus a size method; every other slot is
        // touched only at occurrence 0.
        fmlBuffer[17] = new FmlField("ACT_CODE",0,4, defaultValues[17],17,50);
        fmlBuffer[18] = new FmlField("ACT_REASON",0,5, defaultValues[18],18,50);
        fmlBuffer[19] = new FmlField("SUSP_RC_RATE_TYPE",1,-1, defaultValues[19],19,50);
        fmlBuffer[20] = new FmlField("MEMO_CTN",0,21, defaultValues[20],20,50);
        // This is the largest string bound in the set at 2001, against 51 for the P1 to P10
        // parameters below.
        fmlBuffer[21] = new FmlField("USER_TEXT",0,2001, defaultValues[21],21,50);
        fmlBuffer[22] = new FmlField("MEMO_SOURCE",1,-1, defaultValues[22],22,50);
        fmlBuffer[23] = new FmlField("PARAM_COUNT",2,-1, defaultValues[23],23,50);
        fmlBuffer[24] = new FmlField("P1",0,51, defaultValues[24],24,50);
        fmlBuffer[25] = new FmlField("P2",0,51, defaultValues[25],25,50);
        fmlBuffer[26] = new FmlField("P3",0,51, defaultValues[26],26,50);
        fmlBuffer[27] = new FmlField("P4",0,51, defaultValues[27],27,50);
        fmlBuffer[28] = new FmlField("P5",0,51, defaultValues[28],28,50);
        fmlBuffer[29] = new FmlField("P6",0,51, defaultValues[29],29,50);
        fmlBuffer[30] = new FmlField("P7",0,51, defaultValues[30],30,50);
        fmlBuffer[31] = new FmlField("P8",0,51, defaultValues[31],31,50);
        fmlBuffer[32] = new FmlField("P9",0,51, defaultValues[32],32,50);
        fmlBuffer[33] = new FmlField("P10",0,51, defaultValues[33],33,50);
        // Type 4 fields hold Double and their getters cast straight to Double; this slot and
        // CHARGE_AMT at slot 36 are the double fields inside the group built with 50.
        fmlBuffer[34] = new FmlField("MEMO_AMT",4,-1, defaultValues[34],34,50);
        fmlBuffer[35] = new FmlField("RMS_ACT_CODE",0,5, defaultValues[35],35,50);
        fmlBuffer[36] = new FmlField("CHARGE_AMT",4,-1, defaultValues[36],36,50);
        fmlBuffer[37] = new FmlField("CHARGE_AMT_IND",1,-1, defaultValues[37],37,50);
        fmlBuffer[38] = new FmlField("WAIVE_REASON",0,7, defaultValues[38],38,50);
        fmlBuffer[39] = new FmlField("WAIVE_IND",1,-1, defaultValues[39],39,50);
        // From here the last argument goes back to 1, so slots 40 to 61 are single-value fields
        // again.
        fmlBuffer[40] = new FmlField("PREV_CUST_WATCH_LMT",4,-1, defaultValues[40],40,1);
        fmlBuffer[41] = new FmlField("PREV_OPR_CW_LMT",4,-1, defaultValues[41],41,1);
        fmlBuffer[42] = new FmlField("PREV_OPR_TMP_LMT",4,-1, defaultValues[42],42,1);
        fmlBuffer[43] = new FmlField("SUB_STATUS",1,-1, defaultValues[43],43,1);
        fmlBuffer[44] = new FmlField("ROWID",0,19, defaultValues[44],44,1);
        fmlBuffer[45] = new FmlField("SUBSCRIBER_NO",0,21, defaultValues[45],45,1);
        fmlBuffer[46] = new FmlField("CUSTOMER_ID",2,-1, defaultValues[46],46,1);
        fmlBuffer[47] = new FmlField("SYS_CREATION_DATE",0,15, defaultValues[47],47,1);
        fmlBuffer[48] = new FmlField("SYS_UPDATE_DATE",0,15, defaultValues[48],48,1);
        fmlBuffer[49] = new FmlField("CRDWCHRECOPERATOR_ID",2,-1, defaultValues[49],49,1);
        fmlBuffer[50] = new FmlField("CRDWCHRECAPPLICATION_ID",0,7, defaultValues[50],50,1);
        fmlBuffer[51] = new FmlField("DL_SERVICE_CODE",0,6, defaultValues[51],51,1);
        fmlBuffer[52] = new FmlField("DL_UPDATE_STAMP",3,-1, defaultValues[52],52,1);
        fmlBuffer[53] = new FmlField("CUST_WATCH_LMT",4,-1, defaultValues[53],53,1);
        fmlBuffer[54] = new FmlField("CUST_WATCH_DATE",0,9, defaultValues[54],54,1);
        fmlBuffer[55] = new FmlField("BASIC_WATCH_LMT",4,-1, defaultValues[55],55,1);
        fmlBuffer[56] = new FmlField("CREDIT_WATCH_PIN_CD",3,-1, defaultValues[56],56,1);
        fmlBuffer[57] = new FmlField("CUST_WATCH_EFF_DATE",0,9, defaultValues[57],57,1);
        fmlBuffer[58] = new FmlField("CUST_WATCH_EXP_DATE",0,9, defaultValues[58],58,1);
        fmlBuffer[59] = new FmlField("OPERATOR_CW_LMT",4,-1, defaultValues[59],59,1);
        fmlBuffer[60] = new FmlField("OPERATOR_TMP_DATE",0,9, defaultValues[60],60,1);
        fmlBuffer[61] = new FmlField("OPERATOR_TMP_LMT",4,-1, defaultValues[61],61,1);
 
    }

    
    /**
     * Reads occurrence 0 of slot 0 and casts it to Integer; if the stored object is not an
     * Integer, the cast fails with ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Writes occurrence 0 of slot 0; every scalar setter in this class follows the same pattern
     * with its own slot number.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        fmlBuffer[0].setValue(0,value);
    }

    
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0,value);
    }

    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0,value);
    }

    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0,value);
    }

    
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0,value);
    }

    
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0,value);
    }

    
    /**
     * Fetches the Byte at slot 6 and turns it into a String through TypeConverter, so callers see
     * the char field as text.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     * Converts the String to a Byte before storing it, so slot 6 keeps holding the Byte that the
     * getter casts back.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
    }

    
    /**
     * Date fields such as this one at slot 7 are type 0 strings bounded at 9, so they are read and
     * written as plain String with no conversion.
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0,value);
    }

    
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0,value);
    }

    
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
    }

    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0,value);
    }

    
    /**
     * Reads the Short at slot 11 and widens it to Integer; a stored Short 42 comes back as Integer
     * 42.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     * Narrows the Integer to Short through TypeConverter before storing it, because slot 11 was
     * built as type 3.
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
    }

    
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0,value);
    }

    
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0,value);
    }

    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0,value);
    }

    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0,value);
    }

    
    public Integer get_ROW_COUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[16].getValue(0);
    }

    public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0,value);
    }

    
    /**
     * This is a repeating field, so nIndex picks which occurrence of slot 17 to read, unlike the
     * scalar getters, which are fixed at 0.
     */
    public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[17].getValue(nIndex);
    }

    /**
     * Writes occurrence nIndex of slot 17; for example, set_ACT_CODE(2, value) followed by
     * get_ACT_CODE(2) reads back the same slot and occurrence.
     */
    public void set_ACT_CODE(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(nIndex,value);
    }

    /**
     * Returns whatever getCount reports for slot 17, which callers can use to bound loops over
     * nIndex.
     */
    public int get_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[17].getCount();
    }
    
    public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(nIndex);
    }

    public void set_ACT_REASON(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[18].setValue(nIndex,value);
    }

    public int get_ACT_REASON_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }
    
    /**
     * Applies the same Byte-to-String conversion as the scalar char getters, here to occurrence
     * nIndex of slot 19.
     */
    public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(nIndex));
    }

    public void set_SUSP_RC_RATE_TYPE(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(nIndex,TypeConverter.stringToByte(value));
    }

    public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }
    
    public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(nIndex);
    }

    public void set_MEMO_CTN(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(nIndex,value);
    }

    public int get_MEMO_CTN_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }
    
    /**
     * Slot 21 is the repeating string with the large 2001 bound; nIndex selects which occurrence
     * is read.
     */
    public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[21].getValue(nIndex);
    }

    public void set_USER_TEXT(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(nIndex,value);
    }

    public int get_USER_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }
    
    public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(nIndex));
    }

    public void set_MEMO_SOURCE(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[22].setValue(nIndex,TypeConverter.stringToByte(value));
    }

    public int get_MEMO_SOURCE_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }
    
    /**
     * Slot 23 is a type 2 field inside the repeating group, so its indexed value is cast to
     * Integer.
     */
    public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[23].getValue(nIndex);
    }

    public void set_PARAM_COUNT(int nIndex,Integer value) throws FMLManipulationException {
        fmlBuffer[23].setValue(nIndex,value);
    }

    public int get_PARAM_COUNT_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }
    
    /**
     * P1 through P10 sit in consecutive slots 24 to 33, and each is a repeating string field with
     * the same bound of 51.
     */
    public String get_P1(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[24].getValue(nIndex);
    }

    public void set_P1(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[24].setValue(nIndex,value);
    }

    public int get_P1_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }
    
    public String get_P2(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[25].getValue(nIndex);
    }

    public void set_P2(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[25].setValue(nIndex,value);
    }

    public int get_P2_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }
    
    public String get_P3(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(nIndex);
    }

    public void set_P3(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(nIndex,value);
    }

    public int get_P3_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }
    
    public String get_P4(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(nIndex);
    }

    public void set_P4(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[27].setValue(nIndex,value);
    }

    public int get_P4_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }
    
    public String get_P5(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(nIndex);
    }

    public void set_P5(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[28].setValue(nIndex,value);
    }

    public int get_P5_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }
    
    public String get_P6(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[29].getValue(nIndex);
    }

    public void set_P6(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[29].setValue(nIndex,value);
    }

    public int get_P6_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }
    
    public String get_P7(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[30].getValue(nIndex);
    }

    public void set_P7(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[30].setValue(nIndex,value);
    }

    public int get_P7_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }
    
    public String get_P8(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[31].getValue(nIndex);
    }

    public void set_P8(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[31].setValue(nIndex,value);
    }

    public int get_P8_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }
    
    public String get_P9(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[32].getValue(nIndex);
    }

    public void set_P9(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[32].setValue(nIndex,value);
    }

    public int get_P9_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }
    
    public String get_P10(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[33].getValue(nIndex);
    }

    public void set_P10(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[33].setValue(nIndex,value);
    }

    public int get_P10_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }
    
    /**
     * Casts occurrence nIndex of slot 34 to Double, matching its type 4 setting.
     */
    public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
        return (Double)fmlBuffer[34].getValue(nIndex);
    }

    public void set_MEMO_AMT(int nIndex,Double value) throws FMLManipulationException {
        fmlBuffer[34].setValue(nIndex,value);
    }

    public int get_MEMO_AMT_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }
    
    public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[35].getValue(nIndex);
    }

    public void set_RMS_ACT_CODE(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[35].setValue(nIndex,value);
    }

    public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }
    
    public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
        return (Double)fmlBuffer[36].getValue(nIndex);
    }

    public void set_CHARGE_AMT(int nIndex,Double value) throws FMLManipulationException {
        fmlBuffer[36].setValue(nIndex,value);
    }

    public int get_CHARGE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }
    
    public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(nIndex));
    }

    public void set_CHARGE_AMT_IND(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[37].setValue(nIndex,TypeConverter.stringToByte(value));
    }

    public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }
    
    public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[38].getValue(nIndex);
    }

    public void set_WAIVE_REASON(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[38].setValue(nIndex,value);
    }

    public int get_WAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }
    
    /**
     * Slot 39 is the last field of the repeating group; like the other char fields, its stored
     * Byte is converted to String.
     */
    public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[39].getValue(nIndex));
    }

    public void set_WAIVE_IND(int nIndex,String value) throws FMLManipulationException {
        fmlBuffer[39].setValue(nIndex,TypeConverter.stringToByte(value));
    }

    /**
     * Size methods exist only for slots 17 to 39; no slot from 40 on has one.
     */
    public int get_WAIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }
    
    /**
     * Scalar access resumes here: slot 40 is read at occurrence 0 and cast to Double.
     */
    public Double get_PREV_CUST_WATCH_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[40].getValue(0);
    }

    public void set_PREV_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[40].setValue(0,value);
    }

    
    public Double get_PREV_OPR_CW_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[41].getValue(0);
    }

    public void set_PREV_OPR_CW_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[41].setValue(0,value);
    }

    
    public Double get_PREV_OPR_TMP_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[42].getValue(0);
    }

    public void set_PREV_OPR_TMP_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[42].setValue(0,value);
    }

    
    /**
     * Slot 43 is a char field, so the getter converts its Byte to String the same way as for slot
     * 6.
     */
    public String get_SUB_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(0));
    }

    public void set_SUB_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[43].setValue(0,TypeConverter.stringToByte(value));
    }

    
    /**
     * Slot 44 is a type 0 string bounded at 19 and is read only at occurrence 0.
     */
    public String get_ROWID() throws FMLManipulationException {
        return (String)fmlBuffer[44].getValue(0);
    }

    public void set_ROWID(String value) throws FMLManipulationException {
        fmlBuffer[44].setValue(0,value);
    }

    
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String)fmlBuffer[45].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[45].setValue(0,value);
    }

    
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[46].getValue(0);
    }

    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[46].setValue(0,value);
    }

    
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[47].getValue(0);
    }

    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[47].setValue(0,value);
    }

    
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[48].getValue(0);
    }

    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[48].setValue(0,value);
    }

    
    /**
     * Slot 49 is a field separate from OPERATOR_ID at slot 4, with its own slot and its own
     * default.
     */
    public Integer get_CRDWCHRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[49].getValue(0);
    }

    public void set_CRDWCHRECOPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[49].setValue(0,value);
    }

    
    public String get_CRDWCHRECAPPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[50].getValue(0);
    }

    public void set_CRDWCHRECAPPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[50].setValue(0,value);
    }

    
    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[51].getValue(0);
    }

    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[51].setValue(0,value);
    }

    
    /**
     * Widens the Short at slot 52 to Integer, the same conversion used for slot 11.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[52].getValue(0));
    }

    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[52].setValue(0,TypeConverter.integerToShort(value));
    }

    
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[53].getValue(0);
    }

    public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[53].setValue(0,value);
    }

    
    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[54].getValue(0);
    }

    public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException {
        fmlBuffer[54].setValue(0,value);
    }

    
    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[55].getValue(0);
    }

    public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[55].setValue(0,value);
    }

    
    /**
     * Slot 56 is a short field, so a value passed to the setter goes through integerToShort before
     * it is stored.
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[56].getValue(0));
    }

    public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
        fmlBuffer[56].setValue(0,TypeConverter.integerToShort(value));
    }

    
    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[57].getValue(0);
    }

    public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException {
        fmlBuffer[57].setValue(0,value);
    }

    
    public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[58].getValue(0);
    }

    public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException {
        fmlBuffer[58].setValue(0,value);
    }

    
    public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[59].getValue(0);
    }

    public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[59].setValue(0,value);
    }

    
    public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[60].getValue(0);
    }

    public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException {
        fmlBuffer[60].setValue(0,value);
    }

    
    /**
     * Reads the final slot, 61, which is the top index of the 62-slot array built in the
     * constructor.
     */
    public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[61].getValue(0);
    }

    /**
     * Writes occurrence 0 of slot 61; as with every setter here, the value goes to
     * FmlField.setValue, whose FMLManipulationException is passed on to the caller.
     */
    public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[61].setValue(0,value);
    }

 
}
