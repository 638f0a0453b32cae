/*
 * Holds one number reservation: a ctn, the dealer code it is reserved for, the time the record was
 * created and the length of the reservation in days. Every value can be replaced through its
 * setter after construction.
 */
package dk.brisarex;

import java.util.Date;

public class ReservedNumbersRecord 
{
	public static final String ident = "$Id: ReservedNumbersRecord.java,v 1.1 2018/04/16 07:27:16 devuser Exp $";
    private String ctn = null;
    private String dealerCode = null;
    private Date reservedDate = null;
    private Integer noOfDaysReserved = null;
    /**
     * Each new record starts reserved for 2 days; setNoOfDaysReserved overrides this per record.
     */
    private static final int defaultNumberOfDays = 2;

	public ReservedNumbersRecord(String ctn, String dealerCode) 
	{
		this.ctn = ctn;
		this.dealerCode = dealerCode;
		// Now () is the reserved date.
		this.reservedDate = new Date();
		// Reserved for the default number of days.
		this.noOfDaysReserved = new Integer(defaultNumberOfDays);
	}

	public String getCtn() {
		return ctn;
	}

	public void setCtn(String ctn) {
		this.ctn = ctn;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public Date getReservedDate() {
		return reservedDate;
	}

	public void setReservedDate(Date reservedDate) {
		this.reservedDate = reservedDate;
	}

	public Integer getNoOfDaysReserved() {
		return noOfDaysReserved;
	}

	public void setNoOfDaysReserved(Integer noOfDaysReserved) {
		this.noOfDaysReserved = noOfDaysReserved;
	}
}
