package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each FmlField in fmlBuffer is one named field of the "blLsCallsDet" input, and every accessor
 * below reads or writes element 0 of that field through a fixed array index. Adding or reordering
 * a field means changing the array size, the default count, the FmlField index argument and every
 * accessor index together.
 */
public class BlLsCallsDetInput extends ServiceInput
{
	// Array holding the default values
	private static Boolean	defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and filled from getDefaultValues on first construction. Each
	 * constructor then reads positions 0 to 26 from it, so the array must hold at least 27
	 * entries.
	 */
	private static String[]	defaultValues=null;


	/**
	 * Implicitly calls the super constructor in ServiceInput
	 */
	public BlLsCallsDetInput()
		throws EnvironmentException, FMLManipulationException  
	{
		// Create the FmlField array
		fmlBuffer = new FmlField[27];
		//Get the default values
		synchronized(BlLsCallsDetInput.class){
			// The flag is compared by value, not by identity, because it is replaced with a fresh
			// Boolean below.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count 27 has to equal the length of fmlBuffer. Otherwise the defaultValues
				// reads below either miss entries or run past the end of the array.
				defaultValues = getDefaultValues("blLsCallsDet", 27);
				// Once the flag is set, later constructors skip the lookup and reuse the cached
				// defaults.
				defaultValuesPopulated = new Boolean(true);
			}
	 	}
		// The position of the fields are the same as in
		// the FML buffer
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0],0,1);
		// The fifth argument always equals the array slot (DIRECTIVE is slot 1 and passes 1). The
		// getters and setters depend on this match, and the existing note about field positions
		// refers to it.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4],4,1);
		// In this class, a second argument of 0 marks a field whose accessors use String, and only
		// those fields pass a third argument other than -1. For example, APPLICATION_ID passes 7
		// and SUBSCRIBER_NO passes 21.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5],5,1);
		// A second argument of 1 goes with the fields that hold a Byte and go through
		// TypeConverter, TRANSACTION_MODE and SVC_STATUS.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10],10,1);
		// A second argument of 3 goes with the fields stored as Short and exposed as Integer.
		// Argument 2 goes with fields read and written directly as Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("ROOT_BAN", 2, -1, defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("BILL_SEQ_NO", 3, -1, defaultValues[18],18,1);
		fmlBuffer[19] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[19],19,1);
		fmlBuffer[20] = new FmlField("CYCLE_CODE", 3, -1, defaultValues[20],20,1);
		fmlBuffer[21] = new FmlField("CYCLE_RUN_MONTH", 3, -1, defaultValues[21],21,1);
		fmlBuffer[22] = new FmlField("CYCLE_RUN_YEAR", 3, -1, defaultValues[22],22,1);
		fmlBuffer[23] = new FmlField("FROM_DATE", 0, 9, defaultValues[23],23,1);
		fmlBuffer[24] = new FmlField("TO_DATE", 0, 9, defaultValues[24],24,1);
		fmlBuffer[25] = new FmlField("BUFFERSIZE", 2, -1, defaultValues[25],25,1);
		fmlBuffer[26] = new FmlField("PAGENO", 2, -1, defaultValues[26],26,1);
	}


	/**
	 * This method will retrieve the value for the "GENERATION" field
	 */
	public Integer get_GENERATION()
		throws FMLManipulationException
	{
		// The cast assumes this slot holds an Integer. If the stored value has a different type,
		// the cast throws ClassCastException instead of FMLManipulationException.
		return (Integer)(fmlBuffer[0].getValue(0));
	}
	

	/**
	 * This method will set the value for the "GENERATION" field
	 */
	public void set_GENERATION(Integer value)
		throws FMLManipulationException
	{
		// The value is stored unconverted. Callers must pass an Integer, because the getter casts
		// back to Integer.
		fmlBuffer[0].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "DIRECTIVE" field
	 */
	public Integer get_DIRECTIVE()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[1].getValue(0));
	}
	

	/**
	 * This method will set the value for the "DIRECTIVE" field
	 */
	public void set_DIRECTIVE(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[1].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "FIRST_DIRECTIVE" field
	 */
	public Integer get_FIRST_DIRECTIVE()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[2].getValue(0));
	}
	

	/**
	 * This method will set the value for the "FIRST_DIRECTIVE" field
	 */
	public void set_FIRST_DIRECTIVE(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[2].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "SECOND_DIRECTIVE" field
	 */
	public Integer get_SECOND_DIRECTIVE()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[3].getValue(0));
	}
	

	/**
	 * This method will set the value for the "SECOND_DIRECTIVE" field
	 */
	public void set_SECOND_DIRECTIVE(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[3].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "OPERATOR_ID" field
	 */
	public Integer get_OPERATOR_ID()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[4].getValue(0));
	}
	

	/**
	 * This method will set the value for the "OPERATOR_ID" field
	 */
	public void set_OPERATOR_ID(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "APPLICATION_ID" field
	 */
	public String get_APPLICATION_ID()
		throws FMLManipulationException
	{
		// The stored object is returned as a String with no conversion or trimming here.
		return (String)(fmlBuffer[5].getValue(0));
	}
	

	/**
	 * This method will set the value for the "APPLICATION_ID" field
	 */
	public void set_APPLICATION_ID(String value)
		throws FMLManipulationException
	{
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "TRANSACTION_MODE" field. It is stored
	 * as a single byte CHAR and converted to a String.
	 */
	public String get_TRANSACTION_MODE()
		throws FMLManipulationException
	{
		// The field holds a Byte, so the cast to Byte must stay in step with the setter, which
		// converts the String before storing it.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	

	/**
	 * This method will set the value for the "TRANSACTION_MODE" field.
	 * The String is converted to a single byte CHAR.
	 */
	public void set_TRANSACTION_MODE(String value)
		throws FMLManipulationException
	{
		// The String is converted before storing, so the getter can cast the field back to Byte.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * This method will retrieve the value for the "RUN_DATE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_RUN_DATE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[7].getValue(0));
	}
	

	/**
	 * This method will set the value for the "RUN_DATE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String 
	 * to the server.
	 */
	public void set_RUN_DATE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[7].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "MARKET_CODE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_MARKET_CODE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[8].getValue(0));
	}
	

	/**
	 * This method will set the value for the "MARKET_CODE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_MARKET_CODE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[8].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "SVC_STATUS" field. It is stored
	 * as a single byte CHAR and converted to a String.
	 */
	public String get_SVC_STATUS()
		throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	

	/**
	 * This method will set the value for the "SVC_STATUS" field.
	 * The String is converted to a single byte CHAR.
	 */
	public void set_SVC_STATUS(String value)
		throws FMLManipulationException
	{
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * This method will retrieve the value for the "LAST_UPDATE_DATE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_LAST_UPDATE_DATE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[10].getValue(0));
	}
	

	/**
	 * This method will set the value for the "LAST_UPDATE_DATE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_LAST_UPDATE_DATE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "LAST_UPDATE_STAMP" field. It is stored
	 * as a SHORT and returned as an Integer.
	 */
	public Integer get_LAST_UPDATE_STAMP()
		throws FMLManipulationException
	{
		// The field holds a Short and is widened to Integer for callers. Any Short value, from
		// -32768 to 32767, fits in an Integer.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0)));
	}
	

	/**
	 * This method will set the value for the "LAST_UPDATE_STAMP" field
	 * IMPORTANT FOR READING: this method receives Integer which is converted to a Short
	 * before it is passed to the server.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value)
		throws FMLManipulationException
	{
		// The Integer must become a Short before storing, because the getter casts to Short. A
		// Short holds only -32768 to 32767, so a value such as 2024 fits and 40000 does not.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * This method will retrieve the value for the "ENV_CODE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_ENV_CODE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[12].getValue(0));
	}
	

	/**
	 * This method will set the value for the "ENV_CODE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_ENV_CODE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[12].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "SESSION_ID" field
	 */
	public Integer get_SESSION_ID()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[13].getValue(0));
	}
	

	/**
	 * This method will set the value for the "SESSION_ID" field
	 */
	public void set_SESSION_ID(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[13].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "ONLINE_TRX_NO" field
	 */
	public Integer get_ONLINE_TRX_NO()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[14].getValue(0));
	}
	

	/**
	 * This method will set the value for the "ONLINE_TRX_NO" field
	 */
	public void set_ONLINE_TRX_NO(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[14].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "GROUP_TRX_ID" field
	 */
	public Integer get_GROUP_TRX_ID()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[15].getValue(0));
	}
	

	/**
	 * This method will set the value for the "GROUP_TRX_ID" field
	 */
	public void set_GROUP_TRX_ID(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[15].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "ROOT_BAN" field
	 */
	public Integer get_ROOT_BAN()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[16].getValue(0));
	}
	

	/**
	 * This method will set the value for the "ROOT_BAN" field
	 */
	public void set_ROOT_BAN(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "BAN" field
	 */
	public Integer get_BAN()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[17].getValue(0));
	}
	

	/**
	 * This method will set the value for the "BAN" field
	 */
	public void set_BAN(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[17].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "BILL_SEQ_NO" field
	 */
	public Integer get_BILL_SEQ_NO()
		throws FMLManipulationException
	{
		// This uses the same Short-to-Integer widening as LAST_UPDATE_STAMP. The setter must store
		// a Short for this cast to succeed.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[18].getValue(0)));
	}
	

	/**
	 * This method will set the value for the "BILL_SEQ_NO" field
	 */
	public void set_BILL_SEQ_NO(Integer value)
		throws FMLManipulationException
	{
		// The value is narrowed to Short to match slot 18's declared type code 3.
		fmlBuffer[18].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * This method will retrieve the value for the "SUBSCRIBER_NO" field
	 * It is passed as a STRING to the server.
	 */
	public String get_SUBSCRIBER_NO()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[19].getValue(0));
	}
	

	/**
	 * This method will set the value for the "SUBSCRIBER_NO" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_SUBSCRIBER_NO(String value)
		throws FMLManipulationException
	{
		fmlBuffer[19].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "CYCLE_CODE" field
	 */
	public Integer get_CYCLE_CODE()
		throws FMLManipulationException
	{
		// CYCLE_CODE is held as a Short. The two conversions keep the public type Integer while
		// the stored type stays Short.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[20].getValue(0)));
	}
	

	/**
	 * This method will set the value for the "CYCLE_CODE" field
	 */
	public void set_CYCLE_CODE(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[20].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * This method will retrieve the value for the "CYCLE_RUN_MONTH" field
	 */
	public Integer get_CYCLE_RUN_MONTH()
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[21].getValue(0)));
	}
	

	/**
	 * This method will set the value for the "CYCLE_RUN_MONTH" field
	 */
	public void set_CYCLE_RUN_MONTH(Integer value)
		throws FMLManipulationException
	{
		// A month number fits easily within the Short range, but the conversion is still required
		// because the getter casts to Short.
		fmlBuffer[21].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * This method will retrieve the value for the "CYCLE_RUN_YEAR" field
	 */
	public Integer get_CYCLE_RUN_YEAR()
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[22].getValue(0)));
	}
	

	/**
	 * This method will set the value for the "CYCLE_RUN_YEAR" field
	 */
	public void set_CYCLE_RUN_YEAR(Integer value)
		throws FMLManipulationException
	{
		// A year such as 2024 is within the Short range of -32768 to 32767.
		fmlBuffer[22].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * This method will retrieve the value for the "FROM_DATE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_FROM_DATE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[23].getValue(0));
	}
	

	/**
	 * This method will set the value for the "FROM_DATE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_FROM_DATE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[23].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "TO_DATE" field. It is passed as a
	 * STRING to the server.
	 */
	public String get_TO_DATE()
		throws FMLManipulationException
	{
		return (String)(fmlBuffer[24].getValue(0));
	}
	

	/**
	 * This method will set the value for the "TO_DATE" field
	 * IMPORTANT FOR READING: this method receives String which is just passed as String to
	 * the server.
	 */
	public void set_TO_DATE(String value)
		throws FMLManipulationException
	{
		fmlBuffer[24].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "BUFFERSIZE" field
	 */
	public Integer get_BUFFERSIZE()
		throws FMLManipulationException
	{
		// BUFFERSIZE and PAGENO are stored as plain Integers with no conversion, unlike the
		// Short-backed fields above them.
		return (Integer)(fmlBuffer[25].getValue(0));
	}
	

	/**
	 * This method will set the value for the "BUFFERSIZE" field
	 */
	public void set_BUFFERSIZE(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[25].setValue(0, value);
	}

	/**
	 * This method will retrieve the value for the "PAGENO" field
	 */
	public Integer get_PAGENO()
		throws FMLManipulationException
	{
		return (Integer)(fmlBuffer[26].getValue(0));
	}
	

	/**
	 * This method will set the value for the "PAGENO" field
	 */
	public void set_PAGENO(Integer value)
		throws FMLManipulationException
	{
		fmlBuffer[26].setValue(0, value);
	}

}
