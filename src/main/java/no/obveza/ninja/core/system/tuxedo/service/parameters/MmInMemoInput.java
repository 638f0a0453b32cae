package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request fields for the mmInMemo service, with the same 34-slot layout as MmGtMemoOutput. Initial
 * values come from a default lookup done once per class.
 */
public class MmInMemoInput extends ServiceInput {
	

	/**
	 * Shared by all instances. Once it is true, later constructions skip the lookup and reuse the
	 * defaultValues already loaded.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * One default per slot, indexed like fmlBuffer and shared by every instance.
	 */
	private static String[] defaultValues = null;

	public MmInMemoInput() throws EnvironmentException, FMLManipulationException {
		// The size 34 must equal the count passed to getDefaultValues and the highest slot index
		// plus one, or the defaultValues[i] reads below go out of range.
		this.fmlBuffer = new FmlField[34];

		// Synchronized block to prevent other threads to try to populate the default
		// values and also to let this thread populate the default values for all
		// objects of type MmInMemoInput
		synchronized(MmInMemoInput.class){
			
			if(defaultValuesPopulated.equals(Boolean.FALSE)){
				// If this lookup throws, the flag stays false, so the next construction tries the
				// lookup again instead of using a null array.
				defaultValues = getDefaultValues("mmInMemo",34);
				// Set only after the lookup has returned.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Slot i takes defaultValues[i]. For example, defaultValues[29] seeds MEMO_MANUAL_TXT, the
		// type 0 slot with size 2001. Reordering fields means reordering the defaults too.
		this.fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		this.fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		this.fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		this.fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		this.fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		this.fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		this.fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		this.fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
		this.fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
		this.fmlBuffer[16] = new FmlField("ROWID",0,19,defaultValues[16],16,1);
		this.fmlBuffer[17] = new FmlField("MEMO_BAN",2,-1,defaultValues[17],17,1);
		this.fmlBuffer[18] = new FmlField("MEMO_ID",2,-1,defaultValues[18],18,1);
		this.fmlBuffer[19] = new FmlField("SYS_CREATION_DATE",0,15,defaultValues[19],19,1);
		this.fmlBuffer[20] = new FmlField("SYS_UPDATE_DATE",0,15,defaultValues[20],20,1);
		// Slots 21 and 22 use PMEMOIN names here, while MmGtMemoOutput uses PMEMOREC names at the
		// same positions.
		this.fmlBuffer[21] = new FmlField("PMEMOINOPERATOR_ID",2,-1,defaultValues[21],21,1);
		this.fmlBuffer[22] = new FmlField("PMEMOINAPPLICATION_ID",0,7,defaultValues[22],22,1);
		this.fmlBuffer[23] = new FmlField("DL_SERVICE_CODE",0,6,defaultValues[23],23,1);
		this.fmlBuffer[24] = new FmlField("DL_UPDATE_STAMP",3,-1,defaultValues[24],24,1);
		this.fmlBuffer[25] = new FmlField("MEMO_DATE",0,15,defaultValues[25],25,1);
		this.fmlBuffer[26] = new FmlField("MEMO_TYPE",0,5,defaultValues[26],26,1);
		this.fmlBuffer[27] = new FmlField("MEMO_SUBSCRIBER",0,21,defaultValues[27],27,1);
		this.fmlBuffer[28] = new FmlField("MEMO_SYSTEM_TXT",0,181,defaultValues[28],28,1);
		this.fmlBuffer[29] = new FmlField("MEMO_MANUAL_TXT",0,2001,defaultValues[29],29,1);
		this.fmlBuffer[30] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[30],30,1);
		this.fmlBuffer[31] = new FmlField("MEMO_AMT",4,-1,defaultValues[31],31,1);
		this.fmlBuffer[32] = new FmlField("CONV_RUN_NO",3,-1,defaultValues[32],32,1);
		this.fmlBuffer[33] = new FmlField("BILL_SEQ_NO",3,-1,defaultValues[33],33,1);
	}
	

	// Methods to extract the input fields
	
	public Integer get_GENERATION() throws FMLManipulationException{
		// Every getter and setter here reads or writes occurrence 0 of one slot. The index must
		// match the constructor.
		return (Integer)this.fmlBuffer[0].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_GENERATION(Integer value) throws FMLManipulationException{
		this.fmlBuffer[0].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[1].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException{
		this.fmlBuffer[1].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[2].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException{
		this.fmlBuffer[2].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[3].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException{
		this.fmlBuffer[3].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[4].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[4].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_APPLICATION_ID() throws FMLManipulationException{
		return (String)this.fmlBuffer[5].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_APPLICATION_ID(String value) throws FMLManipulationException{
		this.fmlBuffer[5].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException{
		// Byte slot (type 1) set from a String through stringToByte. get_TRANSACTION_MODE converts
		// back with byteToString.
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}
	
	// Methods to extract the input fields
	
	public String get_RUN_DATE() throws FMLManipulationException{
		return (String)this.fmlBuffer[7].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_RUN_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[7].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MARKET_CODE() throws FMLManipulationException{
		return (String)this.fmlBuffer[8].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MARKET_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[8].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_SVC_STATUS(String value) throws FMLManipulationException{
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}
	
	// Methods to extract the input fields
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return (String)this.fmlBuffer[10].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[10].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException{
		// The wire slot is a Short (type 3). The Integer is narrowed through integerToShort before
		// it is stored, and the getter widens it back.
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	
	// Methods to extract the input fields
	
	public String get_ENV_CODE() throws FMLManipulationException{
		return (String)this.fmlBuffer[12].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_ENV_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[12].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[13].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_SESSION_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[13].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[14].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[14].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[15].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[15].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_ROWID() throws FMLManipulationException{
		return (String)this.fmlBuffer[16].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_ROWID(String value) throws FMLManipulationException{
		this.fmlBuffer[16].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_MEMO_BAN() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[17].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_BAN(Integer value) throws FMLManipulationException{
		this.fmlBuffer[17].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_MEMO_ID() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[18].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[18].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return (String)this.fmlBuffer[19].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[19].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return (String)this.fmlBuffer[20].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[20].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_PMEMOINOPERATOR_ID() throws FMLManipulationException{
		return (Integer)this.fmlBuffer[21].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_PMEMOINOPERATOR_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[21].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_PMEMOINAPPLICATION_ID() throws FMLManipulationException{
		return (String)this.fmlBuffer[22].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_PMEMOINAPPLICATION_ID(String value) throws FMLManipulationException{
		this.fmlBuffer[22].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return (String)this.fmlBuffer[23].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[23].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[24].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException{
		this.fmlBuffer[24].setValue(0, TypeConverter.integerToShort(value));
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_DATE() throws FMLManipulationException{
		return (String)this.fmlBuffer[25].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[25].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_TYPE() throws FMLManipulationException{
		return (String)this.fmlBuffer[26].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[26].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_SUBSCRIBER() throws FMLManipulationException{
		return (String)this.fmlBuffer[27].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_SUBSCRIBER(String value) throws FMLManipulationException{
		this.fmlBuffer[27].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_SYSTEM_TXT() throws FMLManipulationException{
		return (String)this.fmlBuffer[28].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_SYSTEM_TXT(String value) throws FMLManipulationException{
		this.fmlBuffer[28].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_MANUAL_TXT() throws FMLManipulationException{
		return (String)this.fmlBuffer[29].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_MANUAL_TXT(String value) throws FMLManipulationException{
		this.fmlBuffer[29].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public String get_MEMO_SOURCE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[30].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_SOURCE(String value) throws FMLManipulationException{
		this.fmlBuffer[30].setValue(0, TypeConverter.stringToByte(value));
	}
	
	// Methods to extract the input fields
	
	public Double get_MEMO_AMT() throws FMLManipulationException{
		return (Double)this.fmlBuffer[31].getValue(0);
	}
	
	// Methods to modify the fields
	
	public void set_MEMO_AMT(Double value) throws FMLManipulationException{
		// Stored as a Double without conversion, which matches type code 4.
		this.fmlBuffer[31].setValue(0, value);
	}
	
	// Methods to extract the input fields
	
	public Integer get_CONV_RUN_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[32].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[32].setValue(0, TypeConverter.integerToShort(value));
	}
	
	// Methods to extract the input fields
	
	public Integer get_BILL_SEQ_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[33].getValue(0));
	}
	
	// Methods to modify the fields
	
	public void set_BILL_SEQ_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[33].setValue(0, TypeConverter.integerToShort(value));
	}
	
}
