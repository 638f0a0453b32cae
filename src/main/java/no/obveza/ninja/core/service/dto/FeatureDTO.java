package no.obveza.ninja.core.service.dto;

import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.Feature;
import no.obveza.ninja.core.network.numberportability.interfaces.FeatureParameter;

/**
 * Holds the data of a Feature and its FeatureParameters.
 */
public class FeatureDTO extends ServiceDTO {
	
	/* --- Class constants ------------------------------------------------*/
	
	/** The version identifier. */
	public final static String ident = "$Id: FeatureDTO.java,v 1.4 2012/09/17 09:57:13 devuser Exp $";
	
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	static final long serialVersionUID = 6906418225312232902L;
	
	public FeatureDTO() {	
	}

	/* --- Instance variables ---------------------------------------------*/
	
	private String code = null;
	/**
	 * Starts as an empty list so the Feature constructor can append to it. setParameters may
	 * replace it with null, which toString and getFeatureParameterDTO both tolerate.
	 */
	private ArrayList<FeatureParameterDTO> parameters = new ArrayList<FeatureParameterDTO>();
	
	
	/* --- Constructors ---------------------------------------------------*/

	/**
	 * Constructor which sets the code for this feature.
	 * 
	 * @param code
	 * @throws NinjaDTOValidationException 
	 */
	public FeatureDTO(String code) throws NinjaDTOValidationException {
        if (code != null && !code.equals("")) {
            this.code = code;
        }
        else {
            throw new NinjaDTOValidationException("The code '" + code + "' of the Feature can not be null or empty");
        }
	}
	
	/**
	 * Uses setCode, so unlike FeatureDTO(String) a null or empty code is accepted here.
	 */
	public FeatureDTO(Feature feature) throws NinjaDTOValidationException {
		this.setCode(feature.getCode());
		
		// getParameters returns the field itself, so the additions below land in this DTO in
		// source order.
		List<FeatureParameterDTO> featureParameterDTOs = this.getParameters();
		List<?>featureParameters = feature.getFeatureparameter();

		for (int i=0; i<featureParameters.size(); i++) {
		    // An element that is not a FeatureParameter throws ClassCastException. A bad Y/N flag
		    // throws NinjaDTOValidationException.
		    FeatureParameter featureParameter = (FeatureParameter)featureParameters.get(i);
		    featureParameterDTOs.add(new FeatureParameterDTO(featureParameter));
		}
	}

	/* --- Methods --------------------------------------------------------*/
	
	/**
	 * Overridden toString method to get this DTO as text.
	 */
	public String toString() {
		String s = "'" + getCode() + "'";
        FeatureParameterDTO paramDTO;
        
        if (parameters != null) {
            int numParams = parameters.size();
            
            if (numParams > 0) {
                // With 2 parameters the text reads "'C', 2 parameters:
                // FeatureParameterDTO[0]={...}, FeatureParameterDTO[1]={...}". With none, only the
                // quoted code is returned.
                s += ", " + numParams + " parameters: ";
                
                for (int i=0; i<numParams; i++) {
                    paramDTO = parameters.get(i);
                    s += "FeatureParameterDTO[" + i + "]={" + paramDTO + "}";
                    
                    // The separator goes only between entries, never after the last.
                    if ( (i+1) < numParams ) {
                        s += ", ";
                    }
                }
            }
        }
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
	 * Getter for parameters.
	 * 
	 * @return
	 */
	public ArrayList<FeatureParameterDTO> getParameters() {
		return parameters;
	}

	/**
	 * Setter for parameters.
	 * 
	 * @param parameters The arraylist to set.
	 */
	public void setParameters(ArrayList<FeatureParameterDTO> parameters) {
		this.parameters = parameters;
	}
    
    /**
     * Gets a <code>FeatureParameterDTO</code> identified by the <code>code</code>
     * string given as input.
     * 
     * @param code The code belonging to the FeatureParameterDTO to get.
     * @return The FeatureParameterDTO if found or null if no such FeatureParameterDTO was found.
     */
    public FeatureParameterDTO getFeatureParameterDTO(String code) {
        FeatureParameterDTO returnDTO = null;
        FeatureParameterDTO tempDTO = null;
        // A null list is treated as empty, so the method returns null.
        int numberOfFeatures = (parameters != null) ? parameters.size() : 0;
        
        for (int i=0; i<numberOfFeatures; i++) {
            tempDTO = parameters.get(i);
            // The first matching entry wins. An entry with a null code throws
            // NullPointerException. A null argument matches nothing.
            if (tempDTO.getCode().equals(code)) {
                returnDTO  = tempDTO;
                break;
            }
        }
        
        return returnDTO;
    }

}
