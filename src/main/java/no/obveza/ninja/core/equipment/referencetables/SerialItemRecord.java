/*
 * Holds two strings, each null until its setter runs, with no validation on either value.
 */
package no.obveza.ninja.core.equipment.referencetables;

public class SerialItemRecord {

	public static final String ident = "$Id: SerialItemRecord.java,v 1.1 2015/07/07 07:32:17 devuser Exp $";

	private String hlrCd = null;
	private String k4id = null;
	
	public String getHlrCd()
	{
		return hlrCd;
	}
	public void setHlrCd(String value)
	{
		hlrCd = value;
	}

	public String getK4id()
	{
		return k4id;
	}
	public void setK4id(String k4id)
	{
		this.k4id = k4id;
	}
	
}
