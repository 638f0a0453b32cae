package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one cycle record
 */
public class CycleRecord
{
  static public final String ident = "$Id: CycleRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

  /**
   * Key of CycleReferenceTable, stored as given. A null code becomes the HashMap's null key there.
   */
  private Integer cycleCode                  = null;
  /**
   * Same Integer type as the key of CycleFrequencyReferenceTable. Nothing here checks that a
   * matching record exists.
   */
  private Integer cycleFrequency             = null;
  private String cycleDesc                   = null;
  /**
   * The month and day fields are stored as given. Null is kept, and no range check is made here.
   */
  private Integer cycleFirstMonth            = null;
  private Integer cycleCloseDay              = null;
  private String cyclePopulationCd           = null;
  private Integer cycleBillDay               = null;
  private Integer cycleDueDay                = null;
  private String allocationInd               = null;

  
  /**
   * Get the <code>cycleCode</code>
   *
   * @return The cycleCode
   */
  public Integer getCycleCode()
  {
    return cycleCode;
  }

  /**
   * Get the <code>cycleFrequency</code>
   *
   * @return The cycleFrequency
   */
  public Integer getCycleFrequency()
  {
    return cycleFrequency;
  }

  /**
   * Get the <code>cycleDesc</code>
   *
   * @return The cycleDesc
   */
  public String getCycleDesc()
  {
    return cycleDesc;
  }

  /**
   * Get the <code>cycleFirstMonth</code>
   *
   * @return The cycleFirstMonth
   */
  public Integer getCycleFirstMonth()
  {
    return cycleFirstMonth;
  }

  /**
   * Get the <code>cycleCloseDay</code>
   *
   * @return The cycleCloseDay
   */
  public Integer getCycleCloseDay()
  {
    return cycleCloseDay;
  }

  /**
   * Get the <code>cyclePopulationCd</code>
   *
   * @return The cyclePopulationCd
   */
  public String getCyclePopulationCd()
  {
    return cyclePopulationCd;
  }

  /**
   * Get the <code>cycleBillDay</code>
   *
   * @return The cycleBillDay
   */
  public Integer getCycleBillDay()
  {
    return cycleBillDay;
  }

  /**
   * Get the <code>cycleDueDay</code>
   *
   * @return The cycleDueDay
   */
  public Integer getCycleDueDay()
  {
    return cycleDueDay;
  }

  /**
   * Get the <code>allocationInd</code>
   *
   * @return The allocationInd
   */
  public String getAllocationInd()
  {
    return allocationInd;
  }




  /**
   * Sets the value of the <code>cycleCode</code> property
   * @param cycleCode
   */
  public void setCycleCode(Integer cycleCode)
  {
    this.cycleCode = cycleCode;
  }
  
  /**
   * Sets the value of the <code>cycleFrequency</code> property
   * @param cycleFrequency
   */
  public void setCycleFrequency(Integer cycleFrequency)
  {
    this.cycleFrequency = cycleFrequency;
  }
  
  /**
   * Sets the value of the <code>cycleDesc</code> property
   * @param cycleDesc
   */
  public void setCycleDesc(String cycleDesc)
  {
	// Trimmed on set, and null is stored as "". cyclePopulationCd and allocationInd follow the
	// same rule. The Integer fields are kept as given.
	if(cycleDesc != null)
		this.cycleDesc = cycleDesc.trim();
	else
		this.cycleDesc = "";
  }
  
  /**
   * Sets the value of the <code>cycleFirstMonth</code> property
   * @param cycleFirstMonth
   */
  public void setCycleFirstMonth(Integer cycleFirstMonth)
  {
    this.cycleFirstMonth = cycleFirstMonth;
  }
  
  /**
   * Sets the value of the <code>cycleCloseDay</code> property
   * @param cycleCloseDay
   */
  public void setCycleCloseDay(Integer cycleCloseDay)
  {
    this.cycleCloseDay = cycleCloseDay;
  }

  /**
   * Sets the value of the <code>cyclePopulationCd</code> property
   * @param cyclePopulationCd
   */
  public void setCyclePopulationCd(String cyclePopulationCd)
  {
	// Example: "AB  " is stored as "AB". The getter returns null only if this setter was never
	// called.
	if(cyclePopulationCd != null)
		this.cyclePopulationCd = cyclePopulationCd.trim();
	else
		this.cyclePopulationCd = "";
  }
  
  /**
   * Sets the value of the <code>cycleBillDay</code> property
   * @param cycleBillDay
   */
  public void setCycleBillDay(Integer cycleBillDay)
  {
    this.cycleBillDay = cycleBillDay;
  }

  /**
   * Sets the value of the <code>cycleDueDay</code> property
   * @param cycleDueDay
   */
  public void setCycleDueDay(Integer cycleDueDay)
  {
    this.cycleDueDay = cycleDueDay;
  }
  
  /**
   * Sets the value of the <code>allocationInd</code> property
   * @param allocationInd
   */
  public void setAllocationInd(String allocationInd)
  {
	// Null becomes "", so callers can compare this indicator with equals() directly once it has
	// been set.
	if(allocationInd != null)
		this.allocationInd= allocationInd.trim();
	else
		this.allocationInd = "";
  }


}
