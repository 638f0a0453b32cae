/*
 * Plain holder for one memo type row: its code, description, category, manual indicator, system
 * text and parameter count. Each value is set and read through paired accessors with no checks.
 */
package no.obveza.ninja.core.memo.referencetables;

public class MemoTypeRecord {

	public static final String ident = "$Id: MemoTypeRecord.java,v 1.2 2012/09/17 09:01:26 jdoe Exp $";

	private String memoType = null;
	private String description = null;
	private String category = null;
	private String manualInd = null;
	private String systemText = null;
	/**
	 * Defaults to 0 when never set; as an int it cannot be null, unlike the string fields, which
	 * stay null until set.
	 */
	private int numberOfParam = 0;

	public MemoTypeRecord() {
	}

	public String getMemoType() {
		return memoType;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	public String getManualInd() {
		return manualInd;
	}

	public String getSystemText() {
		return systemText;
	}

	public int getNumberOfParam() {
		return numberOfParam;
	}

	public void setMemoType(String memoType) {
		this.memoType = memoType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setManualInd(String manualInd) {
		this.manualInd = manualInd;
	}

	public void setSystemText(String systemText) {
		this.systemText = systemText;
	}

	/**
	 * Stored as given with no range check, so negative values are accepted.
	 */
	public void setNumberOfParam(int numberOfParam) {
		this.numberOfParam = numberOfParam;
	}

}
