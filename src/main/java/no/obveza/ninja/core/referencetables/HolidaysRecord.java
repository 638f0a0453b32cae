package no.obveza.ninja.core.referencetables;

import java.util.Date;

public class HolidaysRecord {
	
	/** 
	 * HolidaysRecord:
	 * Record holding one holiday.
	 * 
	 * Parameters:
	 * - holidaysDate: Date
	 * - holidaysName: A holiday description
	 */
	
	//Have any changes been done to this file since last version?
	public final static String ident = "$Id: HolidaysRecord.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";

	/**
	 * Used as the map key in HolidaysReferenceTable, so the lookup Date must equal it down to the
	 * millisecond.
	 */
	private Date holidaysDate = null;
	private String holidaysName = null;

	public Date getHolidaysDate() {
		return holidaysDate;
	}
	public String getHolidaysName() {
		return holidaysName;
	}
	public void setHolidaysDate(Date holidaysDate) {
		this.holidaysDate = holidaysDate;
	}
	public void setHolidaysName(String holidaysName) {
		this.holidaysName = holidaysName;
	}
	
}
