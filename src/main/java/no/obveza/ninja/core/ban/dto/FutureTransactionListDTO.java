/*
 * Wraps a list of future transactions together with a separate total count; the two are set
 * independently, so totalCount need not equal the list size.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class FutureTransactionListDTO  extends BanDTO {
	public static final String ident = "$Id: FutureTransactionListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = -4389337662677941091L;
	/**
	 * Elements are typed as Object, so readers must cast each entry; nothing here restricts what
	 * the list holds.
	 */
	private ArrayList<Object> futureTransactionList =  null;
	private Integer totalCount =  null;
	

	public ArrayList<Object> getFutureTransactionList() {
		return futureTransactionList;
	}
	public void setFutureTransactionList(ArrayList<Object> futureTransactionList) {
		this.futureTransactionList = futureTransactionList;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}
