/*
 * Copies a publish level's code, short description and long description out of either a reference
 * table entry or a number portability PublishLevel into one serializable shape. Both constructors
 * reject null with the same NinjaBusinessRulesException message, then read the three values once;
 * with no setters, the object stays as built. toString prints all three values with the fully
 * qualified class name for debugging.
 */
package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;

import no.obveza.ninja.core.network.numberportability.interfaces.PublishLevel;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaPublishLevelsReferenceTable;

/**
 * DTO Template for the PublishLevel details.
 */
public class PublishLevelDTO  implements Serializable {
    private static final long serialVersionUID = -7284084388755931828L;
    /**
     * Fields hold whatever the source returned, null included; neither constructor checks them.
     */
    private String level = null;
    private String shortDescription = null;
    private String longDescription = null;

    /**
     * Constructor from a reference table entry.
     * @param publishLevel
     * @throws NinjaBusinessRulesException
     */
    public PublishLevelDTO(NinjaPublishLevelsReferenceTable.PublishLevel publishLevel)
        throws NinjaBusinessRulesException {
        if (publishLevel == null)
            throw new NinjaBusinessRulesException("Fatal Error with Ninja Reference Table [PublishLevelsReferenceTable]");

        this.level = publishLevel.getLevel();
        this.shortDescription = publishLevel.getShortDescription();
        this.longDescription = publishLevel.getLongDescription();
    }

    /**
     * Alternative Constructor from a number portability PublishLevel.
     * @param publishLevel
     * @throws NinjaBusinessRulesException
     */
    public PublishLevelDTO(PublishLevel publishLevel)
        throws NinjaBusinessRulesException {
        // Same message as the other constructor, so a logged error does not show which constructor
        // rejected the input.
        if (publishLevel == null)
            throw new NinjaBusinessRulesException("Fatal Error with Ninja Reference Table [PublishLevelsReferenceTable]");

        this.level = publishLevel.getLevel();
        // The source getters here differ in case from the reference table type's, but both feed
        // the same fields.
        this.shortDescription = publishLevel.getShortdescription();
        this.longDescription = publishLevel.getLongdescription();
    }

    public String getLevel() {
        return this.level;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    @Override
    public String toString() {
        String s = "no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO{" +
                "level='" + this.level + '\'' +
                ", shortDescription='" + this.shortDescription + '\'' +
                ", longDescription='" + this.longDescription + '\'' +
                '}';

        return s;
    }
}
