/*
 * Keeps PromotionalSocInfo entries in insertion order in an ArrayList and exposes them read-only
 * as a List of Object. Lookups by SOC code scan the list and return the first match.
 * containsSocType scans in the same way to test promotion type bits against a mask.
 */
package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * AbstractList's add(Object) is not overridden, so adding through the List interface throws
 * UnsupportedOperationException. Only the typed add below appends.
 */
public class PromotionalSocInfoList extends AbstractList<Object> {
	public static final String ident = "$Id: PromotionalSocInfoList.java,v 1.3 2012/09/17 09:57:13 devuser1 Exp $";

	private ArrayList<PromotionalSocInfo> promotionalSocInfoList = null;


	public PromotionalSocInfoList() {
		promotionalSocInfoList = new ArrayList<PromotionalSocInfo>();
	}

	public void add(PromotionalSocInfo psiToAdd) {
		promotionalSocInfoList.add(psiToAdd);		
	}

	public Object get(int index) {
		Object psiToReturn = promotionalSocInfoList.get(index);

		return psiToReturn;
	}

	public int size() {
		return promotionalSocInfoList.size();
	}

	/**
	 * Runs a linear scan and returns the first entry whose code equals socCode, or null if none
	 * matches. A null socCode never matches.
	 */
	public PromotionalSocInfo getPromotionalSocInfo(String socCode) {
		PromotionalSocInfo psiToReturn = null;
		PromotionalSocInfo psiTemp = null;
		int numberOfSocs = promotionalSocInfoList.size();
		for (int i = 0; i < numberOfSocs; i++) {
			psiTemp = promotionalSocInfoList.get(i);
			if (psiTemp.getCode().equals(socCode)) {
				psiToReturn = psiTemp;
				break;
			}
		}

		return psiToReturn;
	}

	public boolean containsSoc(String socCode) {
		boolean containsSoc = false;

		if (getPromotionalSocInfo(socCode) != null) {
			containsSoc = true;
		}

		return containsSoc;
	}

	/**
	 * Returns true if some SOC has a promotion type whose bits all lie within the given mask.
	 */
	public boolean containsSocType(int promotionalTypeMask) {
		boolean containsSocType = false;

		PromotionalSocInfo psiPromotionalSocInfo = null;
		int promotionType = 0; 
		int numberOfSocs = promotionalSocInfoList.size();
		for (int i = 0; i < numberOfSocs; i++) {
			psiPromotionalSocInfo = promotionalSocInfoList.get(i);
			promotionType = psiPromotionalSocInfo.getPromotionType();
			// For example, type 4 (binary 0100) with mask 6 (0110) gives 4 & 6 = 4, which matches.
			// Type 12 (1100) gives 12 & 6 = 4, which is not 12, so it does not match. A type of 0
			// matches any mask.
			if ((promotionType & promotionalTypeMask) == promotionType) {
				containsSocType = true;
				break;
			}
		}

		return containsSocType;
	}

	public String toString() {
		String stringifiedPromotionalSocInfoList =
			"PromotionalSocInfoList: {" +
				"promotionalSocInfoList = [" + promotionalSocInfoList + "], " +
			"}";
		return stringifiedPromotionalSocInfoList;
	}
}
