package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * PortTransactionErrorDTO
 * 
 * This dto is used to send a transaction error.
 */
public class PortTransactionErrorDTO extends NumberPortingDTO {

    public static final String ident = "$Id: PortTransactionErrorDTO.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
    static final long serialVersionUID = -1202702216445755355L;
    private Integer id;
	private Integer rejErrCode;
	private String rejErrTxt;

    /**
     * constructor
     */
    public PortTransactionErrorDTO() {
    }

    /**
     * getter
     * 
     * @return null
     */
    public String getCtn() {
        // This DTO holds no number, date or parties, so these accessors always return null.
        return null;
    }
	
    /**
     * getter
     * 
     * @return null
     */
    public List<String> getAdditionalNumbers() {
        return null;
    }
	
    /**
     * getter
     * 
     * @return null
     */
    public Date getDate() {
        return null;
    }
    
    /**
     * getter
     * 
     * @return null
     */
    public String getRecipient() {
        return null;
    }

    /**
     * getter
     * 
     * @return null
     */
    public String getDonor() {
        return null;
    }
	
	/**
	 * constructor
	 * 
	 * @param id
	 * @param rejErrCode
	 * @param rejErrTxt
	 */
	public PortTransactionErrorDTO(Integer id, Integer rejErrCode, String rejErrTxt) {
	    // Any argument may be null, and toString then prints "null" for it. There are no setters,
	    // so these values are fixed after construction, and the no-argument constructor leaves all
	    // three null.
	    this.id = id;
	    this.rejErrCode = rejErrCode;
		this.rejErrTxt = rejErrTxt;
	}

	/**
	 * validates this dto
	 * 
	 * @return false
	 * @throws NinjaDTOValidationException
	 *             not used
	 */
	public boolean validate() throws NinjaDTOValidationException {
		return false;
	}

	/**
	 * this object as a string
	 * 
	 * @return String
	 */
	public String toString() {
		return toString("");
	}

	/**
	 * this object as a string
	 * 
	 * @param prefix
	 * @return String
	 */
	public String toString(String prefix) {
        // The label reads rejErrText, matching the getter rather than the field name.
        return prefix + "id={"+getId()+"}, rejErrCode={"+getRejErrCode()+"}, rejErrText={"+getRejErrText()+"}";
	}

    /**
     * getter
     * 
     * @return id
     */
    public Integer getId() {
        return this.id;
    }
    
	/**
	 * getter
	 * 
	 * @return rejErrCode
	 */
	public Integer getRejErrCode() {
		return this.rejErrCode;
	}
	
	/**
	 * getter
	 * 
	 * @return rejErrTxt
	 */
	public String getRejErrText() {
		return this.rejErrTxt;
	}
}
