/*
 * Carries a dealer's id and password exactly as given, plus an authentication flag that starts
 * false and changes only through setAuthenticationOK.
 */
package dk.brisarex;

public class Dealer {
    public	 static final String ident = "$Id: Dealer.java,v 1.3 2012/09/17 08:03:36 devuser Exp $";

    private	String dealerId = null;
    private	String	dealerPassword = null;
    private	boolean authenticationOK = false;
       
    /** constructor
     *	@param dealerIdIn
     *	@param dealerPasswordIn
     */
	public	Dealer(String dealerIdIn, String dealerPasswordIn){
		dealerId = dealerIdIn;
		dealerPassword = dealerPasswordIn;
		authenticationOK = false;
	}
	
	/** access methods for dealerId */
	public	String getDealerId(){
		return	dealerId;
	}
	
	/** access methods for dealerPassword */
	public	String getDealerPassword(){
		return	dealerPassword;
	}	
	
	/** access methods authenticationOK */	
	public	boolean isAuthenticationOK(){
		return	authenticationOK;
	}
	
	/**
	 * Nothing in this class checks the credentials; whichever code verifies them records the
	 * outcome here.
	 */
	public	void setAuthenticationOK(boolean authenticationOK){
		this.authenticationOK = authenticationOK;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();

		s.append("{");		
		s.append("dealerId=");
		s.append(this.dealerId);
		s.append(", ");
		s.append("dealerPassword=");
		s.append(this.dealerPassword);
		s.append(", ");
		s.append("authenticationOK=");
		s.append(this.authenticationOK);

		s.append("}");

		return s.toString();
	}

}
