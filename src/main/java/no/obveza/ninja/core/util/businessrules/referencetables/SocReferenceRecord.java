package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * <p>The <code>SocReferenceRecord</code> represents a record in the reference table
 * for soc-reference records in NINJA db.
 * <p>It has an <code>SocReferenceId</code> representing the primary key and maps
 * to properties of a row in the soc reference table in the NINJA database.</p>
 * 
 * @version       : $Revision: 1.3 $
 *
 */
public class SocReferenceRecord
{
    public static final String ident =
            "$Id: SocReferenceRecord.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";


    // This is the primary key of the row in the table.
    private SocReferenceId id = null;

    // Actual name of column
    private String soc_type = null;
    /**
     * The raw column value is kept. NinjaSocDef.isCloneable treats only "Y" as true.
     */
    private String cloneable = null;
    private String soc_group = null;
    private String description = null;
    

    /**
     * Null until setId is called. NinjaSocReferenceTable.refresh reads getId() for every row
     * without checking it.
     */
    public SocReferenceId getId()
    {
        return id;
    }

    public String getSoc_type()
    {
        return this.soc_type;
    }

    public String getCloneable()
    {
        return this.cloneable;
    }
    
    public String getSoc_group()
    {
        return this.soc_group;
    }
    
    public String getDescription()
    {
        return this.description;
    }

    public void setId(SocReferenceId id)
    {
        this.id = id;
    }

    public void setSoc_type(String soc_type)
    {
        this.soc_type = soc_type;
    }

    public void setCloneable(String cloneable)
    {
        this.cloneable = cloneable;
    }
    
    public void setSoc_group(String soc_group)
    {
        this.soc_group = soc_group;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }

}// End class SocReferenceRecord
