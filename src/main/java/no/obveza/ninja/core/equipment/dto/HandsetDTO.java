/*
 * Carries a handset's identity code along with its phone model, dealer code, two validity strings
 * and network location, built either from raw values or by copying a Handset. The no-argument and
 * two-argument constructors store the LATE_REGISTRATION sentinel when no code is given, and
 * isLateRegistration reports that case. validateIMEIcode checks the check digit of whatever code
 * is passed to it, and nothing in this class calls it. validate accepts every instance.
 */
package no.obveza.ninja.core.equipment.dto;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.Handset;

public class HandsetDTO extends EquipmentDTO {

	public static final String ident = "$Id: HandsetDTO.java,v 1.5 2012/09/17 08:59:18 jdoe01 Exp $";
	static final long serialVersionUID = 548152928621078996L;
	private String number = null;
	/**
	 * Sentinel stored in place of an absent identity code; isLateRegistration compares against it.
	 */
	public static final String LATE_REGISTRATION = "000000000000000";
	private String phoneModel = null;
	private String dealerCode = null;
	private String fokusValidityResult = null;
	private String fokusValiditySubscriber = null;
	private String networkLocation = null;

	public HandsetDTO() {
		this.number = LATE_REGISTRATION;
	}

	public HandsetDTO(String imei, String networkLocation) {	
		// Both null and empty input become the sentinel, so objects built here never hold a null
		// or empty code.
		if( (imei == null) || (imei.equals(""))) {
			imei = LATE_REGISTRATION;
		}
		this.number = imei;
		this.networkLocation = networkLocation;
	}

	/**
	 * Copies every field from the Handset as given; unlike the two-argument constructor, a null or
	 * empty number is not replaced by the sentinel.
	 */
	public HandsetDTO(Handset handset) {
		number = handset.getNumber();
		phoneModel = handset.getPhonemodel();
		dealerCode = handset.getDealercode();
		fokusValidityResult = handset.getFokusvalidityresult();
		fokusValiditySubscriber = handset.getFokusvaliditysubscriber();
		networkLocation = handset.getNetworkLocation();

	}

	/**
	 * Check-digit test on a fifteen-digit code: any other length returns false, a null argument
	 * throws NullPointerException, and a non-digit character makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public boolean validateIMEIcode(String imei) {
		boolean result = false;
		// Validate correct length first
		int i = imei.length();
		if (i == 15) {
			int checkDigit = Integer.parseInt(imei.substring(i-1, i));
			String sEind = "Y";
			int sum = 0;
			int tmp = 0;
			int digit = 0;

			// Walks leftwards from the second-last digit, doubling every other digit starting with
			// that one and subtracting 9 from doubled values above 9. For 490154203237518 the sum
			// is 52, so the expected check digit is 10 - 2 = 8, which matches the last digit.
			for (int nL = i-2; nL >= 0; nL--) {
				digit = Integer.parseInt(imei.substring(nL, nL+1));
				if (sEind.equals("Y") ) {
					tmp = digit * 2;
					if (tmp > 9) {tmp -= 9;}
					sum += tmp;
					sEind = "N";
				}
				else {
					sum += digit;
					sEind = "Y";
				}
			}
			// now lets calculate the check digit for our thus far accumulated sum:
			int nCalcdDigit = 0;
			// A sum already divisible by 10 leaves the expected digit at 0 rather than 10.
			int nTmpSum = sum % 10;
			if (nTmpSum >0) { nCalcdDigit = 10 - (sum % 10);
			}
			if (nCalcdDigit == checkDigit) {
				result = true;
			}
			else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * The item identifier returned is the phone model, not the identity code.
	 */
	public String getItemID() {
		return phoneModel;
	}

	public String getPhoneModel() {
		return phoneModel;
	}

	public void setPhoneModel(String phoneModel) {
		this.phoneModel = phoneModel;
	}

	public String getImeiCode() {
		return number;
	}

	public String getDealerCode() {
		return dealerCode;
	}


	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	public boolean isLateRegistration() {
		boolean lateRegistration = false;
		if(LATE_REGISTRATION.equals(getImeiCode())) {
			lateRegistration = true;
		}
		return lateRegistration;
	}	


	public String getFokusValidityResult() {
		return fokusValidityResult;
	}

	public void setFokusValidityResult(String fokusValidityResult) {
		this.fokusValidityResult = fokusValidityResult;
	}

	public String getFokusValiditySubscriber() {
		return fokusValiditySubscriber;
	}

	public void setFokusValiditySubscriber(String fokusValiditySubscriber) {
		this.fokusValiditySubscriber = fokusValiditySubscriber;
	}

	public String getNetworkLocation() {
		return networkLocation;
	}

	public void setNetworkLocation(String networkLocation) {
		this.networkLocation = networkLocation;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	@Override
	public String toString() {
		return "HandsetDTO{" +
				"number='" + number + '\'' +
				", phoneModel='" + phoneModel + '\'' +
				", dealerCode='" + dealerCode + '\'' +
				", fokusValidityResult='" + fokusValidityResult + '\'' +
				", fokusValiditySubscriber='" + fokusValiditySubscriber + '\'' +
				", networkLocation='" + networkLocation + '\'' +
				'}';
	}
}
