/*
 * Builds the request buffer for a Tuxedo service as 21 single-value FML fields, each with a typed
 * getter and setter on occurrence 0. The constructor creates the fields from a default-value table
 * that getDefaultValues loads on first use for "csLsBnIdNum" and keeps in static fields shared by
 * all instances. Setters for Byte and Short fields convert the caller's String or Integer through
 * TypeConverter, so the stored class matches the cast the getter uses when reading it back.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each instance has its own fmlBuffer array; only the default-value table is shared between
 * instances.
 */
public class CsLsBnIdNumInput extends ServiceInput {

	/** TUXEDO FIELD NAME:GENERATION*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// Every field here is created with a last argument of 1 and is read and written only at
		// occurrence 0.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Overwrites occurrence 0 with the caller's Integer; what FmlField does with a null value is
	 * up to FmlField.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:DIRECTIVE*/
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:FIRST_DIRECTIVE*/
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:SECOND_DIRECTIVE*/
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:OPERATOR_ID*/
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:APPLICATION_ID*/
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:TRANSACTION_MODE*/
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// TRANSACTION_MODE is a type-1 field, so the stored Byte is turned into a String for the
		// caller.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// Converts the String to a Byte before storing so that get_TRANSACTION_MODE's Byte cast
		// succeeds on the value written here.
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
		return;
	}
	/** TUXEDO FIELD NAME:RUN_DATE*/
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:MARKET_CODE*/
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:SVC_STATUS*/
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
		return;
	}
	/** TUXEDO FIELD NAME:LAST_UPDATE_DATE*/
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:LAST_UPDATE_STAMP*/
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// LAST_UPDATE_STAMP is the one type-3 field: stored as Short, exposed as Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Narrowed to Short by TypeConverter before storing, mirroring shortToInteger in the
		// getter.
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
		return;
	}
	/** TUXEDO FIELD NAME:ENV_CODE*/
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:SESSION_ID*/
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:ONLINE_TRX_NO*/
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:GROUP_TRX_ID*/
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:ID_TYPE*/
	public String get_ID_TYPE() throws FMLManipulationException {
		return (String)fmlBuffer[16].getValue(0);
	}
	public void set_ID_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:IDENTIFY*/
	public String get_IDENTIFY() throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(0);
	}
	public void set_IDENTIFY(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:LINK_TYPE*/
	public String get_LINK_TYPE() throws FMLManipulationException {
		// Same Byte round trip as the other type-1 fields; get_LINK_TYPE in CsLsBanCtnOutput reads
		// the same way.
		return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
	}
	public void set_LINK_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,TypeConverter.stringToByte(value));
		return;
	}
	/** TUXEDO FIELD NAME:DEPARTMENT_CODE*/
	public String get_DEPARTMENT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}
	public void set_DEPARTMENT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,value);
		return;
	}
	/** TUXEDO FIELD NAME:NAME_FORMAT*/
	public String get_NAME_FORMAT() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
	}
	public void set_NAME_FORMAT(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0,TypeConverter.stringToByte(value));
		return;
	}

	/**
	 * Guard flag for the one-time load, read and written only inside the class-level synchronized
	 * block.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds one default per slot, indexed 0 to 20 in the constructor; stays null until the first
	 * constructor loads it.
	 */
	private static String[] defaultValues = null;


	/**
	 * @throws EnvironmentException 
	 * @throws FMLManipulationException 
	 */
	public CsLsBnIdNumInput() throws EnvironmentException, FMLManipulationException {
		// The per-instance array is sized to the 21 slots filled below.
		fmlBuffer = new FmlField[21];	
		//Load the default values once, shared by all instances
		synchronized (CsLsBnIdNumInput.class) {
			// Later instances skip the load and reuse the shared table.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The flag is set only after this call returns, so if getDefaultValues throws, the
				// flag stays false and the next constructor tries again.
				defaultValues = getDefaultValues("csLsBnIdNum", 21);
				defaultValuesPopulated = new Boolean(true);
			}
		}
// Slot i takes defaultValues[i]; a table shorter than 21 entries would throw
// ArrayIndexOutOfBoundsException on these lines. The reads happen outside the lock, after the
// table is set.
fmlBuffer[0] = new FmlField("GENERATION",2,(short)-1,defaultValues[0],0,1);
fmlBuffer[1] = new FmlField("DIRECTIVE",2,(short)-1,defaultValues[1],1,1);
fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,(short)-1,defaultValues[2],2,1);
fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,(short)-1,defaultValues[3],3,1);
fmlBuffer[4] = new FmlField("OPERATOR_ID",2,(short)-1,defaultValues[4],4,1);
// String fields carry a non-negative short, here 7, while numeric and Byte fields use -1.
fmlBuffer[5] = new FmlField("APPLICATION_ID",0,(short)7,defaultValues[5],5,1);
fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,(short)-1,defaultValues[6],6,1);
fmlBuffer[7] = new FmlField("RUN_DATE",0,(short)9,defaultValues[7],7,1);
fmlBuffer[8] = new FmlField("MARKET_CODE",0,(short)4,defaultValues[8],8,1);
fmlBuffer[9] = new FmlField("SVC_STATUS",1,(short)-1,defaultValues[9],9,1);
fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,(short)15,defaultValues[10],10,1);
// Type code 3 matches the Short handling in get_LAST_UPDATE_STAMP and set_LAST_UPDATE_STAMP.
fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,(short)-1,defaultValues[11],11,1);
fmlBuffer[12] = new FmlField("ENV_CODE",0,(short)11,defaultValues[12],12,1);
fmlBuffer[13] = new FmlField("SESSION_ID",2,(short)-1,defaultValues[13],13,1);
fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,(short)-1,defaultValues[14],14,1);
fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,(short)-1,defaultValues[15],15,1);
fmlBuffer[16] = new FmlField("ID_TYPE",0,(short)5,defaultValues[16],16,1);
fmlBuffer[17] = new FmlField("IDENTIFY",0,(short)21,defaultValues[17],17,1);
fmlBuffer[18] = new FmlField("LINK_TYPE",1,(short)-1,defaultValues[18],18,1);
fmlBuffer[19] = new FmlField("DEPARTMENT_CODE",0,(short)5,defaultValues[19],19,1);
// Last slot, 20; adding a field requires a larger array, a matching table size in
// getDefaultValues, and a new slot index.
fmlBuffer[20] = new FmlField("NAME_FORMAT",1,(short)-1,defaultValues[20],20,1);
	}	
}
