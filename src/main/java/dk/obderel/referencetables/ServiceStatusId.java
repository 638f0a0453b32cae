/*
 * Holds the two-part key of a service status row, a subscriber id and a service name, and compares
 * keys by value so that equal pairs find each other in hash maps and sets; equals and hashCode
 * read the same two fields and must change together.
 */
package dk.obderel.referencetables;

import java.io.Serializable;

/**
 *  ServiceStatus primary key for line in list 
 */
public class ServiceStatusId implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Kenan Service attributes
    private String subscriber_id = null;
    private String service_name = null;
    
    public String getSubscriber_id() {
        return subscriber_id;
    }
    
    public void setSubscriber_id(String subscriber_id) {
        this.subscriber_id = subscriber_id;
    }
    
    public String getService_name() {
        return service_name;
    }
    
    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and so yields false.
        if (!(obj instanceof ServiceStatusId)) {
            return false;
        }
        ServiceStatusId other = (ServiceStatusId) obj;
        // Two null fields count as equal, so keys with the same subscriber id and no service name
        // match.
        return (subscriber_id == null ? other.subscriber_id == null : subscriber_id.equals(other.subscriber_id))
                && (service_name == null ? other.service_name == null : service_name.equals(other.service_name));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A null field adds 0, which keeps hashes consistent with equals.
        result = 31 * result + (subscriber_id == null ? 0 : subscriber_id.hashCode());
        result = 31 * result + (service_name == null ? 0 : service_name.hashCode());
        return result;
    }

}
