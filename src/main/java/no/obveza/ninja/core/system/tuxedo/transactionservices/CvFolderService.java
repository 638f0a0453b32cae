package no.obveza.ninja.core.system.tuxedo.transactionservices;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.TuxedoService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.Conversable;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvEsnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;

/**
 * Tuxedo service csApiBan00
 * 
 * Use getCvStartInput(), getCvSvBanInput(), etc to populate the request.
 *
 */
public class CvFolderService extends TuxedoService {

  /** The Tuxedo service name */
  private static String NAME = "csApiBan00";

  /**
   * Slot order is fixed: 0 CvStart, 1 CvSvBan, 2 CvSvNmAdr, 3 CvSvCtn, 4 CvSvEsn, 5 CvSvCtnAgr, 6
   * CvSideEffect. A null slot means that sub service is left out of the request. CvFolderOutput
   * reads the same indexes.
   */
  private Conversable[] conversableInputs = {null, null, null, null, null, null, null};

  /**
   * Create an uninitialized service
   */
  public CvFolderService() {
  }
  
  /**
   * Inject operator id required by tuxedo interface.
   * 
   * @param operatorId
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvFolderService(Integer operatorId) throws EnvironmentException, FMLManipulationException {

    super(operatorId, NAME);
    
    // The casts to CsApiBanInput in exec and the populate methods rely on this constructor having
    // set input. The no-argument constructor does not set it.
    this.input = new CsApiBanInput();
    ((CsApiBanInput)input).set_OPERATOR_ID(operatorId);

  }

  /**
   * Get CvStart service
   * @return the CvStart service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvStartInput getCvStartInput() throws EnvironmentException, FMLManipulationException {
  
    // The input is created on the first call and the same object is returned afterwards, so
    // setters on it accumulate. Calling this getter is enough to include the sub service in the
    // request, even if nothing is set on it.
    if (conversableInputs[0] == null) {
      
      // Create and register service
      conversableInputs[0] = new CvStartInput();
      ((CvStartInput)conversableInputs[0]).set_OPERATOR_ID(super.getOperatorId());
    }
    
    return (CvStartInput)conversableInputs[0];
    
  }
  
  /**
   * True once the getter has been called, whether or not any field was set.
   */
  public boolean isCvStartInputPopulated() {
    
    boolean result = false;
    
    if (conversableInputs[0] != null) {
      result = true;
    }
    
    return result;
    
  }

