/*
 * Describes the reply layout of a service that returns equipment rows, as a fixed array of 75 FML
 * field descriptors, and gives typed read access to each one. A caller builds it in one of two
 * ways: from a Jolt Result, where createFmlBuffer lays out the fields before the inherited
 * populateFmlBuffer fills them, or from an application status code, where the layout is built and
 * only the status is set. The first three fields hold a single value and are read without an
 * index. The other 72 repeat per row, and each has an indexed getter plus a _size getter for its
 * own count. Getters cast the stored object to the type implied by the field's type code, passing
 * Byte and Short values through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The fmlBuffer array is inherited from ServiceOutput. Every getter below addresses a hard-coded
 * slot number, so a field's position in createFmlBuffer is part of this class's contract. Moving
 * or inserting a field without updating both its getter pair and the slot numbers of the later
 * getters would make them read the wrong field. It would also make their casts fail with
 * ClassCastException when the new neighbour has a different type code.
 */
public class CsLsCtnEsnOutput extends ServiceOutput
{
	/**
	 * Builds an output that carries only a status, with no row data from a Result. The full
	 * 75-field layout is still created, so the size getters can be called on this object like on
	 * one built from a Result.
	 */
	public CsLsCtnEsnOutput( int nApplicationStatus ) 
		throws FMLManipulationException
	{
		// The layout must exist before setApplicationCode runs, because that inherited call may
		// touch the buffer. Reversing these two lines would let it see an unbuilt layout.
		createFmlBuffer();
		setApplicationCode( nApplicationStatus );
	}

	/**
	 * Unlike the other two constructors, this one does not call createFmlBuffer. The getters
	 * therefore work only on whatever fmlBuffer ServiceOutput itself provides, and indexing slots
	 * 0 to 74 depends on that.
	 */
	public CsLsCtnEsnOutput()
	{
		super();
	}

	/**
	 * Builds the output from a Jolt call result. The Result is not read here directly but handed
	 * to the inherited populateFmlBuffer once the field descriptors are in place.
	 */
	public CsLsCtnEsnOutput( Result ds ) 
		throws FMLManipulationException
	{
		createFmlBuffer();
		// Runs after createFmlBuffer so that the 75 named slots it fills already exist. An
		// exception from either step leaves no half-built object to the caller, since the
		// constructor throws.
		populateFmlBuffer( ds );
	}

