/*
 * Holds the reply of a Jolt service call as an array of eight FmlField entries and exposes typed
 * read accessors over them. The Result constructor builds the array and then fills it through the
 * inherited populateFmlBuffer; the int constructor builds the same array and records an
 * application status instead. GENERATION, MOREROWS and ROWCOUNT are read only at occurrence 0,
 * while the five per-product fields take an occurrence index and report their own counts.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameters from service.
 *
 *
 */
public class CsCtnStCntOutput extends ServiceOutput {

	/**
	 * Constructor which takes result and 
	 * populates it directly into it's FML structure.
	 * 
	 * @param ds results as returned from Jolt
	 * @throws FMLManipulationException
	 */
	public CsCtnStCntOutput(Result ds) throws FMLManipulationException {
		
		createFmlBuffer();
		// createFmlBuffer runs first so that fmlBuffer is allocated before the Jolt result is
		// applied to it.
		populateFmlBuffer(ds);
		
	} // Constructor
	
	public CsCtnStCntOutput() {
	}

	public CsCtnStCntOutput(int nApplicationStatus) throws FMLManipulationException {

		createFmlBuffer();
		// The fields keep the null defaults from createFmlBuffer and are not filled from any
		// result here.
		setApplicationCode(nApplicationStatus);

	}


	/**
	 * Method that creates an array with all the required FMLfields
	 */
	private void createFmlBuffer() throws FMLManipulationException {

		
		// The second argument matches how the getters cast: 2 is read as Integer, 3 as Short, 0 as
		// String; the last argument is 1 for the three single fields and 10 for the five
		// per-product ones.
		this.fmlBuffer = new FmlField[8];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("PRODUCT_TYPE", 0, 4, null, 3, 10);
		fmlBuffer[4] = new FmlField("CTN_RESERVED", 2, -1, null, 4, 10);
		fmlBuffer[5] = new FmlField("CTN_OPEN", 2, -1, null, 5, 10);
		fmlBuffer[6] = new FmlField("CTN_SUSPENDED", 2, -1, null, 6, 10);
		fmlBuffer[7] = new FmlField("CTN_CANCELLED", 2, -1, null, 7, 10);
		
	} //createFmlBuffer()

	

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}
	
	public Integer get_MOREROWS() throws FMLManipulationException {
		// MOREROWS is held as a Short and widened to Integer by TypeConverter.
		return TypeConverter.shortToInteger((Short) fmlBuffer[1].getValue(0));
	}
	
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	
	/**
	 * nIndex selects an occurrence of the field; get_PRODUCT_TYPE_size gives how many occurrences
	 * it holds.
	 */
	public String get_PRODUCT_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[3].getValue(nIndex);
	}
	
	public int get_PRODUCT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[3].getCount();
	}
	
	public Integer get_CTN_RESERVED(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(nIndex);
	}
	
	public int get_CTN_RESERVED_size() throws FMLManipulationException {
		return fmlBuffer[4].getCount();
	}
	
	public Integer get_CTN_OPEN(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[5].getValue(nIndex);
	}
	
	public int get_CTN_OPEN_size() throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}
	
	public Integer get_CTN_SUSPENDED(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[6].getValue(nIndex);
	}
	
	public int get_CTN_SUSPENDED_size() throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}
	
	public Integer get_CTN_CANCELLED(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[7].getValue(nIndex);
	}
	
	/**
	 * As with the other indexed fields, this count comes from the FmlField itself, not from
	 * ROWCOUNT.
	 */
	public int get_CTN_CANCELLED_size() throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}
	

} // CsCtnStCntOutput
