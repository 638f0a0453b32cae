package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the gnGtAdNmLnk service: 24 FML fields that start from defaults loaded once
 * per class and are then changed through the setters. Each getter and setter pair uses one fixed
 * slot, which must match the position passed to FmlField.
 */
public class GnGtAdNmLnkInput extends ServiceInput {
  
  /**
   * This flag is shared by all instances. It stays false until the defaults have been loaded
   * without an exception.
   */
  private static Boolean defaultValuesPopulated=new Boolean(false); // indicator of population status of defaultValues[]
  /**
   * This holds one default per field, indexed like fmlBuffer. It is shared by every instance and
   * is null until the first constructor call loads it.
   */
  private static String[] defaultValues = null; // array used to keep default values

  /** Constructor for service input parameters class. 
   * Creates FML Buffer with requested cardinality. FML field tag names and types are populated,
   * and each field gets its entry from the defaultValues array as default value.
   * @exception EnvironmentException, FMLManipulationException
  **/
  public GnGtAdNmLnkInput() throws EnvironmentException,FMLManipulationException {
    super();
    // There are 24 slots, positions 0 to 23. This size, the count passed to getDefaultValues and
    // the field list below must change together.
    fmlBuffer=new FmlField[24];
    // Only the first constructor call loads the defaults; later calls reuse the shared array. The
    // flag is set only after getDefaultValues returns, so if loading throws, the flag stays false
    // and the next construction tries again.
    synchronized(  GnGtAdNmLnkInput.class) {
      if(defaultValuesPopulated.equals(Boolean.FALSE))  {
        // Each slot i below takes defaultValues[i]. If fewer than 24 entries come back, the field
        // list throws ArrayIndexOutOfBoundsException.
        defaultValues=getDefaultValues("gnGtAdNmLnk",24);
        defaultValuesPopulated=new Boolean(true);
      }
    }
          // field instatiation, tag, name, data type, expected length (-1 means don't care),  default value, position in fml buffer, expected numer of occurencies (only 1 now)
    fmlBuffer[0]=new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
    // The arguments follow the order described above. A default is the only value a field holds
    // until its setter is called.
    fmlBuffer[1]=new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
    fmlBuffer[2]=new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
    fmlBuffer[3]=new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
    fmlBuffer[4]=new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
    fmlBuffer[5]=new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
    // TRANSACTION_MODE is data type 1 (Byte). Its getter and setter still use String, converting
    // through TypeConverter.
    fmlBuffer[6]=new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
    fmlBuffer[7]=new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
    fmlBuffer[8]=new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
    // SVC_STATUS is data type 1 (Byte). Like TRANSACTION_MODE, it is exposed as a String.
    fmlBuffer[9]=new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
    fmlBuffer[10]=new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
    // LAST_UPDATE_STAMP is data type 3 (Short). Its setter accepts an Integer and narrows it
    // before storing.
    fmlBuffer[11]=new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
    fmlBuffer[12]=new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
    fmlBuffer[13]=new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
    fmlBuffer[14]=new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
    fmlBuffer[15]=new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
    fmlBuffer[16]=new FmlField("LINK_ROW_ID",0,19,defaultValues[16],16,1);
    fmlBuffer[17]=new FmlField("LINK_SEQ_NO",2,-1,defaultValues[17],17,1);
    fmlBuffer[18]=new FmlField("CUSTOMER_ID",2,-1,defaultValues[18],18,1);
    fmlBuffer[19]=new FmlField("BAN",2,-1,defaultValues[19],19,1);
    fmlBuffer[20]=new FmlField("SUBSCRIBER_NO",0,21,defaultValues[20],20,1);
    fmlBuffer[21]=new FmlField("LINK_TYPE_STR",0,21,defaultValues[21],21,1);
    fmlBuffer[22]=new FmlField("EFFECTIVE_DATE",0,9,defaultValues[22],22,1);
    fmlBuffer[23]=new FmlField("FOREIGN_SEQ_NO",2,-1,defaultValues[23],23,1);
    
  }

/**
 * Getter for GENERATION member (FML_FIELD tag)
 * @return Integer GENERATION 
 * @exception FMLManipulationException()
 **/
public Integer get_GENERATION()throws FMLManipulationException {
  // The cast must match data type 2 of slot 0. The setter stores only an Integer here.
  return (Integer)fmlBuffer[0].getValue((int)0);
}

/**
 * Setter for GENERATION member (FML_FIELD tag)
 * @param val new GENERATION value
 * @exception FMLManipulationException()
 **/
public void set_GENERATION(Integer val)throws FMLManipulationException {
    // This writes occurrence 0, the only one declared for each field. The index must stay equal to
    // the getter's slot.
    fmlBuffer[0].setValue((int)0,val );
}

/**
 * Getter for DIRECTIVE member (FML_FIELD tag)
 * @return Integer DIRECTIVE 
 * @exception FMLManipulationException()
 **/
public Integer get_DIRECTIVE()throws FMLManipulationException {
  return (Integer)fmlBuffer[1].getValue((int)0);
}

/**
 * Setter for DIRECTIVE member (FML_FIELD tag)
 * @param val new DIRECTIVE value
 * @exception FMLManipulationException()
 **/
public void set_DIRECTIVE(Integer val)throws FMLManipulationException {
    fmlBuffer[1].setValue((int)0,val );
}

/**
 * Getter for FIRST_DIRECTIVE member (FML_FIELD tag)
 * @return Integer FIRST_DIRECTIVE 
 * @exception FMLManipulationException()
 **/
public Integer get_FIRST_DIRECTIVE()throws FMLManipulationException {
  return (Integer)fmlBuffer[2].getValue((int)0);
}

/**
 * Setter for FIRST_DIRECTIVE member (FML_FIELD tag)
 * @param val new FIRST_DIRECTIVE value
 * @exception FMLManipulationException()
 **/
public void set_FIRST_DIRECTIVE(Integer val)throws FMLManipulationException {
    fmlBuffer[2].setValue((int)0,val );
}

/**
 * Getter for SECOND_DIRECTIVE member (FML_FIELD tag)
 * @return Integer SECOND_DIRECTIVE 
 * @exception FMLManipulationException()
 **/
public Integer get_SECOND_DIRECTIVE()throws FMLManipulationException {
  return (Integer)fmlBuffer[3].getValue((int)0);
}

/**
 * Setter for SECOND_DIRECTIVE member (FML_FIELD tag)
 * @param val new SECOND_DIRECTIVE value
 * @exception FMLManipulationException()
 **/
public void set_SECOND_DIRECTIVE(Integer val)throws FMLManipulationException {
    fmlBuffer[3].setValue((int)0,val );
}

/**
 * Getter for OPERATOR_ID member (FML_FIELD tag)
 * @return Integer OPERATOR_ID 
 * @exception FMLManipulationException()
 **/
public Integer get_OPERATOR_ID()throws FMLManipulationException {
  return (Integer)fmlBuffer[4].getValue((int)0);
}

/**
 * Setter for OPERATOR_ID member (FML_FIELD tag)
 * @param val new OPERATOR_ID value
 * @exception FMLManipulationException()
 **/
public void set_OPERATOR_ID(Integer val)throws FMLManipulationException {
    fmlBuffer[4].setValue((int)0,val );
}

/**
 * Getter for APPLICATION_ID member (FML_FIELD tag)
 * @return String APPLICATION_ID 
 * @exception FMLManipulationException()
 **/
public String get_APPLICATION_ID()throws FMLManipulationException {
  return (String)fmlBuffer[5].getValue((int)0);
}

/**
 * Setter for APPLICATION_ID member (FML_FIELD tag)
 * @param val new APPLICATION_ID value
 * @exception FMLManipulationException()
 **/
public void set_APPLICATION_ID(String val)throws FMLManipulationException {
    fmlBuffer[5].setValue((int)0,val );
}

/**
 * Getter for TRANSACTION_MODE member (FML_FIELD tag)
 * @return String TRANSACTION_MODE 
 * @exception FMLManipulationException()
 **/
public String get_TRANSACTION_MODE()throws FMLManipulationException {
  // The stored Byte is turned back into a String, mirroring the conversion in
  // set_TRANSACTION_MODE.
  return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue((int)0));
}

