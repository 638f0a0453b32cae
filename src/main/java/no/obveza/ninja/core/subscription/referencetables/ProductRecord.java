/*
 * Plain holder for a product's type code, description, service code, feature code and provisioning
 * indicator; setters store values as given, with no trimming or null checks.
 */
package no.obveza.ninja.core.subscription.referencetables;

/**<P>A ProductRecord represents one product entry, keyed by its type.</P>
 */ 
public class ProductRecord {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: ProductRecord.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";
	
	/**
	 * Key under which ProductReferenceTable stores the record; a null type ends up under HashMap's
	 * null key.
	 */
	private String type = null; 
	private String description;
	private String dlServiceCode;
	private String ftrSocRc;
	private String swProvisionInd;
	
	public String getType() {
		return type;
	}
	public String getDescription() {
		return description;
	}
	public String getDlServiceCode() {
		return dlServiceCode;
	}
	public String getFtrSocRc() {
		return ftrSocRc;
	}
	public String getSwProvisionInd() {
		return swProvisionInd;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDlServiceCode(String dlServiceCode) {
		this.dlServiceCode = dlServiceCode;
	}
	public void setFtrSocRc(String ftrSocRc) {
		this.ftrSocRc = ftrSocRc;
	}
	public void setSwProvisionInd(String swProvisionInd) {
		this.swProvisionInd = swProvisionInd;
	}
}
