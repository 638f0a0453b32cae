/*
 * Composite key of a SOC relation, the pair of source SOC and related SOC. It is serializable, and
 * two ids are equal only when both parts match.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class SocRelationsId implements Serializable
{
	public static final String ident = "$Id: SocRelationsId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
    
    private static final long serialVersionUID = -920444467189686661L;
    private String socSrc = null;
    private String soc    = null;
	
	public String getSocSrc()
	{
		return socSrc;
	}

	public String getSoc()
	{
		return soc;
	}

	public void setSocSrc(String socSrc)
	{
		this.socSrc = socSrc;
	}

	public void setSoc(String soc)
	{
		this.soc = soc;
	}

	/**
	 * Objects.equals makes the comparison null-safe, so two ids with both parts null are equal.
	 * hashCode hashes the same two fields, keeping it consistent with equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof SocRelationsId))
		{
			return false;
		}
		SocRelationsId other = (SocRelationsId) obj;
		return Objects.equals(socSrc, other.socSrc)
				&& Objects.equals(soc, other.soc);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(socSrc, soc);
	}

}
