package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Holds the reply fields of one service call as an array of FmlField objects. Each field's
 * position in fmlBuffer is fixed by createFmlBuffer. Every getter and setter below uses a
 * hard-coded position, so the two must stay in step.
 */
public class CvSvEsnOutput extends ServiceOutput {

	/**
	 * Constructs a CvSvEsnOutput object.
	 * 
	 * @param nApplicationStatus
	 * 
	 * @throws FMLManipulationException
	 * 
	 * @up.post This method uses the <code>createFmlBuffer()</code> method.
	 */
	public CvSvEsnOutput(int nApplicationStatus) throws FMLManipulationException {
		super();
		
		// createFmlBuffer assigns a fresh array, so it has to run before any value is stored.
		// Calling it after setApplicationCode would discard anything already written to fmlBuffer.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/** Constructs a CvSvEsnOutput object without creating the FML buffer. **/
	public CvSvEsnOutput() {}
	
	/**
	 * 
	 * Constructs a CvSvEsnOutput object from a Result object that holds
	 * the values of an FML buffer.
	 * 
	 * @param ds 
	 * 
	 * @throws FMLManipulationException
	 * 
	 * @up.post This method uses the <code>createFmlBuffer()</code> and the 
	 * <code>populateFmlBuffer()</code> methods.
	 */
	public CvSvEsnOutput(Result ds) throws FMLManipulationException {
		super();
		
		// The field array is built before ds is read so there are 47 fields to fill. Swapping
		// these two calls would leave the values read from ds in an array that createFmlBuffer
		// then replaces.
		this.createFmlBuffer();
		this.populateFmlBuffer(ds);
	}
	
	/**
	 * Builds the 47 field descriptors. The fifth argument always equals the array position. The
	 * getters' casts follow the second argument: 0 is read back as String, 1 as Byte, 2 as Integer
	 * and 3 as Short. Fields with 0 pass a length as the third argument, and the rest pass -1. If
	 * an entry's second argument changes but its getter does not, that getter will throw
	 * ClassCastException.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The size must be the highest position plus one (46 + 1 = 47). Add a new field at the end
		// and grow the array to match. Inserting one in the middle would shift every later
		// position and break the literal indices in the getters and setters.
		fmlBuffer = new FmlField[47];
		/* GENERATION */ fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		/* ROWCOUNT */ fmlBuffer[1] = new FmlField("ROWCOUNT", 2, -1, null, 1, 1);
		/* EQUIPMENT_NO */ fmlBuffer[2] = new FmlField("EQUIPMENT_NO", 0, 21, null, 2, 50);
		/* PHD_SEQ_NO */ fmlBuffer[3] = new FmlField("PHD_SEQ_NO", 2, -1, null, 3, 50);
		/* EQUIPMENT_LEVEL */ fmlBuffer[4] = new FmlField("EQUIPMENT_LEVEL", 3, -1, null, 4, 50);
		/* IMSI */ fmlBuffer[5] = new FmlField("IMSI", 0, 16, null, 5, 50);
		/* EXPIRATION_DATE */ fmlBuffer[6] = new FmlField("EXPIRATION_DATE", 0, 15, null, 6, 50);
		/* EFFECTIVE_DATE */ fmlBuffer[7] = new FmlField("EFFECTIVE_DATE", 0, 15, null, 7, 50);
		/* OWNERSHIP_CODE */ fmlBuffer[8] = new FmlField("OWNERSHIP_CODE", 0, 3, null, 8, 50);
		/* SW_STATE_IND */ fmlBuffer[9] = new FmlField("SW_STATE_IND", 1, -1, null, 9, 50);
		/* LAST_SW_ACTV_DATE */ fmlBuffer[10] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, null, 10, 50);
		/* NEXT_ACTV_CODE */ fmlBuffer[11] = new FmlField("NEXT_ACTV_CODE", 1, -1, null, 11, 50);
		/* NEXT_ACTV_DATE */ fmlBuffer[12] = new FmlField("NEXT_ACTV_DATE", 0, 9, null, 12, 50);
		/* NEXT_ACTV_ISSUE_DT */ fmlBuffer[13] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, null, 13, 50);
		/* DEVICE_TYPE */ fmlBuffer[14] = new FmlField("DEVICE_TYPE", 1, -1, null, 14, 50);
		/* ESN_MODE */ fmlBuffer[15] = new FmlField("ESN_MODE", 1, -1, null, 15, 50);
		/* ITEM_ID */ fmlBuffer[16] = new FmlField("ITEM_ID", 0, 16, null, 16, 50);
		/* POOL */ fmlBuffer[17] = new FmlField("POOL", 0, 3, null, 17, 50);
		/* LOCATION_ID */ fmlBuffer[18] = new FmlField("LOCATION_ID", 0, 5, null, 18, 50);
		/* ACTIVITY_CODE */ fmlBuffer[19] = new FmlField("ACTIVITY_CODE", 0, 5, null, 19, 50);
		/* ACTIVITY_DATE */ fmlBuffer[20] = new FmlField("ACTIVITY_DATE", 0, 15, null, 20, 50);
		/* OPERATION_STATUS */ fmlBuffer[21] = new FmlField("OPERATION_STATUS", 1, -1, null, 21, 50);
		/* ITEM_OWNERSHIP */ fmlBuffer[22] = new FmlField("ITEM_OWNERSHIP", 1, -1, null, 22, 50);
		/* ITEM_OWNERSHIP_DT */ fmlBuffer[23] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, null, 23, 50);
		/* CURR_POSSESSION */ fmlBuffer[24] = new FmlField("CURR_POSSESSION", 1, -1, null, 24, 50);
		/* CURR_POSSESSION_DT */ fmlBuffer[25] = new FmlField("CURR_POSSESSION_DT", 0, 15, null, 25, 50);
		/* MISSING_IND */ fmlBuffer[26] = new FmlField("MISSING_IND", 1, -1, null, 26, 50);
		/* IN_REPAIR_IND */ fmlBuffer[27] = new FmlField("IN_REPAIR_IND", 1, -1, null, 27, 50);
		/* IN_TRANSIT_IND */ fmlBuffer[28] = new FmlField("IN_TRANSIT_IND", 1, -1, null, 28, 50);
		/* COMITED_TO_POS_IND */ fmlBuffer[29] = new FmlField("COMITED_TO_POS_IND", 1, -1, null, 29, 50);
		/* COMITED_DATE */ fmlBuffer[30] = new FmlField("COMITED_DATE", 0, 15, null, 30, 50);
		/* ACTIVITY_REASON */ fmlBuffer[31] = new FmlField("ACTIVITY_REASON", 0, 4, null, 31, 50);
		/* UPGRADE_IND */ fmlBuffer[32] = new FmlField("UPGRADE_IND", 1, -1, null, 32, 50);
		/* EXPECTED_RTRN_DATE */ fmlBuffer[33] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, null, 33, 50);
		/* POLICE_REPORT_NO */ fmlBuffer[34] = new FmlField("POLICE_REPORT_NO", 0, 16, null, 34, 50);
		/* POLICE_REPORT_DATE */ fmlBuffer[35] = new FmlField("POLICE_REPORT_DATE", 0, 15, null, 35, 50);
		/* POLICE_STATION */ fmlBuffer[36] = new FmlField("POLICE_STATION", 0, 31, null, 36, 50);
		/* PUK */ fmlBuffer[37] = new FmlField("PUK", 2, -1, null, 37, 50);
		/* PUK2 */ fmlBuffer[38] = new FmlField("PUK2", 2, -1, null, 38, 50);
		/* FIRST_USED_DATE */ fmlBuffer[39] = new FmlField("FIRST_USED_DATE", 0, 15, null, 39, 50);
		/* SIM_STATUS */ fmlBuffer[40] = new FmlField("SIM_STATUS", 1, -1, null, 40, 50);
		/* SUSPEND_IND */ fmlBuffer[41] = new FmlField("SUSPEND_IND", 1, -1, null, 41, 50);
		/* SUSPEND_DATE */ fmlBuffer[42] = new FmlField("SUSPEND_DATE", 0, 15, null, 42, 50);
		/* SENT_TO_AUC_IND */ fmlBuffer[43] = new FmlField("SENT_TO_AUC_IND", 1, -1, null, 43, 50);
		/* HLR_CD */ fmlBuffer[44] = new FmlField("HLR_CD", 0, 4, null, 44, 50);
		/* K4ID */ fmlBuffer[45] = new FmlField("K4ID", 0, 41, null, 45, 50);
		/* DEALER_CODE */ fmlBuffer[46] = new FmlField("DEALER_CODE", 0, 6, null, 46, 50);
	}
	/*
	 * Accessor methods.
	 */
	/**
	 * Gets GENERATION.
	 * 
	 * @return Integer object.
	 * @throws FMLManipulationException 
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
	  // GENERATION is declared with 1 as its last argument, where the repeating fields use 50. Its
	  // getter takes no index and always reads occurrence 0.
	  return (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Gets ROWCOUNT.
	 * 
	 * @return Integer object.
	 * @throws FMLManipulationException 
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
	  // ROWCOUNT is also declared with 1 as its last argument. It is read only at occurrence 0,
	  // the same position set_ROWCOUNT writes.
	  return (Integer)fmlBuffer[1].getValue(0);
	}
	/**
	 * Gets EQUIPMENT_NO.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException {
	  // nIndex selects one occurrence of a repeating field, counting from 0, and valid values stay
	  // below get_EQUIPMENT_NO_size(). The cast holds only while the stored value is a String,
	  // matching the 0 given for this field in createFmlBuffer.
	  return (String)fmlBuffer[2].getValue(nIndex);
	}
	/**
	 * Gets the size of the EQUIPMENT_NO field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
	  // Returns the number of occurrences the field currently holds. Use it as the loop bound when
	  // reading by index, not the 50 given in createFmlBuffer.
	  return fmlBuffer[2].getCount();
	}
	/**
	 * Gets PHD_SEQ_NO.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return Integer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException {
	  // PHD_SEQ_NO is declared with 2 and is returned as the stored Integer, with no conversion.
	  return (Integer)fmlBuffer[3].getValue(nIndex);
	}
	/**
	 * Gets the size of the PHD_SEQ_NO field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
	  return fmlBuffer[3].getCount();
	}
	/**
	 * Gets EQUIPMENT_LEVEL.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return Integer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException {
	  // EQUIPMENT_LEVEL is the only field declared with 3, so it is stored as a Short. It is
	  // widened to Integer here so callers get the same type as the other numeric getters, and
	  // every Short value fits in an Integer.
	  return TypeConverter.shortToInteger((Short)fmlBuffer[4].getValue(nIndex));
	}
	/**
	 * Gets the size of the EQUIPMENT_LEVEL field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
	  return fmlBuffer[4].getCount();
	}
	/**
	 * Gets IMSI.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_IMSI(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[5].getValue(nIndex);
	}
	/**
	 * Gets the size of the IMSI field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_IMSI_size() throws FMLManipulationException {
	  return fmlBuffer[5].getCount();
	}
	/**
	 * Gets EXPIRATION_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
	  // EXPIRATION_DATE is one of the three repeating fields that populateCvFolder fills by hand
	  // from the source's PHYDEVARRAY fields.
	  return (String)fmlBuffer[6].getValue(nIndex);
	}
	/**
	 * Gets the size of the EXPIRATION_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[6].getCount();
	}
	/**
	 * Gets EFFECTIVE_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
	  // EFFECTIVE_DATE is also filled by hand in populateCvFolder, index for index, from
	  // PHYDEVARRAYEFFECTIVE_DATE.
	  return (String)fmlBuffer[7].getValue(nIndex);
	}
	/**
	 * Gets the size of the EFFECTIVE_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[7].getCount();
	}
	/**
	 * Gets OWNERSHIP_CODE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[8].getValue(nIndex);
	}
	/**
	 * Gets the size of the OWNERSHIP_CODE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
	  return fmlBuffer[8].getCount();
	}
	/**
	 * Gets SW_STATE_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
	  // Fields declared with 1 are stored as Byte and handed out as String through TypeConverter.
	  // The same conversion applies to every other getter that wraps byteToString, so changing a
	  // field's type means changing this call as well as the cast.
	  return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(nIndex));
	}
	/**
	 * Gets the size of the SW_STATE_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_SW_STATE_IND_size() throws FMLManipulationException {
	  return fmlBuffer[9].getCount();
	}
	/**
	 * Gets LAST_SW_ACTV_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[10].getValue(nIndex);
	}
	/**
	 * Gets the size of the LAST_SW_ACTV_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[10].getCount();
	}
	/**
	 * Gets NEXT_ACTV_CODE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[11].getValue(nIndex));
	}
	/**
	 * Gets the size of the NEXT_ACTV_CODE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
	  return fmlBuffer[11].getCount();
	}
	/**
	 * Gets NEXT_ACTV_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[12].getValue(nIndex);
	}
	/**
	 * Gets the size of the NEXT_ACTV_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[12].getCount();
	}
	/**
	 * Gets NEXT_ACTV_ISSUE_DT.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[13].getValue(nIndex);
	}
	/**
	 * Gets the size of the NEXT_ACTV_ISSUE_DT field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
	  return fmlBuffer[13].getCount();
	}
	/**
	 * Gets DEVICE_TYPE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[14].getValue(nIndex));
	}
	/**
	 * Gets the size of the DEVICE_TYPE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
	  return fmlBuffer[14].getCount();
	}
	/**
	 * Gets ESN_MODE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[15].getValue(nIndex));
	}
	/**
	 * Gets the size of the ESN_MODE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ESN_MODE_size() throws FMLManipulationException {
	  return fmlBuffer[15].getCount();
	}
	/**
	 * Gets ITEM_ID.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[16].getValue(nIndex);
	}
	/**
	 * Gets the size of the ITEM_ID field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ITEM_ID_size() throws FMLManipulationException {
	  return fmlBuffer[16].getCount();
	}
	/**
	 * Gets POOL.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_POOL(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[17].getValue(nIndex);
	}
	/**
	 * Gets the size of the POOL field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_POOL_size() throws FMLManipulationException {
	  return fmlBuffer[17].getCount();
	}
	/**
	 * Gets LOCATION_ID.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[18].getValue(nIndex);
	}
	/**
	 * Gets the size of the LOCATION_ID field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_LOCATION_ID_size() throws FMLManipulationException {
	  return fmlBuffer[18].getCount();
	}
	/**
	 * Gets ACTIVITY_CODE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[19].getValue(nIndex);
	}
	/**
	 * Gets the size of the ACTIVITY_CODE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
	  return fmlBuffer[19].getCount();
	}
	/**
	 * Gets ACTIVITY_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[20].getValue(nIndex);
	}
	/**
	 * Gets the size of the ACTIVITY_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[20].getCount();
	}
	/**
	 * Gets OPERATION_STATUS.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(nIndex));
	}
	/**
	 * Gets the size of the OPERATION_STATUS field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
	  return fmlBuffer[21].getCount();
	}
	/**
	 * Gets ITEM_OWNERSHIP.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(nIndex));
	}
	/**
	 * Gets the size of the ITEM_OWNERSHIP field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
	  return fmlBuffer[22].getCount();
	}
	/**
	 * Gets ITEM_OWNERSHIP_DT.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[23].getValue(nIndex);
	}
	/**
	 * Gets the size of the ITEM_OWNERSHIP_DT field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
	  return fmlBuffer[23].getCount();
	}
	/**
	 * Gets CURR_POSSESSION.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(nIndex));
	}
	/**
	 * Gets the size of the CURR_POSSESSION field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
	  return fmlBuffer[24].getCount();
	}
	/**
	 * Gets CURR_POSSESSION_DT.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[25].getValue(nIndex);
	}
	/**
	 * Gets the size of the CURR_POSSESSION_DT field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
	  return fmlBuffer[25].getCount();
	}
	/**
	 * Gets MISSING_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(nIndex));
	}
	/**
	 * Gets the size of the MISSING_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_MISSING_IND_size() throws FMLManipulationException {
	  return fmlBuffer[26].getCount();
	}
	/**
	 * Gets IN_REPAIR_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[27].getValue(nIndex));
	}
	/**
	 * Gets the size of the IN_REPAIR_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
	  return fmlBuffer[27].getCount();
	}
	/**
	 * Gets IN_TRANSIT_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
	}
	/**
	 * Gets the size of the IN_TRANSIT_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
	  return fmlBuffer[28].getCount();
	}
	/**
	 * Gets COMITED_TO_POS_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(nIndex));
	}
	/**
	 * Gets the size of the COMITED_TO_POS_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
	  return fmlBuffer[29].getCount();
	}
	/**
	 * Gets COMITED_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[30].getValue(nIndex);
	}
	/**
	 * Gets the size of the COMITED_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_COMITED_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[30].getCount();
	}
	/**
	 * Gets ACTIVITY_REASON.
	 * 
	 * @param nIndex - int
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[31].getValue(nIndex);
	}
	/**
	 * Gets the size of the ACTIVITY_REASON field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
	  return fmlBuffer[31].getCount();
	}
	/**
	 * Gets UPGRADE_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[32].getValue(nIndex));
	}
	/**
	 * Gets the size of the UPGRADE_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_UPGRADE_IND_size() throws FMLManipulationException {
	  return fmlBuffer[32].getCount();
	}
	/**
	 * Gets EXPECTED_RTRN_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[33].getValue(nIndex);
	}
	/**
	 * Gets the size of the EXPECTED_RTRN_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[33].getCount();
	}
	/**
	 * Gets POLICE_REPORT_NO.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[34].getValue(nIndex);
	}
	/**
	 * Gets the size of the POLICE_REPORT_NO field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
	  return fmlBuffer[34].getCount();
	}
	/**
	 * Gets POLICE_REPORT_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[35].getValue(nIndex);
	}
	/**
	 * Gets the size of the POLICE_REPORT_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[35].getCount();
	}
	/**
	 * Gets POLICE_STATION.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[36].getValue(nIndex);
	}
	/**
	 * Gets the size of the POLICE_STATION field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_POLICE_STATION_size() throws FMLManipulationException {
	  return fmlBuffer[36].getCount();
	}
	/**
	 * Gets PUK.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return Integer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
	  // PUK and PUK2 are declared with 2 and come back as the stored Integer, with no conversion.
	  return (Integer)fmlBuffer[37].getValue(nIndex);
	}
	/**
	 * Gets the size of the PUK field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s).
	 * @throws FMLManipulationException 
	 */
	public int get_PUK_size() throws FMLManipulationException {
	  return fmlBuffer[37].getCount();
	}
	/**
	 * Gets PUK2.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return Integer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
	  return (Integer)fmlBuffer[38].getValue(nIndex);
	}
	/**
	 * Gets the size of the PUK2 field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s).
	 * @throws FMLManipulationException 
	 */
	public int get_PUK2_size() throws FMLManipulationException {
	  return fmlBuffer[38].getCount();
	}
	/**
	 * Gets FIRST_USED_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[39].getValue(nIndex);
	}
	/**
	 * Gets the size of the FIRST_USED_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s).
	 * @throws FMLManipulationException 
	 */
	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[39].getCount();
	}
	/**
	 * Gets SIM_STATUS.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(nIndex));
	}
	/**
	 * Gets the size of the SIM_STATUS field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_SIM_STATUS_size() throws FMLManipulationException {
	  return fmlBuffer[40].getCount();
	}
	/**
	 * Gets SUSPEND_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[41].getValue(nIndex));
	}
	/**
	 * Gets the size of the SUSPEND_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_SUSPEND_IND_size() throws FMLManipulationException {
	  return fmlBuffer[41].getCount();
	}
	/**
	 * Gets SUSPEND_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[42].getValue(nIndex);
	}
	/**
	 * Gets the size of the SUSPEND_DATE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_SUSPEND_DATE_size() throws FMLManipulationException {
	  return fmlBuffer[42].getCount();
	}
	/**
	 * Gets SENT_TO_AUC_IND.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
	  return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(nIndex));
	}
	/**
	 * Gets the size of the SENT_TO_AUC_IND field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
	  return fmlBuffer[43].getCount();
	}
	/**
	 * Gets HLR_CD.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_HLR_CD(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[44].getValue(nIndex);
	}
	/**
	 * Gets the size of the HLR_CD field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_HLR_CD_size() throws FMLManipulationException {
	  return fmlBuffer[44].getCount();
	}
	/**
	 * Gets K4ID.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_K4ID(int nIndex) throws FMLManipulationException {
	  return (String)fmlBuffer[45].getValue(nIndex);
	}
	/**
	 * Gets the size of the K4ID field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_K4ID_size() throws FMLManipulationException {
	  return fmlBuffer[45].getCount();
	}
	/**
	 * Gets DEALER_CODE.
	 * 
	 * @param nIndex - int specifying which occurrence that should be returned.
	 * @return String.
	 * @throws FMLManipulationException 
	 */
	public String get_DEALER_CODE(int nIndex) throws FMLManipulationException {
	  // DEALER_CODE takes the last array position (46). populateCvFolder fills it from the
	  // source's PHYDEVARRAYDEALER_CODE.
	  return (String)fmlBuffer[46].getValue(nIndex);
	}
	/**
	 * Gets the size of the DEALER_CODE field value.
	 * 
	 * @return int that specifies the number of occurrences of the field value(s). 
	 * @throws FMLManipulationException 
	 */
	public int get_DEALER_CODE_size() throws FMLManipulationException {
	  return fmlBuffer[46].getCount();
	}
	/*
	 * Mutator methods.
	 */
	/**
	 * Copies the values from a supplied CsApiBanOutput object into
	 * the FmlFields in the fmlBuffer array.
	 * 
	 * @param  csApiBanOutput
	 * @throws FMLManipulationException
	 * 
	 * @up.pre csApiBanOutput != null
	 */
	@Override
	public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
		// The inherited copy runs first. The hand-mapped copies below then write into fmlBuffer,
		// so the buffer must exist by the time this call returns.
		super.populateCvFolder(csApiBanOutput);
		
		// The source names the row count PESNBUFROWCOUNT and gives its array fields a PHYDEVARRAY
		// prefix, so these fields are mapped by hand to this class's names. ROWCOUNT has a single
		// occurrence and lands at index 0.
		set_ROWCOUNT(csApiBanOutput.get_PESNBUFROWCOUNT());
		// Each loop copies the source's occurrence i to occurrence i here, bounded by the source's
		// own count. An empty source field copies nothing and leaves this field as it was. If this
		// object already held more occurrences than the source, the extra ones are kept.
		for (int i = 0; i < csApiBanOutput.get_PHYDEVARRAYEXPIRATION_DATE_size(); i++) {
			set_EXPIRATION_DATE(i, csApiBanOutput.get_PHYDEVARRAYEXPIRATION_DATE(i));
		}
		// This is the same index-for-index copy as the loop above, for EFFECTIVE_DATE.
		for (int i = 0; i < csApiBanOutput.get_PHYDEVARRAYEFFECTIVE_DATE_size(); i++) {
			set_EFFECTIVE_DATE(i, csApiBanOutput.get_PHYDEVARRAYEFFECTIVE_DATE(i));
		}
		// This is the same index-for-index copy, for DEALER_CODE.
		for (int i = 0; i < csApiBanOutput.get_PHYDEVARRAYDEALER_CODE_size(); i++) {
			set_DEALER_CODE(i, csApiBanOutput.get_PHYDEVARRAYDEALER_CODE(i));
		}
		// This runs after the hand-mapped fields. Any value it writes for the same fields is
		// applied after them.
		ServiceParameter.copyFmlBuffer(csApiBanOutput, this);
	}
	/**
	 * Sets DEALER_CODE.
	 * 
	 * @param nIndex - int specifying which occurrence in the FML buffer that 
	 *                 should be set.
	 * @param Object newValue - the new value.
	 * @throws FMLManipulationException 
	 */
	private void set_DEALER_CODE(int nIndex, Object newValue) throws FMLManipulationException {
	  // The setters take Object and do no type check of their own. A value whose type differs from
	  // the getter's cast (String here) is accepted now and only fails, with ClassCastException,
	  // when it is read.
	  fmlBuffer[46].setValue(nIndex, newValue);
	}
	/**
	 * Sets EFFECTIVE_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence in the FML buffer that 
	 *                 should be set.
	 * @param Object newValue - the new value.
	 * @throws FMLManipulationException 
	 */
	private void set_EFFECTIVE_DATE(int nIndex, Object newValue) throws FMLManipulationException {
	  // This setter is private and only called from populateCvFolder. It writes a single
	  // occurrence and leaves the other occurrences untouched.
	  fmlBuffer[7].setValue(nIndex, newValue);
	}
	/**
	 * Sets EXPIRATION_DATE.
	 * 
	 * @param nIndex - int specifying which occurrence in the FML buffer that 
	 *                 should be set.
	 * @param Object newValue - the new value.
	 * @throws FMLManipulationException 
	 */
	private void set_EXPIRATION_DATE(int nIndex, Object newValue) throws FMLManipulationException {
	  // nIndex counts from 0 and matches the source's occurrence index in populateCvFolder.
	  fmlBuffer[6].setValue(nIndex, newValue);
	}
	/**
	 * Sets ROWCOUNT.
	 * 
	 * @param Object newValue - the new value.
	 * @throws FMLManipulationException 
	 */
	private void set_ROWCOUNT(Object newValue) throws FMLManipulationException {
	  // ROWCOUNT has one occurrence, so the index is fixed at 0, the same position get_ROWCOUNT
	  // reads. The value must be an Integer for that getter's cast to succeed.
	  fmlBuffer[1].setValue(0, newValue);
	}
}
