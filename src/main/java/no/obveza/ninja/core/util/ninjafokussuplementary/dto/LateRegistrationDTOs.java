/*
 * Collects LateRegistrationDTO entries in insertion order in a list created by the constructor,
 * exposes that same list through the getter, and builds a debug string with one entry per line.
 */
package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Main DTO to encapsulate all LateRegistrationDTO
 */

public class LateRegistrationDTOs implements Serializable {
    /**
     * Encapsulation of LateRegistrationDTO.
     */
    private static final long serialVersionUID = -1753646199571635422L;

	private ArrayList<LateRegistrationDTO> alRegistrations = null;
    
    public LateRegistrationDTOs() {
    	super();
        this.alRegistrations = new ArrayList<LateRegistrationDTO>();
    }

    /**
     * Accepts duplicates and null; a null entry makes toString throw when it calls toString on it.
     */
    public void addLateRegistrationDTO(LateRegistrationDTO lateRegistration) {
        this.alRegistrations.add(lateRegistration);
    }
    
    public List<LateRegistrationDTO> getLateRegistrationDTOs() {
        return this.alRegistrations;
    }
    
    
    
    /**
     * Debug method.
	 * @return
	 */
	@Override
    public String toString() {
        String s = null;
        LateRegistrationDTO lrDto = null;
        
        // With no entries the loop never runs and the method returns null rather than an empty
        // string.
        if (this.alRegistrations != null) {
	        Iterator<?> itr = this.getLateRegistrationDTOs().iterator();
	        while(itr.hasNext()) {
	            lrDto = (LateRegistrationDTO)itr.next();
	            s += (lrDto.toString() + "\n");
	        }
        }
        
        return s;
    }
}
