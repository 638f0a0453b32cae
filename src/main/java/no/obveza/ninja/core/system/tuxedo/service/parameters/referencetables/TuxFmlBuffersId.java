/*
 * Two-part key, a service name plus a field sequence, that identifies one buffer record. Equality
 * and hashing both use exactly these two fields and tolerate nulls through Objects, so it can
 * serve as a map or set key.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class TuxFmlBuffersId implements Serializable{

	private static final long serialVersionUID = 5671637575378530342L;
	private String svc_name = null;
	private Integer field_seq = null;
	
	
	public String getSvc_name() 
	{
		return this.svc_name;
	}	
	public Integer getField_seq()
	{
		return this.field_seq;
	}
	
	public void setSvc_name(String svc_name) 
	{
		this.svc_name = svc_name;
	}	
	public void setField_seq(Integer field_seq)
	{
		this.field_seq = field_seq;
	}

	@Override
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so equals(null) returns false without a null check.
		if (!(obj instanceof TuxFmlBuffersId))
		{
			return false;
		}
		TuxFmlBuffersId other = (TuxFmlBuffersId) obj;
		return Objects.equals(svc_name, other.svc_name)
				&& Objects.equals(field_seq, other.field_seq);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(svc_name, field_seq);
	}

}
