/*
 * Base name DTO holding an optional additional title, limited to ADD_TITLE_MAX_LENGTH characters
 * and shared by the concrete name types.
 */
package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;

public class NameDTO extends NameAddressDTO {

	//Source unique id
	public static final String ident = "$Id: NameDTO.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";


	static final long serialVersionUID = -6587755248676377321L;
	public static final int ADD_TITLE_MAX_LENGTH = 61;
	private String sAdditionalTitle = null;

	public NameDTO() {
		super();
	}
	
	/**
	 * Sets the validation flag first, then the title. The title's length check does not read that
	 * flag.
	 */
	public NameDTO(String sAdditionalTitle, boolean bValidateFlag)  throws NinjaDTOStringTooLongException {
		this.setbValidateInput(bValidateFlag);
		this.setAdditionalTitle(sAdditionalTitle);
	}
	
	public String getAdditionalTitle() {
		return sAdditionalTitle;
	}
	/**
	 * Null is accepted. The limit applies whatever the validation flag says, so a 62-character
	 * title throws while one of 61 characters is stored.
	 */
	public void setAdditionalTitle(String sAdditionalTitle)
		throws NinjaDTOStringTooLongException {
		if (sAdditionalTitle != null && sAdditionalTitle.length() > ADD_TITLE_MAX_LENGTH) {
			throw new NinjaDTOStringTooLongException("Additional title exceeds its maximum length (" + ADD_TITLE_MAX_LENGTH + " characters).");
		}
		this.sAdditionalTitle = sAdditionalTitle;
	}
	
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}
}
