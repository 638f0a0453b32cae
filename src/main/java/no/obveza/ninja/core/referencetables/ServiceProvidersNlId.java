/*
 * Serves as a two-part key of caller id and NL. equals and hashCode are built from the same two
 * fields, so equal keys hash alike. Null fields are allowed, and two nulls in the same position
 * compare equal.
 */
package no.obveza.ninja.core.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of caller id and NL
 */
public class ServiceProvidersNlId implements Serializable {

	/** Revision keyword */
	public static final String ident = "$Id: ServiceProvidersNlId.java,v 1.2 2012/09/17 09:49:43 devuser Exp $";

	private static final long serialVersionUID = 7526471155622776147L;

	private String caller_id = null;
	private String nl        = null;
	
	public String getCaller_id() {
		return caller_id;
	}
	public String getNl() {
		return nl;
	}
	public void setCaller_id(String caller_id) {
		this.caller_id = caller_id;
	}
	public void setNl(String nl) {
		this.nl = nl;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ServiceProvidersNlId)) {
			return false;
		}
		ServiceProvidersNlId other = (ServiceProvidersNlId) obj;
		return Objects.equals(caller_id, other.caller_id)
				&& Objects.equals(nl, other.nl);
	}

	@Override
	public int hashCode() {
		// Changing either field after the key is stored in a hash-based collection changes this
		// value.
		return Objects.hash(caller_id, nl);
	}
}
