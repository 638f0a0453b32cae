/*
 * Holds a single nullable SOC sequence number, read and written through its getter and setter.
 */
package no.obveza.ninja.core.service.referencetables;

public class SocSequenceNumberRecord
{
	public static final String ident = "$Id: SocSequenceNumberRecord.java,v 1.1 2014/04/11 07:26:42 devuser Exp $";

	private Integer socSeqNo = null;

	public Integer getSocSeqNo()
	{
		return socSeqNo;
	}

	public void setSocSeqNo(Integer socSeqNo)
	{
		this.socSeqNo = socSeqNo;
	}
}
