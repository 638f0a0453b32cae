/*
 * Wraps a single icc string, null until setIcc is called, with no checks and no equality override.
 */
package no.obveza.ninja.core.util.referencetables;

public class IccRecord {
	public static final String ident = "$Id: IccRecord.java,v 1.2 2012/09/17 11:06:28 devuser Exp $";
	
	private String icc = null;
	public String getIcc() {
		return icc;
	}
	public void setIcc(String icc) {
		this.icc = icc;
	}

}
