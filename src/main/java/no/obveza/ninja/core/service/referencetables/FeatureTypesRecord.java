/*
 * Plain mutable holder for one feature type row: its code, an indicator and a description, all
 * null until set. FeatureTypesReferenceTable indexes these records by getFeatureType.
 */
package no.obveza.ninja.core.service.referencetables;

public class FeatureTypesRecord {
    public static final String ident = "$Id: FeatureTypesRecord.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";

    private String featureType = null;
    private String mutualExclusiveInd = null;
    private String ftrtpDesc = null;

    /**
     * The no-argument constructor leaves every field null, so rows are filled through the setters.
     */
    public FeatureTypesRecord() {
    }

    public String getFeatureType() {
        return featureType;
    }

    public String getMutualExclusiveInd() {
        return mutualExclusiveInd;
    }

    public String getFtrtpDesc() {
        return ftrtpDesc;
    }

    public void setFeatureType( String featureType ) {
        this.featureType = featureType;
    }

    public void setMutualExclusiveInd( String mutualExclusiveInd ) {
        this.mutualExclusiveInd = mutualExclusiveInd;
    }

    public void setFtrtpDesc( String ftrtpDesc ) {
        this.ftrtpDesc = ftrtpDesc;
    }
}
