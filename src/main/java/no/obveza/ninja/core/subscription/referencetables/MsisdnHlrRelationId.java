/*
 * Serializable key for an MSISDN range made of its begin and end strings. equals and hashCode
 * compare both strings exactly, so bounds that differ only in case or surrounding spaces form
 * different keys.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class MsisdnHlrRelationId implements Serializable {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: MsisdnHlrRelationId.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";
	private static final long serialVersionUID = -7460415346702860125L;
	private String msisdnBeginRange;
	private String msisdnEndRange;
	
	public String getMsisdnBeginRange() {
		return msisdnBeginRange;
	}
	public String getMsisdnEndRange() {
		return msisdnEndRange;
	}
	public void setMsisdnBeginRange(String msisdnBeginRange) {
		this.msisdnBeginRange = msisdnBeginRange;
	}
	public void setMsisdnEndRange(String msisdnEndRange) {
		this.msisdnEndRange = msisdnEndRange;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also returns false for null.
		if (!(obj instanceof MsisdnHlrRelationId)) {
			return false;
		}
		MsisdnHlrRelationId other = (MsisdnHlrRelationId) obj;
		return Objects.equals(msisdnBeginRange, other.msisdnBeginRange)
				&& Objects.equals(msisdnEndRange, other.msisdnEndRange);
	}

	@Override
	public int hashCode() {
		// Same two fields as equals; Objects.hash lets either field be null.
		return Objects.hash(msisdnBeginRange, msisdnEndRange);
	}
}
