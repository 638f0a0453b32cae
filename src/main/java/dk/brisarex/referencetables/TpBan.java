package dk.brisarex.referencetables;

public class TpBan {
	/**
	 * Stays null until set, so unboxing it to an int before then throws.
	 */
	private Integer banNumber = null;

	/**
	 * @return the banNumber
	 */
	public Integer getBanNumber() {
		return banNumber;
	}

	/**
	 * @param banNumber the banNumber to set
	 */
	public void setBanNumber(Integer banNumber) {
		this.banNumber = banNumber;
	}
}
