package no.obveza.ninja.core.presentation;

/**
 * Implemented by types that can render themselves as HTML, returned as an array of strings.
 */
public interface HTMLPresentation {

	//Have any changes been done to this file since last version?
	public final static String ident = "$Id: HTMLPresentation.java,v 1.2 2012/09/17 09:20:34 cvsuser Exp $";
	
	public String[] toHTML();
}
