/*
 * Key made of a destination SOC and a SOC, compared by value so equal pairs give equal hash codes
 * and act as one key in maps and sets.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class SocPromotionalRelationsId implements Serializable {
	public static final String ident =
		"$Id: SocPromotionalRelationsId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";

	private static final long serialVersionUID = -909619925663756379L;
	private String soc_dest = null;
	private String soc = null;
	public String getSoc_dest() {
		return soc_dest;
	}
	public String getSoc() {
		return soc;
	}
	public void setSoc_dest(String soc_dest) {
		this.soc_dest = soc_dest;
	}
	public void setSoc(String soc) {
		this.soc = soc;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null; a null field matches only null, and the fields are not
		// swapped, so soc_dest A with soc B differs from soc_dest B with soc A.
		if (!(obj instanceof SocPromotionalRelationsId)) {
			return false;
		}
		SocPromotionalRelationsId other = (SocPromotionalRelationsId) obj;
		return Objects.equals(soc_dest, other.soc_dest)
				&& Objects.equals(soc, other.soc);
	}

	@Override
	public int hashCode() {
		return Objects.hash(soc_dest, soc);
	}
	
}
