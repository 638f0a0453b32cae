/*
 * Carries one item definition as string fields filled through setters, each null until set.
 * EquipmentTypesReferenceTable keys these records by getItemId and, through isHandset, also
 * collects handsets into a separate list.
 */
package no.obveza.ninja.core.equipment.referencetables;

/**
 * Java representation of an item definition record.
 *
 */
public class ItemDefinitionRecord
{
	public static final String ident = "$Id: ItemDefinitionRecord.java,v 1.3 2015/07/09 14:19:09 devuser Exp $";

	/**
	 * Compared against itemType with exact, case-sensitive equals, so "e" does not match.
	 */
	public static final String ITEM_TYPE_EQUIPMENT = "E";

	private String itemId = null;
	private String itemLdesc = null;
	private String itemType = null;
	private String trackingInd = null;
	private String serialType = null;
	private String simType = null;
	private String manfCd = null;
	private String encryptionAlgorithm = null;
	
	public String getItemId() {
		return itemId;
	}
	public String getItemLdesc() {
		return itemLdesc;
	}
	public String getItemType() {
		return itemType;
	}
	public String getTrackingInd() {
		return trackingInd;
	}
	public String getSerialType() {
		return serialType;
	}
	public String getSimType() {
		return simType;
	}
	public String getManfCd() {
		return manfCd;
	}
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}	
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public void setItemLdesc(String itemLdesc) {
		this.itemLdesc = itemLdesc;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public void setTrackingInd(String trackingInd) {
		this.trackingInd = trackingInd;
	}
	public void setSerialType(String serialType) {
		this.serialType = serialType;
	}
	public void setSimType(String simType) {
		this.simType = simType;
	}
	public void setManfCd(String manfCd) {
		this.manfCd = manfCd;
	}
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}
	
	/**
	 * True only when itemType equals ITEM_TYPE_EQUIPMENT and serialType equals "H". Both fields
	 * must be set first: a null itemType, or a null serialType once the first test passes, throws
	 * NullPointerException, and that happens inside the reference table's refresh.
	 */
	public boolean isHandset()
	{
		return ((itemType.equals(ITEM_TYPE_EQUIPMENT)) && 
				(serialType.equals("H")));
	}
}
