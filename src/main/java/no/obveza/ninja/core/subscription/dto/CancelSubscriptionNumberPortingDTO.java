/*
 * Holds the recipient code, date and additional numbers for a number-porting cancellation, and
 * checks them when it is built with arguments. That constructor swaps a null list for an empty one
 * before calling validate. Validate requires a recipient code and accepts only String entries in
 * the list.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * DTO for CancelSubscriptionNumberPorting.
 */

public class CancelSubscriptionNumberPortingDTO extends SubscriptionDTO {

	public static final String ident = "$Id: CancelSubscriptionNumberPortingDTO.java,v 1.4 2012/09/17 10:01:29 devuser Exp $";

	private static final long serialVersionUID = -314996382208731039L;

	private String recipientCode;
	private Date date;
	private List<Object> additionalNumbers;

	public CancelSubscriptionNumberPortingDTO() {

	}

	public CancelSubscriptionNumberPortingDTO(String recipientCode, Date date, List<Object> additionalNumbers)
			throws NinjaDTOValidationException {
		this.recipientCode = recipientCode;
		this.date = date;
		// A null list becomes an empty ArrayList, so validate and callers of getAdditionalNumbers
		// can iterate without a null check. A non-null list is kept as given.
		if (additionalNumbers == null) {
			additionalNumbers = new ArrayList<Object>();
		}
		this.additionalNumbers = additionalNumbers;
		validate();
	}

	public boolean validate() throws NinjaDTOValidationException {
		if (recipientCode == null) {
			throw new NinjaDTOValidationException("Recipientcode cannot be null");
		}
		// On a default-constructed object recipientCode is null, so the check above throws before
		// this null list is iterated.
		Iterator<Object> iter = additionalNumbers.iterator();
		while (iter.hasNext()) {
			Object number = iter.next();
			if (!(number instanceof String)) {
				throw new NinjaDTOValidationException("Additional number must be represented as String (not '"
						+ number.getClass().getName() + "')");
			}
		}
		return true;
	}

	public String getRecipientCode() {
		return recipientCode;
	}

	public Date getDate() {
		return date;
	}

	public List<Object> getAdditionalNumbers() {
		return additionalNumbers;
	}
}
