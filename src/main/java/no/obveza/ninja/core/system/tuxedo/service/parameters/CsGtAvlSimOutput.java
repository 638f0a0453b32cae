/*
 * Holds the reply of the csGtAvlSim call as 46 typed FML fields with read-only accessors. A reply
 * is built in one of two ways. From a Jolt Result, the empty field array is created first and then
 * passed the result through populateFmlBuffer. As a status-only object, the fields are created
 * empty and an application code is set. The first 16 fields repeat the request's first 16 with the
 * same names, type codes and positions, and the rest describe the returned item. Getters read slot
 * 0 of a field and convert Byte and Short values through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * 
 * ABSTRACT:      Transfer object holding the service output parameters <code>csGtAvlSim</code>
 * 
 * @see no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput
 */

public class CsGtAvlSimOutput extends ServiceOutput{

	// constructor for nonexistent output (i.e. if an object only carrying a status code
	// should be used)
	public CsGtAvlSimOutput(int nApplicationStatus) throws FMLManipulationException 
	{
		// The field array is built first so this object has the same 46 fields as a populated
		// reply; the application status is the only value this constructor passes in.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Does not call createFmlBuffer, so fmlBuffer is left as the superclass initializes it.
	 */
	public CsGtAvlSimOutput()
	{
	}

	
	public CsGtAvlSimOutput(Result ds) throws FMLManipulationException 
	{
		createFmlBuffer();
		// Runs after createFmlBuffer so the Jolt Result is applied to a fresh 46-field array; a
		// failure in either step surfaces as FMLManipulationException.
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException 
	{

		// Replaces any existing array. Every slot from 0 to 45 is filled below with a null
		// default, and each field's fifth argument equals its array position.
		fmlBuffer = new FmlField[46];

		// Slots 0 to 15 use the same names and arguments as the request object, apart from the
		// null default. The type code decides which cast the matching getter uses: 2 Integer, 0
		// String, 1 Byte, 3 Short.
		fmlBuffer[0] = new FmlField("GENERATION",		2,-1,null,0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",		2,-1,null,1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",	2,-1,null,2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",	2,-1,null,3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",		2,-1,null,4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",	0,7, null,5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",	1,-1,null,6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",			0,9,null,7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",		0,4,null,8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",		1,-1,null,9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",		0,11,null,12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",		2,-1,null,13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",	2,-1,null,14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",	2,-1,null,15,1);
		// From this slot on, the fields exist only in the reply.
		fmlBuffer[16] = new FmlField("ROWID",			0,19,null,16,1);
		fmlBuffer[17] = new FmlField("SERIAL_NUMBER",	0,21,null,17,1);
		fmlBuffer[18] = new FmlField("ITEM_ID",			0,16,null,18,1);
		fmlBuffer[19] = new FmlField("LOCATION_ID",		0,5,null,19,1);
		fmlBuffer[20] = new FmlField("OPERATION_STATUS",1,-1,null,20,1);
		fmlBuffer[21] = new FmlField("ITEM_OWNERSHIP",	1,-1,null,21,1);
		fmlBuffer[22] = new FmlField("CURR_POSSESSION",	1,-1,null,22,1);
		fmlBuffer[23] = new FmlField("MISSING_IND",		1,-1,null,23,1);
		fmlBuffer[24] = new FmlField("IN_REPAIR_IND",	1,-1,null,24,1);
		fmlBuffer[25] = new FmlField("IN_TRANSIT_IND",	1,-1,null,25,1);
		fmlBuffer[26] = new FmlField("COMITED_TO_POS_IND",1,-1,null,26,1);
		fmlBuffer[27] = new FmlField("POS_DOCUMENT_LOCID",0,5,null,27,1);
		fmlBuffer[28] = new FmlField("POS_DOCUMENT_TYPE",1,-1,null,28,1);
		fmlBuffer[29] = new FmlField("POS_DOCUMENT_OID",2,-1,null,29,1);
		// Second Short-typed field after LAST_UPDATE_STAMP; get_DL_UPDATE_STAMP widens it to
		// Integer.
		fmlBuffer[30] = new FmlField("DL_UPDATE_STAMP",	3,-1,null,30,1);
		fmlBuffer[31] = new FmlField("DOCUMENT_LOC_ID",	0,5,null,31,1);
		fmlBuffer[32] = new FmlField("DOCUMENT_TYPE",	1,-1,null,32,1);
		fmlBuffer[33] = new FmlField("DOCUMENT_OID",	2,-1,null,33,1);
		fmlBuffer[34] = new FmlField("POOL",			0,3,null,34,1);
		fmlBuffer[35] = new FmlField("MSN",				0,11,null,35,1);
		fmlBuffer[36] = new FmlField("PUK",				2,-1,null,36,1);
		fmlBuffer[37] = new FmlField("PACKAGE_ID",		2,-1,null,37,1);
		fmlBuffer[38] = new FmlField("PACKAGE_MSISDN",	0,21,null,38,1);
		fmlBuffer[39] = new FmlField("PUK2",			2,-1,null,39,1);
		fmlBuffer[40] = new FmlField("IMSI",			0,16,null,40,1);
		fmlBuffer[41] = new FmlField("FIRST_USED_DATE",	0,15,null,41,1);
		fmlBuffer[42] = new FmlField("SIM_STATUS",		1,-1,null,42,1);
		fmlBuffer[43] = new FmlField("SUSPEND_IND",		1,-1,null,43,1);
		fmlBuffer[44] = new FmlField("SUSPEND_DATE",	0,15,null,44,1);
		fmlBuffer[45] = new FmlField("SENT_TO_AUC_IND",	1,-1,null,45,1);
	}

	// getters for all FML fields
	// to check which FML types correspond to which
	// Java types see TypeConverter

	public Integer get_GENERATION() throws FMLManipulationException{
		// Cast to Integer because GENERATION was created with type code 2; any other stored type
		// would raise ClassCastException.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return (Integer) fmlBuffer[1].getValue(0);
	}
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return (Integer) fmlBuffer[2].getValue(0);
	}
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return (Integer) fmlBuffer[3].getValue(0);
	}
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return (Integer) fmlBuffer[4].getValue(0);
	}
	public String get_APPLICATION_ID() throws FMLManipulationException			
	{
		return (String) fmlBuffer[5].getValue(0);
	}
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// TRANSACTION_MODE is stored as a Byte and turned into a String by TypeConverter, the same
		// conversion the request object uses.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return (String) fmlBuffer[10].getValue(0);
	}
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		// Reads a Short and widens it to Integer through TypeConverter, mirroring the setter on
		// the request side.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	public String get_ENV_CODE() throws FMLManipulationException{
		return (String) fmlBuffer[12].getValue(0);
	}
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return (Integer) fmlBuffer[13].getValue(0);
	}
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return (Integer) fmlBuffer[14].getValue(0);
	}
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return (Integer) fmlBuffer[15].getValue(0);
	}
	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}
	public String get_SERIAL_NUMBER() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}
	public String get_ITEM_ID() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}
	public String get_LOCATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}
	public String get_OPERATION_STATUS() throws FMLManipulationException{
		// Like every type code 1 field in this class, the stored Byte is converted to a String
		// here.
		return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(0));
	}
	public String get_ITEM_OWNERSHIP() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(0));
	}
	public String get_CURR_POSSESSION() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(0));
	}
	public String get_MISSING_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[23].getValue(0));
	}
	public String get_IN_REPAIR_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(0));
	}
	public String get_IN_TRANSIT_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[25].getValue(0));
	}
	public String get_COMITED_TO_POS_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) fmlBuffer[26].getValue(0));
	}
	public String get_POS_DOCUMENT_LOCID() throws FMLManipulationException {
		// This is a type code 0 field, so it is returned as String with no conversion.
		return (String) fmlBuffer[27].getValue(0);
	}
	public String get_POS_DOCUMENT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue(0));
	}
	public Integer get_POS_DOCUMENT_OID() throws FMLManipulationException {
		// This is a type code 2 field, so it is read back as Integer with no conversion.
		return (Integer) fmlBuffer[29].getValue(0);
	}
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) fmlBuffer[30].getValue(0));
	}
	public String get_DOCUMENT_LOC_ID() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}
	public String get_DOCUMENT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(0));
	}
	public Integer get_DOCUMENT_OID() throws FMLManipulationException {
		return (Integer) fmlBuffer[33].getValue(0);
	}
	public String get_POOL() throws FMLManipulationException{
		return (String) fmlBuffer[34].getValue(0);
	}
	public String get_MSN() throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(0);
	}
	public Integer get_PUK() throws FMLManipulationException {
		// PUK and PUK2 are type code 2 fields and come back as Integer, unlike the String-typed
		// MSN and PACKAGE_MSISDN next to them.
		return (Integer) fmlBuffer[36].getValue(0);
	}
	public Integer get_PACKAGE_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[37].getValue(0);
	}
	public String get_PACKAGE_MSISDN() throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(0);
	}

	public Integer get_PUK2() throws FMLManipulationException {
		return (Integer) fmlBuffer[39].getValue(0);
	}
	public String get_IMSI() throws FMLManipulationException {
		// IMSI shares type code 0 and third argument 16 with the request's FROM_IMSI and TO_IMSI
		// fields.
		return (String) fmlBuffer[40].getValue(0);
	}
	public String get_FIRST_USED_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(0);
	}
	public String get_SIM_STATUS() throws FMLManipulationException {
		// SIM_STATUS is stored as a Byte; TypeConverter hands callers a String.
		return TypeConverter.byteToString((Byte) fmlBuffer[42].getValue(0));
	}
	public String get_SUSPEND_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[43].getValue(0));
	}
	public String get_SUSPEND_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}
	public String get_SENT_TO_AUC_IND() throws FMLManipulationException {
		// Last slot of the array. Any field added after it needs a larger array in createFmlBuffer
		// and a matching position argument.
		return TypeConverter.byteToString((Byte) fmlBuffer[45].getValue(0));
	}
}
