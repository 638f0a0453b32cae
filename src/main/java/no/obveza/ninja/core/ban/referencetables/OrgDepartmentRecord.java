package no.obveza.ninja.core.ban.referencetables;

/**
 * Department row with a composite organisation/department id.
 */
public class OrgDepartmentRecord {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: OrgDepartmentRecord.java,v 1.2 2012/09/17 08:16:16 devuser Exp $" ;
	
	private OrgDepartmentId id = null;
	private String departmentDesc = null;

	/**
	 * Get id
	 * @return id
	 */
	public OrgDepartmentId getId() {
		return id;
	}

	/**
	 * Requires setId first, otherwise this throws NullPointerException.
	 */
	public String getOrganisationCode() {
		return id.getOrganisationCode();
	}

	public String getDepartmentCode() {
		return id.getDepartmentCode();
	}

	
	/**
	 * Get department description
	 * @return departmentDesc
	 */
	public String getDepartmentDesc() {
		return departmentDesc;
	}

	/**
	 * Set id
	 * @param id
	 */
	public void setId(OrgDepartmentId id) {
		this.id = id;
	}

	/**
	 * Set department desc
	 * @param departmentDesc
	 */
	public void setDepartmentDesc(String departmentDesc) {
		// Null is stored as "" and anything else is trimmed, so the getter returns a non-null
		// value once this has been called.
		if (departmentDesc != null )
			this.departmentDesc = departmentDesc.trim();
		else
			this.departmentDesc = "";
	}

}
