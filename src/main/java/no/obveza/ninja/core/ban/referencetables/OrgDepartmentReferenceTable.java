/*
 * Loads organisation department records through QueryFokus into a map keyed by
 * 'organisation|department', and answers lookups by the two codes through one instance made at
 * class load. The constructor's refresh does the first load. getOrgDepartment goes through
 * getInstance to getOrgDeptRecord, which loads again whenever the map is null or empty. Unlike the
 * market and payment method tables, neither refresh nor the lookup here is synchronized.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class OrgDepartmentReferenceTable {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: OrgDepartmentReferenceTable.java,v 1.7 2015/07/09 13:05:25 devuser Exp $" ;

	private static final Logger log = Logger.getLogger(OrgDepartmentReferenceTable.class);
	
	/**
	 * Keyed by the joined string, not by OrgDepartmentId. Holds the last successful load, or null
	 * before the first one.
	 */
	private HashMap<Object,OrgDepartmentRecord> orgCode2orgDepartment = null;

	private static OrgDepartmentReferenceTable INSTANCE = null;

	/**
	 * Singleton
	 */
	static {
		try {
			INSTANCE = new OrgDepartmentReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
	}
	}

	/**
	 * Avoid instantiation
	 */
	protected OrgDepartmentReferenceTable() throws NamingException {
		refresh();
	}

	/** 
	 * Singleton
	 */
	public static OrgDepartmentReferenceTable getInstance() {
		return INSTANCE;
	}
	
	public void refresh() {
		log.info("OrgDepartmentReferenceTable.refresh()");

		HashMap<Object,OrgDepartmentRecord> orgCode2orgDepartmentBuild = null;
		
	    QueryFokus qFokus = new QueryFokus();
	    List<?> orgDeptsList = null;
	    
	    try
	    {
	    	orgDeptsList = qFokus.queryOrgDepartments();
	    }
	    catch( NinjaException e )
	    {
	    	log.error("OrgDepartmentReferenceTable.refresh() - NinjaException: " + e.getMessage());
	    	return;
	    }

	    if (orgDeptsList == null) 
		{
			log.error("queryOrgDepartments() returns null.");

			return;
		}    
      
		Iterator<?> iter = orgDeptsList.iterator();

		int numRows = orgDeptsList.size();
		orgCode2orgDepartmentBuild = new HashMap<Object, OrgDepartmentRecord>(numRows);

	    while (iter.hasNext()) 
	    {
	    	OrgDepartmentRecord orgDeptRec = (OrgDepartmentRecord)iter.next();
	    	// Both codes are trimmed in place on the record's id before the key is formed, so '10
	    	// ' and 'A1 ' give the key '10|A1'.
	    	orgDeptRec.getId().setOrganisationCode(orgDeptRec.getOrganisationCode().trim());
	    	orgDeptRec.getId().setDepartmentCode(orgDeptRec.getDepartmentCode().trim());
	    	// A repeated pair replaces the earlier record, while numRows still reports the full
	    	// list size.
	    	orgCode2orgDepartmentBuild.put( orgDeptRec.getOrganisationCode() + "|" + orgDeptRec.getDepartmentCode(), orgDeptRec );
	    }

	    // Swapped in whole only after the loop. A failed or null query above returns early and
	    // leaves the previous map untouched.
	    orgCode2orgDepartment = orgCode2orgDepartmentBuild;
	    orgCode2orgDepartmentBuild = null;

	    log.info("OrgDepartmentReferenceTable.refresh() returns: " + numRows + " rows.");

	}

	private OrgDepartmentRecord getOrgDeptRecord(String orgDeptCode, String departmentCode) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getOrgDeptRecord(" + orgDeptCode + ")");
		}
		
		OrgDepartmentRecord orgDeptRec = null;
		
		// While the table is empty, every lookup triggers a reload, not only the first.
		if ((orgCode2orgDepartment == null) || (orgCode2orgDepartment.size() == 0)) 
		{
			refresh();
		}

		if ((orgCode2orgDepartment == null) || (orgCode2orgDepartment.size() == 0)) 
		{
			log.error("No Org. Department records!");
		}
		else 
		{
			// The arguments are joined unchanged, so they must already be trimmed to match.
			orgDeptRec = orgCode2orgDepartment.get(orgDeptCode + "|" + departmentCode);
		}
			
		if (log.isDebugEnabled()) {
			if (orgDeptRec != null) 
				log.debug("Org Dept.: " + orgDeptRec.getOrganisationCode() + "|" + orgDeptRec.getDepartmentCode() + " : " + orgDeptRec.getDepartmentDesc());
			else
				log.debug("No record found.");
		}
		
		return orgDeptRec;
	}

	public static OrgDepartmentRecord getOrgDepartment(String organizationCode, String departmentCode) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getOrgDepartment");
		}

		return OrgDepartmentReferenceTable.getInstance().getOrgDeptRecord(organizationCode, departmentCode);
	}

	public String getSql() 
	{
		// Fixed SELECT of three ORG_DEPARTMENT columns.
		return "SELECT ORG_CODE, DEPARTMENT_CD, DEPT_DESC FROM ORG_DEPARTMENT";
	}

}
