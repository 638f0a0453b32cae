/*
 * Holds one zip-code-to-street mapping: a zip code and city, an optional street name, and a
 * house-number range with optional start and end letters. The seven-argument constructor rejects a
 * null or empty zip code, city, start house number or end house number with a
 * NameAddressException, then stores all values. There are no setters, so values never change after
 * construction, and the no-argument constructor leaves every field null.
 */
package no.obveza.ninja.core.nameaddress;

import no.obveza.ninja.core.nameaddress.exception.NameAddressException;

public class ZipStreetRelation
{

    public static final String ident =
                             "$Id: ZipStreetRelation.java,v 1.3 2012/09/17 09:07:00 devuser01 Exp $";

    private String sZipCode = null;
    private String sCity = null;
    private String sStreetName = null;
    private String sStartHouseNo = null;
    private String sEndHouseNo = null;
    private String sStartHouseLetter = null;
    private String sEndHouseLetter = null;

    public ZipStreetRelation()
    {
    }

    public ZipStreetRelation(String sZipCode, String sCity, String sStreetName, String sStartHouseNo, String sEndHouseNo, String sStartHouseLetter, String sEndHouseLetter)
                  throws NameAddressException
   {
       // Checks run in this order and stop at the first failure, so a call with both zip code and
       // city empty reports only the zip code message. Street name and both house letters are
       // stored without checks and may be null or empty. House numbers stay strings, so no numeric
       // order between start and end is enforced.
       if((sZipCode == null) || sZipCode.equals(""))
           throw new NameAddressException("Zipcode cannot be null or empty.");
       if((sCity == null) || sCity.equals(""))
           throw new NameAddressException("City cannot be null or empty.");
       if((sStartHouseNo == null) || sStartHouseNo.equals(""))
           throw new NameAddressException("Start house number cannot be null or empty.");
       if((sEndHouseNo == null) || sEndHouseNo.equals(""))
           throw new NameAddressException("Edn house number cannot be null or empty.");

       this.sZipCode = sZipCode;
       this.sCity = sCity;
       this.sStreetName = sStreetName;
       this.sStartHouseNo = sStartHouseNo;
       this.sEndHouseNo = sEndHouseNo;
       this.sStartHouseLetter = sStartHouseLetter;
       this.sEndHouseLetter = sEndHouseLetter;
   }

   public String getZip()
   {
       return sZipCode;
   }

   public String getCity()
   {
       return sCity;
   }

   public String getStreetName()
   {
       return sStreetName;
   }

   public String getStartHouseNo()
   {
       return sStartHouseNo;
   }

   public String getEndHouseNo()
   {
       return sEndHouseNo;
   }

   public String getStartHouseLetter()
   {
       return sStartHouseLetter;
   }

   public String getEndHouseLetter()
   {
       return sEndHouseLetter;
   }

   @Override
   public String toString()
  {
      // Every field appears by name, and a null field prints as "null".
      return "{sZipCode=" + sZipCode +
                   ", sCity=" + sCity +
                   ", sStreetName=" + sStreetName +
                   ", sStartHouseNo=" + sStartHouseNo +
                   ", sEndHouseNo=" + sEndHouseNo +
                   ", sStartHouseLetter=" + sStartHouseLetter +
                   ", sEndHouseLetter=" + sEndHouseLetter + "}";
  }

}
