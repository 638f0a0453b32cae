package no.obveza.ninja.core.ban.referencetables;

/**
 * Print category row.
 */
public class PrintCategoryRecord {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: PrintCategoryRecord.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;

	private String printCategory = null;
	private Integer priority	= null;
	private String billPrintIndicator = null;
	private String csmSelectIndicator = null;
	private String description = null;

	/**
	 * Get print category
	 * @return printCategory
	 */
	public String getPrintCategory() {
		return printCategory;
	}

	/**
	 * Get priority
	 * @return priority
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Get bill print indicator
	 * @return billPrintIndicator
	 */
	public String getBillPrintIndicator() {
		return billPrintIndicator;
	}

	/**
	 * Get CSM select indicator
	 * @return csmSelectIndicator
	 */
	public String getCsmSelectIndicator() {
		return csmSelectIndicator;
	}

	/**
	 * Get description
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set print category
	 * @param printCategory
	 */
	public void setPrintCategory(String printCategory) {
		// Stored as given, without trimming, unlike the indicator and description setters.
		this.printCategory = printCategory;
	}

	/**
	 * Set priority
	 * @param priority
	 */
	public void setPriority(Integer priority) {
		// May stay null, since no default is applied.
		this.priority = priority;
	}

	/**
	 * Set bill print indicator
	 * @param billPrintIndicator
	 */
	public void setBillPrintIndicator(String billPrintIndicator) {
		// Null is stored as "" and anything else is trimmed. The same rule applies to the CSM
		// indicator and the description.
		if (billPrintIndicator != null )
			this.billPrintIndicator = billPrintIndicator.trim();
		else
			this.billPrintIndicator = "";
	}

	/**
	 * Set CSM select indicator
	 * @param csmSelectIndicator
	 */
	public void setCsmSelectIndicator(String csmSelectIndicator) {
		if (csmSelectIndicator != null )
			this.csmSelectIndicator = csmSelectIndicator.trim();
		else
			this.csmSelectIndicator = "";
	}

	/**
	 * Set description
	 * @param description
	 */
	public void setDescription(String description) {
		if (description != null )
			this.description = description.trim();
		else
			this.description = "";
	}
	
}
