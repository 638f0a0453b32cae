package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * This class represents an input buffer for the csUpNamAdr service.
 */
public class CsUpNamAdrInput  extends no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceInput  { 

/* ----------------------------------------------------------------- */
/* CLASS VARIABLES                                                   */
/* ----------------------------------------------------------------- */

  private static Boolean defaultValuesPopulated = new Boolean(false);
  /**
   * This array is shared by every instance and filled from the csUpNamAdr defaults. Element i is
   * read as the default for fmlBuffer[i], so it must hold at least 72 entries or the constructor
   * fails.
   */
  private static String[] defaultValues = null;
  
/* ----------------------------------------------------------------- */
/* CONSTRUCTOR(S)                                                    */
/* ----------------------------------------------------------------- */

  /**
   * Constructor.
   */
  public CsUpNamAdrInput() throws EnvironmentException, FMLManipulationException {
    // There is one slot per csUpNamAdr field. The size 72 must match the count passed to
    // getDefaultValues and the highest index used below, which is 71. If the array is smaller, an
    // assignment below throws ArrayIndexOutOfBoundsException.
    fmlBuffer = new FmlField[72];

    // The defaults are loaded when the first instance is built. Later instances skip the fetch and
    // reuse the cached array.
    synchronized (CsUpNamAdrInput.class) {
      // This uses equals, not ==, so the test works whichever Boolean object the flag holds at the
      // moment.
      if(defaultValuesPopulated.equals(Boolean.FALSE)) {
        // If this call throws, the exception leaves the constructor before the flag changes. The
        // next construction then tries the fetch again, and a failed load is never cached.
        defaultValues = getDefaultValues("csUpNamAdr", 72);
        // The flag turns TRUE only after defaultValues has been assigned. A failed or partial load
        // therefore never marks the defaults as present.
        defaultValuesPopulated = new Boolean(true);
      }
    }

    // Field type codes: 0 = string, 1 = char, 2 = long, 3 = short
    fmlBuffer[0] = new FmlField( "GENERATION", 2, -1, defaultValues[0], 0, 1);
    // Each entry takes the field name, a type code, a size, the default at the same index, a
    // position, and a final 1 that every field shares. The size is -1 for every char, long and
    // short field and is positive for every string field. The position always equals the array
    // index. A field can only be moved or inserted if its slot, its position argument, its
    // accessors and the order of the returned defaults all change together.
    fmlBuffer[1] = new FmlField( "DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
    fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
    fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
    fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
    // APPLICATION_ID is the first string field. It gets an explicit size of 7, while the long
    // fields above use -1.
    fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
    // A char field is held as a single Byte. Its getter and setter convert to and from a String
    // through TypeConverter, so callers never handle the Byte.
    fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
    fmlBuffer[7] = new FmlField( "RUN_DATE", 0, 9, defaultValues[7], 7, 1);
    fmlBuffer[8] = new FmlField( "MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
    fmlBuffer[9] = new FmlField( "SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
    fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
    // LAST_UPDATE_STAMP is a short field with code 3. Its accessors widen the stored Short to
    // Integer and narrow Integer back to Short.
    fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
    fmlBuffer[12] = new FmlField( "ENV_CODE", 0, 11, defaultValues[12], 12, 1);
    fmlBuffer[13] = new FmlField( "SESSION_ID", 2, -1, defaultValues[13], 13, 1);
    fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
    fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
    fmlBuffer[16] = new FmlField( "MSISDN", 0, 21, defaultValues[16], 16, 1);
    fmlBuffer[17] = new FmlField( "LAST_BUSINESS_NAME", 0, 61, defaultValues[17], 17, 1);
    fmlBuffer[18] = new FmlField( "FIRST_NAME", 0, 33, defaultValues[18], 18, 1);
    fmlBuffer[19] = new FmlField( "BIRTH_DATE", 0, 9, defaultValues[19], 19, 1);
    fmlBuffer[20] = new FmlField( "GENDER", 1, -1, defaultValues[20], 20, 1);
    fmlBuffer[21] = new FmlField( "ADDITIONAL_TITLE", 0, 61, defaultValues[21], 21, 1);
    fmlBuffer[22] = new FmlField( "MIDDLE_INITIAL", 0, 33, defaultValues[22], 22, 1);
    fmlBuffer[23] = new FmlField( "NAME_FORMAT", 1, -1, defaultValues[23], 23, 1);
    fmlBuffer[24] = new FmlField( "IDENTIFY", 0, 21, defaultValues[24], 24, 1);
    fmlBuffer[25] = new FmlField( "ID_TYPE", 0, 5, defaultValues[25], 25, 1);
    fmlBuffer[26] = new FmlField( "MARITAL_STATUS", 0, 5, defaultValues[26], 26, 1);
    fmlBuffer[27] = new FmlField( "ROWID", 0, 19, defaultValues[27], 27, 1);
    fmlBuffer[28] = new FmlField( "ADDRESS_ID", 2, -1, defaultValues[28], 28, 1);
    fmlBuffer[29] = new FmlField( "SYS_CREATION_DATE", 0, 15, defaultValues[29], 29, 1);
    fmlBuffer[30] = new FmlField( "SYS_UPDATE_DATE", 0, 15, defaultValues[30], 30, 1);
    // ADRRECOPERATOR_ID and ADRRECAPPLICATION_ID have their own slots, 31 and 32, and their own
    // defaults. They are separate from OPERATOR_ID and APPLICATION_ID at slots 4 and 5.
    fmlBuffer[31] = new FmlField( "ADRRECOPERATOR_ID", 2, -1, defaultValues[31], 31, 1);
    fmlBuffer[32] = new FmlField( "ADRRECAPPLICATION_ID", 0, 7, defaultValues[32], 32, 1);
    fmlBuffer[33] = new FmlField( "DL_SERVICE_CODE", 0, 6, defaultValues[33], 33, 1);
    fmlBuffer[34] = new FmlField( "DL_UPDATE_STAMP", 3, -1, defaultValues[34], 34, 1);
    fmlBuffer[35] = new FmlField( "ADR_TYPE", 1, -1, defaultValues[35], 35, 1);
    fmlBuffer[36] = new FmlField( "ADR_STATUS", 1, -1, defaultValues[36], 36, 1);
    fmlBuffer[37] = new FmlField( "ADR_STATUS_DATE", 0, 9, defaultValues[37], 37, 1);
    fmlBuffer[38] = new FmlField( "ADR_SECONDARY_LN", 0, 101, defaultValues[38], 38, 1);
    fmlBuffer[39] = new FmlField( "ADR_PRIMARY_LN", 0, 101, defaultValues[39], 39, 1);
    fmlBuffer[40] = new FmlField( "ADR_CITY", 0, 40, defaultValues[40], 40, 1);
    fmlBuffer[41] = new FmlField( "ADR_ZIP", 0, 10, defaultValues[41], 41, 1);
    fmlBuffer[42] = new FmlField( "ADR_HOUSE_NO", 0, 21, defaultValues[42], 42, 1);
    fmlBuffer[43] = new FmlField( "ADR_STREET_NAME", 0, 61, defaultValues[43], 43, 1);
    fmlBuffer[44] = new FmlField( "ADR_DIRECTION", 0, 3, defaultValues[44], 44, 1);
    fmlBuffer[45] = new FmlField( "ADR_POB", 0, 11, defaultValues[45], 45, 1);
    fmlBuffer[46] = new FmlField( "ADR_COUNTRY", 0, 4, defaultValues[46], 46, 1);
    fmlBuffer[47] = new FmlField( "ADR_HOUSE_LETTER", 0, 3, defaultValues[47], 47, 1);
    fmlBuffer[48] = new FmlField( "ADR_STORY", 0, 3, defaultValues[48], 48, 1);
    fmlBuffer[49] = new FmlField( "ADR_DOOR_NO", 0, 5, defaultValues[49], 49, 1);
    // ADR_EMAIL has the largest size in the buffer, 151.
    fmlBuffer[50] = new FmlField( "ADR_EMAIL", 0, 151, defaultValues[50], 50, 1);
    fmlBuffer[51] = new FmlField( "SINCE_DATE", 0, 9, defaultValues[51], 51, 1);
    fmlBuffer[52] = new FmlField( "ADR_DISTRICT", 0, 41, defaultValues[52], 52, 1);
    fmlBuffer[53] = new FmlField( "CO_IND", 1, -1, defaultValues[53], 53, 1);
    fmlBuffer[54] = new FmlField( "CONV_RUN_NO", 3, -1, defaultValues[54], 54, 1);
    fmlBuffer[55] = new FmlField( "ACCOMMODATION_TYPE", 0, 5, defaultValues[55], 55, 1);
    fmlBuffer[56] = new FmlField( "COUNTY_CODE", 0, 3, defaultValues[56], 56, 1);
    fmlBuffer[57] = new FmlField( "COMMUNITY_NAME", 0, 31, defaultValues[57], 57, 1);
    fmlBuffer[58] = new FmlField( "ADR_CO_NAME", 0, 61, defaultValues[58], 58, 1);
    fmlBuffer[59] = new FmlField( "ADR_HOUSE_NAME", 0, 61, defaultValues[59], 59, 1);
    // ADR_P1 through ADR_P10 fill slots 60 through 69 in order. Each has the string code and size
    // 61.
    fmlBuffer[60] = new FmlField( "ADR_P1", 0, 61, defaultValues[60], 60, 1);
    fmlBuffer[61] = new FmlField( "ADR_P2", 0, 61, defaultValues[61], 61, 1);
    fmlBuffer[62] = new FmlField( "ADR_P3", 0, 61, defaultValues[62], 62, 1);
    fmlBuffer[63] = new FmlField( "ADR_P4", 0, 61, defaultValues[63], 63, 1);
    fmlBuffer[64] = new FmlField( "ADR_P5", 0, 61, defaultValues[64], 64, 1);
    fmlBuffer[65] = new FmlField( "ADR_P6", 0, 61, defaultValues[65], 65, 1);
    fmlBuffer[66] = new FmlField( "ADR_P7", 0, 61, defaultValues[66], 66, 1);
    fmlBuffer[67] = new FmlField( "ADR_P8", 0, 61, defaultValues[67], 67, 1);
    fmlBuffer[68] = new FmlField( "ADR_P9", 0, 61, defaultValues[68], 68, 1);
    fmlBuffer[69] = new FmlField( "ADR_P10", 0, 61, defaultValues[69], 69, 1);
    // The last two fields are char flags and end at index 71. That is why both the buffer and the
    // default count are 72.
    fmlBuffer[70] = new FmlField( "ALLOWADVERTISINGIND", 1, -1, defaultValues[70], 70, 1);
    fmlBuffer[71] = new FmlField( "LISTEDIND", 1, -1, defaultValues[71], 71, 1);

  }


/* ----------------------------------------------------------------- */
/* INTERFACE                                                         */
/* ----------------------------------------------------------------- */

    /**
     * Used to get the value of the field named GENERATION, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_GENERATION() throws FMLManipulationException{
        // Only the first value slot, index 0, is read. The long field is returned as an Integer,
        // so the value is bounded by the 32-bit int range. The cast throws ClassCastException if
        // the slot holds anything other than an Integer.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Used to set the value of the field named GENERATION, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException{
        // The Integer is passed to the field as is, with no range or null check in this class. It
        // is always written to value slot 0.
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * Used to get the value of the field named DIRECTIVE, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException{
        return (Integer) fmlBuffer[1].getValue(0);
    }

    /**
     * Used to set the value of the field named DIRECTIVE, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException{
        fmlBuffer[1].setValue(0, value);
    }

    /**
     * Used to get the value of the field named FIRST_DIRECTIVE, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
        return (Integer) fmlBuffer[2].getValue(0);
    }

    /**
     * Used to set the value of the field named FIRST_DIRECTIVE, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException{
        fmlBuffer[2].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SECOND_DIRECTIVE, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
        return (Integer) fmlBuffer[3].getValue(0);
    }

    /**
     * Used to set the value of the field named SECOND_DIRECTIVE, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException{
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * Used to get the value of the field named OPERATOR_ID, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException{
        return (Integer) fmlBuffer[4].getValue(0);
    }

    /**
     * Used to set the value of the field named OPERATOR_ID, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException{
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * Used to get the value of the field named APPLICATION_ID, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_APPLICATION_ID() throws FMLManipulationException{
        // The string is returned as stored in slot 0. The size of 7 given in the constructor is
        // not checked here.
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
     * Used to set the value of the field named APPLICATION_ID, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_APPLICATION_ID(String value) throws FMLManipulationException{
        // The length of the string is not checked against the constructor size of 7 before it is
        // handed to the field.
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Used to get the value of the field named TRANSACTION_MODE, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException{
        // The stored value is a Byte, and TypeConverter turns it into a String for callers. The
        // cast fails with ClassCastException if the slot holds any other type.
        return TypeConverter.byteToString( (Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * Used to set the value of the field named TRANSACTION_MODE, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException{
        // stringToByte reduces the String to one Byte before it is stored. The field never holds
        // the String itself.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named RUN_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_RUN_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[7].getValue(0);
    }

    /**
     * Used to set the value of the field named RUN_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_RUN_DATE(String value) throws FMLManipulationException{
        fmlBuffer[7].setValue(0, value);
    }

    /**
     * Used to get the value of the field named MARKET_CODE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_MARKET_CODE() throws FMLManipulationException{
        return (String) fmlBuffer[8].getValue(0);
    }

    /**
     * Used to set the value of the field named MARKET_CODE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_MARKET_CODE(String value) throws FMLManipulationException{
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SVC_STATUS, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_SVC_STATUS() throws FMLManipulationException{
        return TypeConverter.byteToString( (Byte) fmlBuffer[9].getValue(0));
    }

    /**
     * Used to set the value of the field named SVC_STATUS, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException{
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named LAST_UPDATE_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
     * Used to set the value of the field named LAST_UPDATE_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException{
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Used to get the value of the field named LAST_UPDATE_STAMP, short.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
        // The buffer keeps this field as a Short, and shortToInteger widens it to the Integer that
        // callers see.
        return TypeConverter.shortToInteger( (Short) fmlBuffer[11].getValue(0));
    }

    /**
     * Used to set the value of the field named LAST_UPDATE_STAMP, short.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException{
        // The Integer is narrowed to a Short before it is stored. Only values from -32768 to 32767
        // fit in a Short, and larger values are left to integerToShort.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Used to get the value of the field named ENV_CODE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ENV_CODE() throws FMLManipulationException{
        return (String) fmlBuffer[12].getValue(0);
    }

    /**
     * Used to set the value of the field named ENV_CODE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ENV_CODE(String value) throws FMLManipulationException{
        fmlBuffer[12].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SESSION_ID, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_SESSION_ID() throws FMLManipulationException{
        // SESSION_ID is a long field like GENERATION, so it has the same Integer cast and the same
        // 32-bit limit.
        return (Integer) fmlBuffer[13].getValue(0);
    }

    /**
     * Used to set the value of the field named SESSION_ID, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException{
        fmlBuffer[13].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ONLINE_TRX_NO, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
        return (Integer) fmlBuffer[14].getValue(0);
    }

    /**
     * Used to set the value of the field named ONLINE_TRX_NO, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException{
        fmlBuffer[14].setValue(0, value);
    }

    /**
     * Used to get the value of the field named GROUP_TRX_ID, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * Used to set the value of the field named GROUP_TRX_ID, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException{
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * Used to get the value of the field named MSISDN, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_MSISDN() throws FMLManipulationException{
        // MSISDN is a string field with a constructor size of 21. This getter does not trim or
        // validate it.
        return (String) fmlBuffer[16].getValue(0);
    }

    /**
     * Used to set the value of the field named MSISDN, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_MSISDN(String value) throws FMLManipulationException{
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * Used to get the value of the field named LAST_BUSINESS_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_LAST_BUSINESS_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[17].getValue(0);
    }

    /**
     * Used to set the value of the field named LAST_BUSINESS_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_LAST_BUSINESS_NAME(String value) throws FMLManipulationException{
        fmlBuffer[17].setValue(0, value);
    }

    /**
     * Used to get the value of the field named FIRST_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_FIRST_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[18].getValue(0);
    }

    /**
     * Used to set the value of the field named FIRST_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_FIRST_NAME(String value) throws FMLManipulationException{
        fmlBuffer[18].setValue(0, value);
    }

    /**
     * Used to get the value of the field named BIRTH_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_BIRTH_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[19].getValue(0);
    }

    /**
     * Used to set the value of the field named BIRTH_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_BIRTH_DATE(String value) throws FMLManipulationException{
        fmlBuffer[19].setValue(0, value);
    }

    /**
     * Used to get the value of the field named GENDER, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_GENDER() throws FMLManipulationException{
        return TypeConverter.byteToString( (Byte) fmlBuffer[20].getValue(0));
    }

    /**
     * Used to set the value of the field named GENDER, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_GENDER(String value) throws FMLManipulationException{
        fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named ADDITIONAL_TITLE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADDITIONAL_TITLE() throws FMLManipulationException{
        return (String) fmlBuffer[21].getValue(0);
    }

    /**
     * Used to set the value of the field named ADDITIONAL_TITLE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADDITIONAL_TITLE(String value) throws FMLManipulationException{
        fmlBuffer[21].setValue(0, value);
    }

    /**
     * Used to get the value of the field named MIDDLE_INITIAL, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_MIDDLE_INITIAL() throws FMLManipulationException{
        return (String) fmlBuffer[22].getValue(0);
    }

    /**
     * Used to set the value of the field named MIDDLE_INITIAL, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_MIDDLE_INITIAL(String value) throws FMLManipulationException{
        fmlBuffer[22].setValue(0, value);
    }

    /**
     * Used to get the value of the field named NAME_FORMAT, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_NAME_FORMAT() throws FMLManipulationException{
        return TypeConverter.byteToString( (Byte) fmlBuffer[23].getValue(0));
    }

    /**
     * Used to set the value of the field named NAME_FORMAT, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_NAME_FORMAT(String value) throws FMLManipulationException{
        fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named IDENTIFY, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_IDENTIFY() throws FMLManipulationException{
        return (String) fmlBuffer[24].getValue(0);
    }

    /**
     * Used to set the value of the field named IDENTIFY, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_IDENTIFY(String value) throws FMLManipulationException{
        fmlBuffer[24].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ID_TYPE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ID_TYPE() throws FMLManipulationException{
        return (String) fmlBuffer[25].getValue(0);
    }

    /**
     * Used to set the value of the field named ID_TYPE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ID_TYPE(String value) throws FMLManipulationException{
        fmlBuffer[25].setValue(0, value);
    }

    /**
     * Used to get the value of the field named MARITAL_STATUS, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_MARITAL_STATUS() throws FMLManipulationException{
        return (String) fmlBuffer[26].getValue(0);
    }

    /**
     * Used to set the value of the field named MARITAL_STATUS, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_MARITAL_STATUS(String value) throws FMLManipulationException{
        fmlBuffer[26].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ROWID, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ROWID() throws FMLManipulationException{
        return (String) fmlBuffer[27].getValue(0);
    }

    /**
     * Used to set the value of the field named ROWID, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ROWID(String value) throws FMLManipulationException{
        fmlBuffer[27].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADDRESS_ID, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_ADDRESS_ID() throws FMLManipulationException{
        // ADDRESS_ID reads slot 28. The slot number is written into both accessors and must follow
        // the constructor if the field moves.
        return (Integer) fmlBuffer[28].getValue(0);
    }

    /**
     * Used to set the value of the field named ADDRESS_ID, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_ADDRESS_ID(Integer value) throws FMLManipulationException{
        fmlBuffer[28].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SYS_CREATION_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[29].getValue(0);
    }

    /**
     * Used to set the value of the field named SYS_CREATION_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException{
        fmlBuffer[29].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SYS_UPDATE_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[30].getValue(0);
    }

    /**
     * Used to set the value of the field named SYS_UPDATE_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException{
        fmlBuffer[30].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADRRECOPERATOR_ID, long.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_ADRRECOPERATOR_ID() throws FMLManipulationException{
        return (Integer) fmlBuffer[31].getValue(0);
    }

    /**
     * Used to set the value of the field named ADRRECOPERATOR_ID, long.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_ADRRECOPERATOR_ID(Integer value) throws FMLManipulationException{
        fmlBuffer[31].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADRRECAPPLICATION_ID, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADRRECAPPLICATION_ID() throws FMLManipulationException{
        return (String) fmlBuffer[32].getValue(0);
    }

    /**
     * Used to set the value of the field named ADRRECAPPLICATION_ID, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADRRECAPPLICATION_ID(String value) throws FMLManipulationException{
        fmlBuffer[32].setValue(0, value);
    }

    /**
     * Used to get the value of the field named DL_SERVICE_CODE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_DL_SERVICE_CODE() throws FMLManipulationException{
        return (String) fmlBuffer[33].getValue(0);
    }

    /**
     * Used to set the value of the field named DL_SERVICE_CODE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException{
        fmlBuffer[33].setValue(0, value);
    }

    /**
     * Used to get the value of the field named DL_UPDATE_STAMP, short.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
        // DL_UPDATE_STAMP is held as a Short, like LAST_UPDATE_STAMP, and is widened for callers.
        return TypeConverter.shortToInteger( (Short) fmlBuffer[34].getValue(0));
    }

    /**
     * Used to set the value of the field named DL_UPDATE_STAMP, short.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException{
        // Narrowing to Short limits the stamp to -32768 through 32767, and integerToShort decides
        // how values outside that range are handled.
        fmlBuffer[34].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Used to get the value of the field named ADR_TYPE, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_TYPE() throws FMLManipulationException{
        return TypeConverter.byteToString( (Byte) fmlBuffer[35].getValue(0));
    }

    /**
     * Used to set the value of the field named ADR_TYPE, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_TYPE(String value) throws FMLManipulationException{
        fmlBuffer[35].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named ADR_STATUS, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_STATUS() throws FMLManipulationException{
        return TypeConverter.byteToString( (Byte) fmlBuffer[36].getValue(0));
    }

    /**
     * Used to set the value of the field named ADR_STATUS, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_STATUS(String value) throws FMLManipulationException{
        fmlBuffer[36].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named ADR_STATUS_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_STATUS_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[37].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_STATUS_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_STATUS_DATE(String value) throws FMLManipulationException{
        fmlBuffer[37].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_SECONDARY_LN, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_SECONDARY_LN() throws FMLManipulationException{
        return (String) fmlBuffer[38].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_SECONDARY_LN, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_SECONDARY_LN(String value) throws FMLManipulationException{
        fmlBuffer[38].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_PRIMARY_LN, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_PRIMARY_LN() throws FMLManipulationException{
        return (String) fmlBuffer[39].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_PRIMARY_LN, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_PRIMARY_LN(String value) throws FMLManipulationException{
        fmlBuffer[39].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_CITY, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_CITY() throws FMLManipulationException{
        return (String) fmlBuffer[40].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_CITY, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_CITY(String value) throws FMLManipulationException{
        fmlBuffer[40].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_ZIP, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_ZIP() throws FMLManipulationException{
        return (String) fmlBuffer[41].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_ZIP, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_ZIP(String value) throws FMLManipulationException{
        fmlBuffer[41].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_HOUSE_NO, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_HOUSE_NO() throws FMLManipulationException{
        return (String) fmlBuffer[42].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_HOUSE_NO, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_HOUSE_NO(String value) throws FMLManipulationException{
        fmlBuffer[42].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_STREET_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_STREET_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[43].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_STREET_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_STREET_NAME(String value) throws FMLManipulationException{
        fmlBuffer[43].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_DIRECTION, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_DIRECTION() throws FMLManipulationException{
        return (String) fmlBuffer[44].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_DIRECTION, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_DIRECTION(String value) throws FMLManipulationException{
        fmlBuffer[44].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_POB, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_POB() throws FMLManipulationException{
        return (String) fmlBuffer[45].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_POB, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_POB(String value) throws FMLManipulationException{
        fmlBuffer[45].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_COUNTRY, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_COUNTRY() throws FMLManipulationException{
        return (String) fmlBuffer[46].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_COUNTRY, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_COUNTRY(String value) throws FMLManipulationException{
        fmlBuffer[46].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_HOUSE_LETTER, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_HOUSE_LETTER() throws FMLManipulationException{
        return (String) fmlBuffer[47].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_HOUSE_LETTER, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_HOUSE_LETTER(String value) throws FMLManipulationException{
        fmlBuffer[47].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_STORY, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_STORY() throws FMLManipulationException{
        return (String) fmlBuffer[48].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_STORY, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_STORY(String value) throws FMLManipulationException{
        fmlBuffer[48].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_DOOR_NO, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_DOOR_NO() throws FMLManipulationException{
        return (String) fmlBuffer[49].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_DOOR_NO, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_DOOR_NO(String value) throws FMLManipulationException{
        fmlBuffer[49].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_EMAIL, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_EMAIL() throws FMLManipulationException{
        return (String) fmlBuffer[50].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_EMAIL, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_EMAIL(String value) throws FMLManipulationException{
        fmlBuffer[50].setValue(0, value);
    }

    /**
     * Used to get the value of the field named SINCE_DATE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_SINCE_DATE() throws FMLManipulationException{
        return (String) fmlBuffer[51].getValue(0);
    }

    /**
     * Used to set the value of the field named SINCE_DATE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_SINCE_DATE(String value) throws FMLManipulationException{
        fmlBuffer[51].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_DISTRICT, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_DISTRICT() throws FMLManipulationException{
        return (String) fmlBuffer[52].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_DISTRICT, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_DISTRICT(String value) throws FMLManipulationException{
        fmlBuffer[52].setValue(0, value);
    }

    /**
     * Used to get the value of the field named CO_IND, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_CO_IND() throws FMLManipulationException{
        // CO_IND is stored as a single Byte and returned as a String through TypeConverter.
        return TypeConverter.byteToString( (Byte) fmlBuffer[53].getValue(0));
    }

    /**
     * Used to set the value of the field named CO_IND, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_CO_IND(String value) throws FMLManipulationException{
        fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named CONV_RUN_NO, short.
     * @return Integer
     * @throws  FMLManipulationException
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException{
        // CONV_RUN_NO is a short field, so its value is always limited to the Short range of
        // -32768 to 32767.
        return TypeConverter.shortToInteger( (Short) fmlBuffer[54].getValue(0));
    }

    /**
     * Used to set the value of the field named CONV_RUN_NO, short.
     * @throws  FMLManipulationException
     * @param value Integer
     */
    public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException{
        // The Integer run number is narrowed to a Short before it is stored. Values outside -32768
        // to 32767 depend on integerToShort.
        fmlBuffer[54].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Used to get the value of the field named ACCOMMODATION_TYPE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ACCOMMODATION_TYPE() throws FMLManipulationException{
        return (String) fmlBuffer[55].getValue(0);
    }

    /**
     * Used to set the value of the field named ACCOMMODATION_TYPE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ACCOMMODATION_TYPE(String value) throws FMLManipulationException{
        fmlBuffer[55].setValue(0, value);
    }

    /**
     * Used to get the value of the field named COUNTY_CODE, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_COUNTY_CODE() throws FMLManipulationException{
        return (String) fmlBuffer[56].getValue(0);
    }

    /**
     * Used to set the value of the field named COUNTY_CODE, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_COUNTY_CODE(String value) throws FMLManipulationException{
        fmlBuffer[56].setValue(0, value);
    }

    /**
     * Used to get the value of the field named COMMUNITY_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_COMMUNITY_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[57].getValue(0);
    }

    /**
     * Used to set the value of the field named COMMUNITY_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_COMMUNITY_NAME(String value) throws FMLManipulationException{
        fmlBuffer[57].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_CO_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_CO_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[58].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_CO_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_CO_NAME(String value) throws FMLManipulationException{
        fmlBuffer[58].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_HOUSE_NAME, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_HOUSE_NAME() throws FMLManipulationException{
        return (String) fmlBuffer[59].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_HOUSE_NAME, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_HOUSE_NAME(String value) throws FMLManipulationException{
        fmlBuffer[59].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P1, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P1() throws FMLManipulationException{
        // ADR_P1 through ADR_P10 map to slots 60 through 69 in order. Each getter and setter pair
        // writes its slot number directly, so moving one of these fields in the constructor means
        // editing both methods.
        return (String) fmlBuffer[60].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P1, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P1(String value) throws FMLManipulationException{
        fmlBuffer[60].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P2, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P2() throws FMLManipulationException{
        return (String) fmlBuffer[61].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P2, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P2(String value) throws FMLManipulationException{
        fmlBuffer[61].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P3, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P3() throws FMLManipulationException{
        return (String) fmlBuffer[62].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P3, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P3(String value) throws FMLManipulationException{
        fmlBuffer[62].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P4, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P4() throws FMLManipulationException{
        return (String) fmlBuffer[63].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P4, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P4(String value) throws FMLManipulationException{
        fmlBuffer[63].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P5, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P5() throws FMLManipulationException{
        return (String) fmlBuffer[64].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P5, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P5(String value) throws FMLManipulationException{
        fmlBuffer[64].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P6, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P6() throws FMLManipulationException{
        return (String) fmlBuffer[65].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P6, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P6(String value) throws FMLManipulationException{
        fmlBuffer[65].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P7, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P7() throws FMLManipulationException{
        return (String) fmlBuffer[66].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P7, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P7(String value) throws FMLManipulationException{
        fmlBuffer[66].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P8, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P8() throws FMLManipulationException{
        return (String) fmlBuffer[67].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P8, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P8(String value) throws FMLManipulationException{
        fmlBuffer[67].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P9, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P9() throws FMLManipulationException{
        return (String) fmlBuffer[68].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P9, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P9(String value) throws FMLManipulationException{
        fmlBuffer[68].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ADR_P10, string.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ADR_P10() throws FMLManipulationException{
        return (String) fmlBuffer[69].getValue(0);
    }

    /**
     * Used to set the value of the field named ADR_P10, string.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ADR_P10(String value) throws FMLManipulationException{
        fmlBuffer[69].setValue(0, value);
    }

    /**
     * Used to get the value of the field named ALLOWADVERTISINGIND, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_ALLOWADVERTISINGIND() throws FMLManipulationException{
        // ALLOWADVERTISINGIND is stored as a Byte in slot 70 and converted to a String for
        // callers.
        return TypeConverter.byteToString( (Byte) fmlBuffer[70].getValue(0));
    }

    /**
     * Used to set the value of the field named ALLOWADVERTISINGIND, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_ALLOWADVERTISINGIND(String value) throws FMLManipulationException{
        fmlBuffer[70].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Used to get the value of the field named LISTEDIND, char.
     * @return String
     * @throws  FMLManipulationException
     */
    public String get_LISTEDIND() throws FMLManipulationException{
        // LISTEDIND occupies the last slot, 71. Adding a field after it means raising the buffer
        // size and the default count to 73.
        return TypeConverter.byteToString( (Byte) fmlBuffer[71].getValue(0));
    }

    /**
     * Used to set the value of the field named LISTEDIND, char.
     * @throws  FMLManipulationException
     * @param value String
     */
    public void set_LISTEDIND(String value) throws FMLManipulationException{
        fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value));
    }


}
