/*
 * Combines a basic account-details object with contact numbers, indicator strings, billing and
 * payment codes, status activity codes, a past-due amount, a company object, a contact-person
 * object and four subscriber counters. Accessors store and return values unchanged; the one
 * derived value is getCtnTotal, which sums the four counters on every call so it always matches
 * them. toString lists every field declared here.
 */
package no.obveza.ninja.core.ban.dto;

import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;

public class ExtendedBanDetailsDTO extends BanDTO {

    public static final String ident = "$Id: ExtendedBanDetailsDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
    /**
     * Used by Java serialization to match stored instances to this class; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6636760882971215844L;

    /**
     * Nested details are held by reference; the setter makes no copy, so later changes the caller
     * makes to the passed object are visible through this DTO.
     */
    private BasicBanDetailsDTO basicBanDetailsDTO = null;
    private String homeFax = null;
    private String homeTelno = null;
    private String workFax = null;
    private String workTelno = null;
    private String vipIndicator = null;
    private String hidePhoneDigitsIndicator = null;
    private Integer currentBillSequenceNumber = null;
    private String paymentMethod = null;
    private String paymentSubMethod = null;
    private String statusActivityCode = null;
    private String statusActivityReasonCode = null;
    private Double arPastDueAmount = null;
    private LegalCustomerDTO legalCustomerDTO = null; /* onborad company*/
    private PrivateNameDTO contactNameDTO = null;      /* on-board Individual within the company */


    /**
     * The four counters are primitive ints that start at 0 rather than null, so an unpopulated DTO
     * reports zero counts and getCtnTotal returns 0.
     */
    private int ctnCancelled = 0;
    private int ctnOpen = 0;
    private int ctnReserved = 0;
    private int ctnSuspended = 0;
 

    public BasicBanDetailsDTO getBasicBanDetailsDTO() {
	return basicBanDetailsDTO;
    }

    public void setBasicBanDetailsDTO(BasicBanDetailsDTO basicBanDetailsDTO) {
	this.basicBanDetailsDTO = basicBanDetailsDTO;
    }

    public String getHomeFax() 
    {
        return homeFax;
    }
    
    public void setHomeFax(String homeFax) 
    {
        this.homeFax = homeFax;
    }

    public String getHomeTelno() 
    {
        return homeTelno;
    }
    
    public void setHomeTelno(String homeTelno) 
    {
        this.homeTelno = homeTelno;
    }

    public String getWorkFax() 
    {
        return workFax;
    }
    
    public void setWorkFax(String workFax) 
    {
        this.workFax = workFax;
    }

    public String getWorkTelno() 
    {
        return workTelno;
    }
    
    public void setWorkTelno(String workTelno) 
    {
        this.workTelno = workTelno;
    }

    public String getVipIndicator() 
    {
	return vipIndicator;
    }
    
    public void setVipIndicator(String vipIndicator) 
    {
	this.vipIndicator = vipIndicator;
    }

    public String getHidePhoneDigitsIndicator() 
    {
        return hidePhoneDigitsIndicator;
    }
    
    public void setHidePhoneDigitsIndicator(String hidePhoneDigitsIndicator) 
    {
        this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator;
    }

    public Integer getCurrentBillSequenceNumber() 
    {
        return currentBillSequenceNumber;
    }
    
    public void setCurrentBillSequenceNumber(Integer currentBillSequenceNumber) 
    {
        this.currentBillSequenceNumber = currentBillSequenceNumber;
    }

    public String getPaymentMethod() 
    {
        return paymentMethod;
    }
    
