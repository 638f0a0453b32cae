package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one cycle frequency record
 */
public class CycleFrequencyRecord
{
  static public final String ident = "$Id: CycleFrequencyRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

  /**
   * Key of CycleFrequencyReferenceTable. A null value becomes the single null key of that table's
   * HashMap.
   */
  private Integer cycleFreq               = null;
  /**
   * The Integer fields are stored as given, and null is kept.
   */
  private Integer numRolledTables         = null;
  private Integer currTableNo             = null;
  private String cycleFreqDesc            = null;

  
  
  /**
   * Get the <code>cycleFreq</code>
   *
   * @return The cycleFreq
   */
  public Integer getCycleFreq()
  {
    return cycleFreq;
  }

  /**
   * Get the <code>numRolledTables</code>
   *
   * @return The numRolledTables
   */
  public Integer getNumRolledTables()
  {
    return numRolledTables;
  }

  /**
   * Get the <code>currTableNo</code>
   *
   * @return The currTableNo
   */
  public Integer getCurrTableNo()
  {
    return currTableNo;
  }

  /**
   * Get the <code>cycleFreqDesc</code>
   *
   * @return The cycleFreqDesc
   */
  public String getCycleFreqDesc()
  {
    return cycleFreqDesc;
  }



  /**
   * Sets the value of the <code>cycleFreq</code> property
   * @param cycleFreq
   */
  public void setCycleFreq(Integer cycleFreq)
  {
    this.cycleFreq = cycleFreq;
  }
  
  /**
   * Sets the value of the <code>numRolledTables</code> property
   * @param numRolledTables
   */
  public void setNumRolledTables(Integer numRolledTables)
  {
    this.numRolledTables = numRolledTables;
  }
  
  /**
   * Sets the value of the <code>currTableNo</code> property
   * @param currTableNo
   */
  public void setCurrTableNo(Integer currTableNo)
  {
    this.currTableNo = currTableNo;
  }
  
  /**
   * Sets the value of the <code>cycleFreqDesc</code> property
   * @param cycleFreqDesc
   */
  public void setCycleFreqDesc(String cycleFreqDesc)
  {
    // Trimmed on set, and null is stored as "". The getter returns null only if this setter was
    // never called.
    if(cycleFreqDesc !=null)
    	this.cycleFreqDesc = cycleFreqDesc.trim();
    else
    	this.cycleFreqDesc="";
  }

}
