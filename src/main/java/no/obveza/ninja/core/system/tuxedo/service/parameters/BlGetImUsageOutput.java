package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Implements fmlbuffer for the BlGetImUsageOutput tuxedo service 
 */
public class BlGetImUsageOutput extends ServiceOutput
{

	/**
	 * Builds the layout without reading a result, then records the status, so only the application
	 * status comes from the caller.
	 */
	public BlGetImUsageOutput( int nApplicationStatus )
		throws FMLManipulationException
		{
			this();
		
			createFmlBuffer();
		
			setApplicationCode( nApplicationStatus );
		
		}
	/**
	 * Does not build the layout. The other constructors call it first and then call
	 * createFmlBuffer.
	 */
	public BlGetImUsageOutput()
	{
	}
	/**
	 * createFmlBuffer runs before populateFmlBuffer so that all 13 fields exist when the result is
	 * read into them.
	 */
	public BlGetImUsageOutput( Result ds ) throws FMLManipulationException
	{
	
		this();
		
		createFmlBuffer();
		
		populateFmlBuffer( ds );
	
	}	
	
	private void createFmlBuffer()
		throws FMLManipulationException
	{
	
		// Fields 0 to 2 hold one value each. Fields 3 to 12 repeat, are declared with up to 600
		// occurrences, and are read by index. Type code 4 is read as a Double, alongside 0 String
		// and 2 Integer. Each getter's fmlBuffer[n] must match the field's position here.
		fmlBuffer = new FmlField[13];
	
	
	// arguments: name, type, size, default value, index, occurrences
		fmlBuffer[0] = new FmlField( "GENERATION", 2, -1, null, 0, 1 );
		fmlBuffer[1] = new FmlField( "UNBILUSAGE", 4, -1, null, 1, 1 );
		fmlBuffer[2] = new FmlField( "ROWCOUNT", 2, -1, null, 2, 1 );
		fmlBuffer[3] = new FmlField( "ROWID", 0, 19, null, 3, 600 );
		fmlBuffer[4] = new FmlField( "FEATURE_CD", 0, 7, null, 4, 600 );
		fmlBuffer[5] = new FmlField( "IM_ALLOWED", 4, -1, null, 5, 600 );
		fmlBuffer[6] = new FmlField( "CTN_IM_USED", 4, -1, null, 6, 600 );
		fmlBuffer[7] = new FmlField( "CHRG_AMT", 4, -1, null, 7, 600 );
		fmlBuffer[8] = new FmlField( "IM_LEFT", 4, -1, null, 8, 600 );
		fmlBuffer[9] = new FmlField( "LAST_IM_CALL_DT", 0, 15, null, 9, 600 );
		fmlBuffer[10] = new FmlField( "SERVICE_FTR_SEQ_NO", 2, -1, null, 10, 600 );
		fmlBuffer[11] = new FmlField( "SOC", 0, 10, null, 11, 600 );
		fmlBuffer[12] = new FmlField( "SOC_EFFECTIVE_DATE", 0, 9, null, 12, 600 );
	
	}
	
