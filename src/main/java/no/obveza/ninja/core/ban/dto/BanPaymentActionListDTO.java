/*
 * Wraps a list of payment-action entries with a row count supplied by the caller; setting the list
 * does not update rowCount, so both must be set to stay consistent.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class BanPaymentActionListDTO extends BanDTO {

	public static final String ident = "$Id: BanPaymentActionListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = 4795777969650395364L;
	
  private Integer rowCount = null;
  /**
   * Null until set; entries are untyped Objects that readers must cast.
   */
  private ArrayList<Object> banPaymentActionList = null;
  
  public Integer getRowCount() {
    return rowCount;
  }
  public void setRowCount(Integer rowCount) {
    this.rowCount = rowCount;
  }
  public ArrayList<Object> getBanPaymentActionList() {
    return banPaymentActionList;
  }
  public void setBanPaymentActionList(ArrayList<Object> banPaymentActionList) {
    this.banPaymentActionList = banPaymentActionList;
  }
}
