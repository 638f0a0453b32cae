/*
 * Holds the single integer a count query returns, which stays 0 until setCount is called.
 */
package no.obveza.ninja.core.system.persistence;

/**
 * The single row of a count query.
 */
public class RecordCount {

   private int count;

   public int getCount() {
       return this.count;
   }

   public void setCount(int countIn) {
       this.count = countIn;
   }
}
