package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * class representing a record in the NP Transaction Codes Reference Table
 */
public class NpTrxCodesRecord
{
    public static final String ident = "$Id: NpTrxCodesRecord.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	// composite key
	private NpTrxCodesId id = null;

	private String trxDesc = null;

	public NpTrxCodesRecord()
	{
		// Warning! Intended to be empty!
	}

	public NpTrxCodesId getId()
	{
		return id;
	}

	public String getTrxDesc()
	{
		return trxDesc;
	}

	/**
	 * Transaction code part of the composite key.
	 *  
	 * @return the transaction code
	 */
	public Integer getTrxCode()
	{
		// id must be set first; with no id this throws NullPointerException.
		return id.getTrxCode();
	}

	/**
	 * Transaction source part of the composite key.
	 * 
	 * @return the transaction source
	 */
	public String getTrxSource()
	{
		return id.getTrxSource();
	}

	public void setId(NpTrxCodesId id)
	{
		this.id = id;
	}

	public void setTrxDesc(String trxDesc)
	{
		this.trxDesc = trxDesc;
	}
}
