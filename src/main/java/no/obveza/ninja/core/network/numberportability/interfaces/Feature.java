package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.List;

/**
 * Identified by code. Featureparameter has a wildcard element type, so its items read back as
 * Object and must be cast to FeatureParameter.
 */
public interface Feature {

	public static final String ident = "$Id: Feature.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	public String getCode();

	public void setCode(String value);

	/**
	 * Gets the value of the featureparameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the featureparameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatureparameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<?> getFeatureparameter();
}
