package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one customer id record
 */
public class CustomerIdRecord
{
  static public final String ident = "$Id: CustomerIdRecord.java,v 1.5 2016/02/08 08:25:24 devuser Exp $";

  /**
   * Plain holder. Setters store values exactly as given, with no trimming and no null replacement,
   * so String fields may keep padding from storage and any field may be null.
   */
  private Integer customer_id         = null;
  /**
   * subscriber_id is an Integer while subscriber_no is a String. Each is set on its own, and
   * nothing here keeps the two consistent.
   */
  private Integer subscriber_id       = null;
  private String product_type       = null;
  private String dealer_code       = null;
  private String subscriber_no = null;

  /**
   * Get the <code>customer_id</code>
   *
   * @return The customer_id
   */
  public Integer getCustomer_id()
  {
    return customer_id;
  }

  /**
   * Get the <code>product_type</code>
   *
   * @return The product_type
   */
  public String getProduct_type()
  {
    return product_type;
  }

  /**
   * Get the <code>dealer_code</code>
   *
   * @return The dealer_code
   */
  public String getDealer_code()
  {
    return dealer_code;
  }

  /**
   * Get the <code>subscriber_no</code>
   *
   * @return The subscriber_no
   */
  public String getSubscriber_no()
  {
    return subscriber_no;
  }



  /**
   * Sets the value of the <code>customer_id</code> property
   * @param customer_id
   */
  public void setCustomer_id(Integer customer_id)
  {
    this.customer_id = customer_id;
  }
  
  /**
   * Sets the value of the <code>product_type</code> property
   * @param product_type
   */
  public void setProduct_type(String product_type)
  {
    this.product_type = product_type;
  }

  
  /**
   * Sets the value of the <code>dealer_code</code> property
   * @param dealer_code
   */
  public void setDealer_code(String dealer_code)
  {
    this.dealer_code = dealer_code;
  }

  /**
   * Get the <code>subscriber_id</code>
   *
   * @return The subscriber_id
   */
  public Integer getSubscriber_id()
  {
    return subscriber_id;
  }

  /**
   * Sets the value of the <code>subscriber_id</code> property
   * @param subscriber_id
   */
  public void setSubscriber_id(Integer subscriber_id)
  {
    this.subscriber_id = subscriber_id;
  }

  
  /**
   * Sets the value of the <code>subscriber_no</code> property
   * @param subscriber_no
   */
  public void setSubscriber_no(String subscriber_no)
  {
    this.subscriber_no = subscriber_no;
  }

}