	/**
	 * Gets the GENERATION field from the Output fmlbuffer
	 * @return GENERATION value
	 * @returns int
	 */
	public Integer get_GENERATION()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[0].getValue( 0 );
	
	}	
	
	/**
	 * Gets the UNBILUSAGE field from the Output fmlbuffer
	 * @return UNBILUSAGE value
	 * @returns double
	 */
	public Double get_UNBILUSAGE()
	throws FMLManipulationException
	{
	
	// UNBILUSAGE has type code 4, so its value is a Double and the cast must stay Double.
	return (Double)fmlBuffer[1].getValue( 0 );
	
	}	
	
	/**
	 * Gets the ROWCOUNT field from the Output fmlbuffer
	 * @return ROWCOUNT value
	 * @returns int
	 */
	public Integer get_ROWCOUNT()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[2].getValue( 0 );
	
	}	
	
	/**
	 * Gets the ROWID field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return ROWID value
	 * @returns String
	 */
	public String get_ROWID( int nIndex )
	throws FMLManipulationException
	{
	
	// nIndex selects the occurrence, starting at 0. get_ROWID_size() reports how many occurrences
	// the field holds, so use it to bound the index.
	return (String)fmlBuffer[3].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_ROWID_size()
	throws FMLManipulationException
	{
		// This counts this field only. Each repeating field has its own size method, and no code
		// here checks that they agree with each other or with ROWCOUNT.
		return fmlBuffer[3].getCount();
	}
	
	
	/**
	 * Gets the FEATURE_CD field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return FEATURE_CD value
	 * @returns String
	 */
	public String get_FEATURE_CD( int nIndex )
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[4].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_FEATURE_CD_size()
	throws FMLManipulationException
	{
		return fmlBuffer[4].getCount();
	}
	
	
	/**
	 * Gets the IM_ALLOWED field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return IM_ALLOWED value
	 * @returns double
	 */
	public Double get_IM_ALLOWED( int nIndex )
	throws FMLManipulationException
	{
	
	return (Double)fmlBuffer[5].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_IM_ALLOWED_size()
	throws FMLManipulationException
	{
		return fmlBuffer[5].getCount();
	}
	
	
	/**
	 * Gets the CTN_IM_USED field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return CTN_IM_USED value
	 * @returns double
	 */
	public Double get_CTN_IM_USED( int nIndex )
	throws FMLManipulationException
	{
	
	return (Double)fmlBuffer[6].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_CTN_IM_USED_size()
	throws FMLManipulationException
	{
		return fmlBuffer[6].getCount();
	}
	
	
	/**
	 * Gets the CHRG_AMT field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return CHRG_AMT value
	 * @returns double
	 */
	public Double get_CHRG_AMT( int nIndex )
	throws FMLManipulationException
	{
	
	return (Double)fmlBuffer[7].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_CHRG_AMT_size()
	throws FMLManipulationException
	{
		return fmlBuffer[7].getCount();
	}
	
	
	/**
	 * Gets the IM_LEFT field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return IM_LEFT value
	 * @returns double
	 */
	public Double get_IM_LEFT( int nIndex )
	throws FMLManipulationException
	{
	
	return (Double)fmlBuffer[8].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_IM_LEFT_size()
	throws FMLManipulationException
	{
		return fmlBuffer[8].getCount();
	}
	
	
	/**
	 * Gets the LAST_IM_CALL_DT field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return LAST_IM_CALL_DT value
	 * @returns String
	 */
	public String get_LAST_IM_CALL_DT( int nIndex )
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[9].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_LAST_IM_CALL_DT_size()
	throws FMLManipulationException
	{
		return fmlBuffer[9].getCount();
	}
	
	
	/**
	 * Gets the SERVICE_FTR_SEQ_NO field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return SERVICE_FTR_SEQ_NO value
	 * @returns int
	 */
	public Integer get_SERVICE_FTR_SEQ_NO( int nIndex )
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[10].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_SERVICE_FTR_SEQ_NO_size()
	throws FMLManipulationException
	{
		return fmlBuffer[10].getCount();
	}
	
	
	/**
	 * Gets the SOC field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return SOC value
	 * @returns String
	 */
	public String get_SOC( int nIndex )
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[11].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_SOC_size()
	throws FMLManipulationException
	{
		return fmlBuffer[11].getCount();
	}
	
	
	/**
	 * Gets the SOC_EFFECTIVE_DATE field from the Output fmlbuffer at index nIndex
	 * @param index number
	 * @return SOC_EFFECTIVE_DATE value
	 * @returns String
	 */
	public String get_SOC_EFFECTIVE_DATE( int nIndex )
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[12].getValue( nIndex );
	
	}	
	
	/**
	* Return number of repeating element
	* @returns int
	*/
	public int get_SOC_EFFECTIVE_DATE_size()
	throws FMLManipulationException
	{
		return fmlBuffer[12].getCount();
	}
	

}
