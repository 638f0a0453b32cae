/*
 * Gathers PublishLevelDTO entries in insertion order; the constructor creates the list and the
 * getter returns it directly, so callers see later additions and can change the list.
 */
package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO wrapper for a complete Collection of PublishLevel Details.
 */
public class PublishLevelsDTO implements Serializable {
    private static final long serialVersionUID = 6152889632853674791L;
    private ArrayList<PublishLevelDTO> alPublishLevelsUDTOs = null;
    
    public PublishLevelsDTO() {
    	super();
        this.alPublishLevelsUDTOs = new ArrayList<PublishLevelDTO>();
    }

    /**
     * No null or duplicate check is made.
     */
    public void addPublishLevelDTO(PublishLevelDTO publishLevelDTO) {
        this.alPublishLevelsUDTOs.add(publishLevelDTO);
    }
    
    public List<PublishLevelDTO> getPublishLevelDTOs() {
        return this.alPublishLevelsUDTOs;
    }
    
}
