/*
 * Holds the values of a service call, taken from a Jolt Result or from a status code, as a fixed
 * table of 55 FmlField slots, and exposes each slot through a typed getter. Each constructor that
 * fills the table first builds it with createFmlBuffer and then hands its argument to an inherited
 * ServiceOutput method. The getters then read values back by hard-coded slot number. Slots 3 to 49
 * are read at a caller-supplied position and each has a matching _size getter, while slots 0 to 2
 * and 50 to 54 are read only at position 0. Stored objects are cast to String, Integer or Double,
 * with Short and Byte values routed through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Fills and indexes the fmlBuffer array inherited from ServiceOutput, so every getter's slot
 * number must agree with the position that createFmlBuffer gives that field.
 */
public class ArInvcLsOutput extends ServiceOutput {
    
   /**
    * Builds the slot table and then passes nApplicationStatus to the inherited setApplicationCode;
    * no Jolt Result is read on this path.
    */
   public ArInvcLsOutput(int nApplicationStatus) throws FMLManipulationException {
      // Must come before setApplicationCode so that fmlBuffer already holds the 55 new slots when
      // the inherited method runs; createFmlBuffer replaces whatever array the field held before.
      createFmlBuffer();
      setApplicationCode(nApplicationStatus);
   }
   
   /**
    * Creates no slots, so the getters, which index fmlBuffer directly, work only if the array has
    * been assigned by other code before the first read.
    */
   public ArInvcLsOutput() {
   }
   
   /**
    * Builds the slot table, then hands the Jolt Result to the inherited populateFmlBuffer. An
    * FMLManipulationException from either step propagates out of the constructor, so the caller
    * never receives the partly built instance.
    */
   public ArInvcLsOutput(Result ds) throws FMLManipulationException {
      // Runs before populateFmlBuffer for the same ordering reason as in the status-code
      // constructor: the table has to exist when the Result is handed over.
      createFmlBuffer();
      populateFmlBuffer(ds);
   }
   
