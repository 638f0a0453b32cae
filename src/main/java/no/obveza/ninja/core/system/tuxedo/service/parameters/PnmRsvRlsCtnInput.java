package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * @description This class represents the Tuxedo service PnmRsvRlsCtn
 * @description request message
 */
@SuppressWarnings("serial")
public class PnmRsvRlsCtnInput extends ServiceInput {

	/**
	 * Shared by every instance of this class. It turns true once the defaults for this service
	 * have been loaded, so later constructions skip the TUX_FML_BUFFERS lookup.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Cached defaults indexed by slot. The array holds 20 entries to match fmlBuffer, and it stays
	 * null until the first successful load.
	 */
	private static String defaultValues[] = null;

	/**
	 * @description	default constructor which populates buffer
	 * @description	with the default values of the service fields
	 * @throws		EnvironmentException
	 * 								if there is any problem reading
	 * 								the TUX_FML_BUFFERS table
	 * @throws 		FMLManipulationException
	 * 								if a field is not found 
	 * 								in the FML buffer
	 */
	public PnmRsvRlsCtnInput() throws EnvironmentException, FMLManipulationException {

		// Initialize the FML array
		fmlBuffer = new FmlField[20];

		// Populate the default values array
		synchronized (PnmRsvRlsCtnInput.class) {
			// If getDefaultValues throws, the flag is never set, so the next construction tries
			// the load again.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The length 20 must equal the size of fmlBuffer. The service name picks which
				// TUX_FML_BUFFERS rows apply, and a row whose field sequence is above 20 makes
				// getDefaultValues throw.
				defaultValues = getDefaultValues("pnmRsvRlsCtn", 20);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// -----------------------------------------------------
		// Populate the FML buffer with default values
		// from application reference data table or leave
		// the value as null in case there was no default
		// value for that field
		//
		fmlBuffer[0] = new FmlField( "GENERATION", 2,
											-1, defaultValues[0],0,1);

		// Each entry's fifth argument equals its slot, and its default comes from defaultValues at
		// that same slot. getDefaultValues fills that slot from field sequence minus one, so
		// DIRECTIVE takes the default stored for sequence 2. A field with no row keeps a null
		// default.
		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2,
											-1, defaultValues[1], 1, 1);

		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, 
											-1, defaultValues[2], 2, 1);

		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, 
											-1, defaultValues[3], 3, 1);

		// Type code 2 marks the fields whose accessors use Integer directly. Their third argument
		// is always -1 in this class.
		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, 
											-1, defaultValues[4], 4, 1);

		// Type code 0 fields are read back as String, and only they get a positive third argument,
		// 7 here. The Output class repeats the same number for this field.
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 
											7, defaultValues[5], 5, 1);

		// Type code 1 fields hold a Byte. Their accessors convert to and from String through
		// TypeConverter, so callers never handle the Byte itself.
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1,
											-1, defaultValues[6], 6, 1);

		// RUN_DATE, MARKET_CODE, LAST_UPDATE_DATE and ENV_CODE use third arguments 9, 4, 15 and
		// 11. PnmRsvRlsCtnOutput declares the same values, so both classes must change together.
		fmlBuffer[7] = new FmlField( "RUN_DATE", 0,
											9, defaultValues[7], 7, 1);

		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0,
											4, defaultValues[8], 8, 1);

		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1,
											-1, defaultValues[9], 9, 1);

		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0,
											15, defaultValues[10], 10, 1);

		// Type code 3 appears only here. The accessors widen this Short to Integer on read and
		// narrow it back on write.
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3,
											-1, defaultValues[11], 11, 1);

		fmlBuffer[12] = new FmlField( "ENV_CODE", 0,
											11, defaultValues[12], 12, 1);

		fmlBuffer[13] = new FmlField( "SESSION_ID", 2,
											-1, defaultValues[13], 13, 1);

		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2,
											-1, defaultValues[14], 14, 1);

		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2,
											-1, defaultValues[15], 15, 1);

		fmlBuffer[16] = new FmlField( "ROWCOUNT", 2,
											-1, defaultValues[16], 16, 1);

		// From here on the last argument is 1000 instead of 1. Only these three slots have indexed
		// accessors and size getters; every other slot is read and written at index 0 only.
		fmlBuffer[17] = new FmlField( "CTN", 0,
											21, defaultValues[17],
											17, 
											1000);

		// Declared with the same 1000 limit as CTN, but it is stored and counted in its own slot.
		fmlBuffer[18] = new FmlField( "NEW_CTN_STATUS", 0,
											3, defaultValues[18],
											18, 
											1000);

		// A repeated Byte field, so get_FAILED and set_FAILED convert each occurrence one at a
		// time.
		fmlBuffer[19] = new FmlField( "FAILED", 1,
											-1, defaultValues[19],
											19, 
											1000);
	}

	/**
	 * @description	getter for 'GENERATION' field
	 * 
	 * @return		value of 'GENERATION' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Single-occurrence fields are always addressed at index 0. Until a setter runs, the slot
		// holds whatever default the constructor passed in.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * @description	setter for 'GENERATION' field
	 * 
	 * @param		value to be set for 'GENERATION' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_GENERATION(Integer value) 
									throws FMLManipulationException {
		// Overwrites the default that the constructor placed in slot 0.
		fmlBuffer[0].setValue(0, value);
	}

	/**
	 * @description	getter for 'DIRECTIVE' field
	 * 
	 * @return		value of 'DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		// A getter and its setter must use the slot the constructor assigned to that field.
		// Reordering the constructor means updating both accessors.
		return (Integer)fmlBuffer[1].getValue(0);
	}

	/**
	 * @description	setter for 'DIRECTIVE' field
	 * 
	 * @param		value to be set for 'DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_DIRECTIVE(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	/**
	 * @description	getter for 'FIRST_DIRECTIVE' field
	 * 
	 * @return		value of 'FIRST_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	/**
	 * @description	setter for 'FIRST_DIRECTIVE' field
	 * 
	 * @param		value to be set for 'FIRST_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_FIRST_DIRECTIVE(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	/**
	 * @description	getter for 'SECOND_DIRECTIVE' field
	 * 
	 * @return		value of 'SECOND_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	/**
	 * @description	setter for 'SECOND_DIRECTIVE' field
	 * 
	 * @param		value to be set for 'SECOND_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_SECOND_DIRECTIVE(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	/**
	 * @description	getter for 'OPERATOR_ID' field
	 * 
	 * @return		value of 'OPERATOR_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	/**
	 * @description	setter for 'OPERATOR_ID' field
	 * 
	 * @param		value to be set for 'OPERATOR_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_OPERATOR_ID(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * @description	getter for 'APPLICATION_ID' field
	 * 
	 * @return		value of 'APPLICATION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	/**
	 * @description	setter for 'APPLICATION_ID' field
	 * 
	 * @param		value to be set for 'APPLICATION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be set
	 */
	public void set_APPLICATION_ID(String value) 
									throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * @description	getter for 'TRANSACTION_MODE' field
	 * 
	 * @return		value of 'TRANSACTION_MODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// This slot holds a Byte, so the value goes through TypeConverter instead of a plain cast.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[6].getValue(0));
	}

	/**
	 * @description	setter for 'TRANSACTION_MODE' field
	 * 
	 * @param		value to be set for 'TRANSACTION_MODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be set
	 */
	public void set_TRANSACTION_MODE(String value) 
									throws FMLManipulationException {
		// The String is narrowed to a Byte before storing, matching the type code 1 declared for
		// slot 6.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * @description	getter for 'RUN_DATE' field
	 * 
	 * @return		value of 'RUN_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	/**
	 * @description	setter for 'RUN_DATE' field
	 * 
	 * @param		value to be set for 'RUN_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_RUN_DATE(String value) 
									throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	/**
	 * @description	getter for 'MARKET_CODE' field
	 * 
	 * @return		value of 'MARKET_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	/**
	 * @description	setter for 'MARKET_CODE' field
	 * 
	 * @param		value to be set for 'MARKET_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_MARKET_CODE(String value) 
									throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	/**
	 * @description	getter for 'SVC_STATUS' field
	 * 
	 * @return		value of 'SVC_STATUS' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		// Slot 9 is Byte-typed like slot 6, so the same conversion applies.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[9].getValue(0));
	}

	/**
	 * @description	setter for 'SVC_STATUS' field
	 * 
	 * @param		value to be set for 'SVC_STATUS' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_SVC_STATUS(String value) 
									throws FMLManipulationException {
		// Narrowed to a Byte before storing, as slot 9 is declared with type code 1.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * @description	getter for 'LAST_UPDATE_DATE' field
	 * 
	 * @return		value of 'LAST_UPDATE_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	/**
	 * @description	setter for 'LAST_UPDATE_DATE' field
	 * 
	 * @param		value to be set for 'LAST_UPDATE_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_LAST_UPDATE_DATE(String value) 
									throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * @description	getter for 'LAST_UPDATE_STAMP' field
	 * 
	 * @return		value of 'LAST_UPDATE_STAMP' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Slot 11 holds a Short. The getter widens it so callers deal only in Integer.
		return TypeConverter.shortToInteger(
						(Short)fmlBuffer[11].getValue(0));
	}

	/**
	 * @description	setter for 'LAST_UPDATE_STAMP' field
	 * 
	 * @param		value to be set for 'LAST_UPDATE_STAMP' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) 
									throws FMLManipulationException {
		// The Integer is narrowed to a Short through TypeConverter before storing, matching type
		// code 3.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * @description	getter for 'ENV_CODE' field
	 * 
	 * @return		value of 'ENV_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	/**
	 * @description	setter for 'ENV_CODE' field
	 * 
	 * @param		value to be set for 'ENV_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_ENV_CODE(String value) 
									throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	/**
	 * @description	getter for 'SESSION_ID' field
	 * 
	 * @return		value of 'SESSION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	/**
	 * @description	setter for 'SESSION_ID' field
	 * 
	 * @param		value to be set for 'SESSION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_SESSION_ID(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	/**
	 * @description	getter for 'ONLINE_TRX_NO' field
	 * 
	 * @return		value of 'ONLINE_TRX_NO' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	/**
	 * @description	setter for 'ONLINE_TRX_NO' field
	 * 
	 * @param		value to be set for 'ONLINE_TRX_NO' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_ONLINE_TRX_NO(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	/**
	 * @description	getter for 'GROUP_TRX_ID' field
	 * 
	 * @return		value of 'GROUP_TRX_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	/**
	 * @description	setter for 'GROUP_TRX_ID' field
	 * 
	 * @param		value to be set for 'GROUP_TRX_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_GROUP_TRX_ID(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	/**
	 * @description	getter for 'ROWCOUNT' field
	 * 
	 * @return		value of 'ROWCOUNT' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}

	/**
	 * @description	setter for 'ROWCOUNT' field
	 * 
	 * @param		value to be set for 'ROWCOUNT' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_ROWCOUNT(Integer value) 
									throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * @description	getter for the value of the 'CTN'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'CTN' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_CTN(int nIndex) throws FMLManipulationException {
		// nIndex selects one occurrence of the repeated CTN field. get_CTN_size returns how many
		// occurrences the slot currently holds.
		return (String)fmlBuffer[17].getValue(nIndex);
	}

	/**
	 * @description	setter for the 'CTN' field
	 * @description	specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @param		value	value to be set
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_CTN(int nIndex, String value) 
									throws FMLManipulationException {
		// Writes only slot 17. The same position in NEW_CTN_STATUS and FAILED must be set through
		// their own setters.
		fmlBuffer[17].setValue(nIndex, value);
	}

	/**
	 * @description	getter for the 'CTN' field size
	 * 
	 * @return		size of the 'CTN' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public int get_CTN_size() throws FMLManipulationException {
		// Counts occurrences in slot 17 only. NEW_CTN_STATUS and FAILED are counted by their own
		// size getters.
		return fmlBuffer[17].getCount();
	}

	/**
	 * @description	getter for the value of the 'NEW_CTN_STATUS'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'NEW_CTN_STATUS' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public String get_NEW_CTN_STATUS(int nIndex) throws FMLManipulationException {
		// Indexed read of slot 18, returned as String like the other type code 0 fields.
		return (String)fmlBuffer[18].getValue(nIndex);
	}

	/**
	 * @description	setter for the 'NEW_CTN_STATUS' field
	 * @description	specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @param		value	value to be set
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_NEW_CTN_STATUS(int nIndex, String value) 
									throws FMLManipulationException {
		// Writes only slot 18. Its count is independent of the CTN count.
		fmlBuffer[18].setValue(nIndex, value);
	}

	/**
	 * @description	getter for the 'NEW_CTN_STATUS' field size
	 * 
	 * @return		size of the 'NEW_CTN_STATUS' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public int get_NEW_CTN_STATUS_size() throws FMLManipulationException {
		// Counts occurrences in slot 18 only.
		return fmlBuffer[18].getCount();
	}

	/**
	 * @description	getter for the value of the 'FAILED'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'FAILED' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_FAILED(int nIndex) throws FMLManipulationException {
		// Each indexed occurrence is a Byte, converted to String on read.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[19].getValue(nIndex));
	}

	/**
	 * @description	setter for the 'FAILED' field
	 * @description	specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @param		value	value to be set
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be set
	 */
	public void set_FAILED(int nIndex, String value) 
									throws FMLManipulationException {
		// Converted to a Byte before storing, because slot 19 is declared with type code 1.
		fmlBuffer[19].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * @description	getter for the 'FAILED' field size
	 * 
	 * @return		size of the 'FAILED' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public int get_FAILED_size() throws FMLManipulationException {
		// Counts occurrences in slot 19 only.
		return fmlBuffer[19].getCount();
	}

}
