/*
 * Builds a fixed set of 150 named, typed FML fields and gives typed get and set access to them.
 * The constructor loads one shared array of default strings on first use and seeds a fresh
 * FmlField for every slot of the inherited fmlBuffer from it. Accessors hard-code the slot index
 * that the constructor gave the same-named field. Slots 0 to 46 and 139 are read and written only
 * at occurrence 0. The rest take an occurrence index and have a _size method. TypeConverter moves
 * Byte slots to and from String and Short slots to and from Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Subclass of ServiceInput whose own state is only the two static fields below; the per-instance
 * array fmlBuffer comes from the parent and is replaced by a fresh 150-slot array in every
 * constructor call. Two instances therefore never share FmlField objects, although both start from
 * the same shared default strings. Callers go through the typed accessors rather than fmlBuffer,
 * because the accessors carry both the slot number and any Java-to-stored type conversion that a
 * direct caller would have to repeat by hand.
 */
public class ArSvBilPrmInput extends ServiceInput
{
    /**
     * Flag, shared by all instances, that records whether defaultValues has been filled. The
     * constructor reads and sets it while holding the class lock. It becomes true only after
     * getDefaultValues has returned normally.
     */
    static private Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Default value text for all 150 slots, indexed the same way as fmlBuffer, so defaultValues[k]
     * seeds slot k. It stays null until the first constructor call in which getDefaultValues
     * returns normally, and the flag above stops any later reload from replacing it. Every
     * instance reads from this one array; the constructor only hands its elements to FmlField and
     * does not write into the array.
     */
    static private String[] defaultValues = null;

