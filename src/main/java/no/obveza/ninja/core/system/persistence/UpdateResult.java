/*
 * Bundles the outcome of an update: a row count and an error code with its message, set through
 * plain setters and read back through getters.
 */
package no.obveza.ninja.core.system.persistence;

public class UpdateResult {
   public static final String ident = "$Id: UpdateResult.java,v 1.2 2012/09/17 11:07:38 devuser Exp $";

   /**
    * These fields have no initializers, so the count and code start at 0 and the message at null.
    */
   private int rowCnt;
   private int errCode;
   private String errMsg;

   public int getRowCnt() {
       return this.rowCnt;
   }
    
   public int getErrCode() {
       return this.errCode;
   }
    
   public String getErrMsg() {
       return this.errMsg;
   }

   public void setRowCnt(int rowCntIn) {
       this.rowCnt = rowCntIn;
   }
    
   public void setErrCode(int errCodeIn) {
       this.errCode = errCodeIn;
   }

   public void setErrMsg(String errMsgIn) {
       this.errMsg = errMsgIn;
   }
}
