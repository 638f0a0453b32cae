/*
 * Holds one marital status row as a plain bean with a code and a description, both null until
 * their setters run.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * Encapsulates the record for the TBLMARITALSTAT table.
 */
public class MaritalStatusRecord {

  public static final String ident = "$Id: MaritalStatusRecord.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
  /**
   * MaritalStatusReferenceTable keys its map by this code, so a later row with the same code
   * replaces an earlier one.
   */
  private String maritalStatusCd = null;
  private String maritalStatusDesc = null;

  public String getMaritalStatusCd() {
    return maritalStatusCd;
  }

  public String getMaritalStatusDesc() {
    return maritalStatusDesc;
  }

  public void setMaritalStatusCd(String maritalStatusCd) {
    this.maritalStatusCd = maritalStatusCd;
  }

  public void setMaritalStatusDesc(String maritalStatusDesc) {
    this.maritalStatusDesc = maritalStatusDesc;
  }

}
