/*
 * Wraps the reply of one Tuxedo service call as a table of 47 FmlField slots, each read back
 * through a typed getter. A constructor builds the table with createFmlBuffer and then either
 * fills it from a Jolt Result or records an application status. The getters then read fixed slot
 * numbers, so the slot numbers in createFmlBuffer and in the getters must stay in step. Slots 0 to
 * 16 are read only at occurrence 0. Slots 17 to 46 are read by an occurrence index, and each is
 * paired with a _size getter that gives its count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsRelsCtnOutput extends ServiceOutput {

	/**
	 * Builds the field table and then records nApplicationStatus through the inherited
	 * setApplicationCode, without reading any result set.
	 */
	public CsRelsCtnOutput(int nApplicationStatus) throws FMLManipulationException {
		super();
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Skips createFmlBuffer, so this class builds no field table here; any getter called
	 * afterwards works on fmlBuffer as ServiceOutput leaves it.
	 */
	public CsRelsCtnOutput() {
		super();
	}

	/**
	 * createFmlBuffer runs before populateFmlBuffer, so the slots declared in this class are in
	 * place when the Result is handed over.
	 */
	public CsRelsCtnOutput(Result resultSet) throws FMLManipulationException {
		super();
		createFmlBuffer();
		populateFmlBuffer(resultSet);
	}

	/**
	 * Each FmlField gets a name, a type code, a length, null, its own slot number and an
	 * occurrence count. The getters show what each type code is read as: 0 as String, 1 as Byte, 2
	 * as Integer, 3 as Short and 4 as Double. Only type-0 fields get a positive length; the others
	 * pass -1. The fifth argument equals the array index in every entry, so moving a field means
	 * changing both values and its getter.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
	    	// Gives 47 slots, indices 0 to 46. Adding a field means raising this number, adding an
	    	// entry and adding its getters.
	    	int size = 47;
	    	fmlBuffer = new FmlField[size];
	    	// Slots 0 to 16 are built with a count of 1, and their getters read only occurrence 0.
	    	fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
	    	fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
	    	fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
	    	fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
	    	fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
	    	fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
	    	fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
	    	fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
	    	fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
	    	fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
	    	fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
	    	fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
	    	fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
	    	fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
	    	fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
	    	fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);

	    	// rowcount
	        fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1);

	    	// NPNUMINFOREC
	        fmlBuffer[17] = new FmlField("NPNUMINFORECROWID", 0, 19, null, 17, 100);
	    	// Like slot 17 above, this slot and every later one is built with a count of 100. Each
	    	// is read through a getter that takes an index and has a matching _size getter.
	    	fmlBuffer[18] = new FmlField("PORT_NUMBER", 0, 21, null, 18, 100);
	    	fmlBuffer[19] = new FmlField("NPNUMINFORECEFFECTIVE_DATE", 0, 15, null, 19, 100);
	    	fmlBuffer[20] = new FmlField("NPNUMINFORECSYS_CREATION_DATE", 0, 15, null, 20, 100);
	    	fmlBuffer[21] = new FmlField("NPNUMINFORECSYS_UPDATE_DATE", 0, 15, null, 21, 100);
	    	fmlBuffer[22] = new FmlField("NPNUMINFORECOPERATOR_ID", 2, -1, null, 22, 100);
	    	fmlBuffer[23] = new FmlField("NPNUMINFORECAPPLICATION_ID", 0, 7, null, 23, 100);
	    	fmlBuffer[24] = new FmlField("NPNUMINFORECDL_SERVICE_CODE", 0, 6, null, 24, 100);
	    	// Type code 3, so get_NPNUMINFORECDL_UPDATE_STAMP casts each occurrence to Short and
	    	// passes it through TypeConverter.shortToInteger.
	    	fmlBuffer[25] = new FmlField("NPNUMINFORECDL_UPDATE_STAMP", 3, -1, null, 25, 100);
	    	fmlBuffer[26] = new FmlField("EXPIRATION_DATE", 0, 15, null, 26, 100);
	    	// Type code 4, read back as a Double by get_INT_ORDER_ID. LAST_INT_ORD_ID in slot 34
	    	// uses the same code and getter shape.
	    	fmlBuffer[27] = new FmlField("INT_ORDER_ID", 4, -1, null, 27, 100);

	    	// NPNUMINFOREC
	    	fmlBuffer[28] = new FmlField("ORG_CUSTOMER_ID", 0, 61, null, 28, 100);
	    	// Type code 1 with a count of 100, so get_PORT_IND converts one Byte occurrence at a
	    	// time to a String.
	    	fmlBuffer[29] = new FmlField("PORT_IND", 1, -1, null, 29, 100);
	    	fmlBuffer[30] = new FmlField("NUMBER_TYPE", 1, -1, null, 30, 100);
	    	fmlBuffer[31] = new FmlField("PORT_REQUEST_DATE", 0, 15, null, 31, 100);
	    	fmlBuffer[32] = new FmlField("ORG_OPERATOR", 0, 6, null, 32, 100);
	    	fmlBuffer[33] = new FmlField("NPNUMINFORECSUBSCRIBER_ID", 2, -1, null, 33, 100);
	    	
	    	// NpSubscription 
	    	fmlBuffer[34] = new FmlField("LAST_INT_ORD_ID", 4, -1, null, 34, 100);
	    	fmlBuffer[35] = new FmlField("FUNCTION_PORT_IND", 1, -1, null, 35, 100);
	    	fmlBuffer[36] = new FmlField("PASSIVE_IND", 1, -1, null, 36, 100);
	    	fmlBuffer[37] = new FmlField("AUTO_CONFIRM", 1, -1, null, 37, 100);
	    	fmlBuffer[38] = new FmlField("TEMPORARY_MSISDN", 0, 21, null, 38, 100);
	    	fmlBuffer[39] = new FmlField("HANDLE_MODE", 1, -1, null, 39, 100);
	    	fmlBuffer[40] = new FmlField("SEND_IND", 1, -1, null, 40, 100);
	    	fmlBuffer[41] = new FmlField("ORDID_STR", 0, 21, null, 41, 100);
	    	fmlBuffer[42] = new FmlField("LAST_ORDID_STR", 0, 21, null, 42, 100);

	    	// NpInfoBuff   
	    	fmlBuffer[43] = new FmlField("ICC", 0, 61, null, 43, 100);
	    	// The largest length in this table is 255; the other string fields range from 4 to 61.
	    	fmlBuffer[44] = new FmlField("CUSTOMER_NAME", 0, 255, null, 44, 100);
	    	fmlBuffer[45] = new FmlField("NPINFOBUFFCUSTOMER_ID", 0, 61, null, 45, 100);
	    	// This is the last slot, index 46, which matches the array size of 47 set above.
	    	fmlBuffer[46] = new FmlField("SERVICE_PROVIDER", 0, 6, null, 46, 100);
	    	

	    }

	/**
	 * Single-value getters cast occurrence 0 straight to the Java type of the slot's type code. If
	 * the slot held any other type, the cast would throw ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
	    // Type-1 slots are cast to Byte and converted through TypeConverter.byteToString, so
	    // callers receive a String rather than the byte.
	    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
	    	// Type-3 slot: the stored Short is passed through TypeConverter.shortToInteger, so
	    	// callers see an Integer.
	    	return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	/**
	 * ROWCOUNT is a single Integer in slot 16. It is read on its own, apart from the per-slot
	 * occurrence counts that the _size getters return.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	/**
	 * Indexed getters read one occurrence of a multi-value slot, and the index should stay below
	 * the matching _size result. For example, if get_NPNUMINFORECROWID_size() returns 3, the valid
	 * indexes are 0, 1 and 2.
	 */
	public String get_NPNUMINFORECROWID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(index);
	}
	/**
	 * The count comes from FmlField.getCount on slot 17 itself, not from ROWCOUNT, so the two can
	 * be compared but are not tied together here.
	 */
	public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

    public String get_PORT_NUMBER(int index) throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(index);
	}
	public int get_PORT_NUMBER_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

    public String get_NPNUMINFORECEFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(index);
	}
	public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

    public String get_NPNUMINFORECSYS_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(index);
	}
	public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	public String get_NPNUMINFORECSYS_UPDATE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}
	public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

    public Integer get_NPNUMINFORECOPERATOR_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[22].getValue(index);
	}
	public int get_NPNUMINFORECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	public String get_NPNUMINFORECAPPLICATION_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(index);
	}
	public int get_NPNUMINFORECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	public String get_NPNUMINFORECDL_SERVICE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(index);
	}
	public int get_NPNUMINFORECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}
	
	public Integer get_NPNUMINFORECDL_UPDATE_STAMP(int index) throws FMLManipulationException {
	    	return TypeConverter.shortToInteger((Short)fmlBuffer[25].getValue(index));
	}
	public int get_NPNUMINFORECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	public String get_EXPIRATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(index);
	}
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}
	
	/**
	 * Returns Double rather than Integer because slot 27 was built with type code 4.
	 */
	public Double get_INT_ORDER_ID(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[27].getValue(index);
	}
	public int get_INT_ORDER_ID_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public String get_ORG_CUSTOMER_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(index);
	}
	public int get_ORG_CUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}
	
	public String get_PORT_IND(int index) throws FMLManipulationException {
	    	// Per-occurrence Byte values are cast and converted through byteToString one index at
	    	// a time, just as the single-value Byte getters do it.
	    	return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(index));
	}
	public int get_PORT_IND_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}
	
	public String get_NUMBER_TYPE(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(index));
	}
	public int get_NUMBER_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}
	
	public String get_PORT_REQUEST_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(index);
	}
	public int get_PORT_REQUEST_DATE_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	public String get_ORG_OPERATOR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(index);
	}
	public int get_ORG_OPERATOR_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	public Integer get_NPNUMINFORECSUBSCRIBER_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[33].getValue(index);
	}
	public int get_NPNUMINFORECSUBSCRIBER_ID_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	public Double get_LAST_INT_ORD_ID(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[34].getValue(index);
	}
	public int get_LAST_INT_ORD_ID_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	public String get_FUNCTION_PORT_IND(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[35].getValue(index));
	}
	public int get_FUNCTION_PORT_IND_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}
	
	public String get_PASSIVE_IND(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(index));
	}
	public int get_PASSIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}
	
	public String get_AUTO_CONFIRM(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(index));
	}
	public int get_AUTO_CONFIRM_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public String get_TEMPORARY_MSISDN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(index);
	}
	public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	public String get_HANDLE_MODE(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[39].getValue(index));
	}
	public int get_HANDLE_MODE_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	public String get_SEND_IND(int index) throws FMLManipulationException {
	    	return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(index));
	}
	public int get_SEND_IND_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}
	
	public String get_ORDID_STR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(index);
	}
	public int get_ORDID_STR_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	public String get_LAST_ORDID_STR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(index);
	}
	public int get_LAST_ORDID_STR_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	public String get_ICC(int index) throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(index);
	}
	public int get_ICC_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	public String get_CUSTOMER_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(index);
	}
	public int get_CUSTOMER_NAME_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	public String get_NPINFOBUFFCUSTOMER_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(index);
	}
	public int get_NPINFOBUFFCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}
	
    /**
     * This is the last indexed getter; the 46 here must match the last slot built in
     * createFmlBuffer.
     */
    public String get_SERVICE_PROVIDER(int index) throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(index);
	}
	public int get_SERVICE_PROVIDER_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}
	
}
