/*
 * Splits one csApiBan00 response into separate result objects per sub service, kept in an array
 * whose slots line up with the request inputs (0 CvStart, 1 CvSvBan, 2 CvSvNmAdr, 3 CvSvCtn, 4
 * CvSvEsn, 5 CvSvCtnAgr, 6 CvSideEffect). The constructor stores the response and the input
 * references, then fills the result slots. Each result is created with the response's application
 * code and then reads its own fields from the same response. The getters only read the slots, so
 * they return null for any sub service that was not built.
 */
package no.obveza.ninja.core.system.tuxedo.transactionservices.parameters;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.Conversable;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvEsnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;

/**
 * 
 * Response of the csApiBan00 folder service, split per sub service.
 * 
 */
public class CvFolderOutput extends ServiceOutput {
  
  /**
   * Tuxedo CsApiBanOutput response
   */
  private CsApiBanOutput csApiBanOutput = null;

  /**
   * References to the service request inputs. 
   * Null if not in use. 
   */
  private Conversable[] conversableInputs = {null,null,null,null,null,null,null};

  /**
   * References to the service response objects.
   * The CvStart response is always set; the others only if the
   * corresponding input is not null.
   */
  private ServiceOutput[] serviceOutputs = {null,null,null,null,null,null,null};
  
  /**
   * Create an empty output.
   */
  public CvFolderOutput(){
    
  }

  /**
   * Create output and populate dataset
   * 
   * @param csApiBanOutput
   * @param conversableInputs
   * @throws FMLManipulationException
   */
  public CvFolderOutput(CsApiBanOutput csApiBanOutput, Conversable[] conversableInputs) throws FMLManipulationException {

    this.csApiBanOutput = csApiBanOutput;

    // Copies references, not the input objects; the given array must hold at most seven entries or
    // the copy runs past this array's end.
    for (int i = 0; i < conversableInputs.length; i++) {
      this.conversableInputs[i] = conversableInputs[i];
    }
    // With a null response no slot is built, so every getter returns null.
    if (this.csApiBanOutput != null) {
      
      populateOutputDataset();
    }
    
  }
  
  private void populateOutputDataset() throws FMLManipulationException {

    // The CvStart result is built even when no CvStart input was set, unlike the other slots.
    serviceOutputs[0] = new CvStartOutput(csApiBanOutput.getApplicationCode());
    serviceOutputs[0].populateCvFolder(csApiBanOutput);

    // A result for slot i is built only when request slot i was used, so the slot order here must
    // match the order used by the requesting service.
    if (conversableInputs[1] != null) {
      
      serviceOutputs[1] = new CvSvBanOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[1].populateCvFolder(csApiBanOutput);

    }

    if (conversableInputs[2] != null) {
      
      serviceOutputs[2] = new CvSvNmAdrOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[2].populateCvFolder(csApiBanOutput);

    }

    if (conversableInputs[3] != null) {
      
      serviceOutputs[3] = new CvSvCtnOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[3].populateCvFolder(csApiBanOutput);

    }

    if (conversableInputs[4] != null) {
      
      serviceOutputs[4] = new CvSvEsnOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[4].populateCvFolder(csApiBanOutput);

    }

    if (conversableInputs[5] != null) {
      
      serviceOutputs[5] = new CvSvCtnAgrOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[5].populateCvFolder(csApiBanOutput);

    }

    if (conversableInputs[6] != null) {
      
      serviceOutputs[6] = new CvSideEffectOutput(csApiBanOutput.getApplicationCode());
      serviceOutputs[6].populateCvFolder(csApiBanOutput);

    }

  }

  /**
   * Returns null only when the response was null; otherwise slot 0 is always set.
   */
  public CvStartOutput getCvStartOutput() {
   
    return (CvStartOutput)serviceOutputs[0];
    
  }
  
  public CvSvBanOutput getCvSvBanOutput() {
    
    return (CvSvBanOutput)serviceOutputs[1];
    
  }

  public CvSvNmAdrOutput getCvSvNmAdrOutput() {
    
    return (CvSvNmAdrOutput)serviceOutputs[2];
    
  }

  /**
   * Null when no CvSvCtn input was set or the response was null; the same holds for the getters
   * below.
   */
  public CvSvCtnOutput getCvSvCtnOutput() {
    return (CvSvCtnOutput)serviceOutputs[3];
  }
  
  public CvSvEsnOutput getCvSvEsnOutput() {
    return (CvSvEsnOutput)serviceOutputs[4];
  }

  public CvSvCtnAgrOutput getCvSvCtnAgrOutput() {
    return (CvSvCtnAgrOutput)serviceOutputs[5];
  }

  public CvSideEffectOutput getCvSideEffectOutput() {
    return (CvSideEffectOutput)serviceOutputs[6];
  }

}
