/*
 * Key made of an ordered pair of SOC codes, compared by value so two instances holding the same
 * pair act as one key in maps and sets.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class SocIllegalCombId implements Serializable

{
	public static final String ident =
		"$Id: SocIllegalCombId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";

	private static final long serialVersionUID = -5982938252263549925L;
	private String socFirst = null;
	private String socSecond = null;
	public String getSocFirst()
	
	{
		return this.socFirst;
	}
	public String getSocSecond()
	{
		return this.socSecond;
	}
	public void setSocFirst(String socFirst)
	{
		this.socFirst = socFirst;
	}
	public void setSocSecond(String socSecond)
	{
		this.socSecond = socSecond;
	}

	@Override
	public boolean equals(Object obj)
	{
		// instanceof also rejects null; Objects.equals lets a null field match null, and the pair
		// is ordered, so first A with second B differs from first B with second A.
		if (!(obj instanceof SocIllegalCombId))
		{
			return false;
		}
		SocIllegalCombId other = (SocIllegalCombId) obj;
		return Objects.equals(socFirst, other.socFirst)
				&& Objects.equals(socSecond, other.socSecond);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(socFirst, socSecond);
	}
	
}
