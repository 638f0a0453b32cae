package no.obveza.ninja.core.util.businessrules.referencetables;

/**
 * <p>The <code>SocFeaturesRecord</code> represents a record in the reference table
 * for mobile SOC code and feature codes.
 * <p>It has an <code>SocFeaturesId</code> representing the primary key and maps
 * to properties of a row in the 'socs_features' table in the NINJA database.</p>
 * 
 * @version       : $Revision: 1.2 $
 *
 */
public class SocFeaturesRecord
{
    public static final String ident =
            "$Id: SocFeaturesRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";


    // This is the primary key of the row in the table.
    private SocFeaturesId id;

    // Actual name of column
    private String feature_type = null;
    

    /**
     * Null until setId is called. SocFeaturesReferenceTable.buildFeature reads getId() without
     * checking it, so every record passed there needs an id.
     */
    public SocFeaturesId getId()
    {
        return id;
    }

    public String getFeature_type()
    {
        return this.feature_type;
    }

    public void setId(SocFeaturesId id)
    {
        this.id = id;
    }

    public void setFeature_type(String feature_type)
    {
        this.feature_type = feature_type;
    }

}// End class SocFeaturesRecord
