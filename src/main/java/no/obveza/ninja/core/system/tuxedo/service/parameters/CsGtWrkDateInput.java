package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request parameters for csGtWrkDate, kept as an array of FmlField entries at fixed positions.
 * Every accessor below reads or writes its field by that array index.
 */
public class CsGtWrkDateInput extends ServiceInput {
	
	/**
	 * Shared by all instances, so the csGtWrkDate defaults are fetched at most once per class
	 * rather than once per object.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	private static String[] defaultValues = null;
	
	public CsGtWrkDateInput() throws EnvironmentException, FMLManipulationException {
		// The size 21 must equal the count passed to getDefaultValues and the number of fields
		// assigned below. Adding a field means changing all three, together with the accessor
		// indices.
		fmlBuffer = new FmlField[21];
		
		// Only a call that finds the flag still FALSE loads the defaults. Later calls reuse the
		// stored array as it is.
		synchronized(CsGtWrkDateInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("csGtWrkDate", 21);
				defaultValuesPopulated = new Boolean(true);
			}
		}
						

		// defaultValues[i] becomes the default of fmlBuffer[i], and the fifth argument repeats i,
		// so reordering fields shifts which default each one gets. Type codes follow the
		// accessors: 0 is read as String, 1 as Byte, 2 as Integer and 3 as Short. Only type 0
		// fields pass a third argument other than -1, for example 7 for APPLICATION_ID and 15 for
		// the dates. Positions 0 to 15 hold the same names, types and order as in CsLsBanCtnInput.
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
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// START_DATE through END_DATE also exist in CsGtWrkDateOutput, but at indices 1 to 5
		// there, so index numbers cannot be copied between the two classes.
		fmlBuffer[16] = new FmlField("START_DATE", 0, 15, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("DAYS", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("HOURS", 2, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("ADD_SUB_MODE", 3, -1, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("END_DATE", 0, 15, defaultValues[20], 20, 1);
	}
	
	/**
	 * @return Returns the gENERATION.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// All accessors work on value slot 0 of their field only.
		return (Integer)(fmlBuffer[0].getValue(0));
	}
	/**
	 * @param generation The gENERATION to set.
	 */
	public void set_GENERATION(Integer generation) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,generation);
	}
	/**
	 * @return Returns the dIRECTIVE.
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[1].getValue(0));
	}
	/**
	 * @param directive The dIRECTIVE to set.
	 */
	public void set_DIRECTIVE(Integer directive) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,directive);
	}
	/**
	 * @return Returns the fIRST_DIRECTIVE.
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[2].getValue(0));
	}
	/**
	 * @param first_directive The fIRST_DIRECTIVE to set.
	 */
	public void set_FIRST_DIRECTIVE(Integer first_directive) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,first_directive);
	}
	/**
	 * @return Returns the sECOND_DIRECTIVE.
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[3].getValue(0));
	}
	/**
	 * @param second_directive The sECOND_DIRECTIVE to set.
	 */
	public void set_SECOND_DIRECTIVE(Integer second_directive) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,second_directive);
	}
	/**
	 * @return Returns the oPERATOR_ID.
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[4].getValue(0));
	}
	/**
	 * @param operator_id The oPERATOR_ID to set.
	 */
	public void set_OPERATOR_ID(Integer operator_id) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,operator_id);
	}
	/**
	 * @return Returns the aPPLICATION_ID.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)(fmlBuffer[5].getValue(0));
	}
	/**
	 * @param application_id The aPPLICATION_ID to set.
	 */
	public void set_APPLICATION_ID(String application_id) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,application_id);
	}
	/**
	 * @return Returns the tRANSACTION_MODE.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The field is held as a Byte (type code 1) and shown to callers as a String through
		// TypeConverter, with the setter doing the reverse. If the type code changes, both
		// accessors must change with it.
		return TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0)));
	}
	/**
	 * @param transaction_mode The tRANSACTION_MODE to set.
	 */
	public void set_TRANSACTION_MODE(String transaction_mode) throws FMLManipulationException {
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(transaction_mode));
	}
	/**
	 * @return Returns the rUN_DATE.
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[7].getValue(0));
	}
	/**
	 * @param run_date The rUN_DATE to set.
	 */
	public void set_RUN_DATE(String run_date) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,run_date);
	}
	/**
	 * @return Returns the mARKET_CODE.
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)(fmlBuffer[8].getValue(0));
	}
	/**
	 * @param market_code The mARKET_CODE to set.
	 */
	public void set_MARKET_CODE(String market_code) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,market_code);
	}
	/**
	 * @return Returns the sVC_STATUS.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0)));
	}
	/**
	 * @param svc_status The sVC_STATUS to set.
	 */
	public void set_SVC_STATUS(String svc_status) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(svc_status));
	}
	/**
	 * @return Returns the lAST_UPDATE_DATE.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[10].getValue(0));
	}
	/**
	 * @param last_update_date The lAST_UPDATE_DATE to set.
	 */
	public void set_LAST_UPDATE_DATE(String last_update_date) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,last_update_date);
	}
	/**
	 * @return Returns the lAST_UPDATE_STAMP.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The buffer holds a Short (type code 3) while callers pass and receive Integer.
		// Conversion in both directions goes through TypeConverter, and ADD_SUB_MODE follows the
		// same pattern.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0)));
	}
	/**
	 * @param last_update_stamp The lAST_UPDATE_STAMP to set.
	 */
	public void set_LAST_UPDATE_STAMP(Integer last_update_stamp) throws FMLManipulationException {
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(last_update_stamp));
	}
	/**
	 * @return Returns the eNV_CODE.
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)(fmlBuffer[12].getValue(0));
	}
	/**
	 * @param env_code The eNV_CODE to set.
	 */
	public void set_ENV_CODE(String env_code) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,env_code);
	}
	/**
	 * @return Returns the sESSION_ID.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[13].getValue(0));
	}
	/**
	 * @param session_id The sESSION_ID to set.
	 */
	public void set_SESSION_ID(Integer session_id) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,session_id);
	}
	/**
	 * @return Returns the oNLINE_TRX_NO.
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)(fmlBuffer[14].getValue(0));
	}
	/**
	 * @param online_trx_no The oNLINE_TRX_NO to set.
	 */
	public void set_ONLINE_TRX_NO(Integer online_trx_no) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,online_trx_no);
	}
	/**
	 * @return Returns the gROUP_TRX_ID.
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[15].getValue(0));
	}
	/**
	 * @param group_trx_id The gROUP_TRX_ID to set.
	 */
	public void set_GROUP_TRX_ID(Integer group_trx_id) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,group_trx_id);
	}
	/**
	 * @return Returns the sTART_DATE.
	 */
	public String get_START_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[16].getValue(0));
	}
	/**
	 * @param start_date The sTART_DATE to set.
	 */
	public void set_START_DATE(String start_date) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,start_date);
	}
	/**
	 * @return Returns the dAYS.
	 */
	public Integer get_DAYS() throws FMLManipulationException {
		return (Integer)(fmlBuffer[17].getValue(0));
	}
	/**
	 * @param days The dAYS to set.
	 */
	public void set_DAYS(Integer days) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,days);
	}
	/**
	 * @return Returns the hOURS.
	 */
	public Integer get_HOURS() throws FMLManipulationException {
		return (Integer)(fmlBuffer[18].getValue(0));
	}
	/**
	 * @param hours The hOURS to set.
	 */
	public void set_HOURS(Integer hours) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,hours);
	}
	/**
	 * @return Returns the aDD_SUB_MODE.
	 */
	public Integer get_ADD_SUB_MODE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)(fmlBuffer[19].getValue(0)));
	}
	/**
	 * @param add_sub_mode The aDD_SUB_MODE to set.
	 */
	public void set_ADD_SUB_MODE(Integer add_sub_mode) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,TypeConverter.integerToShort(add_sub_mode));
	}
	/**
	 * @return Returns the eND_DATE.
	 */
	public String get_END_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[20].getValue(0));
	}
	/**
	 * @param end_date The eND_DATE to set.
	 */
	public void set_END_DATE(String end_date) throws FMLManipulationException {
		fmlBuffer[20].setValue(0,end_date);
	}
}
