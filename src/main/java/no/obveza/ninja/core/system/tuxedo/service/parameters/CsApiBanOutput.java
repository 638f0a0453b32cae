/*
 * Holds the composite BAN reply as 100 FmlField slots. The order is the 16 header fields, account
 * and subscriber values, then repeating groups for SOCs, name links, equipment and SOC features.
 * The only constructor lays out the slots and fills them from a Jolt Result in one step, so every
 * instance carries reply data. The getters read one slot each by its hard-coded position. Each
 * _size getter reports how many occurrences its slot holds, and the three count getters return the
 * count fields the reply carries.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of csApiBan, the composite BAN/CTN transaction. CvFolderOutput hands it to each Cv*Output,
 * which copies the fields it shares by name.
 */
public class CsApiBanOutput extends ServiceOutput {

	public CsApiBanOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * The fields of the csApiBan buffer (as in CsApiBanInput) that the Cv*Output classes take by
	 * name or through the getters below. ROWCOUNT, ROWID, EFFECTIVE_DATE, EXPIRATION_DATE,
	 * DEALER_CODE, SYS_CREATION_DATE, SYS_UPDATE_DATE, DL_SERVICE_CODE, DL_UPDATE_STAMP and
	 * CONV_RUN_NO are left out: CvSvNmAdrOutput and CvSvEsnOutput fill those from the prefixed
	 * fields, and a copy by name after that would overwrite them.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The fifth argument of each FmlField repeats its array position, and every getter below
		// hard-codes that position. Adding or removing a field therefore means renumbering all
		// later slots and their getters together.
		fmlBuffer = new FmlField[100];
		// Every field starts as null and only gets a value from the reply or from a copy.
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
		// Slots 16 to 37 are single-occurrence account and subscriber fields, declared with 1 as
		// their last argument like the header. No getter in this class reads them.
		fmlBuffer[16] = new FmlField("CUSTOMER_ID", 2, -1, null, 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_TELNO", 0, 21, null, 17, 1);
		fmlBuffer[18] = new FmlField("CUSTOMER_FAX", 0, 21, null, 18, 1);
		fmlBuffer[19] = new FmlField("WORK_TELNO", 0, 21, null, 19, 1);
		fmlBuffer[20] = new FmlField("WORK_FAX", 0, 21, null, 20, 1);
		fmlBuffer[21] = new FmlField("BAN", 2, -1, null, 21, 1);
		fmlBuffer[22] = new FmlField("PBANRECCUSTOMER_ID", 2, -1, null, 22, 1);
		fmlBuffer[23] = new FmlField("BAN_STATUS", 1, -1, null, 23, 1);
		fmlBuffer[24] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 24, 1);
		fmlBuffer[25] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 25, 1);
		fmlBuffer[26] = new FmlField("COMP_CRD_LMT", 4, -1, null, 26, 1);
		fmlBuffer[27] = new FmlField("CREDIT_CLASS", 1, -1, null, 27, 1);
		fmlBuffer[28] = new FmlField("VIP_IND", 1, -1, null, 28, 1);
		fmlBuffer[29] = new FmlField("BL_PRT_CATEGORY", 0, 3, null, 29, 1);
		fmlBuffer[30] = new FmlField("CS_CREDIT_CLASS", 1, -1, null, 30, 1);
		fmlBuffer[31] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 31, 1);
		fmlBuffer[32] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, null, 32, 1);
		fmlBuffer[33] = new FmlField("SUB_STATUS", 1, -1, null, 33, 1);
		fmlBuffer[34] = new FmlField("SUB_STATUS_DATE", 0, 9, null, 34, 1);
		fmlBuffer[35] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, null, 35, 1);
		fmlBuffer[36] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, null, 36, 1);
		fmlBuffer[37] = new FmlField("CUSTOMER_BAN", 2, -1, null, 37, 1);
		// The SOC group (slots 38 to 40) carries 50 as its last argument, the name-link group 20,
		// the equipment group 50 and the SOC-feature group 500. The indexed getters below address
		// only fields whose value there is above 1.
		fmlBuffer[38] = new FmlField("SOC", 0, 10, null, 38, 50);
		fmlBuffer[39] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 39, 50);
		fmlBuffer[40] = new FmlField("SOC_SEQ_NO", 2, -1, null, 40, 50);
		// PNAMEADRBUFROWCOUNT, PESNBUFROWCOUNT (slot 50) and PSOCFTRBUFROWCOUNT (slot 96) are
		// single-occurrence integers. Each sits directly before a repeating group, starting with
		// LINK_TYPE, EQUIPMENT_NO and PSOCFTRBUFSOC respectively.
		fmlBuffer[41] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, null, 41, 1);
		fmlBuffer[42] = new FmlField("LINK_TYPE", 1, -1, null, 42, 20);
		fmlBuffer[43] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 9, null, 43, 20);
		fmlBuffer[44] = new FmlField("NAMERECROWID", 0, 19, null, 44, 20);
		fmlBuffer[45] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, null, 45, 20);
		fmlBuffer[46] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, null, 46, 20);
		fmlBuffer[47] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, null, 47, 20);
		fmlBuffer[48] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, null, 48, 20);
		fmlBuffer[49] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, null, 49, 20);
		fmlBuffer[50] = new FmlField("PESNBUFROWCOUNT", 2, -1, null, 50, 1);
		fmlBuffer[51] = new FmlField("EQUIPMENT_NO", 0, 21, null, 51, 50);
		fmlBuffer[52] = new FmlField("PHD_SEQ_NO", 2, -1, null, 52, 50);
		fmlBuffer[53] = new FmlField("EQUIPMENT_LEVEL", 3, -1, null, 53, 50);
		fmlBuffer[54] = new FmlField("IMSI", 0, 16, null, 54, 50);
		fmlBuffer[55] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 15, null, 55, 50);
		fmlBuffer[56] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 15, null, 56, 50);
		fmlBuffer[57] = new FmlField("OWNERSHIP_CODE", 0, 3, null, 57, 50);
		fmlBuffer[58] = new FmlField("SW_STATE_IND", 1, -1, null, 58, 50);
		fmlBuffer[59] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, null, 59, 50);
		fmlBuffer[60] = new FmlField("NEXT_ACTV_CODE", 1, -1, null, 60, 50);
		fmlBuffer[61] = new FmlField("NEXT_ACTV_DATE", 0, 9, null, 61, 50);
		fmlBuffer[62] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, null, 62, 50);
		fmlBuffer[63] = new FmlField("DEVICE_TYPE", 1, -1, null, 63, 50);
		fmlBuffer[64] = new FmlField("ESN_MODE", 1, -1, null, 64, 50);
		fmlBuffer[65] = new FmlField("ITEM_ID", 0, 16, null, 65, 50);
		fmlBuffer[66] = new FmlField("POOL", 0, 3, null, 66, 50);
		fmlBuffer[67] = new FmlField("LOCATION_ID", 0, 5, null, 67, 50);
		fmlBuffer[68] = new FmlField("ACTIVITY_CODE", 0, 5, null, 68, 50);
		fmlBuffer[69] = new FmlField("ACTIVITY_DATE", 0, 15, null, 69, 50);
		fmlBuffer[70] = new FmlField("OPERATION_STATUS", 1, -1, null, 70, 50);
		fmlBuffer[71] = new FmlField("ITEM_OWNERSHIP", 1, -1, null, 71, 50);
		fmlBuffer[72] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, null, 72, 50);
		fmlBuffer[73] = new FmlField("CURR_POSSESSION", 1, -1, null, 73, 50);
		fmlBuffer[74] = new FmlField("CURR_POSSESSION_DT", 0, 15, null, 74, 50);
		fmlBuffer[75] = new FmlField("MISSING_IND", 1, -1, null, 75, 50);
		fmlBuffer[76] = new FmlField("IN_REPAIR_IND", 1, -1, null, 76, 50);
		fmlBuffer[77] = new FmlField("IN_TRANSIT_IND", 1, -1, null, 77, 50);
		fmlBuffer[78] = new FmlField("COMITED_TO_POS_IND", 1, -1, null, 78, 50);
		fmlBuffer[79] = new FmlField("COMITED_DATE", 0, 15, null, 79, 50);
		fmlBuffer[80] = new FmlField("ACTIVITY_REASON", 0, 4, null, 80, 50);
		fmlBuffer[81] = new FmlField("UPGRADE_IND", 1, -1, null, 81, 50);
		fmlBuffer[82] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, null, 82, 50);
		fmlBuffer[83] = new FmlField("POLICE_REPORT_NO", 0, 16, null, 83, 50);
		fmlBuffer[84] = new FmlField("POLICE_REPORT_DATE", 0, 15, null, 84, 50);
		fmlBuffer[85] = new FmlField("POLICE_STATION", 0, 31, null, 85, 50);
		fmlBuffer[86] = new FmlField("PUK", 2, -1, null, 86, 50);
		fmlBuffer[87] = new FmlField("PUK2", 2, -1, null, 87, 50);
		fmlBuffer[88] = new FmlField("FIRST_USED_DATE", 0, 15, null, 88, 50);
		fmlBuffer[89] = new FmlField("SIM_STATUS", 1, -1, null, 89, 50);
		fmlBuffer[90] = new FmlField("SUSPEND_IND", 1, -1, null, 90, 50);
		fmlBuffer[91] = new FmlField("SUSPEND_DATE", 0, 15, null, 91, 50);
		fmlBuffer[92] = new FmlField("SENT_TO_AUC_IND", 1, -1, null, 92, 50);
		fmlBuffer[93] = new FmlField("HLR_CD", 0, 4, null, 93, 50);
		fmlBuffer[94] = new FmlField("K4ID", 0, 41, null, 94, 50);
		fmlBuffer[95] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 6, null, 95, 50);
		fmlBuffer[96] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, null, 96, 1);
		fmlBuffer[97] = new FmlField("PSOCFTRBUFSOC", 0, 10, null, 97, 500);
		fmlBuffer[98] = new FmlField("FEATURE_CODE", 0, 7, null, 98, 500);
		fmlBuffer[99] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, null, 99, 500);
	}

	/**
	 * SVC_STATUS in slot 9 has type code 1 and is read as Byte, then converted by
	 * TypeConverter.byteToString. It is the only header field with a getter in this class.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	/**
	 * Returns the count field the reply carries in slot 41, read as a plain Integer. The _size
	 * getters below instead call getCount on the slot they describe.
	 */
	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[41].getValue(0);
	}

	/**
	 * nIndex picks an occurrence of slot 42. If get_LINK_TYPE_size() returns 3, nIndex 0, 1 and 2
	 * cover the occurrences it counts.
	 */
	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[42].getValue(nIndex));
	}
	/**
	 * Each value getter in the name-link and equipment groups has a _size partner that calls
	 * getCount on the same slot. A caller can therefore bound its loop per field instead of
	 * reading a row count field.
	 */
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(nIndex);
	}
	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(nIndex);
	}
	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(nIndex);
	}
	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(nIndex);
	}
	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[47].getValue(nIndex);
	}
	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}

	/**
	 * NAMERECDL_UPDATE_STAMP and NAMERECCONV_RUN_NO are type code 3 slots. Each occurrence is read
	 * as Short and returned as Integer through TypeConverter.shortToInteger.
	 */
	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[48].getValue(nIndex));
	}
	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[49].getValue(nIndex));
	}
	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}

	/**
	 * Reads slot 50 at occurrence 0. Of the equipment group that follows, only the two PHYDEVARRAY
	 * dates and PHYDEVARRAYDEALER_CODE have getters here.
	 */
	public Integer get_PESNBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[50].getValue(0);
	}

	/**
	 * Slot 55 is a type code 0 field returned as String without conversion. Its _size partner
	 * counts the occurrences of slot 55 alone.
	 */
	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[55].getValue(nIndex);
	}
	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}

	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[56].getValue(nIndex);
	}
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}

	/**
	 * PHYDEVARRAYDEALER_CODE is slot 95, the last field of the equipment group. The SOC-feature
	 * group after it (slots 96 to 99) has no getter in this class.
	 */
	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[95].getValue(nIndex);
	}
	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}
}
