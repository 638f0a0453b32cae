package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the csGtCtn service
 */
public class CsGtCtnInput extends ServiceInput {
	
	// These static fields handle the fetch of default values for the list of tags in the service
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Null until the first constructor call fills it. It is then shared by every instance, with
	 * one entry per tag in fmlBuffer order.
	 */
	private static String[] defaultValues = null;

	// Constructor is responsible of creating an array of FmlField's with the needed data information for each field
	public CsGtCtnInput() throws EnvironmentException, FMLManipulationException 
	{
		// The length 24 must match the count passed to getDefaultValues and the fields built
		// below. Every accessor reads a fixed index in this array, so positions cannot be
		// reordered on their own.
		this.fmlBuffer = new FmlField[24];
	
		// Every construction enters this block. The fetch runs only while the flag still reads
		// false, so later instances reuse the array already stored.
		synchronized (CsGtCtnInput.class) 
		{
			// The primitive false is boxed to Boolean.FALSE, so this compares by value rather than
			// by reference.
			if(defaultValuesPopulated.equals(false))
			{	
				// The service name and count belong to this class only. If the fetch throws, the
				// flag stays false and the exception leaves the constructor, so the next
				// construction fetches again. A returned array shorter than 24 makes the
				// assignments below fail with ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("csGtCtn", 24);
				// The flag is set after defaultValues is assigned, so a true flag always means the
				// array is in place.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Arguments are the tag name, a type code, a width, the default as a String, the position
		// (always equal to the array index) and 1. The type code pairs with the accessor cast: 2
		// is Integer, 0 is String, 1 is a Byte shown as String, 3 is a Short shown as Integer.
		// String fields carry a positive width; all others pass -1.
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
		this.fmlBuffer[16] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[16], 16, 1);
		this.fmlBuffer[17] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[17], 17, 1);
		this.fmlBuffer[18] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[18], 18, 1);
		this.fmlBuffer[19] = new FmlField("BAN", 2, -1, defaultValues[19], 19, 1);
		this.fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[20], 20, 1);
		this.fmlBuffer[21] = new FmlField("LINK_TYPE_STR", 0, 21, defaultValues[21], 21, 1);
		this.fmlBuffer[22] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[22], 22, 1);
		// 23 is the last index of the 24-entry array. A new tag needs a larger array, a larger
		// count for getDefaultValues, and its own accessors.
		this.fmlBuffer[23] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[23], 23, 1);
	}
	
	/**
	* Returns the value for the GENERATION service tag
	* 
	* @return the value of the GENERATION
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_GENERATION() throws FMLManipulationException
	{
		// The cast relies on type code 2 at index 0. A value of any other type stored there makes
		// this throw ClassCastException.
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
		// The Integer is stored as is, which keeps the cast in get_GENERATION valid.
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
		// Type code 1 stores a Byte. The caller sees a String through TypeConverter, so the setter
		// must store a Byte for this cast to hold.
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
		// The conversion happens before storing so get_TRANSACTION_MODE can cast back to Byte.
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
		// Same Byte-to-String pairing as TRANSACTION_MODE, from type code 1 at index 9.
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
		// Stores a Byte so the Byte cast in get_SVC_STATUS holds.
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
		// Type code 3 stores a Short. It is widened here so callers work with Integer.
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
		// The Integer is narrowed to Short through TypeConverter before storing, matching the
		// Short cast in the getter.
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
	* Returns the value for the LINK_ROW_ID service tag
	* 
	* @return the value of the LINK_ROW_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_LINK_ROW_ID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[16].getValue(0);
	} 
	
	/**
	* Sets the value for the LINK_ROW_ID service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_LINK_ROW_ID(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[16].setValue(0, value_);
	} 
	/**
	* Returns the value for the LINK_SEQ_NO service tag
	* 
	* @return the value of the LINK_SEQ_NO
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_LINK_SEQ_NO() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[17].getValue(0);
	} 
	
	/**
	* Sets the value for the LINK_SEQ_NO service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_LINK_SEQ_NO(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[17].setValue(0, value_);
	} 
	/**
	* Returns the value for the CUSTOMER_ID service tag
	* 
	* @return the value of the CUSTOMER_ID
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_CUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[18].getValue(0);
	} 
	
	/**
	* Sets the value for the CUSTOMER_ID service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_CUSTOMER_ID(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[18].setValue(0, value_);
	} 
	/**
	* Returns the value for the BAN service tag
	* 
	* @return the value of the BAN
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_BAN() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[19].getValue(0);
	} 
	
	/**
	* Sets the value for the BAN service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_BAN(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[19].setValue(0, value_);
	} 
	/**
	* Returns the value for the SUBSCRIBER_NO service tag
	* 
	* @return the value of the SUBSCRIBER_NO
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_SUBSCRIBER_NO() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[20].getValue(0);
	} 
	
	/**
	* Sets the value for the SUBSCRIBER_NO service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_SUBSCRIBER_NO(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[20].setValue(0, value_);
	} 
	/**
	* Returns the value for the LINK_TYPE_STR service tag
	* 
	* @return the value of the LINK_TYPE_STR
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_LINK_TYPE_STR() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[21].getValue(0);
	} 
	
	/**
	* Sets the value for the LINK_TYPE_STR service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_LINK_TYPE_STR(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[21].setValue(0, value_);
	} 
	/**
	* Returns the value for the EFFECTIVE_DATE service tag
	* 
	* @return the value of the EFFECTIVE_DATE
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public String get_EFFECTIVE_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[22].getValue(0);
	} 
	
	/**
	* Sets the value for the EFFECTIVE_DATE service tag
	* 
	* @param value_ of type String
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_EFFECTIVE_DATE(String value_) throws FMLManipulationException 
	{
		this.fmlBuffer[22].setValue(0, value_);
	} 
	/**
	* Returns the value for the FOREIGN_SEQ_NO service tag
	* 
	* @return the value of the FOREIGN_SEQ_NO
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public Integer get_FOREIGN_SEQ_NO() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[23].getValue(0);
	} 
	
	/**
	* Sets the value for the FOREIGN_SEQ_NO service tag
	* 
	* @param value_ of type Integer
	* @throws FMLManipulationException In case an FMLManipulationException occurs 
	*/
	public void set_FOREIGN_SEQ_NO(Integer value_) throws FMLManipulationException 
	{
		this.fmlBuffer[23].setValue(0, value_);
	} 
}
