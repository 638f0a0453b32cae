package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * class representing a record in the NP Operator Codes
 * 
 */
public class NpOperatorCodesRecord
{
    public static final String ident = "$Id: NpOperatorCodesRecord.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	private String npOperatorCd = null;

	private String operatorDesc = null;

	private String spInd = null;

	private String ochId = null;

	/*
	 * Boolean value intended to hold the content of the spInd column.
	 * true - service provider
	 * false - network operator
	 */
	private boolean serviceProvider = false;

	public String getNpOperatorCd()
	{
		return npOperatorCd;
	}

	public String getOperatorDesc()
	{
		return operatorDesc;
	}

	public String getSpInd()
	{
		return spInd;
	}

	public String getOchId()
	{
		return ochId;
	}

	public boolean isServiceProvider()
	{
        return serviceProvider;
	}

	public void setNpOperatorCd(String npOperatorCd)
	{
		this.npOperatorCd = npOperatorCd;
	}

	public void setOperatorDesc(String operatorDesc)
	{
		this.operatorDesc = operatorDesc;
	}

	public void setOchId(String ochId)
	{
		this.ochId = ochId;
	}

	public void setSpInd(String spInd)
	{
		this.spInd = spInd;
		
		// spInd must not be null, as equals is called on it. Only the exact value "Y" sets
		// serviceProvider; any other value leaves the flag as it was.
		if (spInd.equals("Y"))
		{
			this.serviceProvider = true;
		}
	}
}
