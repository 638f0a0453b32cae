/*
 * Carries one organisation membership: organisation code and description, membership number and
 * effective date, rules for the membership number's length and contents, an agreement type and
 * three flags. Besides plain getters and setters it has three ways to start. The no-argument
 * constructor stamps the current time as the effective date. The three-argument one takes code,
 * number and date and leaves the rest at their defaults. The third copies every field from an
 * OrganisationMembershipU, converting its date with getTime() and its boxed length with
 * intValue().
 */
package no.obveza.ninja.core.additionalinfo.dto;

import java.io.Serializable;
import java.util.Date;

import no.obveza.ninja.core.network.numberportability.interfaces.OrganisationMembershipU;

public class OrganisationMembershipUDTO implements Serializable {

    public static final String ident = "$Id: OrganisationMembershipUDTO.java,v 1.4 2012/09/17 08:07:11 devuser1 Exp $";

    /**
     * Package-private, unlike the other fields, and included in the toString output.
     */
    static final long serialVersionUID = 3848238296596805032L;

    //code of organisation
    private String organisationCode = null;
    //date Member since
    private Date membershipEffectiveDate = null;
    //organisational member id
    private String membershipNumber = null;


    private String organisationDesc = null;
    /**
     * Stays 0 when the copy source gives no length, so 0 is also what an absent source length
     * yields.
     */
    private int membershipNumberLen = 0;
    private String membershipNumberContents = null;
    /**
     * Kept as "R" by the first two constructors; the copying constructor overwrites it with the
     * source's value, null included.
     */
    private String ninjaAgreementType = "R";
    private boolean isDefaultValue = false;
    private boolean handleByEffectiveDate = false;
    private boolean allowAddByNinja = false;

    public OrganisationMembershipUDTO() {
        // The three-argument constructor sets no such default, so it may store a null date.
        this.membershipEffectiveDate = new Date();
    }

    public OrganisationMembershipUDTO(String sOrganisationCode, String sMembershipNumber,
                                      Date dEffectiveDate) {
        this.organisationCode = sOrganisationCode;
        this.membershipNumber = sMembershipNumber;
        this.membershipEffectiveDate = dEffectiveDate;
    }

    public OrganisationMembershipUDTO(OrganisationMembershipU organisationMembershipU) {
        this.organisationCode = organisationMembershipU.getOrganisationcode();
        // A missing source date leaves the field null rather than the current time, since the
        // no-argument constructor is not run here.
        if (organisationMembershipU.getMembershipeffectivedate() != null) {
            this.membershipEffectiveDate = organisationMembershipU.getMembershipeffectivedate().getTime();
        }
        this.membershipNumber = organisationMembershipU.getMembershipnumber();
        this.organisationDesc = organisationMembershipU.getOrganisationdesc();
        // A null length leaves the default of 0; e.g. a source length of 8 becomes the int 8.
        if (organisationMembershipU.getMembershipnumberlen() != null) {
            this.membershipNumberLen = organisationMembershipU.getMembershipnumberlen().intValue();
        }
        this.membershipNumberContents = organisationMembershipU.getMembershipnumbercontents();
        this.ninjaAgreementType = organisationMembershipU.getNinjaagreementtype();
        this.isDefaultValue = organisationMembershipU.isIsdefaultvalue();
        this.handleByEffectiveDate = organisationMembershipU.isHandlebyeffectivedate();
        this.allowAddByNinja = organisationMembershipU.isAllowaddbyninja();
    }

    public String getOrganisationCode() {
        return organisationCode;
    }

    public void setOrganisationCode(String organisationCode) {
        this.organisationCode = organisationCode;
    }

    public String getOrganisationDesc() {
        return organisationDesc;
    }

    public void setOrganisationDesc(String organisationDesc) {
        this.organisationDesc = organisationDesc;
    }

    /**
     * Returns the stored Date object, so changing it changes this membership.
     */
    public Date getMembershipEffectiveDate() {
        return membershipEffectiveDate;
    }

    public void setMembershipEffectiveDate(Date membershipEffectiveDate) {
        this.membershipEffectiveDate = membershipEffectiveDate;
    }

    public String getMembershipNumber() {
        return membershipNumber;
    }

    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }

    public int getMembershipNumberLen() {
        return membershipNumberLen;
    }

    /**
     * No check against membershipNumber or its actual length is made here.
     */
    public void setMembershipNumberLen(int membershipNumberLen) {
        this.membershipNumberLen = membershipNumberLen;
    }

    public String getMembershipNumberContents() {
        return membershipNumberContents;
    }

    public void setMembershipNumberContents(String membershipNumberContents) {
        this.membershipNumberContents = membershipNumberContents;
    }

    public String getNinjaAgreementType() {
        return ninjaAgreementType;
    }

    public void setNinjaAgreementType(String ninjaAgreementType) {
        this.ninjaAgreementType = ninjaAgreementType;
    }

    public boolean isDefaultValue() {
        return isDefaultValue;
    }

    public void setDefaultValue(boolean defaultValue) {
        isDefaultValue = defaultValue;
    }

    public boolean isHandleByEffectiveDate() {
        return handleByEffectiveDate;
    }

    public void setHandleByEffectiveDate(boolean handleByEffectiveDate) {
        this.handleByEffectiveDate = handleByEffectiveDate;
    }

    /**
     * Read under the name isAllowedAddByNinja but written with setAllowAddByNinja.
     */
    public boolean isAllowedAddByNinja() {
        return allowAddByNinja;
    }

    public void setAllowAddByNinja(boolean allowAddByNinja) {
        this.allowAddByNinja = allowAddByNinja;
    }

    @Override
    public String toString() {
        // Lists every field plus serialVersionUID, with string values in quotes; a null string
        // prints as 'null'.
        return "no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO{" +
                "serialVersionUID=" + serialVersionUID +
                ", organisationCode='" + organisationCode + '\'' +
                ", membershipEffectiveDate=" + membershipEffectiveDate +
                ", membershipNumber='" + membershipNumber + '\'' +
                ", organisationDesc='" + organisationDesc + '\'' +
                ", membershipNumberLen=" + membershipNumberLen +
                ", membershipNumberContents='" + membershipNumberContents + '\'' +
                ", ninjaAgreementType='" + ninjaAgreementType + '\'' +
                ", isDefaultValue=" + isDefaultValue +
                ", handleByEffectiveDate=" + handleByEffectiveDate +
                ", allowAddByNinja=" + allowAddByNinja +
                '}';
    }
}
