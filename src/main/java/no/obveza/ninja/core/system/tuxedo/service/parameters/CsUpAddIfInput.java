/*
 * Builds the 44-slot input buffer for the csUpAddIf service call and gives each slot a typed
 * getter and setter. The constructor loads the service's default strings once per class, under a
 * class-level lock, into a static array that every instance shares. It then creates one FmlField
 * per slot, seeded with that slot's default. Each accessor reads or writes a fixed slot index, so
 * a field's position in fmlBuffer, its fifth constructor argument and the index in its accessors
 * must stay in step. Byte and Short slots are converted to and from String and Integer through
 * TypeConverter, and the two slots allowing 500 occurrences take an index and report a count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * fmlBuffer is not declared here, so it comes from ServiceInput; this class only allocates, fills
 * and indexes it.
 */
public class CsUpAddIfInput extends ServiceInput {
	/**
	 * Becomes true only after defaultValues has been assigned inside the class lock. If
	 * getDefaultValues throws, the flag stays false and the next constructor tries the lookup
	 * again.
	 */
	private static Boolean defaultValuesPopulated=new Boolean(false);
	/**
	 * Static, so a single array, read at indexes 0 to 43, serves every instance; the first
	 * constructor that loads successfully writes it.
	 */
	private static String[] defaultValues=null;

