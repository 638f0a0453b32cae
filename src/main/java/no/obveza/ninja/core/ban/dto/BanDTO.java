/*
 * Abstract base for the ban DTOs; its validate() overrides NinjaDTO's to always return true, so
 * subclasses pass unless they override it again.
 */
package no.obveza.ninja.core.ban.dto;

import no.obveza.ninja.core.NinjaDTO;
import no.obveza.ninja.core.NinjaDTOValidationException;

public abstract class BanDTO extends NinjaDTO {

    public static final String ident = "$Id: BanDTO.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";

    static final long serialVersionUID = -4005211822502702353L;

    @Override
    public boolean validate() throws NinjaDTOValidationException {
        return true;
    }

}
