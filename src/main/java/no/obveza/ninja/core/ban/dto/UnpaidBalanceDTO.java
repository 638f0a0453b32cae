package no.obveza.ninja.core.ban.dto;

/**
 * This class is used as transport object for the unpaid balance of a subscriber
 */
public class UnpaidBalanceDTO extends BanDTO {

	public static final String ident = "$Id: UnpaidBalanceDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
	
	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = -4647286864690338986L;
	/**
	 * Both values stay null until set. A null total is not the same as an amount of zero, so check
	 * for null before unboxing it.
	 */
	private String subscriberNo = null;
	private Double totalUcAmt = null;

	public Double getTotalUcAmt() {
		return totalUcAmt;
	}

	public void setTotalUcAmt(Double totalUcAmt) {
		this.totalUcAmt = totalUcAmt;
	}

	public String getSubscriberNo() {
		return subscriberNo;
	}

	public void setSubscriberNo(String subscriberNo) {
		this.subscriberNo = subscriberNo;
	}
}
