package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Main DTO to encapsulate all DuplicateRegistrationDTO, indicating a complete
 * set of Imeis that have been duplicated and the subscribers involved.
 */

public class DuplicateRegistrationDTOs implements Serializable {
    /**
     * All Dealers with Duplicate Registrations.
     */
    private static final long serialVersionUID = -2312436690298219478L;
	private ArrayList<DuplicateRegistrationDTO> alRegistrations = null;
    
    public DuplicateRegistrationDTOs() {
    	super();
        this.alRegistrations = new ArrayList<DuplicateRegistrationDTO>();
    }

    /**
     * Appends in call order. Null and repeated entries are accepted.
     */
    public void addDuplicateRegistrationDTO(DuplicateRegistrationDTO duplicateRegistration) {
        this.alRegistrations.add(duplicateRegistration);
    }
    
    /**
     * Returns the live list, so callers can change the content of this DTO.
     */
    public List<DuplicateRegistrationDTO> getDuplicateRegistrationDTOs() {
        return this.alRegistrations;
    }
    
    
    
    /**
     * Debug method.
	 * @return
	 */
	@Override
    public String toString() {
        String s = null;
        DuplicateRegistrationDTO lrDto = null;
        
        if (this.alRegistrations != null) {
	        Iterator<?> itr = this.getDuplicateRegistrationDTOs().iterator();
	        while(itr.hasNext()) {
	            lrDto = (DuplicateRegistrationDTO)itr.next();
	            s+= (lrDto.toString() + "\n");
	        }
        }
        
        return s;
    }
}
