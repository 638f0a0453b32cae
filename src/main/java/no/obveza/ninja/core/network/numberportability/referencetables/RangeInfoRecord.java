/*
 * Stores a number range's operator id and municipality for the NumberOwner contract. Both fields
 * start null, and each setter overwrites its value without checks, so getters return exactly what
 * was last set.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * class representing a number range record in the Range Reference Table
 * 
 */
public class RangeInfoRecord implements NumberOwner
{
    public static final String ident = "$Id: RangeInfoRecord.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	private String operatorId = null;

	private String municipality = null;

	@Override
	public String getOperatorId()
	{
		return operatorId;
	}

	@Override
	public String getMunicipality()
	{
		return municipality;
	}

	@Override
	public void setOperatorId(String operatorId)
	{
		this.operatorId = operatorId;
	}

	@Override
	public void setMunicipality(String municipality)
	{
		this.municipality = municipality;
	}
}
