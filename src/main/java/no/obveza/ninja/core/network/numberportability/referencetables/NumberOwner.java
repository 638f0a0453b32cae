package no.obveza.ninja.core.network.numberportability.referencetables;

/**
 * This is an interface that holds common methods to be implemented by classes representing
 * number owner information records in the system (Range and Number)
 * 
 */
public interface NumberOwner
{
    public static final String ident = "$Id: NumberOwner.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	/**
	 * Both implementations keep these as plain fields that start null.
	 */
	public String getOperatorId();

	public String getMunicipality();

	public void setOperatorId(String operatorId);

	public void setMunicipality(String municipality);
}