/**
 * Setter for TRANSACTION_MODE member (FML_FIELD tag)
 * Converts the value to Byte before putting it in FML field.
 * @param val new TRANSACTION_MODE value
 * @exception FMLManipulationException()
 **/
public void set_TRANSACTION_MODE(String val)throws FMLManipulationException {
    // The field holds a Byte, so the String goes through TypeConverter first. A raw String would
    // not match data type 1, and the getter's Byte cast would throw ClassCastException.
    fmlBuffer[6].setValue((int)0, TypeConverter.stringToByte(val) );
}

/**
 * Getter for RUN_DATE member (FML_FIELD tag)
 * @return String RUN_DATE 
 * @exception FMLManipulationException()
 **/
public String get_RUN_DATE()throws FMLManipulationException {
  return (String)fmlBuffer[7].getValue((int)0);
}

/**
 * Setter for RUN_DATE member (FML_FIELD tag)
 * @param val new RUN_DATE value
 * @exception FMLManipulationException()
 **/
public void set_RUN_DATE(String val)throws FMLManipulationException {
    fmlBuffer[7].setValue((int)0,val );
}

/**
 * Getter for MARKET_CODE member (FML_FIELD tag)
 * @return String MARKET_CODE 
 * @exception FMLManipulationException()
 **/
