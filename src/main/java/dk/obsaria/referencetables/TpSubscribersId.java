/*
 * Holds the ban, subscriber number and soc that together identify one subscriber row, and compares
 * keys by value. Two separately built instances with the same three values are therefore equal and
 * hash alike.
 */
package dk.obsaria.referencetables;

import java.util.Objects;

/**
 * TpSubscribersId implements the unique identifier for the TpSubscribers class.
 * 
 */
public class TpSubscribersId implements java.io.Serializable {
    /**
     * A fixed serialVersionUID keeps serialized keys readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    public static final String ident = "$Id: TpSubscribersId.java,v 1.1 2015/12/11 09:11:56 devuser Exp $";

    private Integer ban = null; // BAN INT
    private String subscriber_no = null; // SUBSCRIBER_NO VARCHAR2(15 BYTE)
    private String soc = null; // SOC VARCHAR2(10 BYTE)

    /**
     * Default constructor that does nothing.
     */
    public TpSubscribersId() {

    }

    public Integer getBan() {
        return ban;
    }

    public void setBan(Integer ban) {
        this.ban = ban;
    }

    public String getSubscriber_no() {
        return subscriber_no;
    }

    public void setSubscriber_no(String subscriber_no) {
        this.subscriber_no = subscriber_no;
    }

    public String getSoc() {
        return soc;
    }

    public void setSoc(String soc) {
        this.soc = soc;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other types are never equal; subclass instances still pass this
        // check.
        if (!(obj instanceof TpSubscribersId)) {
            return false;
        }
        TpSubscribersId other = (TpSubscribersId) obj;
        // Objects.equals treats two null fields as equal, so keys whose fields are all null
        // compare equal.
        return Objects.equals(ban, other.ban)
                && Objects.equals(subscriber_no, other.subscriber_no)
                && Objects.equals(soc, other.soc);
    }

    @Override
    public int hashCode() {
        // The same three fields as in equals are hashed, so equal keys always share a hash code.
        return Objects.hash(ban, subscriber_no, soc);
    }

}
