package dk.obderel.referencetables;

import java.io.Serializable;

/**
 *  ServiceStatus primary key for line in list 
 */
public class ServiceStatusId implements Serializable {
    
    /**
     * Together, subscriber_id and service_name form the key of a ServiceStatusRecord.
     */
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

}
