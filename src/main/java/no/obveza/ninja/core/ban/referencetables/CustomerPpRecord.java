package no.obveza.ninja.core.ban.referencetables;

/**
 * Encapsulates one Customer PP mapping
 */
public class CustomerPpRecord
{
  static public final String ident = "$Id: CustomerPpRecord.java,v 1.6 2017/06/02 12:53:54 devuser Exp $";

  /**
   * Setters store values untrimmed, so compare codes through the ...Trim getters.
   */
  private String       soc                   = null;
  private String       service_type          = null;
  private String      soc_group      = null;
  private String       pp_group_code          = null;
  
  /**
   * daOnlyPpGroupCode itself starts with daPpGroupPrefix. A startsWith test on the prefix
   * therefore also matches that code.
   */
  public static final String daPpGroupPrefix = "D";
  public static final String daOnlyPpGroupCode = "DK";
  

  
  /**
   * Get the <code>soc</code>.
   *
   * @return The soc
   */
  public String getSoc()
  {
    return soc;
  }

  /**
   * Get the <code>service_type</code>.
   *
   * @return The service_type
   */
  public String getService_type()
  {
    return service_type;
  }

  /**
   * Get the <code>soc_group</code>.
   *
   * @return The soc_group
   */
  public String getSoc_group()
  {
    return soc_group;
  }

  /**
   * Get the <code>pp_group_code</code>.
   *
   * @return The pp_group_code
   */
  public String getPp_group_code()
  {
    return pp_group_code;
  }

  /**
   * Set the value of <code>soc</code>.
   * 
   * @param soc
   */
  public void setSoc(String soc)
  {
    this.soc = soc;
  }

  /**
   * Set the value of <code>service_type</code>.
   * 
   * @param service_type
   */
  public void setService_type(String service_type)
  {
    this.service_type = service_type;
  }

  /**
   * Set the value of <code>soc_group</code>.
   *    
   * @param soc_group
   */
  public void setSoc_group(String soc_group)
  {
    this.soc_group = soc_group;
  }

  /**
   * Set the value of <code>pp_group_code</code>.
   *    
   * @param pp_group_code
   */
  public void setPp_group_code(String pp_group_code)
  {
    this.pp_group_code = pp_group_code;
  }
  
  /**
   * Returns a trimmed copy and leaves the stored field unchanged. Null stays null here, whereas
   * trimming setters in other records turn null into "". The other ...Trim getters follow the same
   * rule.
   */
  public String getSocTrim(){
	  if(soc != null)
		  return soc.trim();
	  else
		  return null;
  }
  
  
  public String getService_typeTrim(){
	  if(service_type != null)
		  return service_type.trim();
	  else
		  return null;
  }
  
  
  public String getSoc_groupTrim(){
	  if(soc_group != null)
		  return soc_group.trim();
	  else
		  return null;
  }
  
  
  public String getPp_group_codeTrim(){
	  if(pp_group_code != null)
		  return pp_group_code.trim();
	  else
		  return null;
  }
}