	/**
	 * The declared exceptions can come from the one-time default lookup or from building the
	 * FmlField objects; after the first successful load, later constructions skip the lookup.
	 */
	public CsUpAddIfInput()throws EnvironmentException,FMLManipulationException {
		// 44 matches the count passed to getDefaultValues, and 43 is the highest slot any accessor
		// uses.
		this.fmlBuffer=new FmlField[44];
		// Locking on the class object makes the check-then-load atomic, so concurrent first
		// constructions do not each call getDefaultValues. Every constructor takes this lock
		// before reading defaultValues below, which makes the array stored by the first caller
		// visible to later ones.
		synchronized(CsUpAddIfInput.class) {
			// equals(false) autoboxes false and compares by value, so the test works even though
			// the flag holds an instance made with new Boolean, which == against Boolean.FALSE
			// would not match.
			if(CsUpAddIfInput.defaultValuesPopulated.equals(false)) {
				// Although written through this, defaultValues is static, so this assignment
				// replaces the array for every instance; the returned array must hold at least 44
				// entries or the reads below fail with ArrayIndexOutOfBoundsException.
				this.defaultValues=getDefaultValues("csUpAddIf", 44);
				// Set only after the assignment succeeds, so an exception from the lookup leaves
				// the flag false.
				CsUpAddIfInput.defaultValuesPopulated=new Boolean(true);
			}
		}
		// Arguments, as the accessors bear out: slot name, a type code (2 is read back as Integer,
		// 0 as String, 1 as Byte, 3 as Short, 4 as Double), a length that is -1 for non-string
		// slots and positive for type 0, the shared default for this slot, the slot's own index,
		// and an occurrence limit that is 1 except for the two repeated slots.
		this.fmlBuffer[0]=new FmlField("GENERATION",2,-1,this.defaultValues[0],0,1);
		this.fmlBuffer[1]=new FmlField("DIRECTIVE",2,-1,this.defaultValues[1],1,1);
		this.fmlBuffer[2]=new FmlField("FIRST_DIRECTIVE",2,-1,this.defaultValues[2],2,1);
		this.fmlBuffer[3]=new FmlField("SECOND_DIRECTIVE",2,-1,this.defaultValues[3],3,1);
		this.fmlBuffer[4]=new FmlField("OPERATOR_ID",2,-1,this.defaultValues[4],4,1);
		this.fmlBuffer[5]=new FmlField("APPLICATION_ID",0,7,this.defaultValues[5],5,1);
		// Type 1 slots such as this one hold a Byte; their accessors convert to and from String
		// through TypeConverter.
		this.fmlBuffer[6]=new FmlField("TRANSACTION_MODE",1,-1,this.defaultValues[6],6,1);
		this.fmlBuffer[7]=new FmlField("RUN_DATE",0,9,this.defaultValues[7],7,1);
		this.fmlBuffer[8]=new FmlField("MARKET_CODE",0,4,this.defaultValues[8],8,1);
		this.fmlBuffer[9]=new FmlField("SVC_STATUS",1,-1,this.defaultValues[9],9,1);
		this.fmlBuffer[10]=new FmlField("LAST_UPDATE_DATE",0,15,this.defaultValues[10],10,1);
		// The only type 3 slot: it is stored as a Short and exchanged with callers as an Integer.
		this.fmlBuffer[11]=new FmlField("LAST_UPDATE_STAMP",3,-1,this.defaultValues[11],11,1);
		this.fmlBuffer[12]=new FmlField("ENV_CODE",0,11,this.defaultValues[12],12,1);
		this.fmlBuffer[13]=new FmlField("SESSION_ID",2,-1,this.defaultValues[13],13,1);
		this.fmlBuffer[14]=new FmlField("ONLINE_TRX_NO",2,-1,this.defaultValues[14],14,1);
		this.fmlBuffer[15]=new FmlField("GROUP_TRX_ID",2,-1,this.defaultValues[15],15,1);
		this.fmlBuffer[16]=new FmlField("BAN",2,-1,this.defaultValues[16],16,1);
		this.fmlBuffer[17]=new FmlField("SUBSCRIBER_NO",0,21,this.defaultValues[17],17,1);
		this.fmlBuffer[18]=new FmlField("ROWCOUNT",2,-1,this.defaultValues[18],18,1);
		// FIELD_NAME and FIELD_VALUE are the only slots allowed 500 occurrences, which is why they
		// get indexed accessors and size getters; nothing in this class keeps their counts equal.
		this.fmlBuffer[19]=new FmlField("FIELD_NAME",0,31,this.defaultValues[19],19,500);
		this.fmlBuffer[20]=new FmlField("FIELD_VALUE",0,256,this.defaultValues[20],20,500);
		this.fmlBuffer[21]=new FmlField("ACT_CODE",0,4,this.defaultValues[21],21,1);
		this.fmlBuffer[22]=new FmlField("ACT_REASON",0,5,this.defaultValues[22],22,1);
		this.fmlBuffer[23]=new FmlField("SUSP_RC_RATE_TYPE",1,-1,this.defaultValues[23],23,1);
		this.fmlBuffer[24]=new FmlField("MEMO_CTN",0,21,this.defaultValues[24],24,1);
		this.fmlBuffer[25]=new FmlField("USER_TEXT",0,2001,this.defaultValues[25],25,1);
		this.fmlBuffer[26]=new FmlField("MEMO_SOURCE",1,-1,this.defaultValues[26],26,1);
		// Nothing in this class ties PARAM_COUNT to how many of P1 to P10 are set.
		this.fmlBuffer[27]=new FmlField("PARAM_COUNT",2,-1,this.defaultValues[27],27,1);
		// P1 through P10 all share type 0, length 51 and a single occurrence.
		this.fmlBuffer[28]=new FmlField("P1",0,51,this.defaultValues[28],28,1);
		this.fmlBuffer[29]=new FmlField("P2",0,51,this.defaultValues[29],29,1);
		this.fmlBuffer[30]=new FmlField("P3",0,51,this.defaultValues[30],30,1);
		this.fmlBuffer[31]=new FmlField("P4",0,51,this.defaultValues[31],31,1);
		this.fmlBuffer[32]=new FmlField("P5",0,51,this.defaultValues[32],32,1);
		this.fmlBuffer[33]=new FmlField("P6",0,51,this.defaultValues[33],33,1);
		this.fmlBuffer[34]=new FmlField("P7",0,51,this.defaultValues[34],34,1);
		this.fmlBuffer[35]=new FmlField("P8",0,51,this.defaultValues[35],35,1);
		this.fmlBuffer[36]=new FmlField("P9",0,51,this.defaultValues[36],36,1);
		this.fmlBuffer[37]=new FmlField("P10",0,51,this.defaultValues[37],37,1);
		// MEMO_AMT and CHARGE_AMT are the only type 4 slots, returned as Double without
		// conversion.
		this.fmlBuffer[38]=new FmlField("MEMO_AMT",4,-1,this.defaultValues[38],38,1);
		this.fmlBuffer[39]=new FmlField("RMS_ACT_CODE",0,5,this.defaultValues[39],39,1);
		this.fmlBuffer[40]=new FmlField("CHARGE_AMT",4,-1,this.defaultValues[40],40,1);
		this.fmlBuffer[41]=new FmlField("CHARGE_AMT_IND",1,-1,this.defaultValues[41],41,1);
		this.fmlBuffer[42]=new FmlField("WAIVE_REASON",0,7,this.defaultValues[42],42,1);
		// Index 43 is the last slot and the highest default index read.
		this.fmlBuffer[43]=new FmlField("WAIVE_IND",1,-1,this.defaultValues[43],43,1);
	}

/**
* GENERATION
*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// Casts occurrence 0 to Integer. A null value passes the cast and is returned as null,
		// while a value of another type raises ClassCastException.
		return (Integer)this.fmlBuffer[0].getValue(0);
	}

	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Single-occurrence setters always pass index 0, the only occurrence their slot allows.
		this.fmlBuffer[0].setValue(0,value);
	}
/**
* DIRECTIVE
*/
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[1].setValue(0,value);
	}
