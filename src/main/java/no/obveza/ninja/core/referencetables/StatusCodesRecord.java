/*
 * Carries one status row's code, type and description as plain fields. StatusCodesReferenceTable
 * trims each field in place through these setters and then indexes the records by code.
 */
package no.obveza.ninja.core.referencetables;

public class StatusCodesRecord
{
	public static final String ident = "$Id: StatusCodesRecord.java,v 1.3 2012/09/17 09:49:43 cvsuser Exp $";
	private String status_code = null;
	private String status_type = null;
	private String status_description = null;

	public String getStatus_code()
	{
		return status_code;
	}

	public String getStatus_type()
	{
		return status_type;
	}

	public String getStatus_description()
	{
		return status_description;
	}

	public void setStatus_code(String status_code)
	{
		this.status_code = status_code;
	}

	public void setStatus_type(String status_type)
	{
		this.status_type = status_type;
	}

	public void setStatus_description(String status_description)
	{
		this.status_description = status_description;
	}

}
