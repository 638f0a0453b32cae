/*
 * Carries a discount code and description between layers, and keeps the description within
 * DESCRIPTION_MAX_LENGTH characters when it is set through setDescription. The constructor stores
 * both values as given, so only the setter applies the limit. validate accepts every instance.
 */
package no.obveza.ninja.core.util.businessrules.dto;

import no.obveza.ninja.core.NinjaDTO;
import no.obveza.ninja.core.NinjaDTOValidationException;

public class DiscountDTO extends NinjaDTO {

    public static final String ident = "$Id: DiscountDTO.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";

    private static final long serialVersionUID = 4052953157290449927L;

    /**
     * The upper bound checked by setValidateDesc; toString also prints it.
     */
    public static final int DESCRIPTION_MAX_LENGTH = 100;

    private String code = null;
    private String description = null;

    public DiscountDTO() {
    }

    /**
     * Constructor
     * @param code
     * @param description
     */
    public DiscountDTO(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getcode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Goes through setValidateDesc so that an over-long description is shortened before it is
        // stored; null is stored as null.
        this.description = setValidateDesc( description );
    }

    /**
     * Set & validate description
     * @param description
     * @return the description, truncated if too long
     */
    private String setValidateDesc(String description) {
        // Null skips the length check and is returned unchanged.
        if( description != null ) {
            if( description.length() > DESCRIPTION_MAX_LENGTH ) {
                description = description.substring(0, DESCRIPTION_MAX_LENGTH-1);
            }
        }
        return description;
    }

    @Override
    public boolean validate() throws NinjaDTOValidationException {
        // No field is checked, so validation never fails.
        return true;
    }

    @Override
    public String toString() {
        return "no.obveza.ninja.core.util.businessrules.dto.DiscountDTO{" +
                "DESCRIPTION_MAX_LENGTH=" + DESCRIPTION_MAX_LENGTH +
                ", code='" + code + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
