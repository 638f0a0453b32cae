package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class holds the composite id of a charge.
 * <p>
 */
public class ChargeId implements Serializable 
{
	/**
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: ChargeId.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";

	/** serial version id */
	private static final long serialVersionUID = 0;
	/** billing account number */
	private Integer           ban             = null;
	/** charge number */
	private Integer           chargeId        = null;
	
	/**
	 * Both parts are nullable Integers and a new instance has neither set.
	 */
	public Integer getBan() {
		return ban;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public Integer getChargeId() {
		return chargeId;
	}

	public void setChargeId(Integer chargeId) {
		this.chargeId = chargeId;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ChargeId)) {
			return false;
		}
		ChargeId other = (ChargeId) obj;
		return Objects.equals(ban, other.ban)
				&& Objects.equals(chargeId, other.chargeId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ban, chargeId);
	}
	
}
