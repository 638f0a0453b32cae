package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * Encapsulates the record for the TBLTYPETABLEKEY table
 * which contains the legal (and valid) values for IDTYPE in
 * the Name & Address Ninja module.
 */
public class IdTypeAccTypeRelRecord {

  public static final String ident = "$Id: IdTypeAccTypeRelRecord.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";

  private IdTypeAccTypeRelId id = null;
  private String idTypeDesc = null;
  private String mask = null;

  public IdTypeAccTypeRelId getId() {
    return id;
  }

  /**
   * The account type, sub type and id type are held in the composite id; these getters delegate to
   * it, so they throw a NullPointerException until setId has been given a non-null id.
   */
  public String getAccountType() {
    return id.getAccountType();
  }

  public String getAccountSubType() {
    return id.getAccountSubType();
  }

  public String getIdType() {
    return id.getIdType();
  }

  public String getIdTypeDesc() {
    return idTypeDesc;
  }

  public String getMask() {
    return mask;
  }

  public void setId(IdTypeAccTypeRelId id) {
    this.id = id;
  }

  public void setIdTypeDesc(String idTypeDesc) {
    this.idTypeDesc = idTypeDesc;
  }

  public void setMask(String mask) {
    this.mask = mask;
  }

}
