/*
 * Wraps a number group identifier string. The constants name the known ids, but the constructor
 * accepts any string without checking it, and the no-argument form leaves the id null, which getId
 * then returns.
 */
package no.obveza.ninja.core.subscription;

public class NumberGroup {
	public static final String ident = "$Id: NumberGroup.java,v 1.5 2015/07/09 15:10:22 devuser Exp $";

	public final static String ID_PRIVATE_MARKET = "P";
	public final static String ID_PRE_PAID = "PP";
	public final static String ID_NUMBER_PORTING = "NP";
	public final static String ID_DATA_NUMBERS = "D";
	public final static String ID_MULTISIM_NUMBERS = "DS";
	public final static String ID_FAX_NUMBERS = "F";
	public final static String ID_VOICEMAIL = "VOI";
	public final static String ID_VOICEMAIL_FAX = "VMF";
	public final static String ID_VOICEMAIL_CALCULATED = "VOC";
	
	private String id = null;
	
	public NumberGroup() {	
		// Empty	
	}
	
	public NumberGroup(String id) {
		this.id = id;		
	}
	
	public String getId() {
		return id;
	}
}
