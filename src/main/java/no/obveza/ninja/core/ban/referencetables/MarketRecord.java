package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one market record
 */
public class MarketRecord
{
	static public final String ident = "$Id: MarketRecord.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * marketCode is stored exactly as set. Every other field is trimmed on set, with null stored
	 * as "".
	 */
	private String marketCode           = null;
	private String marketName           = null;
	private String marketType           = null;
	private String relatedMarket        = null;
	private String businessEntityCode   = null;
	private String glMarketCode         = null;
	private String countryCode          = null;


	
	/**
	 * Get the <code>marketCode</code>
	 *
	 * @return The Market code
	 */
	public String getMarketCode()
	{
		return marketCode;
	}

	/**
	 * Get the <code>marketName</code>
	 *
	 * @return The marketName
	 */
	public String getMarketName()
	{
		return marketName;
	}

	/**
	 * Get the <code>marketType</code>
	 *
	 * @return The marketType
	 */
	public String getMarketType()
	{
		return marketType;
	}


	/**
	 * Get the <code>relatedMarket</code>
	 *
	 * @return The relatedMarket
	 */
	public String getRelatedMarket()
	{
		return relatedMarket;
	}

	/**
	 * Get the <code>businessEntityCode</code>
	 *
	 * @return The businessEntityCode
	 */
	public String getBusinessEntityCode()
	{
		return businessEntityCode;
	}
	
	/**
	 * Get the <code>glMarketCode</code>
	 *
	 * @return The glMarketCode
	 */
	public String getGlMarketCode()
	{
		return glMarketCode;
	}
	
	/**
	 * Get the <code>countryCode</code>
	 *
	 * @return The countryCode
	 */
	public String getCountryCode()
	{
		return countryCode;
	}




	/**
	 * Sets the value of the <code>marketCode</code> property
	 * @param marketCode
	 */
	public void setMarketCode(String marketCode)
	{
		// Not trimmed, so a padded code from storage keeps its trailing spaces. Comparisons
		// against this value must allow for that padding.
		this.marketCode = marketCode;
	}

	/**
	 * Sets the value of the <code>marketName</code> property
	 * @param marketName
	 */
	public void setMarketName(String marketName)
	{
		// Example: "  North " becomes "North". Null becomes "", so getMarketName() returns null
		// only before this setter is called.
		if(marketName !=null)
			this.marketName = marketName.trim();
		else
			this.marketName="";
	}

	/**
	 * Sets the value of the <code>marketType</code> property
	 * @param marketType
	 */
	public void setMarketType(String marketType)
	{
		if(marketType !=null)
			this.marketType = marketType.trim();
		else
			this.marketType="";
	}

	/**
	 * Sets the value of the <code>relatedMarket</code> property
	 * @param relatedMarket
	 */
	public void setRelatedMarket(String relatedMarket)
	{
		// Same rule as the other trimming setters. An absent related market reads as "", not null,
		// once it has been set.
		if(relatedMarket !=null)
			this.relatedMarket = relatedMarket.trim();
		else
			this.relatedMarket="";
	}

	/**
	 * Sets the value of the <code>businessEntityCode</code> property
	 * @param businessEntityCode
	 */
	public void setBusinessEntityCode(String businessEntityCode)
	{
		if(businessEntityCode !=null)
			this.businessEntityCode = businessEntityCode.trim();
		else
			this.businessEntityCode="";
	}
	
	/**
	 * Sets the value of the <code>glMarketCode</code> property
	 * @param glMarketCode
	 */
	public void setGlMarketCode(String glMarketCode)
	{
		if(glMarketCode !=null)
			this.glMarketCode = glMarketCode.trim();
		else
			this.glMarketCode="";
	}
	
	/**
	 * Sets the value of the <code>countryCode</code> property
	 * @param countryCode
	 */
	public void setCountryCode(String countryCode)
	{
		if(countryCode !=null)
			this.countryCode = countryCode.trim();
		else
			this.countryCode="";
	}
}
