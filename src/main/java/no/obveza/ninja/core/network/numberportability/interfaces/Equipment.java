/*
 * Marker interface with no accessors; Handset extends it and adds all the handset properties.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface Equipment {

	public static final String ident = "$Id: Equipment.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

}
