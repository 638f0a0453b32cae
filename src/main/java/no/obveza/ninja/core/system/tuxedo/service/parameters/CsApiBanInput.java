package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the FML field slots of this service input. Each field is bound to a fixed
 * literal index into fmlBuffer, so the getter and setter of one field must always use the same
 * index. Only occurrence 0 of a slot is ever read or written, so further occurrences of a field
 * can't be reached through this class.
 */
public class CsApiBanInput extends ServiceInput {
	
	// Methods for manipulating buffer fields
	public Integer get_GENERATION() throws FMLManipulationException {
		// The cast has to match the Java type the slot actually holds. A slot holding another type
		// fails here with a ClassCastException rather than an FMLManipulationException. A null
		// value passes through a plain cast as null.
		return  (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * This writes to the same slot the getter above reads. Moving a field to another index means
	 * changing both methods together.
	 */
	public void set_GENERATION(Integer GENERATION) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, GENERATION);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return  (Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, DIRECTIVE);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return  (Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer FIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, FIRST_DIRECTIVE);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return  (Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer SECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, SECOND_DIRECTIVE);
	}
	
	/**
	 * OPERATOR_ID (slot 4), PBANCUSTRECOPERATOR_ID (slot 20) and PBANRECOPERATOR_ID (slot 45) are
	 * separate slots. Setting one leaves the other two unchanged.
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer OPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, OPERATOR_ID);
	}
	
	/**
	 * APPLICATION_ID (slot 5) is likewise distinct from PBANCUSTRECAPPLICATION_ID (slot 21) and
	 * PBANRECAPPLICATION_ID (slot 46).
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, APPLICATION_ID);
	}
	
	/**
	 * This slot stores a Byte but is exposed as a String. The getter's (Byte) cast only holds as
	 * long as every write goes through stringToByte, as the setter below does.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	/**
	 * Writing a String into this slot without stringToByte would make the getter's (Byte) cast
	 * fail. The same rule applies to every byte-backed field in this class.
	 */
	public void set_TRANSACTION_MODE(String TRANSACTION_MODE) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(TRANSACTION_MODE));
	}
	
	/**
	 * Date fields are plain Strings handed to the buffer as given. No format or range check
	 * happens at this level.
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String RUN_DATE) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, RUN_DATE);
	}
	
	/**
	 * MARKET_CODE (slot 8) and MARKET_ID (slot 30) are separate slots, both String.
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String MARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, MARKET_CODE);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String SVC_STATUS) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(SVC_STATUS));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String LAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, LAST_UPDATE_DATE);
	}
	
	/**
	 * This slot stores a Short but is exposed as an Integer. Every write must go through
	 * integerToShort so the getter's (Short) cast keeps holding.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	/**
	 * A short holds only -32768..32767. An Integer such as 40000 has no short representation, so
	 * callers should keep values of short-backed fields (update stamps, cycles, run and sequence
	 * numbers) within that range.
	 */
	public void set_LAST_UPDATE_STAMP(Integer LAST_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(LAST_UPDATE_STAMP));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String ENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, ENV_CODE);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer SESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, SESSION_ID);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return  (Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer ONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, ONLINE_TRX_NO);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer GROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, GROUP_TRX_ID);
	}
	
	/**
	 * ROWID (slot 16) and PBANRECROWID (slot 41) are independent slots. Setting one does not fill
	 * the other.
	 */
	public String get_ROWID() throws FMLManipulationException {
		return  (String)fmlBuffer[16].getValue(0);
	}
	public void set_ROWID(String ROWID) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, ROWID);
	}
	
	/**
	 * CUSTOMER_ID (slot 17) and PBANRECCUSTOMER_ID (slot 47) are independent. Both must be set if
	 * both are expected to carry the same customer.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[17].getValue(0);
	}
	public void set_CUSTOMER_ID(Integer CUSTOMER_ID) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, CUSTOMER_ID);
	}
	
	/**
	 * SYS_CREATION_DATE (slot 18) is separate from PBANRECSYS_CREATION_DATE (slot 43).
	 */
	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[18].getValue(0);
	}
	public void set_SYS_CREATION_DATE(String SYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, SYS_CREATION_DATE);
	}
	
	/**
	 * SYS_UPDATE_DATE (slot 19) is separate from PBANRECSYS_UPDATE_DATE (slot 44).
	 */
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[19].getValue(0);
	}
	public void set_SYS_UPDATE_DATE(String SYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, SYS_UPDATE_DATE);
	}
	
	public Integer get_PBANCUSTRECOPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[20].getValue(0);
	}
	public void set_PBANCUSTRECOPERATOR_ID(Integer PBANCUSTRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, PBANCUSTRECOPERATOR_ID);
	}
	
	public String get_PBANCUSTRECAPPLICATION_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[21].getValue(0);
	}
	public void set_PBANCUSTRECAPPLICATION_ID(String PBANCUSTRECAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, PBANCUSTRECAPPLICATION_ID);
	}
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[22].getValue(0);
	}
	public void set_DL_SERVICE_CODE(String DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, DL_SERVICE_CODE);
	}
	
	/**
	 * Short-backed like LAST_UPDATE_STAMP. Values must stay within -32768..32767.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[23].getValue(0));
	}
	public void set_DL_UPDATE_STAMP(Integer DL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, TypeConverter.integerToShort(DL_UPDATE_STAMP));
	}
	
	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return  (String)fmlBuffer[24].getValue(0);
	}
	public void set_CUSTOMER_TELNO(String CUSTOMER_TELNO) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, CUSTOMER_TELNO);
	}
	
	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return  (String)fmlBuffer[25].getValue(0);
	}
	public void set_CUSTOMER_FAX(String CUSTOMER_FAX) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, CUSTOMER_FAX);
	}
	
	public String get_WORK_TELNO() throws FMLManipulationException {
		return  (String)fmlBuffer[26].getValue(0);
	}
	public void set_WORK_TELNO(String WORK_TELNO) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, WORK_TELNO);
	}
	
	public String get_WORK_FAX() throws FMLManipulationException {
		return  (String)fmlBuffer[27].getValue(0);
	}
	public void set_WORK_FAX(String WORK_FAX) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, WORK_FAX);
	}
	
	public String get_DEALER_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[28].getValue(0);
	}
	public void set_DEALER_CODE(String DEALER_CODE) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, DEALER_CODE);
	}
	
	public String get_SALES_AGENT() throws FMLManipulationException {
		return  (String)fmlBuffer[29].getValue(0);
	}
	public void set_SALES_AGENT(String SALES_AGENT) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, SALES_AGENT);
	}
	
	public String get_MARKET_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[30].getValue(0);
	}
	public void set_MARKET_ID(String MARKET_ID) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, MARKET_ID);
	}
	
	public String get_ACC_PASSWORD() throws FMLManipulationException {
		return  (String)fmlBuffer[31].getValue(0);
	}
	public void set_ACC_PASSWORD(String ACC_PASSWORD) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, ACC_PASSWORD);
	}
	
	public String get_VERIFIED_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[32].getValue(0);
	}
	public void set_VERIFIED_DATE(String VERIFIED_DATE) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, VERIFIED_DATE);
	}
	
	public String get_CONV_CUST_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[33].getValue(0);
	}
	public void set_CONV_CUST_ID(String CONV_CUST_ID) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, CONV_CUST_ID);
	}
	
	public String get_BUSINESS_ENTITY() throws FMLManipulationException {
		return  (String)fmlBuffer[34].getValue(0);
	}
	public void set_BUSINESS_ENTITY(String BUSINESS_ENTITY) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, BUSINESS_ENTITY);
	}
	
	public String get_LOCATION() throws FMLManipulationException {
		return  (String)fmlBuffer[35].getValue(0);
	}
	public void set_LOCATION(String LOCATION) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, LOCATION);
	}
	
	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[36].getValue(0));
	}
	public void set_CONV_RUN_NO(Integer CONV_RUN_NO) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, TypeConverter.integerToShort(CONV_RUN_NO));
	}
	
	public String get_AGE_VERIFICATION_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(0));
	}
	public void set_AGE_VERIFICATION_STATUS(String AGE_VERIFICATION_STATUS) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, TypeConverter.stringToByte(AGE_VERIFICATION_STATUS));
	}
	
	public String get_EMPLOYMENT_TYPE() throws FMLManipulationException {
		return  (String)fmlBuffer[38].getValue(0);
	}
	public void set_EMPLOYMENT_TYPE(String EMPLOYMENT_TYPE) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, EMPLOYMENT_TYPE);
	}
	
	public String get_EMPLOYMENT_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[39].getValue(0);
	}
	public void set_EMPLOYMENT_DATE(String EMPLOYMENT_DATE) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, EMPLOYMENT_DATE);
	}
	
	public String get_OPEN_BANK_ACCOUNT_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[40].getValue(0);
	}
	public void set_OPEN_BANK_ACCOUNT_DATE(String OPEN_BANK_ACCOUNT_DATE) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, OPEN_BANK_ACCOUNT_DATE);
	}
	
	public String get_PBANRECROWID() throws FMLManipulationException {
		return  (String)fmlBuffer[41].getValue(0);
	}
	public void set_PBANRECROWID(String PBANRECROWID) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, PBANRECROWID);
	}
	
	/**
	 * BAN is stored as an Integer, so its range ends at 2147483647.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return  (Integer)fmlBuffer[42].getValue(0);
	}
	public void set_BAN(Integer BAN) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, BAN);
	}
	
	public String get_PBANRECSYS_CREATION_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[43].getValue(0);
	}
	public void set_PBANRECSYS_CREATION_DATE(String PBANRECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, PBANRECSYS_CREATION_DATE);
	}
	
	public String get_PBANRECSYS_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[44].getValue(0);
	}
	public void set_PBANRECSYS_UPDATE_DATE(String PBANRECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, PBANRECSYS_UPDATE_DATE);
	}
	
	public Integer get_PBANRECOPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[45].getValue(0);
	}
	public void set_PBANRECOPERATOR_ID(Integer PBANRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, PBANRECOPERATOR_ID);
	}
	
	public String get_PBANRECAPPLICATION_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[46].getValue(0);
	}
	public void set_PBANRECAPPLICATION_ID(String PBANRECAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, PBANRECAPPLICATION_ID);
	}
	
	public Integer get_PBANRECCUSTOMER_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[47].getValue(0);
	}
	public void set_PBANRECCUSTOMER_ID(Integer PBANRECCUSTOMER_ID) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, PBANRECCUSTOMER_ID);
	}
	
	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[48].getValue(0);
	}
	public void set_START_SERVICE_DATE(String START_SERVICE_DATE) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, START_SERVICE_DATE);
	}
	
	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[49].getValue(0));
	}
	public void set_COL_DELINQ_STATUS(String COL_DELINQ_STATUS) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, TypeConverter.stringToByte(COL_DELINQ_STATUS));
	}
	
	public String get_BAN_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[50].getValue(0));
	}
	public void set_BAN_STATUS(String BAN_STATUS) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, TypeConverter.stringToByte(BAN_STATUS));
	}
	
	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[51].getValue(0);
	}
	public void set_STATUS_LAST_DATE(String STATUS_LAST_DATE) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, STATUS_LAST_DATE);
	}
	
	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[52].getValue(0);
	}
	public void set_STATUS_ACTV_CODE(String STATUS_ACTV_CODE) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, STATUS_ACTV_CODE);
	}
	
	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[53].getValue(0);
	}
	public void set_STATUS_ACTV_RSN_CODE(String STATUS_ACTV_RSN_CODE) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, STATUS_ACTV_RSN_CODE);
	}
	
	/**
	 * BILL_CYCLE (slot 54) and BL_NEXT_CYCLE (slot 68) are both short-backed and independent of
	 * each other.
	 */
	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[54].getValue(0));
	}
	public void set_BILL_CYCLE(Integer BILL_CYCLE) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, TypeConverter.integerToShort(BILL_CYCLE));
	}
	
	/**
	 * AR_BALANCE is a binary Double, so decimal amounts are not exact. For example, 0.1 + 0.2
	 * gives 0.30000000000000004. Compare or sum balances with that in mind.
	 */
	public Double get_AR_BALANCE() throws FMLManipulationException {
		return  (Double)fmlBuffer[55].getValue(0);
	}
	public void set_AR_BALANCE(Double AR_BALANCE) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, AR_BALANCE);
	}
	
	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[56].getValue(0));
	}
	public void set_BL_CUR_BILL_SEQ_NO(Integer BL_CUR_BILL_SEQ_NO) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, TypeConverter.integerToShort(BL_CUR_BILL_SEQ_NO));
	}
	
	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[57].getValue(0);
	}
	public void set_BL_LAST_RG_CYC_DATE(String BL_LAST_RG_CYC_DATE) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, BL_LAST_RG_CYC_DATE);
	}
	
	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(0));
	}
	public void set_BL_COMPLT_STATUS(String BL_COMPLT_STATUS) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, TypeConverter.stringToByte(BL_COMPLT_STATUS));
	}
	
	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[59].getValue(0));
	}
	public void set_BL_SPECIAL_CYCLE(Integer BL_SPECIAL_CYCLE) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, TypeConverter.integerToShort(BL_SPECIAL_CYCLE));
	}
	
	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return  (String)fmlBuffer[60].getValue(0);
	}
	public void set_ACCOUNT_SUB_TYPE(String ACCOUNT_SUB_TYPE) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, ACCOUNT_SUB_TYPE);
	}
	
	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException {
		return  (String)fmlBuffer[61].getValue(0);
	}
	public void set_BL_MAN_HNDL_RSN(String BL_MAN_HNDL_RSN) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, BL_MAN_HNDL_RSN);
	}
	
	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[62].getValue(0);
	}
	public void set_BL_MAN_HNDL_EFF_DATE(String BL_MAN_HNDL_EFF_DATE) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, BL_MAN_HNDL_EFF_DATE);
	}
	
	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[63].getValue(0);
	}
	public void set_BL_MAN_HNDL_EXP_DATE(String BL_MAN_HNDL_EXP_DATE) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, BL_MAN_HNDL_EXP_DATE);
	}
	
	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[64].getValue(0);
	}
	public void set_BL_MAN_HNDL_REQ_OPID(Integer BL_MAN_HNDL_REQ_OPID) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, BL_MAN_HNDL_REQ_OPID);
	}
	
	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[65].getValue(0);
	}
	public void set_BL_MAN_HNDL_BY_OPID(Integer BL_MAN_HNDL_BY_OPID) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, BL_MAN_HNDL_BY_OPID);
	}
	
	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException {
		return  (String)fmlBuffer[66].getValue(0);
	}
	public void set_BL_REQ_ST_GRACE_PRD(String BL_REQ_ST_GRACE_PRD) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, BL_REQ_ST_GRACE_PRD);
	}
	
	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException {
		return  (String)fmlBuffer[67].getValue(0);
	}
	public void set_BL_REQ_END_GRACE_PRD(String BL_REQ_END_GRACE_PRD) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, BL_REQ_END_GRACE_PRD);
	}
	
	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[68].getValue(0));
	}
	public void set_BL_NEXT_CYCLE(Integer BL_NEXT_CYCLE) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, TypeConverter.integerToShort(BL_NEXT_CYCLE));
	}
	
	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[69].getValue(0);
	}
	public void set_BL_NEXT_CYC_EFF_DATE(String BL_NEXT_CYC_EFF_DATE) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, BL_NEXT_CYC_EFF_DATE);
	}
	
	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException {
		return  (Integer)fmlBuffer[70].getValue(0);
	}
	public void set_CS_MIN_REQ_CTNS(Integer CS_MIN_REQ_CTNS) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, CS_MIN_REQ_CTNS);
	}
	
	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
	}
	public void set_CS_SPEC_MEMO_IND(String CS_SPEC_MEMO_IND) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, TypeConverter.stringToByte(CS_SPEC_MEMO_IND));
	}
	
	/**
	 * Slot 72 is the highest index used, so fmlBuffer must hold at least 73 entries. A shorter
	 * array makes this accessor throw ArrayIndexOutOfBoundsException.
	 */
	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(0));
	}
	public void set_AR_EXCPT_ACCT_IND(String AR_EXCPT_ACCT_IND) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, TypeConverter.stringToByte(AR_EXCPT_ACCT_IND));
	}
	
}
