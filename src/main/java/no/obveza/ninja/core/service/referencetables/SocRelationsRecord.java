/*
 * Mutable holder for one SOC relation row: its composite SocRelationsId plus level code, group and
 * an effective and expiration date. Fields are filled through the setters and read back through
 * the getters.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

public class SocRelationsRecord
{
    public static final String ident = "$Id: SocRelationsRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
    
    private SocRelationsId id   = null;
    private String socLevelCode = null;
    private String socGroup    = null;
    private Date effectiveDate  = null;
    private Date expirationDate = null;
    
    public SocRelationsId getId()
    {
    	return id;
    }
    
	/**
	 * getSocSrc and getSoc read through id, so setId must have been called first; with id still
	 * null both throw NullPointerException.
	 */
	public String getSocSrc()
    {
		return id.getSocSrc();
    }
	public String getSoc()
    {
    	return id.getSoc();
    }
	public String getSocLevelCode()
    {
    	return socLevelCode;
    }

	public String getSocGroup()
    {
    	return socGroup;
    }

	public Date getEffectiveDate()
    {
    	return effectiveDate;
    }

	public Date getExpirationDate()
    {
    	return expirationDate;
    }
	
	public void setId(SocRelationsId id)
    {
        this.id = id;
    }

	public void setSocLevelCode(String socLevelCode)
    {
        this.socLevelCode = socLevelCode;
    }

	public void setSocGroup(String socGroup)
    {
        this.socGroup = socGroup;
    }

	public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

	public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }	
    
}
