/*
 * Carries a list of collection history entries together with a separate row count; both start null
 * and are set only through their setters.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.ArrayList;

/**
 * Data Transfer Object for a list of collection history entries
 * 
 *
 */
public class CollectionHistoryListDTO extends BanDTO {

	
	public static final String	ident	= "$Id: CollectionHistoryListDTO.java,v 1.4 2012/09/17 08:16:16 devuser01 Exp $";
	private static final long serialVersionUID = 5957084787144368187L;

    /**
     * The row count is stored independently, and nothing keeps it equal to the list's size.
     */
    private Integer rowCount = null;

    /**
     * Typed as Object, so the list accepts any element type and readers must cast each element;
     * the getter returns the stored list itself.
     */
    private ArrayList<Object> collectionHistoryList = null;

    public CollectionHistoryListDTO(){
        super();
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public ArrayList<Object> getCollectionHistoryList() {
        return collectionHistoryList;
    }

    public void setCollectionHistoryList(ArrayList<Object> collectionHistoryList) {
        this.collectionHistoryList = collectionHistoryList;
    }

}
