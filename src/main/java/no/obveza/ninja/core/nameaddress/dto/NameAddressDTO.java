/*
 * Base for the name and address DTOs. It holds the input-validation switch that setters such as
 * PostboxAddressDTO.setPob consult through isbValidateInput.
 */
package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTO;
import no.obveza.ninja.core.NinjaDTOValidationException;

public class NameAddressDTO extends NinjaDTO {

	//Source unique id
	public static final String ident = "$Id: NameAddressDTO.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";


	static final long serialVersionUID = 5144343422183899174L;
	/**
	 * Defaults to true, so an instance checks its input unless a constructor or caller turns
	 * validation off.
	 */
	private boolean bValidateInput = true;

	public boolean isbValidateInput() {
		return bValidateInput;
	}

	public void setbValidateInput(boolean bValidateInput) {
		this.bValidateInput = bValidateInput;
	}

	public boolean validate() throws NinjaDTOValidationException {
		//no input means valid
		return true;
	}

	public String toString() {
		return "no.obveza.ninja.core.nameaddress.dto.NameAddressDTO" +
		"{" +
		"serialVersionUID=" + serialVersionUID +
		", bValidateInput=" + bValidateInput +
		"}";
	}
}
