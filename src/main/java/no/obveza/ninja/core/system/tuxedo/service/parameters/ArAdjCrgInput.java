/*
 * Builds the input for a service call keyed "arAdjCrg" as a fixed array of 78 FmlField entries and
 * gives each entry typed get and set methods. The constructor fills the inherited fmlBuffer. Each
 * entry takes its default from a string array that getDefaultValues returns the first time an
 * instance loads it successfully; every later instance reuses that array. Entries 0 to 39 are
 * always read and written at index 0. Entries 40 to 77 take a caller-supplied index and report
 * their count through a _size method. Byte- and Short-backed entries pass through TypeConverter,
 * so callers only see String and Integer for them.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Adds no instance fields of its own; all values live in the inherited fmlBuffer. The array
 * position is the only link between the constructor and the accessors, so each get_X, set_X and
 * _size method must use the same slot the constructor gave the field named X.
 */
public class ArAdjCrgInput extends ServiceInput {

    /**
     * Guards the one-time load of defaultValues and is only read or replaced inside the block
     * synchronized on ArAdjCrgInput.class, so two constructors running at once cannot both load.
     * It starts as a fresh Boolean object, not the Boolean.FALSE constant.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by every instance: entry i holds the default string for fmlBuffer[i]. It stays null
     * until the first successful load and is never reloaded after that, so later instances always
     * get the same defaults as the first one.
     */
    private static String [] defaultValues = null;

