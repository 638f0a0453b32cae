package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;
import java.util.Date;

/**
 * This class is used as transport object for a list of unpaid balances
 */
public class UnpaidBalanceListDTO extends BanDTO {

	public static final String ident = "$Id: UnpaidBalanceListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	
	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = -2652586332417360317L;
	/**
	 * rowCount is held apart from the list, and nothing here keeps it equal to the list size.
	 */
	private Date startDate = null;
	private Date closeDate = null;
	private Integer rowCount = null;
	/**
	 * The list holds plain Object elements, so readers must cast each one.
	 */
	private ArrayList<Object> unpaidBalanceList = null;

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the closeDate
	 */
	public Date getCloseDate() {
		return closeDate;
	}

	/**
	 * @param closeDate the closeDate to set
	 */
	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}

	/**
	 * @return the rowCount
	 */
	public Integer getRowCount() {
		return rowCount;
	}

	/**
	 * @param rowCount the rowCount to set
	 */
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}

	/**
	 * @return the unpaidBalanceList
	 */
	public ArrayList<Object> getUnpaidBalanceList() {
		return unpaidBalanceList;
	}

	/**
	 * @param unpaidBalanceList the unpaidBalanceList to set
	 */
	public void setUnpaidBalanceList(ArrayList<Object> unpaidBalanceList) {
		// Keeps the caller's list itself rather than a copy, so later changes to it show through
		// the getter.
		this.unpaidBalanceList = unpaidBalanceList;
	}
}