/**
* FIRST_DIRECTIVE
*/
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[2].setValue(0,value);
	}
/**
* SECOND_DIRECTIVE
*/
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[3].setValue(0,value);
	}
/**
* OPERATOR_ID
*/
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[4].setValue(0,value);
	}
/**
* APPLICATION_ID
*/
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)this.fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		// No length check happens here; the string is handed to the slot as given.
		this.fmlBuffer[5].setValue(0,value);
	}
/**
* TRANSACTION_MODE
*/
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The slot holds a Byte, so the value is cast to Byte and turned back into a String by
		// TypeConverter.byteToString.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// The value is converted with stringToByte before storing, so the slot keeps the Byte type
		// its getter casts to.
		this.fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}
/**
* RUN_DATE
*/
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		this.fmlBuffer[7].setValue(0,value);
	}
/**
* MARKET_CODE
*/
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[8].setValue(0,value);
	}
/**
* SVC_STATUS
*/
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		this.fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}
/**
* LAST_UPDATE_DATE
*/
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		this.fmlBuffer[10].setValue(0,value);
	}
/**
* LAST_UPDATE_STAMP
*/
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Reads the Short stored in slot 11 and widens it to Integer through TypeConverter.
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// The Integer is narrowed to a Short before storing, so callers must keep values within
		// -32768 to 32767.
		this.fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}
/**
* ENV_CODE
*/
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[12].setValue(0,value);
	}
/**
* SESSION_ID
*/
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[13].setValue(0,value);
	}
/**
* ONLINE_TRX_NO
*/
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		this.fmlBuffer[14].setValue(0,value);
	}
/**
* GROUP_TRX_ID
*/
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[15].setValue(0,value);
	}
/**
* BAN
*/
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		this.fmlBuffer[16].setValue(0,value);
	}
/**
* SUBSCRIBER_NO
*/
	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String)this.fmlBuffer[17].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		this.fmlBuffer[17].setValue(0,value);
	}
/**
* ROWCOUNT
*/
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[18].getValue(0);
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		this.fmlBuffer[18].setValue(0,value);
	}
/**
* FIELD_NAME
*/
	public String get_FIELD_NAME(int nIndex) throws FMLManipulationException {
		// nIndex picks one of up to 500 occurrences; handling an index beyond what was set is left
		// to FmlField.getValue.
		return (String)this.fmlBuffer[19].getValue(nIndex);
	}

	public void set_FIELD_NAME(int nIndex, String value) throws FMLManipulationException {
		// Writes only this occurrence of slot 19; FIELD_VALUE in slot 20 is filled by its own
		// setter.
		this.fmlBuffer[19].setValue(nIndex,value);
	}

	public int get_FIELD_NAME_size()  throws FMLManipulationException {
		// Delegates to slot 19's getCount; only the two repeated slots expose a size getter.
		return this.fmlBuffer[19].getCount();
	}
/**
* FIELD_VALUE
*/
	public String get_FIELD_VALUE(int nIndex) throws FMLManipulationException {
		// Indexed read of slot 20, the second repeated slot, cast to String.
		return (String)this.fmlBuffer[20].getValue(nIndex);
	}

	public void set_FIELD_VALUE(int nIndex, String value) throws FMLManipulationException {
		this.fmlBuffer[20].setValue(nIndex,value);
	}

	public int get_FIELD_VALUE_size()  throws FMLManipulationException {
		// Reports slot 20's own count, which can differ from FIELD_NAME's.
		return this.fmlBuffer[20].getCount();
	}
/**
* ACT_CODE
*/
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[21].getValue(0);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[21].setValue(0,value);
	}
/**
* ACT_REASON
*/
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)this.fmlBuffer[22].getValue(0);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		this.fmlBuffer[22].setValue(0,value);
	}
/**
* SUSP_RC_RATE_TYPE
*/
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		// Same Byte-to-String conversion as the other type 1 slots, applied to slot 23.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[23].getValue(0));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		this.fmlBuffer[23].setValue(0,TypeConverter.stringToByte(value));
	}
/**
* MEMO_CTN
*/
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)this.fmlBuffer[24].getValue(0);
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		this.fmlBuffer[24].setValue(0,value);
	}
