/*
 * Pairs a HandsetId key with an end date; equals is not overridden here, so records compare by
 * identity while their ids compare by value.
 */
package no.obveza.ninja.core.util.referencetables;

import java.util.Date;

public class HandsetRecord {
	public static final String ident = "$Id: HandsetRecord.java,v 1.2 2012/09/17 11:06:28 devuser Exp $";
	
	private HandsetId id = null;
	private Date enddate = null;
	public HandsetId getId() {
		return id;
	}
	public Date getEnddate() {
		return enddate;
	}
	public void setId(HandsetId id) {
		this.id = id;
	}
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

}
