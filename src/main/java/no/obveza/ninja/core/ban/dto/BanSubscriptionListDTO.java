/*
 * Collects subscription records in a list created with the object, so the list is never null, and
 * reports the count from that list.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

public class BanSubscriptionListDTO extends BanDTO {

  public static final String ident = "$Id: BanSubscriptionListDTO.java,v 1.5 2014/12/15 08:56:33 devuser Exp $";
  private static final long serialVersionUID = 2282083305072584116L;

  private ArrayList<BanSubscriptionDTO> subscriptionList = new ArrayList<BanSubscriptionDTO>();
  
  /**
   * Derived from the list size, for example two calls to addBanSubscription give 2.
   */
  public Integer getTotalCount() {
      return new Integer(subscriptionList.size());
  }
  public ArrayList<BanSubscriptionDTO> getSubscriptionList() {
    return subscriptionList;
  }
    
  public void addBanSubscription(BanSubscriptionDTO dto) {
    subscriptionList.add(dto);
  }
    
  /**
   * Index is zero-based; an index outside the list throws IndexOutOfBoundsException.
   */
  public BanSubscriptionDTO getBanSubscriptionDTO(int index) {
    return subscriptionList.get(index);
  }
}
