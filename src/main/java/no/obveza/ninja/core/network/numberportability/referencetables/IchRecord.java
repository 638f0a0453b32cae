/*
 * Holds one row of the interchange reference table as plain mutable fields: a telephone number,
 * its network operator, service operator and range holder (each with a name and an id), number
 * type, municipality and a single-character rorp value. Each setter stores its value unchecked and
 * each getter returns it as stored, while toString builds a one-line form for logging.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * class representing a record in the interchange reference table
 */
public class IchRecord
{
    public static final String ident = "$Id: IchRecord.java,v 1.1 2013/05/17 14:09:31 devuser Exp $";

	private char rorp;

	/**
	 * The String fields start null and stay null until their setters are called.
	 */
	private String telephonenumber = null;

	private String networkoperator = null;

	private String networkoperatorid = null;

	private String serviceoperator = null;

	private String serviceoperatorid = null;

	private String rangeholder = null;

	private String rangeholderid = null;

	private String numbertype = null;

	private String municipality = null;

	public char getRorp()
	{
		return rorp;
	}

	public void setRorp(char rorp)
	{
		this.rorp = rorp;
	}

	public String getTelephonenumber()
	{
		return telephonenumber;
	}

	public void setTelephonenumber(String telephonenumber)
	{
		this.telephonenumber = telephonenumber;
	}

	public String getNetworkoperator()
	{
		return networkoperator;
	}

	public void setNetworkoperator(String networkoperator)
	{
		this.networkoperator = networkoperator;
	}

	public String getNetworkoperatorid()
	{
		return networkoperatorid;
	}

	public void setNetworkoperatorid(String networkoperatorid)
	{
		this.networkoperatorid = networkoperatorid;
	}

	public String getServiceoperator()
	{
		return serviceoperator;
	}

	public void setServiceoperator(String serviceoperator)
	{
		this.serviceoperator = serviceoperator;
	}

	public String getServiceoperatorid()
	{
		return serviceoperatorid;
	}

	public void setServiceoperatorid(String serviceoperatorid)
	{
		this.serviceoperatorid = serviceoperatorid;
	}

	public String getRangeholder()
	{
		return rangeholder;
	}

	public void setRangeholder(String rangeholder)
	{
		this.rangeholder = rangeholder;
	}

	public String getRangeholderid()
	{
		return rangeholderid;
	}

	public void setRangeholderid(String rangeholderid)
	{
		this.rangeholderid = rangeholderid;
	}

	public String getNumbertype()
	{
		return numbertype;
	}

	public void setNumbertype(String numbertype)
	{
		this.numbertype = numbertype;
	}

	public String getMunicipality()
	{
		return municipality;
	}

	public void setMunicipality(String municipality)
	{
		this.municipality = municipality;
	}

	@Override
	public String toString()
	{
		// Fields appear in this fixed order, and null ones print as the text "null". rangeholder
		// and rangeholderid are left out, so two records that differ only in those fields print
		// the same.
		return "telephonenumber: " + telephonenumber +
			" rorp: " + rorp +
			" networkoperator: " + networkoperator + 
			" networkoperatorid: " + networkoperatorid +
			" serviceoperator: " + serviceoperator +
			" serviceoperatorid: " + serviceoperatorid +
			" numbertype: " + numbertype + 
			" municipality: " + municipality;
	}
	

}
