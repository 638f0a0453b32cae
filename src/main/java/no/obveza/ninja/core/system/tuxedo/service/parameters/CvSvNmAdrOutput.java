/*
 * Exposes the results of a remote service call as a fixed table of 94 named, typed field slots
 * held in the inherited fmlBuffer array. Each slot has a typed read accessor, and every slot
 * except two also has an occurrence-count accessor. The int and Result constructors first build
 * the slot table with createFmlBuffer. The int constructor then stamps an application status
 * through an inherited method, and the Result constructor fills the slots from a
 * bea.jolt.pool.Result. populateCvFolder instead fills the table from a CsApiBanOutput, copying a
 * few fields slot by slot before handing both objects to ServiceParameter.copyFmlBuffer. Slot
 * numbers are literals shared by createFmlBuffer, the getters and the setters, so all three must
 * change together.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every accessor addresses fmlBuffer by a fixed array position, so the position, not the field
 * name, links a getter to its descriptor. Getters that take nIndex read one occurrence of a
 * repeated field, and the matching _size getter reports how many occurrences the slot holds.
 * Callers therefore loop nIndex from 0 to size minus one.
 */
public class CvSvNmAdrOutput extends ServiceOutput
{

	/**
	 * The slot table is built before setApplicationCode runs, so the inherited call works on this
	 * class's 94 descriptors rather than on an unset array. The status value is passed through
	 * unchanged.
	 */
	public CvSvNmAdrOutput( int nApplicationStatus ) throws FMLManipulationException
	{
		super();
		createFmlBuffer();
		setApplicationCode( nApplicationStatus );
	}

	/**
	 * createFmlBuffer is not called here, so fmlBuffer holds whatever the superclass constructor
	 * leaves. Any get_ or set_ call on such an object indexes that array at positions up to 93.
	 */
	public CvSvNmAdrOutput() { super(); /* Empty on purpose */ }

	/**
	 * The table must exist before populateFmlBuffer runs, because that inherited call works on the
	 * descriptors created here; swapping the two calls would hand it an unbuilt table. An
	 * FMLManipulationException from either step propagates out of the constructor.
	 */
	public CvSvNmAdrOutput( final Result ds ) throws FMLManipulationException
	{
		super();
		createFmlBuffer();
		populateFmlBuffer( ds );
	}

