/*
 * Holds the 20-field reply of the csChkValImp service and gives read-only typed access to it. Two
 * constructors lay out the slots with createFmlBuffer. They then either record an application
 * status or fill the slots from a Jolt Result, while the no-argument constructor lays out nothing.
 * The first 16 slots repeat the request's header fields at the same indexes, and slots 16 to 19
 * carry reply-only fields. Each getter reads value 0 of one fixed slot, converting Byte and Short
 * slots through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * CsChkValImpOutput.java  Output parameters of the csChkValImp service.
 */
public class CsChkValImpOutput extends ServiceOutput {
  /**
   * Construct a csChkValImpOutput object with an applicationStatus.
   */
  public CsChkValImpOutput(int nApplicationStatus) throws FMLManipulationException {
    // The layout is built before the inherited call, so any use that call makes of fmlBuffer finds
    // these 20 slots.
    createFmlBuffer();
    setApplicationCode(nApplicationStatus);
  }

  /**
   * Construct a csChkValImpOutput object without an FmlBuffer.
   */
  public CsChkValImpOutput() {

  }

  /**
   * Construct a csChkValImpOutput object with a Result and initialize the FmlBuffer with it.
   */
  public CsChkValImpOutput(Result rs) throws FMLManipulationException {
    // The slots are created before populateFmlBuffer runs, so the Result is copied into this
    // class's layout rather than into an unset buffer.
    createFmlBuffer();
    populateFmlBuffer(rs);
  }

  private void createFmlBuffer() throws FMLManipulationException {
    // Every slot starts with a null default, and this class has no setters. Values therefore
    // arrive only through the inherited calls made in the constructors.
    fmlBuffer = new FmlField[20];

    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
    fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
    fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null,
        2, 1);
    fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null,
        3, 1);
    fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
    fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
    fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null,
        6, 1);
    fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
    fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
    fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
    fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
    fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1,
        null, 11, 1);
    fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
    fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
    fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null,
        14, 1);
    fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15,
        1);
    // From here the layout departs from CsChkValImpInput, whose slots 16 to 22 hold other fields,
    // so indexes above 15 mean different things in the two classes.
    fmlBuffer[16] = new FmlField("ORIG_PRODUCT_TYPE", 0, 4, null, 16, 1);
    fmlBuffer[17] = new FmlField("RNGHOLDIND", 1, -1, null, 17, 1);
    fmlBuffer[18] = new FmlField("INTPORTIND", 1, -1, null, 18, 1);
    fmlBuffer[19] = new FmlField("CTNSTSIND", 0, 3, null, 19, 1);

  }

  public Integer get_GENERATION() throws FMLManipulationException {
    return (Integer) fmlBuffer[0].getValue(0);
  }

  public Integer get_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[1].getValue(0);
  }

  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[2].getValue(0);
  }

  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[3].getValue(0);
  }

  public Integer get_OPERATOR_ID() throws FMLManipulationException {
    return (Integer) fmlBuffer[4].getValue(0);
  }

  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String) fmlBuffer[5].getValue(0);
  }

  public String get_TRANSACTION_MODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte) (fmlBuffer[6].getValue(0)));
  }

  public String get_RUN_DATE() throws FMLManipulationException {
    return (String) fmlBuffer[7].getValue(0);
  }

  public String get_MARKET_CODE() throws FMLManipulationException {
    return (String) fmlBuffer[8].getValue(0);
  }

  public String get_SVC_STATUS() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte) (fmlBuffer[9].getValue(0)));
  }

  public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    return (String) fmlBuffer[10].getValue(0);
  }

  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    // Slot 11 holds a Short, which is returned as an Integer through TypeConverter.
    return TypeConverter.shortToInteger((Short) (fmlBuffer[11].getValue(0)));
  }

  public String get_ENV_CODE() throws FMLManipulationException {
    return (String) fmlBuffer[12].getValue(0);
  }

  public Integer get_SESSION_ID() throws FMLManipulationException {
    return (Integer) fmlBuffer[13].getValue(0);
  }

  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
    return (Integer) fmlBuffer[14].getValue(0);
  }

  public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
    return (Integer) fmlBuffer[15].getValue(0);
  }

  public String get_ORIG_PRODUCT_TYPE() throws FMLManipulationException {
    return (String) fmlBuffer[16].getValue(0);
  }

  public String get_RNGHOLDIND() throws FMLManipulationException {
    // RNGHOLDIND and INTPORTIND are Byte slots returned as Strings through TypeConverter, while
    // CTNSTSIND below is a plain String slot.
    return TypeConverter.byteToString((Byte) (fmlBuffer[17].getValue(0)));
  }

  public String get_INTPORTIND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte) (fmlBuffer[18].getValue(0)));
  }

  public String get_CTNSTSIND() throws FMLManipulationException {
    return (String) fmlBuffer[19].getValue(0);
  }
}
