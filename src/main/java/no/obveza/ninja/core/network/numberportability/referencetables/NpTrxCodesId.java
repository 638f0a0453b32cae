/*
 * Composite key of an NP transaction code, pairing an Integer code with a String source.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * class representing a composite key in NP Transaction Codes
 */
public class NpTrxCodesId implements Serializable
{
    public static final String ident = "$Id: NpTrxCodesId.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	/**
	 * version for serialization!
	 */
	private static final long serialVersionUID = -1383533085948401879L;

	private Integer trxCode = null;

	private String trxSource = null;

	/**
	 * The public no-argument constructor leaves both fields null until they are set.
	 */
	public NpTrxCodesId()
	{
		// Warning! Intended to be empty!
	}

	public Integer getTrxCode()
	{
		return trxCode;
	}

	public String getTrxSource()
	{
		return trxSource;
	}

	public void setTrxCode(Integer trxCode)
	{
		this.trxCode = trxCode;
	}

	public void setTrxSource(String trxSource)
	{
		this.trxSource = trxSource;
	}

	/**
	 * Two ids are equal when both fields match, with nulls compared by Objects.equals, so two
	 * empty ids are equal. hashCode uses the same two fields, so equal ids always hash alike.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof NpTrxCodesId))
		{
			return false;
		}
		NpTrxCodesId other = (NpTrxCodesId) obj;
		return Objects.equals(trxCode, other.trxCode)
				&& Objects.equals(trxSource, other.trxSource);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(trxCode, trxSource);
	}
}
