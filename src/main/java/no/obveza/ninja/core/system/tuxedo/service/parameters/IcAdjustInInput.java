/*
 * Lays out seventeen FmlField slots for a service input and seeds sixteen of them from default
 * strings shared by all instances. The first constructor call fetches those defaults through
 * getDefaultValues under a lock on the class and caches them in static fields; later instances
 * reuse the cached array. Typed getter and setter pairs then reach each slot by a fixed index,
 * converting the Byte-backed and Short-backed slots through TypeConverter. The first sixteen slots
 * match the output layouts, while the seventeenth, ESNNO, gets no default.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class representing the input of the IcAdjustIn service.
 *
 */
public class IcAdjustInInput extends ServiceInput {

	/**
	 * This flag is only tested and changed inside the synchronized block. It becomes true only
	 * after getDefaultValues returns, so a fetch that throws leaves it false and the next
	 * constructor tries again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings shared by every instance, in the same order as the slots. The array stays
	 * null until the first fetch succeeds.
	 */
	private static String[] defaultValues = null;

	
	/**
	 * Constructor used to create empty inputs prior to call.
	 * @throws EnvironmentException
	 * @throws FMLManipulationException
	 */
	public IcAdjustInInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		int pos = 0;
		int nIndx = 0;
		fmlBuffer = new FmlField[17];
		// Locking on the class object stops two first constructions from both calling
		// getDefaultValues. After the block, the cached array is read without holding the lock.
		synchronized(IcAdjustInInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks for 17 defaults under the key "icAdjustIn", but only indices 0 to 15 are
				// read below, because ESNNO is given null.
				defaultValues = this.getDefaultValues("icAdjustIn", 17);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// nIndx walks the defaults array in step with pos, so slot k receives defaultValues[k].
		// The kinds and third arguments follow the output layout; for example, APPLICATION_ID is
		// kind 0 with 7.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[nIndx],pos,1); pos++; nIndx++;
		// pos moves on to 16 for ESNNO, but nIndx stays at 15 because no further default is read.
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[nIndx],pos,1); pos++;

		// ESNNO fills slot 16 with a null default, kind 0 and 21, the same settings SERIAL_NUMBER
		// has at slot 16 in the output classes.
		fmlBuffer[16] = new FmlField("ESNNO",0,21,null,pos,1);
}


	/**
	 * Each getter reads occurrence 0 of its slot and casts it; if the slot holds a different type,
	 * a ClassCastException is thrown.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	} 


	public void set_GENERATION( Integer value ) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}


	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	} 


	public void set_DIRECTIVE( Integer value ) throws FMLManipulationException  {
		fmlBuffer[1].setValue(0, value);
	}


	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException  {
		return (Integer)fmlBuffer[2].getValue(0);
	} 


	public void set_FIRST_DIRECTIVE( Integer value ) throws FMLManipulationException  {
		fmlBuffer[2].setValue(0, value);
	}


	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException  {
		return (Integer)fmlBuffer[3].getValue(0);
	} 


	public void set_SECOND_DIRECTIVE( Integer value ) throws FMLManipulationException  {
		fmlBuffer[3].setValue(0, value);
	}


	public Integer get_OPERATOR_ID() throws FMLManipulationException  {
		return (Integer)fmlBuffer[4].getValue(0);
	} 


	public void set_OPERATOR_ID( Integer value ) throws FMLManipulationException  {
		fmlBuffer[4].setValue(0, value);
	}


	public String get_APPLICATION_ID() throws FMLManipulationException  {
		return (String)fmlBuffer[5].getValue(0);
	} 


	public void set_APPLICATION_ID( String value ) throws FMLManipulationException  {
		fmlBuffer[5].setValue(0, value);
	}


	public String get_TRANSACTION_MODE() throws FMLManipulationException  {
		// Slot 6 stores a Byte. Reads go through TypeConverter.byteToString, and the setter below
		// converts with stringToByte before storing.
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	} 


	public void set_TRANSACTION_MODE( String value ) throws FMLManipulationException  {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}


	public String get_RUN_DATE() throws FMLManipulationException  {
		return (String)fmlBuffer[7].getValue(0);
	} 


	public void set_RUN_DATE( String value ) throws FMLManipulationException  {
		fmlBuffer[7].setValue(0, value);
	}


	public String get_MARKET_CODE() throws FMLManipulationException  {
		return (String)fmlBuffer[8].getValue(0);
	} 


	public void set_MARKET_CODE( String value ) throws FMLManipulationException  {
		fmlBuffer[8].setValue(0, value);
	}


	public String get_SVC_STATUS() throws FMLManipulationException  {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	} 


	public void set_SVC_STATUS( String value ) throws FMLManipulationException  {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}


	public String get_LAST_UPDATE_DATE() throws FMLManipulationException  {
		return (String)fmlBuffer[10].getValue(0);
	} 


	public void set_LAST_UPDATE_DATE( String value ) throws FMLManipulationException  {
		fmlBuffer[10].setValue(0, value);
	}


	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException  {
		// LAST_UPDATE_STAMP is held as a Short and widened with shortToInteger. Its setter narrows
		// with integerToShort, so out-of-range Integers depend on that converter.
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	} 


	public void set_LAST_UPDATE_STAMP( Integer value ) throws FMLManipulationException  {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}


	public String get_ENV_CODE() throws FMLManipulationException  {
		return (String)fmlBuffer[12].getValue(0);
	} 


	public void set_ENV_CODE( String value ) throws FMLManipulationException  {
		fmlBuffer[12].setValue(0, value);
	}


	public Integer get_SESSION_ID() throws FMLManipulationException  {
		return (Integer)fmlBuffer[13].getValue(0);
	} 


	public void set_SESSION_ID( Integer value ) throws FMLManipulationException  {
		fmlBuffer[13].setValue(0, value);
	}


	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException  {
		return (Integer)fmlBuffer[14].getValue(0);
	} 


	public void set_ONLINE_TRX_NO( Integer value ) throws FMLManipulationException  {
		fmlBuffer[14].setValue(0, value);
	}


	public Integer get_GROUP_TRX_ID() throws FMLManipulationException  {
		return (Integer)fmlBuffer[15].getValue(0);
	} 


	public void set_GROUP_TRX_ID( Integer value ) throws FMLManipulationException  {
		fmlBuffer[15].setValue(0, value);
	}


	/**
	 * The ESNNO accessors reach slot 16 directly, so inserting a field before it shifts this index
	 * and the matching default position.
	 */
	public String get_ESNNO() throws FMLManipulationException  {
		return (String)fmlBuffer[16].getValue(0);
	} 


	public void set_ESNNO( String value ) throws FMLManipulationException  {
		fmlBuffer[16].setValue(0, value);
	}

}
