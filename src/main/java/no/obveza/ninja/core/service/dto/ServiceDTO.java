package no.obveza.ninja.core.service.dto;

import no.obveza.ninja.core.NinjaDTO;
import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Abstract base class for all NinjaDTOs dealing with the actual network / operator services.
 */
public abstract class ServiceDTO extends NinjaDTO {

    /** Version identifier */
    public static final String ident = "$Id: ServiceDTO.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";

    /** Serial version identifier */
    static final long serialVersionUID = 1415797346364630625L;

	/**
	 * Accepts everything. The subclasses shown override it and also return true.
	 */
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

}
