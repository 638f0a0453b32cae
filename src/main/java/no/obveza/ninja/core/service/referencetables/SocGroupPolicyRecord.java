/*
 * Plain mutable holder for one SOC group row: the SOC group value and three indicator strings, all
 * null until set. SocGroupPolicyReferenceTable keys these records by getSocGroup, so that field is
 * also the lookup key.
 */
package no.obveza.ninja.core.service.referencetables;

/*
** SOC Group reference data record.
*/
public class SocGroupPolicyRecord {
    public static final String ident = "$Id: SocGroupPolicyRecord.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";

    /**
     * Used as the map key when the table loads. A null value becomes the HashMap null key, and a
     * repeated value replaces the earlier record.
     */
    private String socGroup = null;
    private String regularIndicator = null;
    private String optionalIndicator = null;
    private String activationFeeIndicator = null;

    public SocGroupPolicyRecord() {
    }

    public String getSocGroup() {
        return socGroup;
    }

    public String getRegularIndicator() {
        return regularIndicator;
    }

    public String getOptionalIndicator() {
        return optionalIndicator;
    }

    public String getActivationFeeIndicator() {
        return activationFeeIndicator;
    }

    public void setSocGroup( String socGroup ) {
        this.socGroup = socGroup;
    }

    public void setRegularIndicator( String regularIndicator ) {
        this.regularIndicator = regularIndicator;
    }

    public void setOptionalIndicator( String optionalIndicator ) {
        this.optionalIndicator = optionalIndicator;
    }

    public void setActivationFeeIndicator( String activationFeeIndicator ) {
        this.activationFeeIndicator = activationFeeIndicator;
    }
}
