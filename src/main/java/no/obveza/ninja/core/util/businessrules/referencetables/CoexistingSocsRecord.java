package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * Links a pair of socs, given by a CoexistingSocsId, to a coexisting mode.
 */
public class CoexistingSocsRecord {
    
    public static final String ident = "$Id: CoexistingSocsRecord.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";
    
    private CoexistingSocsId id = null;
    /**
     * The mode is a free string stored as given; the key object is held by reference and not
     * copied.
     */
    private String coexisting_mode = null;
    
    /**
     * @return the id
     */
    public CoexistingSocsId getId() {
        return id;
    }
    
    /**
     * @return the coexisting_mode
     */
    public String getCoexisting_mode() {
        return coexisting_mode;
    }

    /**
     * @param id the id to set
     */
    public void setId(CoexistingSocsId id) {
        this.id = id;
    }
    
    /**
     * @param coexisting_mode the coexisting_mode to set
     */
    public void setCoexisting_mode(String coexisting_mode) {
        this.coexisting_mode = coexisting_mode;
    }
}
