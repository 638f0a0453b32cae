package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameters of the tree info service, held as a fixed array of FML fields. Each getter
 * reads one fixed slot, so the slot index, the position passed to FmlField and the order in
 * createFmlBuffer must stay identical. Shifting one field breaks every getter after it.
 */
public class GnGetTreeInfoOutput extends ServiceOutput  {

  /** 
   * Constructor for error output class. 
   * Creates FML Buffer with all output fields and sets APPLICATION_CODE to value provided in nApplicationStatus
   * @param nApplicationStatus integer value of application status
   * @exception FMLManipulationException()
   **/ 
  public GnGetTreeInfoOutput(int nApplicationStatus) throws FMLManipulationException {
    super();
    // The skeleton is built first so the error reply still carries every output field, with only
    // the application code given a value.
    createFmlBuffer();
    setApplicationCode(nApplicationStatus);
  }
  
  /** Constructor for output class (successfull completion)
   * **/
  public GnGetTreeInfoOutput() {
    // This constructor builds no FML buffer itself. The getters index fmlBuffer directly and need
    // one in place before they are called.
    super();
  }

  /** 
   * Constructor for output class (successfull completion with data - Result object provided). 
   * Creates FML Buffer and populates it with the output params from the Result object.
   * @param ds Result object provided by JOLT
  **/ 
  public GnGetTreeInfoOutput(Result ds) throws FMLManipulationException {
    super();
    createFmlBuffer();
    // The skeleton must exist before populating, since the values from ds go into the fields
    // created here.
    populateFmlBuffer(ds);
  }
  /**
   * Creates FML Buffer skeleton with all output parameters. 
   * Sets FML field names, field type and expected number of occurrences but does not provide object value. 
   * @exception FMLManipulationException()
   **/
  private void createFmlBuffer() throws FMLManipulationException {
    // There are 29 slots, positions 0 to 28. As the getter casts show, data type 0 is read back as
    // String, 1 as Byte, 2 as Integer and 3 as Short. A type change here needs the matching getter
    // changed too. The value argument is null for every field, so a field holds nothing until it
    // is populated.
    fmlBuffer=new FmlField[29];
    fmlBuffer[0]=new FmlField("GENERATION",2,-1,null,0,1);
    fmlBuffer[1]=new FmlField("DIRECTIVE",2,-1,null,1,1);
    fmlBuffer[2]=new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
    fmlBuffer[3]=new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
    fmlBuffer[4]=new FmlField("OPERATOR_ID",2,-1,null,4,1);
    fmlBuffer[5]=new FmlField("APPLICATION_ID",0,7,null,5,1);
    fmlBuffer[6]=new FmlField("TRANSACTION_MODE",1,-1,null,6,1);
    fmlBuffer[7]=new FmlField("RUN_DATE",0,9,null,7,1);
    fmlBuffer[8]=new FmlField("MARKET_CODE",0,4,null,8,1);
    fmlBuffer[9]=new FmlField("SVC_STATUS",1,-1,null,9,1);
    fmlBuffer[10]=new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
    fmlBuffer[11]=new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
    fmlBuffer[12]=new FmlField("ENV_CODE",0,11,null,12,1);
    fmlBuffer[13]=new FmlField("SESSION_ID",2,-1,null,13,1);
    fmlBuffer[14]=new FmlField("ONLINE_TRX_NO",2,-1,null,14,1);
    fmlBuffer[15]=new FmlField("GROUP_TRX_ID",2,-1,null,15,1);
    fmlBuffer[16]=new FmlField("ROWID",0,19,null,16,1);
    fmlBuffer[17]=new FmlField("TREE_ROOT_BAN",2,-1,null,17,1);
    fmlBuffer[18]=new FmlField("BAN",2,-1,null,18,1);
    fmlBuffer[19]=new FmlField("EFFECTIVE_DATE",0,9,null,19,1);
    fmlBuffer[20]=new FmlField("SYS_CREATION_DATE",0,15,null,20,1);
    fmlBuffer[21]=new FmlField("SYS_UPDATE_DATE",0,15,null,21,1);
    // This is separate from OPERATOR_ID in slot 4. It has the same type but its own name and slot,
    // and is read by its own getter.
    fmlBuffer[22]=new FmlField("PGNTREEINFOOUTOPERATOR_ID",2,-1,null,22,1);
    // This is separate from APPLICATION_ID in slot 5. It has the same type and length 7, but its
    // own name and slot.
    fmlBuffer[23]=new FmlField("PGNTREEINFOOUTAPPLICATION_ID",0,7,null,23,1);
    fmlBuffer[24]=new FmlField("DL_SERVICE_CODE",0,6,null,24,1);
    fmlBuffer[25]=new FmlField("DL_UPDATE_STAMP",3,-1,null,25,1);
    fmlBuffer[26]=new FmlField("TREE_LEVEL",3,-1,null,26,1);
    fmlBuffer[27]=new FmlField("PARENT_BAN",2,-1,null,27,1);
    fmlBuffer[28]=new FmlField("EXPIRATION_DATE",0,9,null,28,1);
  }

