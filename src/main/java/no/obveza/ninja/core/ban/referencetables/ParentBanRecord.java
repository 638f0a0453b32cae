package no.obveza.ninja.core.ban.referencetables;

/**
 * Holds a single parent BAN value, which is null until it is set.
 */
public class ParentBanRecord {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: ParentBanRecord.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;

	private Integer parentBan = null;

	/**
	 * @return the parentBan
	 */
	public Integer getParentBan() {
		return parentBan;
	}

	/**
	 * @param parentBan the parentBan to set
	 */
	public void setParentBan(Integer parentBan) {
		this.parentBan = parentBan;
	}

}
