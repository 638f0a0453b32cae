/*
 * Accessor contract for one parameter of a feature, made entirely of String properties. Even the
 * displayable and mandatory flags are Strings, so their allowed values are not fixed by this
 * interface.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface FeatureParameter {

	public static final String ident = "$Id: FeatureParameter.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";
	
	public String getType();

	public void setType(String value);

	public String getValue();

	public void setValue(String value);

	public String getDefaultvalue();

	public void setDefaultvalue(String value);

	public String getDescription();

	public void setDescription(String value);

	public String getCode();

	public void setCode(String value);

	public String getDisplayable();

	public void setDisplayable(String value);

	public String getMandatory();

	public void setMandatory(String value);

}
