package no.obveza.ninja.core.ban.referencetables;

/**
 * Payment method row with a composite method/sub-method id.
 */
public class PaymentMethodRecord {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: PaymentMethodRecord.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;
	
	private PaymentMethodId id = null;
	private String methodDescription = null;

	/**
	 * Get id
	 * @return id
	 */
	public PaymentMethodId getId() {
		return id;
	}

	/**
	 * Requires setId first, otherwise this throws NullPointerException.
	 */
	public String getPymMethod() {
		return id.getPymMethod();
	}

	public String getPymSubMethod() {
		return id.getPymSubMethod();
	}

	
	/**
	 * Get method description
	 * @return methodDescription
	 */
	public String getMethodDescription() {
		return methodDescription;
	}

	/**
	 * Set id
	 * @param id
	 */
	public void setId(PaymentMethodId id) {
		this.id = id;
	}

	/**
	 * Set method desc
	 * @param methodDescription
	 */
	public void setMethodDescription(String methodDescription) {
		// Null is stored as "" and anything else is trimmed, so the getter returns a non-null
		// value once this has been called.
		if (methodDescription != null )
			this.methodDescription = methodDescription.trim();
		else
			this.methodDescription = "";
	}

}