public String get_MARKET_CODE()throws FMLManipulationException {
  return (String)fmlBuffer[8].getValue((int)0);
}

/**
 * Setter for MARKET_CODE member (FML_FIELD tag)
 * @param val new MARKET_CODE value
 * @exception FMLManipulationException()
 **/
public void set_MARKET_CODE(String val)throws FMLManipulationException {
    fmlBuffer[8].setValue((int)0,val );
}

/**
 * Getter for SVC_STATUS member (FML_FIELD tag)
 * @return String SVC_STATUS 
 * @exception FMLManipulationException()
 **/
public String get_SVC_STATUS()throws FMLManipulationException {
  return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue((int)0));
}

/**
 * Setter for SVC_STATUS member (FML_FIELD tag)
 * Converts the value to Byte before putting it in FML field.
 * @param val new SVC_STATUS value
 * @exception FMLManipulationException()
 **/
public void set_SVC_STATUS(String val)throws FMLManipulationException {
    // As with TRANSACTION_MODE, the String becomes a Byte so the stored value matches data type 1.
    fmlBuffer[9].setValue((int)0, TypeConverter.stringToByte(val) );
}

/**
 * Getter for LAST_UPDATE_DATE member (FML_FIELD tag)
 * @return String LAST_UPDATE_DATE 
 * @exception FMLManipulationException()
 **/
public String get_LAST_UPDATE_DATE()throws FMLManipulationException {
  return (String)fmlBuffer[10].getValue((int)0);
}

/**
 * Setter for LAST_UPDATE_DATE member (FML_FIELD tag)
 * @param val new LAST_UPDATE_DATE value
 * @exception FMLManipulationException()
 **/
public void set_LAST_UPDATE_DATE(String val)throws FMLManipulationException {
    fmlBuffer[10].setValue((int)0,val );
}

/**
 * Getter for LAST_UPDATE_STAMP member (FML_FIELD tag)
 * @return Integer LAST_UPDATE_STAMP 
 * @exception FMLManipulationException()
 **/
public Integer get_LAST_UPDATE_STAMP()throws FMLManipulationException {
  // The stored Short is returned as an Integer through TypeConverter, mirroring the setter.
  return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue((int)0));
}

/**
 * Setter for LAST_UPDATE_STAMP member (FML_FIELD tag)
 * Converts the value to Short before putting it in FML field.
 * @param val new LAST_UPDATE_STAMP value
 * @exception FMLManipulationException()
 **/
