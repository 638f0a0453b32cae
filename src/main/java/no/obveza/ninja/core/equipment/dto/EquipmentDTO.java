/*
 * Abstract base for equipment transfer objects; validate accepts every instance here, so any
 * subclass that needs real checks must override it.
 */
package no.obveza.ninja.core.equipment.dto;

import no.obveza.ninja.core.NinjaDTO;
import no.obveza.ninja.core.NinjaDTOValidationException;

public abstract class EquipmentDTO extends NinjaDTO {
	public static final String ident = "$Id: EquipmentDTO.java,v 1.2 2012/09/17 08:59:18 jdoe01 Exp $";
	static final long serialVersionUID = 7726542313449098736L;
	
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}


}
