/*
 * Serializable single-field key for a LogicPhdRecord, compared by value.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class LogicPhdId implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String ident = "$Id: LogicPhdId.java,v 1.1 2018/02/06";

    private String logicalDvcId = null;

    public LogicPhdId() {
    }

    @Override
    public String toString() {
        return "LogicPhdId{" +
                "logicalDvcId='" + logicalDvcId + '\'' +
                '}';
    }

    public String getLogicalDvcId() {
        return logicalDvcId;
    }

    public void setLogicalDvcId(String logicalDvcId) {
        this.logicalDvcId = logicalDvcId;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null. A subclass instance with the same logicalDvcId counts as
        // equal.
        if (!(obj instanceof LogicPhdId)) {
            return false;
        }
        LogicPhdId other = (LogicPhdId) obj;
        // Objects.equals makes two ids with a null logicalDvcId equal. hashCode hashes the same
        // field, so equal ids share a hash code.
        return Objects.equals(logicalDvcId, other.logicalDvcId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logicalDvcId);
    }
}
