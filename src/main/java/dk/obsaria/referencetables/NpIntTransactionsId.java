/*
 * Pairs a telephone number and an order type in one Serializable object with plain accessors.
 */
package dk.obsaria.referencetables;

import java.io.Serializable;

public class NpIntTransactionsId implements Serializable{
	public static final String ident = "$Id: NpIntTransactionsId.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	/**
	 * Fixed so that serialized instances stay readable after compatible class changes; altering it
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6916895789244784238L;

	private String telephonenumber = null;
	private String ordertype = null;

	public String getTelephonenumber() {
		return telephonenumber;
	}
	
	public String getOrdertype() {
		return ordertype;
	}

	public void setTelephonenumber(String telephonenumber) {
		this.telephonenumber = telephonenumber;
	}
	
	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}
}
