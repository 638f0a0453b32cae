package no.obveza.ninja.core.exception.valueobject;

/**
 * Simple value object representation of
 * Exception Detail information.
 * 
 */
public class SimpleExceptionDetail extends ExceptionDetails {
    /**
     * CVS id string. For version tracking only.
     */	
	public static final String ident =
	    "$Id: SimpleExceptionDetail.java,v 1.2 2012/09/17 09:01:06 user01 Exp $";	    
    private String string = null;
	/**
	 * Holds one detail text, stored through setString; null is stored as given and returned by
	 * getString.
	 */
	public SimpleExceptionDetail(String detail) {
		super();
		setString(detail);
	}
	
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
}
