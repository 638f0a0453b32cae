package no.obveza.ninja.core.nameaddress;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.CustomerRecord;
import no.obveza.ninja.core.referencetables.ParamValuesReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Represents the name for a Party and Party Role. Handles persistence by
 * invoking tuxedo service calls.
 * The name is modeled as an independent entity, i.e. the name has its own life 
 * cycle, independent of the Party and Party Role it belongs to.
 * Hence, for instance a deletion of the party does not automatically delete
 * its name or any other Partys names. Whether a party has a name or  
 * not depends on system setups. For PCS, the Name object has a lifecylce parallel 
 * to the MSISDN, i.e. a name is only created if MSISDN is assigned. 
 * In other systems names may be set up for other and wider reasons.
 * 
 * @see Address
 */
public class Name
{
	public static final String ident = "$Id: Name.java,v 1.12 2016/05/09 15:01:50 devuser Exp $";

	private static final Logger log = Logger.getLogger( Name.class );

	/**
	 * These are the name format codes, and only these two strings pass the format check in the
	 * String constructors. The char constants hold the same codes.
	 */
	public static final String FORMAT_COMPANY = "D";
	public static final char FORMAT_COMPANY_CHAR = 'D';
	public static final String FORMAT_PRIVATE = "P";
	public static final char FORMAT_PRIVATE_CHAR = 'P';

	/**
	 * These codes are sent to the back end as NM_MODE. A new object starts at MODE_NO_CHANGE,
	 * setModeFields moves it away from that value only once, and clean() brings it back.
	 */
	public static final String MODE_INSERT = "I";
	public static final String MODE_UPDATE = "U";
	public static final String MODE_DELETE = "D";
	public static final String MODE_NO_CHANGE = "N";

	/**
	 * These codes are sent as NM_UP_TYPE. UPDATE_TYPE_IGNORE is the resting value, paired with
	 * MODE_NO_CHANGE and with MODE_DELETE.
	 */
	public static final String UPDATE_TYPE_OVERWRITE = "O";
	public static final String UPDATE_TYPE_IGNORE = "@";

	public static final String NAME_KEEP_OLD_NO = "N";
	public static final String NAME_KEEP_OLD_YES = "Y";

	private String additionalTitle = null;
	/**
	 * This holds the title as last read from a service reply. The setters never change it, and the
	 * copy constructor takes it from the old name.
	 */
	private String orgAdditionalTitle = null;
	private String applicationId = null; // Foreign key to the applicationId of the 

	// RecordReferenace That 
	// owns the name.
	private String controlName = null;
	private Integer convRunNo = null;
	private String dlServiceCode = null;
	private Integer dlUpdateStamp = null;
	/**
	 * This is set to the logical date by the first mode change in setModeFields and by delete().
	 * Otherwise it is filled only from service replies.
	 */
	private Date expireDate = null;
	private String format = null;
	private Integer id = null;
	private String lastBusinessName = null;
	/**
	 * This is the snapshot of the last or business name, kept like orgAdditionalTitle. Neither
	 * repopulate() nor setLastBusinessName() changes it.
	 */
	private String orgLastBusinessName = null;
	private String mode = MODE_NO_CHANGE;
	private Integer operatorId = null;
	private String rowId = null; // Foreign key to NM_ADDRESS - used to retrive the applicationId
	
	// RecordReferenceKey and 
	// this key is used as a foreign key in the ADDRESS table.
	private Date sysCreationDate = null;
	private Date sysUpdateDate = null;
	private String updateType = UPDATE_TYPE_IGNORE;
	/**
	 * This is fixed at construction from the LAST_NAME_MAND parameter, and only
	 * setLastBusinessName checks it.
	 */
	private boolean lastNameRequired = false;
	/**
	 * This is set by changing setters, by the constructors that create or copy a name, and by
	 * delete(). Only clean() clears it.
	 */
	private boolean isDirty = false;

