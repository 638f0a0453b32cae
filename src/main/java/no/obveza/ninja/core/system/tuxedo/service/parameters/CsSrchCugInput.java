/*
 * Holds the 22 named fields sent to the csSrchCug service. Each field starts from a shared list of
 * default values, which the first constructor call across the class loads once under a class lock
 * and every later instance reuses. Callers construct an instance, then use the typed get_/set_
 * pairs, each of which reads or writes occurrence 0 of one slot in the inherited fmlBuffer array.
 * Slots that store a Byte or Short are presented as String or Integer, with TypeConverter
 * translating in both directions.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
* FML input buffer for the csSrchCug service.
*/
public class CsSrchCugInput extends ServiceInput
{

	/**
	 * Guards the one-time load of defaults; it is read and replaced only inside the class lock, so
	 * concurrent constructors trigger at most one successful load.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default values indexed by slot position; the constructor reads entries 0 through 21, so the
	 * returned array must hold at least 22 values.
	 */
	private static String[] defaultValues = null;
	public CsSrchCugInput() throws EnvironmentException, FMLManipulationException 
	{
		// The size must match both the number of slots filled below and the count passed to
		// getDefaultValues, because every accessor indexes straight into this array.
		fmlBuffer = new FmlField[22];

		// Locking on the class makes the check-and-load atomic across all instances; if
		// getDefaultValues throws, the flag stays false, so the next construction tries again.
		synchronized(CsSrchCugInput.class) 
		{
			if (defaultValuesPopulated.equals(Boolean.FALSE)) 
			{
				defaultValues = getDefaultValues("csSrchCug", 22);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Each field gets its name, a type code, a second number, its default, its own array
		// position and a final 1. The type code matches the Java type its getter casts to: code 2
		// is read as Integer, 0 as String, 1 as Byte and 3 as Short. Code-0 fields carry a
		// positive second number (APPLICATION_ID 7, PNI_DESC 41), all others -1. The fifth
		// argument equals the array index, so keep the two aligned when adding or reordering
		// fields.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Only slot with type code 3; its accessors convert between the stored Short and the
		// Integer that callers see.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("PNI", 0, 11, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("PNI_DESC", 0, 41, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("PNI_TYPE", 1, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("PAGENO", 2, -1, defaultValues[21], 21, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// Returns occurrence 0 only; the cast throws ClassCastException if a value of another type
		// was stored in the slot.
		return (Integer)( (fmlBuffer[0]).getValue(0) );
	}

	public void set_GENERATION(Integer x) throws FMLManipulationException
	{
		fmlBuffer[0].setValue(0, x);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[1]).getValue(0) );
	}

	public void set_DIRECTIVE(Integer x) throws FMLManipulationException
	{
		fmlBuffer[1].setValue(0, x);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[2]).getValue(0) );
	}

	public void set_FIRST_DIRECTIVE(Integer x) throws FMLManipulationException
	{
		fmlBuffer[2].setValue(0, x);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[3]).getValue(0) );
	}

	public void set_SECOND_DIRECTIVE(Integer x) throws FMLManipulationException
	{
		fmlBuffer[3].setValue(0, x);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[4]).getValue(0) );
	}

	public void set_OPERATOR_ID(Integer x) throws FMLManipulationException
	{
		fmlBuffer[4].setValue(0, x);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[5]).getValue(0) );
	}

	public void set_APPLICATION_ID(String x) throws FMLManipulationException
	{
		fmlBuffer[5].setValue(0, x);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		// The slot stores a Byte (type code 1), so TypeConverter turns it into a String;
		// SVC_STATUS, PNI_TYPE and NAME_FORMAT follow the same pattern.
		return (String) TypeConverter.byteToString((Byte)( (fmlBuffer[6]).getValue(0) ));
	}

	public void set_TRANSACTION_MODE(String x) throws FMLManipulationException
	{
		// Converts to a Byte before storing, so the slot keeps the type that the getter's cast
		// expects.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(x));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[7]).getValue(0) );
	}

	public void set_RUN_DATE(String x) throws FMLManipulationException
	{
		fmlBuffer[7].setValue(0, x);
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[8]).getValue(0) );
	}

	public void set_MARKET_CODE(String x) throws FMLManipulationException
	{
		fmlBuffer[8].setValue(0, x);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return (String) TypeConverter.byteToString((Byte)( (fmlBuffer[9]).getValue(0) ));
	}

	public void set_SVC_STATUS(String x) throws FMLManipulationException
	{
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(x));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[10]).getValue(0) );
	}

	public void set_LAST_UPDATE_DATE(String x) throws FMLManipulationException
	{
		fmlBuffer[10].setValue(0, x);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// Reads the stored Short and widens it to Integer for callers.
		return (Integer) TypeConverter.shortToInteger((Short)( (fmlBuffer[11]).getValue(0) ));
	}

	public void set_LAST_UPDATE_STAMP(Integer x) throws FMLManipulationException
	{
		// Narrows the Integer to a Short through TypeConverter, so the value matches the slot's
		// Short type.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(x));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[12]).getValue(0) );
	}

	public void set_ENV_CODE(String x) throws FMLManipulationException
	{
		fmlBuffer[12].setValue(0, x);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[13]).getValue(0) );
	}

	public void set_SESSION_ID(Integer x) throws FMLManipulationException
	{
		fmlBuffer[13].setValue(0, x);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[14]).getValue(0) );
	}

	public void set_ONLINE_TRX_NO(Integer x) throws FMLManipulationException
	{
		fmlBuffer[14].setValue(0, x);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[15]).getValue(0) );
	}

	public void set_GROUP_TRX_ID(Integer x) throws FMLManipulationException
	{
		fmlBuffer[15].setValue(0, x);
	}

	public String get_PNI() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[16]).getValue(0) );
	}

	public void set_PNI(String x) throws FMLManipulationException
	{
		fmlBuffer[16].setValue(0, x);
	}

	public String get_PNI_DESC() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[17]).getValue(0) );
	}

	public void set_PNI_DESC(String x) throws FMLManipulationException
	{
		fmlBuffer[17].setValue(0, x);
	}

	public String get_PNI_TYPE() throws FMLManipulationException
	{
		return (String) TypeConverter.byteToString((Byte)( (fmlBuffer[18]).getValue(0) ));
	}

	public void set_PNI_TYPE(String x) throws FMLManipulationException
	{
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(x));
	}

	public String get_NAME_FORMAT() throws FMLManipulationException
	{
		return (String) TypeConverter.byteToString((Byte)( (fmlBuffer[19]).getValue(0) ));
	}

	public void set_NAME_FORMAT(String x) throws FMLManipulationException
	{
		fmlBuffer[19].setValue(0, TypeConverter.stringToByte(x));
	}

	public String get_DEPARTMENT_CODE() throws FMLManipulationException
	{
		return (String)( (fmlBuffer[20]).getValue(0) );
	}

	public void set_DEPARTMENT_CODE(String x) throws FMLManipulationException
	{
		fmlBuffer[20].setValue(0, x);
	}

	/**
	 * Last slot at index 21; a field added after it needs a larger array in the constructor and a
	 * larger count passed to getDefaultValues.
	 */
	public Integer get_PAGENO() throws FMLManipulationException
	{
		return (Integer)( (fmlBuffer[21]).getValue(0) );
	}

	public void set_PAGENO(Integer x) throws FMLManipulationException
	{
		fmlBuffer[21].setValue(0, x);
	}


}
