package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request parameters for csLsBanCtn, kept as 23 FmlField entries at fixed positions that the
 * accessors address by index.
 */
public class CsLsBanCtnInput extends ServiceInput {
	
	/**
	 * Class-wide, so the csLsBanCtn defaults are looked up at most once and reused by later
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	private static String[] defaultValues = null;
	
	public CsLsBanCtnInput() throws EnvironmentException, FMLManipulationException {
		// 23 is also the count given to getDefaultValues and the number of fields set below. These
		// values and the accessor indices must change together.
		fmlBuffer = new FmlField[23];
		
		synchronized(CsLsBanCtnInput.class) {
			// Defaults are loaded only while the flag is still FALSE; afterwards the stored array
			// is reused as is.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("csLsBanCtn", 23);
				defaultValuesPopulated = new Boolean(true);
			}
		}
						

		// defaultValues[i] is the default for fmlBuffer[i], and the fifth argument repeats i.
		// Positions 0 to 15 carry the same header fields, types and order as CsGtWrkDateInput.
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
		// Positions 16 to 22 are specific to this service. Type 0 fields give a non-negative third
		// argument, 4 for PRODUCT_TYPE and 5 for DEPARTMENT_CODE, while all others pass -1.
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("LINK_TYPE", 1, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("SUB_STATUS", 1, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("PAGE", 2, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("PAGESIZE", 2, -1, defaultValues[22], 22, 1);
	}
	
	/**
	 * @return Returns the gENERATION.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Every accessor reads or writes value slot 0 only.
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
		// Type code 1 fields are held as Byte and shown to callers as String through TypeConverter
		// in both directions. LINK_TYPE and SUB_STATUS use the same pattern.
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
		// The field is held as a Short (type code 3), while callers work with Integer and
		// TypeConverter converts each way. A change of type code must touch both accessors.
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
	 * @return Returns the bAN.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)(fmlBuffer[16].getValue(0));
	}
	/**
	 * @param ban The bAN to set.
	 */
	public void set_BAN(Integer ban) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,ban);
	}
	/**
	 * @return Returns the lINK_TYPE.
	 */
	public String get_LINK_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[17].getValue(0)));
	}
	/**
	 * @param link_type The lINK_TYPE to set.
	 */
	public void set_LINK_TYPE(String link_type) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,TypeConverter.stringToByte(link_type));
	}
	/**
	 * @return Returns the sUB_STATUS.
	 */
	public String get_SUB_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[18].getValue(0)));
	}
	/**
	 * @param sub_status The sUB_STATUS to set.
	 */
	public void set_SUB_STATUS(String sub_status) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,TypeConverter.stringToByte(sub_status));
	}
	/**
	 * @return Returns the pRODUCT_TYPE.
	 */
	public String get_PRODUCT_TYPE() throws FMLManipulationException {
		return (String)(fmlBuffer[19].getValue(0));
	}
	/**
	 * @param product_type The pRODUCT_TYPE to set.
	 */
	public void set_PRODUCT_TYPE(String product_type) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,product_type);
	}
	/**
	 * @return Returns the dEPARTMENT_CODE.
	 */
	public String get_DEPARTMENT_CODE() throws FMLManipulationException {
		return (String)(fmlBuffer[20].getValue(0));
	}
	/**
	 * @param department_code The dEPARTMENT_CODE to set.
	 */
	public void set_DEPARTMENT_CODE(String department_code) throws FMLManipulationException {
		fmlBuffer[20].setValue(0,department_code);
	}
	/**
	 * @return Returns the pAGE.
	 */
	public Integer get_PAGE() throws FMLManipulationException {
		// No range check is applied here; null or negative PAGE and PAGESIZE values reach setValue
		// as given.
		return (Integer)(fmlBuffer[21].getValue(0));
	}
	/**
	 * @param page The pAGE to set.
	 */
	public void set_PAGE(Integer page) throws FMLManipulationException {
		fmlBuffer[21].setValue(0,page);
	}
	/**
	 * @return Returns the pAGESIZE.
	 */
	public Integer get_PAGESIZE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[22].getValue(0));
	}
	/**
	 * @param pagesize The pAGESIZE to set.
	 */
	public void set_PAGESIZE(Integer pagesize) throws FMLManipulationException {
		fmlBuffer[22].setValue(0,pagesize);
	}
}
