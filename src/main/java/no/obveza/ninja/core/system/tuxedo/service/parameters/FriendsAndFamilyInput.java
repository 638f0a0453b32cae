/*
 * Declares indexed accessors for repeated friends-and-family fields, where the index picks one
 * occurrence of a field and every accessor may throw FMLManipulationException. A row count is set
 * and read separately, without an index.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public interface FriendsAndFamilyInput {

     /**
      * Each indexed setter takes an occurrence index and a value; the interface sets no index
      * range.
      */
     public void set_ACTIONIND(int index, String value) throws FMLManipulationException;

     public void set_PCSFANDFRECEFFECTIVE_DATE(int index, String value) throws FMLManipulationException;

     public void set_PCSFANDFRECEXPIRATION_DATE(int index, String value) throws FMLManipulationException;

     public void set_PERSONAL_TEL(int index, String value) throws FMLManipulationException;

     public void set_PERSONAL_TEL_TO(int index, String value) throws FMLManipulationException;

     public void set_PLAN_CODE(int index, String value) throws FMLManipulationException;

     public void set_DISCOUNT_TYPE(int index, String value) throws FMLManipulationException;

     public void set_START_HOUR(int index, String value) throws FMLManipulationException;

     /**
      * Among the indexed fields, DURATION alone is typed as Double; the others take and return
      * String.
      */
     public void set_DURATION(int index, Double value) throws FMLManipulationException;

     public String get_ACTIONIND(int index) throws FMLManipulationException;

     public String get_PCSFANDFRECEFFECTIVE_DATE(int index) throws FMLManipulationException;

     public String get_PCSFANDFRECEXPIRATION_DATE(int index) throws FMLManipulationException;

     public String get_PERSONAL_TEL(int index) throws FMLManipulationException;

     public String get_PERSONAL_TEL_TO(int index) throws FMLManipulationException;

     public String get_PLAN_CODE(int index) throws FMLManipulationException;

     public String get_DISCOUNT_TYPE(int index) throws FMLManipulationException;

     public String get_START_HOUR(int index) throws FMLManipulationException;

     /**
      * Gives a count for PERSONAL_TEL only; no size accessor is declared for any other field.
      */
     public int get_PERSONAL_TEL_size() throws FMLManipulationException;

     public Double get_DURATION(int index) throws FMLManipulationException;

     /**
      * The row count is one unindexed Integer, declared apart from the PERSONAL_TEL size accessor.
      */
     public void set_PCSFRNDFMLROWCOUNT(Integer value) throws FMLManipulationException;

     public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException;
}