	/**
	 * Fills fmlBuffer with one descriptor per reply field, replacing any array held before. In
	 * every entry the fifth argument equals the slot index, and the second argument is a type code
	 * that matches the getter's cast: 0 gives String, 1 gives Byte, 2 gives Integer, 3 gives Short
	 * and 4 gives Double. The third argument is a positive width for type 0 and -1 for every other
	 * type code. The sixth argument is 1 for the three header fields and 50 for each repeated
	 * field.
	 */
	private void createFmlBuffer()
		throws FMLManipulationException
	{
		// Create a buffer big enough to hold all message fields.
		fmlBuffer = new FmlField[75];
		// Slots 0 to 2 are the only entries whose last argument is 1, and their getters take no
		// index and always read occurrence 0.
		fmlBuffer[0] = new FmlField( "GENERATION", 
									2, 
									-1, null, 
									0, 1 );
		fmlBuffer[1] = new FmlField( "MOREROWS", 
									3, 
									-1, null, 
									1, 1 );
		fmlBuffer[2] = new FmlField( "ROWCOUNT", 
									2, 
									-1, null, 
									2, 1 );
		// From this slot on, every field has a last argument of 50 and an indexed getter. For a
		// string field such as this one, the third argument (19 here) is the width, while numeric
		// fields carry -1 there.
		fmlBuffer[3] = new FmlField( "ROWID", 
									0, 
									19, null, 
									3, 50 );
		fmlBuffer[4] = new FmlField( "EQUIPMENT_NO", 
									0, 
									21, null, 
									4, 50 );
		fmlBuffer[5] = new FmlField( "PHD_SEQ_NO", 
									2, 
									-1, null, 
									5, 50 );
		fmlBuffer[6] = new FmlField( "EFFECTIVE_DATE", 
									0, 
									15, null, 
									6, 50 );
		fmlBuffer[7] = new FmlField( "EXPIRATION_DATE", 
									0, 
									15, null, 
									7, 50 );
		// Type code 1 with width -1. The matching getter reads a Byte and returns it as a String
		// through TypeConverter.byteToString, so callers never see the raw byte.
		fmlBuffer[8] = new FmlField( "SW_STATE_IND", 
									1, 
									-1, null, 
									8, 50 );
		fmlBuffer[9] = new FmlField( "LAST_SW_ACTV_DATE", 
									0, 
									9, null, 
									9, 50 );
		fmlBuffer[10] = new FmlField( "NEXT_ACTV_CODE", 
									1, 
									-1, null, 
									10, 50 );
		fmlBuffer[11] = new FmlField( "NEXT_ACTV_DATE", 
									0, 
									9, null, 
									11, 50 );
		fmlBuffer[12] = new FmlField( "NEXT_ACTV_ISSUE_DT", 
									0, 
									9, null, 
									12, 50 );
		fmlBuffer[13] = new FmlField( "DEVICE_TYPE", 
									1, 
									-1, null, 
									13, 50 );
		// Type code 3. The getter reads a Short and widens it to Integer through
		// TypeConverter.shortToInteger, so the public return type is Integer even though the
		// stored value is a Short.
		fmlBuffer[14] = new FmlField( "EQUIPMENT_LEVEL", 
									3, 
									-1, null, 
									14, 50 );
		fmlBuffer[15] = new FmlField( "DEALER_CODE", 
									0, 
									6, null, 
									15, 50 );
		fmlBuffer[16] = new FmlField( "X2_ROWID", 
									0, 
									19, null, 
									16, 50 );
		fmlBuffer[17] = new FmlField( "ACT_ISSUE_DATE", 
									0, 
									15, null, 
									17, 50 );
		fmlBuffer[18] = new FmlField( "ITEM_ID", 
									0, 
									16, null, 
									18, 50 );
		fmlBuffer[19] = new FmlField( "POOL", 
									0, 
									3, null, 
									19, 50 );
		fmlBuffer[20] = new FmlField( "LOCATION_ID", 
									0, 
									5, null, 
									20, 50 );
		fmlBuffer[21] = new FmlField( "DOCUMENT_LOC_ID", 
									0, 
									5, null, 
									21, 50 );
		fmlBuffer[22] = new FmlField( "DOCUMENT_TYPE", 
									1, 
									-1, null, 
									22, 50 );
		fmlBuffer[23] = new FmlField( "DOCUMENT_OID", 
									2, 
									-1, null, 
									23, 50 );
		fmlBuffer[24] = new FmlField( "ACTIVITY_CODE", 
									0, 
									5, null, 
									24, 50 );
		fmlBuffer[25] = new FmlField( "ACTIVITY_DATE", 
									0, 
									15, null, 
									25, 50 );
		fmlBuffer[26] = new FmlField( "OPERATION_STATUS", 
									1, 
									-1, null, 
									26, 50 );
		fmlBuffer[27] = new FmlField( "ITEM_OWNERSHIP", 
									1, 
									-1, null, 
									27, 50 );
		fmlBuffer[28] = new FmlField( "ITEM_OWNERSHIP_DT", 
									0, 
									15, null, 
									28, 50 );
		fmlBuffer[29] = new FmlField( "CURR_POSSESSION", 
									1, 
									-1, null, 
									29, 50 );
		fmlBuffer[30] = new FmlField( "CURR_POSSESSION_DT", 
									0, 
									15, null, 
									30, 50 );
		fmlBuffer[31] = new FmlField( "MISSING_IND", 
									1, 
									-1, null, 
									31, 50 );
		fmlBuffer[32] = new FmlField( "IN_REPAIR_IND", 
									1, 
									-1, null, 
									32, 50 );
		fmlBuffer[33] = new FmlField( "IN_TRANSIT_IND", 
									1, 
									-1, null, 
									33, 50 );
		fmlBuffer[34] = new FmlField( "COMITED_TO_POS_IND", 
									1, 
									-1, null, 
									34, 50 );
		fmlBuffer[35] = new FmlField( "COMITED_DATE", 
									0, 
									15, null, 
									35, 50 );
		fmlBuffer[36] = new FmlField( "POS_DOCUMENT_LOCID", 
									0, 
									5, null, 
									36, 50 );
		fmlBuffer[37] = new FmlField( "POS_DOCUMENT_TYPE", 
									1, 
									-1, null, 
									37, 50 );
		fmlBuffer[38] = new FmlField( "POS_DOCUMENT_OID", 
									2, 
									-1, null, 
									38, 50 );
		fmlBuffer[39] = new FmlField( "ACTIVITY_REASON", 
									0, 
									4, null, 
									39, 50 );
		fmlBuffer[40] = new FmlField( "LAST_COUNTED_DATE", 
									0, 
									15, null, 
									40, 50 );
		fmlBuffer[41] = new FmlField( "UPGRADE_IND", 
									1, 
									-1, null, 
									41, 50 );
		fmlBuffer[42] = new FmlField( "EXPECTED_RTRN_DATE", 
									0, 
									15, null, 
									42, 50 );
		fmlBuffer[43] = new FmlField( "REPAIR_LOCATION_ID", 
									0, 
									5, null, 
									43, 50 );
		// Type code 4 appears only here and at slot 48. Both getters return the stored object cast
		// straight to Double without conversion.
		fmlBuffer[44] = new FmlField( "INITIAL_BOOK_VALUE", 
									4, 
									-1, null, 
									44, 50 );
		fmlBuffer[45] = new FmlField( "INITIAL_DPR_DATE", 
									0, 
									9, null, 
									45, 50 );
		fmlBuffer[46] = new FmlField( "INI_NO_MONTHS_TO_DPR", 
									3, 
									-1, null, 
									46, 50 );
		fmlBuffer[47] = new FmlField( "LAST_DPR_DATE", 
									0, 
									15, null, 
									47, 50 );
		fmlBuffer[48] = new FmlField( "CURRENT_BOOK_VALUE", 
									4, 
									-1, null, 
									48, 50 );
		fmlBuffer[49] = new FmlField( "CUR_NO_MONTHS_TO_DPR", 
									3, 
									-1, null, 
									49, 50 );
		fmlBuffer[50] = new FmlField( "POLICE_REPORT_NO", 
									0, 
									16, null, 
									50, 50 );
		fmlBuffer[51] = new FmlField( "POLICE_REPORT_DATE", 
									0, 
									15, null, 
									51, 50 );
		fmlBuffer[52] = new FmlField( "POLICE_STATION", 
									0, 
									31, null, 
									52, 50 );
		fmlBuffer[53] = new FmlField( "MSN", 
									0, 
									11, null, 
									53, 50 );
		fmlBuffer[54] = new FmlField( "PUK", 
									2, 
									-1, null, 
									54, 50 );
		fmlBuffer[55] = new FmlField( "PACKAGE_ID", 
									2, 
									-1, null, 
									55, 50 );
		fmlBuffer[56] = new FmlField( "PACKAGE_MSISDN", 
									0, 
									21, null, 
									56, 50 );
		fmlBuffer[57] = new FmlField( "PUK2", 
									2, 
									-1, null, 
									57, 50 );
		fmlBuffer[58] = new FmlField( "IMSI", 
									0, 
									16, null, 
									58, 50 );
		fmlBuffer[59] = new FmlField( "KI", 
									0, 
									33, null, 
									59, 50 );
		fmlBuffer[60] = new FmlField( "FIRST_USED_DATE", 
									0, 
									15, null, 
									60, 50 );
		fmlBuffer[61] = new FmlField( "SIM_STATUS", 
									1, 
									-1, null, 
									61, 50 );
		fmlBuffer[62] = new FmlField( "SUSPEND_IND", 
									1, 
									-1, null, 
									62, 50 );
		fmlBuffer[63] = new FmlField( "SUSPEND_DATE", 
									0, 
									15, null, 
									63, 50 );
		fmlBuffer[64] = new FmlField( "INITIAL_PIN", 
									3, 
									-1, null, 
									64, 50 );
		fmlBuffer[65] = new FmlField( "INITIAL_PIN2", 
									3, 
									-1, null, 
									65, 50 );
		fmlBuffer[66] = new FmlField( "SENT_TO_AUC_IND", 
									1, 
									-1, null, 
									66, 50 );
		fmlBuffer[67] = new FmlField( "HLR_CD", 
									0, 
									4, null, 
									67, 50 );
		fmlBuffer[68] = new FmlField( "X3_ROWID", 
									0, 
									19, null, 
									68, 50 );
		fmlBuffer[69] = new FmlField( "ITEM_SDESC", 
									0, 
									30, null, 
									69, 50 );
		fmlBuffer[70] = new FmlField( "ITEM_TYPE", 
									1, 
									-1, null, 
									70, 50 );
		fmlBuffer[71] = new FmlField( "MANF_CD", 
									0, 
									11, null, 
									71, 50 );
		fmlBuffer[72] = new FmlField( "X4_ROWID", 
									0, 
									19, null, 
									72, 50 );
		fmlBuffer[73] = new FmlField( "MANF_NAME", 
									0, 
									31, null, 
									73, 50 );
		// Slot 74 is the last index of the 75-element array. Adding a field means enlarging the
		// array in the allocation above as well as adding the entry; otherwise the assignment
		// throws ArrayIndexOutOfBoundsException.
		fmlBuffer[74] = new FmlField( "K4ID", 
									0, 
									41, null, 
									74, 50 );
	}

