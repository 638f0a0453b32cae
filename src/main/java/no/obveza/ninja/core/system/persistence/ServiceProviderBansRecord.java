/*
 * Holds one row of provider ban data as a mutable bean: an id, two int ban values and an
 * in-process string, each exposed by a plain getter and setter with no checks or side effects.
 */
package no.obveza.ninja.core.system.persistence;

public class ServiceProviderBansRecord {
    public static final String ident = "$Id: ServiceProviderBansRecord.java,v 1.2 2012/09/17 11:07:38 devuser Exp $";

    /**
     * Ints start at 0 and the string at null, so an unset field reads the same as a stored 0.
     */
    private int service_provider_ban_id = 0;
    private int root_ban = 0;
    private int current_active_ban = 0;
    private String in_process = null;

    public int getService_provider_ban_id() {
        return this.service_provider_ban_id;
    }

    public int getRoot_ban() {
        return this.root_ban;
    }
    
    public int getCurrent_active_ban() {
        return this.current_active_ban;
    }    

    public String getIn_process() {
        return this.in_process;
    }

    public void setService_provider_ban_id(int service_provider_ban_id) {
        this.service_provider_ban_id = service_provider_ban_id;
    }
    
    public void setRoot_ban(int root_ban) {
        this.root_ban = root_ban;
    }    

    public void setCurrent_active_ban(int current_active_ban) {
        this.current_active_ban = current_active_ban;
    }    

    public void setIn_process(String in_process) {
        this.in_process = in_process;
    }    
    
}