	/**
	 * Constructor creating an object that represents empty name information in memory only.
	 * 
	 * @param sFormat
	 *            Format code for Name. Acceptable values are FORMAT_COMPANY or
	 *            FORMAT_PRIVATE.
	 * @throws NameAddressException
	 *             Thrown if format code is illegal.
	 */
	public Name( String sFormat ) throws NameAddressException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.Name(" + sFormat + ")" );
		}

		// Only FORMAT_COMPANY or FORMAT_PRIVATE is accepted, and null is rejected too. The object
		// keeps MODE_NO_CHANGE with all values null and is not dirty.
		if ( sFormat != null && ( sFormat.equals( FORMAT_COMPANY ) || sFormat.equals( FORMAT_PRIVATE ) ) )
		{
			format = sFormat;
			// this attribute is used in context with Name, even if it might be more relevant
			// in Address, but this will hide the layer Address so that changes can be performed in 
			// one place instead of several.  
			setLastNameRequired();
		}
		else
		{
			NameAddressException e = new NameAddressException( "Illegal name format code. Value: " + sFormat + "." );
			log.error( "Name.Name()", e );
			throw e;
		}
	}

	/**
	 * Constructor creating an object from a tuxedo request reply for a party role.
	 * 
	 * @param serviceOutput
	 *            Output service value object has to be of peroper type.
	 * @param nIndex
	 *            Refers to the index of the name structure in the multi-occurrent tuxedo reply.
	 * @throws NameAddressException
	 *             Might be thrown from sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	public Name( ServiceOutput serviceOutput, int nIndex ) throws NameAddressException, TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.Name(" + serviceOutput + ", nIndex=" + nIndex + ")" );
		}

		// A name read from a reply keeps MODE_NO_CHANGE and UPDATE_TYPE_IGNORE and is not dirty.
		// It mirrors the stored data until a setter changes a value.
		if ( serviceOutput == null )
		{
			NameAddressException e = new NameAddressException( "A service output value object is mandatory and cannot be null." );
			log.error( "Name.Name()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.Name()", e );
			throw e;
		}

		// this attribute is used in context with Name, even if it might be more relevant
		// in Address, but this will hide the layer Address so that changes can be performed in 
		// one place instead of several.  
		setLastNameRequired();

		// TODO: Replace with putDualDispatchOnType.
		if ( serviceOutput instanceof ArGtCstBanOutput )
		{
			// Only these six reply types are accepted here; GnUpNmAdrOutput and CvSvNmAdrOutput
			// are read only by updateFieldsAfterSave. Unlike the String constructors, this one
			// does not check the format taken from the reply against the two format codes.
			populateForArGtCstBanOutput( (ArGtCstBanOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArLsBilPrmOutput )
		{
			populateForArLsBilPrmOutput( (ArLsBilPrmOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArSvBilPrmOutput )
		{
			populateForArSvBilPrmOutput( (ArSvBilPrmOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof CsGtCtnOutput )
		{
			populateForCsGtCtnOutput( (CsGtCtnOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArInCstBanOutput )
		{
			populateForArInCstBanOutput( (ArInCstBanOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArUpCstBanOutput )
		{
			populateForArUpCstBanOutput( (ArUpCstBanOutput)serviceOutput, nIndex );
		}		
		else
		{
			NameAddressException e = new NameAddressException( "Type of specified service output value object is incorrect. Value: "
					+ serviceOutput.getClass().getName() + "." );
			log.error( "Name.Name()", e );
			throw e;
		}
	}

	/**
	 * Constructor creating new name object.
	 * Use this constructor when adding a name to an extant party, i.e. service ArInCstBan
	 * or ArUpCstBan.
	 * 
	 * @param sAdditionalTitle
	 *            Additional title e.g. Mr., Mrs. etc.
	 * @param sFormat
	 *            Name format code.
	 * @param sLastBusinessName
	 *            Last name or company name.
	 * @throws NameAddressException
	 *             Thrown if format code is illegal.
	 * @throws FokusDatesException 
	 */
	public Name( String sAdditionalTitle, String sFormat, String sLastBusinessName ) throws NameAddressException,
			FokusDatesException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.Name(" + sAdditionalTitle + ", " + sFormat + ", " + sLastBusinessName + ")" );
		}

		if ( sFormat != null && ( sFormat.equals( FORMAT_COMPANY ) || sFormat.equals( FORMAT_PRIVATE ) ) )
		{
			// this attribute is used in context with Name, even if it might be more relevant
			// in Address, but this will hide the layer Address so that changes can be performed in 
			// one place instead of several.  
			setLastNameRequired();

			additionalTitle = sAdditionalTitle;
			format = sFormat;
			lastBusinessName = sLastBusinessName;
			// A name created here always has id 0 and a null row id. Mode is still MODE_NO_CHANGE
			// at this point, so setModeFields takes effect and sets MODE_INSERT,
			// UPDATE_TYPE_OVERWRITE and the logical date as the expire date.
			id = new Integer( 0 );
			rowId = null;
			setModeFields( MODE_INSERT, UPDATE_TYPE_OVERWRITE );
			setDirty();
		}
		else
		{
			NameAddressException e = new NameAddressException( "Illegal name format code. Value: " + sFormat + "." );
			log.error( "Name.Name()", e );
			throw e;
		}
	}

	/**
	 * Constructor creating new name object from an existing name object.
	 * The identifying information of the old name is copied and the values of
	 * the new name are used for additional title, format and last business name.
	 */
	protected Name( Name newName, Name oldName ) throws NameAddressException, FokusDatesException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.Name(" + newName + ", " + oldName + ")" );
		}

		// this attribute is used in context with Name, even if it might be more relevant
		// in Address, but this will hide the layer Address so that changes can be performed in 
		// one place instead of several.  
		setLastNameRequired();

		// The visible values come from newName, and both names must be non-null. Everything from
		// here on comes from oldName, including the original-value snapshots. id and rowId end up
		// with oldName's values.
		additionalTitle = newName.getAdditionalTitle();
		format = newName.getFormat();
		lastBusinessName = newName.getLastBusinessName();

		id = oldName.getId();
		rowId = null;
		applicationId = oldName.getApplicationId();
		convRunNo = oldName.getConvRunNo();
		dlServiceCode = oldName.getDlServiceCode();
		dlUpdateStamp = oldName.getDlUpdateStamp();
		id = oldName.getId();
		operatorId = oldName.getOperatorId();
		rowId = oldName.getRowId();
		sysCreationDate = oldName.getSysCreationDate();
		sysUpdateDate = oldName.getSysUpdateDate();
		orgLastBusinessName = oldName.getOrgLastBusinessName();
		orgAdditionalTitle = oldName.getOrgAdditionalTitle();

		// Mode is still MODE_NO_CHANGE here, so this always yields MODE_UPDATE,
		// UPDATE_TYPE_OVERWRITE and an expire date of the logical date. controlName is not taken
		// from either name and stays null.
		setModeFields( MODE_UPDATE, UPDATE_TYPE_OVERWRITE );
		setDirty();
	}

	/**
	 * Contributes the Name object to a GnUpNmAdr buffer.
	 * 
	 * @param gnUpNmAdrInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Might be thrown from sub-routines.
	 */
	protected void addToGnUpNmAdrInput( GnUpNmAdrInput gnUpNmAdrInput, int nIndex ) throws TuxedoException,
			NameAddressException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToGnUpNmAdrInput(" + gnUpNmAdrInput + ", " + nIndex + ")" );
		}

		// Both checks run before any field is written, so a rejected call leaves the buffer
		// untouched. The same holds for every addTo method below except addToCsChgCtnInput.
		if ( gnUpNmAdrInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToGnUpNmAdrInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToGnUpNmAdrInput()", e );
			throw e;
		}

		gnUpNmAdrInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		gnUpNmAdrInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		gnUpNmAdrInput.set_CONTROL_NAME( nIndex, controlName );
		gnUpNmAdrInput.set_CONV_RUN_NO( nIndex, convRunNo );
		gnUpNmAdrInput.set_DL_SERVICE_CODE( nIndex, dlServiceCode );
		gnUpNmAdrInput.set_DL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		// The expire date is sent as 8 digits (yyyyMMdd). The system dates are sent as 14 digits
		// down to the second (yyyyMMddHHmmss). A null date is passed to TypeConverter as is.
		gnUpNmAdrInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		gnUpNmAdrInput.set_NAME_FORMAT( nIndex, format );
		gnUpNmAdrInput.set_NAME_ID( nIndex, id );
		gnUpNmAdrInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		gnUpNmAdrInput.set_NM_MODE( nIndex, mode );
		gnUpNmAdrInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		gnUpNmAdrInput.set_ROWID( nIndex, rowId );
		gnUpNmAdrInput.set_SYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		gnUpNmAdrInput.set_SYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		gnUpNmAdrInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a ArSvBilPrm buffer.
	 * 
	 * @param arSvBilPrmInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Might be thrown from sub-routines.
	 */
	protected void addToArSvBilPrmInput( ArSvBilPrmInput arSvBilPrmInput, int nIndex ) throws TuxedoException,
			NameAddressException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToArSvBilPrmInput(" + arSvBilPrmInput + ", " + nIndex + ")" );
		}

		if ( arSvBilPrmInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToArSvBilPrmInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToArSvBilPrmInput()", e );
			throw e;
		}

		// This sends the same fields as the GnUpNmAdr builder, except that this buffer gets no row
		// id.
		arSvBilPrmInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		arSvBilPrmInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		arSvBilPrmInput.set_CONTROL_NAME( nIndex, controlName );
		arSvBilPrmInput.set_CONV_RUN_NO( nIndex, convRunNo );
		arSvBilPrmInput.set_DL_SERVICE_CODE( nIndex, dlServiceCode );
		arSvBilPrmInput.set_DL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		arSvBilPrmInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		arSvBilPrmInput.set_NAME_FORMAT( nIndex, format );
		arSvBilPrmInput.set_NAME_ID( nIndex, id );
		arSvBilPrmInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		arSvBilPrmInput.set_NM_MODE( nIndex, mode );
		arSvBilPrmInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		arSvBilPrmInput.set_SYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		arSvBilPrmInput.set_SYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		arSvBilPrmInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a CvSvNmAdr buffer.
	 * 
	 * @param cvSvNmAdrInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Might be thrown from sub-routines.
	 */
	protected void addToCvSvNmAdrInput( CvSvNmAdrInput cvSvNmAdrInput, int nIndex ) throws TuxedoException,
			NameAddressException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCvSvNmAdrInput(" + cvSvNmAdrInput + ", " + nIndex + ")" );
		}

		if ( cvSvNmAdrInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToCvSvNmAdrInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToCvSvNmAdrInput()", e );
			throw e;
		}

		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCvSvNmAdrInput() : Index = " + nIndex );
			log.debug( "Name.addToCvSvNmAdrInput() : NM_MODE = " + mode );
			log.debug( "Name.addToCvSvNmAdrInput() : NM_UP_TYPE = " + updateType );
		}
		// Only the name values, id, control name, run number, expire date, mode and update type
		// are sent. Application id, data loader fields, operator id, row id and system dates are
		// not written to this buffer.
		cvSvNmAdrInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		cvSvNmAdrInput.set_CONTROL_NAME( nIndex, controlName );
		cvSvNmAdrInput.set_CONV_RUN_NO( nIndex, convRunNo );
		cvSvNmAdrInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		cvSvNmAdrInput.set_NAME_FORMAT( nIndex, format );
		cvSvNmAdrInput.set_NAME_ID( nIndex, id );
		cvSvNmAdrInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		cvSvNmAdrInput.set_NM_MODE( nIndex, mode );
		cvSvNmAdrInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a ArInCstBan buffer.
	 * 
	 * @param arInCstBanInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown from sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void addToArInCstBanInput( ArInCstBanInput arInCstBanInput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToArInCstBanInput(" + arInCstBanInput + ", " + nIndex + ")" );
		}

		if ( arInCstBanInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToArInCstBanInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToArInCstBanInput()", e );
			throw e;
		}

		// Title and row id go through trimStringNoNull here, unlike in every other builder in this
		// class.
		arInCstBanInput.set_ADDITIONAL_TITLE( nIndex, TypeConverter.trimStringNoNull( additionalTitle ) );
		arInCstBanInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		arInCstBanInput.set_CONTROL_NAME( nIndex, controlName );
		arInCstBanInput.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		arInCstBanInput.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		arInCstBanInput.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		arInCstBanInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		arInCstBanInput.set_NAME_FORMAT( nIndex, format );
		arInCstBanInput.set_NAME_ID( nIndex, id );
		arInCstBanInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		arInCstBanInput.set_NM_MODE( nIndex, mode );
		arInCstBanInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		arInCstBanInput.set_NAMERECROWID( nIndex, TypeConverter.trimStringNoNull( rowId ) );
		arInCstBanInput.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate,
				"yyyyMMddHHmmss" ) );
		arInCstBanInput.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		arInCstBanInput.set_NM_UP_TYPE( nIndex, updateType );
		// First name and middle initial are always sent as empty strings, because this class holds
		// only a last or business name.
		arInCstBanInput.set_FIRST_NAME( nIndex, "" ); // TODO: Update later tied to name.
		arInCstBanInput.set_MIDDLE_INITIAL( nIndex, "" ); // TODO: Update later tied to name.

	}

	/**
	 * Contributes the Name object to a ArUpCstBan buffer.
	 * 
	 * @param arUpCstBanInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown form sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown form sub-routines.
	 */
	protected void addToArUpCstBanInput( ArUpCstBanInput arUpCstBanInput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToArUpCstBanInput(" + arUpCstBanInput + "," + nIndex + ")" );
		}

		if ( arUpCstBanInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToArUpCstBanInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToArUpCstBanInput()", e );
			throw e;
		}

		arUpCstBanInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		arUpCstBanInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		arUpCstBanInput.set_CONTROL_NAME( nIndex, controlName );
		arUpCstBanInput.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		arUpCstBanInput.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		arUpCstBanInput.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		arUpCstBanInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		arUpCstBanInput.set_NAME_FORMAT( nIndex, format );
		arUpCstBanInput.set_NAME_ID( nIndex, id );
		arUpCstBanInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		arUpCstBanInput.set_NM_MODE( nIndex, mode );
		arUpCstBanInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		arUpCstBanInput.set_NAMERECROWID( nIndex, rowId );
		arUpCstBanInput.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate,
				"yyyyMMddHHmmss" ) );
		arUpCstBanInput.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		arUpCstBanInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a CsCrCtn buffer.
	 * 
	 * @param csCrCtnInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown form sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown form sub-routines.
	 */
	protected void addToCsCrCtnInput( CsCrCtnInput csCrCtnInput, int nIndex ) throws NameAddressException, TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCsCrCtnInput(" + csCrCtnInput + ", " + nIndex + ")" );
		}

		if ( csCrCtnInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToCsCrCtnInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToCsCrCtnInput()", e );
			throw e;
		}

		csCrCtnInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		csCrCtnInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		csCrCtnInput.set_CONTROL_NAME( nIndex, controlName );
		csCrCtnInput.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		csCrCtnInput.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		csCrCtnInput.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		csCrCtnInput.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		csCrCtnInput.set_NAME_FORMAT( nIndex, format );
		csCrCtnInput.set_NAME_ID( nIndex, id );
		csCrCtnInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		csCrCtnInput.set_NM_MODE( nIndex, mode );
		csCrCtnInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		csCrCtnInput.set_NAMERECROWID( nIndex, rowId );
		csCrCtnInput.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		csCrCtnInput.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		csCrCtnInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a CsMoveCtn buffer.
	 * 
	 * @param csMoveCtnInput
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown form sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown form sub-routines.
	 */
	protected void addToCsMoveCtnInput( CsMoveCtnInput csMoveCtnInput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		// TODO: There are many expresions of the kind Integer != null, int = Integer etc., i.e. 
		//       a problem with null values of integers.		
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCsCrCtnInput(" + csMoveCtnInput + ", " + nIndex + ")" );
		}

		if ( csMoveCtnInput == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToCsCrCtnInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToCsCrCtnInput()", e );
			throw e;
		}

		csMoveCtnInput.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		csMoveCtnInput.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		csMoveCtnInput.set_CONTROL_NAME( nIndex, controlName );
		csMoveCtnInput.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		csMoveCtnInput.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		csMoveCtnInput.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		// The expire date is always sent empty and the mode always as MODE_INSERT, whatever this
		// object holds. The update type still comes from the object.
		csMoveCtnInput.set_NM_EXPIRE_DATE( nIndex, "" );
		csMoveCtnInput.set_NAME_FORMAT( nIndex, format );
		csMoveCtnInput.set_NAME_ID( nIndex, id );
		csMoveCtnInput.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		csMoveCtnInput.set_NM_MODE( nIndex, MODE_INSERT );
		csMoveCtnInput.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		csMoveCtnInput.set_NAMERECROWID( nIndex, rowId );
		csMoveCtnInput.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		csMoveCtnInput.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		csMoveCtnInput.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the Name object to a CsActvCtn buffer.
	 * 
	 * @param inparms
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown form sub-routines.
	 * @throws TuxedoException
	 *             Might be thrown form sub-routines.
	 */
	protected void addToCsActvCtnInput( CsActvCtnInput inparms, int nIndex ) throws NameAddressException, TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCsActvCtnInput(" + inparms + ", " + nIndex + ")" );
		}

		if ( inparms == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToCsActvCtnInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToCsActvCtnInput()", e );
			throw e;
		}

		inparms.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		inparms.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		inparms.set_CONTROL_NAME( nIndex, controlName );
		inparms.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		inparms.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		inparms.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		inparms.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		inparms.set_NAME_FORMAT( nIndex, format );
		inparms.set_NAME_ID( nIndex, id );
		inparms.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		// CsActvCtn always gets MODE_INSERT and, below, UPDATE_TYPE_OVERWRITE, whatever the
		// object's own mode and update type are.
		inparms.set_NM_MODE( nIndex, MODE_INSERT );
		inparms.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		inparms.set_NAMERECROWID( nIndex, rowId );
		inparms.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		inparms.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		inparms.set_NM_UP_TYPE( nIndex, UPDATE_TYPE_OVERWRITE );
	}

	/**
	 * Contributes the Name object to a CsRsCanCtnInput buffer. Similar to
	 * addToCsActvCtnInput, but not identical: mode and update type are taken from this object.
	 * 
	 * @param inparms
	 *            Input buffer of attributes.
	 * @param nIndex
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws NameAddressException
	 *             Might be thrown form sub-routines.
	 * @throws TuxedoException
	 *
	 * @see no.obveza.ninja.core.nameaddress.Name#addToCsActvCtnInput(no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput, int)
	 */
	// TODO: Implemntation by copy paste, shall be taken care of.
	protected void addToCsRsCanCtnInput( CsRsCanCtnInput inparms, int nIndex ) throws NameAddressException, TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.addToCsRsCanCtnInput(" + inparms + ", " + nIndex + ")" );
		}

		if ( inparms == null )
		{
			NameAddressException e = new NameAddressException( "Specified service input value object cannot be null." );
			log.error( "Name.addToCsRsCanCtnInput()", e );
			throw e;
		}

		if ( nIndex < 0 )
		{
			NameAddressException e = new NameAddressException( "The specified index is negative." );
			log.error( "Name.addToCsRsCanCtnInput()", e );
			throw e;
		}

		inparms.set_ADDITIONAL_TITLE( nIndex, additionalTitle );
		inparms.set_NAMERECAPPLICATION_ID( nIndex, applicationId );
		inparms.set_CONTROL_NAME( nIndex, controlName );
		inparms.set_NAMERECCONV_RUN_NO( nIndex, convRunNo );
		inparms.set_NAMERECDL_SERVICE_CODE( nIndex, dlServiceCode );
		inparms.set_NAMERECDL_UPDATE_STAMP( nIndex, dlUpdateStamp );
		inparms.set_NM_EXPIRE_DATE( nIndex, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		inparms.set_NAME_FORMAT( nIndex, format );
		inparms.set_NAME_ID( nIndex, id );
		inparms.set_LAST_BUSINESS_NAME( nIndex, lastBusinessName );
		// Because the mode comes from the object, a name unchanged since it was read is sent as
		// MODE_NO_CHANGE with UPDATE_TYPE_IGNORE.
		inparms.set_NM_MODE( nIndex, mode );
		inparms.set_NAMERECOPERATOR_ID( nIndex, operatorId );
		inparms.set_NAMERECROWID( nIndex, rowId );
		inparms.set_NAMERECSYS_CREATION_DATE( nIndex, TypeConverter.dateToString( sysCreationDate, "yyyyMMddHHmmss" ) );
		inparms.set_NAMERECSYS_UPDATE_DATE( nIndex, TypeConverter.dateToString( sysUpdateDate, "yyyyMMddHHmmss" ) );
		inparms.set_NM_UP_TYPE( nIndex, updateType );
	}

	/**
	 * Contributes the name information to a ChgCtnInput buffer.
	 * 
	 * @param inparms
	 *            Input buffer of attributes.
	 * @param index
	 *            Index to indicate at which occurence of a multi-occurent tuxedo
	 *            service call name information should be placed.
	 * @throws FMLManipulationException
	 *             Might be thrown form sub-routines.
	 */
	public void addToCsChgCtnInput( CsChgCtnInput inparms, int index ) throws FMLManipulationException
	{
		// This method has no null or index check. Mode and update type are fixed to insert and
		// overwrite, and only the keys, the name values and the expire date are sent.
		inparms.set_NM_MODE( index, MODE_INSERT );
		inparms.set_NM_UP_TYPE( index, UPDATE_TYPE_OVERWRITE );
		inparms.set_NM_EXPIRE_DATE( index, TypeConverter.dateToString( expireDate, "yyyyMMdd" ) );
		inparms.set_NAMERECROWID( index, rowId );
		inparms.set_NAME_ID( index, id );
		inparms.set_LAST_BUSINESS_NAME( index, lastBusinessName );
		inparms.set_ADDITIONAL_TITLE( index, additionalTitle );
		inparms.set_NAME_FORMAT( index, format );
	}

	/**
	 * Returns a String representation of the object. This method is ment for aiding debugging actions.
	 * 
	 * @return A String representation of the object.
	 */
	@Override
	public String toString()
	{
		// The original-value snapshots, the last-name flag and the dirty flag are not included.
		return "{" + 
			  "additionalTitle=" + additionalTitle + 
			  ", applicationId =" + applicationId + 
			  ", controlName=" + controlName + 
			  ", convRunNo=" + convRunNo + 
			  ", dlServiceCode=" + dlServiceCode + 
			  ", dlUpdateStamp=" + dlUpdateStamp + 
			  ", expireDate=" + expireDate + 
			  ", format=" + format + 
			  ", id=" + id + 
			  ", lastBusinessName=" + lastBusinessName + 
			  ", mode=" + mode + 
			  ", operatorId=" + operatorId + 
			  ", rowId=" + rowId + 
			  ", sysCreationDate=" + sysCreationDate + 
			  ", sysUpdateDate =" + sysUpdateDate + 
			  ", updateType=" + updateType + 
			  "}";
	}

	/**
	 * Populates the object from an ArGtCstBanOutput call reply.
	 * 
	 * @param arGtCstBanOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurence of the name structure in the output.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Thrown if error in date field type conversion.
	 */
	protected void populateForArGtCstBanOutput( ArGtCstBanOutput arGtCstBanOutput, int nIndex ) throws TuxedoException,
			NameAddressException
	{
		// The snapshots are taken from the same reply values, so right after populating, the
		// current and original values are equal. Mode, update type and the dirty flag are not
		// touched here.
		additionalTitle = arGtCstBanOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = arGtCstBanOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = arGtCstBanOutput.get_CONTROL_NAME( nIndex );
		convRunNo = arGtCstBanOutput.get_NAMERECCONV_RUN_NO( nIndex );
		dlServiceCode = arGtCstBanOutput.get_NAMERECDL_SERVICE_CODE( nIndex );
		dlUpdateStamp = arGtCstBanOutput.get_NAMERECDL_UPDATE_STAMP( nIndex );
		format = arGtCstBanOutput.get_NAME_FORMAT( nIndex );
		id = arGtCstBanOutput.get_NAME_ID( nIndex );
		lastBusinessName = arGtCstBanOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = arGtCstBanOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = arGtCstBanOutput.get_NAMERECROWID( nIndex );

		// A parse failure is thrown after the plain fields above have already been overwritten.
		// The object is then left partly updated, and any date assigned before the failing one
		// also keeps its new value.
		try
		{
			// TODO: Should be implemented as straight forward try-catch without non-necessary log entry
			expireDate = TypeConverter.stringToDate( arGtCstBanOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( arGtCstBanOutput.get_NAMERECSYS_CREATION_DATE( nIndex ),
					"yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( arGtCstBanOutput.get_NAMERECSYS_UPDATE_DATE( nIndex ),
					"yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForArGtCstBanOutput()", e );
			throw e;
		}
	}

	/**
	 * This method is calling getter methods of the tuxedo buffer to retrive attributes and set the
	 * attributes in this object.
	 * 
	 * @param arInCstBanOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurrence of the name structure in the output.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Thrown if error in date field type conversion.
	 * 
	 */
	protected void populateForArInCstBanOutput( ArInCstBanOutput arInCstBanOutput, int nIndex )
			throws NameAddressException, TuxedoException
	{
		additionalTitle = arInCstBanOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = arInCstBanOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = arInCstBanOutput.get_CONTROL_NAME( nIndex );
		convRunNo = arInCstBanOutput.get_NAMERECCONV_RUN_NO( nIndex );
		dlServiceCode = arInCstBanOutput.get_NAMERECDL_SERVICE_CODE( nIndex );
		dlUpdateStamp = arInCstBanOutput.get_NAMERECDL_UPDATE_STAMP( nIndex );
		format = arInCstBanOutput.get_NAME_FORMAT( nIndex );
		id = arInCstBanOutput.get_NAME_ID( nIndex );
		lastBusinessName = arInCstBanOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = arInCstBanOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = arInCstBanOutput.get_NAMERECROWID( nIndex );

		try
		{
			expireDate = TypeConverter.stringToDate( arInCstBanOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter
					.stringToDate( arInCstBanOutput.get_NAMERECSYS_CREATION_DATE( nIndex ), "yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( arInCstBanOutput.get_NAMERECSYS_UPDATE_DATE( nIndex ), "yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForArInCstBanOutput()", e );
			throw e;
		}
	}

	/**
	 * Populate the fields when reading the output from the arUpCsBan.
	 * 
	 * @param arUpCstBanOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            - the index of the current name structure
	 * @throws NameAddressException
	 *             if an error occurs while converting a string to a date
	 */
	protected void populateForArUpCstBanOutput( ArUpCstBanOutput arUpCstBanOutput, int nIndex )
			throws NameAddressException, TuxedoException
	{
		additionalTitle = arUpCstBanOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = arUpCstBanOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = arUpCstBanOutput.get_CONTROL_NAME( nIndex );
		convRunNo = arUpCstBanOutput.get_NAMERECCONV_RUN_NO( nIndex );
		dlServiceCode = arUpCstBanOutput.get_NAMERECDL_SERVICE_CODE( nIndex );
		dlUpdateStamp = arUpCstBanOutput.get_NAMERECDL_UPDATE_STAMP( nIndex );
		format = arUpCstBanOutput.get_NAME_FORMAT( nIndex );
		id = arUpCstBanOutput.get_NAME_ID( nIndex );
		lastBusinessName = arUpCstBanOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = arUpCstBanOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = arUpCstBanOutput.get_NAMERECROWID( nIndex );
		try
		{
			expireDate = TypeConverter.stringToDate( arUpCstBanOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( arUpCstBanOutput.get_NAMERECSYS_CREATION_DATE( nIndex ),
					"yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( arUpCstBanOutput.get_NAMERECSYS_UPDATE_DATE( nIndex ), "yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForArUpCstBanOutput()", e );
			throw e;
		}
	}

	/**
	 * Populates the object from an ArLsBilPrmOutput call reply. This
	 * method is used to get name information from ArLsBilPrm.
	 * 
	 * @param arLsBilPrmOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurence of the name structure in the output.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void populateForArLsBilPrmOutput( ArLsBilPrmOutput arLsBilPrmOutput, int nIndex ) throws TuxedoException
	{
		// This reply has no application id, data loader fields, operator id or dates, so those
		// fields keep their previous values. When called from the constructor, they stay null. The
		// row id is read from NAME_ROWID and the run number from ND_CONV_RUN_NO.
		additionalTitle = arLsBilPrmOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		controlName = arLsBilPrmOutput.get_CONTROL_NAME( nIndex );
		convRunNo = arLsBilPrmOutput.get_ND_CONV_RUN_NO( nIndex );
		format = arLsBilPrmOutput.get_NAME_FORMAT( nIndex );
		id = arLsBilPrmOutput.get_NAME_ID( nIndex );
		lastBusinessName = arLsBilPrmOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		rowId = arLsBilPrmOutput.get_NAME_ROWID( nIndex );
	}

	/**
	 * Populates the object from an CsGtCtnOutput call reply.
	 * 
	 * @param csGtCtnOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurence of the name structure in the output.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 * @throws NameAddressException
	 *             Thrown if error in date field type conversion.
	 */
	protected void populateForCsGtCtnOutput( CsGtCtnOutput csGtCtnOutput, int nIndex ) throws TuxedoException,
			NameAddressException
	{
		additionalTitle = csGtCtnOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = csGtCtnOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = csGtCtnOutput.get_CONTROL_NAME( nIndex );
		convRunNo = csGtCtnOutput.get_NAMERECCONV_RUN_NO( nIndex );
		dlServiceCode = csGtCtnOutput.get_NAMERECDL_SERVICE_CODE( nIndex );
		dlUpdateStamp = csGtCtnOutput.get_NAMERECDL_UPDATE_STAMP( nIndex );
		format = csGtCtnOutput.get_NAME_FORMAT( nIndex );
		id = csGtCtnOutput.get_NAME_ID( nIndex );
		lastBusinessName = csGtCtnOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = csGtCtnOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = csGtCtnOutput.get_NAMERECROWID( nIndex );

		try
		{
			expireDate = TypeConverter.stringToDate( csGtCtnOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( csGtCtnOutput.get_NAMERECSYS_CREATION_DATE( nIndex ),
					"yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( csGtCtnOutput.get_NAMERECSYS_UPDATE_DATE( nIndex ),
					"yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForCsGtCtnOutput()", e );
			throw e;
		}
	}

	/**
	 * Populates the object from an GnUpNmAdrOutput call reply. Not all
	 * information in the reply will be used to set information in this object. For instance,
	 * Name Rec Key is not used by MSISDN, but might be relevant if MSISDN is extended
	 * to Party Role.
	 * 
	 * @param gnUpNmAdrOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurrence of the name structure in the output.
	 * @throws NameAddressException
	 *             Thrown if an error occurs while converting a string to a date.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void populateForGnUpNmAdrOutput( GnUpNmAdrOutput gnUpNmAdrOutput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		// The row id is read from ROWID here, not from NAMERECROWID as in the customer and CTN
		// replies.
		additionalTitle = gnUpNmAdrOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = gnUpNmAdrOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = gnUpNmAdrOutput.get_CONTROL_NAME( nIndex );
		convRunNo = gnUpNmAdrOutput.get_CONV_RUN_NO( nIndex );
		dlServiceCode = gnUpNmAdrOutput.get_DL_SERVICE_CODE( nIndex );
		dlUpdateStamp = gnUpNmAdrOutput.get_DL_UPDATE_STAMP( nIndex );
		format = gnUpNmAdrOutput.get_NAME_FORMAT( nIndex );
		id = gnUpNmAdrOutput.get_NAME_ID( nIndex );
		lastBusinessName = gnUpNmAdrOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = gnUpNmAdrOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = gnUpNmAdrOutput.get_ROWID( nIndex );

		try
		{
			expireDate = TypeConverter.stringToDate( gnUpNmAdrOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( gnUpNmAdrOutput.get_SYS_CREATION_DATE( nIndex ),
					"yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( gnUpNmAdrOutput.get_SYS_UPDATE_DATE( nIndex ), "yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForGnUpNmAdrOutput()", e );
			throw e;
		}
	}

	/**
	 * Populates the object from an CvSvNmAdrOutput call reply.
	 * 
	 * @param cvSvNmAdrOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurence of the name structure in the output.
	 * @throws NameAddressException
	 *             Thrown if an error occurs while converting a string to a date.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void populateForCvSvNmAdrOutput( CvSvNmAdrOutput cvSvNmAdrOutput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		additionalTitle = cvSvNmAdrOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = cvSvNmAdrOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = cvSvNmAdrOutput.get_CONTROL_NAME( nIndex );
		convRunNo = cvSvNmAdrOutput.get_CONV_RUN_NO( nIndex ); // TODO: Name of output param. in copy book CvSvNmAdrOutput
		dlServiceCode = cvSvNmAdrOutput.get_DL_SERVICE_CODE( nIndex ); // TODO: Name of output param. in copy book CvSvNmAdrOutput
		dlUpdateStamp = cvSvNmAdrOutput.get_DL_UPDATE_STAMP( nIndex ); // TODO: Name of output param. in copy book CvSvNmAdrOutput
		format = cvSvNmAdrOutput.get_NAME_FORMAT( nIndex );
		id = cvSvNmAdrOutput.get_NAME_ID( nIndex );
		lastBusinessName = cvSvNmAdrOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = cvSvNmAdrOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = cvSvNmAdrOutput.get_ROWID( nIndex );

		try
		{
			expireDate = TypeConverter.stringToDate( cvSvNmAdrOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( cvSvNmAdrOutput.get_SYS_CREATION_DATE( nIndex ),
					"yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( cvSvNmAdrOutput.get_SYS_UPDATE_DATE( nIndex ), "yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForCvSvNmAdrOutput()", e );
			throw e;
		}
	}

	/**
	 * Populates the object from an ArSvBilPrmOutput call reply.
	 * 
	 * @param arSvBilPrmOutput
	 *            Output parameter value object. No validity check is performed.
	 * @param nIndex
	 *            Index for the occurence of the name structure in the output.
	 * @throws NameAddressException
	 *             Thrown if an error occurs while converting a string to a date.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void populateForArSvBilPrmOutput( ArSvBilPrmOutput arSvBilPrmOutput, int nIndex )
			throws NameAddressException, TuxedoException
	{
		additionalTitle = arSvBilPrmOutput.get_ADDITIONAL_TITLE( nIndex );
		orgAdditionalTitle = additionalTitle;
		applicationId = arSvBilPrmOutput.get_NAMERECAPPLICATION_ID( nIndex );
		controlName = arSvBilPrmOutput.get_CONTROL_NAME( nIndex );
		convRunNo = arSvBilPrmOutput.get_CONV_RUN_NO( nIndex );
		dlServiceCode = arSvBilPrmOutput.get_DL_SERVICE_CODE( nIndex );
		dlUpdateStamp = arSvBilPrmOutput.get_DL_UPDATE_STAMP( nIndex );
		format = arSvBilPrmOutput.get_NAME_FORMAT( nIndex );
		id = arSvBilPrmOutput.get_NAME_ID( nIndex );
		lastBusinessName = arSvBilPrmOutput.get_LAST_BUSINESS_NAME( nIndex );
		orgLastBusinessName = lastBusinessName;
		operatorId = arSvBilPrmOutput.get_NAMERECOPERATOR_ID( nIndex );
		rowId = arSvBilPrmOutput.get_ROWID( nIndex );

		try
		{
			expireDate = TypeConverter.stringToDate( arSvBilPrmOutput.get_NM_EXPIRE_DATE( nIndex ), "yyyyMMdd" );
			sysCreationDate = TypeConverter.stringToDate( arSvBilPrmOutput.get_SYS_CREATION_DATE( nIndex ), "yyyyMMddHHmmss" );
			sysUpdateDate = TypeConverter.stringToDate( arSvBilPrmOutput.get_SYS_UPDATE_DATE( nIndex ), "yyyyMMddHHmmss" );
		}
		catch ( ParseException pe )
		{
			NameAddressException e = new NameAddressException( "Type conversion exception." );
			log.error( "Name.populateForArSvBilPrmOutput()", e );
			throw e;
		}
	}

	/**
	 * Re-populates the last business name from a CustomerRecord object.
	 * 
	 * @param custRec
	 *            customer record to read the last business name from.
	 */
	public void repopulate( CustomerRecord custRec )
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "repopulate(CustomerRecord)" );
		}
		
		// The value is assigned directly, bypassing setLastBusinessName. There is no mandatory
		// check, no mode change and no dirty flag, and orgLastBusinessName keeps its value.
		// custRec must not be null.
		lastBusinessName = custRec.getLast_business_name();		
		if ( log.isDebugEnabled() )
		{
			log.debug( "repopulate(): " + lastBusinessName + "." );
		}
	}

	/**
	 * Invoke delete method on opbect, which sets status to delete and expire date to the logical date.
	 * 
	 * @throws FokusDatesException 
	 */
	public void delete() throws FokusDatesException
	{
		// Unlike setModeFields, this applies whatever the current mode is. A name pending insert
		// or update therefore becomes a delete, with the logical date as its expire date.
		expireDate = FokusDates.getLogicalDate();
		mode = MODE_DELETE;
		// A delete is sent with UPDATE_TYPE_IGNORE, not with overwrite.
		updateType = UPDATE_TYPE_IGNORE;
		setDirty();
	}

	/**
	 * Used to enquire whether the object instance is flagged for deletion.
	 * 
	 * @return True if and only if object has mode set to delete.
	 */
	public boolean isDeleted()
	{
		// mode starts as MODE_NO_CHANGE, and only setMode can make it null.
		if ( mode.equals( MODE_DELETE ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Method for resetting mode indicator fileds. Only has effect while the mode is MODE_NO_CHANGE.
	 * 
	 * @param sMode
	 *            New value for mode attribute.
	 * @param sUpdateType
	 *            New value for update type attribute.
	 * @throws FokusDatesException
	 */
	protected void setModeFields( String sMode, String sUpdateType ) throws FokusDatesException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.setModeFields(" + sMode + ", " + sUpdateType + ")" );
		}

		// The first change after construction or clean() fixes the mode, the update type and the
		// expire date. Later calls change nothing. So a name built as new stays MODE_INSERT
		// through later setter calls, and a deleted name stays MODE_DELETE.
		if ( mode.equals( MODE_NO_CHANGE ) )
		{
			mode = sMode;
			updateType = sUpdateType;
			expireDate = FokusDates.getLogicalDate();
		}
	}

	/**
	 * Set method for additional title field.
	 * 
	 * @param sAdditionalTitle
	 *            New value for attribute.
	 * @throws FokusDatesException 
	 */
	public void setAdditionalTitle( String sAdditionalTitle ) throws FokusDatesException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.setAdditionalTitle(" + sAdditionalTitle + ")" );
		}
		// The first two branches are empty and fall through to the end of the method. A null
		// title, or an empty title over a null one, leaves the object unchanged and not dirty.
		if ( sAdditionalTitle == null )
		{
			// a null value never overwrites the existing value.
		}
		else if ( sAdditionalTitle != null && sAdditionalTitle.equals( "" ) && additionalTitle == null )
		{
			// an existing null value is not overwritten by an empty string.
		}
		else if ( TypeConverter.identicalObjects( sAdditionalTitle, additionalTitle ) )
		{
			// no change, set method should not trig dirty flag.
			return;
		}
		else
		{
			// This branch is reached only when the new title differs from the current one. An
			// empty string can still replace a non-null title.
			additionalTitle = sAdditionalTitle;
			setModeFields( MODE_UPDATE, UPDATE_TYPE_OVERWRITE );
			if ( log.isDebugEnabled() )
			{
				log.debug( "Name.setAdditionalTitle(" + sAdditionalTitle + ") has triggered setDirty()" );
			}
			setDirty(); // Note this TRIGGER!
		}
	}

	// TODO: Different handling depending on type? null string etc.
	/**
	 * Set method for last business name field.
	 * 
	 * @param sLastBusinessName
	 *            New value for attribute.
	 * @throws NameAddressException
	 *             Thrown if a last name is required and the value is null or empty.
	 * @throws FokusDatesException 
	 */
	public void setLastBusinessName( String sLastBusinessName ) throws NameAddressException, FokusDatesException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.setLastBusinessName(" + sLastBusinessName + ") - from: " + lastBusinessName + "." );
		}

		// this is done in all places this method is used. This is to reduce the duplication.
		if ( lastNameRequired && ( sLastBusinessName == null || sLastBusinessName.equals( "" ) ) )
		{	
			NameAddressException e = new NameAddressException( "Last business name is mandatory and cannot be null." );
			log.error( "Name.setLastBusinessName()", e );
			throw e;
		}
		if ( TypeConverter.identicalObjects( sLastBusinessName, lastBusinessName ) )
		{
			// no change, set-method should not trig dirty flag.
			return;
		} else if (sLastBusinessName == null && lastBusinessName != null && (lastBusinessName.isEmpty())) {
			// No need for exchanging an empty string with a null value
			if ( log.isDebugEnabled() )
			{
				log.debug( "Name.setLastBusinessName - No need to exchange empty string for null string" );
			}
			return;
		}
		lastBusinessName = sLastBusinessName;
		setModeFields( MODE_UPDATE, UPDATE_TYPE_OVERWRITE );
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.setLastBusinessName(" + sLastBusinessName + ") has triggered setDirty()" );
		}
		setDirty(); // Note this TRIGGER!
	}

	/**
	 * Get method for additional title field.
	 * 
	 * @return additionaltTitle Used to represent Title as string.
	 */
	public String getAdditionalTitle()
	{
		return additionalTitle;
	}

	/**
	 * Get method for application Id field.
	 * 
	 * @return applicationId 
	 */
	public String getApplicationId()
	{
		return applicationId;
	}

	/**
	 * Get method for control name field.
	 * 
	 * @return controlName 
	 */
	public String getControlName()
	{
		return controlName;
	}

	/**
	 * Get method for conversion run number field.
	 * 
	 * @return convRunNo Conversion Run Number
	 */
	public Integer getConvRunNo()
	{
		return convRunNo;
	}

	/**
	 * Get method for data loader service code field.
	 * 
	 * @return dlServiceCode  Used to represent Data Loader Service Code as a string
	 */
	public String getDlServiceCode()
	{
		return dlServiceCode;
	}

	/**
	 * Get method for data loader update stamp field.
	 * 
	 * @return dlUpdateStamp 
	 */
	public Integer getDlUpdateStamp()
	{
		return dlUpdateStamp;
	}

	/**
	 * Get method for expire date field.
	 * 
	 * @return expireDate Expire Date
	 */
	public Date getExpireDate()
	{
		return expireDate;
	}

	/**
	 * Get method for format field.
	 * 
	 * @return format 
	 */
	public String getFormat()
	{
		return format;
	}

	/**
	 * Get method for id field.
	 * 
	 * @return id 
	 */
	public Integer getId()
	{
		return id;
	}

	/**
	 * Get method for last name field.
	 * 
	 * @return lastBusinessName 
	 */
	public String getLastBusinessName()
	{
		return lastBusinessName;
	}

	/**
	 * Get method for operation mode field.
	 * 
	 * @return mode Operation mode (I/U/D or N).
	 */
	public String getMode()
	{
		return mode;
	}

	/**
	 * This sets the mode directly, bypassing the MODE_NO_CHANGE guard in setModeFields. It does
	 * not touch the dirty flag, the update type or the expire date.
	 */
	public void setMode( String mode )
	{
		this.mode = mode;
	}

	/**
	 * Get method for operator id field.
	 * 
	 * @return operatorId 
	 */
	public Integer getOperatorId()
	{
		return operatorId;
	}

	/**
	 * Get method for row id field.
	 * 
	 * @return rowId 
	 */
	public String getRowId()
	{
		return rowId;
	}

	/**
	 * Get method for system creation date field.
	 * 
	 * @return sysCreationDate System creation date
	 */
	public Date getSysCreationDate()
	{
		return sysCreationDate;
	}

	/**
	 * Get method for system update date field.
	 * 
	 * @return sysUpdateDate System update date
	 */
	public Date getSysUpdateDate()
	{
		return sysUpdateDate;
	}

	// TODO: UpType seems to have to do with the way changes and additions are done in back end. Some values are replased and other deleted for creation of a new obejct???
	/**
	 * Get method for update type field.
	 * 
	 * @return updateType 
	 */
	public String getUpType()
	{
		return updateType;
	}

	/**
	 * Like setMode, this skips setModeFields and the dirty flag.
	 */
	public void setUpdateType( String updateType )
	{
		this.updateType = updateType;
	}

	// TODO: The org vars seems to have something to do with updates and additions of Name objects in the back end.
	// we unfrotunally do not understand why they are needed fromn an object oriented point of view.
	/**
	 * Get method for original last name.
	 * 
	 * @return orgtLastBusinessName 
	 */
	public String getOrgLastBusinessName()
	{
		return orgLastBusinessName;
	}

	/**
	 * Get method for original additional title.
	 * 
	 * @return orgtAdditionalTitle 
	 */
	public String getOrgAdditionalTitle()
	{
		return orgAdditionalTitle;
	}

	/**
	 * Check if a last name is required, i.e. if the last business name is mandatory.
	 * This is a setting among ParamValues which can vary
	 * between different systems and environments.
	 * 
	 * @return lastNameRequired
	 */
	public boolean getLastNameRequired()
	{
		return lastNameRequired;
	}

	/*
	 * Finds the param value from ParamValueReferenceTable and sets the variable value.
	 * If the param keyword is not set, the default is N. The varible value is used
	 * when setting lastBusinessName.
	 * 
	 */
	private void setLastNameRequired()
	{
		// should last name be mandatory or not to be set.
		lastNameRequired = false;
		// Any value other than Y (in either case), or a missing parameter, leaves the flag false.
		// The parameter is read once per constructor, so a changed parameter affects only objects
		// built afterwards.
		String lastNameRequiredStr = ParamValuesReferenceTable.getValue( "LAST_NAME_MAND" );
		if ( lastNameRequiredStr != null && lastNameRequiredStr.equalsIgnoreCase( "Y" ) )
		{
			lastNameRequired = true;
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( "lastNameRequired: " + lastNameRequired );
		}
	}

	/**
	 * Updates this object with the attributes of the given occurrence in a service output
	 * after a save, and resets the mode fields and dirty flag.
	 * 
	 * @param serviceOutput
	 *            Service output to read from.
	 * @param nIndex
	 *            Index of the name structure in the service output.
	 * @throws NameAddressException
	 *             Thrown if the output type is not supported or if an error occurs while converting a string to a date.
	 * @throws TuxedoException
	 *             Might be thrown from sub-routines.
	 */
	protected void updateFieldsAfterSave( ServiceOutput serviceOutput, int nIndex ) throws NameAddressException,
			TuxedoException
	{
		if ( log.isDebugEnabled() )
		{
			log.debug( "Name.updateFieldsAfterSave(" + serviceOutput + ", " + nIndex + ")" );
		}

		// TODO: Replace with putDualDispatchOnType.
		if ( serviceOutput instanceof GnUpNmAdrOutput )
		{
			// The save reply overwrites all mapped values and also resets the original-value
			// snapshots to what the reply holds. Only these five reply types are accepted.
			// CsGtCtnOutput, ArGtCstBanOutput and ArLsBilPrmOutput are read only by the
			// ServiceOutput constructor.
			populateForGnUpNmAdrOutput( (GnUpNmAdrOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof CvSvNmAdrOutput )
		{
			populateForCvSvNmAdrOutput( (CvSvNmAdrOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArSvBilPrmOutput )
		{
			populateForArSvBilPrmOutput( (ArSvBilPrmOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArInCstBanOutput )
		{
			populateForArInCstBanOutput( (ArInCstBanOutput)serviceOutput, nIndex );
		}
		else if ( serviceOutput instanceof ArUpCstBanOutput )
		{
			populateForArUpCstBanOutput( (ArUpCstBanOutput)serviceOutput, nIndex );
		}
		else
		{
			NameAddressException e = new NameAddressException( "Type of specified service output value object is incorrect. Value: "
					+ serviceOutput.getClass().getName() + "." );
			log.error( "updateFieldsAfterSave()", e );
			throw e;
		}
		// This is reached only if populating succeeded. If an exception is thrown, the object
		// keeps its mode, update type and dirty flag.
		clean();
	}

	/**
	 * This returns true from the first real change until clean(). A name freshly read from a reply
	 * returns false.
	 */
	public boolean isDirty()
	{
		return isDirty;
	}

	/**
	 * This is public, so a caller can mark the object dirty without changing any value or the
	 * mode.
	 */
	public void setDirty()
	{
		this.isDirty = true;
	}

	protected void clean()
	{
		// This returns the object to the state of a freshly read name, so the next changing setter
		// can set a new mode through setModeFields.
		mode = MODE_NO_CHANGE;
		updateType = UPDATE_TYPE_IGNORE;
		isDirty = false;
	}

	/**
	 * Updates model attributes from an data transfer object.
	 * 
	 * @param nameDTO
	 * @throws FokusDatesException
	 */
	protected void updateFromDTO(NameDTO nameDTO) throws FokusDatesException
	{	
		// Only the title is taken over. A null title in the DTO leaves the current value
		// unchanged, following the rules in setAdditionalTitle.
		setAdditionalTitle(nameDTO.getAdditionalTitle());
	}

	/**
	 * Populates a data transfer object representation of this object which can be
	 * utilized in e.g., presentation tier.
	 * 
	 * @param nameDTO
	 * @throws NinjaDTOStringTooLongException
	 */
	public void createDTO(NameDTO nameDTO) throws NinjaDTOStringTooLongException {
			// Only the title is copied to the DTO.
			nameDTO.setAdditionalTitle(getAdditionalTitle());
	}
	
	/**
	 * Modifies this object to a effective representation for a role,
	 * by setting the additional title to an empty string.
	 * 
	 * @throws FokusDatesException 
	 * @throws NameAddressException 
	 */
	public void modifyForRole() throws FokusDatesException, NameAddressException
	{
		// If the title is null, this call changes nothing, because an empty string never replaces
		// a null title. Otherwise the title is cleared and the mode and dirty flag follow
		// setAdditionalTitle.
		setAdditionalTitle("");
	}
}