    /**
     * Works in a set order: first make sure the shared defaults exist, then create each FmlField
     * from its default. Inside this body the two checked exceptions can only come from the
     * inherited getDefaultValues call or from the FmlField constructors. If the load throws, the
     * exception leaves the constructor before any slot is filled, so the caller never receives an
     * instance with some slots still null.
     */
    public ArSvBilPrmInput() throws EnvironmentException, FMLManipulationException
    {
        // Allocated before the lock is taken, so each instance owns its own array. The length 150
        // must agree with the count requested from getDefaultValues and with the highest slot
        // assigned below, 149. Adding a field means raising all three together; otherwise the new
        // assignment throws ArrayIndexOutOfBoundsException.
        fmlBuffer = new FmlField[150];
        // Locking on the class object rather than on this instance makes the check-then-load below
        // atomic across all instances: two threads constructing at once cannot both see the flag
        // false and both call getDefaultValues. The lock also makes the array stored by the first
        // loader visible to later threads, because each of them acquires this same monitor before
        // it reads defaultValues after the block.
        synchronized (ArSvBilPrmInput.class)
        {
            // Compared with equals rather than by identity, which keeps the test correct even
            // though the flag holds separately allocated Boolean objects rather than the shared
            // constants. On the first successful construction this is true; afterwards it is false
            // and the block does nothing beyond taking and releasing the lock.
            if (defaultValuesPopulated.equals(Boolean.FALSE))
            {
                // Requests 150 default strings under the key arSvBilPrm from the inherited helper.
                // If the call throws, the assignment never happens and the flag stays false, so
                // the next constructor call tries the load again rather than the class staying
                // broken for good. The returned array must hold at least 150 entries, since the
                // slot assignments below read indices 0 through 149.
                defaultValues = getDefaultValues("arSvBilPrm", 150);
                // Set only after the load has returned. Swapping this line with the one above
                // would let a failed load leave the flag true while defaultValues is still null,
                // and every later constructor would then fail on defaultValues[0].
                defaultValuesPopulated = new Boolean(true);
            }
        }

	// Each slot takes six arguments. The first is the field name, and the fifth repeats the slot's
	// own index, so slot 27 passes 27. In this file the second argument matches the type the
	// accessors cast to: 0 String, 1 Byte, 2 Integer, 3 Short, 4 Double. The third is positive
	// only with code 0 and is -1 with every other code. The sixth is 1 for fields used only at
	// occurrence 0 and 20 for those with index-taking accessors.
	fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
	fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
	fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
	fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
	fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
	// First code-0 field: its getter casts straight to String, and its third argument, 7, is one
	// of the positive values that appear only with this code. Like every slot, it takes its
	// initial text from the default at its own index, here defaultValues[5].
	fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
	// First code-1 field. Its accessors expose a String but store a Byte: set_TRANSACTION_MODE
	// passes the caller's text through TypeConverter.stringToByte, and get_TRANSACTION_MODE casts
	// the stored object to Byte before calling TypeConverter.byteToString.
	fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
	fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
	fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
	fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
	fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
	// First code-3 field. It is stored as Short but offered to callers as Integer, with
	// TypeConverter.integerToShort on the way in and shortToInteger on the way out. NOOFCOPIES,
	// DL_UPDATE_STAMP, CONV_RUN_NO, ADDRESSRECDL_UPDATE_STAMP, ADDRESSRECCONV_RUN_NO and
	// BPNOOFCOPIES use the same pairing.
	fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
	fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
	fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
	fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
	fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
	fmlBuffer[16] = new FmlField("BAN",2,-1,defaultValues[16],16,1);
	// From this slot through 138 the last argument is 20 instead of 1, and the matching accessors
	// take an nIndex and gain a _size method. That run covers 92 consecutive slots (138 - 47 + 1)
	// before slot 139 goes back to the single-value form.
	fmlBuffer[17] = new FmlField("CUSTOMERID",2,-1,defaultValues[17],17,1);
	fmlBuffer[18] = new FmlField("BLDEFMAILIND",1,-1,defaultValues[18],18,1);
	fmlBuffer[19] = new FmlField("NOOFCOPIES",3,-1,defaultValues[19],19,1);
	fmlBuffer[20] = new FmlField("FORMAT",0,3,defaultValues[20],20,1);
	fmlBuffer[21] = new FmlField("MEDIA",0,3,defaultValues[21],21,1);
	fmlBuffer[22] = new FmlField("PRINTCATEGORY",0,3,defaultValues[22],22,1);
	fmlBuffer[23] = new FmlField("ACT_CODE",0,4,defaultValues[23],23,1);
	fmlBuffer[24] = new FmlField("ACT_REASON",0,5,defaultValues[24],24,1);
	fmlBuffer[25] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[25],25,1);
	fmlBuffer[26] = new FmlField("MEMO_CTN",0,21,defaultValues[26],26,1);
	// USER_TEXT has the largest third argument in the file, 2001. This class passes the caller's
	// text to setValue unchanged, so any handling of that number happens inside FmlField rather
	// than in set_USER_TEXT.
	fmlBuffer[27] = new FmlField("USER_TEXT",0,2001,defaultValues[27],27,1);
	fmlBuffer[28] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[28],28,1);
	fmlBuffer[29] = new FmlField("PARAM_COUNT",2,-1,defaultValues[29],29,1);
	// P1 through P10 fill slots 30 to 39, so Pn sits at slot 29 + n; for example, P7 is at 36. All
	// ten are code 0 with third argument 51 and last argument 1.
	fmlBuffer[30] = new FmlField("P1",0,51,defaultValues[30],30,1);
	fmlBuffer[31] = new FmlField("P2",0,51,defaultValues[31],31,1);
	fmlBuffer[32] = new FmlField("P3",0,51,defaultValues[32],32,1);
	fmlBuffer[33] = new FmlField("P4",0,51,defaultValues[33],33,1);
	fmlBuffer[34] = new FmlField("P5",0,51,defaultValues[34],34,1);
	fmlBuffer[35] = new FmlField("P6",0,51,defaultValues[35],35,1);
	fmlBuffer[36] = new FmlField("P7",0,51,defaultValues[36],36,1);
	fmlBuffer[37] = new FmlField("P8",0,51,defaultValues[37],37,1);
	fmlBuffer[38] = new FmlField("P9",0,51,defaultValues[38],38,1);
	fmlBuffer[39] = new FmlField("P10",0,51,defaultValues[39],39,1);
	// Code 4 appears at three slots in this file: 40, 42 and 84. Their accessors cast to Double
	// with no TypeConverter step, so the object FmlField hands back must already be a Double.
	fmlBuffer[40] = new FmlField("MEMO_AMT",4,-1,defaultValues[40],40,1);
	fmlBuffer[41] = new FmlField("RMS_ACT_CODE",0,5,defaultValues[41],41,1);
	fmlBuffer[42] = new FmlField("CHARGE_AMT",4,-1,defaultValues[42],42,1);
	fmlBuffer[43] = new FmlField("CHARGE_AMT_IND",1,-1,defaultValues[43],43,1);
	fmlBuffer[44] = new FmlField("WAIVE_REASON",0,7,defaultValues[44],44,1);
	fmlBuffer[45] = new FmlField("WAIVE_IND",1,-1,defaultValues[45],45,1);
	fmlBuffer[46] = new FmlField("ROWCOUNT",2,-1,defaultValues[46],46,1);
	fmlBuffer[47] = new FmlField("LINK_MODE",1,-1,defaultValues[47],47,20);
	fmlBuffer[48] = new FmlField("LINK_BAN",2,-1,defaultValues[48],48,20);
	fmlBuffer[49] = new FmlField("LINK_SUBSCRIBER",0,21,defaultValues[49],49,20);
	fmlBuffer[50] = new FmlField("LINK_ROW_ID",0,19,defaultValues[50],50,20);
	fmlBuffer[51] = new FmlField("LINK_SEQ_NO",2,-1,defaultValues[51],51,20);
	fmlBuffer[52] = new FmlField("CUSTOMER_ID",2,-1,defaultValues[52],52,20);
	fmlBuffer[53] = new FmlField("LNKRECBAN",2,-1,defaultValues[53],53,20);
	fmlBuffer[54] = new FmlField("SUBSCRIBER_NO",0,21,defaultValues[54],54,20);
	fmlBuffer[55] = new FmlField("LINK_TYPE",1,-1,defaultValues[55],55,20);
	fmlBuffer[56] = new FmlField("EFFECTIVE_DATE",0,9,defaultValues[56],56,20);
	fmlBuffer[57] = new FmlField("FOREIGN_SEQ_NO",2,-1,defaultValues[57],57,20);
	fmlBuffer[58] = new FmlField("BILLING_IND",1,-1,defaultValues[58],58,20);
	fmlBuffer[59] = new FmlField("MAILING_IND",1,-1,defaultValues[59],59,20);
	fmlBuffer[60] = new FmlField("USER_IND",1,-1,defaultValues[60],60,20);
	fmlBuffer[61] = new FmlField("LINK_BILLING_IND",1,-1,defaultValues[61],61,20);
	fmlBuffer[62] = new FmlField("LINK_MAILING_IND",1,-1,defaultValues[62],62,20);
	fmlBuffer[63] = new FmlField("LINK_USER_IND",1,-1,defaultValues[63],63,20);
	fmlBuffer[64] = new FmlField("NM_MODE",1,-1,defaultValues[64],64,20);
	fmlBuffer[65] = new FmlField("NM_UP_TYPE",1,-1,defaultValues[65],65,20);
	fmlBuffer[66] = new FmlField("NM_EXPIRE_DATE",0,9,defaultValues[66],66,20);
	fmlBuffer[67] = new FmlField("ROWID",0,19,defaultValues[67],67,20);
	fmlBuffer[68] = new FmlField("NAME_ID",2,-1,defaultValues[68],68,20);
	fmlBuffer[69] = new FmlField("SYS_CREATION_DATE",0,15,defaultValues[69],69,20);
	fmlBuffer[70] = new FmlField("SYS_UPDATE_DATE",0,15,defaultValues[70],70,20);
	fmlBuffer[71] = new FmlField("NAMERECOPERATOR_ID",2,-1,defaultValues[71],71,20);
	fmlBuffer[72] = new FmlField("NAMERECAPPLICATION_ID",0,7,defaultValues[72],72,20);
	fmlBuffer[73] = new FmlField("DL_SERVICE_CODE",0,6,defaultValues[73],73,20);
	fmlBuffer[74] = new FmlField("DL_UPDATE_STAMP",3,-1,defaultValues[74],74,20);
	fmlBuffer[75] = new FmlField("CONTROL_NAME",0,41,defaultValues[75],75,20);
	fmlBuffer[76] = new FmlField("LAST_BUSINESS_NAME",0,61,defaultValues[76],76,20);
	fmlBuffer[77] = new FmlField("FIRST_NAME",0,33,defaultValues[77],77,20);
	fmlBuffer[78] = new FmlField("ADDITIONAL_TITLE",0,61,defaultValues[78],78,20);
	fmlBuffer[79] = new FmlField("NAME_FORMAT",1,-1,defaultValues[79],79,20);
	fmlBuffer[80] = new FmlField("BIRTH_DATE",0,9,defaultValues[80],80,20);
	fmlBuffer[81] = new FmlField("IDENTIFY",0,21,defaultValues[81],81,20);
	fmlBuffer[82] = new FmlField("ID_TYPE",0,5,defaultValues[82],82,20);
	fmlBuffer[83] = new FmlField("COMP_REG_ID",0,21,defaultValues[83],83,20);
	fmlBuffer[84] = new FmlField("KOB",4,-1,defaultValues[84],84,20);
	fmlBuffer[85] = new FmlField("MIDDLE_INITIAL",0,33,defaultValues[85],85,20);
	fmlBuffer[86] = new FmlField("TELEMARKET_ID",0,11,defaultValues[86],86,20);
	fmlBuffer[87] = new FmlField("CONV_RUN_NO",3,-1,defaultValues[87],87,20);
	fmlBuffer[88] = new FmlField("NAME_TITLE_SALUTATION",0,21,defaultValues[88],88,20);
	fmlBuffer[89] = new FmlField("NATIONALITY_CD",0,4,defaultValues[89],89,20);
	fmlBuffer[90] = new FmlField("GENDER",1,-1,defaultValues[90],90,20);
	fmlBuffer[91] = new FmlField("MARITAL_STATUS",0,5,defaultValues[91],91,20);
	fmlBuffer[92] = new FmlField("ROLE_IND",1,-1,defaultValues[92],92,20);
	fmlBuffer[93] = new FmlField("ADR_MODE",1,-1,defaultValues[93],93,20);
	fmlBuffer[94] = new FmlField("ADR_UP_TYPE",1,-1,defaultValues[94],94,20);
	fmlBuffer[95] = new FmlField("ADR_EXPIRE_DATE",0,9,defaultValues[95],95,20);
	fmlBuffer[96] = new FmlField("ADDRESSRECROWID",0,19,defaultValues[96],96,20);
	fmlBuffer[97] = new FmlField("ADDRESS_ID",2,-1,defaultValues[97],97,20);
	fmlBuffer[98] = new FmlField("ADDRESSRECSYS_CREATION_DATE",0,15,defaultValues[98],98,20);
	// ADR_P1 through ADR_P10 fill slots 129 to 138, so ADR_Pn sits at slot 128 + n; for example,
	// ADR_P4 is at 132. Each is code 0 with third argument 61 and last argument 20, unlike the
	// single-valued P1 to P10 at slots 30 to 39.
	fmlBuffer[99] = new FmlField("ADDRESSRECSYS_UPDATE_DATE",0,15,defaultValues[99],99,20);
	fmlBuffer[100] = new FmlField("ADDRESSRECOPERATOR_ID",2,-1,defaultValues[100],100,20);
	fmlBuffer[101] = new FmlField("ADDRESSRECAPPLICATION_ID",0,7,defaultValues[101],101,20);
	fmlBuffer[102] = new FmlField("ADDRESSRECDL_SERVICE_CODE",0,6,defaultValues[102],102,20);
	fmlBuffer[103] = new FmlField("ADDRESSRECDL_UPDATE_STAMP",3,-1,defaultValues[103],103,20);
	fmlBuffer[104] = new FmlField("ADR_TYPE",1,-1,defaultValues[104],104,20);
	fmlBuffer[105] = new FmlField("ADR_STATUS",1,-1,defaultValues[105],105,20);
	fmlBuffer[106] = new FmlField("ADR_STATUS_DATE",0,9,defaultValues[106],106,20);
	fmlBuffer[107] = new FmlField("ADR_SECONDARY_LN",0,101,defaultValues[107],107,20);
	fmlBuffer[108] = new FmlField("ADR_PRIMARY_LN",0,101,defaultValues[108],108,20);
	fmlBuffer[109] = new FmlField("ADR_CITY",0,40,defaultValues[109],109,20);
	fmlBuffer[110] = new FmlField("ADR_ZIP",0,10,defaultValues[110],110,20);
	fmlBuffer[111] = new FmlField("ADR_HOUSE_NO",0,21,defaultValues[111],111,20);
	fmlBuffer[112] = new FmlField("ADR_STREET_NAME",0,61,defaultValues[112],112,20);
	fmlBuffer[113] = new FmlField("ADR_DIRECTION",0,3,defaultValues[113],113,20);
	fmlBuffer[114] = new FmlField("ADR_POB",0,11,defaultValues[114],114,20);
	fmlBuffer[115] = new FmlField("ADR_COUNTRY",0,4,defaultValues[115],115,20);
	fmlBuffer[116] = new FmlField("ADR_HOUSE_LETTER",0,3,defaultValues[116],116,20);
	fmlBuffer[117] = new FmlField("ADR_STORY",0,3,defaultValues[117],117,20);
	fmlBuffer[118] = new FmlField("ADR_DOOR_NO",0,5,defaultValues[118],118,20);
	fmlBuffer[119] = new FmlField("ADR_EMAIL",0,151,defaultValues[119],119,20);
	fmlBuffer[120] = new FmlField("SINCE_DATE",0,9,defaultValues[120],120,20);
	fmlBuffer[121] = new FmlField("ADR_DISTRICT",0,41,defaultValues[121],121,20);
	fmlBuffer[122] = new FmlField("CO_IND",1,-1,defaultValues[122],122,20);
	fmlBuffer[123] = new FmlField("ADDRESSRECCONV_RUN_NO",3,-1,defaultValues[123],123,20);
	fmlBuffer[124] = new FmlField("ACCOMMODATION_TYPE",0,5,defaultValues[124],124,20);
	fmlBuffer[125] = new FmlField("COUNTY_CODE",0,3,defaultValues[125],125,20);
	fmlBuffer[126] = new FmlField("COMMUNITY_NAME",0,31,defaultValues[126],126,20);
	fmlBuffer[127] = new FmlField("ADR_CO_NAME",0,61,defaultValues[127],127,20);
	fmlBuffer[128] = new FmlField("ADR_HOUSE_NAME",0,61,defaultValues[128],128,20);
	fmlBuffer[129] = new FmlField("ADR_P1",0,61,defaultValues[129],129,20);
	fmlBuffer[130] = new FmlField("ADR_P2",0,61,defaultValues[130],130,20);
	fmlBuffer[131] = new FmlField("ADR_P3",0,61,defaultValues[131],131,20);
	fmlBuffer[132] = new FmlField("ADR_P4",0,61,defaultValues[132],132,20);
	fmlBuffer[133] = new FmlField("ADR_P5",0,61,defaultValues[133],133,20);
	fmlBuffer[134] = new FmlField("ADR_P6",0,61,defaultValues[134],134,20);
	fmlBuffer[135] = new FmlField("ADR_P7",0,61,defaultValues[135],135,20);
	fmlBuffer[136] = new FmlField("ADR_P8",0,61,defaultValues[136],136,20);
	fmlBuffer[137] = new FmlField("ADR_P9",0,61,defaultValues[137],137,20);
	fmlBuffer[138] = new FmlField("ADR_P10",0,61,defaultValues[138],138,20);
	// The only slot after 46 built with a last argument of 1, which is why it gets a plain getter
	// and setter at occurrence 0 and no _size method. It sits between the ADR_P block and the BP
	// block, so inserting a field here shifts every later index, and the hard-coded indices in the
	// BP accessors would have to move with it.
	fmlBuffer[139] = new FmlField("PSVBLPRMBUFROWCOUNT",2,-1,defaultValues[139],139,1);
	// Slots 140 to 149 return to the indexed form with a last argument of 20. BPMODE and
	// BP_CALL_DETAILS_MEDIA are code 1 and go through the Byte conversion, BPNOOFCOPIES is code 3
	// and goes through the Short conversion, BPSEQNO is code 2, and the rest are code 0 strings.
	fmlBuffer[140] = new FmlField("BPMODE",1,-1,defaultValues[140],140,20);
	fmlBuffer[141] = new FmlField("BPSEQNO",2,-1,defaultValues[141],141,20);
	fmlBuffer[142] = new FmlField("BPEFFDATE",0,9,defaultValues[142],142,20);
	fmlBuffer[143] = new FmlField("BPEXPDATE",0,9,defaultValues[143],143,20);
	fmlBuffer[144] = new FmlField("BPFORMAT",0,3,defaultValues[144],144,20);
	fmlBuffer[145] = new FmlField("BPMEDIA",0,3,defaultValues[145],145,20);
	fmlBuffer[146] = new FmlField("BPPRINTCATEGORY",0,3,defaultValues[146],146,20);
	fmlBuffer[147] = new FmlField("BPNOOFCOPIES",3,-1,defaultValues[147],147,20);
	fmlBuffer[148] = new FmlField("BP_LANGUAGE",0,3,defaultValues[148],148,20);
	fmlBuffer[149] = new FmlField("BP_CALL_DETAILS_MEDIA",1,-1,defaultValues[149],149,20);
    }

	/**
	 * Reads occurrence 0 of slot 0 and casts it to Integer, matching the code 2 the slot was built
	 * with. The cast throws ClassCastException if the field holds any other type, and a null from
	 * getValue passes through as null. Every single-valued getter from here through slot 46 reads
	 * occurrence 0 in the same way.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 0, handing the Integer object to setValue as it is. The singular
	 * setters all address occurrence 0, so no caller can reach another occurrence of these fields
	 * through this class.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Returns text rather than the stored Byte. The slot holds a Byte because it was built with
	 * code 1, and byteToString turns it back into a String. SVC_STATUS, BLDEFMAILIND,
	 * SUSP_RC_RATE_TYPE, MEMO_SOURCE, CHARGE_AMT_IND and WAIVE_IND follow the same path among the
	 * single-valued fields.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	/**
	 * Converts the text with stringToByte before storing it, so what reaches setValue is that
	 * method's result and not the caller's String. A later get_TRANSACTION_MODE runs byteToString
	 * on the stored Byte, so the text read back is rebuilt from the Byte, not the original object.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Widens the stored Short to Integer through shortToInteger. The Short cast happens first, so
	 * a non-Short value in slot 11 fails with ClassCastException before the converter is reached.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	/**
	 * Narrows the caller's Integer to Short with integerToShort before storing. Values outside the
	 * Short range are handled by that converter, not by this setter.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * Slot 17 at occurrence 0. It is a different field from get_CUSTOMER_ID, which reads the
	 * indexed slot 52; the two are not synchronised by this class.
	 */
	public Integer get_CUSTOMERID() throws FMLManipulationException {
		return (Integer)fmlBuffer[17].getValue(0);
	}

	public void set_CUSTOMERID(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public String get_BLDEFMAILIND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
	}

	public void set_BLDEFMAILIND(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_NOOFCOPIES() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[19].getValue(0));
	}

	public void set_NOOFCOPIES(Integer value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_FORMAT() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}

	public void set_FORMAT(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public String get_MEDIA() throws FMLManipulationException {
		return (String)fmlBuffer[21].getValue(0);
	}

	public void set_MEDIA(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public String get_PRINTCATEGORY() throws FMLManipulationException {
		return (String)fmlBuffer[22].getValue(0);
	}

	public void set_PRINTCATEGORY(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[23].getValue(0);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}

	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[24].getValue(0);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(0));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(0);
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(0);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}

	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(0));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Plain Integer at slot 29, directly before P1 to P10. This class keeps it independent of
	 * those slots: writing a P value neither sets nor checks it.
	 */
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[29].getValue(0);
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	public String get_P1() throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(0);
	}

	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, value);
	}

	public String get_P2() throws FMLManipulationException {
		return (String)fmlBuffer[31].getValue(0);
	}

	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, value);
	}

	public String get_P3() throws FMLManipulationException {
		return (String)fmlBuffer[32].getValue(0);
	}

	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, value);
	}

	public String get_P4() throws FMLManipulationException {
		return (String)fmlBuffer[33].getValue(0);
	}

	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, value);
	}

	public String get_P5() throws FMLManipulationException {
		return (String)fmlBuffer[34].getValue(0);
	}

	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, value);
	}

	public String get_P6() throws FMLManipulationException {
		return (String)fmlBuffer[35].getValue(0);
	}

	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, value);
	}

	public String get_P7() throws FMLManipulationException {
		return (String)fmlBuffer[36].getValue(0);
	}

	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, value);
	}

	public String get_P8() throws FMLManipulationException {
		return (String)fmlBuffer[37].getValue(0);
	}

	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, value);
	}

	public String get_P9() throws FMLManipulationException {
		return (String)fmlBuffer[38].getValue(0);
	}

	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, value);
	}

	/**
	 * Last of the ten P getters, reading slot 39. Slot 40 right after it is the Double field
	 * MEMO_AMT, so shifting these indices by one would fail with a ClassCastException rather than
	 * silently return the wrong string.
	 */
	public String get_P10() throws FMLManipulationException {
		return (String)fmlBuffer[39].getValue(0);
	}

	public void set_P10(String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, value);
	}

	/**
	 * Returns the Double in slot 40 with a plain cast; code 4 fields have no TypeConverter step.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[40].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[41].getValue(0);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[42].getValue(0);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(0));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[44].getValue(0);
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	public String get_WAIVE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[45].getValue(0));
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Last single-valued field before the indexed run: a plain Integer at slot 46. This class does
	 * not tie it to the _size of any indexed field, so setting it changes no count and adding
	 * occurrences does not update it.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[46].getValue(0);
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	/**
	 * First indexed getter: nIndex picks the occurrence of slot 47 and is passed to getValue with
	 * no range check in this class, so the bounds rule is whatever FmlField applies. The value
	 * then goes through the same Byte-to-String conversion as the single-valued code 1 fields.
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[47].getValue(nIndex));
	}

	/**
	 * Stores at the occurrence chosen by nIndex after converting the text with stringToByte. The
	 * indexed setters differ from the singular ones only in forwarding nIndex instead of 0.
	 */
	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        /**
         * Reports getCount for slot 47. Each indexed field has its own count, and this class does
         * not keep related slots such as LINK_BAN or LINK_SUBSCRIBER in step, so values spread
         * over several slots line up only when callers write each of them at the same nIndex.
         */
        public int get_LINK_MODE_size() throws FMLManipulationException {
                return fmlBuffer[47].getCount();
        }

	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[48].getValue(nIndex);
	}

	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[48].setValue(nIndex, value);
	}

        public int get_LINK_BAN_size() throws FMLManipulationException {
                return fmlBuffer[48].getCount();
        }

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[49].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(nIndex, value);
	}

        public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
                return fmlBuffer[49].getCount();
        }

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[50].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(nIndex, value);
	}

        public int get_LINK_ROW_ID_size() throws FMLManipulationException {
                return fmlBuffer[50].getCount();
        }

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[51].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[51].setValue(nIndex, value);
	}

        public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
                return fmlBuffer[51].getCount();
        }

	/**
	 * Slot 52 at the given occurrence. It is distinct from get_CUSTOMERID, which reads slot 17 at
	 * occurrence 0, although both hold Integer values.
	 */
	public Integer get_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[52].getValue(nIndex);
	}

	public void set_CUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[52].setValue(nIndex, value);
	}

        public int get_CUSTOMER_ID_size() throws FMLManipulationException {
                return fmlBuffer[52].getCount();
        }

	/**
	 * Slot 53. It is separate from BAN at slot 16 and LINK_BAN at slot 48; all three are Integer
	 * fields and none is derived from another here.
	 */
	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[53].getValue(nIndex);
	}

	public void set_LNKRECBAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[53].setValue(nIndex, value);
	}

        public int get_LNKRECBAN_size() throws FMLManipulationException {
                return fmlBuffer[53].getCount();
        }

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[54].getValue(nIndex);
	}

	public void set_SUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(nIndex, value);
	}

        public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
                return fmlBuffer[54].getCount();
        }

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[55].getValue(nIndex));
	}

	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_LINK_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[55].getCount();
        }

	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[56].getValue(nIndex);
	}

	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(nIndex, value);
	}

        public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[56].getCount();
        }

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[57].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[57].setValue(nIndex, value);
	}

        public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
                return fmlBuffer[57].getCount();
        }

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(nIndex));
	}

	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_BILLING_IND_size() throws FMLManipulationException {
                return fmlBuffer[58].getCount();
        }

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[59].getValue(nIndex));
	}

	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_MAILING_IND_size() throws FMLManipulationException {
                return fmlBuffer[59].getCount();
        }

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(nIndex));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_USER_IND_size() throws FMLManipulationException {
                return fmlBuffer[60].getCount();
        }

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[61].getValue(nIndex));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
                return fmlBuffer[61].getCount();
        }

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[62].getValue(nIndex));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
                return fmlBuffer[62].getCount();
        }

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(nIndex));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_LINK_USER_IND_size() throws FMLManipulationException {
                return fmlBuffer[63].getCount();
        }

	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(nIndex));
	}

	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_NM_MODE_size() throws FMLManipulationException {
                return fmlBuffer[64].getCount();
        }

	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[65].getValue(nIndex));
	}

	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_NM_UP_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[65].getCount();
        }

	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[66].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(nIndex, value);
	}

        public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[66].getCount();
        }

	/**
	 * Slot 67. It is one of three row-id strings with third argument 19, alongside LINK_ROW_ID at
	 * slot 50 and ADDRESSRECROWID at slot 96, and each keeps its own occurrences and count.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[67].getValue(nIndex);
	}

	public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(nIndex, value);
	}

        public int get_ROWID_size() throws FMLManipulationException {
                return fmlBuffer[67].getCount();
        }

	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[68].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[68].setValue(nIndex, value);
	}

        public int get_NAME_ID_size() throws FMLManipulationException {
                return fmlBuffer[68].getCount();
        }

	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[69].getValue(nIndex);
	}

	public void set_SYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(nIndex, value);
	}

        public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
                return fmlBuffer[69].getCount();
        }

	public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[70].getValue(nIndex);
	}

	public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(nIndex, value);
	}

        public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[70].getCount();
        }

	/**
	 * Indexed Integer at slot 71. It is not linked to OPERATOR_ID at slot 4 (single-valued) or
	 * ADDRESSRECOPERATOR_ID at slot 100; writing one leaves the others untouched.
	 */
	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[71].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[71].setValue(nIndex, value);
	}

        public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
                return fmlBuffer[71].getCount();
        }

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[72].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(nIndex, value);
	}

        public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
                return fmlBuffer[72].getCount();
        }

	public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[73].getValue(nIndex);
	}

	public void set_DL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(nIndex, value);
	}

        public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
                return fmlBuffer[73].getCount();
        }

	/**
	 * Indexed form of the Short-backed pattern: the occurrence at nIndex is cast to Short, then
	 * widened with shortToInteger.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[74].getValue(nIndex));
	}

	/**
	 * Narrows with integerToShort before storing at nIndex. ADDRESSRECDL_UPDATE_STAMP at slot 103
	 * uses the same conversion for its own occurrences.
	 */
	public void set_DL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, TypeConverter.integerToShort(value));
	}

        public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
                return fmlBuffer[74].getCount();
        }

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[75].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(nIndex, value);
	}

        public int get_CONTROL_NAME_size() throws FMLManipulationException {
                return fmlBuffer[75].getCount();
        }

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[76].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, value);
	}

        public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
                return fmlBuffer[76].getCount();
        }

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[77].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(nIndex, value);
	}

        public int get_FIRST_NAME_size() throws FMLManipulationException {
                return fmlBuffer[77].getCount();
        }

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[78].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, value);
	}

        public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
                return fmlBuffer[78].getCount();
        }

	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[79].getValue(nIndex));
	}

	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_NAME_FORMAT_size() throws FMLManipulationException {
                return fmlBuffer[79].getCount();
        }

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[80].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, value);
	}

        public int get_BIRTH_DATE_size() throws FMLManipulationException {
                return fmlBuffer[80].getCount();
        }

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[81].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, value);
	}

        public int get_IDENTIFY_size() throws FMLManipulationException {
                return fmlBuffer[81].getCount();
        }

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[82].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, value);
	}

        public int get_ID_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[82].getCount();
        }

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[83].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[83].setValue(nIndex, value);
	}

        public int get_COMP_REG_ID_size() throws FMLManipulationException {
                return fmlBuffer[83].getCount();
        }

	/**
	 * The only indexed Double field in the file: the occurrence at nIndex is cast to Double
	 * directly, with no converter.
	 */
	public Double get_KOB(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[84].getValue(nIndex);
	}

	public void set_KOB(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, value);
	}

        public int get_KOB_size() throws FMLManipulationException {
                return fmlBuffer[84].getCount();
        }

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[85].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, value);
	}

        public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
                return fmlBuffer[85].getCount();
        }

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[86].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, value);
	}

        public int get_TELEMARKET_ID_size() throws FMLManipulationException {
                return fmlBuffer[86].getCount();
        }

	/**
	 * Slot 87, Short-backed like DL_UPDATE_STAMP. Its counterpart ADDRESSRECCONV_RUN_NO at slot
	 * 123 converts the same way but keeps separate occurrences.
	 */
	public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[87].getValue(nIndex));
	}

	public void set_CONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[87].setValue(nIndex, TypeConverter.integerToShort(value));
	}

        public int get_CONV_RUN_NO_size() throws FMLManipulationException {
                return fmlBuffer[87].getCount();
        }

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[88].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[88].setValue(nIndex, value);
	}

        public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
                return fmlBuffer[88].getCount();
        }

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[89].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[89].setValue(nIndex, value);
	}

        public int get_NATIONALITY_CD_size() throws FMLManipulationException {
                return fmlBuffer[89].getCount();
        }

	/**
	 * Indexed code-1 field: the Byte at nIndex is turned into text by byteToString, just as
	 * ROLE_IND, NAME_FORMAT and the other indexed code-1 fields do.
	 */
	public String get_GENDER(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[90].getValue(nIndex));
	}

	public void set_GENDER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_GENDER_size() throws FMLManipulationException {
                return fmlBuffer[90].getCount();
        }

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[91].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[91].setValue(nIndex, value);
	}

        public int get_MARITAL_STATUS_size() throws FMLManipulationException {
                return fmlBuffer[91].getCount();
        }

	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[92].getValue(nIndex));
	}

	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_ROLE_IND_size() throws FMLManipulationException {
                return fmlBuffer[92].getCount();
        }

	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[93].getValue(nIndex));
	}

	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_ADR_MODE_size() throws FMLManipulationException {
                return fmlBuffer[93].getCount();
        }

	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[94].getValue(nIndex));
	}

	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[94].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[94].getCount();
        }

	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[95].getValue(nIndex);
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, value);
	}

        public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[95].getCount();
        }

	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[96].getValue(nIndex);
	}

	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, value);
	}

        public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
                return fmlBuffer[96].getCount();
        }

	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[97].getValue(nIndex);
	}

	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, value);
	}

        public int get_ADDRESS_ID_size() throws FMLManipulationException {
                return fmlBuffer[97].getCount();
        }

	/**
	 * Slot 98, a code-0 string with third argument 15, like SYS_CREATION_DATE at slot 69. The two
	 * do not share occurrences.
	 */
	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[98].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(nIndex, value);
	}

        public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
                return fmlBuffer[98].getCount();
        }

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[99].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(nIndex, value);
	}

        public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[99].getCount();
        }

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[100].getValue(nIndex);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[100].setValue(nIndex, value);
	}

        public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
                return fmlBuffer[100].getCount();
        }

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[101].getValue(nIndex);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[101].setValue(nIndex, value);
	}

        public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
                return fmlBuffer[101].getCount();
        }

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[102].getValue(nIndex);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[102].setValue(nIndex, value);
	}

        public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
                return fmlBuffer[102].getCount();
        }

	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[103].getValue(nIndex));
	}

	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, TypeConverter.integerToShort(value));
	}

        public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
                return fmlBuffer[103].getCount();
        }

	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[104].getValue(nIndex));
	}

	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_ADR_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[104].getCount();
        }

	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[105].getValue(nIndex));
	}

	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[105].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_ADR_STATUS_size() throws FMLManipulationException {
                return fmlBuffer[105].getCount();
        }

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[106].getValue(nIndex);
	}

	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}

        public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
                return fmlBuffer[106].getCount();
        }

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[107].getValue(nIndex);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[107].setValue(nIndex, value);
	}

        public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
                return fmlBuffer[107].getCount();
        }

	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[108].getValue(nIndex);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[108].setValue(nIndex, value);
	}

        public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
                return fmlBuffer[108].getCount();
        }

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[109].getValue(nIndex);
	}

	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, value);
	}

        public int get_ADR_CITY_size() throws FMLManipulationException {
                return fmlBuffer[109].getCount();
        }

	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[110].getValue(nIndex);
	}

	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, value);
	}

        public int get_ADR_ZIP_size() throws FMLManipulationException {
                return fmlBuffer[110].getCount();
        }

	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[111].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, value);
	}

        public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
                return fmlBuffer[111].getCount();
        }

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[112].getValue(nIndex);
	}

	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, value);
	}

        public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
                return fmlBuffer[112].getCount();
        }

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[113].getValue(nIndex);
	}

	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, value);
	}

        public int get_ADR_DIRECTION_size() throws FMLManipulationException {
                return fmlBuffer[113].getCount();
        }

	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[114].getValue(nIndex);
	}

	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, value);
	}

        public int get_ADR_POB_size() throws FMLManipulationException {
                return fmlBuffer[114].getCount();
        }

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[115].getValue(nIndex);
	}

	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, value);
	}

        public int get_ADR_COUNTRY_size() throws FMLManipulationException {
                return fmlBuffer[115].getCount();
        }

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[116].getValue(nIndex);
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, value);
	}

        public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
                return fmlBuffer[116].getCount();
        }

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[117].getValue(nIndex);
	}

	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, value);
	}

        public int get_ADR_STORY_size() throws FMLManipulationException {
                return fmlBuffer[117].getCount();
        }

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[118].getValue(nIndex);
	}

	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, value);
	}

        public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
                return fmlBuffer[118].getCount();
        }

	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[119].getValue(nIndex);
	}

	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[119].setValue(nIndex, value);
	}

        public int get_ADR_EMAIL_size() throws FMLManipulationException {
                return fmlBuffer[119].getCount();
        }

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[120].getValue(nIndex);
	}

	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, value);
	}

        public int get_SINCE_DATE_size() throws FMLManipulationException {
                return fmlBuffer[120].getCount();
        }

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[121].getValue(nIndex);
	}

	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, value);
	}

        public int get_ADR_DISTRICT_size() throws FMLManipulationException {
                return fmlBuffer[121].getCount();
        }

	/**
	 * Code-1 field at slot 122, read through the Byte cast and byteToString. It is the last
	 * Byte-backed slot before the BP block.
	 */
	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[122].getValue(nIndex));
	}

	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_CO_IND_size() throws FMLManipulationException {
                return fmlBuffer[122].getCount();
        }

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[123].getValue(nIndex));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, TypeConverter.integerToShort(value));
	}

        public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
                return fmlBuffer[123].getCount();
        }

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[124].getValue(nIndex);
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, value);
	}

        public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
                return fmlBuffer[124].getCount();
        }

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[125].getValue(nIndex);
	}

	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, value);
	}

        public int get_COUNTY_CODE_size() throws FMLManipulationException {
                return fmlBuffer[125].getCount();
        }

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[126].getValue(nIndex);
	}

	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, value);
	}

        public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
                return fmlBuffer[126].getCount();
        }

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[127].getValue(nIndex);
	}

	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

        public int get_ADR_CO_NAME_size() throws FMLManipulationException {
                return fmlBuffer[127].getCount();
        }

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[128].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, value);
	}

        public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
                return fmlBuffer[128].getCount();
        }

	/**
	 * Matches get_P1 only in naming. ADR_P1 is slot 129 and takes an occurrence index, while P1 is
	 * slot 30 and always reads occurrence 0.
	 */
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[129].getValue(nIndex);
	}

	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}

        public int get_ADR_P1_size() throws FMLManipulationException {
                return fmlBuffer[129].getCount();
        }

	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[130].getValue(nIndex);
	}

	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, value);
	}

        public int get_ADR_P2_size() throws FMLManipulationException {
                return fmlBuffer[130].getCount();
        }

	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[131].getValue(nIndex);
	}

	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, value);
	}

        public int get_ADR_P3_size() throws FMLManipulationException {
                return fmlBuffer[131].getCount();
        }

	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[132].getValue(nIndex);
	}

	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, value);
	}

        public int get_ADR_P4_size() throws FMLManipulationException {
                return fmlBuffer[132].getCount();
        }

	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[133].getValue(nIndex);
	}

	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, value);
	}

        public int get_ADR_P5_size() throws FMLManipulationException {
                return fmlBuffer[133].getCount();
        }

	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[134].getValue(nIndex);
	}

	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, value);
	}

        public int get_ADR_P6_size() throws FMLManipulationException {
                return fmlBuffer[134].getCount();
        }

	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[135].getValue(nIndex);
	}

	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, value);
	}

        public int get_ADR_P7_size() throws FMLManipulationException {
                return fmlBuffer[135].getCount();
        }

	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[136].getValue(nIndex);
	}

	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, value);
	}

        public int get_ADR_P8_size() throws FMLManipulationException {
                return fmlBuffer[136].getCount();
        }

	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[137].getValue(nIndex);
	}

	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, value);
	}

        public int get_ADR_P9_size() throws FMLManipulationException {
                return fmlBuffer[137].getCount();
        }

	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[138].getValue(nIndex);
	}

	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, value);
	}

        public int get_ADR_P10_size() throws FMLManipulationException {
                return fmlBuffer[138].getCount();
        }

	/**
	 * Single-valued getter placed among the indexed fields. It reads occurrence 0 of slot 139 and,
	 * unlike its neighbours, has no _size companion.
	 */
	public Integer get_PSVBLPRMBUFROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[139].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 139 in the same way as the singular setters for slots 0 to 46.
	 */
	public void set_PSVBLPRMBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[139].setValue(0, value);
	}

	/**
	 * Indexed Byte-backed field at slot 140. Text comes from byteToString on the occurrence chosen
	 * by nIndex.
	 */
	public String get_BPMODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[140].getValue(nIndex));
	}

	public void set_BPMODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        public int get_BPMODE_size() throws FMLManipulationException {
                return fmlBuffer[140].getCount();
        }

	public Integer get_BPSEQNO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[141].getValue(nIndex);
	}

	public void set_BPSEQNO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, value);
	}

        public int get_BPSEQNO_size() throws FMLManipulationException {
                return fmlBuffer[141].getCount();
        }

	public String get_BPEFFDATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[142].getValue(nIndex);
	}

	public void set_BPEFFDATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, value);
	}

        public int get_BPEFFDATE_size() throws FMLManipulationException {
                return fmlBuffer[142].getCount();
        }

	public String get_BPEXPDATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[143].getValue(nIndex);
	}

	public void set_BPEXPDATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, value);
	}

        public int get_BPEXPDATE_size() throws FMLManipulationException {
                return fmlBuffer[143].getCount();
        }

	public String get_BPFORMAT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[144].getValue(nIndex);
	}

	public void set_BPFORMAT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[144].setValue(nIndex, value);
	}

        public int get_BPFORMAT_size() throws FMLManipulationException {
                return fmlBuffer[144].getCount();
        }

	public String get_BPMEDIA(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[145].getValue(nIndex);
	}

	public void set_BPMEDIA(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[145].setValue(nIndex, value);
	}

        public int get_BPMEDIA_size() throws FMLManipulationException {
                return fmlBuffer[145].getCount();
        }

	public String get_BPPRINTCATEGORY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[146].getValue(nIndex);
	}

	public void set_BPPRINTCATEGORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[146].setValue(nIndex, value);
	}

        public int get_BPPRINTCATEGORY_size() throws FMLManipulationException {
                return fmlBuffer[146].getCount();
        }

	/**
	 * Shares only its type with get_NOOFCOPIES: both widen a Short through shortToInteger, but
	 * this one reads slot 147 at nIndex while NOOFCOPIES reads slot 19 at occurrence 0.
	 */
	public Integer get_BPNOOFCOPIES(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[147].getValue(nIndex));
	}

	public void set_BPNOOFCOPIES(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[147].setValue(nIndex, TypeConverter.integerToShort(value));
	}

        public int get_BPNOOFCOPIES_size() throws FMLManipulationException {
                return fmlBuffer[147].getCount();
        }

	public String get_BP_LANGUAGE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[148].getValue(nIndex);
	}

	public void set_BP_LANGUAGE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[148].setValue(nIndex, value);
	}

        public int get_BP_LANGUAGE_size() throws FMLManipulationException {
                return fmlBuffer[148].getCount();
        }

	/**
	 * Reads the last slot in the buffer, 149, through the Byte cast and byteToString. Any field
	 * added after it needs index 150, which means enlarging the fmlBuffer array and the requested
	 * default count first.
	 */
	public String get_BP_CALL_DETAILS_MEDIA(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[149].getValue(nIndex));
	}

	public void set_BP_CALL_DETAILS_MEDIA(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[149].setValue(nIndex, TypeConverter.stringToByte(value));
	}

        /**
         * Final _size method. Its index, 149, is the highest used in the file and stays valid only
         * while fmlBuffer and the default count are both at least 150.
         */
        public int get_BP_CALL_DETAILS_MEDIA_size() throws FMLManipulationException {
                return fmlBuffer[149].getCount();
        }

}
