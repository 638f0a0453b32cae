package no.obveza.ninja.core.subscription.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * There are no setters. Fields are fixed by the three-argument constructor, or all stay null with
 * the no-args one.
 */
public class RestoreSubscriptionDTO extends SubscriptionDTO {

	public static final String ident = "$Id: RestoreSubscriptionDTO.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";

	private static final long serialVersionUID = -8014997669874190133L;

	private Date date = null;
	
	private String reasonCode = null;

	private String memoText = null;

	/**
	 * No-args constructor
	 */
	public RestoreSubscriptionDTO() {
		super();
	}

	public RestoreSubscriptionDTO(Date restoreDate, String reasonCode,
			String memoText) throws NinjaDTOValidationException {
		super();
		this.date = restoreDate;
		this.reasonCode = reasonCode;
		// A null memo becomes a fixed default text, so getMemoText is never null for instances
		// built here. An empty string is kept as is.
		this.memoText  = (memoText!=null ? memoText : "No client text specified");
		// validate always returns true, so this call never throws.
		validate();
	}
	
	/* (non-Javadoc)
	 * @see no.obveza.ninja.core.NinjaDTO#validate()
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	/**
	 * Gets the date.
	 * 
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}


	/**
	 * Gets the reason code.
	 * 
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Gets the memo text.
	 * 
	 * @return the memoText
	 */
	public String getMemoText() {
		return memoText;
	}
}
