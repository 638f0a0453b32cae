package dk.brisarex.referencetables;

public class TpIdentify {
	/**
	 * Stays null until setIdentify is called.
	 */
	private String identify = null;

	/**
	 * @return the identify
	 */
	public String getIdentify() {
		return identify;
	}

	/**
	 * @param identify the identify to set
	 */
	public void setIdentify(String identify) {
		this.identify = identify;
	}
}
