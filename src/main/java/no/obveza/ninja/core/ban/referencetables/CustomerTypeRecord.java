package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one customer type record
 */
public class CustomerTypeRecord
{
  static public final String ident = "$Id: CustomerTypeRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

  /**
   * Values are stored exactly as set, with no trimming. String fields may keep padding, and
   * bill_cycle stays null until it is set.
   */
  private String account_type         = null;
  private String account_sub_type       = null;
  private Integer bill_cycle       = null;
  

  
  /**
   * Get the <code>account_type</code>
   *
   * @return The account_type
   */
  public String getAccount_type()
  {
    return account_type;
  }

  /**
   * Get the <code>account_sub_type</code>
   *
   * @return The account_sub_type
   */
  public String getAccount_sub_type()
  {
    return account_sub_type;
  }

  /**
   * Get the <code>bill_cycle</code>
   *
   * @return The bill_cycle
   */
  public Integer getBill_cycle()
  {
    return bill_cycle;
  }



  /**
   * Sets the value of the <code>account_type</code> property
   * @param account_type
   */
  public void setAccount_type(String account_type)
  {
    this.account_type = account_type;
  }
  
  /**
   * Sets the value of the <code>account_sub_type</code> property
   * @param account_sub_type
   */
  public void setAccount_sub_type(String account_sub_type)
  {
    this.account_sub_type = account_sub_type;
  }
  
  /**
   * Sets the value of the <code>bill_cycle</code> property
   * @param bill_cycle
   */
  public void setBill_cycle(Integer bill_cycle)
  {
    // A null bill cycle is kept. Unboxing it into an int would throw NullPointerException.
    this.bill_cycle = bill_cycle;
  }
}
