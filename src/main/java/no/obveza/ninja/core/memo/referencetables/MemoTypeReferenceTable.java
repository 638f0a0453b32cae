package no.obveza.ninja.core.memo.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Reference cache class for Memo type description. Singleton that loads the
 * MemoTypeRecord objects into memory.
 */
public class MemoTypeReferenceTable {

	public static final String ident = "$Id: MemoTypeReferenceTable.java,v 1.9 2015/07/09 14:22:49 jdoe Exp $";

	private static final Logger log = Logger
			.getLogger(MemoTypeReferenceTable.class);

	private HashMap<String, MemoTypeRecord> hmRecords = null;
	private static MemoTypeReferenceTable INSTANCE = null;

	static {
		// The instance is built when the class loads. A NamingException makes the class fail to
		// load. A failed query leaves hmRecords null instead.
		try {
			INSTANCE = new MemoTypeReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the singleton instance of this class.
	 * 
	 * @return the singleton instance
	 */
	public static MemoTypeReferenceTable getInstance() {
		return INSTANCE;
	}

	protected MemoTypeReferenceTable() throws NamingException {
		refresh();
	}

	/**
	 * Updates the map to include the latest changes made to the database
	 */
	public void refresh() {
		log.info("MemoTypeReferenceTable.refresh()");
		// The map is filled in a local and then assigned in one step. On a query error or a null
		// result the previously loaded map is kept.
		HashMap<String, MemoTypeRecord> hmRecordsBuild = null;
		QueryFokus qFokus = new QueryFokus();
		List memoTypesList = null;
		try {
			memoTypesList = qFokus.queryMemoTypes();
		} catch (NinjaException e) {
			log.error("MemoTypeReferenceTable.refresh() - NinjaException: "
					+ e.getMessage());
			return;
		}
		if (memoTypesList == null) {
			log.error("queryMemoTypes() returns null.");
			return;
		}

		Iterator iter = memoTypesList.iterator();
		int numRows = memoTypesList.size();
		hmRecordsBuild = new HashMap<String, MemoTypeRecord>(numRows);

		while (iter.hasNext()) {
			MemoTypeRecord memoTypeRec = (MemoTypeRecord) iter.next();
			// If memo types repeat, the later row replaces the earlier one. A null memo type
			// becomes the map's null key.
			hmRecordsBuild.put(memoTypeRec.getMemoType(), memoTypeRec);
		}
		hmRecords = hmRecordsBuild;
		hmRecordsBuild = null;
		log.info("MemoTypeReferenceTable - record count: " + numRows);
	}

	/**
	 * Gets a Memo Type from the reference table.
	 * 
	 * @param memoType
	 *            the Memo Type code in the Memo Type
	 * @return the Memo Type matching the Memo Type code, or null
	 */
	private MemoTypeRecord getMemoTypeRecord(String memoType) {
		if (log.isDebugEnabled())
			log.debug("getMemoTypeRecord(" + memoType + ")");
		MemoTypeRecord memoTypeRec = null;
		// A null or empty table is reloaded on every lookup, which queries the database each time.
		if (hmRecords == null || hmRecords.size() == 0) {
			refresh();
		}
		if (hmRecords == null) {
			// Something is dreadfully wrong
			log.error("No Memo Type records!");
		} else if (hmRecords.size() == 0) {
			// No records at all?
			log.error("No Memo Type records!");
		} else {
			// The memo type is matched exactly, including case.
			memoTypeRec = hmRecords.get(memoType);
		}
		if (log.isDebugEnabled()) {
			if (memoTypeRec != null) {
				log.debug("Memo Type: " + memoTypeRec.getMemoType() + " : "
						+ memoTypeRec.getCategory() + " - "
						+ memoTypeRec.getDescription());
			} else {
				log.debug("No record found.");
			}
		}
		return (memoTypeRec);
	}

	// Static wrapper for easier access
	public static MemoTypeRecord getMemoType(String id) {
		return (MemoTypeReferenceTable.getInstance().getMemoTypeRecord(id));
	}

	public static boolean containsMemoType(String id) {
		// Also returns false when no memo types could be loaded.
		return getMemoType(id) != null;
	}

	public static String getDescription(String memoTypeCode) {
		// Returns null both for an unknown code and for a known code that has no description.
		String description = null;
		MemoTypeRecord memoType = getMemoType(memoTypeCode);
		if (memoType != null) {
			description = memoType.getDescription();
		}

		return description;
	}

}