public void set_LAST_UPDATE_STAMP(Integer val)throws FMLManipulationException {
    // The field holds a Short, which spans -32768 to 32767. An Integer outside that range cannot
    // be stored as given; for example, 40000 does not fit.
    fmlBuffer[11].setValue((int)0, TypeConverter.integerToShort(val) );
}

/**
 * Getter for ENV_CODE member (FML_FIELD tag)
 * @return String ENV_CODE 
 * @exception FMLManipulationException()
 **/
public String get_ENV_CODE()throws FMLManipulationException {
  return (String)fmlBuffer[12].getValue((int)0);
}

/**
 * Setter for ENV_CODE member (FML_FIELD tag)
 * @param val new ENV_CODE value
 * @exception FMLManipulationException()
 **/
public void set_ENV_CODE(String val)throws FMLManipulationException {
    fmlBuffer[12].setValue((int)0,val );
}

/**
 * Getter for SESSION_ID member (FML_FIELD tag)
 * @return Integer SESSION_ID 
 * @exception FMLManipulationException()
 **/
public Integer get_SESSION_ID()throws FMLManipulationException {
  return (Integer)fmlBuffer[13].getValue((int)0);
}

/**
 * Setter for SESSION_ID member (FML_FIELD tag)
 * @param val new SESSION_ID value
 * @exception FMLManipulationException()
 **/
public void set_SESSION_ID(Integer val)throws FMLManipulationException {
    fmlBuffer[13].setValue((int)0,val );
}

/**
 * Getter for ONLINE_TRX_NO member (FML_FIELD tag)
 * @return Integer ONLINE_TRX_NO 
 * @exception FMLManipulationException()
 **/
public Integer get_ONLINE_TRX_NO()throws FMLManipulationException {
  return (Integer)fmlBuffer[14].getValue((int)0);
}

/**
 * Setter for ONLINE_TRX_NO member (FML_FIELD tag)
 * @param val new ONLINE_TRX_NO value
 * @exception FMLManipulationException()
 **/
public void set_ONLINE_TRX_NO(Integer val)throws FMLManipulationException {
    fmlBuffer[14].setValue((int)0,val );
}

/**
 * Getter for GROUP_TRX_ID member (FML_FIELD tag)
 * @return Integer GROUP_TRX_ID 
 * @exception FMLManipulationException()
 **/
public Integer get_GROUP_TRX_ID()throws FMLManipulationException {
  return (Integer)fmlBuffer[15].getValue((int)0);
}

/**
 * Setter for GROUP_TRX_ID member (FML_FIELD tag)
 * @param val new GROUP_TRX_ID value
 * @exception FMLManipulationException()
 **/
public void set_GROUP_TRX_ID(Integer val)throws FMLManipulationException {
    fmlBuffer[15].setValue((int)0,val );
}

/**
 * Getter for LINK_ROW_ID member (FML_FIELD tag)
 * @return String LINK_ROW_ID 
 * @exception FMLManipulationException()
 **/
public String get_LINK_ROW_ID()throws FMLManipulationException {
  return (String)fmlBuffer[16].getValue((int)0);
}

/**
 * Setter for LINK_ROW_ID member (FML_FIELD tag)
 * @param val new LINK_ROW_ID value
 * @exception FMLManipulationException()
 **/
public void set_LINK_ROW_ID(String val)throws FMLManipulationException {
    // LINK_ROW_ID is a String field declared with expected length 19.
    fmlBuffer[16].setValue((int)0,val );
}

/**
 * Getter for LINK_SEQ_NO member (FML_FIELD tag)
 * @return Integer LINK_SEQ_NO 
 * @exception FMLManipulationException()
 **/
public Integer get_LINK_SEQ_NO()throws FMLManipulationException {
  return (Integer)fmlBuffer[17].getValue((int)0);
}

/**
 * Setter for LINK_SEQ_NO member (FML_FIELD tag)
 * @param val new LINK_SEQ_NO value
 * @exception FMLManipulationException()
 **/
public void set_LINK_SEQ_NO(Integer val)throws FMLManipulationException {
    fmlBuffer[17].setValue((int)0,val );
}