	/**
	 * Header field with type code 2, so the stored object is returned cast to Integer. It reads
	 * occurrence 0 only, matching the single-occurrence descriptor in slot 0.
	 */
	public Integer get_GENERATION()
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[0].getValue( 0 );
	}

	/**
	 * Slot 1 has type code 3, so the value is stored as a Short. Casting it directly to Integer
	 * would throw ClassCastException, which is why it goes through shortToInteger. For example, a
	 * stored Short 1 comes back as Integer 1.
	 */
	public Integer get_MOREROWS()
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[1].getValue( 0 ) );
	}

	/**
	 * Same pattern as get_GENERATION: slot 2 has type code 2, so it is a direct Integer cast of
	 * occurrence 0.
	 */
	public Integer get_ROWCOUNT()
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[2].getValue( 0 );
	}

	/**
	 * First of the per-row getters. nIndex selects the occurrence within slot 3, so row 0 is
	 * nIndex 0. Valid indexes run from 0 to get_ROWID_size() minus 1.
	 */
	public String get_ROWID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[3].getValue( nIndex );
	}

	/**
	 * Returns the number of occurrences held in slot 3 only. Each size getter counts its own
	 * field, so a loop that reads several columns should bound each read by that column's size
	 * rather than assume they all match.
	 */
	public int get_ROWID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[3].getCount();
	}

	public String get_EQUIPMENT_NO( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[4].getValue( nIndex );
	}

	public int get_EQUIPMENT_NO_size()
		throws FMLManipulationException
	{
		return fmlBuffer[4].getCount();
	}

	/**
	 * Type code 2, so the occurrence is returned by a plain Integer cast, with no TypeConverter
	 * step as there is for Short fields.
	 */
	public Integer get_PHD_SEQ_NO( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[5].getValue( nIndex );
	}

	public int get_PHD_SEQ_NO_size()
		throws FMLManipulationException
	{
		return fmlBuffer[5].getCount();
	}

	public String get_EFFECTIVE_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[6].getValue( nIndex );
	}

	public int get_EFFECTIVE_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[6].getCount();
	}

	public String get_EXPIRATION_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[7].getValue( nIndex );
	}

	public int get_EXPIRATION_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[7].getCount();
	}

	/**
	 * Slot 8 has type code 1, so the occurrence is a Byte. It is turned into a String by
	 * byteToString, and the cast must stay Byte for this conversion to compile against the stored
	 * object.
	 */
	public String get_SW_STATE_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[8].getValue( nIndex ) );
	}

	public int get_SW_STATE_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[8].getCount();
	}

	public String get_LAST_SW_ACTV_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[9].getValue( nIndex );
	}

	public int get_LAST_SW_ACTV_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[9].getCount();
	}

	public String get_NEXT_ACTV_CODE( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[10].getValue( nIndex ) );
	}

	public int get_NEXT_ACTV_CODE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[10].getCount();
	}

	public String get_NEXT_ACTV_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[11].getValue( nIndex );
	}

	public int get_NEXT_ACTV_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[11].getCount();
	}

	public String get_NEXT_ACTV_ISSUE_DT( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[12].getValue( nIndex );
	}

	public int get_NEXT_ACTV_ISSUE_DT_size()
		throws FMLManipulationException
	{
		return fmlBuffer[12].getCount();
	}

	public String get_DEVICE_TYPE( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[13].getValue( nIndex ) );
	}

	public int get_DEVICE_TYPE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[13].getCount();
	}

	/**
	 * Slot 14 has type code 3, so this getter mirrors get_MOREROWS but selects occurrence nIndex
	 * instead of 0.
	 */
	public Integer get_EQUIPMENT_LEVEL( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[14].getValue( nIndex ) );
	}

	public int get_EQUIPMENT_LEVEL_size()
		throws FMLManipulationException
	{
		return fmlBuffer[14].getCount();
	}

	public String get_DEALER_CODE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[15].getValue( nIndex );
	}

	public int get_DEALER_CODE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[15].getCount();
	}

	public String get_X2_ROWID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[16].getValue( nIndex );
	}

	public int get_X2_ROWID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[16].getCount();
	}

	public String get_ACT_ISSUE_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[17].getValue( nIndex );
	}

	public int get_ACT_ISSUE_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[17].getCount();
	}

	public String get_ITEM_ID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[18].getValue( nIndex );
	}

	public int get_ITEM_ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[18].getCount();
	}

	public String get_POOL( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[19].getValue( nIndex );
	}

	public int get_POOL_size()
		throws FMLManipulationException
	{
		return fmlBuffer[19].getCount();
	}

	public String get_LOCATION_ID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[20].getValue( nIndex );
	}

	public int get_LOCATION_ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[20].getCount();
	}

	public String get_DOCUMENT_LOC_ID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[21].getValue( nIndex );
	}

	public int get_DOCUMENT_LOC_ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[21].getCount();
	}

	/**
	 * Slot 22 has type code 1, the same Byte-to-String conversion as get_SW_STATE_IND.
	 */
	public String get_DOCUMENT_TYPE( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[22].getValue( nIndex ) );
	}

	public int get_DOCUMENT_TYPE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[22].getCount();
	}

	/**
	 * Type code 2, so the value is a direct Integer cast. The related POS_DOCUMENT_OID getter at
	 * slot 38 follows the same rule.
	 */
	public Integer get_DOCUMENT_OID( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[23].getValue( nIndex );
	}

	public int get_DOCUMENT_OID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[23].getCount();
	}

	public String get_ACTIVITY_CODE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[24].getValue( nIndex );
	}

	public int get_ACTIVITY_CODE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[24].getCount();
	}

	public String get_ACTIVITY_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[25].getValue( nIndex );
	}

	public int get_ACTIVITY_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[25].getCount();
	}

	public String get_OPERATION_STATUS( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[26].getValue( nIndex ) );
	}

	public int get_OPERATION_STATUS_size()
		throws FMLManipulationException
	{
		return fmlBuffer[26].getCount();
	}

	public String get_ITEM_OWNERSHIP( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[27].getValue( nIndex ) );
	}

	public int get_ITEM_OWNERSHIP_size()
		throws FMLManipulationException
	{
		return fmlBuffer[27].getCount();
	}

	public String get_ITEM_OWNERSHIP_DT( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[28].getValue( nIndex );
	}

	public int get_ITEM_OWNERSHIP_DT_size()
		throws FMLManipulationException
	{
		return fmlBuffer[28].getCount();
	}

	public String get_CURR_POSSESSION( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[29].getValue( nIndex ) );
	}

	public int get_CURR_POSSESSION_size()
		throws FMLManipulationException
	{
		return fmlBuffer[29].getCount();
	}

	public String get_CURR_POSSESSION_DT( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[30].getValue( nIndex );
	}

	public int get_CURR_POSSESSION_DT_size()
		throws FMLManipulationException
	{
		return fmlBuffer[30].getCount();
	}

	public String get_MISSING_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[31].getValue( nIndex ) );
	}

	public int get_MISSING_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[31].getCount();
	}

	public String get_IN_REPAIR_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[32].getValue( nIndex ) );
	}

	public int get_IN_REPAIR_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[32].getCount();
	}

	public String get_IN_TRANSIT_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[33].getValue( nIndex ) );
	}

	public int get_IN_TRANSIT_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[33].getCount();
	}

	public String get_COMITED_TO_POS_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[34].getValue( nIndex ) );
	}

	public int get_COMITED_TO_POS_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[34].getCount();
	}

	public String get_COMITED_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[35].getValue( nIndex );
	}

	public int get_COMITED_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[35].getCount();
	}

	public String get_POS_DOCUMENT_LOCID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[36].getValue( nIndex );
	}

	public int get_POS_DOCUMENT_LOCID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[36].getCount();
	}

	/**
	 * Slot 37 has type code 1, so the Byte occurrence is converted to a String like the other
	 * indicator and type fields.
	 */
	public String get_POS_DOCUMENT_TYPE( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[37].getValue( nIndex ) );
	}

	public int get_POS_DOCUMENT_TYPE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[37].getCount();
	}

	public Integer get_POS_DOCUMENT_OID( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[38].getValue( nIndex );
	}

	public int get_POS_DOCUMENT_OID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[38].getCount();
	}

	public String get_ACTIVITY_REASON( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[39].getValue( nIndex );
	}

	public int get_ACTIVITY_REASON_size()
		throws FMLManipulationException
	{
		return fmlBuffer[39].getCount();
	}

	public String get_LAST_COUNTED_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[40].getValue( nIndex );
	}

	public int get_LAST_COUNTED_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[40].getCount();
	}

	public String get_UPGRADE_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[41].getValue( nIndex ) );
	}

	public int get_UPGRADE_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[41].getCount();
	}

	public String get_EXPECTED_RTRN_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[42].getValue( nIndex );
	}

	public int get_EXPECTED_RTRN_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[42].getCount();
	}

	public String get_REPAIR_LOCATION_ID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[43].getValue( nIndex );
	}

	public int get_REPAIR_LOCATION_ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[43].getCount();
	}

	/**
	 * Slot 44 has type code 4, so the occurrence is returned as a Double without any converter.
	 * The same holds for get_CURRENT_BOOK_VALUE at slot 48.
	 */
	public Double get_INITIAL_BOOK_VALUE( int nIndex )
		throws FMLManipulationException
	{
		return (Double)fmlBuffer[44].getValue( nIndex );
	}

	public int get_INITIAL_BOOK_VALUE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[44].getCount();
	}

	public String get_INITIAL_DPR_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[45].getValue( nIndex );
	}

	public int get_INITIAL_DPR_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[45].getCount();
	}

	/**
	 * Slot 46 has type code 3, so the Short occurrence is widened to Integer through
	 * shortToInteger.
	 */
	public Integer get_INI_NO_MONTHS_TO_DPR( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[46].getValue( nIndex ) );
	}

	public int get_INI_NO_MONTHS_TO_DPR_size()
		throws FMLManipulationException
	{
		return fmlBuffer[46].getCount();
	}

	public String get_LAST_DPR_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[47].getValue( nIndex );
	}

	public int get_LAST_DPR_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[47].getCount();
	}

	public Double get_CURRENT_BOOK_VALUE( int nIndex )
		throws FMLManipulationException
	{
		return (Double)fmlBuffer[48].getValue( nIndex );
	}

	public int get_CURRENT_BOOK_VALUE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[48].getCount();
	}

	public Integer get_CUR_NO_MONTHS_TO_DPR( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[49].getValue( nIndex ) );
	}

	public int get_CUR_NO_MONTHS_TO_DPR_size()
		throws FMLManipulationException
	{
		return fmlBuffer[49].getCount();
	}

	public String get_POLICE_REPORT_NO( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[50].getValue( nIndex );
	}

	public int get_POLICE_REPORT_NO_size()
		throws FMLManipulationException
	{
		return fmlBuffer[50].getCount();
	}

	public String get_POLICE_REPORT_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[51].getValue( nIndex );
	}

	public int get_POLICE_REPORT_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[51].getCount();
	}

	public String get_POLICE_STATION( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[52].getValue( nIndex );
	}

	public int get_POLICE_STATION_size()
		throws FMLManipulationException
	{
		return fmlBuffer[52].getCount();
	}

	public String get_MSN( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[53].getValue( nIndex );
	}

	public int get_MSN_size()
		throws FMLManipulationException
	{
		return fmlBuffer[53].getCount();
	}

	/**
	 * Slot 54 has type code 2, so the value is cast directly to Integer. The getters for slots 55
	 * and 57 follow the same pattern.
	 */
	public Integer get_PUK( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[54].getValue( nIndex );
	}

	public int get_PUK_size()
		throws FMLManipulationException
	{
		return fmlBuffer[54].getCount();
	}

	public Integer get_PACKAGE_ID( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[55].getValue( nIndex );
	}

	public int get_PACKAGE_ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[55].getCount();
	}

	public String get_PACKAGE_MSISDN( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[56].getValue( nIndex );
	}

	public int get_PACKAGE_MSISDN_size()
		throws FMLManipulationException
	{
		return fmlBuffer[56].getCount();
	}

	public Integer get_PUK2( int nIndex )
		throws FMLManipulationException
	{
		return (Integer)fmlBuffer[57].getValue( nIndex );
	}

	public int get_PUK2_size()
		throws FMLManipulationException
	{
		return fmlBuffer[57].getCount();
	}

	public String get_IMSI( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[58].getValue( nIndex );
	}

	public int get_IMSI_size()
		throws FMLManipulationException
	{
		return fmlBuffer[58].getCount();
	}

	/**
	 * Slot 59 is a type 0 field with width 33, so the occurrence is returned cast to String as
	 * stored.
	 */
	public String get_KI( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[59].getValue( nIndex );
	}

	public int get_KI_size()
		throws FMLManipulationException
	{
		return fmlBuffer[59].getCount();
	}

	public String get_FIRST_USED_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[60].getValue( nIndex );
	}

	public int get_FIRST_USED_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[60].getCount();
	}

	/**
	 * Slot 61 has type code 1, so the Byte value is returned as a String through byteToString.
	 */
	public String get_SIM_STATUS( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[61].getValue( nIndex ) );
	}

	public int get_SIM_STATUS_size()
		throws FMLManipulationException
	{
		return fmlBuffer[61].getCount();
	}

	public String get_SUSPEND_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[62].getValue( nIndex ) );
	}

	public int get_SUSPEND_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[62].getCount();
	}

	public String get_SUSPEND_DATE( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[63].getValue( nIndex );
	}

	public int get_SUSPEND_DATE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[63].getCount();
	}

	/**
	 * Slot 64 has type code 3, so the Short is widened to Integer. get_INITIAL_PIN2 at slot 65
	 * does the same.
	 */
	public Integer get_INITIAL_PIN( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[64].getValue( nIndex ) );
	}

	public int get_INITIAL_PIN_size()
		throws FMLManipulationException
	{
		return fmlBuffer[64].getCount();
	}

	public Integer get_INITIAL_PIN2( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( (Short)fmlBuffer[65].getValue( nIndex ) );
	}

	public int get_INITIAL_PIN2_size()
		throws FMLManipulationException
	{
		return fmlBuffer[65].getCount();
	}

	public String get_SENT_TO_AUC_IND( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[66].getValue( nIndex ) );
	}

	public int get_SENT_TO_AUC_IND_size()
		throws FMLManipulationException
	{
		return fmlBuffer[66].getCount();
	}

	public String get_HLR_CD( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[67].getValue( nIndex );
	}

	public int get_HLR_CD_size()
		throws FMLManipulationException
	{
		return fmlBuffer[67].getCount();
	}

	public String get_X3_ROWID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[68].getValue( nIndex );
	}

	public int get_X3_ROWID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[68].getCount();
	}

	public String get_ITEM_SDESC( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[69].getValue( nIndex );
	}

	public int get_ITEM_SDESC_size()
		throws FMLManipulationException
	{
		return fmlBuffer[69].getCount();
	}

	/**
	 * Slot 70 has type code 1, the last Byte-typed field in the layout, converted to a String like
	 * the others.
	 */
	public String get_ITEM_TYPE( int nIndex )
		throws FMLManipulationException
	{
		return TypeConverter.byteToString( (Byte)fmlBuffer[70].getValue( nIndex ) );
	}

	public int get_ITEM_TYPE_size()
		throws FMLManipulationException
	{
		return fmlBuffer[70].getCount();
	}

	public String get_MANF_CD( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[71].getValue( nIndex );
	}

	public int get_MANF_CD_size()
		throws FMLManipulationException
	{
		return fmlBuffer[71].getCount();
	}

	public String get_X4_ROWID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[72].getValue( nIndex );
	}

	public int get_X4_ROWID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[72].getCount();
	}

	public String get_MANF_NAME( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[73].getValue( nIndex );
	}

	public int get_MANF_NAME_size()
		throws FMLManipulationException
	{
		return fmlBuffer[73].getCount();
	}

	/**
	 * Slot 74 is the final descriptor, with type code 0 and width 41. The value is returned as a
	 * String for occurrence nIndex.
	 */
	public String get_K4ID( int nIndex )
		throws FMLManipulationException
	{
		return (String)fmlBuffer[74].getValue( nIndex );
	}

	/**
	 * Count of occurrences in the last slot. Like every other size getter, it reflects only this
	 * field's own occurrences.
	 */
	public int get_K4ID_size()
		throws FMLManipulationException
	{
		return fmlBuffer[74].getCount();
	}

}