	/**
	 * Replaces fmlBuffer with a new 94-element array and fills slots 0 to 93 in order. In every
	 * entry the fifth constructor argument equals the slot number, and the accessors below rely on
	 * that match. The second argument tracks how the getters read the slot: 0 is read as String, 1
	 * as Byte turned into String, 2 as Integer, 3 as Short widened to Integer, and 4 as Double.
	 * String entries carry a positive third argument, and all others carry -1.
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		fmlBuffer = new FmlField[ 94 ];
		// GENERATION and ROWCOUNT are the only entries whose last argument is 1 rather than 20.
		// They are also the only slots whose getters take no index and always read occurrence 0.
		fmlBuffer[ 0 ] = new FmlField( "GENERATION", 2, -1, null, 0, 1 );
		fmlBuffer[ 1 ] = new FmlField( "ROWCOUNT", 2, -1, null, 1, 1 );
		fmlBuffer[ 2 ] = new FmlField( "LINK_MODE", 1, -1, null, 2, 20 );
		fmlBuffer[ 3 ] = new FmlField( "LINK_BAN", 2, -1, null, 3, 20 );
		// The first String-typed entry; String slots differ from one another only in their third
		// argument, for example 21 here and 19 for LINK_ROW_ID.
		fmlBuffer[ 4 ] = new FmlField( "LINK_SUBSCRIBER", 0, 21, null, 4, 20 );
		fmlBuffer[ 5 ] = new FmlField( "LINK_ROW_ID", 0, 19, null, 5, 20 );
		fmlBuffer[ 6 ] = new FmlField( "LINK_SEQ_NO", 2, -1, null, 6, 20 );
		fmlBuffer[ 7 ] = new FmlField( "LNKRECCUSTOMER_ID", 2, -1, null, 7, 20 );
		fmlBuffer[ 8 ] = new FmlField( "LNKRECBAN", 2, -1, null, 8, 20 );
		fmlBuffer[ 9 ] = new FmlField( "LNKRECSUBSCRIBER_NO", 0, 21, null, 9, 20 );
		fmlBuffer[ 10 ] = new FmlField( "LINK_TYPE", 1, -1, null, 10, 20 );
		fmlBuffer[ 11 ] = new FmlField( "EFFECTIVE_DATE", 0, 9, null, 11, 20 );
		fmlBuffer[ 12 ] = new FmlField( "FOREIGN_SEQ_NO", 2, -1, null, 12, 20 );
		fmlBuffer[ 13 ] = new FmlField( "BILLING_IND", 1, -1, null, 13, 20 );
		fmlBuffer[ 14 ] = new FmlField( "MAILING_IND", 1, -1, null, 14, 20 );
		fmlBuffer[ 15 ] = new FmlField( "USER_IND", 1, -1, null, 15, 20 );
		fmlBuffer[ 16 ] = new FmlField( "LINK_BILLING_IND", 1, -1, null, 16, 20 );
		fmlBuffer[ 17 ] = new FmlField( "LINK_MAILING_IND", 1, -1, null, 17, 20 );
		fmlBuffer[ 18 ] = new FmlField( "LINK_USER_IND", 1, -1, null, 18, 20 );
		fmlBuffer[ 19 ] = new FmlField( "NM_MODE", 1, -1, null, 19, 20 );
		fmlBuffer[ 20 ] = new FmlField( "NM_UP_TYPE", 1, -1, null, 20, 20 );
		fmlBuffer[ 21 ] = new FmlField( "NM_EXPIRE_DATE", 0, 9, null, 21, 20 );
		fmlBuffer[ 22 ] = new FmlField( "ROWID", 0, 19, null, 22, 20 );
		fmlBuffer[ 23 ] = new FmlField( "NAME_ID", 2, -1, null, 23, 20 );
		fmlBuffer[ 24 ] = new FmlField( "SYS_CREATION_DATE", 0, 15, null, 24, 20 );
		fmlBuffer[ 25 ] = new FmlField( "SYS_UPDATE_DATE", 0, 15, null, 25, 20 );
		fmlBuffer[ 26 ] = new FmlField( "NAMERECOPERATOR_ID", 2, -1, null, 26, 20 );
		fmlBuffer[ 27 ] = new FmlField( "NAMERECAPPLICATION_ID", 0, 7, null, 27, 20 );
		fmlBuffer[ 28 ] = new FmlField( "DL_SERVICE_CODE", 0, 6, null, 28, 20 );
		// DL_UPDATE_STAMP is one of the four entries created with 3, at slots 29, 42, 58 and 78.
		// Each of those four has a getter that casts to Short and widens with shortToInteger.
		fmlBuffer[ 29 ] = new FmlField( "DL_UPDATE_STAMP", 3, -1, null, 29, 20 );
		fmlBuffer[ 30 ] = new FmlField( "CONTROL_NAME", 0, 41, null, 30, 20 );
		fmlBuffer[ 31 ] = new FmlField( "LAST_BUSINESS_NAME", 0, 61, null, 31, 20 );
		fmlBuffer[ 32 ] = new FmlField( "FIRST_NAME", 0, 33, null, 32, 20 );
		fmlBuffer[ 33 ] = new FmlField( "ADDITIONAL_TITLE", 0, 61, null, 33, 20 );
		fmlBuffer[ 34 ] = new FmlField( "NAME_FORMAT", 1, -1, null, 34, 20 );
		fmlBuffer[ 35 ] = new FmlField( "BIRTH_DATE", 0, 9, null, 35, 20 );
		fmlBuffer[ 36 ] = new FmlField( "IDENTIFY", 0, 21, null, 36, 20 );
		fmlBuffer[ 37 ] = new FmlField( "ID_TYPE", 0, 5, null, 37, 20 );
		fmlBuffer[ 38 ] = new FmlField( "COMP_REG_ID", 0, 21, null, 38, 20 );
		// KOB is the only entry created with 4 as its second argument, matching the only getter
		// that casts to Double.
		fmlBuffer[ 39 ] = new FmlField( "KOB", 4, -1, null, 39, 20 );
		fmlBuffer[ 40 ] = new FmlField( "MIDDLE_INITIAL", 0, 33, null, 40, 20 );
		fmlBuffer[ 41 ] = new FmlField( "TELEMARKET_ID", 0, 11, null, 41, 20 );
		fmlBuffer[ 42 ] = new FmlField( "CONV_RUN_NO", 3, -1, null, 42, 20 );
		fmlBuffer[ 43 ] = new FmlField( "NAME_TITLE_SALUTATION", 0, 21, null, 43, 20 );
		fmlBuffer[ 44 ] = new FmlField( "NATIONALITY_CD", 0, 4, null, 44, 20 );
		fmlBuffer[ 45 ] = new FmlField( "GENDER", 1, -1, null, 45, 20 );
		fmlBuffer[ 46 ] = new FmlField( "MARITAL_STATUS", 0, 5, null, 46, 20 );
		fmlBuffer[ 47 ] = new FmlField( "ROLE_IND", 1, -1, null, 47, 20 );
		fmlBuffer[ 48 ] = new FmlField( "ADR_MODE", 1, -1, null, 48, 20 );
		fmlBuffer[ 49 ] = new FmlField( "ADR_UP_TYPE", 1, -1, null, 49, 20 );
		fmlBuffer[ 50 ] = new FmlField( "ADR_EXPIRE_DATE", 0, 9, null, 50, 20 );
		fmlBuffer[ 51 ] = new FmlField( "ADDRESSRECROWID", 0, 19, null, 51, 20 );
		fmlBuffer[ 52 ] = new FmlField( "ADDRESS_ID", 2, -1, null, 52, 20 );
		// ADDRESSREC-prefixed slots 51 to 58 repeat the shapes of the unprefixed name slots 22 to
		// 29 but are separate descriptors, so each accessor reads only its own slot.
		fmlBuffer[ 53 ] = new FmlField( "ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 53, 20 );
		fmlBuffer[ 54 ] = new FmlField( "ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 54, 20 );
		fmlBuffer[ 55 ] = new FmlField( "ADDRESSRECOPERATOR_ID", 2, -1, null, 55, 20 );
		fmlBuffer[ 56 ] = new FmlField( "ADDRESSRECAPPLICATION_ID", 0, 7, null, 56, 20 );
		fmlBuffer[ 57 ] = new FmlField( "ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 57, 20 );
		fmlBuffer[ 58 ] = new FmlField( "ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 58, 20 );
		fmlBuffer[ 59 ] = new FmlField( "ADR_TYPE", 1, -1, null, 59, 20 );
		fmlBuffer[ 60 ] = new FmlField( "ADR_STATUS", 1, -1, null, 60, 20 );
		fmlBuffer[ 61 ] = new FmlField( "ADR_STATUS_DATE", 0, 9, null, 61, 20 );
		fmlBuffer[ 62 ] = new FmlField( "ADR_SECONDARY_LN", 0, 101, null, 62, 20 );
		fmlBuffer[ 63 ] = new FmlField( "ADR_PRIMARY_LN", 0, 101, null, 63, 20 );
		fmlBuffer[ 64 ] = new FmlField( "ADR_CITY", 0, 40, null, 64, 20 );
		fmlBuffer[ 65 ] = new FmlField( "ADR_ZIP", 0, 10, null, 65, 20 );
		fmlBuffer[ 66 ] = new FmlField( "ADR_HOUSE_NO", 0, 21, null, 66, 20 );
		fmlBuffer[ 67 ] = new FmlField( "ADR_STREET_NAME", 0, 61, null, 67, 20 );
		fmlBuffer[ 68 ] = new FmlField( "ADR_DIRECTION", 0, 3, null, 68, 20 );
		fmlBuffer[ 69 ] = new FmlField( "ADR_POB", 0, 11, null, 69, 20 );
		fmlBuffer[ 70 ] = new FmlField( "ADR_COUNTRY", 0, 4, null, 70, 20 );
		fmlBuffer[ 71 ] = new FmlField( "ADR_HOUSE_LETTER", 0, 3, null, 71, 20 );
		fmlBuffer[ 72 ] = new FmlField( "ADR_STORY", 0, 3, null, 72, 20 );
		fmlBuffer[ 73 ] = new FmlField( "ADR_DOOR_NO", 0, 5, null, 73, 20 );
		fmlBuffer[ 74 ] = new FmlField( "ADR_EMAIL", 0, 151, null, 74, 20 );
		fmlBuffer[ 75 ] = new FmlField( "SINCE_DATE", 0, 9, null, 75, 20 );
		fmlBuffer[ 76 ] = new FmlField( "ADR_DISTRICT", 0, 41, null, 76, 20 );
		fmlBuffer[ 77 ] = new FmlField( "CO_IND", 1, -1, null, 77, 20 );
		fmlBuffer[ 78 ] = new FmlField( "ADDRESSRECCONV_RUN_NO", 3, -1, null, 78, 20 );
		fmlBuffer[ 79 ] = new FmlField( "ACCOMMODATION_TYPE", 0, 5, null, 79, 20 );
		fmlBuffer[ 80 ] = new FmlField( "COUNTY_CODE", 0, 3, null, 80, 20 );
		fmlBuffer[ 81 ] = new FmlField( "COMMUNITY_NAME", 0, 31, null, 81, 20 );
		fmlBuffer[ 82 ] = new FmlField( "ADR_CO_NAME", 0, 61, null, 82, 20 );
		fmlBuffer[ 83 ] = new FmlField( "ADR_HOUSE_NAME", 0, 61, null, 83, 20 );
		// ADR_P1 to ADR_P10 share identical settings and occupy consecutive slots 84 to 93.
		// ADR_P10 fills the last element of the 94-slot array.
		fmlBuffer[ 84 ] = new FmlField( "ADR_P1", 0, 61, null, 84, 20 );
		fmlBuffer[ 85 ] = new FmlField( "ADR_P2", 0, 61, null, 85, 20 );
		fmlBuffer[ 86 ] = new FmlField( "ADR_P3", 0, 61, null, 86, 20 );
		fmlBuffer[ 87 ] = new FmlField( "ADR_P4", 0, 61, null, 87, 20 );
		fmlBuffer[ 88 ] = new FmlField( "ADR_P5", 0, 61, null, 88, 20 );
		fmlBuffer[ 89 ] = new FmlField( "ADR_P6", 0, 61, null, 89, 20 );
		fmlBuffer[ 90 ] = new FmlField( "ADR_P7", 0, 61, null, 90, 20 );
		fmlBuffer[ 91 ] = new FmlField( "ADR_P8", 0, 61, null, 91, 20 );
		fmlBuffer[ 92 ] = new FmlField( "ADR_P9", 0, 61, null, 92, 20 );
		fmlBuffer[ 93 ] = new FmlField( "ADR_P10", 0, 61, null, 93, 20 );
	}

	/**
	 * Returns occurrence 0 cast straight to Integer; if the descriptor holds a value of another
	 * type, the cast throws ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 0 ].getValue( 0 );
	}

	/**
	 * ROWCOUNT is read here at occurrence 0, and populateCvFolder writes it through set_ROWCOUNT,
	 * also at occurrence 0.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 1 ].getValue( 0 );
	}

	/**
	 * Casts the value at occurrence nIndex to Byte before passing it to
	 * TypeConverter.byteToString. The stored value must therefore be a Byte or null for the
	 * conversion to be reached. Every indicator getter on a slot created with 1 follows this same
	 * pattern.
	 */
	public String get_LINK_MODE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 2 ].getValue( nIndex ) );
	}

	/**
	 * Returns getCount() of slot 2, the upper bound for nIndex in get_LINK_MODE. Each _size method
	 * pairs with the getter directly above it on the same slot.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 2 ].getCount();
	}

	public Integer get_LINK_BAN( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 3 ].getValue( nIndex );
	}

	public int get_LINK_BAN_size() throws FMLManipulationException
	{
		return fmlBuffer[ 3 ].getCount();
	}

	/**
	 * String-typed slots are returned by a plain cast with no conversion, so the caller receives
	 * exactly the object the descriptor holds.
	 */
	public String get_LINK_SUBSCRIBER( int nIndex ) throws FMLManipulationException
	{
		return( String )fmlBuffer[ 4 ].getValue( nIndex );
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException
	{
		return fmlBuffer[ 4 ].getCount();
	}

	public String get_LINK_ROW_ID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 5 ].getValue( nIndex );
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 5 ].getCount();
	}

	public Integer get_LINK_SEQ_NO( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 6 ].getValue( nIndex );
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 6 ].getCount();
	}

	/**
	 * LNKREC-prefixed slots 7 to 9 are separate descriptors from LINK_BAN and LINK_SUBSCRIBER at
	 * slots 3 and 4, even though the names overlap.
	 */
	public Integer get_LNKRECCUSTOMER_ID( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 7 ].getValue( nIndex );
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 7 ].getCount();
	}

	public Integer get_LNKRECBAN( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 8 ].getValue( nIndex );
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException
	{
		return fmlBuffer[ 8 ].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 9 ].getValue( nIndex );
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 9 ].getCount();
	}

	/**
	 * Read side of set_LINK_TYPE. populateCvFolder stores a String converted with stringToByte,
	 * and this getter converts the Byte back with byteToString, both on slot 10.
	 */
	public String get_LINK_TYPE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 10 ].getValue( nIndex ) );
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 10 ].getCount();
	}

	/**
	 * populateCvFolder writes slot 11 from csApiBanOutput's LNKRECEFFECTIVE_DATE occurrences,
	 * using the same index on both sides.
	 */
	public String get_EFFECTIVE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 11 ].getValue( nIndex );
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 11 ].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 12 ].getValue( nIndex );
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 12 ].getCount();
	}

	/**
	 * Slots 13 to 18 hold six separate indicators, three plain and three LINK_-prefixed. Each is
	 * read as a Byte and converted to String.
	 */
	public String get_BILLING_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 13 ].getValue( nIndex ) );
	}

	public int get_BILLING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 13 ].getCount();
	}

	public String get_MAILING_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 14 ].getValue( nIndex ) );
	}

	public int get_MAILING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 14 ].getCount();
	}

	public String get_USER_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 15 ].getValue( nIndex ) );
	}

	public int get_USER_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 15 ].getCount();
	}

	public String get_LINK_BILLING_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 16 ].getValue( nIndex ) );
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 16 ].getCount();
	}

	public String get_LINK_MAILING_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 17 ].getValue( nIndex ) );
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 17 ].getCount();
	}

	public String get_LINK_USER_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 18 ].getValue( nIndex ) );
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 18 ].getCount();
	}

	/**
	 * NM_MODE and NM_UP_TYPE at slots 19 and 20 are Byte slots, while NM_EXPIRE_DATE at slot 21 is
	 * a String slot, so their getters differ in conversion.
	 */
	public String get_NM_MODE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 19 ].getValue( nIndex ) );
	}

	public int get_NM_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 19 ].getCount();
	}

	public String get_NM_UP_TYPE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 20 ].getValue( nIndex ) );
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 20 ].getCount();
	}

	public String get_NM_EXPIRE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 21 ].getValue( nIndex );
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 21 ].getCount();
	}

	/**
	 * populateCvFolder writes slot 22 from NAMERECROWID. LINK_ROW_ID at slot 5 and ADDRESSRECROWID
	 * at slot 51 are separate slots that the explicit copies leave alone.
	 */
	public String get_ROWID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 22 ].getValue( nIndex );
	}

	public int get_ROWID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 22 ].getCount();
	}

	public Integer get_NAME_ID( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 23 ].getValue( nIndex );
	}

	public int get_NAME_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 23 ].getCount();
	}

	/**
	 * Slots 24 and 25 are written from NAMERECSYS_CREATION_DATE and NAMERECSYS_UPDATE_DATE by
	 * populateCvFolder and are returned unconverted.
	 */
	public String get_SYS_CREATION_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 24 ].getValue( nIndex );
	}

	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 24 ].getCount();
	}

	public String get_SYS_UPDATE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 25 ].getValue( nIndex );
	}

	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 25 ].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 26 ].getValue( nIndex );
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 26 ].getCount();
	}

	public String get_NAMERECAPPLICATION_ID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 27 ].getValue( nIndex );
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 27 ].getCount();
	}

	/**
	 * populateCvFolder writes slot 28 from NAMERECDL_SERVICE_CODE without conversion. The
	 * ADDRESSREC variant at slot 57 is a different slot.
	 */
	public String get_DL_SERVICE_CODE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 28 ].getValue( nIndex );
	}

	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 28 ].getCount();
	}

	/**
	 * Slot 29 holds a Short, so the getter casts to Short and widens it with shortToInteger.
	 * set_DL_UPDATE_STAMP goes the other way, turning the caller's Integer into a Short with
	 * integerToShort before storing it.
	 */
	public Integer get_DL_UPDATE_STAMP( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( ( Short )fmlBuffer[ 29 ].getValue( nIndex ) );
	}

	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException
	{
		return fmlBuffer[ 29 ].getCount();
	}

	public String get_CONTROL_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 30 ].getValue( nIndex );
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 30 ].getCount();
	}

	public String get_LAST_BUSINESS_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 31 ].getValue( nIndex );
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 31 ].getCount();
	}

	public String get_FIRST_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 32 ].getValue( nIndex );
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 32 ].getCount();
	}

	public String get_ADDITIONAL_TITLE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 33 ].getValue( nIndex );
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 33 ].getCount();
	}

	public String get_NAME_FORMAT( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 34 ].getValue( nIndex ) );
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException
	{
		return fmlBuffer[ 34 ].getCount();
	}

	public String get_BIRTH_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 35 ].getValue( nIndex );
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 35 ].getCount();
	}

	public String get_IDENTIFY( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 36 ].getValue( nIndex );
	}

	public int get_IDENTIFY_size() throws FMLManipulationException
	{
		return fmlBuffer[ 36 ].getCount();
	}

	public String get_ID_TYPE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 37 ].getValue( nIndex );
	}

	public int get_ID_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 37 ].getCount();
	}

	public String get_COMP_REG_ID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 38 ].getValue( nIndex );
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 38 ].getCount();
	}

	/**
	 * The only getter returning Double; the cast matches the single descriptor created with 4.
	 */
	public Double get_KOB( int nIndex ) throws FMLManipulationException
	{
		return ( Double )fmlBuffer[ 39 ].getValue( nIndex );
	}

	public int get_KOB_size() throws FMLManipulationException
	{
		return fmlBuffer[ 39 ].getCount();
	}

	public String get_MIDDLE_INITIAL( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 40 ].getValue( nIndex );
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException
	{
		return fmlBuffer[ 40 ].getCount();
	}

	public String get_TELEMARKET_ID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 41 ].getValue( nIndex );
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 41 ].getCount();
	}

	/**
	 * Short slot 42 is written from NAMERECCONV_RUN_NO through set_CONV_RUN_NO.
	 * ADDRESSRECCONV_RUN_NO at slot 78 is read the same way but has no setter here.
	 */
	public Integer get_CONV_RUN_NO( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( ( Short )fmlBuffer[ 42 ].getValue( nIndex ) );
	}

	public int get_CONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 42 ].getCount();
	}

	public String get_NAME_TITLE_SALUTATION( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 43 ].getValue( nIndex );
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException
	{
		return fmlBuffer[ 43 ].getCount();
	}

	public String get_NATIONALITY_CD( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 44 ].getValue( nIndex );
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException
	{
		return fmlBuffer[ 44 ].getCount();
	}

	/**
	 * GENDER follows the Byte indicator pattern, so the result comes from byteToString rather than
	 * directly from the descriptor.
	 */
	public String get_GENDER( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 45 ].getValue( nIndex ) );
	}

	public int get_GENDER_size() throws FMLManipulationException
	{
		return fmlBuffer[ 45 ].getCount();
	}

	public String get_MARITAL_STATUS( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 46 ].getValue( nIndex );
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException
	{
		return fmlBuffer[ 46 ].getCount();
	}

	public String get_ROLE_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 47 ].getValue( nIndex ) );
	}

	public int get_ROLE_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 47 ].getCount();
	}

	public String get_ADR_MODE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 48 ].getValue( nIndex ) );
	}

	public int get_ADR_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 48 ].getCount();
	}

	public String get_ADR_UP_TYPE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 49 ].getValue( nIndex ) );
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 49 ].getCount();
	}

	/**
	 * Address-side slots from 48 onward have no setters in this class, so the explicit copies in
	 * populateCvFolder never write them.
	 */
	public String get_ADR_EXPIRE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 50 ].getValue( nIndex );
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 50 ].getCount();
	}

	public String get_ADDRESSRECROWID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 51 ].getValue( nIndex );
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 51 ].getCount();
	}

	public Integer get_ADDRESS_ID( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 52 ].getValue( nIndex );
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 52 ].getCount();
	}

	/**
	 * Same String shape as SYS_CREATION_DATE but on slot 53; mixing up the two getters silently
	 * returns the other slot's values.
	 */
	public String get_ADDRESSRECSYS_CREATION_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 53 ].getValue( nIndex );
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 53 ].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 54 ].getValue( nIndex );
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 54 ].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID( int nIndex ) throws FMLManipulationException
	{
		return ( Integer )fmlBuffer[ 55 ].getValue( nIndex );
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 55 ].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 56 ].getValue( nIndex );
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[ 56 ].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 57 ].getValue( nIndex );
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 57 ].getCount();
	}

	/**
	 * Short slot 58 is widened to Integer like slots 29, 42 and 78. The cast to Short must succeed
	 * before shortToInteger is reached.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( ( Short )fmlBuffer[ 58 ].getValue( nIndex ) );
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException
	{
		return fmlBuffer[ 58 ].getCount();
	}

	public String get_ADR_TYPE( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 59 ].getValue( nIndex ) );
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 59 ].getCount();
	}

	public String get_ADR_STATUS( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 60 ].getValue( nIndex ) );
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException
	{
		return fmlBuffer[ 60 ].getCount();
	}

	public String get_ADR_STATUS_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 61 ].getValue( nIndex );
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 61 ].getCount();
	}

	public String get_ADR_SECONDARY_LN( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 62 ].getValue( nIndex );
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException
	{
		return fmlBuffer[ 62 ].getCount();
	}

	public String get_ADR_PRIMARY_LN( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 63 ].getValue( nIndex );
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException
	{
		return fmlBuffer[ 63 ].getCount();
	}

	/**
	 * Address text getters from slot 62 onward are plain String casts with no conversion.
	 */
	public String get_ADR_CITY( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 64 ].getValue( nIndex );
	}

	public int get_ADR_CITY_size() throws FMLManipulationException
	{
		return fmlBuffer[ 64 ].getCount();
	}

	public String get_ADR_ZIP( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 65 ].getValue( nIndex );
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException
	{
		return fmlBuffer[ 65 ].getCount();
	}

	public String get_ADR_HOUSE_NO( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 66 ].getValue( nIndex );
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 66 ].getCount();
	}

	public String get_ADR_STREET_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 67 ].getValue( nIndex );
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 67 ].getCount();
	}

	public String get_ADR_DIRECTION( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 68 ].getValue( nIndex );
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException
	{
		return fmlBuffer[ 68 ].getCount();
	}

	public String get_ADR_POB( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 69 ].getValue( nIndex );
	}

	public int get_ADR_POB_size() throws FMLManipulationException
	{
		return fmlBuffer[ 69 ].getCount();
	}

	public String get_ADR_COUNTRY( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 70 ].getValue( nIndex );
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException
	{
		return fmlBuffer[ 70 ].getCount();
	}

	public String get_ADR_HOUSE_LETTER( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 71 ].getValue( nIndex );
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
	{
		return fmlBuffer[ 71 ].getCount();
	}

	public String get_ADR_STORY( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 72 ].getValue( nIndex );
	}

	public int get_ADR_STORY_size() throws FMLManipulationException
	{
		return fmlBuffer[ 72 ].getCount();
	}

	public String get_ADR_DOOR_NO( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 73 ].getValue( nIndex );
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 73 ].getCount();
	}

	public String get_ADR_EMAIL( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 74 ].getValue( nIndex );
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException
	{
		return fmlBuffer[ 74 ].getCount();
	}

	public String get_SINCE_DATE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 75 ].getValue( nIndex );
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 75 ].getCount();
	}

	public String get_ADR_DISTRICT( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 76 ].getValue( nIndex );
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException
	{
		return fmlBuffer[ 76 ].getCount();
	}

	/**
	 * CO_IND at slot 77 is the last Byte indicator in the table.
	 */
	public String get_CO_IND( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 77 ].getValue( nIndex ) );
	}

	public int get_CO_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[ 77 ].getCount();
	}

	/**
	 * The last of the four Short slots, read back as Integer through shortToInteger.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO( int nIndex ) throws FMLManipulationException
	{
		return TypeConverter.shortToInteger( ( Short )fmlBuffer[ 78 ].getValue( nIndex ) );
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[ 78 ].getCount();
	}

	public String get_ACCOMMODATION_TYPE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 79 ].getValue( nIndex );
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 79 ].getCount();
	}

	public String get_COUNTY_CODE( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 80 ].getValue( nIndex );
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[ 80 ].getCount();
	}

	public String get_COMMUNITY_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 81 ].getValue( nIndex );
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 81 ].getCount();
	}

	public String get_ADR_CO_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 82 ].getValue( nIndex );
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 82 ].getCount();
	}

	public String get_ADR_HOUSE_NAME( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 83 ].getValue( nIndex );
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[ 83 ].getCount();
	}

	/**
	 * ADR_Pn sits at slot 83 plus n; for example, ADR_P4 reads slot 87 and ADR_P10 reads slot 93.
	 */
	public String get_ADR_P1( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 84 ].getValue( nIndex );
	}

	public int get_ADR_P1_size() throws FMLManipulationException
	{
		return fmlBuffer[ 84 ].getCount();
	}

	public String get_ADR_P2( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 85 ].getValue( nIndex );
	}

	public int get_ADR_P2_size() throws FMLManipulationException
	{
		return fmlBuffer[ 85 ].getCount();
	}

	public String get_ADR_P3( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 86 ].getValue( nIndex );
	}

	public int get_ADR_P3_size() throws FMLManipulationException
	{
		return fmlBuffer[ 86 ].getCount();
	}

	public String get_ADR_P4( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 87 ].getValue( nIndex );
	}

	public int get_ADR_P4_size() throws FMLManipulationException
	{
		return fmlBuffer[ 87 ].getCount();
	}

	public String get_ADR_P5( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 88 ].getValue( nIndex );
	}

	public int get_ADR_P5_size() throws FMLManipulationException
	{
		return fmlBuffer[ 88 ].getCount();
	}

	public String get_ADR_P6( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 89 ].getValue( nIndex );
	}

	public int get_ADR_P6_size() throws FMLManipulationException
	{
		return fmlBuffer[ 89 ].getCount();
	}

	public String get_ADR_P7( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 90 ].getValue( nIndex );
	}

	public int get_ADR_P7_size() throws FMLManipulationException
	{
		return fmlBuffer[ 90 ].getCount();
	}

	public String get_ADR_P8( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 91 ].getValue( nIndex );
	}

	public int get_ADR_P8_size() throws FMLManipulationException
	{
		return fmlBuffer[ 91 ].getCount();
	}

	public String get_ADR_P9( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 92 ].getValue( nIndex );
	}

	public int get_ADR_P9_size() throws FMLManipulationException
	{
		return fmlBuffer[ 92 ].getCount();
	}

	public String get_ADR_P10( int nIndex ) throws FMLManipulationException
	{
		return ( String )fmlBuffer[ 93 ].getValue( nIndex );
	}

	/**
	 * Count of the final slot, 93; no accessor reaches past this index.
	 */
	public int get_ADR_P10_size() throws FMLManipulationException
	{
		return fmlBuffer[ 93 ].getCount();
	}

	@Override
	public void populateCvFolder( CsApiBanOutput csApiBanOutput ) throws FMLManipulationException
	{
		// The superclass pass runs first, so the slot-specific writes below come after anything it
		// sets.
		super.populateCvFolder( csApiBanOutput );
		// Writes occurrence 0 of slot 1 with the source's PNAMEADRBUFROWCOUNT value. set_ROWCOUNT
		// takes an Object and does no cast, so the value is stored in whatever type that getter
		// returns.
		set_ROWCOUNT( csApiBanOutput.get_PNAMEADRBUFROWCOUNT() );
		// Each loop re-reads the source's _size method on every pass and copies occurrence i to
		// occurrence i. With a size of 0 nothing is written, and with a size of 3
		// set_EFFECTIVE_DATE is called for i = 0, 1 and 2 on slot 11.
		for( int i =0; i< csApiBanOutput.get_LNKRECEFFECTIVE_DATE_size(); i++ )
		{
			set_EFFECTIVE_DATE( i, csApiBanOutput.get_LNKRECEFFECTIVE_DATE( i ) );
		}
		// Name-side copies follow: NAMEREC-prefixed source fields land in the unprefixed slots 22,
		// 24, 25, 28, 29 and 42.
		for( int i =0; i< csApiBanOutput.get_NAMERECROWID_size(); i++ )
		{
			set_ROWID( i, csApiBanOutput.get_NAMERECROWID( i ) );
		}
		for( int i =0; i< csApiBanOutput.get_NAMERECSYS_CREATION_DATE_size(); i++ )
		{
			set_SYS_CREATION_DATE( i, csApiBanOutput.get_NAMERECSYS_CREATION_DATE( i ) );
		}
		for( int i =0; i< csApiBanOutput.get_NAMERECSYS_UPDATE_DATE_size(); i++ )
		{
			set_SYS_UPDATE_DATE( i, csApiBanOutput.get_NAMERECSYS_UPDATE_DATE( i ) );
		}
		for( int i =0; i< csApiBanOutput.get_NAMERECDL_SERVICE_CODE_size(); i++ )
		{
			set_DL_SERVICE_CODE( i, csApiBanOutput.get_NAMERECDL_SERVICE_CODE( i ) );
		}
		// Source values arrive as Integer and are narrowed to Short by set_DL_UPDATE_STAMP before
		// being stored in slot 29.
		for( int i =0; i< csApiBanOutput.get_NAMERECDL_UPDATE_STAMP_size(); i++ )
		{
			set_DL_UPDATE_STAMP( i, csApiBanOutput.get_NAMERECDL_UPDATE_STAMP( i ) );
		}
		for( int i =0; i< csApiBanOutput.get_NAMERECCONV_RUN_NO_size(); i++ )
		{
			set_CONV_RUN_NO( i, csApiBanOutput.get_NAMERECCONV_RUN_NO( i ) );
		}
		// LINK_TYPE has the same name on both sides, but the value still passes through
		// stringToByte in set_LINK_TYPE, because slot 10 is read back as a Byte.
		for( int i =0; i< csApiBanOutput.get_LINK_TYPE_size(); i++ )
		{
			set_LINK_TYPE( i, csApiBanOutput.get_LINK_TYPE( i ) );
		}

		// Runs only after all explicit copies, with csApiBanOutput as the first argument and this
		// object as the second.
		ServiceParameter.copyFmlBuffer( csApiBanOutput, this );
	}

	/**
	 * Casts newValue to String before stringToByte, so a non-String argument throws
	 * ClassCastException. Like every private setter here, it is called only from populateCvFolder.
	 */
	private void set_LINK_TYPE( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 10 ].setValue( nIndex, TypeConverter.stringToByte( (String)newValue ) );
	}

	/**
	 * The Integer cast precedes integerToShort; slot 42 ends up holding whatever Short that
	 * conversion returns.
	 */
	private void set_CONV_RUN_NO( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 42 ].setValue( nIndex, TypeConverter.integerToShort( (Integer)newValue ) );
	}

	/**
	 * Same Integer-to-Short path as set_CONV_RUN_NO, but on slot 29.
	 */
	private void set_DL_UPDATE_STAMP( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 29 ].setValue( nIndex, TypeConverter.integerToShort( (Integer)newValue ) );
	}

	/**
	 * Stores newValue without cast or conversion, so the slot keeps the exact object passed in.
	 * The setters for slots 25, 24, 22 and 11 below behave the same way.
	 */
	private void set_DL_SERVICE_CODE( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 28 ].setValue( nIndex, newValue );
	}

	private void set_SYS_UPDATE_DATE( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 25 ].setValue( nIndex, newValue );
	}

	private void set_SYS_CREATION_DATE( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 24 ].setValue( nIndex, newValue );
	}

	/**
	 * Writes occurrence nIndex of slot 22, the same slot get_ROWID reads.
	 */
	private void set_ROWID( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 22 ].setValue( nIndex, newValue );
	}

	/**
	 * Writes occurrence nIndex of slot 11, the same slot get_EFFECTIVE_DATE reads.
	 */
	private void set_EFFECTIVE_DATE( int nIndex, Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 11 ].setValue( nIndex, newValue );
	}

	/**
	 * Always targets occurrence 0, matching get_ROWCOUNT, which takes no index.
	 */
	private void set_ROWCOUNT( Object newValue ) throws FMLManipulationException
	{
		fmlBuffer[ 1 ].setValue( 0, newValue );
	}
}
