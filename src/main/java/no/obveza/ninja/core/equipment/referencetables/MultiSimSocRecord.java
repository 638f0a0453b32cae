/*
 * Holds the parameter codes tied to one SOC code, filled either through the all-argument
 * constructor or field by field through setters. MultiSimSocReferenceTable keys these records by
 * getSocCode, so a later record with the same SOC code replaces an earlier one there. isVoiceSIM
 * is the only derived value; the other members just store and return strings.
 */
package no.obveza.ninja.core.equipment.referencetables;

/**
 * Java representation of multi SIM SOC record.
 *
 */
public class MultiSimSocRecord
{
	public static final String ident = "$Id: MultiSimSocRecord.java,v 1.1 2015/07/09 14:19:09 devuser Exp $";

	/**
	 * Key under which MultiSimSocReferenceTable stores the record; a null here becomes a null key
	 * in that table's HashMap.
	 */
	private String socCode = null;
	private String featureCode = null;
	private String msisdnParameterCode = null;
	private String imsiParameterCode = null;
	private String hlrParameterCode = null;
	private String kiParameterCode = null;
	private String cloningParameterCode = null;
	private String k4idParameterCode = null;
	private String encrAlgParameterCode = null;
	private String simParameterCode = null;
	private String voiceSim = null;
	
	/**
	 * Leaves every field null so the record can be filled by setters.
	 */
	public MultiSimSocRecord()
	{
	}
	
	/**
	 * All eleven parameters are Strings assigned in declaration order, so swapping two arguments
	 * compiles without complaint and silently stores codes in the wrong fields.
	 */
	public MultiSimSocRecord(
					  String socCode,
					  String featureCode,
					  String msisdnParameterCode,
					  String imsiParameterCode,
					  String hlrParameterCode,
					  String kiParameterCode,
					  String cloningParameterCode,
					  String k4idParameterCode,
					  String encrAlgParameterCode,
					  String simParameterCode,
					  String voiceSim)
	{
		this.socCode = socCode;
		this.featureCode = featureCode;
		this.msisdnParameterCode = msisdnParameterCode;
		this.imsiParameterCode = imsiParameterCode;
		this.hlrParameterCode = hlrParameterCode;
		this.kiParameterCode = kiParameterCode;
		this.cloningParameterCode = cloningParameterCode;
		this.k4idParameterCode = k4idParameterCode;
		this.encrAlgParameterCode = encrAlgParameterCode;
		this.simParameterCode = simParameterCode;
		this.voiceSim = voiceSim;
	}

	public String getSocCode() {
		return socCode;
	}

	public String getFeatureCode() {
		return featureCode;
	}

	public String getMsisdnParameterCode() {
		return msisdnParameterCode;
	}

	public String getImsiParameterCode() {
		return imsiParameterCode;
	}

	public String getHlrParameterCode() {
		return hlrParameterCode;
	}

	public String getKiParameterCode() {
		return kiParameterCode;
	}

	public String getCloningParameterCode() {
		return cloningParameterCode;
	}

	public String getK4idParameterCode() {
		return k4idParameterCode;
	}

	public String getEncrAlgParameterCode() {
		return encrAlgParameterCode;
	}

	public String getSimParameterCode() {
		return simParameterCode;
	}

	public String getVoiceSim() {
		return voiceSim;
	}

	public void setSocCode(String socCode) {
		this.socCode = socCode;
	}

	public void setFeatureCode(String featureCode) {
		this.featureCode = featureCode;
	}

	public void setMsisdnParameterCode(String msisdnParameterCode) {
		this.msisdnParameterCode = msisdnParameterCode;
	}

	public void setImsiParameterCode(String imsiParameterCode) {
		this.imsiParameterCode = imsiParameterCode;
	}

	public void setHlrParameterCode(String hlrParameterCode) {
		this.hlrParameterCode = hlrParameterCode;
	}

	public void setKiParameterCode(String kiParameterCode) {
		this.kiParameterCode = kiParameterCode;
	}

	public void setCloningParameterCode(String cloningParameterCode) {
		this.cloningParameterCode = cloningParameterCode;
	}

	public void setK4idParameterCode(String k4idParameterCode) {
		this.k4idParameterCode = k4idParameterCode;
	}

	public void setEncrAlgParameterCode(String encrAlgParameterCode) {
		this.encrAlgParameterCode = encrAlgParameterCode;
	}

	public void setSimParameterCode(String simParameterCode) {
		this.simParameterCode = simParameterCode;
	}

	public void setVoiceSim(String voiceSim) {
		this.voiceSim = voiceSim;
	}
	
	/**
	 * Final, so subclasses cannot change the rule. Only a value that is exactly one character
	 * after trimming can give true: null, "", "  " and "YES" all give false, " Y " gives true, and
	 * " n " gives false.
	 */
	public final boolean isVoiceSIM()
	{
		boolean isVoiceSim = false;
		if (voiceSim != null)
		{
			// Length is taken after trimming, so surrounding spaces do not stop a single-character
			// flag from counting.
			int nLen = voiceSim.trim().length();
			if ( nLen == 1)
			{
				// Any single character other than 'N' or 'n' means a voice SIM.
				switch (voiceSim.trim().charAt(0))
				{
				case 'N':
				case 'n':
					isVoiceSim = false;
					break;
				default:
					isVoiceSim = true;
				}
			}
		}
		return isVoiceSim;
	}
	
}
