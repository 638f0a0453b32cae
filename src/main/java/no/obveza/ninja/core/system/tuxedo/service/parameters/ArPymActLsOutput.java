package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Response of the arPymActLs service. Fields 0 to 2 and 28 to 32 are single-valued. Fields 3 to 27
 * may repeat up to 600 times and each has an indexed getter plus a size getter. This class
 * declares no setters, so values arrive only through the service result or the application status.
 */
public class ArPymActLsOutput extends ServiceOutput {
  /**
  * Constructor creating an empty FML buffer and setting the given application status.
  * @param nApplicationStatus The application status code to set
  * @exception FMLManipulationException
  *            Constructor is going to set the application region specific code which might not reside
  *            in the local header files. Therefore this exception may occur in case of no match.
  */
  public ArPymActLsOutput(int nApplicationStatus) throws FMLManipulationException {
    // Builds the empty layout first, so all 33 fields exist, each without a value, before the
    // status is set.
    createFmlBuffer();
    setApplicationCode(nApplicationStatus);
  }

  /**
  * Constructor without an FML buffer.
  */
  public ArPymActLsOutput() {
  }

  /**
  * Constructor creating an FML buffer which is populated according to the {@link bea.jolt.pool.Result result} 
  * of the called service.
  * @param ds A bea.jolt.Result object containing the output of the called service
  * @exception FMLManipulationException
  *            Thrown if 
  *              - dynamic string field length determination failed, 
  *              - a field value is going to exceed the limit of its length,
  *              - an inappropriate type has been used for a field setter method.
  */
  public ArPymActLsOutput(Result ds) throws FMLManipulationException {
    // populateFmlBuffer fills the 33 fields defined by createFmlBuffer, so the layout must be
    // built before it runs.
    createFmlBuffer();
    populateFmlBuffer(ds);
  }