    public void setPaymentMethod(String paymentMethod) 
    {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentSubMethod() 
    {
        return paymentSubMethod;
    }
    
    public void setPaymentSubMethod(String paymentSubMethod) 
    {
        this.paymentSubMethod = paymentSubMethod;
    }

    public String getStatusActivityCode() 
    {
        return statusActivityCode;
    }
    
    public void setStatusActivityCode(String statusActivityCode) 
    {
        this.statusActivityCode = statusActivityCode;
    }

    public String getStatusActivityReasonCode() 
    {
        return statusActivityReasonCode;
    }
    
    public void setStatusActivityReasonCode(String statusActivityReasonCode) 
    {
        this.statusActivityReasonCode = statusActivityReasonCode;
    }

    public LegalCustomerDTO getLegalCustomerDTO() 
    {
        return legalCustomerDTO;
    }
    
    public void setLegalCustomerDTO(LegalCustomerDTO legalCustomerDTO) 
    {
        this.legalCustomerDTO = legalCustomerDTO;
    }

    public PrivateNameDTO getContactNameDTO() 
    {
    	return contactNameDTO;
    }
    
    public void setContactNameDTO(PrivateNameDTO contactNameDTO) 
    {
    	this.contactNameDTO = contactNameDTO;
    }
    
    public int getCtnCancelled() 
    {
	return ctnCancelled;
    }
    
    /**
     * Accepts any int, including negatives; no check keeps counters non-negative, and a negative
     * count lowers the total.
     */
    public void setCtnCancelled(int ctnCancelled) 
    {
	this.ctnCancelled = ctnCancelled;
    }
    
    public int getCtnOpen() 
    {
	return ctnOpen;
    }
    
    public void setCtnOpen(int ctnOpen) 
    {
	this.ctnOpen = ctnOpen;
    }

    public int getCtnReserved() 
    {
	return ctnReserved;
    }
    
    public void setCtnReserved(int ctnReserved) 
    {
	this.ctnReserved = ctnReserved;
    }

    public int getCtnSuspended() 
    {
	return ctnSuspended;
    }
    
    public void setCtnSuspended(int ctnSuspended) 
    {
	this.ctnSuspended = ctnSuspended;
    }
    
    /**
     * Recomputed from the four getters on each call rather than stored. Example: cancelled 2, open
     * 5, suspended 3, reserved 1 gives 2 + 5 + 3 + 1 = 11. The addition is int arithmetic, so a
     * sum above Integer.MAX_VALUE wraps to a negative number instead of failing.
     */
    public int getCtnTotal() {
    	return getCtnCancelled() + getCtnOpen() + getCtnSuspended() + getCtnReserved();
    }

	/**
	 * Returns null when no amount has been set, so callers must check before unboxing to double.
	 */
	public Double getArPastDueAmount() {
		return arPastDueAmount;
	}

	public void setArPastDueAmount(Double arPastDueAmount) {
		this.arPastDueAmount = arPastDueAmount;
	}

	/**
	 * Nested DTOs print through their own toString, and a null field prints as the text null,
	 * inside quotes for String fields, e.g. homeFax='null'. super.toString() is not called, so
	 * state inherited from BanDTO does not appear, and the derived total is not printed either.
	 */
	@Override
	public String toString() {
		return "no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO" +
				"{basicBanDetailsDTO=" + basicBanDetailsDTO +
				", homeFax='" + homeFax + '\'' +
				", homeTelno='" + homeTelno + '\'' +
				", workFax='" + workFax + '\'' +
				", workTelno='" + workTelno + '\'' +
				", vipIndicator='" + vipIndicator + '\'' +
				", hidePhoneDigitsIndicator='" + hidePhoneDigitsIndicator + '\'' +
				", currentBillSequenceNumber=" + currentBillSequenceNumber +
				", paymentMethod='" + paymentMethod + '\'' +
				", paymentSubMethod='" + paymentSubMethod + '\'' +
				", statusActivityCode='" + statusActivityCode + '\'' +
				", statusActivityReasonCode='" + statusActivityReasonCode + '\'' +
				", arPastDueAmount=" + arPastDueAmount +
				", legalCustomerDTO=" + legalCustomerDTO +
				", contactNameDTO=" + contactNameDTO +
				", ctnCancelled=" + ctnCancelled +
				", ctnOpen=" + ctnOpen +
				", ctnReserved=" + ctnReserved +
				", ctnSuspended=" + ctnSuspended +
				'}';
	}
}
