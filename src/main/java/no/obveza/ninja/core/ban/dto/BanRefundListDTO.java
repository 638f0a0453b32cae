/*
 * Carries a list of refund entries and a separate row count; the list holds untyped Objects and
 * both fields stay null until their setters run, so readers should check for null.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class BanRefundListDTO extends BanDTO {

	public static final String ident = "$Id: BanRefundListDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = 8898472783045253042L;
	
  private Integer rowCount = null;
  private ArrayList<Object> banRefundList = null;
  
  public Integer getRowCount() {
    return rowCount;
  }
  public void setRowCount(Integer rowCount) {
    this.rowCount = rowCount;
  }
  public ArrayList<Object> getBanRefundList() {
    return banRefundList;
  }
  public void setBanRefundList(ArrayList<Object> banRefundList) {
    this.banRefundList = banRefundList;
  }
}
