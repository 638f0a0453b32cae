package no.obveza.ninja.core.network;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.dto.ExportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.ImportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.TimePortActionDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.subscription.Subscription;

/**
 * An interface that all telephone networks must implement, all 
 * specific network services is declared here as methods in this interface.
 * 
 * @see AbstractNetwork
 */
public interface TelephoneNetwork {
  /**
   * Implementations that extend AbstractNetwork inherit its import date validation and work date
   * helpers. importSubscription creates a new subscription. completeImportSubscription works on
   * one that already exists partway through an import.
   */
  public static final String ident =
    "$Id: TelephoneNetwork.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /**
   * Operator code meaning no operator.
   */
  public static final String OPERTAOR_CODE_NONE = "";


  /**
   * NP
   * Import subscription into NINJA.
   * 
   * @param dto the DTO containing all relevant information
   * @return the created subscription
   * @throws NumberPortabilityException if number is in use
   * @throws NinjaDTOValidationException if data in DTO is invalid
   */
  public Subscription importSubscription (ImportSubscriptionDTO dto) 
    throws NumberPortabilityException, NinjaDTOValidationException ;
  

  /**
   * NP
   * Export subscription from NINJA.
   * 
   * @param dto the DTO containing all relevant information
   * @throws NumberPortabilityException if activity is not allowed
   * @throws NinjaDTOValidationException if data in DTO is invalid
   */
  public void exportSubscription (ExportSubscriptionDTO dto)
    throws NumberPortabilityException, NinjaDTOValidationException ;
  

  // Public Getters & Setters.
  /**
   * Get the operator id used.
   * 
   * @return the operator id
   */
  public String getOperatorId();

 
  /**
   * NP
   * Complete an existing import (difference to importSubscription is
   * that importSubscription will create a new subscription;
   * completeImportSubscription is called in the middle of a number import when a subscription already exist.
   * 
   * @param dto the DTO containing all relevant information
   * @return the subscription
   * @throws NumberPortabilityException if number is in use
   * @throws NinjaDTOValidationException if data in DTO is invalid
   */
  public Subscription completeImportSubscription (TimePortActionDTO dto) 
    throws NumberPortabilityException, NinjaDTOValidationException ;
  
} // end TelephoneNetwork