    /**
     * The two declared exceptions come from getDefaultValues and the FmlField constructor, which
     * are defined outside this class; if either throws, no instance is produced. The defaults must
     * be loaded before any FmlField is built, because every entry below reads defaultValues at its
     * own position.
     */
    public ArAdjCrgInput() throws EnvironmentException, FMLManipulationException {
      /*
       * Constructor method must create and initialise array with the 
       * correct ammount of FmlFields
       */ 
      fmlBuffer = new FmlField[78];

     /*
     * Before initialising buffer, default values must be created
     * They are read from env to ensure once read
     */ 
    
    synchronized (ArAdjCrgInput.class) {
       // The code uses equals rather than == because the flag starts as new Boolean(false), which
       // is a different object from Boolean.FALSE. A == test would never match, and the defaults
       // would never be loaded.
       if (defaultValuesPopulated.equals (Boolean.FALSE))  {
           // Asks for exactly 78 values, the same as the array length above. The lines below read
           // defaultValues[0] through defaultValues[77], so a shorter result makes the constructor
           // throw ArrayIndexOutOfBoundsException, and a null result makes it throw
           // NullPointerException.
           defaultValues = getDefaultValues ("arAdjCrg",  78);
           // This line only runs after the assignment above succeeds. If getDefaultValues throws,
           // the flag stays false and the next constructor, in any thread, tries the load again;
           // once it is true, all constructors go straight to building fields.
           defaultValuesPopulated = new Boolean (true);
       }  
    }
    
    // Each entry gets six arguments: the field name, a type code, a second number, the default at
    // the same position in defaultValues, the entry's own position, and a last number. The type
    // code matches how the accessors read the value: 0 as String, 1 as Byte shown as String, 2 as
    // Integer, 3 as Short shown as Integer, 4 as Double.
    fmlBuffer[0] = new FmlField ("GENERATION", 2, -1, (String)defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField ("DIRECTIVE", 2, -1, (String)defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField ("FIRST_DIRECTIVE", 2, -1, (String)defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField ("SECOND_DIRECTIVE", 2, -1, (String)defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField ("OPERATOR_ID", 2, -1, (String)defaultValues[4], 4, 1);
        // Only entries with type code 0 get a second number other than -1; this one gets 7. Every
        // entry with codes 1 to 4 passes -1.
        fmlBuffer[5] = new FmlField ("APPLICATION_ID", 0, 7, (String)defaultValues[5], 5, 1);
        // First entry with type code 1. Its accessors never expose the Byte; they convert through
        // TypeConverter on both read and write.
        fmlBuffer[6] = new FmlField ("TRANSACTION_MODE", 1, -1, (String)defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField ("RUN_DATE", 0, 9, (String)defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField ("MARKET_CODE", 0, 4, (String)defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField ("SVC_STATUS", 1, -1, (String)defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField ("LAST_UPDATE_DATE", 0, 15, (String)defaultValues[10], 10, 1);
        // One of only two entries with type code 3; the other is SOURCE_BILL_SEQ_NO at position
        // 58. Both are stored as Short and exposed as Integer.
        fmlBuffer[11] = new FmlField ("LAST_UPDATE_STAMP", 3, -1, (String)defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField ("ENV_CODE", 0, 11, (String)defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField ("SESSION_ID", 2, -1, (String)defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField ("ONLINE_TRX_NO", 2, -1, (String)defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField ("GROUP_TRX_ID", 2, -1, (String)defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField ("ACT_CODE", 0, 4, (String)defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField ("ACT_REASON", 0, 5, (String)defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField ("SUSP_RC_RATE_TYPE", 1, -1, (String)defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField ("MEMO_CTN", 0, 21, (String)defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField ("USER_TEXT", 0, 2001, (String)defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField ("MEMO_SOURCE", 1, -1, (String)defaultValues[21], 21, 1);
        // Integer count stored on its own; nothing in this class links its value to how many of P1
        // to P10 are set.
        fmlBuffer[22] = new FmlField ("PARAM_COUNT", 2, -1, (String)defaultValues[22], 22, 1);
        // P1 to P10 occupy positions 23 to 32, all with type code 0 and the same second number,
        // 51. Each is a separate single-value entry, not one repeated field.
        fmlBuffer[23] = new FmlField ("P1", 0, 51, (String)defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField ("P2", 0, 51, (String)defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField ("P3", 0, 51, (String)defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField ("P4", 0, 51, (String)defaultValues[26], 26, 1);
        fmlBuffer[27] = new FmlField ("P5", 0, 51, (String)defaultValues[27], 27, 1);
        fmlBuffer[28] = new FmlField ("P6", 0, 51, (String)defaultValues[28], 28, 1);
        fmlBuffer[29] = new FmlField ("P7", 0, 51, (String)defaultValues[29], 29, 1);
        fmlBuffer[30] = new FmlField ("P8", 0, 51, (String)defaultValues[30], 30, 1);
        fmlBuffer[31] = new FmlField ("P9", 0, 51, (String)defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField ("P10", 0, 51, (String)defaultValues[32], 32, 1);
        // First entry with type code 4, read and written as Double with no conversion.
        fmlBuffer[33] = new FmlField ("MEMO_AMT", 4, -1, (String)defaultValues[33], 33, 1);
        fmlBuffer[34] = new FmlField ("RMS_ACT_CODE", 0, 5, (String)defaultValues[34], 34, 1);
        fmlBuffer[35] = new FmlField ("CHARGE_AMT", 4, -1, (String)defaultValues[35], 35, 1);
        fmlBuffer[36] = new FmlField ("CHARGE_AMT_IND", 1, -1, (String)defaultValues[36], 36, 1);
        fmlBuffer[37] = new FmlField ("WAIVE_REASON", 0, 7, (String)defaultValues[37], 37, 1);
        fmlBuffer[38] = new FmlField ("WAIVE_IND", 1, -1, (String)defaultValues[38], 38, 1);
        // Last entry with last argument 1. No code here sets ROWCOUNT from the repeated fields
        // below or checks it against their counts.
        fmlBuffer[39] = new FmlField ("ROWCOUNT", 2, -1, (String)defaultValues[39], 39, 1);
        // From here to the end the last argument is 70 instead of 1, and these are exactly the
        // entries whose accessors take an index and have a _size method. For this line: name
        // ROWID, code 0 (read as String), second number 19, default defaultValues[40], position
        // 40, last argument 70.
        fmlBuffer[40] = new FmlField ("ROWID", 0, 19, (String)defaultValues[40], 40, 70);
        fmlBuffer[41] = new FmlField ("BAN", 2, -1, (String)defaultValues[41], 41, 70);
        fmlBuffer[42] = new FmlField ("PARTITION_ROOT_BAN", 2, -1, (String)defaultValues[42], 42, 70);
        fmlBuffer[43] = new FmlField ("ADJ_REASON_CODE", 0, 7, (String)defaultValues[43], 43, 70);
        fmlBuffer[44] = new FmlField ("BALANCE_IMPACT_CODE", 1, -1, (String)defaultValues[44], 44, 70);
        fmlBuffer[45] = new FmlField ("EFFECTIVE_DATE", 0, 9, (String)defaultValues[45], 45, 70);
        fmlBuffer[46] = new FmlField ("SOURCE_APPL_ID", 1, -1, (String)defaultValues[46], 46, 70);
        fmlBuffer[47] = new FmlField ("ADJ_LEVEL_CODE", 1, -1, (String)defaultValues[47], 47, 70);
        fmlBuffer[48] = new FmlField ("INV_SEQ_NO", 2, -1, (String)defaultValues[48], 48, 70);
        fmlBuffer[49] = new FmlField ("SUBSCRIBER_NO", 0, 21, (String)defaultValues[49], 49, 70);
        fmlBuffer[50] = new FmlField ("CHARGE_ID", 2, -1, (String)defaultValues[50], 50, 70);
        fmlBuffer[51] = new FmlField ("ADJUSTMENT_AMOUNT", 4, -1, (String)defaultValues[51], 51, 70);
        fmlBuffer[52] = new FmlField ("TAX_CODE", 1, -1, (String)defaultValues[52], 52, 70);
        fmlBuffer[53] = new FmlField ("ADJ_PRIOD_START_DATE", 0, 9, (String)defaultValues[53], 53, 70);
        fmlBuffer[54] = new FmlField ("ADJ_PRIOD_END_DATE", 0, 9, (String)defaultValues[54], 54, 70);
        // Code-0 entry with second number 501, the second-largest in the list after USER_TEXT's
        // 2001.
        fmlBuffer[55] = new FmlField ("USER_COMMENT", 0, 501, (String)defaultValues[55], 55, 70);
        fmlBuffer[56] = new FmlField ("MEMO_ID", 2, -1, (String)defaultValues[56], 56, 70);
        fmlBuffer[57] = new FmlField ("MESSAGE_EXIST_IND", 1, -1, (String)defaultValues[57], 57, 70);
        // Second code-3 entry, and the only repeated one. Its accessors convert at the given index
        // rather than at index 0.
        fmlBuffer[58] = new FmlField ("SOURCE_BILL_SEQ_NO", 3, -1, (String)defaultValues[58], 58, 70);
        fmlBuffer[59] = new FmlField ("CHANNEL_SEIZURE_DATE", 0, 15, (String)defaultValues[59], 59, 70);
        fmlBuffer[60] = new FmlField ("MESSAGE_SWITCH_ID", 0, 8, (String)defaultValues[60], 60, 70);
        fmlBuffer[61] = new FmlField ("MESSAGE_IDENTIFIER", 0, 25, (String)defaultValues[61], 61, 70);
        fmlBuffer[62] = new FmlField ("BL_IGNORE_IND", 1, -1, (String)defaultValues[62], 62, 70);
        fmlBuffer[63] = new FmlField ("RMS_INV_STORE_ID", 0, 5, (String)defaultValues[63], 63, 70);
        fmlBuffer[64] = new FmlField ("RMS_INV_ACTV_TYPE", 1, -1, (String)defaultValues[64], 64, 70);
        fmlBuffer[65] = new FmlField ("RMS_INV_ID", 2, -1, (String)defaultValues[65], 65, 70);
        fmlBuffer[66] = new FmlField ("DISCOUNT_PCT", 4, -1, (String)defaultValues[66], 66, 70);
        fmlBuffer[67] = new FmlField ("SOC", 0, 10, (String)defaultValues[67], 67, 70);
        fmlBuffer[68] = new FmlField ("FTR_REVENUE_CODE", 0, 4, (String)defaultValues[68], 68, 70);
        fmlBuffer[69] = new FmlField ("FEATURE_CODE", 0, 7, (String)defaultValues[69], 69, 70);
        fmlBuffer[70] = new FmlField ("SUB_MARKET_CD", 0, 4, (String)defaultValues[70], 70, 70);
        fmlBuffer[71] = new FmlField ("SERVICE_FTR_SEQ_NO", 2, -1, (String)defaultValues[71], 71, 70);
        fmlBuffer[72] = new FmlField ("TAX_ADJUSTMENT_IND", 1, -1, (String)defaultValues[72], 72, 70);
        fmlBuffer[73] = new FmlField ("ORG_CODE", 0, 6, (String)defaultValues[73], 73, 70);
        fmlBuffer[74] = new FmlField ("VOUCHER_NUM", 0, 14, (String)defaultValues[74], 74, 70);
        fmlBuffer[75] = new FmlField ("DESIGNATED_INV", 0, 14, (String)defaultValues[75], 75, 70);
        fmlBuffer[76] = new FmlField ("ACTV_CODE", 0, 5, (String)defaultValues[76], 76, 70);
        // Fills position 77, the last slot of the 78-element array. The array size, the count
        // passed to getDefaultValues and the highest position must stay in step: a new field needs
        // all three raised and the next free position.
        fmlBuffer[77] = new FmlField ("BILL_RELEVANCE_IND", 1, -1, (String)defaultValues[77], 77, 70);

    } 


	  /*
	   * Following is list of get / set methods, one set for each fml buffer
	   */ 
	  
	  /*
	   * ------------------   GENERATION  -------------------- 
	   */
	  public java.lang.Integer get_GENERATION () throws FMLManipulationException {
	  
	    // Reads index 0 and casts the stored object to Integer, matching type code 2 in the
	    // constructor. If the entry holds another type, the cast throws ClassCastException. Until
	    // set_GENERATION runs, the value returned is whatever FmlField holds after being built
	    // with defaultValues[0].
	    return  (java.lang.Integer)fmlBuffer[0].getValue(0);
	  
	  }
	  
	  /**
	   * Writes index 0 only. The Integer goes to FmlField unchanged; this class does no range or
	   * null check.
	   */
	  public void set_GENERATION (Integer value) throws FMLManipulationException {
	     fmlBuffer[0].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   DIRECTIVE  -------------------- 
	   */
	  public java.lang.Integer get_DIRECTIVE () throws FMLManipulationException {
	  
	    // Same pattern as GENERATION, but on slot 1. Getter and setter must both use that slot, or
	    // they would read and write different fields.
	    return  (java.lang.Integer)fmlBuffer[1].getValue(0);
	  
	  }
	  
	  public void set_DIRECTIVE (Integer value) throws FMLManipulationException {
	     fmlBuffer[1].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   FIRST_DIRECTIVE  -------------------- 
	   */
	  public java.lang.Integer get_FIRST_DIRECTIVE () throws FMLManipulationException {
	  
	    return  (java.lang.Integer)fmlBuffer[2].getValue(0);
	  
	  }
	  
	  public void set_FIRST_DIRECTIVE (Integer value) throws FMLManipulationException {
	     fmlBuffer[2].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   SECOND_DIRECTIVE  -------------------- 
	   */
	  public java.lang.Integer get_SECOND_DIRECTIVE () throws FMLManipulationException {
	  
	    return  (java.lang.Integer)fmlBuffer[3].getValue(0);
	  
	  }
	  
	  public void set_SECOND_DIRECTIVE (Integer value) throws FMLManipulationException {
	     fmlBuffer[3].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   OPERATOR_ID  -------------------- 
	   */
	  public java.lang.Integer get_OPERATOR_ID () throws FMLManipulationException {
	  
	    // Reads slot 4, one of the type-code-2 entries that need no conversion because storage and
	    // public type are both Integer.
	    return  (java.lang.Integer)fmlBuffer[4].getValue(0);
	  
	  }
	  
	  public void set_OPERATOR_ID (Integer value) throws FMLManipulationException {
	     fmlBuffer[4].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   APPLICATION_ID  -------------------- 
	   */
	  public java.lang.String get_APPLICATION_ID () throws FMLManipulationException {
	  
	    // String entries need no conversion: the stored object is cast straight to String. This
	    // class does not apply the constructor's second number, 7 here, to the value.
	    return  (java.lang.String)fmlBuffer[5].getValue(0);
	  
	  }
	  
	  public void set_APPLICATION_ID (String value) throws FMLManipulationException {
	     fmlBuffer[5].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   TRANSACTION_MODE  -------------------- 
	   */
	  public java.lang.String get_TRANSACTION_MODE () throws FMLManipulationException {
	  
	    // FmlField holds a Byte here, and TypeConverter.byteToString produces the String returned.
	    // Casting to Byte throws ClassCastException if the slot holds something else.
	    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	  
	  }
	  
	  public void set_TRANSACTION_MODE (String value) throws FMLManipulationException {
	     // Mirrors the getter: TypeConverter.stringToByte turns the String into a Byte before it
	     // is stored. Reading the value back therefore passes through both conversions, and
	     // TypeConverter, not this class, decides the outcome of each.
	     fmlBuffer[6].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   RUN_DATE  -------------------- 
	   */
	  public java.lang.String get_RUN_DATE () throws FMLManipulationException {
	  
	    // Slot 7 is a code-0 entry, so the date is handled only as a String; this class does no
	    // parsing or format check.
	    return  (java.lang.String)fmlBuffer[7].getValue(0);
	  
	  }
	  
	  public void set_RUN_DATE (String value) throws FMLManipulationException {
	     fmlBuffer[7].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   MARKET_CODE  -------------------- 
	   */
	  public java.lang.String get_MARKET_CODE () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[8].getValue(0);
	  
	  }
	  
	  public void set_MARKET_CODE (String value) throws FMLManipulationException {
	     fmlBuffer[8].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   SVC_STATUS  -------------------- 
	   */
	  public java.lang.String get_SVC_STATUS () throws FMLManipulationException {
	  
	    // Same Byte-to-String path as TRANSACTION_MODE, applied to slot 9.
	    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	  
	  }
	  
	  public void set_SVC_STATUS (String value) throws FMLManipulationException {
	     fmlBuffer[9].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   LAST_UPDATE_DATE  -------------------- 
	   */
	  public java.lang.String get_LAST_UPDATE_DATE () throws FMLManipulationException {
	  
	    // Slot 10 is another code-0 entry handled purely as a String.
	    return  (java.lang.String)fmlBuffer[10].getValue(0);
	  
	  }
	  
	  public void set_LAST_UPDATE_DATE (String value) throws FMLManipulationException {
	     fmlBuffer[10].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   LAST_UPDATE_STAMP  -------------------- 
	   */
	  public java.lang.Integer get_LAST_UPDATE_STAMP () throws FMLManipulationException {
	  
	    // Type-code-3 entry: TypeConverter.shortToInteger widens the stored Short for callers, so
	    // the public type is Integer while the stored type is Short.
	    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	  
	  }
	  
	  public void set_LAST_UPDATE_STAMP (Integer value) throws FMLManipulationException {
	     // The Integer goes through TypeConverter.integerToShort before it is stored. Whatever
	     // happens to values outside the Short range is decided in that converter, not here.
	     fmlBuffer[11].setValue (0, TypeConverter.integerToShort(value));
	  }
	  
	  /*
	   * ------------------   ENV_CODE  -------------------- 
	   */
	  public java.lang.String get_ENV_CODE () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[12].getValue(0);
	  
	  }
	  
	  public void set_ENV_CODE (String value) throws FMLManipulationException {
	     fmlBuffer[12].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   SESSION_ID  -------------------- 
	   */
	  public java.lang.Integer get_SESSION_ID () throws FMLManipulationException {
	  
	    // Plain Integer entry at slot 13; no conversion in either direction.
	    return  (java.lang.Integer)fmlBuffer[13].getValue(0);
	  
	  }
	  
	  public void set_SESSION_ID (Integer value) throws FMLManipulationException {
	     fmlBuffer[13].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   ONLINE_TRX_NO  -------------------- 
	   */
	  public java.lang.Integer get_ONLINE_TRX_NO () throws FMLManipulationException {
	  
	    return  (java.lang.Integer)fmlBuffer[14].getValue(0);
	  
	  }
	  
	  public void set_ONLINE_TRX_NO (Integer value) throws FMLManipulationException {
	     fmlBuffer[14].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   GROUP_TRX_ID  -------------------- 
	   */
	  public java.lang.Integer get_GROUP_TRX_ID () throws FMLManipulationException {
	  
	    return  (java.lang.Integer)fmlBuffer[15].getValue(0);
	  
	  }
	  
	  public void set_GROUP_TRX_ID (Integer value) throws FMLManipulationException {
	     fmlBuffer[15].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   ACT_CODE  -------------------- 
	   */
	  public java.lang.String get_ACT_CODE () throws FMLManipulationException {
	  
	    // Code-0 entry at slot 16, read as a String at index 0.
	    return  (java.lang.String)fmlBuffer[16].getValue(0);
	  
	  }
	  
	  public void set_ACT_CODE (String value) throws FMLManipulationException {
	     fmlBuffer[16].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   ACT_REASON  -------------------- 
	   */
	  public java.lang.String get_ACT_REASON () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[17].getValue(0);
	  
	  }
	  
	  public void set_ACT_REASON (String value) throws FMLManipulationException {
	     fmlBuffer[17].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   SUSP_RC_RATE_TYPE  -------------------- 
	   */
	  public java.lang.String get_SUSP_RC_RATE_TYPE () throws FMLManipulationException {
	  
	    // Byte-backed entry at slot 18; the value goes through TypeConverter in both directions.
	    return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
	  
	  }
	  
	  public void set_SUSP_RC_RATE_TYPE (String value) throws FMLManipulationException {
	     fmlBuffer[18].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   MEMO_CTN  -------------------- 
	   */
	  public java.lang.String get_MEMO_CTN () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[19].getValue(0);
	  
	  }
	  
	  public void set_MEMO_CTN (String value) throws FMLManipulationException {
	     fmlBuffer[19].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   USER_TEXT  -------------------- 
	   */
	  public java.lang.String get_USER_TEXT () throws FMLManipulationException {
	  
	    // Reads slot 20, built with code 0 and 2001, the largest second number in the list; the
	    // getter itself checks no length.
	    return  (java.lang.String)fmlBuffer[20].getValue(0);
	  
	  }
	  
	  public void set_USER_TEXT (String value) throws FMLManipulationException {
	     fmlBuffer[20].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   MEMO_SOURCE  -------------------- 
	   */
	  public java.lang.String get_MEMO_SOURCE () throws FMLManipulationException {
	  
	    // Byte-backed entry at slot 21, converted to a String on read.
	    return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
	  
	  }
	  
	  public void set_MEMO_SOURCE (String value) throws FMLManipulationException {
	     fmlBuffer[21].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   PARAM_COUNT  -------------------- 
	   */
	  public java.lang.Integer get_PARAM_COUNT () throws FMLManipulationException {
	  
	    // Returns only the stored count; this class never updates it when P1 to P10 are set.
	    return  (java.lang.Integer)fmlBuffer[22].getValue(0);
	  
	  }
	  
	  public void set_PARAM_COUNT (Integer value) throws FMLManipulationException {
	     // Setting PARAM_COUNT adds or removes none of P1 to P10, and setting those fields never
	     // changes PARAM_COUNT.
	     fmlBuffer[22].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P1  -------------------- 
	   */
	  public java.lang.String get_P1 () throws FMLManipulationException {
	  
	    // P1 has no index parameter and no _size method, unlike the fields from ROWID on, because
	    // it is a separate single-value entry at slot 23.
	    return  (java.lang.String)fmlBuffer[23].getValue(0);
	  
	  }
	  
	  public void set_P1 (String value) throws FMLManipulationException {
	     fmlBuffer[23].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P2  -------------------- 
	   */
	  public java.lang.String get_P2 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[24].getValue(0);
	  
	  }
	  
	  public void set_P2 (String value) throws FMLManipulationException {
	     fmlBuffer[24].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P3  -------------------- 
	   */
	  public java.lang.String get_P3 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[25].getValue(0);
	  
	  }
	  
	  public void set_P3 (String value) throws FMLManipulationException {
	     fmlBuffer[25].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P4  -------------------- 
	   */
	  public java.lang.String get_P4 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[26].getValue(0);
	  
	  }
	  
	  public void set_P4 (String value) throws FMLManipulationException {
	     fmlBuffer[26].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P5  -------------------- 
	   */
	  public java.lang.String get_P5 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[27].getValue(0);
	  
	  }
	  
	  public void set_P5 (String value) throws FMLManipulationException {
	     fmlBuffer[27].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P6  -------------------- 
	   */
	  public java.lang.String get_P6 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[28].getValue(0);
	  
	  }
	  
	  public void set_P6 (String value) throws FMLManipulationException {
	     fmlBuffer[28].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P7  -------------------- 
	   */
	  public java.lang.String get_P7 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[29].getValue(0);
	  
	  }
	  
	  public void set_P7 (String value) throws FMLManipulationException {
	     fmlBuffer[29].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P8  -------------------- 
	   */
	  public java.lang.String get_P8 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[30].getValue(0);
	  
	  }
	  
	  public void set_P8 (String value) throws FMLManipulationException {
	     fmlBuffer[30].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P9  -------------------- 
	   */
	  public java.lang.String get_P9 () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[31].getValue(0);
	  
	  }
	  
	  public void set_P9 (String value) throws FMLManipulationException {
	     fmlBuffer[31].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   P10  -------------------- 
	   */
	  public java.lang.String get_P10 () throws FMLManipulationException {
	  
	    // P10 is the last of the ten fixed entries, at slot 32.
	    return  (java.lang.String)fmlBuffer[32].getValue(0);
	  
	  }
	  
	  public void set_P10 (String value) throws FMLManipulationException {
	     fmlBuffer[32].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   MEMO_AMT  -------------------- 
	   */
	  public java.lang.Double get_MEMO_AMT () throws FMLManipulationException {
	  
	    // Type-code-4 entry, stored and returned as Double with no TypeConverter step, unlike the
	    // Byte and Short entries.
	    return  (java.lang.Double)fmlBuffer[33].getValue(0);
	  
	  }
	  
	  public void set_MEMO_AMT (Double value) throws FMLManipulationException {
	     fmlBuffer[33].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   RMS_ACT_CODE  -------------------- 
	   */
	  public java.lang.String get_RMS_ACT_CODE () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[34].getValue(0);
	  
	  }
	  
	  public void set_RMS_ACT_CODE (String value) throws FMLManipulationException {
	     fmlBuffer[34].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   CHARGE_AMT  -------------------- 
	   */
	  public java.lang.Double get_CHARGE_AMT () throws FMLManipulationException {
	  
	    // Double at slot 35, read like MEMO_AMT.
	    return  (java.lang.Double)fmlBuffer[35].getValue(0);
	  
	  }
	  
	  public void set_CHARGE_AMT (Double value) throws FMLManipulationException {
	     fmlBuffer[35].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   CHARGE_AMT_IND  -------------------- 
	   */
	  public java.lang.String get_CHARGE_AMT_IND () throws FMLManipulationException {
	  
	    // Byte-backed entry at slot 36; the getter returns the converted String.
	    return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(0));
	  
	  }
	  
	  public void set_CHARGE_AMT_IND (String value) throws FMLManipulationException {
	     fmlBuffer[36].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   WAIVE_REASON  -------------------- 
	   */
	  public java.lang.String get_WAIVE_REASON () throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[37].getValue(0);
	  
	  }
	  
	  public void set_WAIVE_REASON (String value) throws FMLManipulationException {
	     fmlBuffer[37].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   WAIVE_IND  -------------------- 
	   */
	  public java.lang.String get_WAIVE_IND () throws FMLManipulationException {
	  
	    // Byte-backed entry at slot 38, converted the same way as CHARGE_AMT_IND.
	    return TypeConverter.byteToString((Byte)fmlBuffer[38].getValue(0));
	  
	  }
	  
	  public void set_WAIVE_IND (String value) throws FMLManipulationException {
	     fmlBuffer[38].setValue (0, TypeConverter.stringToByte(value));
	  }
	  
	  /*
	   * ------------------   ROWCOUNT  -------------------- 
	   */
	  public java.lang.Integer get_ROWCOUNT () throws FMLManipulationException {
	  
	    // Returns the value stored in slot 39, which no code here derives from the repeated
	    // fields' counts.
	    return  (java.lang.Integer)fmlBuffer[39].getValue(0);
	  
	  }
	  
	  public void set_ROWCOUNT (Integer value) throws FMLManipulationException {
	     fmlBuffer[39].setValue (0, value);
	  }
	  
	  /*
	   * ------------------   ROWID  -------------------- 
	   */
	  public java.lang.String get_ROWID (int nIndex) throws FMLManipulationException {
	  
	    // First indexed getter: nIndex picks the entry in slot 40 instead of the fixed 0 used
	    // above. This class does no bounds check; any check on nIndex happens inside
	    // FmlField.getValue.
	    return  (java.lang.String)fmlBuffer[40].getValue(nIndex);
	  
	  }
	  
	  public void set_ROWID (int nIndex, String value) throws FMLManipulationException {
	     // Writes at nIndex in slot 40 without touching ROWCOUNT or any other field's count.
	     fmlBuffer[40].setValue (nIndex, value);
	  }
	  
	  /**
	   * Returns FmlField.getCount for slot 40 alone. Each repeated field has its own FmlField, so
	   * this count and get_BAN_size are separate values.
	   */
	  public int get_ROWID_size () throws FMLManipulationException {
	     return fmlBuffer[40].getCount();
	  }
	  
	  /*
	   * ------------------   BAN  -------------------- 
	   */
	  public java.lang.Integer get_BAN (int nIndex) throws FMLManipulationException {
	  
	    // Reads slot 41 at nIndex as Integer. Nothing in this class relates index nIndex of BAN to
	    // the same index of ROWID or any other repeated field.
	    return  (java.lang.Integer)fmlBuffer[41].getValue(nIndex);
	  
	  }
	  
	  public void set_BAN (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[41].setValue (nIndex, value);
	  }
	  
	  public int get_BAN_size () throws FMLManipulationException {
	     return fmlBuffer[41].getCount();
	  }
	  
	  /*
	   * ------------------   PARTITION_ROOT_BAN  -------------------- 
	   */
	  public java.lang.Integer get_PARTITION_ROOT_BAN (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 42, indexed the same way as BAN.
	    return  (java.lang.Integer)fmlBuffer[42].getValue(nIndex);
	  
	  }
	  
	  public void set_PARTITION_ROOT_BAN (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[42].setValue (nIndex, value);
	  }
	  
	  public int get_PARTITION_ROOT_BAN_size () throws FMLManipulationException {
	     return fmlBuffer[42].getCount();
	  }
	  
	  /*
	   * ------------------   ADJ_REASON_CODE  -------------------- 
	   */
	  public java.lang.String get_ADJ_REASON_CODE (int nIndex) throws FMLManipulationException {
	  
	    // Code-0 repeated entry at slot 43, read as a String at the caller's index.
	    return  (java.lang.String)fmlBuffer[43].getValue(nIndex);
	  
	  }
	  
	  public void set_ADJ_REASON_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[43].setValue (nIndex, value);
	  }
	  
	  public int get_ADJ_REASON_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[43].getCount();
	  }
	  
	  /*
	   * ------------------   BALANCE_IMPACT_CODE  -------------------- 
	   */
	  public java.lang.String get_BALANCE_IMPACT_CODE (int nIndex) throws FMLManipulationException {
	  
	    // Indexed Byte entry: only the single Byte at nIndex is converted to a String on each
	    // call.
	    return TypeConverter.byteToString((Byte)fmlBuffer[44].getValue(nIndex));
	  
	  }
	  
	  public void set_BALANCE_IMPACT_CODE (int nIndex, String value) throws FMLManipulationException {
	     // Converts the String to a Byte with TypeConverter.stringToByte, then stores it at
	     // nIndex.
	     fmlBuffer[44].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_BALANCE_IMPACT_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[44].getCount();
	  }
	  
	  /*
	   * ------------------   EFFECTIVE_DATE  -------------------- 
	   */
	  public java.lang.String get_EFFECTIVE_DATE (int nIndex) throws FMLManipulationException {
	  
	    // String at slot 45 per index; no date handling is done here.
	    return  (java.lang.String)fmlBuffer[45].getValue(nIndex);
	  
	  }
	  
	  public void set_EFFECTIVE_DATE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[45].setValue (nIndex, value);
	  }
	  
	  public int get_EFFECTIVE_DATE_size () throws FMLManipulationException {
	     return fmlBuffer[45].getCount();
	  }
	  
	  /*
	   * ------------------   SOURCE_APPL_ID  -------------------- 
	   */
	  public java.lang.String get_SOURCE_APPL_ID (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 46; the conversion is applied per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[46].getValue(nIndex));
	  
	  }
	  
	  public void set_SOURCE_APPL_ID (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[46].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_SOURCE_APPL_ID_size () throws FMLManipulationException {
	     return fmlBuffer[46].getCount();
	  }
	  
	  /*
	   * ------------------   ADJ_LEVEL_CODE  -------------------- 
	   */
	  public java.lang.String get_ADJ_LEVEL_CODE (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 47, read like SOURCE_APPL_ID.
	    return TypeConverter.byteToString((Byte)fmlBuffer[47].getValue(nIndex));
	  
	  }
	  
	  public void set_ADJ_LEVEL_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[47].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_ADJ_LEVEL_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[47].getCount();
	  }
	  
	  /*
	   * ------------------   INV_SEQ_NO  -------------------- 
	   */
	  public java.lang.Integer get_INV_SEQ_NO (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 48, indexed, with no conversion.
	    return  (java.lang.Integer)fmlBuffer[48].getValue(nIndex);
	  
	  }
	  
	  public void set_INV_SEQ_NO (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[48].setValue (nIndex, value);
	  }
	  
	  public int get_INV_SEQ_NO_size () throws FMLManipulationException {
	     return fmlBuffer[48].getCount();
	  }
	  
	  /*
	   * ------------------   SUBSCRIBER_NO  -------------------- 
	   */
	  public java.lang.String get_SUBSCRIBER_NO (int nIndex) throws FMLManipulationException {
	  
	    // Code-0 repeated entry at slot 49, read as a String.
	    return  (java.lang.String)fmlBuffer[49].getValue(nIndex);
	  
	  }
	  
	  public void set_SUBSCRIBER_NO (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[49].setValue (nIndex, value);
	  }
	  
	  public int get_SUBSCRIBER_NO_size () throws FMLManipulationException {
	     return fmlBuffer[49].getCount();
	  }
	  
	  /*
	   * ------------------   CHARGE_ID  -------------------- 
	   */
	  public java.lang.Integer get_CHARGE_ID (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 50, indexed like BAN.
	    return  (java.lang.Integer)fmlBuffer[50].getValue(nIndex);
	  
	  }
	  
	  public void set_CHARGE_ID (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[50].setValue (nIndex, value);
	  }
	  
	  public int get_CHARGE_ID_size () throws FMLManipulationException {
	     return fmlBuffer[50].getCount();
	  }
	  
	  /*
	   * ------------------   ADJUSTMENT_AMOUNT  -------------------- 
	   */
	  public java.lang.Double get_ADJUSTMENT_AMOUNT (int nIndex) throws FMLManipulationException {
	  
	    // Double at slot 51, returned at nIndex with no conversion, like the single-value
	    // MEMO_AMT.
	    return  (java.lang.Double)fmlBuffer[51].getValue(nIndex);
	  
	  }
	  
	  public void set_ADJUSTMENT_AMOUNT (int nIndex, Double value) throws FMLManipulationException {
	     fmlBuffer[51].setValue (nIndex, value);
	  }
	  
	  public int get_ADJUSTMENT_AMOUNT_size () throws FMLManipulationException {
	     return fmlBuffer[51].getCount();
	  }
	  
	  /*
	   * ------------------   TAX_CODE  -------------------- 
	   */
	  public java.lang.String get_TAX_CODE (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 52, converted to a String per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[52].getValue(nIndex));
	  
	  }
	  
	  public void set_TAX_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[52].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_TAX_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[52].getCount();
	  }
	  
	  /*
	   * ------------------   ADJ_PRIOD_START_DATE  -------------------- 
	   */
	  public java.lang.String get_ADJ_PRIOD_START_DATE (int nIndex) throws FMLManipulationException {
	  
	    // String at slot 53; the start date and the end date at slot 54 are separate fields with
	    // separate counts.
	    return  (java.lang.String)fmlBuffer[53].getValue(nIndex);
	  
	  }
	  
	  public void set_ADJ_PRIOD_START_DATE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[53].setValue (nIndex, value);
	  }
	  
	  public int get_ADJ_PRIOD_START_DATE_size () throws FMLManipulationException {
	     return fmlBuffer[53].getCount();
	  }
	  
	  /*
	   * ------------------   ADJ_PRIOD_END_DATE  -------------------- 
	   */
	  public java.lang.String get_ADJ_PRIOD_END_DATE (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[54].getValue(nIndex);
	  
	  }
	  
	  public void set_ADJ_PRIOD_END_DATE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[54].setValue (nIndex, value);
	  }
	  
	  public int get_ADJ_PRIOD_END_DATE_size () throws FMLManipulationException {
	     return fmlBuffer[54].getCount();
	  }
	  
	  /*
	   * ------------------   USER_COMMENT  -------------------- 
	   */
	  public java.lang.String get_USER_COMMENT (int nIndex) throws FMLManipulationException {
	  
	    // Slot 55 is a code-0 entry built with second number 501; the getter checks no length.
	    return  (java.lang.String)fmlBuffer[55].getValue(nIndex);
	  
	  }
	  
	  public void set_USER_COMMENT (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[55].setValue (nIndex, value);
	  }
	  
	  public int get_USER_COMMENT_size () throws FMLManipulationException {
	     return fmlBuffer[55].getCount();
	  }
	  
	  /*
	   * ------------------   MEMO_ID  -------------------- 
	   */
	  public java.lang.Integer get_MEMO_ID (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 56, indexed.
	    return  (java.lang.Integer)fmlBuffer[56].getValue(nIndex);
	  
	  }
	  
	  public void set_MEMO_ID (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[56].setValue (nIndex, value);
	  }
	  
	  public int get_MEMO_ID_size () throws FMLManipulationException {
	     return fmlBuffer[56].getCount();
	  }
	  
	  /*
	   * ------------------   MESSAGE_EXIST_IND  -------------------- 
	   */
	  public java.lang.String get_MESSAGE_EXIST_IND (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 57, converted per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[57].getValue(nIndex));
	  
	  }
	  
	  public void set_MESSAGE_EXIST_IND (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[57].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_MESSAGE_EXIST_IND_size () throws FMLManipulationException {
	     return fmlBuffer[57].getCount();
	  }
	  
	  /*
	   * ------------------   SOURCE_BILL_SEQ_NO  -------------------- 
	   */
	  public java.lang.Integer get_SOURCE_BILL_SEQ_NO (int nIndex) throws FMLManipulationException {
	  
	    // The only indexed Short entry: like LAST_UPDATE_STAMP, its value is widened to Integer,
	    // but here at the caller's index.
	    return TypeConverter.shortToInteger((Short)fmlBuffer[58].getValue(nIndex));
	  
	  }
	  
	  public void set_SOURCE_BILL_SEQ_NO (int nIndex, Integer value) throws FMLManipulationException {
	     // Narrows through TypeConverter.integerToShort before storing at nIndex.
	     fmlBuffer[58].setValue (nIndex, TypeConverter.integerToShort(value));
	  }
	  
	  public int get_SOURCE_BILL_SEQ_NO_size () throws FMLManipulationException {
	     return fmlBuffer[58].getCount();
	  }
	  
	  /*
	   * ------------------   CHANNEL_SEIZURE_DATE  -------------------- 
	   */
	  public java.lang.String get_CHANNEL_SEIZURE_DATE (int nIndex) throws FMLManipulationException {
	  
	    // Code-0 entry at slot 59, with the same second number, 15, as LAST_UPDATE_DATE.
	    return  (java.lang.String)fmlBuffer[59].getValue(nIndex);
	  
	  }
	  
	  public void set_CHANNEL_SEIZURE_DATE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[59].setValue (nIndex, value);
	  }
	  
	  public int get_CHANNEL_SEIZURE_DATE_size () throws FMLManipulationException {
	     return fmlBuffer[59].getCount();
	  }
	  
	  /*
	   * ------------------   MESSAGE_SWITCH_ID  -------------------- 
	   */
	  public java.lang.String get_MESSAGE_SWITCH_ID (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[60].getValue(nIndex);
	  
	  }
	  
	  public void set_MESSAGE_SWITCH_ID (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[60].setValue (nIndex, value);
	  }
	  
	  public int get_MESSAGE_SWITCH_ID_size () throws FMLManipulationException {
	     return fmlBuffer[60].getCount();
	  }
	  
	  /*
	   * ------------------   MESSAGE_IDENTIFIER  -------------------- 
	   */
	  public java.lang.String get_MESSAGE_IDENTIFIER (int nIndex) throws FMLManipulationException {
	  
	    // String at slot 61, read at nIndex.
	    return  (java.lang.String)fmlBuffer[61].getValue(nIndex);
	  
	  }
	  
	  public void set_MESSAGE_IDENTIFIER (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[61].setValue (nIndex, value);
	  }
	  
	  public int get_MESSAGE_IDENTIFIER_size () throws FMLManipulationException {
	     return fmlBuffer[61].getCount();
	  }
	  
	  /*
	   * ------------------   BL_IGNORE_IND  -------------------- 
	   */
	  public java.lang.String get_BL_IGNORE_IND (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 62, converted per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[62].getValue(nIndex));
	  
	  }
	  
	  public void set_BL_IGNORE_IND (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[62].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_BL_IGNORE_IND_size () throws FMLManipulationException {
	     return fmlBuffer[62].getCount();
	  }
	  
	  /*
	   * ------------------   RMS_INV_STORE_ID  -------------------- 
	   */
	  public java.lang.String get_RMS_INV_STORE_ID (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[63].getValue(nIndex);
	  
	  }
	  
	  public void set_RMS_INV_STORE_ID (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[63].setValue (nIndex, value);
	  }
	  
	  public int get_RMS_INV_STORE_ID_size () throws FMLManipulationException {
	     return fmlBuffer[63].getCount();
	  }
	  
	  /*
	   * ------------------   RMS_INV_ACTV_TYPE  -------------------- 
	   */
	  public java.lang.String get_RMS_INV_ACTV_TYPE (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 64, converted per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(nIndex));
	  
	  }
	  
	  public void set_RMS_INV_ACTV_TYPE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[64].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_RMS_INV_ACTV_TYPE_size () throws FMLManipulationException {
	     return fmlBuffer[64].getCount();
	  }
	  
	  /*
	   * ------------------   RMS_INV_ID  -------------------- 
	   */
	  public java.lang.Integer get_RMS_INV_ID (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 65, indexed, with no conversion.
	    return  (java.lang.Integer)fmlBuffer[65].getValue(nIndex);
	  
	  }
	  
	  public void set_RMS_INV_ID (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[65].setValue (nIndex, value);
	  }
	  
	  public int get_RMS_INV_ID_size () throws FMLManipulationException {
	     return fmlBuffer[65].getCount();
	  }
	  
	  /*
	   * ------------------   DISCOUNT_PCT  -------------------- 
	   */
	  public java.lang.Double get_DISCOUNT_PCT (int nIndex) throws FMLManipulationException {
	  
	    // Double at slot 66, the last of the type-code-4 entries; returned as stored.
	    return  (java.lang.Double)fmlBuffer[66].getValue(nIndex);
	  
	  }
	  
	  public void set_DISCOUNT_PCT (int nIndex, Double value) throws FMLManipulationException {
	     fmlBuffer[66].setValue (nIndex, value);
	  }
	  
	  public int get_DISCOUNT_PCT_size () throws FMLManipulationException {
	     return fmlBuffer[66].getCount();
	  }
	  
	  /*
	   * ------------------   SOC  -------------------- 
	   */
	  public java.lang.String get_SOC (int nIndex) throws FMLManipulationException {
	  
	    // Code-0 entry at slot 67, read as a String.
	    return  (java.lang.String)fmlBuffer[67].getValue(nIndex);
	  
	  }
	  
	  public void set_SOC (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[67].setValue (nIndex, value);
	  }
	  
	  public int get_SOC_size () throws FMLManipulationException {
	     return fmlBuffer[67].getCount();
	  }
	  
	  /*
	   * ------------------   FTR_REVENUE_CODE  -------------------- 
	   */
	  public java.lang.String get_FTR_REVENUE_CODE (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[68].getValue(nIndex);
	  
	  }
	  
	  public void set_FTR_REVENUE_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[68].setValue (nIndex, value);
	  }
	  
	  public int get_FTR_REVENUE_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[68].getCount();
	  }
	  
	  /*
	   * ------------------   FEATURE_CODE  -------------------- 
	   */
	  public java.lang.String get_FEATURE_CODE (int nIndex) throws FMLManipulationException {
	  
	    // String at slot 69, read at nIndex.
	    return  (java.lang.String)fmlBuffer[69].getValue(nIndex);
	  
	  }
	  
	  public void set_FEATURE_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[69].setValue (nIndex, value);
	  }
	  
	  public int get_FEATURE_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[69].getCount();
	  }
	  
	  /*
	   * ------------------   SUB_MARKET_CD  -------------------- 
	   */
	  public java.lang.String get_SUB_MARKET_CD (int nIndex) throws FMLManipulationException {
	  
	    // Code-0 entry at slot 70, with second number 4 like MARKET_CODE.
	    return  (java.lang.String)fmlBuffer[70].getValue(nIndex);
	  
	  }
	  
	  public void set_SUB_MARKET_CD (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[70].setValue (nIndex, value);
	  }
	  
	  public int get_SUB_MARKET_CD_size () throws FMLManipulationException {
	     return fmlBuffer[70].getCount();
	  }
	  
	  /*
	   * ------------------   SERVICE_FTR_SEQ_NO  -------------------- 
	   */
	  public java.lang.Integer get_SERVICE_FTR_SEQ_NO (int nIndex) throws FMLManipulationException {
	  
	    // Integer at slot 71, indexed.
	    return  (java.lang.Integer)fmlBuffer[71].getValue(nIndex);
	  
	  }
	  
	  public void set_SERVICE_FTR_SEQ_NO (int nIndex, Integer value) throws FMLManipulationException {
	     fmlBuffer[71].setValue (nIndex, value);
	  }
	  
	  public int get_SERVICE_FTR_SEQ_NO_size () throws FMLManipulationException {
	     return fmlBuffer[71].getCount();
	  }
	  
	  /*
	   * ------------------   TAX_ADJUSTMENT_IND  -------------------- 
	   */
	  public java.lang.String get_TAX_ADJUSTMENT_IND (int nIndex) throws FMLManipulationException {
	  
	    // Byte-backed repeated entry at slot 72, converted per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(nIndex));
	  
	  }
	  
	  public void set_TAX_ADJUSTMENT_IND (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[72].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_TAX_ADJUSTMENT_IND_size () throws FMLManipulationException {
	     return fmlBuffer[72].getCount();
	  }
	  
	  /*
	   * ------------------   ORG_CODE  -------------------- 
	   */
	  public java.lang.String get_ORG_CODE (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[73].getValue(nIndex);
	  
	  }
	  
	  public void set_ORG_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[73].setValue (nIndex, value);
	  }
	  
	  public int get_ORG_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[73].getCount();
	  }
	  
	  /*
	   * ------------------   VOUCHER_NUM  -------------------- 
	   */
	  public java.lang.String get_VOUCHER_NUM (int nIndex) throws FMLManipulationException {
	  
	    // Slot 74 and DESIGNATED_INV at slot 75 share second number 14 but are separate fields.
	    return  (java.lang.String)fmlBuffer[74].getValue(nIndex);
	  
	  }
	  
	  public void set_VOUCHER_NUM (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[74].setValue (nIndex, value);
	  }
	  
	  public int get_VOUCHER_NUM_size () throws FMLManipulationException {
	     return fmlBuffer[74].getCount();
	  }
	  
	  /*
	   * ------------------   DESIGNATED_INV  -------------------- 
	   */
	  public java.lang.String get_DESIGNATED_INV (int nIndex) throws FMLManipulationException {
	  
	    return  (java.lang.String)fmlBuffer[75].getValue(nIndex);
	  
	  }
	  
	  public void set_DESIGNATED_INV (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[75].setValue (nIndex, value);
	  }
	  
	  public int get_DESIGNATED_INV_size () throws FMLManipulationException {
	     return fmlBuffer[75].getCount();
	  }
	  
	  /*
	   * ------------------   ACTV_CODE  -------------------- 
	   */
	  public java.lang.String get_ACTV_CODE (int nIndex) throws FMLManipulationException {
	  
	    // String at slot 76, read at nIndex.
	    return  (java.lang.String)fmlBuffer[76].getValue(nIndex);
	  
	  }
	  
	  public void set_ACTV_CODE (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[76].setValue (nIndex, value);
	  }
	  
	  public int get_ACTV_CODE_size () throws FMLManipulationException {
	     return fmlBuffer[76].getCount();
	  }
	  
	  /*
	   * ------------------   BILL_RELEVANCE_IND  -------------------- 
	   */
	  public java.lang.String get_BILL_RELEVANCE_IND (int nIndex) throws FMLManipulationException {
	  
	    // Last accessor pair, reading slot 77, the final array position. It is Byte-backed, so the
	    // value is converted per index.
	    return TypeConverter.byteToString((Byte)fmlBuffer[77].getValue(nIndex));
	  
	  }
	  
	  public void set_BILL_RELEVANCE_IND (int nIndex, String value) throws FMLManipulationException {
	     fmlBuffer[77].setValue (nIndex, TypeConverter.stringToByte(value));
	  }
	  
	  public int get_BILL_RELEVANCE_IND_size () throws FMLManipulationException {
	     // Count for slot 77 only.
	     return fmlBuffer[77].getCount();
	  }
	    
}
