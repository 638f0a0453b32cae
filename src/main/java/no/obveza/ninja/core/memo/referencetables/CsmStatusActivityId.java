/*
 * Holds an activity code and a reason code as one serializable value whose equality and hash
 * depend on both strings. Two separately built instances with the same codes compare equal, so
 * they can stand for the same key in hash-based collections.
 */
package no.obveza.ninja.core.memo.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class implementing the composite primary key for table
 * CsmStatusActivityReferenceTable. Accessor methods for activity codes and
 * reason codes.
 */
public class CsmStatusActivityId implements Serializable {

	public static final String ident = "$Id: CsmStatusActivityId.java,v 1.2 2012/09/17 09:01:26 jdoe Exp $";

	/**
	 * Fixed so serialized forms stay compatible; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6203111563904005175L;

	private String csaActivityCode = null;
	private String csaActivityRsnCode = null;

	public CsmStatusActivityId() {
	}

	public String getCsaActivityCode() {
		return csaActivityCode;
	}

	public String getCsaActivityRsnCode() {
		return csaActivityRsnCode;
	}

	public void setCsaActivityCode(String csaActivityCode) {
		this.csaActivityCode = csaActivityCode;
	}

	public void setCsaActivityRsnCode(String csaActivityRsnCode) {
		this.csaActivityRsnCode = csaActivityRsnCode;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and unrelated types, but a subclass instance with the same codes still
		// compares equal.
		if (!(obj instanceof CsmStatusActivityId)) {
			return false;
		}
		CsmStatusActivityId other = (CsmStatusActivityId) obj;
		// Objects.equals treats two nulls as equal, so two default-constructed instances are
		// equal.
		return Objects.equals(csaActivityCode, other.csaActivityCode)
				&& Objects.equals(csaActivityRsnCode, other.csaActivityRsnCode);
	}

	@Override
	public int hashCode() {
		// Must use the same fields as equals; Objects.hash accepts null fields.
		return Objects.hash(csaActivityCode, csaActivityRsnCode);
	}
}
