package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of csApiBan, the composite BAN/CTN transaction. CvFolderOutput hands it to each Cv*Output,
 * which copies the fields it shares by name.
 */
public class CsApiBanOutput extends ServiceOutput {

	public CsApiBanOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// The reply carries the fields of the request, so it takes the layout of CsApiBanInput.
		// Every field starts as null and only gets a value from the reply or from a copy.
		fmlBuffer = CsApiBanInput.createFmlBuffer(new String[CsApiBanInput.FIELD_COUNT]);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[297].getValue(0);
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[306].getValue(nIndex));
	}
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[306].getCount();
	}

	public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[307].getValue(nIndex);
	}
	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[307].getCount();
	}

	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[318].getValue(nIndex);
	}
	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[318].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[320].getValue(nIndex);
	}
	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[320].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[321].getValue(nIndex);
	}
	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[321].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[324].getValue(nIndex);
	}
	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[324].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[325].getValue(nIndex));
	}
	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[325].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[338].getValue(nIndex));
	}
	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}

	public Integer get_PESNBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[390].getValue(0);
	}

	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[395].getValue(nIndex);
	}
	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[395].getCount();
	}

	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[396].getValue(nIndex);
	}
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[396].getCount();
	}

	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[435].getValue(nIndex);
	}
	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[435].getCount();
	}
}
