/*
 * Loads every commitment soc relation row from QueryRepDb into one eagerly created shared instance
 * and returns the rows for a given campaign sequence. The static block creates the instance, whose
 * constructor calls refresh. refresh replaces the cached list only after a successful query and a
 * full copy. getCommitmentSocRelation is an instance method but reads through getInstance,
 * reloading once via the private accessor when the cache is null or empty, then filtering into a
 * new list.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Singleton holding the commitment - soc relationships
 * 
 *
 */
public class CommitmentSocRelationReferenceTable {
	
	public static final String ident = "$Id: CommitmentSocRelationReferenceTable.java,v 1.8 2015/07/09 14:27:56 devuser Exp $";
	private static final Logger log = Logger.getLogger(CommitmentSocRelationReferenceTable.class);
	private ArrayList<CommitSocRelationRecord> commitmentSocRelations = null;

	private static CommitmentSocRelationReferenceTable INSTANCE;

	static 
	{
		CommitmentSocRelationReferenceTable temp = null;
		// Instantiate, catch exception, throw an ExceptionInInitializerError
		try 
		{
			temp = new CommitmentSocRelationReferenceTable();
		} 
		catch (NamingException e) 
		{
			// A NamingException here fails class initialisation, after which the class cannot be
			// used.
			throw new ExceptionInInitializerError(e);
		}
		INSTANCE = temp;
	}


	protected CommitmentSocRelationReferenceTable() throws NamingException {
		refresh();
	}


	public static CommitmentSocRelationReferenceTable getInstance() {
		return INSTANCE;
	}


	public void refresh() 
	{
		log.info("CampaignCommitmentsReferenceTable.refresh()");
		ArrayList<CommitSocRelationRecord> commitmentSocRelationsBuild = null;
		QueryRepDb qRepDb = new QueryRepDb();
		List<?> commitSocRelList = null;
		try 
		{
			commitSocRelList = qRepDb.queryCommitSocRelations();
		} 
		catch (NinjaException e) 
		{
			log.error("CampaignCommitmentsReferenceTable.refresh() - NinjaException: " + e.getMessage());
			// A failed or null query returns early and keeps the previous list, or null before the
			// first load.
			return;
		}
		if (commitSocRelList == null) 
		{
			log.error("queryCommitSocRelations() returns null.");
			return;
		}
		Iterator<?> iter = commitSocRelList.iterator();

		int numRows = commitSocRelList.size();
		commitmentSocRelationsBuild = new ArrayList<CommitSocRelationRecord>(numRows);

		while (iter.hasNext()) {
			// Each element must be a CommitSocRelationRecord, or a ClassCastException leaves the
			// old list in place.
			CommitSocRelationRecord comSocRec = (CommitSocRelationRecord) iter.next();
			commitmentSocRelationsBuild.add(comSocRec);
		}

		commitmentSocRelations = commitmentSocRelationsBuild;
		commitmentSocRelationsBuild = null;
		log.info("CampaignCommitmentsReferenceTable - record count: "+numRows);
	}

	private ArrayList<CommitSocRelationRecord> getCommitSocRelations() 
	{
		if (log.isDebugEnabled()) {
			log.debug("getCommitSocRelations()");
		}
		// An empty list counts as not loaded, so a table with no rows is queried again on each
		// call.
		if (commitmentSocRelations == null || commitmentSocRelations.size() == 0) 
		{
			refresh();
		}
		if (commitmentSocRelations == null || commitmentSocRelations.size() == 0) 
		{
			log.error("No account type records!");
		}
		return commitmentSocRelations;
	}

	public List<CommitSocRelationRecord> getCommitmentSocRelation(Integer campaignSequence) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCommitmentSocRelation("+campaignSequence+")");
		}
		List<CommitSocRelationRecord> toReturn = new ArrayList<CommitSocRelationRecord>();
		ArrayList<?> comSocRelList = getInstance().getCommitSocRelations();
		if (comSocRelList == null) 
		{
			if (log.isDebugEnabled()) 
			{
				log.debug("No relations found!");
			}
			return toReturn;
		}
		Iterator<?> relations = comSocRelList.iterator();
		while (relations.hasNext()) 
		{
			CommitSocRelationRecord relation = (CommitSocRelationRecord)relations.next();
			// A null campaignSequence throws NullPointerException once the list has a record, and
			// getCampaignSequence throws too for a record with no id.
			if (campaignSequence.equals(relation.getCampaignSequence())) 
			{
				toReturn.add(relation);
				if (log.isDebugEnabled()) {
					log.debug("Soc relation found: "+relation.getSocCode());
				}
			}
		}
		return toReturn;
	}
}
