/*
 * Holds a number owner's operator id and municipality as plain mutable strings, both null until
 * set. It fulfils the NumberOwner contract with simple stored values and no checks.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * class representing an operator id record of a number owner
 */
public class OperatorIdRecord implements NumberOwner
{
    public static final String ident = "$Id: OperatorIdRecord.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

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
