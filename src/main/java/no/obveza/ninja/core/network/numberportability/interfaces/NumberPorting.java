/*
 * Empty marker interface with no accessors. NumberImport and NumberExport extend it, and
 * MoveSubscription holds one.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface NumberPorting {

	public static final String ident = "$Id: NumberPorting.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

}
