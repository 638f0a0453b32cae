package no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables;

/**
 * Support class for TuxFmlBuffersReferenceTable. Holds information about one record from the
 * TUX_FML_BUFFERS table.
 */
public class TuxFmlBuffersRecord {
	/**
	 * The id must be set before the record reaches TuxFmlBuffersReferenceTable, whose lookups
	 * dereference it without null checks.
	 */
	private TuxFmlBuffersId id = null;
	private String field_def_value = null;
	
	public TuxFmlBuffersId getId() 
	{
		return this.id;
	}
	public String getField_def_value() 
	{
		return this.field_def_value;
	}
	public void setId(TuxFmlBuffersId id) 
	{
		this.id = id;
	}
	public void setField_def_value(String field_def_value) 
	{
		this.field_def_value = field_def_value;
	}
}