  /**
   * Get CvSvBan service
   * 
   * @return the CvSvBan service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSvBanInput getCvSvBanInput() throws EnvironmentException, FMLManipulationException {

    if (conversableInputs[1] == null) {

      // Create and register service
      conversableInputs[1] = new CvSvBanInput();
      ((CvSvBanInput)conversableInputs[1]).set_OPERATOR_ID(super.getOperatorId());
    }
    
    return (CvSvBanInput)conversableInputs[1];
    
  }
  
  public boolean isCvSvBanInputPopulated() {
    
    boolean result = false;
    
    if (conversableInputs[1] != null) {
      result = true;
    }
    
    return result;
    
  }

  /**
   * Get CvSvNmAdr service
   * 
   * @return the CvSvNmAdr service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSvNmAdrInput getCvSvNmAdrInput() throws EnvironmentException, FMLManipulationException {

    if (conversableInputs[2] == null) {

      // Create and register service
      conversableInputs[2] = new CvSvNmAdrInput();
      ((CvSvNmAdrInput)conversableInputs[2]).set_OPERATOR_ID(super.getOperatorId());
    }

    return (CvSvNmAdrInput)conversableInputs[2];
    
  }

  /**
   * Get CvSvCtn service
   * @return The CvSvCtn service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSvCtnInput getCvSvCtnInput() throws EnvironmentException, FMLManipulationException {
  
    if (conversableInputs[3] == null) {

      // Create and register service
      conversableInputs[3] = new CvSvCtnInput();
      ((CvSvCtnInput)conversableInputs[3]).set_OPERATOR_ID(super.getOperatorId());
    }

    return (CvSvCtnInput)conversableInputs[3];
    
  }
  
  public boolean isCvSvCtnInputPopulated() {
    
    boolean result = false;
    
    if (conversableInputs[3] != null) {
      result = true;
    }
    
    return result;
    
  }

  public boolean isCvSvEsnInputPopulated() {
    
    boolean result = false;
    
    if (conversableInputs[4] != null) {
      result = true;
    }
    
    return result;
    
  }

  /**
   * Get CvSvEsn service
   * @return the CvSvEsn service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSvEsnInput getCvSvEsnInput() throws EnvironmentException, FMLManipulationException {
  
    if (conversableInputs[4] == null) {
      
      // Create and register service
      conversableInputs[4] = new CvSvEsnInput();
      ((CvSvEsnInput)conversableInputs[4]).set_OPERATOR_ID(super.getOperatorId());
    }

    return (CvSvEsnInput)conversableInputs[4];
    
  }
  
  /**
   * Get CvSvCtnAgr service
   * @return the CvSvCtnAgr service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSvCtnAgrInput getCvSvCtnAgrInput() throws EnvironmentException, FMLManipulationException {
    
    if (conversableInputs[5] == null) {
      
      // Create and register service
      conversableInputs[5] = new CvSvCtnAgrInput();
      ((CvSvCtnAgrInput)conversableInputs[5]).set_OPERATOR_ID(super.getOperatorId());
    }

    return (CvSvCtnAgrInput)conversableInputs[5];
    
  }

  /**
   * Get CvSideEffect service
   * @return the CvSideEffect service
   * @throws EnvironmentException
   * @throws FMLManipulationException
   */
  public CvSideEffectInput getCvSideEffectInput() throws EnvironmentException, FMLManipulationException {

    if (conversableInputs[6] == null) {

      // Create and register service
      conversableInputs[6] = new CvSideEffectInput();
      ((CvSideEffectInput)conversableInputs[6]).set_OPERATOR_ID(super.getOperatorId());
    }

    return (CvSideEffectInput)conversableInputs[6];
    
  }
    
  
  /**
   * Execute the service.
   * 
   * @return the service response
   * @throws EnvironmentException
   * @throws ServiceCallException
   * @throws FMLManipulationException
   */
  public CvFolderOutput exec() throws EnvironmentException, ServiceCallException, FMLManipulationException {
    
    // Order matters: the sub inputs write into the CsApiBanInput first, then the type rows and row
    // count are added, and only then is the service executed.
    populateInputDataset();

    populateOtherInputFields();

    // Kept in output so that getCsApiBanOutput returns the raw response after exec.
    output = new CsApiBanOutput(execute());

    // CvFolderOutput copies the slot references into its own array. Getters called on this service
    // after exec do not change which outputs were built.
    return new CvFolderOutput((CsApiBanOutput)this.output, conversableInputs);   
    
  }
  
  /**
   * Get the raw service response
   * @return service response
   */
  public CsApiBanOutput getCsApiBanOutput() {
    return (CsApiBanOutput)output;
  }
  
  /**
   * Walks the slots in index order 0 to 6 and skips null slots.
   */
  private void populateInputDataset() throws FMLManipulationException {

    for (int i = 0; i < conversableInputs.length; i++) {
      
      if (conversableInputs[i] != null) {
        
        conversableInputs[i].populateCsApiBan((CsApiBanInput)input);
        
      }

    }

  }
  
  /**
   * Writes one TUXSRVTP row for each used slot from 1 to 5, packed from row 0 in the fixed order
   * B, N, C, E, A, then sets the row count to the number of rows written. Slots 0 and 6 never get
   * a row. For example, with Ban and Esn used, row 0 is "B", row 1 is "E" and the count is 2. With
   * none used, the count is 0.
   */
  private void populateOtherInputFields() throws FMLManipulationException {
  
    int nIndex = 0; 
    
    if (conversableInputs[1] != null) {
      ((CsApiBanInput)input).set_TUXSRVTP(nIndex, "B");
      nIndex++;
    }

    if (conversableInputs[2] != null) {
      ((CsApiBanInput)input).set_TUXSRVTP(nIndex, "N");
      nIndex++;
    }

    if (conversableInputs[3] != null) {
      ((CsApiBanInput)input).set_TUXSRVTP(nIndex, "C");
      nIndex++;
    }

    if (conversableInputs[4] != null) {
      ((CsApiBanInput)input).set_TUXSRVTP(nIndex, "E");
      nIndex++;
    }

    if (conversableInputs[5] != null) {
      ((CsApiBanInput)input).set_TUXSRVTP(nIndex, "A");
      nIndex++;
    }
    
    ((CsApiBanInput)input).set_PSRVTPINPBUFROWCOUNT(new Integer(nIndex));    

  }

}