/**
 * Getter for CUSTOMER_ID member (FML_FIELD tag)
 * @return Integer CUSTOMER_ID 
 * @exception FMLManipulationException()
 **/
public Integer get_CUSTOMER_ID()throws FMLManipulationException {
  return (Integer)fmlBuffer[18].getValue((int)0);
}

/**
 * Setter for CUSTOMER_ID member (FML_FIELD tag)
 * @param val new CUSTOMER_ID value
 * @exception FMLManipulationException()
 **/
public void set_CUSTOMER_ID(Integer val)throws FMLManipulationException {
    fmlBuffer[18].setValue((int)0,val );
}

/**
 * Getter for BAN member (FML_FIELD tag)
 * @return Integer BAN 
 * @exception FMLManipulationException()
 **/
public Integer get_BAN()throws FMLManipulationException {
  return (Integer)fmlBuffer[19].getValue((int)0);
}

/**
 * Setter for BAN member (FML_FIELD tag)
 * @param val new BAN value
 * @exception FMLManipulationException()
 **/
public void set_BAN(Integer val)throws FMLManipulationException {
    fmlBuffer[19].setValue((int)0,val );
}

/**
 * Getter for SUBSCRIBER_NO member (FML_FIELD tag)
 * @return String SUBSCRIBER_NO 
 * @exception FMLManipulationException()
 **/
public String get_SUBSCRIBER_NO()throws FMLManipulationException {
  return (String)fmlBuffer[20].getValue((int)0);
}

/**
 * Setter for SUBSCRIBER_NO member (FML_FIELD tag)
 * @param val new SUBSCRIBER_NO value
 * @exception FMLManipulationException()
 **/
public void set_SUBSCRIBER_NO(String val)throws FMLManipulationException {
    // SUBSCRIBER_NO is a String field declared with expected length 21, the same as LINK_TYPE_STR.
    fmlBuffer[20].setValue((int)0,val );
}

/**
 * Getter for LINK_TYPE_STR member (FML_FIELD tag)
 * @return String LINK_TYPE_STR 
 * @exception FMLManipulationException()
 **/
public String get_LINK_TYPE_STR()throws FMLManipulationException {
  return (String)fmlBuffer[21].getValue((int)0);
}

/**
 * Setter for LINK_TYPE_STR member (FML_FIELD tag)
 * @param val new LINK_TYPE_STR value
 * @exception FMLManipulationException()
 **/
public void set_LINK_TYPE_STR(String val)throws FMLManipulationException {
    fmlBuffer[21].setValue((int)0,val );
}

/**
 * Getter for EFFECTIVE_DATE member (FML_FIELD tag)
 * @return String EFFECTIVE_DATE 
 * @exception FMLManipulationException()
 **/
public String get_EFFECTIVE_DATE()throws FMLManipulationException {
  return (String)fmlBuffer[22].getValue((int)0);
}

/**
 * Setter for EFFECTIVE_DATE member (FML_FIELD tag)
 * @param val new EFFECTIVE_DATE value
 * @exception FMLManipulationException()
 **/
public void set_EFFECTIVE_DATE(String val)throws FMLManipulationException {
    fmlBuffer[22].setValue((int)0,val );
}

/**
 * Getter for FOREIGN_SEQ_NO member (FML_FIELD tag)
 * @return Integer FOREIGN_SEQ_NO 
 * @exception FMLManipulationException()
 **/
public Integer get_FOREIGN_SEQ_NO()throws FMLManipulationException {
  return (Integer)fmlBuffer[23].getValue((int)0);
}

/**
 * Setter for FOREIGN_SEQ_NO member (FML_FIELD tag)
 * @param val new FOREIGN_SEQ_NO value
 * @exception FMLManipulationException()
 **/
public void set_FOREIGN_SEQ_NO(Integer val)throws FMLManipulationException {
    // This is the last slot, 23. A field added after it needs slot 24, a larger fmlBuffer and one
    // more default value.
    fmlBuffer[23].setValue((int)0,val );
}

}
