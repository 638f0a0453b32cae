/*
 * Holds a list of invoice entries next to a row count; the two are set and read independently, so
 * nothing here keeps the count equal to the list size.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class BanInvoiceListDTO extends BanDTO {

	public static final String ident = "$Id: BanInvoiceListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = -6175206194110468405L;
	private Integer rowCount = null;
	/**
	 * Elements are plain Object, so readers cast each entry; the field stays null until the setter
	 * runs.
	 */
	private ArrayList<Object> banInvoiceList = null;

	public Integer getRowCount() {
		return rowCount;
	}
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}
	public ArrayList<Object> getBanInvoiceList() {
		return banInvoiceList;
	}
	public void setBanInvoiceList(ArrayList<Object> banInvoiceList) {
		this.banInvoiceList = banInvoiceList;
	}
}
