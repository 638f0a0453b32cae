/*
 * Holds the input parameters of one cvSvCtn service call as a fixed buffer of 117 FmlField slots.
 * Each slot is seeded with a default string that is loaded once and then shared by every instance.
 * The constructor takes the class lock to load those defaults on first use, then builds each slot
 * by index. All later access goes through typed getter and setter pairs that hard-code the same
 * index and use occurrence 0, converting code-1 slots (stored as Byte) and code-3 slots (stored as
 * Short) through TypeConverter. populateCsApiBan pushes values into a CsApiBanInput, filling only
 * empty target fields, replacing THRESHOLD_AMT whenever the amounts differ, and finally passing
 * the buffer with keysNotToBeMapped to ServiceParameter.copyFmlBuffer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvSvCtnInput extends ServiceInput implements Conversable{

	/**
	 * Guard for the one-time load of defaultValues: it starts false, is replaced by true only
	 * after getDefaultValues has returned, and is read and written only inside the block
	 * synchronized on the class object. Because the flip comes after the load, an exception from
	 * getDefaultValues leaves it false, and the next constructor call tries the load again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings shared by every instance and indexed like fmlBuffer, so entry i seeds slot
	 * i. The field stays null until the first successful load. The constructor reads entries 0 to
	 * 116, so the loaded array must hold at least 117 entries or construction stops with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Names of the fields that populateCsApiBan copies by hand into targets with a different,
	 * prefixed name (PCTNREC or PCTNAGRPRMREC). The set is handed to
	 * ServiceParameter.copyFmlBuffer after those copies. It is filled once in the static
	 * initializer, and nothing in this class changes it afterwards.
	 */
	private static HashSet<String> keysNotToBeMapped = new HashSet<String>();

	/**
	 * Eleven name constants, one per entry of keysNotToBeMapped. Each spells the same text as the
	 * name passed to that field's FmlField in the constructor, for example ROWID here and at slot
	 * 16, so the two only stay equal if both are changed together.
	 */
	private final static String CUSTOMER_ID = "CUSTOMER_ID";
	private final static String ROWID = "ROWID";
	private final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	private final static String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	private final static String DEALER_CODE = "DEALER_CODE";
	private final static String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	private final static String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	private final static String CONV_RUN_NO = "CONV_RUN_NO";
	private final static String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	private final static String SALES_AGENT = "SALES_AGENT";
	private final static String ALLOW_ADVERTISING_IND = "ALLOW_ADVERTISING_IND";

	static{
		// Runs once at class initialization, before any constructor. A HashSet ignores repeated
		// adds, so the set ends with exactly eleven distinct names.
		keysNotToBeMapped.add(CUSTOMER_ID);
		keysNotToBeMapped.add(ROWID);
		keysNotToBeMapped.add(SUBSCRIBER_NO);
		keysNotToBeMapped.add(SYS_CREATION_DATE);
		keysNotToBeMapped.add(DEALER_CODE);
		keysNotToBeMapped.add(SYS_UPDATE_DATE);
		keysNotToBeMapped.add(DL_SERVICE_CODE);
		keysNotToBeMapped.add(CONV_RUN_NO);
		keysNotToBeMapped.add(DL_UPDATE_STAMP);
		keysNotToBeMapped.add(SALES_AGENT);
		keysNotToBeMapped.add(ALLOW_ADVERTISING_IND);
	}
	
	/**
	 * Builds the 117-slot buffer in a fixed order: first make sure the shared defaults are loaded,
	 * then create one FmlField per slot from its default. The declared EnvironmentException and
	 * FMLManipulationException can only come from getDefaultValues or the FmlField constructors,
	 * the only calls made here; either way no instance is returned.
	 */
	public CvSvCtnInput()
			throws EnvironmentException, FMLManipulationException {

		// The length 117 must agree with the count passed to getDefaultValues and with the highest
		// slot index, 116, used below and in the accessors. Adding a field means extending all
		// three together.
		this.fmlBuffer = new FmlField[117];

		// Locking on the class object makes the check and the load one step across threads, so two
		// threads creating the first instances at the same time cannot both load. The second
		// waits, then sees true and skips the load, as does every later construction.
		synchronized (CvSvCtnInput.class){
			// Boolean.equals compares by value, so this test works even though the flag holds a
			// freshly allocated Boolean rather than the cached Boolean.FALSE constant.
			if(defaultValuesPopulated.equals(Boolean.FALSE)){
				// The call is made on the instance being constructed, but its result goes into the
				// static field, so the first successful load serves every later instance. The
				// count 117 matches the buffer length.
				defaultValues = getDefaultValues("cvSvCtn",117);
				// Boolean is immutable, so the flag is switched by storing a new object; since
				// readers compare by value, this object counts as true.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Each slot gets a name, a type code, a second number, its default string, its own index
		// and a final 1. Across all 117 slots the fifth argument equals the array index and the
		// last argument is 1. The type code matches the accessors: slots built with 0 are read as
		// String, 1 as a Byte shown as String, 2 as Integer, 3 as a Short shown as Integer, and 4
		// as Double.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		// TRANSACTION_MODE is the first code-1 slot; its accessors keep a Byte in the buffer and
		// offer a String to callers.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		// LAST_UPDATE_STAMP is the first code-3 slot; its accessors keep a Short in the buffer and
		// offer an Integer to callers.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
		// Slots 16 to 20, together with 23, 24, 44, 46, 87 and 88, are the eleven fields named in
		// keysNotToBeMapped. populateCsApiBan copies each of them to a prefixed target name
		// itself.
		fmlBuffer[16] = new FmlField("ROWID",0,19,defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("SUBSCRIBER_NO",0,21,defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("CUSTOMER_ID",2,-1,defaultValues[18],18,1);
		fmlBuffer[19] = new FmlField("SYS_CREATION_DATE",0,15,defaultValues[19],19,1);
		fmlBuffer[20] = new FmlField("SYS_UPDATE_DATE",0,15,defaultValues[20],20,1);
		fmlBuffer[21] = new FmlField("PCTNRECOPERATOR_ID",2,-1,defaultValues[21],21,1);
		fmlBuffer[22] = new FmlField("PCTNRECAPPLICATION_ID",0,7,defaultValues[22],22,1);
		fmlBuffer[23] = new FmlField("DL_SERVICE_CODE",0,6,defaultValues[23],23,1);
		fmlBuffer[24] = new FmlField("DL_UPDATE_STAMP",3,-1,defaultValues[24],24,1);
		fmlBuffer[25] = new FmlField("EFFECTIVE_DATE",0,15,defaultValues[25],25,1);
		fmlBuffer[26] = new FmlField("INIT_ACTIVATION_DATE",0,9,defaultValues[26],26,1);
		fmlBuffer[27] = new FmlField("SUB_STATUS",1,-1,defaultValues[27],27,1);
		fmlBuffer[28] = new FmlField("SUB_STATUS_DATE",0,9,defaultValues[28],28,1);
		fmlBuffer[29] = new FmlField("ORIGINAL_INIT_DATE",0,15,defaultValues[29],29,1);
		fmlBuffer[30] = new FmlField("SUB_STATUS_LAST_ACT",0,4,defaultValues[30],30,1);
		fmlBuffer[31] = new FmlField("SUB_STATUS_RSN_CODE",0,5,defaultValues[31],31,1);
		fmlBuffer[32] = new FmlField("PRODUCT_TYPE",0,4,defaultValues[32],32,1);
		// populateCsApiBan copies slot 33 into both PCTNAGRPRMRECBAN and CUSTOMER_BAN of the
		// target; its name is not in keysNotToBeMapped.
		fmlBuffer[33] = new FmlField("CUSTOMER_BAN",2,-1,defaultValues[33],33,1);
		fmlBuffer[34] = new FmlField("CTN_SEQ_NO",2,-1,defaultValues[34],34,1);
		fmlBuffer[35] = new FmlField("REQ_ST_GRACE_PERIOD",0,9,defaultValues[35],35,1);
		fmlBuffer[36] = new FmlField("REQ_END_GRACE_PERIOD",0,9,defaultValues[36],36,1);
		fmlBuffer[37] = new FmlField("COMMIT_START_DATE",0,9,defaultValues[37],37,1);
		fmlBuffer[38] = new FmlField("COMMIT_END_DATE",0,9,defaultValues[38],38,1);
		fmlBuffer[39] = new FmlField("COMMIT_REASON_CODE",0,4,defaultValues[39],39,1);
		fmlBuffer[40] = new FmlField("COMMIT_ORIG_NO_MONTH",3,-1,defaultValues[40],40,1);
		fmlBuffer[41] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[41],41,1);
		fmlBuffer[42] = new FmlField("CONTRACT_NO",0,11,defaultValues[42],42,1);
		fmlBuffer[43] = new FmlField("CNT_SEQ_NO",2,-1,defaultValues[43],43,1);
		fmlBuffer[44] = new FmlField("DEALER_CODE",0,6,defaultValues[44],44,1);
		fmlBuffer[45] = new FmlField("ORG_DEALER_CODE",0,6,defaultValues[45],45,1);
		fmlBuffer[46] = new FmlField("SALES_AGENT",0,6,defaultValues[46],46,1);
		fmlBuffer[47] = new FmlField("ORG_SALES_AGENT",0,6,defaultValues[47],47,1);
		// REQ_DEPOSIT_AMT is the first code-4 slot; its accessors pass Double values through
		// unchanged.
		fmlBuffer[48] = new FmlField("REQ_DEPOSIT_AMT",4,-1,defaultValues[48],48,1);
		fmlBuffer[49] = new FmlField("LEADING_NUMBER",0,21,defaultValues[49],49,1);
		fmlBuffer[50] = new FmlField("PABX_IND",1,-1,defaultValues[50],50,1);
		fmlBuffer[51] = new FmlField("NEXT_CTN",0,21,defaultValues[51],51,1);
		fmlBuffer[52] = new FmlField("NEXT_CTN_CHG_DATE",0,9,defaultValues[52],52,1);
		fmlBuffer[53] = new FmlField("PRV_CTN",0,21,defaultValues[53],53,1);
		fmlBuffer[54] = new FmlField("PRV_CTN_CHG_DATE",0,9,defaultValues[54],54,1);
		fmlBuffer[55] = new FmlField("NEXT_BAN",2,-1,defaultValues[55],55,1);
		fmlBuffer[56] = new FmlField("NEXT_BAN_MOVE_DATE",0,9,defaultValues[56],56,1);
		fmlBuffer[57] = new FmlField("PRV_BAN",2,-1,defaultValues[57],57,1);
		fmlBuffer[58] = new FmlField("PRV_BAN_MOVE_DATE",0,9,defaultValues[58],58,1);
		fmlBuffer[59] = new FmlField("SUB_STS_ISSUE_DATE",0,9,defaultValues[59],59,1);
		fmlBuffer[60] = new FmlField("ACTIVATE_WAIVE_RSN",0,7,defaultValues[60],60,1);
		fmlBuffer[61] = new FmlField("EARLIEST_ACTV_DATE",0,9,defaultValues[61],61,1);
		fmlBuffer[62] = new FmlField("SUB_ACTV_LOCATION",0,5,defaultValues[62],62,1);
		fmlBuffer[63] = new FmlField("CUST_WATCH_LMT",4,-1,defaultValues[63],63,1);
		fmlBuffer[64] = new FmlField("CUST_WATCH_DATE",0,9,defaultValues[64],64,1);
		fmlBuffer[65] = new FmlField("BASIC_WATCH_LMT",4,-1,defaultValues[65],65,1);
		fmlBuffer[66] = new FmlField("CREDIT_WATCH_PIN_CD",3,-1,defaultValues[66],66,1);
		fmlBuffer[67] = new FmlField("SUB_MARKET_CODE",0,4,defaultValues[67],67,1);
		fmlBuffer[68] = new FmlField("LIMIT_RESERVED_DAYS",3,-1,defaultValues[68],68,1);
		fmlBuffer[69] = new FmlField("FF_EXPIRATION_DATE",0,15,defaultValues[69],69,1);
		fmlBuffer[70] = new FmlField("FLEX_IND",1,-1,defaultValues[70],70,1);
		fmlBuffer[71] = new FmlField("DUO_IND",1,-1,defaultValues[71],71,1);
		fmlBuffer[72] = new FmlField("LISTED_IND",1,-1,defaultValues[72],72,1);
		fmlBuffer[73] = new FmlField("SUB_DEPARTMENT_CD",0,5,defaultValues[73],73,1);
		fmlBuffer[74] = new FmlField("LAST_SUBS_DISC_DT",0,9,defaultValues[74],74,1);
		fmlBuffer[75] = new FmlField("LAST_SUBS_DISC_DT_UD",0,9,defaultValues[75],75,1);
		fmlBuffer[76] = new FmlField("LAST_SUBSCR_DISC_SN",3,-1,defaultValues[76],76,1);
		fmlBuffer[77] = new FmlField("LAST_SUBSCR_DISC_SN_UD",3,-1,defaultValues[77],77,1);
		fmlBuffer[78] = new FmlField("PNI",0,11,defaultValues[78],78,1);
		fmlBuffer[79] = new FmlField("RMS_REF_STORE_ID",0,5,defaultValues[79],79,1);
		fmlBuffer[80] = new FmlField("RMS_REF_TYPE",1,-1,defaultValues[80],80,1);
		fmlBuffer[81] = new FmlField("RMS_REF_OD",2,-1,defaultValues[81],81,1);
		fmlBuffer[82] = new FmlField("DLR_ACT_FEE",4,-1,defaultValues[82],82,1);
		fmlBuffer[83] = new FmlField("PREP_AMOUNT",4,-1,defaultValues[83],83,1);
		fmlBuffer[84] = new FmlField("SUBSCRIBER_ID",2,-1,defaultValues[84],84,1);
		fmlBuffer[85] = new FmlField("SUB_LANG",0,3,defaultValues[85],85,1);
		fmlBuffer[86] = new FmlField("SMS_RCV_STYLE_CODE",0,3,defaultValues[86],86,1);
		fmlBuffer[87] = new FmlField("CONV_RUN_NO",3,-1,defaultValues[87],87,1);
		fmlBuffer[88] = new FmlField("ALLOW_ADVERTISING_IND",1,-1,defaultValues[88],88,1);
		fmlBuffer[89] = new FmlField("IVR_WRONG_ACCESS_NO",3,-1,defaultValues[89],89,1);
		// Slot 90 is the one field that populateCsApiBan writes even when the target already holds
		// a value, provided the two amounts differ.
		fmlBuffer[90] = new FmlField("THRESHOLD_AMT",4,-1,defaultValues[90],90,1);
		fmlBuffer[91] = new FmlField("PUBLISH_LEVEL",0,31,defaultValues[91],91,1);
		fmlBuffer[92] = new FmlField("AUTO_RELEASE_IND",1,-1,defaultValues[92],92,1);
		fmlBuffer[93] = new FmlField("CUST_WATCH_EFF_DATE",0,9,defaultValues[93],93,1);
		fmlBuffer[94] = new FmlField("CUST_WATCH_EXP_DATE",0,9,defaultValues[94],94,1);
		fmlBuffer[95] = new FmlField("OPERATOR_CW_LMT",4,-1,defaultValues[95],95,1);
		fmlBuffer[96] = new FmlField("SEND_SMS_FOR_MATCH",1,-1,defaultValues[96],96,1);
		fmlBuffer[97] = new FmlField("CPS_STATUS",1,-1,defaultValues[97],97,1);
		fmlBuffer[98] = new FmlField("CPS_TRANSACTION",3,-1,defaultValues[98],98,1);
		fmlBuffer[99] = new FmlField("CPS_TYPE",3,-1,defaultValues[99],99,1);
		fmlBuffer[100] = new FmlField("ISP_PASS",0,31,defaultValues[100],100,1);
		fmlBuffer[101] = new FmlField("ISP_TYPE",0,3,defaultValues[101],101,1);
		fmlBuffer[102] = new FmlField("OPERATOR_TMP_DATE",0,9,defaultValues[102],102,1);
		fmlBuffer[103] = new FmlField("OPERATOR_TMP_LMT",4,-1,defaultValues[103],103,1);
		fmlBuffer[104] = new FmlField("FULLTABLE",1,-1,defaultValues[104],104,1);
		fmlBuffer[105] = new FmlField("PAPER_WORK_STATUS",0,3,defaultValues[105],105,1);
		fmlBuffer[106] = new FmlField("PAPER_WORK_REQUIRED",1,-1,defaultValues[106],106,1);
		fmlBuffer[107] = new FmlField("PAPER_WORK_DATE",0,9,defaultValues[107],107,1);
		fmlBuffer[108] = new FmlField("PAPER_WORK_REF_NO",0,12,defaultValues[108],108,1);
		fmlBuffer[109] = new FmlField("PAPER_WORK_TRNS_NO",0,26,defaultValues[109],109,1);
		fmlBuffer[110] = new FmlField("DELIVERY_TYPE",1,-1,defaultValues[110],110,1);
		fmlBuffer[111] = new FmlField("FIXED_AS_GSM_IND",1,-1,defaultValues[111],111,1);
		// Slots 112 and 113 are the only code-1 slots built with 1 instead of -1 as their third
		// argument. Their accessors are the same Byte-to-String pair as the other code-1 slots.
		fmlBuffer[112] = new FmlField("EARLY_PORT_OUT",1,1,defaultValues[112],112,1);
		fmlBuffer[113] = new FmlField("EARLY_PO_WAIVE_IND",1,1,defaultValues[113],113,1);
		fmlBuffer[114] = new FmlField("EARLY_PO_WAIVE_REASON",0,6,defaultValues[114],114,1);
		// Slot 115 is copied by populateCsApiBan to the target field of the same name when that
		// field is empty; its name is not in keysNotToBeMapped.
		fmlBuffer[115] = new FmlField("INTERNAL_CIRCUIT_ID",0,21,defaultValues[115],115,1);
		// Slot 116 is the highest index and must stay below the array length set above.
		fmlBuffer[116] = new FmlField("ACT_COMPLETE_DATE",0,9,defaultValues[116],116,1);
	}

	/**
	 * Reads occurrence 0 of slot 0 and casts the result. Every accessor in this class passes 0 as
	 * the occurrence to getValue or setValue. If the stored value has another runtime type, the
	 * cast throws ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException{
		return(Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Passes the Integer straight to the slot with no conversion. A null argument is passed on as
	 * null, and the outcome then rests with FmlField.setValue.
	 */
	public void set_GENERATION(Integer inval) throws FMLManipulationException{
		fmlBuffer[0].setValue(0,inval);
	}
	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return(Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer inval) throws FMLManipulationException{
		fmlBuffer[1].setValue(0,inval);
	}
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return(Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer inval) throws FMLManipulationException{
		fmlBuffer[2].setValue(0,inval);
	}
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return(Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer inval) throws FMLManipulationException{
		fmlBuffer[3].setValue(0,inval);
	}
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[4].setValue(0,inval);
	}
	public String get_APPLICATION_ID() throws FMLManipulationException{
		return(String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String inval) throws FMLManipulationException{
		fmlBuffer[5].setValue(0,inval);
	}
	/**
	 * Code-1 slots hold a Byte. The stored value is cast to Byte, and TypeConverter.byteToString
	 * produces the String returned to callers, so callers never handle the Byte itself.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	/**
	 * Converts the caller's String with TypeConverter.stringToByte before storing, the reverse of
	 * the getter above. The slot only ever receives the converted value, never the String.
	 */
	public void set_TRANSACTION_MODE(String inval) throws FMLManipulationException{
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_RUN_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[7].setValue(0,inval);
	}
	public String get_MARKET_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[8].setValue(0,inval);
	}
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String inval) throws FMLManipulationException{
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[10].setValue(0,inval);
	}
	/**
	 * Code-3 slots hold a Short, which TypeConverter.shortToInteger turns into the Integer callers
	 * get. The cast throws ClassCastException if the stored value is not a Short.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	/**
	 * A Short holds only -32768 to 32767, so an Integer such as 40000 cannot be stored as the same
	 * number. What is stored for such input is decided by TypeConverter.integerToShort.
	 */
	public void set_LAST_UPDATE_STAMP(Integer inval) throws FMLManipulationException{
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_ENV_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[12].setValue(0,inval);
	}
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[13].setValue(0,inval);
	}
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return(Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer inval) throws FMLManipulationException{
		fmlBuffer[14].setValue(0,inval);
	}
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[15].setValue(0,inval);
	}
	public String get_ROWID() throws FMLManipulationException{
		return(String)fmlBuffer[16].getValue(0);
	}
	public void set_ROWID(String inval) throws FMLManipulationException{
		fmlBuffer[16].setValue(0,inval);
	}
	/**
	 * populateCsApiBan reads this value for two targets, PCTNRECSUBSCRIBER_NO and the target's own
	 * SUBSCRIBER_NO, each filled only while it is still null.
	 */
	public String get_SUBSCRIBER_NO() throws FMLManipulationException{
		return(String)fmlBuffer[17].getValue(0);
	}
	public void set_SUBSCRIBER_NO(String inval) throws FMLManipulationException{
		fmlBuffer[17].setValue(0,inval);
	}
	/**
	 * populateCsApiBan calls this getter twice, once for PCTNAGRPRMRECCUSTOMER_ID and once for
	 * PCTNRECCUSTOMER_ID. Both targets receive the same value unless one of them was already set.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[18].getValue(0);
	}
	public void set_CUSTOMER_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[18].setValue(0,inval);
	}
	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[19].getValue(0);
	}
	public void set_SYS_CREATION_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[19].setValue(0,inval);
	}
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[20].getValue(0);
	}
	public void set_SYS_UPDATE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[20].setValue(0,inval);
	}
	public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[21].getValue(0);
	}
	public void set_PCTNRECOPERATOR_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[21].setValue(0,inval);
	}
	public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException{
		return(String)fmlBuffer[22].getValue(0);
	}
	public void set_PCTNRECAPPLICATION_ID(String inval) throws FMLManipulationException{
		fmlBuffer[22].setValue(0,inval);
	}
	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[23].getValue(0);
	}
	public void set_DL_SERVICE_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[23].setValue(0,inval);
	}
	/**
	 * Because this slot goes through the Short conversion, the value handed to
	 * PCTNRECDL_UPDATE_STAMP in populateCsApiBan is the Integer returned by shortToInteger, not
	 * the raw Short.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[24].getValue(0));
	}
	public void set_DL_UPDATE_STAMP(Integer inval) throws FMLManipulationException{
		fmlBuffer[24].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_EFFECTIVE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[25].getValue(0);
	}
	public void set_EFFECTIVE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[25].setValue(0,inval);
	}
	public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[26].getValue(0);
	}
	public void set_INIT_ACTIVATION_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[26].setValue(0,inval);
	}
	public String get_SUB_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[27].getValue(0));
	}
	public void set_SUB_STATUS(String inval) throws FMLManipulationException{
		fmlBuffer[27].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_SUB_STATUS_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[28].getValue(0);
	}
	public void set_SUB_STATUS_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[28].setValue(0,inval);
	}
	public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[29].getValue(0);
	}
	public void set_ORIGINAL_INIT_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[29].setValue(0,inval);
	}
	public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException{
		return(String)fmlBuffer[30].getValue(0);
	}
	public void set_SUB_STATUS_LAST_ACT(String inval) throws FMLManipulationException{
		fmlBuffer[30].setValue(0,inval);
	}
	public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[31].getValue(0);
	}
	public void set_SUB_STATUS_RSN_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[31].setValue(0,inval);
	}
	public String get_PRODUCT_TYPE() throws FMLManipulationException{
		return(String)fmlBuffer[32].getValue(0);
	}
	public void set_PRODUCT_TYPE(String inval) throws FMLManipulationException{
		fmlBuffer[32].setValue(0,inval);
	}
	/**
	 * Feeds two target fields in populateCsApiBan, PCTNAGRPRMRECBAN and CUSTOMER_BAN, each under
	 * its own null check.
	 */
	public Integer get_CUSTOMER_BAN() throws FMLManipulationException{
		return(Integer)fmlBuffer[33].getValue(0);
	}
	public void set_CUSTOMER_BAN(Integer inval) throws FMLManipulationException{
		fmlBuffer[33].setValue(0,inval);
	}
	public Integer get_CTN_SEQ_NO() throws FMLManipulationException{
		return(Integer)fmlBuffer[34].getValue(0);
	}
	public void set_CTN_SEQ_NO(Integer inval) throws FMLManipulationException{
		fmlBuffer[34].setValue(0,inval);
	}
	public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException{
		return(String)fmlBuffer[35].getValue(0);
	}
	public void set_REQ_ST_GRACE_PERIOD(String inval) throws FMLManipulationException{
		fmlBuffer[35].setValue(0,inval);
	}
	public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException{
		return(String)fmlBuffer[36].getValue(0);
	}
	public void set_REQ_END_GRACE_PERIOD(String inval) throws FMLManipulationException{
		fmlBuffer[36].setValue(0,inval);
	}
	public String get_COMMIT_START_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[37].getValue(0);
	}
	public void set_COMMIT_START_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[37].setValue(0,inval);
	}
	public String get_COMMIT_END_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[38].getValue(0);
	}
	public void set_COMMIT_END_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[38].setValue(0,inval);
	}
	public String get_COMMIT_REASON_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[39].getValue(0);
	}
	public void set_COMMIT_REASON_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[39].setValue(0,inval);
	}
	public Integer get_COMMIT_ORIG_NO_MONTH() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[40].getValue(0));
	}
	public void set_COMMIT_ORIG_NO_MONTH(Integer inval) throws FMLManipulationException{
		fmlBuffer[40].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[41].getValue(0));
	}
	public void set_SUSP_RC_RATE_TYPE(String inval) throws FMLManipulationException{
		fmlBuffer[41].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_CONTRACT_NO() throws FMLManipulationException{
		return(String)fmlBuffer[42].getValue(0);
	}
	public void set_CONTRACT_NO(String inval) throws FMLManipulationException{
		fmlBuffer[42].setValue(0,inval);
	}
	public Integer get_CNT_SEQ_NO() throws FMLManipulationException{
		return(Integer)fmlBuffer[43].getValue(0);
	}
	public void set_CNT_SEQ_NO(Integer inval) throws FMLManipulationException{
		fmlBuffer[43].setValue(0,inval);
	}
	public String get_DEALER_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[44].getValue(0);
	}
	public void set_DEALER_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[44].setValue(0,inval);
	}
	public String get_ORG_DEALER_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[45].getValue(0);
	}
	public void set_ORG_DEALER_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[45].setValue(0,inval);
	}
	public String get_SALES_AGENT() throws FMLManipulationException{
		return(String)fmlBuffer[46].getValue(0);
	}
	public void set_SALES_AGENT(String inval) throws FMLManipulationException{
		fmlBuffer[46].setValue(0,inval);
	}
	public String get_ORG_SALES_AGENT() throws FMLManipulationException{
		return(String)fmlBuffer[47].getValue(0);
	}
	public void set_ORG_SALES_AGENT(String inval) throws FMLManipulationException{
		fmlBuffer[47].setValue(0,inval);
	}
	/**
	 * Code-4 slots are read and written as Double with a plain cast, with no converter involved.
	 */
	public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException{
		return(Double)fmlBuffer[48].getValue(0);
	}
	public void set_REQ_DEPOSIT_AMT(Double inval) throws FMLManipulationException{
		fmlBuffer[48].setValue(0,inval);
	}
	public String get_LEADING_NUMBER() throws FMLManipulationException{
		return(String)fmlBuffer[49].getValue(0);
	}
	public void set_LEADING_NUMBER(String inval) throws FMLManipulationException{
		fmlBuffer[49].setValue(0,inval);
	}
	public String get_PABX_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[50].getValue(0));
	}
	public void set_PABX_IND(String inval) throws FMLManipulationException{
		fmlBuffer[50].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_NEXT_CTN() throws FMLManipulationException{
		return(String)fmlBuffer[51].getValue(0);
	}
	public void set_NEXT_CTN(String inval) throws FMLManipulationException{
		fmlBuffer[51].setValue(0,inval);
	}
	public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[52].getValue(0);
	}
	public void set_NEXT_CTN_CHG_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[52].setValue(0,inval);
	}
	public String get_PRV_CTN() throws FMLManipulationException{
		return(String)fmlBuffer[53].getValue(0);
	}
	public void set_PRV_CTN(String inval) throws FMLManipulationException{
		fmlBuffer[53].setValue(0,inval);
	}
	public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[54].getValue(0);
	}
	public void set_PRV_CTN_CHG_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[54].setValue(0,inval);
	}
	public Integer get_NEXT_BAN() throws FMLManipulationException{
		return(Integer)fmlBuffer[55].getValue(0);
	}
	public void set_NEXT_BAN(Integer inval) throws FMLManipulationException{
		fmlBuffer[55].setValue(0,inval);
	}
	public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[56].getValue(0);
	}
	public void set_NEXT_BAN_MOVE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[56].setValue(0,inval);
	}
	public Integer get_PRV_BAN() throws FMLManipulationException{
		return(Integer)fmlBuffer[57].getValue(0);
	}
	public void set_PRV_BAN(Integer inval) throws FMLManipulationException{
		fmlBuffer[57].setValue(0,inval);
	}
	public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[58].getValue(0);
	}
	public void set_PRV_BAN_MOVE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[58].setValue(0,inval);
	}
	public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[59].getValue(0);
	}
	public void set_SUB_STS_ISSUE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[59].setValue(0,inval);
	}
	public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException{
		return(String)fmlBuffer[60].getValue(0);
	}
	public void set_ACTIVATE_WAIVE_RSN(String inval) throws FMLManipulationException{
		fmlBuffer[60].setValue(0,inval);
	}
	public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[61].getValue(0);
	}
	public void set_EARLIEST_ACTV_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[61].setValue(0,inval);
	}
	public String get_SUB_ACTV_LOCATION() throws FMLManipulationException{
		return(String)fmlBuffer[62].getValue(0);
	}
	public void set_SUB_ACTV_LOCATION(String inval) throws FMLManipulationException{
		fmlBuffer[62].setValue(0,inval);
	}
	public Double get_CUST_WATCH_LMT() throws FMLManipulationException{
		return(Double)fmlBuffer[63].getValue(0);
	}
	public void set_CUST_WATCH_LMT(Double inval) throws FMLManipulationException{
		fmlBuffer[63].setValue(0,inval);
	}
	public String get_CUST_WATCH_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[64].getValue(0);
	}
	public void set_CUST_WATCH_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[64].setValue(0,inval);
	}
	public Double get_BASIC_WATCH_LMT() throws FMLManipulationException{
		return(Double)fmlBuffer[65].getValue(0);
	}
	public void set_BASIC_WATCH_LMT(Double inval) throws FMLManipulationException{
		fmlBuffer[65].setValue(0,inval);
	}
	public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[66].getValue(0));
	}
	public void set_CREDIT_WATCH_PIN_CD(Integer inval) throws FMLManipulationException{
		fmlBuffer[66].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_SUB_MARKET_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[67].getValue(0);
	}
	public void set_SUB_MARKET_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[67].setValue(0,inval);
	}
	public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[68].getValue(0));
	}
	public void set_LIMIT_RESERVED_DAYS(Integer inval) throws FMLManipulationException{
		fmlBuffer[68].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_FF_EXPIRATION_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[69].getValue(0);
	}
	public void set_FF_EXPIRATION_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[69].setValue(0,inval);
	}
	public String get_FLEX_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[70].getValue(0));
	}
	public void set_FLEX_IND(String inval) throws FMLManipulationException{
		fmlBuffer[70].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_DUO_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
	}
	public void set_DUO_IND(String inval) throws FMLManipulationException{
		fmlBuffer[71].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_LISTED_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(0));
	}
	public void set_LISTED_IND(String inval) throws FMLManipulationException{
		fmlBuffer[72].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException{
		return(String)fmlBuffer[73].getValue(0);
	}
	public void set_SUB_DEPARTMENT_CD(String inval) throws FMLManipulationException{
		fmlBuffer[73].setValue(0,inval);
	}
	public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException{
		return(String)fmlBuffer[74].getValue(0);
	}
	public void set_LAST_SUBS_DISC_DT(String inval) throws FMLManipulationException{
		fmlBuffer[74].setValue(0,inval);
	}
	public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException{
		return(String)fmlBuffer[75].getValue(0);
	}
	public void set_LAST_SUBS_DISC_DT_UD(String inval) throws FMLManipulationException{
		fmlBuffer[75].setValue(0,inval);
	}
	public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[76].getValue(0));
	}
	public void set_LAST_SUBSCR_DISC_SN(Integer inval) throws FMLManipulationException{
		fmlBuffer[76].setValue(0,TypeConverter.integerToShort(inval));
	}
	public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[77].getValue(0));
	}
	public void set_LAST_SUBSCR_DISC_SN_UD(Integer inval) throws FMLManipulationException{
		fmlBuffer[77].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_PNI() throws FMLManipulationException{
		return(String)fmlBuffer[78].getValue(0);
	}
	public void set_PNI(String inval) throws FMLManipulationException{
		fmlBuffer[78].setValue(0,inval);
	}
	public String get_RMS_REF_STORE_ID() throws FMLManipulationException{
		return(String)fmlBuffer[79].getValue(0);
	}
	public void set_RMS_REF_STORE_ID(String inval) throws FMLManipulationException{
		fmlBuffer[79].setValue(0,inval);
	}
	public String get_RMS_REF_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[80].getValue(0));
	}
	public void set_RMS_REF_TYPE(String inval) throws FMLManipulationException{
		fmlBuffer[80].setValue(0,TypeConverter.stringToByte(inval));
	}
	public Integer get_RMS_REF_OD() throws FMLManipulationException{
		return(Integer)fmlBuffer[81].getValue(0);
	}
	public void set_RMS_REF_OD(Integer inval) throws FMLManipulationException{
		fmlBuffer[81].setValue(0,inval);
	}
	public Double get_DLR_ACT_FEE() throws FMLManipulationException{
		return(Double)fmlBuffer[82].getValue(0);
	}
	public void set_DLR_ACT_FEE(Double inval) throws FMLManipulationException{
		fmlBuffer[82].setValue(0,inval);
	}
	public Double get_PREP_AMOUNT() throws FMLManipulationException{
		return(Double)fmlBuffer[83].getValue(0);
	}
	public void set_PREP_AMOUNT(Double inval) throws FMLManipulationException{
		fmlBuffer[83].setValue(0,inval);
	}
	public Integer get_SUBSCRIBER_ID() throws FMLManipulationException{
		return(Integer)fmlBuffer[84].getValue(0);
	}
	public void set_SUBSCRIBER_ID(Integer inval) throws FMLManipulationException{
		fmlBuffer[84].setValue(0,inval);
	}
	public String get_SUB_LANG() throws FMLManipulationException{
		return(String)fmlBuffer[85].getValue(0);
	}
	public void set_SUB_LANG(String inval) throws FMLManipulationException{
		fmlBuffer[85].setValue(0,inval);
	}
	public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException{
		return(String)fmlBuffer[86].getValue(0);
	}
	public void set_SMS_RCV_STYLE_CODE(String inval) throws FMLManipulationException{
		fmlBuffer[86].setValue(0,inval);
	}
	/**
	 * Like the other code-3 slots, this returns the Integer form of a stored Short;
	 * populateCsApiBan passes it on to PCTNRECCONV_RUN_NO.
	 */
	public Integer get_CONV_RUN_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[87].getValue(0));
	}
	public void set_CONV_RUN_NO(Integer inval) throws FMLManipulationException{
		fmlBuffer[87].setValue(0,TypeConverter.integerToShort(inval));
	}
	/**
	 * Returns the String produced by byteToString. populateCsApiBan passes that String to
	 * PCTNRECALLOW_ADVERTISING_IND, so the target receives the converted form rather than the raw
	 * Byte.
	 */
	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[88].getValue(0));
	}
	public void set_ALLOW_ADVERTISING_IND(String inval) throws FMLManipulationException{
		fmlBuffer[88].setValue(0,TypeConverter.stringToByte(inval));
	}
	public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[89].getValue(0));
	}
	public void set_IVR_WRONG_ACCESS_NO(Integer inval) throws FMLManipulationException{
		fmlBuffer[89].setValue(0,TypeConverter.integerToShort(inval));
	}
	/**
	 * populateCsApiBan calls this up to three times in a single pass: once for the null test, once
	 * for the numeric comparison, and once for the value it writes.
	 */
	public Double get_THRESHOLD_AMT() throws FMLManipulationException{
		return(Double)fmlBuffer[90].getValue(0);
	}
	public void set_THRESHOLD_AMT(Double inval) throws FMLManipulationException{
		fmlBuffer[90].setValue(0,inval);
	}
	public String get_PUBLISH_LEVEL() throws FMLManipulationException{
		return(String)fmlBuffer[91].getValue(0);
	}
	public void set_PUBLISH_LEVEL(String inval) throws FMLManipulationException{
		fmlBuffer[91].setValue(0,inval);
	}
	public String get_AUTO_RELEASE_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[92].getValue(0));
	}
	public void set_AUTO_RELEASE_IND(String inval) throws FMLManipulationException{
		fmlBuffer[92].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[93].getValue(0);
	}
	public void set_CUST_WATCH_EFF_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[93].setValue(0,inval);
	}
	public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[94].getValue(0);
	}
	public void set_CUST_WATCH_EXP_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[94].setValue(0,inval);
	}
	public Double get_OPERATOR_CW_LMT() throws FMLManipulationException{
		return(Double)fmlBuffer[95].getValue(0);
	}
	public void set_OPERATOR_CW_LMT(Double inval) throws FMLManipulationException{
		fmlBuffer[95].setValue(0,inval);
	}
	public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[96].getValue(0));
	}
	public void set_SEND_SMS_FOR_MATCH(String inval) throws FMLManipulationException{
		fmlBuffer[96].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_CPS_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[97].getValue(0));
	}
	public void set_CPS_STATUS(String inval) throws FMLManipulationException{
		fmlBuffer[97].setValue(0,TypeConverter.stringToByte(inval));
	}
	public Integer get_CPS_TRANSACTION() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[98].getValue(0));
	}
	public void set_CPS_TRANSACTION(Integer inval) throws FMLManipulationException{
		fmlBuffer[98].setValue(0,TypeConverter.integerToShort(inval));
	}
	public Integer get_CPS_TYPE() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[99].getValue(0));
	}
	public void set_CPS_TYPE(Integer inval) throws FMLManipulationException{
		fmlBuffer[99].setValue(0,TypeConverter.integerToShort(inval));
	}
	public String get_ISP_PASS() throws FMLManipulationException{
		return(String)fmlBuffer[100].getValue(0);
	}
	public void set_ISP_PASS(String inval) throws FMLManipulationException{
		fmlBuffer[100].setValue(0,inval);
	}
	public String get_ISP_TYPE() throws FMLManipulationException{
		return(String)fmlBuffer[101].getValue(0);
	}
	public void set_ISP_TYPE(String inval) throws FMLManipulationException{
		fmlBuffer[101].setValue(0,inval);
	}
	public String get_OPERATOR_TMP_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[102].getValue(0);
	}
	public void set_OPERATOR_TMP_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[102].setValue(0,inval);
	}
	public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException{
		return(Double)fmlBuffer[103].getValue(0);
	}
	public void set_OPERATOR_TMP_LMT(Double inval) throws FMLManipulationException{
		fmlBuffer[103].setValue(0,inval);
	}
	public String get_FULLTABLE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[104].getValue(0));
	}
	public void set_FULLTABLE(String inval) throws FMLManipulationException{
		fmlBuffer[104].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_PAPER_WORK_STATUS() throws FMLManipulationException{
		return(String)fmlBuffer[105].getValue(0);
	}
	public void set_PAPER_WORK_STATUS(String inval) throws FMLManipulationException{
		fmlBuffer[105].setValue(0,inval);
	}
	public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[106].getValue(0));
	}
	public void set_PAPER_WORK_REQUIRED(String inval) throws FMLManipulationException{
		fmlBuffer[106].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_PAPER_WORK_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[107].getValue(0);
	}
	public void set_PAPER_WORK_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[107].setValue(0,inval);
	}
	public String get_PAPER_WORK_REF_NO() throws FMLManipulationException{
		return(String)fmlBuffer[108].getValue(0);
	}
	public void set_PAPER_WORK_REF_NO(String inval) throws FMLManipulationException{
		fmlBuffer[108].setValue(0,inval);
	}
	public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException{
		return(String)fmlBuffer[109].getValue(0);
	}
	public void set_PAPER_WORK_TRNS_NO(String inval) throws FMLManipulationException{
		fmlBuffer[109].setValue(0,inval);
	}
	public String get_DELIVERY_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[110].getValue(0));
	}
	public void set_DELIVERY_TYPE(String inval) throws FMLManipulationException{
		fmlBuffer[110].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_FIXED_AS_GSM_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[111].getValue(0));
	}
	public void set_FIXED_AS_GSM_IND(String inval) throws FMLManipulationException{
		fmlBuffer[111].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_EARLY_PORT_OUT() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[112].getValue(0));
	}
	public void set_EARLY_PORT_OUT(String inval) throws FMLManipulationException{
		fmlBuffer[112].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_EARLY_PO_WAIVE_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[113].getValue(0));
	}
	public void set_EARLY_PO_WAIVE_IND(String inval) throws FMLManipulationException{
		fmlBuffer[113].setValue(0,TypeConverter.stringToByte(inval));
	}
	public String get_EARLY_PO_WAIVE_REASON() throws FMLManipulationException{
		return(String)fmlBuffer[114].getValue(0);
	}
	public void set_EARLY_PO_WAIVE_REASON(String inval) throws FMLManipulationException{
		fmlBuffer[114].setValue(0,inval);
	}
	/**
	 * Read by populateCsApiBan for the target's INTERNAL_CIRCUIT_ID, which is filled only when it
	 * is still null.
	 */
	public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException{
		return(String)fmlBuffer[115].getValue(0);
	}
	public void set_INTERNAL_CIRCUIT_ID(String inval) throws FMLManipulationException{
		fmlBuffer[115].setValue(0,inval);
	}
	public String get_ACT_COMPLETE_DATE() throws FMLManipulationException{
		return(String)fmlBuffer[116].getValue(0);
	}
	public void set_ACT_COMPLETE_DATE(String inval) throws FMLManipulationException{
		fmlBuffer[116].setValue(0,inval);
	}

	/**
	 * Copies this input's values into csApiBanInput in the groups marked below, then hands the
	 * buffer to ServiceParameter.copyFmlBuffer. For every field except THRESHOLD_AMT, a target
	 * value is written only when the target getter returns null, so anything the caller set
	 * beforehand wins. For example, a preset PCTNRECROWID stays as it is, while a null one
	 * receives this input's ROWID. When this input's value is also null, the target setter is
	 * still called, with null. An FMLManipulationException from any getter or setter stops the
	 * pass and leaves the copies already made in place.
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException {
		//PctnAgrPrmRecIn
		if(csApiBanInput.get_PCTNAGRPRMRECBAN() == null){
			// CUSTOMER_BAN fills PCTNAGRPRMRECBAN here and the target's own CUSTOMER_BAN in the
			// last group. The two checks are independent, so one can be filled while the other
			// keeps a preset value.
			csApiBanInput.set_PCTNAGRPRMRECBAN(get_CUSTOMER_BAN());
		}
		if(csApiBanInput.get_PCTNAGRPRMRECCUSTOMER_ID() == null){
			csApiBanInput.set_PCTNAGRPRMRECCUSTOMER_ID(get_CUSTOMER_ID());
		}
		//PctnRecIn
		if(csApiBanInput.get_PCTNRECROWID() == null){
			csApiBanInput.set_PCTNRECROWID(get_ROWID());
		}
		if(csApiBanInput.get_PCTNRECSUBSCRIBER_NO() == null){
			// SUBSCRIBER_NO also has two targets: PCTNRECSUBSCRIBER_NO here and SUBSCRIBER_NO in
			// the last group.
			csApiBanInput.set_PCTNRECSUBSCRIBER_NO(get_SUBSCRIBER_NO());
		}
		if(csApiBanInput.get_PCTNRECCUSTOMER_ID() == null){
			// Same source as PCTNAGRPRMRECCUSTOMER_ID above, checked separately against the
			// PCTNREC field.
			csApiBanInput.set_PCTNRECCUSTOMER_ID(get_CUSTOMER_ID());
		}
		if(csApiBanInput.get_PCTNRECSYS_CREATION_DATE() == null){
			csApiBanInput.set_PCTNRECSYS_CREATION_DATE(get_SYS_CREATION_DATE());
		}
		if(csApiBanInput.get_PCTNRECSYS_UPDATE_DATE() == null){
			csApiBanInput.set_PCTNRECSYS_UPDATE_DATE(get_SYS_UPDATE_DATE());
		}
		if(csApiBanInput.get_PCTNRECDL_SERVICE_CODE() == null){
			csApiBanInput.set_PCTNRECDL_SERVICE_CODE(get_DL_SERVICE_CODE());
		}
		if(csApiBanInput.get_PCTNRECDL_UPDATE_STAMP() == null){
			// The value written is the Integer converted from this input's stored Short.
			csApiBanInput.set_PCTNRECDL_UPDATE_STAMP(get_DL_UPDATE_STAMP());
		}
		//PctnRecExtIn - fields defined in PctnRecIn not repeated
		if(csApiBanInput.get_PCTNRECDEALER_CODE() == null){
			// DEALER_CODE and SALES_AGENT go to PCTNREC-prefixed targets; the ORG_DEALER_CODE and
			// ORG_SALES_AGENT slots get no explicit copy in this method.
			csApiBanInput.set_PCTNRECDEALER_CODE(get_DEALER_CODE());
		}
		if(csApiBanInput.get_PCTNRECSALES_AGENT() == null){
			csApiBanInput.set_PCTNRECSALES_AGENT(get_SALES_AGENT());
		}
		if(csApiBanInput.get_PCTNRECCONV_RUN_NO() == null){
			// CONV_RUN_NO is one of the eleven names in keysNotToBeMapped, copied here to its
			// prefixed target.
			csApiBanInput.set_PCTNRECCONV_RUN_NO(get_CONV_RUN_NO());
		}
		if(csApiBanInput.get_PCTNRECALLOW_ADVERTISING_IND() == null){
			// The String passed here comes from byteToString on this input's stored Byte.
			csApiBanInput.set_PCTNRECALLOW_ADVERTISING_IND(get_ALLOW_ADVERTISING_IND());
		}
		//CsApiBanInput
		if(csApiBanInput.get_CUSTOMER_BAN() == null){
			// Second check for CUSTOMER_BAN, this time against the target's unprefixed field,
			// filled from the same getter as PCTNAGRPRMRECBAN above.
			csApiBanInput.set_CUSTOMER_BAN(get_CUSTOMER_BAN());
		}
		if(csApiBanInput.get_SUBSCRIBER_NO() == null){
			// Second target for SUBSCRIBER_NO, checked independently of PCTNRECSUBSCRIBER_NO.
			csApiBanInput.set_SUBSCRIBER_NO(get_SUBSCRIBER_NO());
		}	
		if(csApiBanInput.get_INTERNAL_CIRCUIT_ID() == null){
			// Copied under its own name. INTERNAL_CIRCUIT_ID is not in keysNotToBeMapped, unlike
			// the prefixed copies above.
			csApiBanInput.set_INTERNAL_CIRCUIT_ID(get_INTERNAL_CIRCUIT_ID());
		}
		// Unlike the fields above, THRESHOLD_AMT does not keep a value the target already holds.
		// Whenever the two amounts differ, this input's amount replaces the target's, so
		// afterwards both hold the same value. A null amount on this input leaves the target as it
		// is, and a null amount on the target is always replaced. The
		// comparison is on primitive doubles: 0.0 and -0.0 count as equal and leave the target as
		// it is, while a NaN on either side always counts as different.
		if(get_THRESHOLD_AMT() != null && (csApiBanInput.get_THRESHOLD_AMT() == null
				|| csApiBanInput.get_THRESHOLD_AMT().doubleValue() != get_THRESHOLD_AMT().doubleValue())){
			// For example, this input holding 120.0 and the target holding 80.0 makes the target
			// 120.0, while this input holding null and the target 80.0 leaves 80.0.
			csApiBanInput.set_THRESHOLD_AMT(get_THRESHOLD_AMT());
		}
		// Runs last, after every explicit copy and the THRESHOLD_AMT update, and receives
		// keysNotToBeMapped, the eleven names already copied above to prefixed targets. Since it
		// comes last, anything it writes into csApiBanInput is the value the target ends with. If
		// it throws, the copies made earlier in this method stay in place.
		ServiceParameter.copyFmlBuffer(this, csApiBanInput, keysNotToBeMapped);
	}
}
