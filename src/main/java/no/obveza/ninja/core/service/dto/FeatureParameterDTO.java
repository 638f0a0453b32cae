package no.obveza.ninja.core.service.dto;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.FeatureParameter;

/**
 * Holds the data of a single FeatureParameter.
 */
public class FeatureParameterDTO extends ServiceDTO {
	
	/* --- Class constants ------------------------------------------------*/
	
	/** The version identifier. */
	public final static String ident = "$Id: FeatureParameterDTO.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	static final long serialVersionUID = 1163467731197137099L;

	public FeatureParameterDTO() {	
	}

	/* --- Instance variables ---------------------------------------------*/

	private String code = null;
	private String type = null;
	private String description = null;
	private String mandatory = null;
	private String displayable = null;
	private String defaultValue = null;
	private String value = null;
	

	
	/* --- Constructors ---------------------------------------------------*/

	/**
	 * Constructor which sets the code for this FeatureParameter.
	 * 
	 * @param code
	 * @throws NinjaDTOValidationException 
	 */
	public FeatureParameterDTO(String code) throws NinjaDTOValidationException {
        if (code != null && !code.equals("")) {
            this.code = code;
        }
        else {
            throw new NinjaDTOValidationException("The code '" + code + "' can not be null or empty");
        }
	}
	
	/**
	 * setDisplayable runs before setMandatory, so a bad displayable flag is the one reported.
	 * Either flag being null or other than "Y", "N" or "" aborts construction. The code is not
	 * checked here.
	 */
	public FeatureParameterDTO(FeatureParameter featureParameter) throws NinjaDTOValidationException {
		this.setCode(featureParameter.getCode());
		this.setDefaultValue(featureParameter.getDefaultvalue());
		this.setDescription(featureParameter.getDescription());
		this.setDisplayable(featureParameter.getDisplayable());
		this.setMandatory(featureParameter.getMandatory());
		this.setType(featureParameter.getType());
		this.setValue(featureParameter.getValue());
	}

	/* --- Methods --------------------------------------------------------*/
	
	/**
	 * Overridden toString method to get this DTO as text.
	 */
	public String toString() {
		// Null fields print as 'null' inside the quotes.
		String s = "code='" + code + "'";
		s += ", type='" + type + "'";
		s += ", description='" + description + "'";
		s += ", mandatory='" + mandatory + "'";
		s += ", displayable='" + displayable + "'";
		s += ", defaultValue='" + defaultValue + "'";
		s += ", value='" + value + "'";
		return s;
	}
	
	/**
	 * Always valid.
	 */
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}
	
	/**
	 * Getter for code.
	 * 
	 * @return
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Setter for code.
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Getter for defaultValue.
	 * 
	 * @return
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Setter for defaultValue.
	 * 
	 * @param defaultValue
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Getter for description.
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Setter for description.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Getter for displayable.
	 * 
	 * @return
	 */
	public String getDisplayable() {
		return displayable;
	}

	/**
	 * Setter for displayable.
	 * 
	 * @param displayable The value to set, has to be 'Y', 'N' or empty (stored as 'N').
	 * @throws NinjaDTOValidationException
	 */
	public void setDisplayable(String displayable) throws NinjaDTOValidationException {
		if (displayable != null && 
			(displayable.equals("Y") || displayable.equals("N") || displayable.equals(""))) {
			// The match is case-sensitive, so "y" is rejected. For example, "" is stored as "N"
			// and "Y" is kept.
			this.displayable = displayable.equals("") ? "N" : displayable;
		}
		else {
			throw new NinjaDTOValidationException("The displayable indicator '" 
					+ displayable + "' must be Y(yes) or N(no)");
		}
	}

	/**
	 * Getter for mandatory.
	 * 
	 * @return
	 */
	public String getMandatory() {
		return mandatory;
	}

	/**
	 * Setter for mandatory.
	 * 
	 * @param mandatory The value to set, has to be 'Y', 'N' or empty (stored as 'N').
	 * @throws NinjaDTOValidationException
	 */
	public void setMandatory(String mandatory) throws NinjaDTOValidationException {
		if (mandatory != null &&
			(mandatory.equals("Y") || mandatory.equals("N") || mandatory.equals(""))) {
			// Same rule as displayable: "" becomes "N" and only exact "Y" or "N" pass.
			this.mandatory = mandatory.equals("") ? "N" : mandatory;
		}
		else {
			throw new NinjaDTOValidationException("The mandatory indicator '" 
					+ mandatory + "' must be Y(yes) or N(no)");
		}
	}

	/**
	 * Getter for type.
	 * 
	 * @return
	 */
	public String getType() {
		return type;
	}

	/**
	 * Setter for type.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

    /**
     * Getter for value.
     * 
     * @return
     */
    public String getValue() {
        return value;
    }

    /**
     * Setter for value.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

}
