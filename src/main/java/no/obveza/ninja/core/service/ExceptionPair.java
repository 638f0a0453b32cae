package no.obveza.ninja.core.service;

import java.util.Date;

/**
 *
 * Class to encapsulate information regarding an exception between two features or compound entities
 *
 */
public class ExceptionPair {
    /** Used for versioning. */
    public static final String ident = "$Id: ExceptionPair.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";

    /** Default constructor */
    public ExceptionPair() {}

    /**
     *
     * Constructor used to instantiate a new ExceptionPair object
     * @param target the code of target
     * @param exceptionalFeatureCode the feature code describing the exception relationship
     * @param effectiveDate the effective date of the relationship
     * @param expirationDate the expiration date of the relationship
     */
    public ExceptionPair(String target, String exceptionalFeatureCode, Date effectiveDate, Date expirationDate) {
        // Context and soc group start null. Both dates are stored as given, null included.
        setTarget(target);
        setExceptional(exceptionalFeatureCode);
        setEffectiveDate(effectiveDate);
        setExpirationDate(expirationDate);
        setContext(null);
        setSocGroup(null);
    }

    /**
     *
     * Constructor used to instantiate a new ExceptionPair object
     * @param target the code of target
     * @param exceptionalFeatureCode the feature code describing the exception relationship
     * @param effectiveDate the effective date of the relationship
     * @param expirationDate the expiration date of the relationship
     * @param context the context for this pair
     */
    public ExceptionPair(String target, String exceptionalFeatureCode, Date effectiveDate, Date expirationDate, String context) {
        setTarget(target);
        setExceptional(exceptionalFeatureCode);
        setEffectiveDate(effectiveDate);
        setExpirationDate(expirationDate);
        setContext(context);
        setSocGroup(null);
    }

    /**
     *
     * Constructor used to instantiate a new ExceptionPair object
     * @param target the code of target
     * @param exceptionalFeatureCode the feature code describing the exception relationship
     * @param socGroup the code describing the services that might have an exceptional relation to a feature
     * @param effectiveDate the effective date of the relationship
     * @param expirationDate the expiration date of the relationship
     */
    public ExceptionPair(String target, String exceptionalFeatureCode, String socGroup, Date effectiveDate, Date expirationDate) {
        // The arguments are told apart only by position and type. This constructor takes the soc
        // group third, while the other five-argument one takes the context last. A call with null
        // literals as both the third and fifth argument matches both constructors and does not
        // compile.
        setTarget(target);
        setExceptional(exceptionalFeatureCode);
        setEffectiveDate(effectiveDate);
        setExpirationDate(expirationDate);
        // The context field still holds its initial null here, because field initializers run
        // before the constructor body. This constructor therefore always leaves context null.
        setContext(getContext());
        setSocGroup(socGroup);
    }

    /** The context of this pair */
    private String context = null;

    public String getContext() {return context;}
    public void setContext(String _context) {this.context = _context;}

    /** The effective date of this pair */
    private Date effectiveDate = null;

    public Date getEffectiveDate(){return effectiveDate;}
    public void setEffectiveDate(Date _effectiveDate) {effectiveDate = _effectiveDate;}

    /**
     * The code of the feature that represents the inverse exceptional relationship
     * to the current feature.
     */
    private String exceptional = null;

    public String getExceptional() {return exceptional;}
    public void setExceptional(String exceptionalFeatureCode) {exceptional = exceptionalFeatureCode;}

    /** The expiration date of this pair */
    private Date expirationDate = null;

    public Date getExpirationDate() {return expirationDate;}
    public void setExpirationDate(Date _expirationDate) {expirationDate = _expirationDate;}

    /**
     * The code describing the group of services holding the exceptional
     * relationship. Specification of a soc group provides for more detailed
     * handling of an exception between (for example) a module and a feature.
     */
    private String socGroup = null;

    public String getSocGroup() {return socGroup;}
    public void setSocGroup(String _socGroup) {socGroup = _socGroup;}

    /**
     * The code of the feature for which the entity is either dependent on, or conflicts
     * with, the exceptional feature
     */
    private String target = null;

    public String getTarget() {return target;}
    public void setTarget(String targetFeatureCode) {target = targetFeatureCode;}

    @Override
    public String toString() {
        // Dates are printed with Date.toString(), in the default time zone.
        return "no.obveza.ninja.core.service.ExceptionPair{" +
                "target='" + target + '\'' +
                ", exceptional='" + exceptional + '\'' +
                ", socGroup='" + socGroup + '\'' +
                ", effectiveDate=" + effectiveDate +
                ", expirationDate=" + expirationDate +
                ", context='" + context + '\'' +
                '}';
    }
}
