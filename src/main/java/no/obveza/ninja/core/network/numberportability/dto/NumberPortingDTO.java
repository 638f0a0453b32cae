package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTO;

/**
 * Abstract class representing common set of methods and attributes required by all DTOs related to Number Porting.
 */
public abstract class NumberPortingDTO
    extends NinjaDTO
{
  /** Defines the version of used code. */
  public static final String ident = "$Id: NumberPortingDTO.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

  /** Serial version UID */
  static final long serialVersionUID = -4834117086006568953L;

  /**
   * Subclasses may return null from these accessors where a value does not apply; PortOrdersDTO
   * does so for all five.
   */
  public NumberPortingDTO()
  {
  }
  
  /**
   * @return Main CTN
   */
  public abstract String getCtn();
  /**
   * @return Additional CTN(s)
   */
  public abstract List<String> getAdditionalNumbers();
  /**
   * @return Export/Import date
   */
  public abstract Date getDate();
  /**
   * @return Recipient 
   */
  public abstract String getRecipient();
  /**
   * @return Donor
   */
  public abstract String getDonor();
}