  /**
   * Getter for GENERATION member (FML_FIELD tag)
   * @return Integer GENERATION 
   * @exception FMLManipulationException()
   **/
  public Integer get_GENERATION() throws FMLManipulationException {
    // Occurrence 0 is read because every field is declared with one expected occurrence. The cast
    // must match data type 2; a value of another type throws ClassCastException.
    return (Integer)fmlBuffer[0].getValue((int)0);
  }

  /**
   * Getter for DIRECTIVE member (FML_FIELD tag)
   * @return Integer DIRECTIVE 
   * @exception FMLManipulationException()
   **/
  public Integer get_DIRECTIVE() throws FMLManipulationException {
    return (Integer)fmlBuffer[1].getValue((int)0);
  }

  /**
   * Getter for FIRST_DIRECTIVE member (FML_FIELD tag)
   * @return Integer FIRST_DIRECTIVE 
   * @exception FMLManipulationException()
   **/
  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    return (Integer)fmlBuffer[2].getValue((int)0);
  }

  /**
   * Getter for SECOND_DIRECTIVE member (FML_FIELD tag)
   * @return Integer SECOND_DIRECTIVE 
   * @exception FMLManipulationException()
   **/
  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    return (Integer)fmlBuffer[3].getValue((int)0);
  }

  /**
   * Getter for OPERATOR_ID member (FML_FIELD tag)
   * @return Integer OPERATOR_ID 
   * @exception FMLManipulationException()
   **/
  public Integer get_OPERATOR_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[4].getValue((int)0);
  }

  /**
   * Getter for APPLICATION_ID member (FML_FIELD tag)
   * @return String APPLICATION_ID 
   * @exception FMLManipulationException()
   **/
  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String)fmlBuffer[5].getValue((int)0);
  }

  /**
   * Getter for TRANSACTION_MODE member (FML_FIELD tag)
   * @return String TRANSACTION_MODE 
   * @exception FMLManipulationException()
   **/
  public String get_TRANSACTION_MODE() throws FMLManipulationException {
    // TRANSACTION_MODE is stored as a Byte (type 1) and turned into a String for callers, so the
    // returned type differs from the stored type.
    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue((int)0));
  }

  /**
   * Getter for RUN_DATE member (FML_FIELD tag)
   * @return String RUN_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_RUN_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[7].getValue((int)0);
  }

  /**
   * Getter for MARKET_CODE member (FML_FIELD tag)
   * @return String MARKET_CODE 
   * @exception FMLManipulationException()
   **/
  public String get_MARKET_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[8].getValue((int)0);
  }

  /**
   * Getter for SVC_STATUS member (FML_FIELD tag)
   * @return String SVC_STATUS 
   * @exception FMLManipulationException()
   **/
  public String get_SVC_STATUS() throws FMLManipulationException {
    // SVC_STATUS is stored as a Byte (type 1), like TRANSACTION_MODE, and is returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue((int)0));
  }

  /**
   * Getter for LAST_UPDATE_DATE member (FML_FIELD tag)
   * @return String LAST_UPDATE_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[10].getValue((int)0);
  }

  /**
   * Getter for LAST_UPDATE_STAMP member (FML_FIELD tag)
   * @return Integer LAST_UPDATE_STAMP 
   * @exception FMLManipulationException()
   **/
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    // This is stored as a Short (type 3), so the cast is to Short. It is returned as Integer
    // through TypeConverter.
    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue((int)0));
  }

  /**
   * Getter for ENV_CODE member (FML_FIELD tag)
   * @return String ENV_CODE 
   * @exception FMLManipulationException()
   **/
  public String get_ENV_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[12].getValue((int)0);
  }

  /**
   * Getter for SESSION_ID member (FML_FIELD tag)
   * @return Integer SESSION_ID 
   * @exception FMLManipulationException()
   **/
  public Integer get_SESSION_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[13].getValue((int)0);
  }

  /**
   * Getter for ONLINE_TRX_NO member (FML_FIELD tag)
   * @return Integer ONLINE_TRX_NO 
   * @exception FMLManipulationException()
   **/
  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[14].getValue((int)0);
  }

  /**
   * Getter for GROUP_TRX_ID member (FML_FIELD tag)
   * @return Integer GROUP_TRX_ID 
   * @exception FMLManipulationException()
   **/
  public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[15].getValue((int)0);
  }

  /**
   * Getter for ROWID member (FML_FIELD tag)
   * @return String ROWID 
   * @exception FMLManipulationException()
   **/
  public String get_ROWID() throws FMLManipulationException {
    return (String)fmlBuffer[16].getValue((int)0);
  }

  /**
   * Getter for TREE_ROOT_BAN member (FML_FIELD tag)
   * @return Integer TREE_ROOT_BAN 
   * @exception FMLManipulationException()
   **/
  public Integer get_TREE_ROOT_BAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[17].getValue((int)0);
  }

  /**
   * Getter for BAN member (FML_FIELD tag)
   * @return Integer BAN 
   * @exception FMLManipulationException()
   **/
  public Integer get_BAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[18].getValue((int)0);
  }

  /**
   * Getter for EFFECTIVE_DATE member (FML_FIELD tag)
   * @return String EFFECTIVE_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_EFFECTIVE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[19].getValue((int)0);
  }

  /**
   * Getter for SYS_CREATION_DATE member (FML_FIELD tag)
   * @return String SYS_CREATION_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_SYS_CREATION_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[20].getValue((int)0);
  }

  /**
   * Getter for SYS_UPDATE_DATE member (FML_FIELD tag)
   * @return String SYS_UPDATE_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[21].getValue((int)0);
  }

  /**
   * Getter for PGNTREEINFOOUTOPERATOR_ID member (FML_FIELD tag)
   * @return Integer PGNTREEINFOOUTOPERATOR_ID 
   * @exception FMLManipulationException()
   **/
  public Integer get_PGNTREEINFOOUTOPERATOR_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[22].getValue((int)0);
  }

  /**
   * Getter for PGNTREEINFOOUTAPPLICATION_ID member (FML_FIELD tag)
   * @return String PGNTREEINFOOUTAPPLICATION_ID 
   * @exception FMLManipulationException()
   **/
  public String get_PGNTREEINFOOUTAPPLICATION_ID() throws FMLManipulationException {
    return (String)fmlBuffer[23].getValue((int)0);
  }

  /**
   * Getter for DL_SERVICE_CODE member (FML_FIELD tag)
   * @return String DL_SERVICE_CODE 
   * @exception FMLManipulationException()
   **/
  public String get_DL_SERVICE_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[24].getValue((int)0);
  }

  /**
   * Getter for DL_UPDATE_STAMP member (FML_FIELD tag)
   * @return Integer DL_UPDATE_STAMP 
   * @exception FMLManipulationException()
   **/
  public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
    // This is a Short field (type 3), like LAST_UPDATE_STAMP, and is returned as Integer.
    return TypeConverter.shortToInteger((Short)fmlBuffer[25].getValue((int)0));
  }

  /**
   * Getter for TREE_LEVEL member (FML_FIELD tag)
   * @return Integer TREE_LEVEL 
   * @exception FMLManipulationException()
   **/
  public Integer get_TREE_LEVEL() throws FMLManipulationException {
    // This is a Short field (type 3) and is returned as Integer. Casting straight to Integer would
    // throw ClassCastException.
    return TypeConverter.shortToInteger((Short)fmlBuffer[26].getValue((int)0));
  }

  /**
   * Getter for PARENT_BAN member (FML_FIELD tag)
   * @return Integer PARENT_BAN 
   * @exception FMLManipulationException()
   **/
  public Integer get_PARENT_BAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[27].getValue((int)0);
  }

  /**
   * Getter for EXPIRATION_DATE member (FML_FIELD tag)
   * @return String EXPIRATION_DATE 
   * @exception FMLManipulationException()
   **/
  public String get_EXPIRATION_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[28].getValue((int)0);
  }

}