/**
* USER_TEXT
*/
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)this.fmlBuffer[25].getValue(0);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		this.fmlBuffer[25].setValue(0,value);
	}
/**
* MEMO_SOURCE
*/
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		// Slot 26 is type 1, so the stored Byte is converted to a String.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[26].getValue(0));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		this.fmlBuffer[26].setValue(0,TypeConverter.stringToByte(value));
	}
/**
* PARAM_COUNT
*/
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		// Read as a plain Integer cast, with no conversion.
		return (Integer)this.fmlBuffer[27].getValue(0);
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		this.fmlBuffer[27].setValue(0,value);
	}
/**
* P1
*/
	public String get_P1() throws FMLManipulationException {
		// Plain String cast of occurrence 0; P2 to P10 below follow the same pattern on slots 29
		// to 37.
		return (String)this.fmlBuffer[28].getValue(0);
	}

	public void set_P1(String value) throws FMLManipulationException {
		this.fmlBuffer[28].setValue(0,value);
	}
/**
* P2
*/
	public String get_P2() throws FMLManipulationException {
		return (String)this.fmlBuffer[29].getValue(0);
	}

	public void set_P2(String value) throws FMLManipulationException {
		this.fmlBuffer[29].setValue(0,value);
	}
/**
* P3
*/
	public String get_P3() throws FMLManipulationException {
		return (String)this.fmlBuffer[30].getValue(0);
	}

	public void set_P3(String value) throws FMLManipulationException {
		this.fmlBuffer[30].setValue(0,value);
	}
/**
* P4
*/
	public String get_P4() throws FMLManipulationException {
		return (String)this.fmlBuffer[31].getValue(0);
	}

	public void set_P4(String value) throws FMLManipulationException {
		this.fmlBuffer[31].setValue(0,value);
	}
/**
* P5
*/
	public String get_P5() throws FMLManipulationException {
		return (String)this.fmlBuffer[32].getValue(0);
	}

	public void set_P5(String value) throws FMLManipulationException {
		this.fmlBuffer[32].setValue(0,value);
	}
/**
* P6
*/
	public String get_P6() throws FMLManipulationException {
		return (String)this.fmlBuffer[33].getValue(0);
	}

	public void set_P6(String value) throws FMLManipulationException {
		this.fmlBuffer[33].setValue(0,value);
	}
/**
* P7
*/
	public String get_P7() throws FMLManipulationException {
		return (String)this.fmlBuffer[34].getValue(0);
	}

	public void set_P7(String value) throws FMLManipulationException {
		this.fmlBuffer[34].setValue(0,value);
	}
/**
* P8
*/
	public String get_P8() throws FMLManipulationException {
		return (String)this.fmlBuffer[35].getValue(0);
	}

	public void set_P8(String value) throws FMLManipulationException {
		this.fmlBuffer[35].setValue(0,value);
	}
/**
* P9
*/
	public String get_P9() throws FMLManipulationException {
		return (String)this.fmlBuffer[36].getValue(0);
	}

	public void set_P9(String value) throws FMLManipulationException {
		this.fmlBuffer[36].setValue(0,value);
	}
/**
* P10
*/
	public String get_P10() throws FMLManipulationException {
		return (String)this.fmlBuffer[37].getValue(0);
	}

	public void set_P10(String value) throws FMLManipulationException {
		this.fmlBuffer[37].setValue(0,value);
	}
/**
* MEMO_AMT
*/
	public Double get_MEMO_AMT() throws FMLManipulationException {
		// Stored as a Double and cast back without conversion.
		return (Double)this.fmlBuffer[38].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		this.fmlBuffer[38].setValue(0,value);
	}
/**
* RMS_ACT_CODE
*/
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[39].getValue(0);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[39].setValue(0,value);
	}
/**
* CHARGE_AMT
*/
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)this.fmlBuffer[40].getValue(0);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		this.fmlBuffer[40].setValue(0,value);
	}
/**
* CHARGE_AMT_IND
*/
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		// Type 1 slot 41: the stored Byte is converted to a String.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[41].getValue(0));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		this.fmlBuffer[41].setValue(0,TypeConverter.stringToByte(value));
	}
/**
* WAIVE_REASON
*/
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)this.fmlBuffer[42].getValue(0);
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		this.fmlBuffer[42].setValue(0,value);
	}
/**
* WAIVE_IND
*/
	public String get_WAIVE_IND() throws FMLManipulationException {
		// Slot 43, the last in the buffer, is type 1, so its Byte is converted to a String here
		// and back in the setter.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[43].getValue(0));
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		this.fmlBuffer[43].setValue(0,TypeConverter.stringToByte(value));
	}


}
