/*
 * Holds the BAN part of a csApiBan reply: 16 slots, GENERATION followed by the customer and BAN
 * fields, read back through typed getters. An instance is filled from a Result through
 * populateFmlBuffer, or through populateCvFolder by copying matching fields from a CsApiBanOutput.
 * Getters turn Byte flags back into String with TypeConverter.byteToString, the reverse of the
 * conversion the CvSvBanInput setters apply.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The BAN part of a csApiBan reply: GENERATION and the BAN fields of CvSvBanInput.
 */
public class CvSvBanOutput extends ServiceOutput {

	/**
	 * Builds the layout and records an application status; every field keeps the null default it
	 * was created with.
	 */
	public CvSvBanOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public CvSvBanOutput() {
	}

	public CvSvBanOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// The indices differ from CvSvBanInput because the header fields other than GENERATION are
		// left out: BAN is slot 6 here but slot 21 there. Copies between buffers match on names,
		// while every getter below depends on this class's own indices.
		fmlBuffer = new FmlField[16];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("CUSTOMER_ID", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("CUSTOMER_TELNO", 0, 21, null, 2, 1);
		fmlBuffer[3] = new FmlField("CUSTOMER_FAX", 0, 21, null, 3, 1);
		fmlBuffer[4] = new FmlField("WORK_TELNO", 0, 21, null, 4, 1);
		fmlBuffer[5] = new FmlField("WORK_FAX", 0, 21, null, 5, 1);
		fmlBuffer[6] = new FmlField("BAN", 2, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("PBANRECCUSTOMER_ID", 2, -1, null, 7, 1);
		fmlBuffer[8] = new FmlField("BAN_STATUS", 1, -1, null, 8, 1);
		fmlBuffer[9] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 9, 1);
		fmlBuffer[10] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 10, 1);
		fmlBuffer[11] = new FmlField("COMP_CRD_LMT", 4, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("CREDIT_CLASS", 1, -1, null, 12, 1);
		fmlBuffer[13] = new FmlField("VIP_IND", 1, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("BL_PRT_CATEGORY", 0, 3, null, 14, 1);
		fmlBuffer[15] = new FmlField("CS_CREDIT_CLASS", 1, -1, null, 15, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[2].getValue(0);
	}

	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[3].getValue(0);
	}

	public String get_WORK_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[4].getValue(0);
	}

	public String get_WORK_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[6].getValue(0);
	}

	public Integer get_PBANRECCUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[7].getValue(0);
	}

	/**
	 * BAN_STATUS has type code 1, so the value is cast to Byte and then turned into a String. The
	 * cast throws ClassCastException if the slot holds another type.
	 */
	public String get_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[8].getValue(0));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[9].getValue(0);
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[10].getValue(0));
	}

	/**
	 * COMP_CRD_LMT has type code 4 and is returned as the stored Double, with no conversion.
	 */
	public Double get_COMP_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[11].getValue(0);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[12].getValue(0));
	}

	public String get_VIP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[13].getValue(0));
	}

	public String get_BL_PRT_CATEGORY() throws FMLManipulationException {
		return (String) fmlBuffer[14].getValue(0);
	}

	public String get_CS_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[15].getValue(0));
	}

	/**
	 * The superclass step runs first; then the CsApiBan reply is copied into this object's
	 * matching fields.
	 */
	@Override
	public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
		super.populateCvFolder(csApiBanOutput);
		// The source is the first argument and the target the second, so values flow from the
		// reply into this object, the reverse of CvSvBanInput.populateCsApiBan.
		copyFmlBuffer(csApiBanOutput, this);
	}
}
