/*
 * Keeps an in-memory copy of the channel table, loaded through QueryNinja.queryChannels, and
 * answers lookups by channel code. A single instance is created in the static initializer, and its
 * constructor loads the data at once. refresh builds a new list and map and then swaps them in.
 * Both refresh and getChannel are synchronized on the instance, so a lookup never sees a
 * half-built table.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class ChannelsReferenceTable {
    
    public static final String ident = "$Id: ChannelsReferenceTable.java,v 1.8 2012/09/17 11:02:56 devuser Exp $";
    
    private static final Logger log = Logger.getLogger(ChannelsReferenceTable.class);
    /**
     * Set once, when the class is initialised. A NamingException from the constructor becomes
     * ExceptionInInitializerError, so the class fails to load instead of leaving INSTANCE null.
     */
    private static ChannelsReferenceTable INSTANCE = null;
    
    static {
        try {
            INSTANCE = new ChannelsReferenceTable();
        } catch (NamingException ne) {
            throw new ExceptionInInitializerError(ne);
        }
    }
    
    public static ChannelsReferenceTable getInstance() {
        return INSTANCE;
    }
    /**
     * The live list, in query order, and the live map keyed by channel code; both stay null until
     * the first refresh succeeds.
     */
    private ArrayList<Channel> alRecords = null;
    private HashMap<String, Channel> hmRecords = null;
    private ArrayList<Channel> alRecordsBuild = null;
    private HashMap<String, Channel> hmRecordsBuild = null;
   
    protected ChannelsReferenceTable() throws NamingException {
        
        refresh();
    }
    
    @Override
    public String toString() {
        String s = alRecords.size() + " records:";
        Iterator<Channel> iter = alRecords.iterator();
        int i = 1;
        while (iter.hasNext()) {
            Object record = iter.next();
            s = s + "\n" + i + " {" + record + "}";
            i++;
        }
        return s;
    }
    
    /*
     * Refresh the reference table
     */
    public synchronized void refresh() {
        log.info("ChannelsReferenceTable.refresh()");
        QueryNinja qninja = new QueryNinja();
        List<?> Channels = null;
        
        try {
            Channels = qninja.queryChannels();
        } catch (NinjaException e) {
            log.error("ChannelsReferenceTable.refresh() - NinjaException: " + e.getMessage());
            // On a query failure the current list and map are kept unchanged; before the first
            // success they remain null.
            return;
        }
        Iterator<?> iter = Channels.iterator();
        int numRows = Channels.size();
        
        alRecordsBuild = new ArrayList<Channel>(numRows);
        hmRecordsBuild = new HashMap<String, Channel>(numRows);
        
        while (iter.hasNext()) {
            
            // Each row is cast to ChannelsRecord; a row of another type throws ClassCastException,
            // which ends the refresh with the old tables still in place.
            ChannelsRecord chr = (ChannelsRecord) iter.next();
            
            String channelCode = chr.getChannel_code();
            String channelDescription = chr.getChannel_desc();
            String defaultManInd = chr.getDefault_man_ind();
            
            Channel record = new Channel(channelCode, channelDescription, defaultManInd);
            
            alRecordsBuild.add(record);
            // A repeated channel code appears twice in the list, but the map keeps the later row,
            // so getChannel returns the last one.
            hmRecordsBuild.put(channelCode, record);
        }
        // Swapping whole references after the loop publishes the complete table in one step.
        alRecords = alRecordsBuild;
        hmRecords = hmRecordsBuild;
        alRecordsBuild = null;
        hmRecordsBuild = null;
    }
    
    public synchronized Channel getChannel(String channelCode) throws ChannelException {
        
        if (channelCode == null) {
            throw new ChannelException("Channel Code - " + channelCode + " - is Illegal.");
        }

	// reread channels if not done before

        if (alRecords == null) {
            // Tries loading again when no refresh has succeeded yet.
            refresh();
        }
        
        Channel channel = null;
        
        channel = hmRecords.get(channelCode);
        
        if (channel != null) {
            return channel;
        } else {
            // An unknown code is an error rather than a null result.
            throw new ChannelException("Channel Code - " + channelCode + " - does not exists.");
        }
    }
    
    /**
     * A non-static inner class, so each Channel is tied to the table instance that built it.
     */
    public class Channel extends Record {
        
        private String channelCode = null;
        private String channelDesc = null;
        private String defaultManInd = null;
        
        protected Channel(String channelCode, String channelDesc, String defaultManInd) {
            super();
            this.channelCode = channelCode;
            this.channelDesc = channelDesc;
            this.defaultManInd = defaultManInd;
        }

        /**
         * Channel code
         * @return
         */
        public String getChannelCode() {
            return channelCode;
        }

        /**
         * Channel Description
         * @return
         */
        public String getChannelDesc() {
            return channelDesc;
        }

        /**
         * Default man ind
         * @return
         */
        public String getDefaultManInd() {
            return defaultManInd;
        }

        @Override
        public String toString() {
            return "no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable.Channel{" +
                    "channelCode='" + channelCode + '\'' +
                    ", channelDesc='" + channelDesc + '\'' +
                    ", defaultManInd='" + defaultManInd + '\'' +
                    '}';
        }
    }
}
