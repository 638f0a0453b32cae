/*
 * A NinjaException subtype whose three constructors pass a message, a cause or an error code
 * unchanged to the parent, which assigns the ID and stores the code.
 */
package no.obveza.ninja.core.exception;

/**
 * @ejb.exception
 *   view-type="both"
 */
public class BusinessException extends NinjaException {
   public static final String ident = "$Id: BusinessException.java,v 1.5 2018/02/22 12:34:43 cvsuser01 Exp $";
   
	static final long serialVersionUID = 4672426883109200668L;

	public BusinessException(String msg) {
		super(msg);
	}
    
    public BusinessException(String msg, Exception e) {
        super(msg, e);
    }
    
    public BusinessException(String msg, int errorCode) {
		super(msg, errorCode);
	}
    
    public int getErrorCode() {
    	// Returns the code held by the parent, which is 0 unless a code was given or set.
    	return super.getErrorCode();
    }

}
