package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the csGtCtnInv service
 */
public class CsGtCtnInvInput extends ServiceInput {
	
	// These static fields handle the fetch of default values for the list of tags in the service
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds this class's own defaults, separate from other ServiceInput subclasses. Null until the
	 * first constructor call fills it, then shared by every instance.
	 */
	private static String[] defaultValues = null;

	// Constructor is responsible of creating an array of FmlField's with the needed data information for each field
	public CsGtCtnInvInput() throws EnvironmentException, FMLManipulationException 
	{
		// The length 18 must match the count passed to getDefaultValues and the fields built
		// below. Indexes 0 to 15 hold the same tags, types and widths as in CsGtCtnInput; 16 and
		// 17 differ.
		this.fmlBuffer = new FmlField[18];
	
		// Every construction enters this block. The fetch runs only while the flag still reads
		// false, so later instances reuse the stored array.
		synchronized (CsGtCtnInvInput.class) 
		{
			if(defaultValuesPopulated.equals(false))
			{	
				// If the fetch throws, the flag stays false and the next construction tries again.
				// A returned array with fewer than 18 entries makes the assignments below fail
				// with ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("csGtCtnInv", 18);
				// Set after defaultValues is assigned, so a true flag always means the array is in
				// place.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Arguments are the tag name, a type code, a width, the default as a String, the position
		// (equal to the array index) and 1. Type code 2 pairs with Integer accessors, 0 with
		// String, 1 with Byte shown as String, 3 with Short shown as Integer.
		this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		this.fmlBuffer[16] = new FmlField("CTN", 0, 21, defaultValues[16], 16, 1);
		// PABX_IND uses type code 1, so its accessors convert between Byte and String. 17 is the
		// last index of the 18-entry array.
		this.fmlBuffer[17] = new FmlField("PABX_IND", 1, -1, defaultValues[17], 17, 1);
	}
	
	/**
	* Returns the value for the GENERATION service tag
	* 
	* @return the value of the GENERATION
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_GENERATION() throws FMLManipulationException
	{
		// The cast relies on type code 2 at index 0. Any other stored type makes this throw
		// ClassCastException.
		return (Integer)this.fmlBuffer[0].getValue(0);
	} 
	
	/**
	* Sets the value for the GENERATION service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_GENERATION(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[0].setValue(0, value_);
	} 
	/**
	* Returns the value for the DIRECTIVE service tag
	* 
	* @return the value of the DIRECTIVE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[1].getValue(0);
	} 
	
	/**
	* Sets the value for the DIRECTIVE service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_DIRECTIVE(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[1].setValue(0, value_);
	} 
	/**
	* Returns the value for the FIRST_DIRECTIVE service tag
	* 
	* @return the value of the FIRST_DIRECTIVE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[2].getValue(0);
	} 
	
	/**
	* Sets the value for the FIRST_DIRECTIVE service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_FIRST_DIRECTIVE(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[2].setValue(0, value_);
	} 
	/**
	* Returns the value for the SECOND_DIRECTIVE service tag
	* 
	* @return the value of the SECOND_DIRECTIVE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[3].getValue(0);
	} 
	
	/**
	* Sets the value for the SECOND_DIRECTIVE service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_SECOND_DIRECTIVE(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[3].setValue(0, value_);
	} 
	/**
	* Returns the value for the OPERATOR_ID service tag
	* 
	* @return the value of the OPERATOR_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[4].getValue(0);
	} 
	
	/**
	* Sets the value for the OPERATOR_ID service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_OPERATOR_ID(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[4].setValue(0, value_);
	} 
	/**
	* Returns the value for the APPLICATION_ID service tag
	* 
	* @return the value of the APPLICATION_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[5].getValue(0);
	} 
	
	/**
	* Sets the value for the APPLICATION_ID service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_APPLICATION_ID(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[5].setValue(0, value_);
	} 
	/**
	* Returns the value for the TRANSACTION_MODE service tag
	* 
	* @return the value of the TRANSACTION_MODE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		// Index 6 stores a Byte, which TypeConverter turns into the String callers see.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	} 
	
	/**
	* Sets the value for the TRANSACTION_MODE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_TRANSACTION_MODE(String value_) throws FMLManipulationException 
	{
		// Converted before storing so the getter's Byte cast holds.
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value_));
	} 
	/**
	* Returns the value for the RUN_DATE service tag
	* 
	* @return the value of the RUN_DATE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[7].getValue(0);
	} 
	
	/**
	* Sets the value for the RUN_DATE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_RUN_DATE(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[7].setValue(0, value_);
	} 
	/**
	* Returns the value for the MARKET_CODE service tag
	* 
	* @return the value of the MARKET_CODE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[8].getValue(0);
	} 
	
	/**
	* Sets the value for the MARKET_CODE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_MARKET_CODE(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[8].setValue(0, value_);
	} 
	/**
	* Returns the value for the SVC_STATUS service tag
	* 
	* @return the value of the SVC_STATUS
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	} 
	
	/**
	* Sets the value for the SVC_STATUS service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_SVC_STATUS(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value_));
	} 
	/**
	* Returns the value for the LAST_UPDATE_DATE service tag
	* 
	* @return the value of the LAST_UPDATE_DATE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[10].getValue(0);
	} 
	
	/**
	* Sets the value for the LAST_UPDATE_DATE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_LAST_UPDATE_DATE(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[10].setValue(0, value_);
	} 
	/**
	* Returns the value for the LAST_UPDATE_STAMP service tag
	* 
	* @return the value of the LAST_UPDATE_STAMP
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// Type code 3 stores a Short, which is widened here to Integer.
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	} 
	
	/**
	* Sets the value for the LAST_UPDATE_STAMP service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_LAST_UPDATE_STAMP(Integer value_) throws FMLManipulationException 
	{
		// Narrowed to Short before storing, matching the getter's Short cast.
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value_));
	} 
	/**
	* Returns the value for the ENV_CODE service tag
	* 
	* @return the value of the ENV_CODE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[12].getValue(0);
	} 
	
	/**
	* Sets the value for the ENV_CODE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_ENV_CODE(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[12].setValue(0, value_);
	} 
	/**
	* Returns the value for the SESSION_ID service tag
	* 
	* @return the value of the SESSION_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[13].getValue(0);
	} 
	
	/**
	* Sets the value for the SESSION_ID service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_SESSION_ID(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[13].setValue(0, value_);
	} 
	/**
	* Returns the value for the ONLINE_TRX_NO service tag
	* 
	* @return the value of the ONLINE_TRX_NO
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[14].getValue(0);
	} 
	
	/**
	* Sets the value for the ONLINE_TRX_NO service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_ONLINE_TRX_NO(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[14].setValue(0, value_);
	} 
	/**
	* Returns the value for the GROUP_TRX_ID service tag
	* 
	* @return the value of the GROUP_TRX_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[15].getValue(0);
	} 
	
	/**
	* Sets the value for the GROUP_TRX_ID service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_GROUP_TRX_ID(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[15].setValue(0, value_);
	} 
	/**
	* Returns the value for the CTN service tag
	* 
	* @return the value of the CTN
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_CTN() throws FMLManipulationException
	{
		// CTN has type code 0 and width 21, so it is read as a String.
		return (String)this.fmlBuffer[16].getValue(0);
	} 
	
	/**
	* Sets the value for the CTN service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_CTN(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[16].setValue(0, value_);
	} 
	/**
	* Returns the value for the PABX_IND service tag
	* 
	* @return the value of the PABX_IND
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_PABX_IND() throws FMLManipulationException
	{
		// Type code 1 stores a Byte at index 17, which is returned as a String.
		return TypeConverter.byteToString((Byte)this.fmlBuffer[17].getValue(0));
	} 
	
	/**
	* Sets the value for the PABX_IND service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_PABX_IND(String value_) throws FMLManipulationException 
	{
		// Stores a Byte so the Byte cast in get_PABX_IND holds.
		this.fmlBuffer[17].setValue(0, TypeConverter.stringToByte(value_));
	} 
}
