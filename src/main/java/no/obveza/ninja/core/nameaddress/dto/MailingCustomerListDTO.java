/*
 * Carries a BAN number and a list of billing mailing customers, with lookup by list position or by
 * link sequence number. The list is untyped, and its elements are cast to
 * BillingMailingCustomerDTO when read.
 */
package no.obveza.ninja.core.nameaddress.dto;

import java.util.ArrayList;

public class MailingCustomerListDTO extends NameAddressDTO {

	//Source unique id
	public static final String ident = "$Id: MailingCustomerListDTO.java,v 1.3 2012/09/17 09:07:00 devuser Exp $";


	static final long serialVersionUID =  -3992838037080854183L;

	private Integer banNumber = null;
	private ArrayList<?> mailingCustomerList = null;

	public Integer getBanNumber() {
		return banNumber;
	}

	public void setBanNumber(Integer banNumber) {
		this.banNumber = banNumber;
	}

	public ArrayList<?> getMailingCustomers() {
		return mailingCustomerList;
	}

	public void setMailingCustomers(ArrayList<?> mailingCustomerList) {
		this.mailingCustomerList = mailingCustomerList;
	}

	/**
	 * Returns null instead of throwing when the list is unset or the position lies outside
	 * 0..size-1. With three entries, record 3 or -1 both yield null.
	 */
	public BillingMailingCustomerDTO getMailingCustomer(int record) {
		if (mailingCustomerList != null) {
			if (record >= 0 && record < mailingCustomerList.size()) {
				return (BillingMailingCustomerDTO) mailingCustomerList.get(record);
			}
		}
		return null;
	}

	/**
	 * Linear scan that returns the first entry whose link sequence number equals linkSeqNo. A null
	 * argument, a null list or no match all give null.
	 */
	public BillingMailingCustomerDTO getMailingCustomer(Integer linkSeqNo) {
		BillingMailingCustomerDTO mailingCustomerDTO = null;
		if (mailingCustomerList != null  && linkSeqNo != null) {
			for(int i = 0; i<= mailingCustomerList.size(); i++) {
				mailingCustomerDTO = getMailingCustomer(i);
				if (mailingCustomerDTO != null) {
					if (linkSeqNo.equals(mailingCustomerDTO.getLinkSeqNo())) {
						return mailingCustomerDTO;
					}
				}
				mailingCustomerDTO = null;
			}
		}
		return mailingCustomerDTO;
	}

	@Override
	public String toString() {
		return "no.obveza.ninja.core.nameaddress.dto.MailingCustomerListDTO" +
		"{" +
		"banNumber=" + banNumber +
		", mailingCustomerList=" + (mailingCustomerList == null ? null : "size:" + mailingCustomerList.size() + mailingCustomerList) +
		"}";
	}
}
