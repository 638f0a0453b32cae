/*
 * Pairs a list of payment entries with a row count the caller sets; the count is not derived from
 * the list, so a list of three entries may sit beside a different count, and both stay null until
 * set.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class BanPaymentListDTO extends BanDTO{

	public static final String ident = "$Id: BanPaymentListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = -2882253864166587669L;
	
  private Integer rowCount = null;
  private ArrayList<Object> banPaymentList = null;
  
  public Integer getRowCount() {
    return rowCount;
  }
  public void setRowCount(Integer rowCount) {
    this.rowCount = rowCount;
  }
  public ArrayList<Object> getBanPaymentList() {
    return banPaymentList;
  }
  public void setBanPaymentList(ArrayList<Object> banPaymentList) {
    this.banPaymentList = banPaymentList;
  }
  
  
}
