package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one Credit Class record
 */
public class CreditClassRecord
{
  /**
   * Fields other than the two score bounds are Strings. Only creditClass keeps its value exactly
   * as set.
   */
  static public final String ident = "$Id: CreditClassRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

  /**
   * Key of CreditClassReferenceTable. Its setter does not trim, but
   * CreditClassReferenceTable.refresh() trims it before the record is stored, so the keys in that
   * table carry no padding.
   */
  private String       creditClass                   = null;
  /**
   * The String setters below, except setCreditClass, trim their argument and store null as an
   * empty string. After such a setter runs, its getter never returns null. A field whose setter
   * was never called still reads null.
   */
  private String       accountEligibleForLatePayment = null;
  private String       shortDescription              = null;
  private String       longDescription               = null;
  private String       strategyCode                  = null;
  private String       depositRequiredIndicator      = null;
  private String       onlineSelectIndicator         = null;
  /**
   * The score bounds are stored as given. Null is kept, and nothing here checks that start is not
   * above end.
   */
  private Integer      creditScoreStartRange         = null;
  private Integer      creditScoreEndRange           = null;

  
  
  /**
   * Get the <code>creditClass</code>.
   *
   * @return The creditClass
   */
  public String getCreditClass()
  {
    return creditClass;
  }

  /**
   * Get the <code>accountEligibleForLatePayment</code>.
   *
   * @return The accountEligibleForLatePayment
   */
  public String getAccountEligibleForLatePayment()
  {
    return accountEligibleForLatePayment;
  }

  /**
   * Get the <code>shortDescription</code>.
   *
   * @return The shortDescription
   */
  public String getShortDescription()
  {
    return shortDescription;
  }

  /**
   * Get the <code>longDescription</code>.
   *
   * @return The longDescription
   */
  public String getLongDescription()
  {
    return longDescription;
  }

  /**
   * Get the <code>strategyCode</code>.
   *
   * @return The strategyCode
   */
  public String getStrategyCode()
  {
    return strategyCode;
  }

  /**
   * Get the <code>depositRequiredIndicator</code>.
   *
   * @return The depositRequiredIndicator
   */
  public String getDepositRequiredIndicator()
  {
    return depositRequiredIndicator;
  }

  /**
   * Get the <code>onlineSelectIndicator</code>.
   *
   * @return The onlineSelectIndicator
   */
  public String getOnlineSelectIndicator()
  {
    return onlineSelectIndicator;
  }

  /**
   * Get the <code>creditScoreStartRange</code>.
   *
   * @return The creditScoreStartRange
   */
  public Integer getCreditScoreStartRange()
  {
    return creditScoreStartRange;
  }

  /**
   * Get the <code>creditScoreEndRange</code>.
   *
   * @return The creditScoreEndRange
   */
  public Integer getCreditScoreEndRange()
  {
    return creditScoreEndRange;
  }
  
  
  /**
   * Set the value of <code>creditClass</code>.
   *    
   * @param creditClass creditClass
   */
  public void setCreditClass(String creditClass)
  {
    // Not trimmed, unlike the other String setters. The reference table trims this value after
    // loading, so lookups work against trimmed codes.
    this.creditClass = creditClass;
  }

  /**
   * Set the value of <code>accountEligibleForLatePayment</code>.
   * 
   * @param accountEligibleForLatePayment accountEligibleForLatePayment
   */
  public void setAccountEligibleForLatePayment(String accountEligibleForLatePayment)
  {
    // Example: "Y  " is stored as "Y", and null is stored as "". Callers can then compare with
    // equals() without a null check.
    if (accountEligibleForLatePayment != null)
    {
      this.accountEligibleForLatePayment = accountEligibleForLatePayment.trim();
    }
    else
    {
      this.accountEligibleForLatePayment = "";
    }
  }

  /**
   * Set the value of <code>shortDescription</code>.
   * 
   * @param shortDescription Short Description
   */
  public void setShortDescription(String shortDescription)
  {
    if (shortDescription != null)
    {
      // Leading spaces are removed as well, so "  Text " becomes "Text".
      this.shortDescription = shortDescription.trim();
    }
    else
    {
      this.shortDescription = "";
    }
  }

  /**
   * Set the value of <code>longDescription</code>.
   * 
   * @param longDescription Long Description
   */
  public void setLongDescription(String longDescription)
  {
    if (longDescription != null)
    {
      this.longDescription = longDescription.trim();
    }
    else
    {
      this.longDescription = "";
    }
  }

  /**
   * Set the value of <code>strategyCode</code>.
   * 
   * @param strategyCode strategyCode
   */
  public void setStrategyCode(String strategyCode)
  {
    if (strategyCode != null)
    {
      this.strategyCode = strategyCode.trim();
    }
    else
    {
      this.strategyCode = "";
    }
  }

  /**
   * Set the value of <code>depositRequiredIndicator</code>.
   * 
   * @param depositRequiredIndicator depositRequiredIndicator
   */
  public void setDepositRequiredIndicator(String depositRequiredIndicator)
  {
    if (depositRequiredIndicator != null)
    {
      this.depositRequiredIndicator = depositRequiredIndicator.trim();
    }
    else
    {
      this.depositRequiredIndicator = "";
    }
  }

  /**
   * Set the value of <code>onlineSelectIndicator</code>.
   * 
   * @param onlineSelectIndicator onlineSelectIndicator
   */
  public void setOnlineSelectIndicator(String onlineSelectIndicator)
  {
    if (onlineSelectIndicator != null)
    {
      this.onlineSelectIndicator = onlineSelectIndicator.trim();
    }
    else
    {
      this.onlineSelectIndicator = "";
    }
  }

  /**
   * Set the value of <code>creditScoreStartRange</code>.
   *    
   * @param creditScoreStartRange creditScoreStartRange
   */
  public void setCreditScoreStartRange(Integer creditScoreStartRange)
  {
    // Stored as given. A null from the query stays null, and unboxing it into an int would throw
    // NullPointerException.
    this.creditScoreStartRange = creditScoreStartRange;
  }

  /**
   * Set the value of <code>creditScoreEndRange</code>.
   *    
   * @param creditScoreEndRange creditScoreEndRange
   */
  public void setCreditScoreEndRange(Integer creditScoreEndRange)
  {
    this.creditScoreEndRange = creditScoreEndRange;
  }
  
}
