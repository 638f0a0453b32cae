/*
 * A system exception carrying a message, an integer code kept both here and in the parent, and an
 * optional date that stays null until setDate is called.
 */
package no.obveza.ninja.core.nameaddress.exception;

import java.util.Date;

import no.obveza.ninja.core.exception.SystemException;

public class NameAddressException extends SystemException {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: NameAddressException.java,v 1.3 2012/09/17 09:07:00 devuser Exp $";
	private static final long serialVersionUID = 8896756937926057529L;	
		  private int code = 0;
		  private Date date=null;
		  /**
		   * The code is 0 when none is given.
		   */
		  public NameAddressException(String msg) {
		    super(msg);
		    code = 0;
		  }
		  public NameAddressException(String msg,int code) {
		    super(msg,code);
		    this.code = code;
		  }
		  public int getCode() {
		    return code;
		  }
		  public Date getDate() {
			  return date;
		  }
		  public void setDate(Date date) {
			  this.date= date;
		  }
}
