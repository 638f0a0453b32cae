package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Conversion of service input parameters into a {@link CsApiBanInput} object.
 */
public interface Conversable {

    /**
     * Converts implementing class to CSApiBanInput object
     * 
     * @param output See {@link CsApiBanInput}
     * @throws FMLManipulationException When field cannot be retreived
     */
    public void populateCsApiBan(CsApiBanInput output) throws FMLManipulationException;

}