  /**
   * Defines all 33 fields with null defaults, so an output starts empty until populated. The
   * arguments follow the input class: name, type code, length, default, position and occurrence
   * limit. The position repeats the array index, and the getters address fields by that index.
   */
  private void createFmlBuffer() throws FMLManipulationException {
    fmlBuffer = new FmlField[33];
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
    fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
    fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
    // From here through BILL_DATE every field may hold up to 600 occurrences. ROWID is a String
    // field with length 19.
    fmlBuffer[3] = new FmlField("ROWID", 0, 19, null, 3, 600);
    fmlBuffer[4] = new FmlField("BAN", 2, -1, null, 4, 600);
    fmlBuffer[5] = new FmlField("ENT_SEQ_NO", 2, -1, null, 5, 600);
    fmlBuffer[6] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 6, 600);
    fmlBuffer[7] = new FmlField("ACTV_CODE", 0, 5, null, 7, 600);
    fmlBuffer[8] = new FmlField("ACTV_REASON_CODE", 0, 7, null, 8, 600);
    fmlBuffer[9] = new FmlField("ACTV_DATE", 0, 9, null, 9, 600);
    // Type code 4, which get_ACTV_AMT casts to Double.
    fmlBuffer[10] = new FmlField("ACTV_AMT", 4, -1, null, 10, 600);
    fmlBuffer[11] = new FmlField("ACTV_BILL_SEQ_NO", 3, -1, null, 11, 600);
    fmlBuffer[12] = new FmlField("DCK_CHG_GROUP_ID", 2, -1, null, 12, 600);
    fmlBuffer[13] = new FmlField("FNT_BAN", 2, -1, null, 13, 600);
    fmlBuffer[14] = new FmlField("EXCEPTION_RSN_CODE", 0, 5, null, 14, 600);
    fmlBuffer[15] = new FmlField("CONV_RUN_NO", 3, -1, null, 15, 600);
    fmlBuffer[16] = new FmlField("BL_IGNORE_IND", 1, -1, null, 16, 600);
    fmlBuffer[17] = new FmlField("VOUCHER_NUM", 0, 14, null, 17, 600);
    fmlBuffer[18] = new FmlField("USER_ID", 2, -1, null, 18, 600);
    fmlBuffer[19] = new FmlField("METHOD_SHORT_DESC", 0, 9, null, 19, 600);
    fmlBuffer[20] = new FmlField("METHOD_DESC", 0, 31, null, 20, 600);
    fmlBuffer[21] = new FmlField("BCK_SHORT_DSC", 0, 9, null, 21, 600);
    fmlBuffer[22] = new FmlField("BCK_DSC", 0, 31, null, 22, 600);
    fmlBuffer[23] = new FmlField("REFUND_SHORT_DESC", 0, 9, null, 23, 600);
    fmlBuffer[24] = new FmlField("REFUND_DESC", 0, 31, null, 24, 600);
    fmlBuffer[25] = new FmlField("EXC_SHORT_DESC", 0, 9, null, 25, 600);
    fmlBuffer[26] = new FmlField("EXC_DESC", 0, 31, null, 26, 600);
    fmlBuffer[27] = new FmlField("BILL_DATE", 0, 9, null, 27, 600);
    // The DCI_ fields go back to a single occurrence and are read at index 0 only.
    fmlBuffer[28] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 28, 1);
    fmlBuffer[29] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 29, 1);
    fmlBuffer[30] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 30, 1);
    fmlBuffer[31] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 31, 1);
    fmlBuffer[32] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 32, 1);
  }
  
    /**
    * GENERATION - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_GENERATION() throws FMLManipulationException {
      return ((Integer)fmlBuffer[0].getValue(0));
    }
    
    

    /**
    * MOREROWS - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_MOREROWS() throws FMLManipulationException {
      // Stored as a Short (type code 3) and widened to Integer for callers.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[1].getValue(0)));
    }
    
    

    /**
    * ROWCOUNT - Getter
    * @return Integer - retrieved value 
    */
    
    public Integer get_ROWCOUNT() throws FMLManipulationException {
      return ((Integer)fmlBuffer[2].getValue(0));
    }
    
    /**
    * ROWID - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
      // nIndex selects the occurrence, counting from 0, so valid values run from 0 to
      // get_ROWID_size() - 1.
      return ((String)fmlBuffer[3].getValue(nIndex));
    }
    
    /**
    * ROWID - Size getter
    * @return int - size of array of fields with the id ROWID
    */
    public int get_ROWID_size() throws FMLManipulationException {
      // Use this as the bound for get_ROWID(nIndex). Each repeated field has its own size getter,
      // and nothing in this class checks that the sizes agree with each other.
      return fmlBuffer[3].getCount();
    }
    
    /**
    * BAN - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
      // Same indexing rule as get_ROWID: nIndex must be below get_BAN_size().
      return ((Integer)fmlBuffer[4].getValue(nIndex));
    }
    
    /**
    * BAN - Size getter
    * @return int - size of array of fields with the id BAN
    */
    public int get_BAN_size() throws FMLManipulationException {
      return fmlBuffer[4].getCount();
    }
    
    /**
    * ENT_SEQ_NO - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_ENT_SEQ_NO(int nIndex) throws FMLManipulationException {
      return ((Integer)fmlBuffer[5].getValue(nIndex));
    }
    
    /**
    * ENT_SEQ_NO - Size getter
    * @return int - size of array of fields with the id ENT_SEQ_NO
    */
    public int get_ENT_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[5].getCount();
    }
    
    /**
    * ACTV_SEQ_NO - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_ACTV_SEQ_NO(int nIndex) throws FMLManipulationException {
      // ACTV_SEQ_NO is held as a Short (type code 3). The getter widens each occurrence to
      // Integer.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[6].getValue(nIndex)));
    }
    
    /**
    * ACTV_SEQ_NO - Size getter
    * @return int - size of array of fields with the id ACTV_SEQ_NO
    */
    public int get_ACTV_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[6].getCount();
    }
    
    /**
    * ACTV_CODE - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_ACTV_CODE(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[7].getValue(nIndex));
    }
    
    /**
    * ACTV_CODE - Size getter
    * @return int - size of array of fields with the id ACTV_CODE
    */
    public int get_ACTV_CODE_size() throws FMLManipulationException {
      return fmlBuffer[7].getCount();
    }
    
    /**
    * ACTV_REASON_CODE - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_ACTV_REASON_CODE(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[8].getValue(nIndex));
    }
    
    /**
    * ACTV_REASON_CODE - Size getter
    * @return int - size of array of fields with the id ACTV_REASON_CODE
    */
    public int get_ACTV_REASON_CODE_size() throws FMLManipulationException {
      return fmlBuffer[8].getCount();
    }
    
    /**
    * ACTV_DATE - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_ACTV_DATE(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[9].getValue(nIndex));
    }
    
    /**
    * ACTV_DATE - Size getter
    * @return int - size of array of fields with the id ACTV_DATE
    */
    public int get_ACTV_DATE_size() throws FMLManipulationException {
      return fmlBuffer[9].getCount();
    }
    
    /**
    * ACTV_AMT - Getter
    * @return Double - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Double get_ACTV_AMT(int nIndex) throws FMLManipulationException {
      // Read as Double, matching type code 4. No other field in this class uses that type.
      return ((Double)fmlBuffer[10].getValue(nIndex));
    }
    
    /**
    * ACTV_AMT - Size getter
    * @return int - size of array of fields with the id ACTV_AMT
    */
    public int get_ACTV_AMT_size() throws FMLManipulationException {
      return fmlBuffer[10].getCount();
    }
    
    /**
    * ACTV_BILL_SEQ_NO - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_ACTV_BILL_SEQ_NO(int nIndex) throws FMLManipulationException {
      // Held as a Short and widened to Integer, like ACTV_SEQ_NO.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(nIndex)));
    }
    
    /**
    * ACTV_BILL_SEQ_NO - Size getter
    * @return int - size of array of fields with the id ACTV_BILL_SEQ_NO
    */
    public int get_ACTV_BILL_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[11].getCount();
    }
    
    /**
    * DCK_CHG_GROUP_ID - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_DCK_CHG_GROUP_ID(int nIndex) throws FMLManipulationException {
      return ((Integer)fmlBuffer[12].getValue(nIndex));
    }
    
    /**
    * DCK_CHG_GROUP_ID - Size getter
    * @return int - size of array of fields with the id DCK_CHG_GROUP_ID
    */
    public int get_DCK_CHG_GROUP_ID_size() throws FMLManipulationException {
      return fmlBuffer[12].getCount();
    }
    
    /**
    * FNT_BAN - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_FNT_BAN(int nIndex) throws FMLManipulationException {
      return ((Integer)fmlBuffer[13].getValue(nIndex));
    }
    
    /**
    * FNT_BAN - Size getter
    * @return int - size of array of fields with the id FNT_BAN
    */
    public int get_FNT_BAN_size() throws FMLManipulationException {
      return fmlBuffer[13].getCount();
    }
    
    /**
    * EXCEPTION_RSN_CODE - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_EXCEPTION_RSN_CODE(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[14].getValue(nIndex));
    }
    
    /**
    * EXCEPTION_RSN_CODE - Size getter
    * @return int - size of array of fields with the id EXCEPTION_RSN_CODE
    */
    public int get_EXCEPTION_RSN_CODE_size() throws FMLManipulationException {
      return fmlBuffer[14].getCount();
    }
    
    /**
    * CONV_RUN_NO - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
      // CONV_RUN_NO is also held as a Short and widened to Integer.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[15].getValue(nIndex)));
    }
    
    /**
    * CONV_RUN_NO - Size getter
    * @return int - size of array of fields with the id CONV_RUN_NO
    */
    public int get_CONV_RUN_NO_size() throws FMLManipulationException {
      return fmlBuffer[15].getCount();
    }
    
    /**
    * BL_IGNORE_IND - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_BL_IGNORE_IND(int nIndex) throws FMLManipulationException {
      // Each occurrence is a single Byte, which TypeConverter turns into a String.
      return (TypeConverter.byteToString((Byte)fmlBuffer[16].getValue(nIndex)));
    }
    
    /**
    * BL_IGNORE_IND - Size getter
    * @return int - size of array of fields with the id BL_IGNORE_IND
    */
    public int get_BL_IGNORE_IND_size() throws FMLManipulationException {
      return fmlBuffer[16].getCount();
    }
    
    /**
    * VOUCHER_NUM - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_VOUCHER_NUM(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[17].getValue(nIndex));
    }
    
    /**
    * VOUCHER_NUM - Size getter
    * @return int - size of array of fields with the id VOUCHER_NUM
    */
    public int get_VOUCHER_NUM_size() throws FMLManipulationException {
      return fmlBuffer[17].getCount();
    }
    
    /**
    * USER_ID - Getter
    * @return Integer - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public Integer get_USER_ID(int nIndex) throws FMLManipulationException {
      return ((Integer)fmlBuffer[18].getValue(nIndex));
    }
    
    /**
    * USER_ID - Size getter
    * @return int - size of array of fields with the id USER_ID
    */
    public int get_USER_ID_size() throws FMLManipulationException {
      return fmlBuffer[18].getCount();
    }
    
    /**
    * METHOD_SHORT_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_METHOD_SHORT_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[19].getValue(nIndex));
    }
    
    /**
    * METHOD_SHORT_DESC - Size getter
    * @return int - size of array of fields with the id METHOD_SHORT_DESC
    */
    public int get_METHOD_SHORT_DESC_size() throws FMLManipulationException {
      return fmlBuffer[19].getCount();
    }
    
    /**
    * METHOD_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_METHOD_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[20].getValue(nIndex));
    }
    
    /**
    * METHOD_DESC - Size getter
    * @return int - size of array of fields with the id METHOD_DESC
    */
    public int get_METHOD_DESC_size() throws FMLManipulationException {
      return fmlBuffer[20].getCount();
    }
    
    /**
    * BCK_SHORT_DSC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_BCK_SHORT_DSC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[21].getValue(nIndex));
    }
    
    /**
    * BCK_SHORT_DSC - Size getter
    * @return int - size of array of fields with the id BCK_SHORT_DSC
    */
    public int get_BCK_SHORT_DSC_size() throws FMLManipulationException {
      return fmlBuffer[21].getCount();
    }
    
    /**
    * BCK_DSC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_BCK_DSC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[22].getValue(nIndex));
    }
    
    /**
    * BCK_DSC - Size getter
    * @return int - size of array of fields with the id BCK_DSC
    */
    public int get_BCK_DSC_size() throws FMLManipulationException {
      return fmlBuffer[22].getCount();
    }
    
    /**
    * REFUND_SHORT_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_REFUND_SHORT_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[23].getValue(nIndex));
    }
    
    /**
    * REFUND_SHORT_DESC - Size getter
    * @return int - size of array of fields with the id REFUND_SHORT_DESC
    */
    public int get_REFUND_SHORT_DESC_size() throws FMLManipulationException {
      return fmlBuffer[23].getCount();
    }
    
    /**
    * REFUND_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_REFUND_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[24].getValue(nIndex));
    }
    
    /**
    * REFUND_DESC - Size getter
    * @return int - size of array of fields with the id REFUND_DESC
    */
    public int get_REFUND_DESC_size() throws FMLManipulationException {
      return fmlBuffer[24].getCount();
    }
    
    /**
    * EXC_SHORT_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_EXC_SHORT_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[25].getValue(nIndex));
    }
    
    /**
    * EXC_SHORT_DESC - Size getter
    * @return int - size of array of fields with the id EXC_SHORT_DESC
    */
    public int get_EXC_SHORT_DESC_size() throws FMLManipulationException {
      return fmlBuffer[25].getCount();
    }
    
    /**
    * EXC_DESC - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_EXC_DESC(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[26].getValue(nIndex));
    }
    
    /**
    * EXC_DESC - Size getter
    * @return int - size of array of fields with the id EXC_DESC
    */
    public int get_EXC_DESC_size() throws FMLManipulationException {
      return fmlBuffer[26].getCount();
    }
    
    /**
    * BILL_DATE - Getter
    * @return String - retrieved value
    * @param nIndex int value which indicates the occurrence number
    */
    public String get_BILL_DATE(int nIndex) throws FMLManipulationException {
      return ((String)fmlBuffer[27].getValue(nIndex));
    }
    
    /**
    * BILL_DATE - Size getter
    * @return int - size of array of fields with the id BILL_DATE
    */
    public int get_BILL_DATE_size() throws FMLManipulationException {
      return fmlBuffer[27].getCount();
    }
    
    /**
    * DCI_ERROR_CODE - Getter
    * @return Integer - retrieved value 
    */
    
    public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
      // Single-valued, so this always reads occurrence 0, unlike the repeated fields above.
      return ((Integer)fmlBuffer[28].getValue(0));
    }
    

    /**
    * DCI_ERROR_TYPE - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
      // DCI_ERROR_TYPE is held as a Short and widened to Integer.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[29].getValue(0)));
    }
    

    /**
    * DCI_ERROR_TEXT - Getter
    * @return String - retrieved value 
    */
    
    public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
      // Declared with length 81, the longest string field in this response.
      return ((String)fmlBuffer[30].getValue(0));
    }
    

    /**
    * DCI_ROW_COUNT - Getter
    * @return Integer - retrieved value 
    */
    
    public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
      return ((Integer)fmlBuffer[31].getValue(0));
    }
    

    /**
    * DCI_MORE_ROWS - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
      // Held as a Short and widened to Integer, like MOREROWS.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[32].getValue(0)));
    }
    

}
