/*
 * Carries one auto-complete row between setters and getters: transaction id, ban, msisdn, dealer
 * code and no-bill flag. There is no validation or other logic.
 */
package dk.obsaria.referencetables;

public class NpAutoCompleteRecord {
	public static final String ident = "$Id: NpAutoCompleteRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	/**
	 * This is a primitive int, so an unset record reads 0 rather than null, unlike ban, which
	 * stays null until it is set.
	 */
	private int transaction_id = 0;
	private Integer ban = null;
	private String msisdn = null;
	private String dealer_code = null;
	private String is_nobill = null;
	
	public int getTransaction_id() {
		return transaction_id;
	}

	public Integer getBan() {
		return ban;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getDealer_code() {
		return dealer_code;
	}

	public String getIs_nobill() {
		return is_nobill;
	}

	public void setTransaction_id(int transaction_id) {
		this.transaction_id = transaction_id;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setDealer_code(String dealer_code) {
		this.dealer_code = dealer_code;
	}

	public void setIs_nobill(String is_nobill) {
		this.is_nobill = is_nobill;
	}
}
