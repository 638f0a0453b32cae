package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * Channel reference table record info
 */
public class ChannelsRecord {

    public static final String ident = "$Id: ChannelsRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

    /**
     * ChannelsReferenceTable uses this value as the lookup key, so rows that share a code collapse
     * to one entry in its map.
     */
    private String channel_code = null;                   // Key
    private String channel_desc = null;
    /**
     * Read into Channel.defaultManInd unchanged.
     */
    private String default_man_ind = null;

    /**
     * @return the channel_code
     */
    public String getChannel_code() {
        return channel_code;
    }

    /**
     * @return the channel_desc
     */
    public String getChannel_desc() {
        return channel_desc;
    }

    /**
     * @return the default_man_ind
     */
    public String getDefault_man_ind() {
        return default_man_ind;
    }

    /**
     * @param channel_code the channel_code to set
     */
    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    /**
     * @param channel_desc the channel_desc to set
     */
    public void setChannel_desc(String channel_desc) {
        this.channel_desc = channel_desc;
    }

    /**
     * @param default_man_ind the default_man_ind to set
     */
    public void setDefault_man_ind(String default_man_ind) {
        this.default_man_ind = default_man_ind;
    }

}
