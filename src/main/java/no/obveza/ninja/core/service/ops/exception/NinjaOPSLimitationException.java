package no.obveza.ninja.core.service.ops.exception;

/**
 * Ninja OPS limitation exception
 *
 */
public class NinjaOPSLimitationException extends NinjaOPSException {

	private static final long serialVersionUID = -5030413296862804486L;

	/**
	 * Ninja OPS limitation exception
	 * @param msg
	 */
	public NinjaOPSLimitationException(String msg) {
		// Message only; catching NinjaOPSException handles this case as well.
		super(msg);
	}
	
}
