/*
 * Gathers the separate DTOs describing one subscription, namely details, services, number, future
 * transactions, handsets, SIM card, customer and number porting, into one holder with plain
 * getters and setters. Every part starts null and is filled independently, so callers must check
 * each one before use. Unlike its neighbours it extends neither SubscriptionDTO nor NinjaDTO, so
 * it has no validate method and declares no serialVersionUID.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.List;

import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberPortingDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;

public class SubscriptionInformationDTO {
	
	public static final String ident = "$Id: SubscriptionInformationDTO.java,v 1.4 2012/09/17 10:01:29 devuser Exp $";

	private SocsDTO socsDTO = null;

	private SubscriptionDetailsDTO subscriptionDetailsDTO = null;
	
	private CtnDTO ctnDTO = null;
	
	private FutureTransactionListDTO futureTransactionListDTO = null;
	
	/**
	 * Declared with a wildcard element type, so callers must cast each element themselves.
	 */
	private List<?> handsetDTOs = null;
	
	private SIMCardDTO simcardDTO = null;

	private SubscriptionCustomerDTO subscriptionCustomerDTO = null;
	
	private NumberPortingDTO numberPortingDTO = null;
	
	
	public CtnDTO getCtnDTO() {
		return ctnDTO;
	}

	public void setCtnDTO(CtnDTO ctnDTO) {
		this.ctnDTO = ctnDTO;
	}

	public FutureTransactionListDTO getFutureTransactionListDTO() {
		return futureTransactionListDTO;
	}

	public void setFutureTransactionListDTO(FutureTransactionListDTO futureTransactionListDTO) {
		this.futureTransactionListDTO = futureTransactionListDTO;
	}
	
	public NumberPortingDTO getNumberPortingDTO() {
		return numberPortingDTO;
	}

	public void setNumberPortingDTO(NumberPortingDTO numberPortingDTO) {
		this.numberPortingDTO = numberPortingDTO;
	}
	
	public SocsDTO getSocsDTO() {
		return socsDTO;
	}

	public void setSocsDTO(SocsDTO socsDTO) {
		this.socsDTO = socsDTO;
	}

	public SubscriptionCustomerDTO getSubscriptionCustomerDTO() {
		return subscriptionCustomerDTO;
	}

	public void setSubscriptionCustomerDTO(SubscriptionCustomerDTO subscriptionCustomerDTO) {
		this.subscriptionCustomerDTO = subscriptionCustomerDTO;
	}

	public SubscriptionDetailsDTO getSubscriptionDetailsDTO() {
		return subscriptionDetailsDTO;
	}

	public void setSubscriptionDetailsDTO(
			SubscriptionDetailsDTO subscriptionDetailsDTO) {
		this.subscriptionDetailsDTO = subscriptionDetailsDTO;
	}

	public List<?> getHandsetDTOs() {
		return handsetDTOs;
	}

	/**
	 * Named setHandsetDTO while the getter is getHandsetDTOs, so JavaBeans introspection sees
	 * handsetDTOs as a read-only property and a separate write-only one.
	 */
	public void setHandsetDTO(List<?> handsetDTOs) {
		this.handsetDTOs = handsetDTOs;
	}

	public SIMCardDTO getSimcardDTO() {
		return simcardDTO;
	}

	public void setSimcardDTO(SIMCardDTO simcardDTO) {
		this.simcardDTO = simcardDTO;
	}
	
}
