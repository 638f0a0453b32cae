/*
 * Holds one collection agency row as a colCode and its description, both plain strings set and
 * read through accessors with no checks.
 */
package no.obveza.ninja.core.ban.referencetables;

/**
 * One row of the collection agency table, keyed by colCode in CollectionAgencyReferenceTable.
 */
public class CollectionAgencyRecord {

	/**
	 * Null until setColCode is called, so a record that was built but not filled has no key.
	 */
	private String colCode = null;
	private String description = null;

	/**
	 * @return the colCode
	 */
	public String getColCode() {
		return colCode;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param colCode the colCode to set
	 */
	public void setColCode(String colCode) {
		this.colCode = colCode;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
