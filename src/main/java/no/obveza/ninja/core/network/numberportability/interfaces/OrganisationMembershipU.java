/*
 * Accessor contract for an organisation membership. Its codes, descriptions and membership number
 * are Strings, the number length is a BigInteger, the effective date is a Calendar, and three
 * flags are primitive booleans.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;
import java.util.Calendar;

public interface OrganisationMembershipU {

	public static final String ident = "$Id: OrganisationMembershipU.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	/**
	 * The length is stored apart from the membership number String, and nothing here ties the two
	 * together, so any consistency check must happen outside this interface.
	 */
	public BigInteger getMembershipnumberlen();

	public void setMembershipnumberlen(BigInteger value);

	public String getOrganisationcode();

	public void setOrganisationcode(String value);

	public Calendar getMembershipeffectivedate();

	public void setMembershipeffectivedate(Calendar value);

	public String getNinjaagreementtype();

	public void setNinjaagreementtype(String value);

	public boolean isAllowaddbyninja();

	public void setAllowaddbyninja(boolean value);

	public String getMembershipnumbercontents();

	public void setMembershipnumbercontents(String value);

	public String getOrganisationdesc();

	public void setOrganisationdesc(String value);

	public String getMembershipnumber();

	public void setMembershipnumber(String value);

	public boolean isHandlebyeffectivedate();

	public void setHandlebyeffectivedate(boolean value);

	public boolean isIsdefaultvalue();

	public void setIsdefaultvalue(boolean value);

}