   /**
    * Replaces fmlBuffer with a new array of 55 FmlField entries. In every entry the fifth argument
    * equals the slot it is stored in; for example, slot 19 is built with 19. The getters hard-code
    * the same numbers, so inserting or moving an entry means renumbering the fifth arguments and
    * every getter at or after that slot.
    */
   private void createFmlBuffer() throws FMLManipulationException {
   
      // The length 55 is the highest slot used, 54, plus one; assigning a slot 55 here would throw
      // ArrayIndexOutOfBoundsException.
      fmlBuffer = new FmlField[55];
      // Getters cast each slot's value according to the second argument given here. Entries built
      // with 0 are read as String, 1 as Byte passed to TypeConverter.byteToString, 2 as Integer, 3
      // as Short passed to TypeConverter.shortToInteger, and 4 as Double. GENERATION uses 2, so
      // get_GENERATION casts to Integer.
      fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
      fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
      fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
      // The third argument is a positive number in every entry whose second argument is 0, such as
      // 19 here, and -1 in every other entry. From this slot through 49 the last argument is 600,
      // and each of these slots has an indexed getter plus a _size getter.
      fmlBuffer[3] = new FmlField("ROWID", 0, 19, null, 3, 600);
      fmlBuffer[4] = new FmlField("BAN", 2, -1, null, 4, 600);
      fmlBuffer[5] = new FmlField("ENT_SEQ_NO", 2, -1, null, 5, 600);
      fmlBuffer[6] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 6, 600);
      fmlBuffer[7] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 7, 600);
      fmlBuffer[8] = new FmlField("OPERATOR_ID", 2, -1, null, 8, 600);
      fmlBuffer[9] = new FmlField("APPLICATION_ID", 0, 7, null, 9, 600);
      fmlBuffer[10] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 10, 600);
      fmlBuffer[11] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 11, 600);
      fmlBuffer[12] = new FmlField("BILL_SEQ_NO", 3, -1, null, 12, 600);
      fmlBuffer[13] = new FmlField("INV_TYPE", 0, 3, null, 13, 600);
      fmlBuffer[14] = new FmlField("INV_CREATION_DATE", 0, 9, null, 14, 600);
      fmlBuffer[15] = new FmlField("INV_DUE_DATE", 0, 9, null, 15, 600);
      fmlBuffer[16] = new FmlField("INV_STATUS", 1, -1, null, 16, 600);
      fmlBuffer[17] = new FmlField("INV_STATUS_DATE", 0, 9, null, 17, 600);
      fmlBuffer[18] = new FmlField("SOURCE_APPL_ID", 0, 7, null, 18, 600);
      fmlBuffer[19] = new FmlField("CHARGES_AMT", 4, -1, null, 19, 600);
      fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 20, 600);
      fmlBuffer[21] = new FmlField("CARRY_OVER_IND", 1, -1, null, 21, 600);
      fmlBuffer[22] = new FmlField("BILL_CREDIT_AMT", 4, -1, null, 22, 600);
      fmlBuffer[23] = new FmlField("BILL_DISCOUNT_AMT", 4, -1, null, 23, 600);
      fmlBuffer[24] = new FmlField("TOT_PYM_CRD_AMT", 4, -1, null, 24, 600);
      fmlBuffer[25] = new FmlField("TOT_GEN_CRD_AMT", 4, -1, null, 25, 600);
      fmlBuffer[26] = new FmlField("ADJUSTED_AMT", 4, -1, null, 26, 600);
      fmlBuffer[27] = new FmlField("INV_ADJUSTED_AMT", 4, -1, null, 27, 600);
      fmlBuffer[28] = new FmlField("DEP_PAID_AMT", 4, -1, null, 28, 600);
      fmlBuffer[29] = new FmlField("DEP_RETURN_AMT", 4, -1, null, 29, 600);
      fmlBuffer[30] = new FmlField("DEP_INTR_RTRN_AMT", 4, -1, null, 30, 600);
      fmlBuffer[31] = new FmlField("DEP_PAID_DATE", 0, 9, null, 31, 600);
      fmlBuffer[32] = new FmlField("DEP_RETURN_DATE", 0, 9, null, 32, 600);
      fmlBuffer[33] = new FmlField("DEP_RETURN_MTHD", 1, -1, null, 33, 600);
      fmlBuffer[34] = new FmlField("DEP_TERMS_CODE", 1, -1, null, 34, 600);
      fmlBuffer[35] = new FmlField("CANCEL_DATE", 0, 9, null, 35, 600);
      fmlBuffer[36] = new FmlField("CANCEL_RSN_CODE", 0, 7, null, 36, 600);
      fmlBuffer[37] = new FmlField("RUN_DATE", 0, 9, null, 37, 600);
      fmlBuffer[38] = new FmlField("CONV_RUN_NO", 3, -1, null, 38, 600);
      fmlBuffer[39] = new FmlField("SUB_MARKET_CODE", 0, 4, null, 39, 600);
      fmlBuffer[40] = new FmlField("RMS_INV_ACTV_TYPE", 1, -1, null, 40, 600);
      fmlBuffer[41] = new FmlField("RMS_INV_STORE_ID", 0, 5, null, 41, 600);
      fmlBuffer[42] = new FmlField("RMS_INV_ID", 2, -1, null, 42, 600);
      fmlBuffer[43] = new FmlField("TAX_TOTAL_INV_AMT", 4, -1, null, 43, 600);
      fmlBuffer[44] = new FmlField("VOUCHER_NUM", 0, 14, null, 44, 600);
      fmlBuffer[45] = new FmlField("INV_TYPE_SHRT_DESC", 0, 9, null, 45, 600);
      fmlBuffer[46] = new FmlField("INV_TYPE_DESC", 0, 31, null, 46, 600);
      fmlBuffer[47] = new FmlField("BILL_DATE", 0, 9, null, 47, 600);
      fmlBuffer[48] = new FmlField("LOCATION_NAME", 0, 13, null, 48, 600);
      fmlBuffer[49] = new FmlField("TAX_CODE", 1, -1, null, 49, 600);
      // Slots 50 to 54 go back to a last argument of 1, like slots 0 to 2, and their getters take
      // no index.
      fmlBuffer[50] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 50, 1);
      fmlBuffer[51] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 51, 1);
      fmlBuffer[52] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 52, 1);
      fmlBuffer[53] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 53, 1);
      fmlBuffer[54] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 54, 1);
   }
   
   /**
    * Reads position 0 of slot 0 and casts it to Integer; a value of any other class in that slot
    * throws ClassCastException at the cast.
    */
   public java.lang.Integer get_GENERATION() throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[0].getValue(0);
   }

   /**
    * Slot 1 was built with second argument 3, so its value is cast to Short and handed to
    * TypeConverter.shortToInteger, which supplies the Integer returned.
    */
   public java.lang.Integer get_MOREROWS() throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[1].getValue(0));
   }

   /**
    * Same pattern as get_GENERATION, applied to slot 2: position 0, cast straight to Integer.
    */
   public java.lang.Integer get_ROWCOUNT() throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[2].getValue(0);
   }

   /**
    * Returns the value at position nIndex of slot 3. It pairs with get_ROWID_size, so a loop runs
    * nIndex from 0 while it is below that count. Every indexed getter for slots 3 to 49 follows
    * this pattern against its own slot.
    */
   public java.lang.String get_ROWID(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[3].getValue(nIndex);
   }

   /**
    * Returns getCount() for slot 3 alone. No code here ties one slot's count to another's, so a
    * loop reading several slots by the same position should check the size of each slot it reads.
    */
   public int get_ROWID_size() throws FMLManipulationException {
      return fmlBuffer[3].getCount();
   }

   /**
    * Slot 4 was built with second argument 2, so the value at nIndex is cast straight to Integer
    * with no converter.
    */
   public java.lang.Integer get_BAN(int nIndex) throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[4].getValue(nIndex);
   }

   public int get_BAN_size() throws FMLManipulationException {
      return fmlBuffer[4].getCount();
   }

   public java.lang.Integer get_ENT_SEQ_NO(int nIndex) throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[5].getValue(nIndex);
   }

   public int get_ENT_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[5].getCount();
   }

   public java.lang.String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[6].getValue(nIndex);
   }

   public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
      return fmlBuffer[6].getCount();
   }

   public java.lang.String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[7].getValue(nIndex);
   }

   public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[7].getCount();
   }

   public java.lang.Integer get_OPERATOR_ID(int nIndex) throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[8].getValue(nIndex);
   }

   public int get_OPERATOR_ID_size() throws FMLManipulationException {
      return fmlBuffer[8].getCount();
   }

   public java.lang.String get_APPLICATION_ID(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[9].getValue(nIndex);
   }

   public int get_APPLICATION_ID_size() throws FMLManipulationException {
      return fmlBuffer[9].getCount();
   }

   public java.lang.String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[10].getValue(nIndex);
   }

   public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
      return fmlBuffer[10].getCount();
   }

   /**
    * Like the other slots built with second argument 3, the Short at nIndex goes through
    * TypeConverter.shortToInteger, so callers receive an Integer although the slot holds a Short.
    */
   public java.lang.Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[11].getValue(nIndex));
   }

   public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
      return fmlBuffer[11].getCount();
   }

   /**
    * Slot 12 is also a second-argument-3 slot and is converted from Short the same way as slot 11.
    */
   public java.lang.Integer get_BILL_SEQ_NO(int nIndex) throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[12].getValue(nIndex));
   }

   public int get_BILL_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[12].getCount();
   }

   public java.lang.String get_INV_TYPE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[13].getValue(nIndex);
   }

   public int get_INV_TYPE_size() throws FMLManipulationException {
      return fmlBuffer[13].getCount();
   }

   public java.lang.String get_INV_CREATION_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[14].getValue(nIndex);
   }

   public int get_INV_CREATION_DATE_size() throws FMLManipulationException {
      return fmlBuffer[14].getCount();
   }

   public java.lang.String get_INV_DUE_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[15].getValue(nIndex);
   }

   public int get_INV_DUE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[15].getCount();
   }

   /**
    * Slot 16 was built with second argument 1, so the Byte at nIndex is passed to
    * TypeConverter.byteToString and the getter returns a String although the slot holds a Byte.
    */
   public java.lang.String get_INV_STATUS(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[16].getValue(nIndex));
   }

   public int get_INV_STATUS_size() throws FMLManipulationException {
      return fmlBuffer[16].getCount();
   }

   public java.lang.String get_INV_STATUS_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[17].getValue(nIndex);
   }

   public int get_INV_STATUS_DATE_size() throws FMLManipulationException {
      return fmlBuffer[17].getCount();
   }

   public java.lang.String get_SOURCE_APPL_ID(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[18].getValue(nIndex);
   }

   public int get_SOURCE_APPL_ID_size() throws FMLManipulationException {
      return fmlBuffer[18].getCount();
   }

   /**
    * Slot 19 was built with second argument 4 and is cast directly to Double; slots 22 to 30 and
    * slot 43 are read the same way.
    */
   public java.lang.Double get_CHARGES_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[19].getValue(nIndex);
   }

   public int get_CHARGES_AMT_size() throws FMLManipulationException {
      return fmlBuffer[19].getCount();
   }

   public java.lang.String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[20].getValue(nIndex);
   }

   public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
      return fmlBuffer[20].getCount();
   }

   /**
    * Slot 21 is a second-argument-1 slot, converted from Byte to String exactly as slot 16 is.
    */
   public java.lang.String get_CARRY_OVER_IND(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[21].getValue(nIndex));
   }

   public int get_CARRY_OVER_IND_size() throws FMLManipulationException {
      return fmlBuffer[21].getCount();
   }

   public java.lang.Double get_BILL_CREDIT_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[22].getValue(nIndex);
   }

   public int get_BILL_CREDIT_AMT_size() throws FMLManipulationException {
      return fmlBuffer[22].getCount();
   }

   public java.lang.Double get_BILL_DISCOUNT_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[23].getValue(nIndex);
   }

   public int get_BILL_DISCOUNT_AMT_size() throws FMLManipulationException {
      return fmlBuffer[23].getCount();
   }

   public java.lang.Double get_TOT_PYM_CRD_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[24].getValue(nIndex);
   }

   public int get_TOT_PYM_CRD_AMT_size() throws FMLManipulationException {
      return fmlBuffer[24].getCount();
   }

   public java.lang.Double get_TOT_GEN_CRD_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[25].getValue(nIndex);
   }

   public int get_TOT_GEN_CRD_AMT_size() throws FMLManipulationException {
      return fmlBuffer[25].getCount();
   }

   public java.lang.Double get_ADJUSTED_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[26].getValue(nIndex);
   }

   public int get_ADJUSTED_AMT_size() throws FMLManipulationException {
      return fmlBuffer[26].getCount();
   }

   public java.lang.Double get_INV_ADJUSTED_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[27].getValue(nIndex);
   }

   public int get_INV_ADJUSTED_AMT_size() throws FMLManipulationException {
      return fmlBuffer[27].getCount();
   }

   public java.lang.Double get_DEP_PAID_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[28].getValue(nIndex);
   }

   public int get_DEP_PAID_AMT_size() throws FMLManipulationException {
      return fmlBuffer[28].getCount();
   }

   public java.lang.Double get_DEP_RETURN_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[29].getValue(nIndex);
   }

   public int get_DEP_RETURN_AMT_size() throws FMLManipulationException {
      return fmlBuffer[29].getCount();
   }

   public java.lang.Double get_DEP_INTR_RTRN_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[30].getValue(nIndex);
   }

   public int get_DEP_INTR_RTRN_AMT_size() throws FMLManipulationException {
      return fmlBuffer[30].getCount();
   }

   /**
    * Date slots such as 31 were built with second argument 0 and come back as plain String with no
    * conversion, so any parsing is left to the caller.
    */
   public java.lang.String get_DEP_PAID_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[31].getValue(nIndex);
   }

   public int get_DEP_PAID_DATE_size() throws FMLManipulationException {
      return fmlBuffer[31].getCount();
   }

   public java.lang.String get_DEP_RETURN_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[32].getValue(nIndex);
   }

   public int get_DEP_RETURN_DATE_size() throws FMLManipulationException {
      return fmlBuffer[32].getCount();
   }

   /**
    * Slots 33 and 34 were both built with second argument 1, so each getter converts a Byte to
    * String through TypeConverter.byteToString.
    */
   public java.lang.String get_DEP_RETURN_MTHD(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[33].getValue(nIndex));
   }

   public int get_DEP_RETURN_MTHD_size() throws FMLManipulationException {
      return fmlBuffer[33].getCount();
   }

   public java.lang.String get_DEP_TERMS_CODE(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[34].getValue(nIndex));
   }

   public int get_DEP_TERMS_CODE_size() throws FMLManipulationException {
      return fmlBuffer[34].getCount();
   }

   public java.lang.String get_CANCEL_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[35].getValue(nIndex);
   }

   public int get_CANCEL_DATE_size() throws FMLManipulationException {
      return fmlBuffer[35].getCount();
   }

   public java.lang.String get_CANCEL_RSN_CODE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[36].getValue(nIndex);
   }

   public int get_CANCEL_RSN_CODE_size() throws FMLManipulationException {
      return fmlBuffer[36].getCount();
   }

   public java.lang.String get_RUN_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[37].getValue(nIndex);
   }

   public int get_RUN_DATE_size() throws FMLManipulationException {
      return fmlBuffer[37].getCount();
   }

   /**
    * Slot 38 is the last indexed slot built with second argument 3, and it gets the same Short to
    * Integer conversion as slots 11 and 12.
    */
   public java.lang.Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[38].getValue(nIndex));
   }

   public int get_CONV_RUN_NO_size() throws FMLManipulationException {
      return fmlBuffer[38].getCount();
   }

   public java.lang.String get_SUB_MARKET_CODE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[39].getValue(nIndex);
   }

   public int get_SUB_MARKET_CODE_size() throws FMLManipulationException {
      return fmlBuffer[39].getCount();
   }

   /**
    * Slot 40 returns a String built from a Byte, unlike slot 41 next to it, which stores a String
    * and is cast directly.
    */
   public java.lang.String get_RMS_INV_ACTV_TYPE(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[40].getValue(nIndex));
   }

   public int get_RMS_INV_ACTV_TYPE_size() throws FMLManipulationException {
      return fmlBuffer[40].getCount();
   }

   public java.lang.String get_RMS_INV_STORE_ID(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[41].getValue(nIndex);
   }

   public int get_RMS_INV_STORE_ID_size() throws FMLManipulationException {
      return fmlBuffer[41].getCount();
   }

   /**
    * Slot 42 was built with second argument 2, unlike its neighbours 40 and 41, so it is cast
    * straight to Integer.
    */
   public java.lang.Integer get_RMS_INV_ID(int nIndex) throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[42].getValue(nIndex);
   }

   public int get_RMS_INV_ID_size() throws FMLManipulationException {
      return fmlBuffer[42].getCount();
   }

   public java.lang.Double get_TAX_TOTAL_INV_AMT(int nIndex) throws FMLManipulationException {
      return (java.lang.Double)fmlBuffer[43].getValue(nIndex);
   }

   public int get_TAX_TOTAL_INV_AMT_size() throws FMLManipulationException {
      return fmlBuffer[43].getCount();
   }

   public java.lang.String get_VOUCHER_NUM(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[44].getValue(nIndex);
   }

   public int get_VOUCHER_NUM_size() throws FMLManipulationException {
      return fmlBuffer[44].getCount();
   }

   public java.lang.String get_INV_TYPE_SHRT_DESC(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[45].getValue(nIndex);
   }

   public int get_INV_TYPE_SHRT_DESC_size() throws FMLManipulationException {
      return fmlBuffer[45].getCount();
   }

   public java.lang.String get_INV_TYPE_DESC(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[46].getValue(nIndex);
   }

   public int get_INV_TYPE_DESC_size() throws FMLManipulationException {
      return fmlBuffer[46].getCount();
   }

   public java.lang.String get_BILL_DATE(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[47].getValue(nIndex);
   }

   public int get_BILL_DATE_size() throws FMLManipulationException {
      return fmlBuffer[47].getCount();
   }

   public java.lang.String get_LOCATION_NAME(int nIndex) throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[48].getValue(nIndex);
   }

   public int get_LOCATION_NAME_size() throws FMLManipulationException {
      return fmlBuffer[48].getCount();
   }

   /**
    * Slot 49 is the last slot with a last argument of 600; like the other second-argument-1 slots,
    * it converts its Byte through byteToString.
    */
   public java.lang.String get_TAX_CODE(int nIndex) throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[49].getValue(nIndex));
   }

   public int get_TAX_CODE_size() throws FMLManipulationException {
      return fmlBuffer[49].getCount();
   }

   /**
    * Reads slot 50 at position 0 only; like the other trailing slots, it was built with last
    * argument 1 and has no _size getter.
    */
   public java.lang.Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[50].getValue(0);
   }

   /**
    * Slot 51 was built with second argument 3, so its Short at position 0 is converted to Integer
    * through TypeConverter.shortToInteger.
    */
   public java.lang.Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[51].getValue(0));
   }

   /**
    * Slot 52 was built with second argument 0 and third argument 81; its value at position 0 is
    * cast to String.
    */
   public java.lang.String get_DCI_ERROR_TEXT() throws FMLManipulationException {
      return (java.lang.String)fmlBuffer[52].getValue(0);
   }

   /**
    * Slot 53 was built with second argument 2 and is cast straight to Integer at position 0.
    */
   public java.lang.Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
      return (java.lang.Integer)fmlBuffer[53].getValue(0);
   }

   /**
    * Slot 54 mirrors slot 1: second argument 3, read at position 0 and converted from Short to
    * Integer.
    */
   public java.lang.Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
      return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[54].getValue(0));
   }

}
