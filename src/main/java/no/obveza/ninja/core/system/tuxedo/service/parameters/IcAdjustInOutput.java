/*
 * Models the reply of a service call as eighteen FmlField slots, each reached through a typed
 * getter and setter by a fixed index. The private createFmlBuffer declares the layout. Callers
 * then either mark the object with an application status or fill it from a Jolt Result through the
 * inherited populateFmlBuffer. String and Integer slots are cast directly. TRANSACTION_MODE and
 * SVC_STATUS are stored as Bytes, and LAST_UPDATE_STAMP and ERRORNO as Shorts; these are converted
 * through TypeConverter so that callers see only String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class representing the output of the IcAdjustIn service.
 *
 */
public class IcAdjustInOutput extends ServiceOutput {
	
	/**
	 * Constructor used to create empty outputs prior to call.
	 * @throws FMLManipulationException
	 */
	public IcAdjustInOutput(int nApplicationStatus) throws FMLManipulationException {
		// Creates the layout before setApplicationCode is called, so the status is attached to an
		// object whose slots already exist.
		super();
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
    
    /**
     * Leaves fmlBuffer as ServiceOutput sets it, without calling createFmlBuffer. Every accessor
     * below indexes that array, so a buffer has to be in place before any of them is used.
     */
    public IcAdjustInOutput() {
        super();
    }

	/**
	 * Constructor used to create outputs which are populated with data
	 * from the result of a tuxedo service.
	 * @param ds Result received from the tuxedo service.
	 * @throws FMLManipulationException
	 */
	public IcAdjustInOutput(Result ds) throws FMLManipulationException {	
		super();
		// The layout has to exist before populateFmlBuffer receives ds, so that the declared
		// fields are ready to take the reply.
		createFmlBuffer();
		this.populateFmlBuffer(ds);
	}
	
	/**
	 * Method to initialize the output fmlBuffer and
	 * specifying the FmlField's.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// pos equals the array index of each slot and is incremented after every field except
		// ERRORNO at 17. Because the accessors hard-code indices, a new field needs a larger array
		// and the same ordering here.
		int pos = 0;
		fmlBuffer = new FmlField[18];
		// The accessors show how each kind is read back: kind 2 as Integer, kind 0 as String, kind
		// 1 as a Byte turned into a String, and kind 3 as a Short turned into an Integer. Kind-0
		// slots carry a number in the third argument, such as 9 for RUN_DATE. All other kinds pass
		// -1, and every default is null.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,pos,1); pos++;
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null,pos,1); pos++;
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null,pos,1); pos++;
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null,pos,1); pos++;
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null,pos,1); pos++;
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null,pos,1); pos++;
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null,pos,1); pos++;
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null,pos,1); pos++;
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null,pos,1); pos++;
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null,pos,1); pos++;
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null,pos,1); pos++;
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,pos,1); pos++;
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null,pos,1); pos++;
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null,pos,1); pos++;
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null,pos,1); pos++;
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null,pos,1); pos++;
		fmlBuffer[16] = new FmlField("SERIAL_NUMBER",0,21,null,pos,1); pos++;
		fmlBuffer[17] = new FmlField("ERRORNO",3,-1,null,pos,1);
}


	/**
	 * Each getter reads occurrence 0 and casts it; a slot holding another type makes the cast
	 * throw a ClassCastException.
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
		// TRANSACTION_MODE lives in slot 6 as a Byte. It is read through byteToString, and the
		// setter converts with stringToByte before storing.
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
		// Slot 11 holds a Short, which is widened to Integer on read. The setter narrows with
		// integerToShort, so Integers beyond the short range depend on that converter.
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
	 * SERIAL_NUMBER is the kind-0 String slot at index 16 and has no conversion.
	 */
	public String get_SERIAL_NUMBER() throws FMLManipulationException  {
		return (String)fmlBuffer[16].getValue(0);
	} 


	public void set_SERIAL_NUMBER( String value ) throws FMLManipulationException  {
		fmlBuffer[16].setValue(0, value);
	}


	public Integer get_ERRORNO() throws FMLManipulationException  {
		// ERRORNO, at index 17, is a Short widened by shortToInteger, the same treatment as
		// LAST_UPDATE_STAMP on both read and write.
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[17].getValue(0));
	} 


	public void set_ERRORNO( Integer value ) throws FMLManipulationException  {
		fmlBuffer[17].setValue(0, TypeConverter.integerToShort(value));
	}

}
