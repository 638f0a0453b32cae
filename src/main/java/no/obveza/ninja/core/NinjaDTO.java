package no.obveza.ninja.core;

import java.io.Serializable;

/**
 * Abstract data transfer object (DTO) class<br>
 * All DTOs should have the ability to check the entire object state after set methods have been called.
 * 
 */
public abstract class NinjaDTO implements Serializable {
	public static final String ident = "$Id: NinjaDTO.java,v 1.4 2012/09/17 11:07:15 devuser1 Exp $";
	/**
	 * Keep this value fixed. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = -8915195008487452598L;
	/**
	 * Value representing 'true'
	 */
	public static final String BOOLEAN_TRUE = "Y";
	/**
	 * Value representing 'false'
	 */
	public static final String BOOLEAN_FALSE = "N";

	/**
	 * Method for checking the state of a DTO<br>
	 * This method must be implemented by all classes who wish to use it.
	 * 
	 * @return <code>true</code> if the state is ok, <code>false</code> otherwise
	 * @throws NinjaDTOValidationException or any of its sub-classes
	 */
	public abstract boolean validate() throws NinjaDTOValidationException;

	/**
	 * Maps a boolean value to a Ninja string representation
	 * 
	 * @param condition
	 * @return {@link #BOOLEAN_TRUE} if true, {@link #BOOLEAN_FALSE} if false
	 */
	public static String booleanToString(final boolean condition) {
		// This always returns "Y" or "N".
		return condition ? BOOLEAN_TRUE : BOOLEAN_FALSE;
	}

}
