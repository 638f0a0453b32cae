package no.obveza.ninja.core.additionalinfo;

/**
 * An instance of this class is a representation of an additionalInfo query
 * against the ADDITIONAL_INFO table.
 *
 */
public class AdditionalInfoRecord {
	
	public static final String ident = "$Id: AdditionalInfoRecord.java,v 1.7 2014/11/12 10:58:32 devuser1 Exp $";
	private String fieldName = null;
	private String fieldValue = null;
	
	//Indicators used by pawn:
	public static final String emailInd = "email";  //	EMAIL_ADDRESS
	public static final String contactInd = "contact_phone_nr";  //	CONTACT_PHONE_NR
	
	public static final String marketingInd = "marketing";  //	MARKETING_PERMISSION	
	public static final String usageInd = "usage_analysis";  	// USAGE_ANALYSIS_PERMISSION  (An individual or company can decide how their personal info can be used. Do they agree that their personal information can be used to analyse their usage and details?)
	
	/**
	 * These are the stored permission codes. The char constants below must keep the same first
	 * character as these, because translateMarketingInd matches on the first char only.
	 */
	public static final String permissionUnknown = "1";  
	public static final String permissionGiven = "2";
	public static final String permissionDenied = "3";
	
	
	/**
	 * A switch case label must be a compile-time constant of the switched type, so the char forms
	 * exist alongside the strings.
	 */
	public static final char permissionUnknownChar = '1';  
	public static final char permissionGivenChar = '2';
	public static final char permissionDeniedChar = '3';
	
	private static final String permissionUnknownStr = "Unknown";  
	private static final String permissionGivenStr = "Yes";
	private static final String permissionDeniedStr = "No";
	
	
	public static final String ownerControlBanInd = "nua_block_ban_flag";
	public static final String ownerControlSubNuaInd = "nua_block_sub_flag";
	public static final String ownerControlSubRccInd = "rcc_block_sub_flag";
	public static final String ownerControlSubTsrrInd = "tsrr_block_sub_flag";
	
	public static final String ownerControlBanForced = "F";
	public static final String ownerControlBanSoft = "S";
	public static final String ownerControlSubBlocked = "B";
	public static final String ownerControlSubNoBlock = "N";
	public static final String ownerControlSubNotSet = "D";
	

	// getters
	
	public String getFieldName() {
		return this.fieldName;
	}
	
	public String getFieldValue() {
		return this.fieldValue;
	}
	

	
	// setters
	
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	
	/**
	 * The parameter shadows the static marketingInd field. The method returns null for null or
	 * empty input and for any first character other than '1', '2' or '3'.
	 */
	public String translateMarketingInd( String marketingInd)
	{
		String retStr = null;
		
		if (marketingInd == null || marketingInd.isEmpty())
			return retStr;
		
		// Only the first character counts. For example, "2x" yields "Yes" and "31" yields "No".
		char marketInd = marketingInd.charAt(0);
		
		// No default branch exists, so an unknown code leaves retStr null.
		switch (marketInd)
		{
			case permissionUnknownChar: retStr = permissionUnknownStr; break;
			case permissionGivenChar: retStr = permissionGivenStr; break;
			case permissionDeniedChar: retStr = permissionDeniedStr; break;
			
		}
		
		
		return retStr;
		
	}
	
} // class AdditionalInfoRecord
