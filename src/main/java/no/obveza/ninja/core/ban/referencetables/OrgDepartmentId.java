/*
 * Serializable pair of organisation code and department code. Equality and hash depend on both
 * values together.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class OrgDepartmentId implements Serializable {
	
	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: OrgDepartmentId.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;
	
	private static final long serialVersionUID = 8592429106792159786L;
	
	private String organisationCode = null;
	private String departmentCode = null;

	/**
	 * Get organization code
	 * @return organizationCode
	 */
	public String getOrganisationCode() {
		return organisationCode;
	}

	/**
	 * Get department code
	 * @return departmentCode
	 */
	public String getDepartmentCode() {
		return departmentCode;
	}

	/**
	 * Set organization code
	 * @param organizationCode
	 */
	public void setOrganisationCode(String organizationCode) {
		this.organisationCode = organizationCode;
	}

	/**
	 * Set department code
	 * @param departmentCode
	 */
	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	/**
	 * Equal only to another OrgDepartmentId with the same two codes, and either code may be null.
	 * Because the check uses instanceof, an instance of a subclass can also compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof OrgDepartmentId)) {
			return false;
		}
		OrgDepartmentId other = (OrgDepartmentId) obj;
		return Objects.equals(organisationCode, other.organisationCode)
				&& Objects.equals(departmentCode, other.departmentCode);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal ids give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(organisationCode, departmentCode);
	}
	
	
}
