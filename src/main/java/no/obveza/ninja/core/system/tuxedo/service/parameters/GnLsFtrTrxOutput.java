/*
 * Holds the reply of the gnLsFtrTrx service as 31 FmlField slots, read through typed getters. A
 * caller either builds it from a Jolt Result, whose data the inherited populateFmlBuffer copies
 * in, or builds it with only an application status code. Four leading count and paging fields come
 * first, then 22 repeating fields that each get an indexed getter plus a _size count. Five
 * single-value DCI error and paging fields close the list. The getters only read; no setters are
 * exposed.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnLsFtrTrxOutput extends ServiceOutput
{
	/**
	 * The slots are created before the status is set, so the inherited setApplicationCode runs
	 * against a built array. All data slots keep their null initial values.
	 */
	public GnLsFtrTrxOutput(int nApplicationStatus) throws FMLManipulationException
	{
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * createFmlBuffer is not called here, so fmlBuffer is whatever ServiceOutput's constructor
	 * leaves. The getters below index into that array.
	 */
	public GnLsFtrTrxOutput()
	{
		super();
	}

	/**
	 * createFmlBuffer must run first so the 31 slots exist before populateFmlBuffer fills them
	 * from the Jolt result.
	 */
	public GnLsFtrTrxOutput(Result ds) throws FMLManipulationException
	{
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Unlike the input class, no defaults are loaded: every slot starts with a null value, and
	 * each fifth argument equals its array position.
	 */
	private void createFmlBuffer()  throws FMLManipulationException
	{
		// The length 31 must cover positions 0 through 30 used by the getters.
		fmlBuffer = new FmlField[31];
		
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,0,1);
		fmlBuffer[1] = new FmlField("TOTALCOUNT",2,-1,null,1,1);
		fmlBuffer[2] = new FmlField("MOREROWS",3,-1,null,2,1);
		fmlBuffer[3] = new FmlField("ROWCOUNT",2,-1,null,3,1);
		// Positions 4 to 25 pass 50 as the last argument where single-value fields pass 1. These
		// are the fields read with an index and counted with getCount.
		fmlBuffer[4] = new FmlField("ROWID",0,19,null,4,50);
		fmlBuffer[5] = new FmlField("CFR_ACTIVITY_CD",0,4,null,5,50);
		fmlBuffer[6] = new FmlField("CFR_BAN",2,-1,null,6,50);
		fmlBuffer[7] = new FmlField("CFR_SUBSCRIBER_NO",0,21,null,7,50);
		fmlBuffer[8] = new FmlField("CFR_SEQ_NO",2,-1,null,8,50);
		fmlBuffer[9] = new FmlField("CFR_STATUS",1,-1,null,9,50);
		fmlBuffer[10] = new FmlField("CFR_REASON_CD",0,5,null,10,50);
		fmlBuffer[11] = new FmlField("CFR_DATE",0,9,null,11,50);
		fmlBuffer[12] = new FmlField("CFR_CREATE_DATE",0,9,null,12,50);
		fmlBuffer[13] = new FmlField("CFR_CLOSE_DATE",0,9,null,13,50);
		fmlBuffer[14] = new FmlField("CFR_P1",0,51,null,14,50);
		fmlBuffer[15] = new FmlField("CFR_P2",0,51,null,15,50);
		fmlBuffer[16] = new FmlField("CFR_P3",0,51,null,16,50);
		fmlBuffer[17] = new FmlField("CFR_P4",0,51,null,17,50);
		fmlBuffer[18] = new FmlField("CFR_P5",0,51,null,18,50);
		fmlBuffer[19] = new FmlField("CFR_P6",0,51,null,19,50);
		fmlBuffer[20] = new FmlField("CFR_P7",0,51,null,20,50);
		fmlBuffer[21] = new FmlField("CFR_P8",0,51,null,21,50);
		fmlBuffer[22] = new FmlField("CFR_P9",0,51,null,22,50);
		fmlBuffer[23] = new FmlField("CFR_P10",0,51,null,23,50);
		fmlBuffer[24] = new FmlField("ACTIVITY_DESC",0,21,null,24,50);
		fmlBuffer[25] = new FmlField("ACTIVITY_RSN_DESC",0,31,null,25,50);
		// From here the slots are single-valued again, so their getters always read occurrence 0.
		fmlBuffer[26] = new FmlField("DCI_ERROR_CODE",2,-1,null,26,1);
		fmlBuffer[27] = new FmlField("DCI_ERROR_TYPE",3,-1,null,27,1);
		fmlBuffer[28] = new FmlField("DCI_ERROR_TEXT",0,81,null,28,1);
		fmlBuffer[29] = new FmlField("DCI_ROW_COUNT",2,-1,null,29,1);
		fmlBuffer[30] = new FmlField("DCI_MORE_ROWS",3,-1,null,30,1);
	}

	/**
	 * With the status-only constructor, nothing fills this slot, so the Integer cast receives the
	 * null initial value.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[0].getValue(0);
	}
	public Integer get_TOTALCOUNT() throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[1].getValue(0);
	}
	/**
	 * MOREROWS is declared with type code 3 (Short) and widened to Integer for callers.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException
	{
		 return TypeConverter.shortToInteger((Short) fmlBuffer[2].getValue(0));
	}
	public Integer get_ROWCOUNT() throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[3].getValue(0);
	}
	/**
	 * nIndex selects the occurrence within the repeating ROWID field. Callers should keep it below
	 * get_ROWID_size(), for example indices 0 to 2 when three rows came back.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[4].getValue(nIndex);
		return value;
	}
	/**
	 * The count comes from the field itself rather than from ROWCOUNT. Each repeating field
	 * reports its own number of occurrences.
	 */
	public int get_ROWID_size() throws FMLManipulationException
	{
		 return fmlBuffer[4].getCount();
	}
	public String get_CFR_ACTIVITY_CD(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[5].getValue(nIndex);
		return value;
	}
	public int get_CFR_ACTIVITY_CD_size() throws FMLManipulationException
	{
		 return fmlBuffer[5].getCount();
	}
	public Integer get_CFR_BAN(int nIndex) throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[6].getValue(nIndex);
	}
	public int get_CFR_BAN_size() throws FMLManipulationException
	{
		 return fmlBuffer[6].getCount();
	}
	public String get_CFR_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[7].getValue(nIndex);
		return value;
	}
	public int get_CFR_SUBSCRIBER_NO_size() throws FMLManipulationException
	{
		 return fmlBuffer[7].getCount();
	}
	public Integer get_CFR_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[8].getValue(nIndex);
	}
	public int get_CFR_SEQ_NO_size() throws FMLManipulationException
	{
		 return fmlBuffer[8].getCount();
	}
	public String get_CFR_STATUS(int nIndex) throws FMLManipulationException
	{
		 // The status occurrence is stored as a Byte and returned as a String through
		 // TypeConverter, like the input class's STATUS field.
		 return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(nIndex));
	}
	public int get_CFR_STATUS_size() throws FMLManipulationException
	{
		 return fmlBuffer[9].getCount();
	}
	public String get_CFR_REASON_CD(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[10].getValue(nIndex);
		return value;
	}
	public int get_CFR_REASON_CD_size() throws FMLManipulationException
	{
		 return fmlBuffer[10].getCount();
	}
	public String get_CFR_DATE(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[11].getValue(nIndex);
		return value;
	}
	public int get_CFR_DATE_size() throws FMLManipulationException
	{
		 return fmlBuffer[11].getCount();
	}
	public String get_CFR_CREATE_DATE(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[12].getValue(nIndex);
		return value;
	}
	public int get_CFR_CREATE_DATE_size() throws FMLManipulationException
	{
		 return fmlBuffer[12].getCount();
	}
	public String get_CFR_CLOSE_DATE(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[13].getValue(nIndex);
		return value;
	}
	public int get_CFR_CLOSE_DATE_size() throws FMLManipulationException
	{
		 return fmlBuffer[13].getCount();
	}
	public String get_CFR_P1(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[14].getValue(nIndex);
		return value;
	}
	public int get_CFR_P1_size() throws FMLManipulationException
	{
		 return fmlBuffer[14].getCount();
	}
	public String get_CFR_P2(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[15].getValue(nIndex);
		return value;
	}
	public int get_CFR_P2_size() throws FMLManipulationException
	{
		 return fmlBuffer[15].getCount();
	}
	public String get_CFR_P3(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[16].getValue(nIndex);
		return value;
	}
	public int get_CFR_P3_size() throws FMLManipulationException
	{
		 return fmlBuffer[16].getCount();
	}
	public String get_CFR_P4(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[17].getValue(nIndex);
		return value;
	}
	public int get_CFR_P4_size() throws FMLManipulationException
	{
		 return fmlBuffer[17].getCount();
	}
	public String get_CFR_P5(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[18].getValue(nIndex);
		return value;
	}
	public int get_CFR_P5_size() throws FMLManipulationException
	{
		 return fmlBuffer[18].getCount();
	}
	public String get_CFR_P6(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[19].getValue(nIndex);
		return value;
	}
	public int get_CFR_P6_size() throws FMLManipulationException
	{
		 return fmlBuffer[19].getCount();
	}
	public String get_CFR_P7(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[20].getValue(nIndex);
		return value;
	}
	public int get_CFR_P7_size() throws FMLManipulationException
	{
		 return fmlBuffer[20].getCount();
	}
	public String get_CFR_P8(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[21].getValue(nIndex);
		return value;
	}
	public int get_CFR_P8_size() throws FMLManipulationException
	{
		 return fmlBuffer[21].getCount();
	}
	public String get_CFR_P9(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[22].getValue(nIndex);
		return value;
	}
	public int get_CFR_P9_size() throws FMLManipulationException
	{
		 return fmlBuffer[22].getCount();
	}
	public String get_CFR_P10(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[23].getValue(nIndex);
		return value;
	}
	public int get_CFR_P10_size() throws FMLManipulationException
	{
		 return fmlBuffer[23].getCount();
	}
	public String get_ACTIVITY_DESC(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[24].getValue(nIndex);
		return value;
	}
	public int get_ACTIVITY_DESC_size() throws FMLManipulationException
	{
		 return fmlBuffer[24].getCount();
	}
	public String get_ACTIVITY_RSN_DESC(int nIndex) throws FMLManipulationException
	{
		String value = (String) fmlBuffer[25].getValue(nIndex);
		return value;
	}
	public int get_ACTIVITY_RSN_DESC_size() throws FMLManipulationException
	{
		 return fmlBuffer[25].getCount();
	}
	/**
	 * Position 26 begins the single-value error block. The error code is read as a plain Integer
	 * from occurrence 0.
	 */
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[26].getValue(0);
	}
	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException
	{
		 return TypeConverter.shortToInteger((Short) fmlBuffer[27].getValue(0));
	}
	public String get_DCI_ERROR_TEXT() throws FMLManipulationException
	{
		String value = (String) fmlBuffer[28].getValue(0);
		return value;
	}
	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException
	{
		 return (Integer) fmlBuffer[29].getValue(0);
	}
	/**
	 * DCI_MORE_ROWS at position 30 is the last slot. Like MOREROWS, it is stored as a Short and
	 * returned as an Integer.
	 */
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException
	{
		 return TypeConverter.shortToInteger((Short) fmlBuffer[30].getValue(0));
	}

}
