/*
 * Carries one service provider row as a mutable bean of string codes, int counts and limits, name
 * fields and a postal address split into parts. Each field has one getter and one setter that only
 * read or write it, so callers fill the record field by field in any order and read it back.
 * Nothing is validated, derived or checked across fields.
 */
package no.obveza.ninja.core.system.persistence;

public class ServiceProvidersRecord {
    public static final String ident =
        "$Id: ServiceProvidersRecord.java,v 1.2 2012/09/17 11:07:38 devuser Exp $";

    /**
     * Strings default to null and ints to 0 until set, so a 0 from a getter can mean either a
     * stored zero or a value that was never set.
     */
    private String service_provider_code = null;
    /**
     * root_ban and current_active_ban are kept as separate ints, the same pair
     * ServiceProviderBansRecord carries, and nothing in the code links the two classes.
     */
    private int root_ban = 0;
    private int current_active_ban = 0;
    /**
     * Limits such as max_subscriptions and max_bans_in_tree are only stored; this class never
     * compares any count against them.
     */
    private int max_subscriptions = 0;
    private String dealer_code = null;
    private String nl_code = null;
    private String short_name = null;
    private String language_code = null;
    private String ban_sub_type = null;
    private String operator_code = null;
    private String last_business_name = null;
    private String first_name = null;
    /**
     * The address is split into separate string parts, and house number, door number and story are
     * strings too, so letters or leading zeros are kept exactly as given rather than parsed.
     */
    private String adr_country = null;
    private String adr_zip = null;
    private String adr_street_name = null;
    private String adr_city = null;
    private String adr_house_letter = null;
    private String adr_house_no = null;
    private String adr_door_no = null;
    private String adr_story = null;
    private String adr_email = null;
    /**
     * sim_prefix is a plain string, with no format or length enforced on it.
     */
    private String sim_prefix = null;
    private int max_bans_in_tree = 0;
    private String physical_hlr = null;

    /**
     * Getters return the stored value as is, including null for any string that was never set.
     */
    public String getService_provider_code() {
        return this.service_provider_code;
    }
    
    public int getRoot_ban() {
        return this.root_ban;
    }
    
    public int getCurrent_active_ban() {
        return this.current_active_ban;
    }
    
    public int getMax_subscriptions() {
        return this.max_subscriptions;
    }

    public String getDealer_code() {
        return this.dealer_code;
    }

    public String getNl_code() {
        return this.nl_code;
    }

    public String getShort_name() {
        return this.short_name;
    }

    public String getLanguage_code() {
        return this.language_code;
    }

    public String getBan_sub_type() {
        return this.ban_sub_type;
    }

    public String getOperator_code() {
        return this.operator_code;
    }

    public String getLast_business_name() {
        return this.last_business_name;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    public String getAdr_country() {
        return this.adr_country;
    }

    public String getAdr_zip() {
        return this.adr_zip;
    }

    public String getAdr_street_name() {
        return this.adr_street_name;
    }

    public String getAdr_city() {
        return this.adr_city;
    }

    public String getAdr_house_letter() {
        return this.adr_house_letter;
    }

    public String getAdr_house_no() {
        return this.adr_house_no;
    }

    public String getAdr_door_no() {
        return this.adr_door_no;
    }

    public String getAdr_story() {
        return this.adr_story;
    }

    public String getAdr_email() {
        return this.adr_email;
    }

    public String getSim_prefix() {
        return this.sim_prefix;
    }

    public int getMax_bans_in_tree() {
        return this.max_bans_in_tree;
    }

    public String getPhysical_hlr() {
        return this.physical_hlr;
    }


    /**
     * Setters assign without checks: null, empty strings and negative ints are all accepted and
     * later returned unchanged by the getters.
     */
    public void setService_provider_code(String service_provider_code) {
        this.service_provider_code = service_provider_code;
    }

    /**
     * Setting root_ban does not touch current_active_ban, or the other way round, so callers must
     * keep the pair consistent themselves.
     */
    public void setRoot_ban(int root_ban) {
        this.root_ban = root_ban;
    }    

    public void setCurrent_active_ban(int current_active_ban) {
        this.current_active_ban = current_active_ban;
    }    

    /**
     * A negative or zero limit is stored as given, because nothing here rejects it.
     */
    public void setMax_subscriptions(int max_subscriptions) {
        this.max_subscriptions = max_subscriptions;
    }    

    public void setDealer_code(String dealer_code) {
        this.dealer_code = dealer_code;
    }    

    public void setNl_code(String nl_code) {
        this.nl_code = nl_code;
    }    

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }    

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }    

    public void setBan_sub_type(String ban_sub_type) {
        this.ban_sub_type = ban_sub_type;
    }    

    public void setOperator_code(String operator_code) {
        this.operator_code = operator_code;
    }    

    public void setLast_business_name(String last_business_name) {
        this.last_business_name = last_business_name;
    }    

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }    

    public void setAdr_country(String adr_country) {
        this.adr_country = adr_country;
    }    

    public void setAdr_zip(String adr_zip) {
        this.adr_zip = adr_zip;
    }    

    public void setAdr_street_name(String adr_street_name) {
        this.adr_street_name = adr_street_name;
    }    

    public void setAdr_city(String adr_city) {
        this.adr_city = adr_city;
    }    

    public void setAdr_house_letter(String adr_house_letter) {
        this.adr_house_letter = adr_house_letter;
    }    

    /**
     * Only the house number is set here; the house letter is a separate field and is not combined
     * with it.
     */
    public void setAdr_house_no(String adr_house_no) {
        this.adr_house_no = adr_house_no;
    }

    public void setAdr_door_no(String adr_door_no) {
        this.adr_door_no = adr_door_no;
    }    

    public void setAdr_story(String adr_story) {
        this.adr_story = adr_story;
    }    

    public void setAdr_email(String adr_email) {
        this.adr_email = adr_email;
    }    
    
    public void setSim_prefix(String sim_prefix) {
        this.sim_prefix = sim_prefix;
    }    

    public void setMax_bans_in_tree(int max_bans_in_tree) {
        this.max_bans_in_tree = max_bans_in_tree;
    }    

    public void setPhysical_hlr(String physical_hlr) {
        this.physical_hlr = physical_hlr;
    }    
    
}
