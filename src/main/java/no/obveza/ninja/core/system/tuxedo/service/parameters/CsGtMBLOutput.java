/*
 * Holds the reply of a service call as a table of 26 FML field descriptors and exposes typed,
 * read-only getters over it. createFmlBuffer builds the table. The Jolt Result constructor then
 * hands the reply to the inherited populateFmlBuffer, and the int constructor passes a status to
 * setApplicationCode. Slots 0 to 16 hold one value each, read at occurrence 0. Slots 17 to 25
 * repeat, so each has an indexed getter and a size getter that returns the slot's getCount.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsGtMBLOutput extends ServiceOutput {
	/**
	 * Builds the 26-slot table before passing the status to the inherited setApplicationCode;
	 * super() runs implicitly here.
	 */
	public CsGtMBLOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	/**
	 * createFmlBuffer is not called here, so fmlBuffer is whatever ServiceOutput's constructor
	 * leaves, and every getter indexes that array directly.
	 */
	public CsGtMBLOutput() {
		super();
	}
	/**
	 * The descriptors are created before the Jolt Result is handed to populateFmlBuffer, so that
	 * call runs with this class's table already in place.
	 */
	public CsGtMBLOutput(Result ds) throws FMLManipulationException {

		super();
		createFmlBuffer();
		populateFmlBuffer(ds);
	} 
	/**
	 * Replaces fmlBuffer with a new 26-slot array, dropping anything held before. In each entry
	 * the fifth argument equals the slot, the default is null, and the last argument is 1 for
	 * slots 0 to 16 and 1000 for slots 17 to 25. The second argument is the type code the getters
	 * follow: 0 is read as String, 1 as Byte through byteToString, 2 as Integer and 3 as Short
	 * through shortToInteger. Only type 0 entries pass a positive third argument (7 for
	 * APPLICATION_ID, for example); the rest pass -1.
	 */
	private void createFmlBuffer() throws FMLManipulationException {

		 fmlBuffer = new FmlField[26];

		fmlBuffer[ 0] = new FmlField ("GENERATION"         , 2,   -1, null, 0, 1                ); 
	
		fmlBuffer[ 1] = new FmlField ("DIRECTIVE"          , 2,   -1, null, 1, 1                ); 
		
		fmlBuffer[ 2] = new FmlField ("FIRST_DIRECTIVE"       ,        2,      -1,      null,        2,          1                                         ) ;
 		
		fmlBuffer[ 3] = new FmlField ("SECOND_DIRECTIVE"      ,        2,      -1,      null,        3,          1                                         ) ;
 		
		fmlBuffer[ 4] = new FmlField ("OPERATOR_ID"      	  ,        2,      -1,      null,        4,          1                                         ) ;
 		
		fmlBuffer[ 5] = new FmlField ("APPLICATION_ID"    	  ,        0,      7, 		 null,        5,          1                                         ) ;
 		
		fmlBuffer[ 6] = new FmlField ("TRANSACTION_MODE"     ,        1,      -1,      null,        6,          1                                        ) ;
 			
		fmlBuffer[ 7] = new FmlField ("RUN_DATE"    	      ,        0,      9, 		null,        7,          1                                        ) ;

		fmlBuffer[ 8] = new FmlField ("MARKET_CODE"    	  ,        0,      4, 		null,        8,          1                                        ) ;

		fmlBuffer[ 9] = new FmlField ("SVC_STATUS"         ,        1,      -1,      null,        9,          1                                        ) ;

		fmlBuffer[10] = new FmlField ("LAST_UPDATE_DATE"  ,        0,      15, 	 null,        10,         1                                        ) ;

		fmlBuffer[11] = new FmlField ("LAST_UPDATE_STAMP" ,        3,      -1,      null,        11,         1                                        ) ;

		fmlBuffer[12] = new FmlField ("ENV_CODE"          ,        0,      11, 	 null,        12,         1                                        ) ;

		fmlBuffer[13] = new FmlField ("SESSION_ID"        ,        2,      -1,	 null,        13,         1                                       ) ;

		fmlBuffer[14] = new FmlField ("ONLINE_TRX_NO"     ,        2,      -1, 	 null,        14,         1                                       ) ;

		fmlBuffer[15] = new FmlField ("GROUP_TRX_ID"      ,        2,      -1, 	 null,         15,        1                                        ) ;

		fmlBuffer[16] = new FmlField ("ROW_COUNT"         ,        2,      -1,	 null,         16,        1                                       ) ;

		// Row fields below may occur up to 1000 times
		fmlBuffer[17] = new FmlField ("ROWID"         	 ,        0,      19, 	 null,         17,        1000                                       ) ;

		fmlBuffer[18] = new FmlField ("MAIN_SUB_NO"       ,        0,      21, 	 null,         18,        1000                                       ) ;

		fmlBuffer[19] = new FmlField ("BACKUP_SUB_NO"     ,        0,      15, 	 null,         19,        1000                                       ) ;

		fmlBuffer[20] = new FmlField ("SYS_CREATION_DATE"   ,        0,      15, 	 null,         20,        1000                                       ) ;

		fmlBuffer[21] = new FmlField ("SYS_UPDATE_DATE"   ,        0,      15, 	 null,         21,        1000                                       ) ;

		fmlBuffer[22] = new FmlField ("MBLBUFOPERATOR_ID"      	  ,        2,      -1,      null,     22,          1000                                         ) ;
		
		fmlBuffer[23] = new FmlField ("MBLBUFAPPLICATION_ID"    	  ,        0,      7, 		 null,    23,          1000                                         ) ;
		
		fmlBuffer[24] = new FmlField ("DL_SERVICE_CODE"         ,        0,      6,      null,     24,          1000                                        ) ;
		
		// Slot 25 is the last one; a 27th descriptor would need the array size of 26 above raised.
		fmlBuffer[25] = new FmlField ("DL_UPDATE_STAMP" ,        3,      -1,      null,        25,         1000                                        ) ;
					
	}
	
    /**
     * Single-value getters read occurrence 0 and cast. A null stored value comes back as null, and
     * a value of another type throws ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
     	return (Integer) fmlBuffer[0].getValue(0);
	}
    public Integer get_DIRECTIVE() throws FMLManipulationException {
     	return (Integer) fmlBuffer[1].getValue(0);
	}
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    	return (Integer) fmlBuffer[2].getValue(0);
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    	return (Integer) fmlBuffer[3].getValue(0);
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
    	return (Integer) fmlBuffer[4].getValue(0);
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
     	return (String) fmlBuffer[5].getValue(0);
	}
    /**
     * TRANSACTION_MODE is type 1, so the Byte goes through TypeConverter.byteToString instead of a
     * String cast.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
     	return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
    public String get_RUN_DATE() throws FMLManipulationException {
     	return (String) fmlBuffer[7].getValue(0);
	}
    public String get_MARKET_CODE() throws FMLManipulationException {
     	return (String) fmlBuffer[8].getValue(0);
	}
    public String get_SVC_STATUS() throws FMLManipulationException {
    	return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    	return (String) fmlBuffer[10].getValue(0);
    }
    /**
     * LAST_UPDATE_STAMP is stored as a type 3 Short and converted to Integer for callers.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    	return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
    	return (String) fmlBuffer[12].getValue(0);
    }
    public Integer get_SESSION_ID() throws FMLManipulationException  {
    	return (Integer) fmlBuffer[13].getValue(0);
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException  {
    	return (Integer) fmlBuffer[14].getValue(0);
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException  {
    	return (Integer) fmlBuffer[15].getValue(0);
    }
    
    /**
     * ROW_COUNT is read like any other single value; nothing here links it to the counts the _size
     * getters return.
     */
    public Integer get_ROW_COUNT() throws FMLManipulationException  {
    	return (Integer) fmlBuffer[16].getValue(0);
    }
    
    /**
     * nIndex picks one occurrence of the repeating ROWID slot. A get_ROWID_size of 3 means indexes
     * 0, 1 and 2, because occurrences count from 0 as the single-value getters show.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[17].getValue(nIndex);
    }

    public int get_ROWID_size() throws FMLManipulationException  {
    	return fmlBuffer[17].getCount();
    }
    
    public String get_MAIN_SUB_NO(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[18].getValue(nIndex);
    }
    public int get_MAIN_SUB_NO_size() throws FMLManipulationException  {
    	return fmlBuffer[18].getCount();
    }

    public String get_BACKUP_SUB_NO(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[19].getValue(nIndex);
    }
    
    public int get_BACKUP_SUB_NO_size() throws FMLManipulationException  {
    	return fmlBuffer[19].getCount();
    }
   
    public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[20].getValue(nIndex);
    }
    
    public int get_SYS_CREATION_DATE_size() throws FMLManipulationException  {
    	return fmlBuffer[20].getCount();
    }
    
    public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[21].getValue(nIndex);
    }
    
    public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException  {
    	return fmlBuffer[21].getCount();
    }
    
    /**
     * Repeating type 2 slot, cast straight to Integer like the single-value Integer getters.
     */
    public Integer get_MBLBUFOPERATOR_ID(int nIndex) throws FMLManipulationException {
    	return (Integer) fmlBuffer[22].getValue(nIndex);
    }
    public int get_MBLBUFOPERATOR_ID_size() throws FMLManipulationException  {
    	return fmlBuffer[22].getCount();
    }
    
    public String get_MBLBUFAPPLICATION_ID(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[23].getValue(nIndex);
    }
    /**
     * Returns the count of slot 23, the field get_MBLBUFAPPLICATION_ID reads, so the two go
     * together when looping.
     */
    public int get_MBLAPPLICATION_ID_size() throws FMLManipulationException  {
    	return fmlBuffer[23].getCount();
    }
    
    public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
    	return (String) fmlBuffer[24].getValue(nIndex);
    }
    public int get_DL_SERVICE_CODE_size() throws FMLManipulationException  {
    	return fmlBuffer[24].getCount();
    }
    
    /**
     * Each occurrence of slot 25 is a Short converted to Integer, the repeating counterpart of
     * get_LAST_UPDATE_STAMP.
     */
    public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
    	return TypeConverter.shortToInteger((Short) fmlBuffer[25].getValue(nIndex));
    }
    
    /**
     * Returns the occurrence count of slot 25, the field get_DL_UPDATE_STAMP reads.
     */
    public int get_DL_UPDATE_STAMD_size() throws FMLManipulationException  {
    	return fmlBuffer[25].getCount();
    }
    

	
}
