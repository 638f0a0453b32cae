/*
 * Serializable pair of payment method and sub-method. Equality and hash are defined by both values
 * together.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class PaymentMethodId implements Serializable {
	
	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: PaymentMethodId.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;
	
	private static final long serialVersionUID = -4138246353613281022L;
	
	private String pymMethod = null;
	private String pymSubMethod = null;

	/**
	 * Payment method
	 * @return pymMethod
	 */
	public String getPymMethod() {
		return pymMethod;
	}

	/**
	 * Payment sub-method
	 * @return pymSubMethod
	 */
	public String getPymSubMethod() {
		return pymSubMethod;
	}

	/**
	 * Set payment method
	 * @param pymMethod
	 */
	public void setPymMethod(String pymMethod) {
		this.pymMethod = pymMethod;
	}

	/**
	 * Set payment sub-method
	 * @param pymSubMethod
	 */
	public void setPymSubMethod(String pymSubMethod) {
		this.pymSubMethod = pymSubMethod;
	}

	/**
	 * Compares both fields with Objects.equals, so a null field equals a null field. Any argument
	 * that is not a PaymentMethodId, null included, gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PaymentMethodId)) {
			return false;
		}
		PaymentMethodId other = (PaymentMethodId) obj;
		return Objects.equals(pymMethod, other.pymMethod)
				&& Objects.equals(pymSubMethod, other.pymSubMethod);
	}

	/**
	 * Built from the same two fields as equals, so equal ids produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(pymMethod, pymSubMethod);
	}
	
	
}
