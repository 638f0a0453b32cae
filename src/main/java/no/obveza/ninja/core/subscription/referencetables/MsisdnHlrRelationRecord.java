/*
 * Pairs an MsisdnHlrRelationId key with a physical HLR name and a description, trimming both text
 * values on set.
 */
package no.obveza.ninja.core.subscription.referencetables;

/**<P>A MsisdnHlrRelationRecord relates an MSISDN range to a physical HLR.</P>*/ 
public class MsisdnHlrRelationRecord {
	
	@SuppressWarnings("unused")
	public static final String ident = "$Id: MsisdnHlrRelationRecord.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";
	
	private MsisdnHlrRelationId id;
	private String phyHlr;
	private String description;

	public MsisdnHlrRelationId getId() {
		return id;
	}
	
	/**
	 * Reads through the key, so this and getMsisdnEndRange throw NullPointerException until setId
	 * has been called.
	 */
	public String getMsisdnBeginRange() {
		return id.getMsisdnBeginRange();
	}
	public String getMsisdnEndRange() {
		return id.getMsisdnEndRange();
	}
	public String getPhyHlr() {
		return phyHlr;
	}
	public String getDescription() {
		return description;
	}
	
	public void setId(MsisdnHlrRelationId id) {
		this.id = id;
	}
	public void setPhyHlr(String phyHlr) {
		// Null is stored as an empty string and anything else is trimmed, so after this setter
		// runs getPhyHlr is never null; e.g. " HLR1 " is kept as "HLR1".
		if (phyHlr != null) {
			this.phyHlr = phyHlr.trim();
		} else {
			this.phyHlr = new String();
		}
	}
	public void setDescription(String description) {
		// Same normalization as setPhyHlr: null becomes empty, other values lose leading and
		// trailing spaces.
		if (description != null) {
			this.description = description.trim();
		} else {
			this.description = new String();
		}
	}
	
}
