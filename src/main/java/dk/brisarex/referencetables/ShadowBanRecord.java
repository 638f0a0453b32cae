package dk.brisarex.referencetables;

/**
 * Structure of shadow ban response.
 */
public class ShadowBanRecord {
	/**
	 * Every field starts null and getters return it unchanged, so callers must null-check before
	 * unboxing ban or arBalance.
	 */
	private Integer ban 				= null;
	private Double  arBalance			= null;
	private String  accountType			= null;
	private String  accountSubType		= null;
	private String  oldAccountId		= null;
	private String  status				= null;
	
	/**
	 * @return the ban
	 */
	public Integer getBan() {
		return ban;
	}
	/**
	 * @param ban the ban to set
	 */
	public ShadowBanRecord setBan(Integer ban) {
		// Setters return this so a record can be filled in one chained expression; the getters
		// hand back the stored value as is.
		this.ban = ban;
		return this;
	}
	/**
	 * @return the arBalance
	 */
	public Double getArBalance() {
		return arBalance;
	}
	/**
	 * @param arBalance the arBalance to set
	 */
	public ShadowBanRecord setArBalance(Double arBalance) {
		this.arBalance = arBalance;
		return this;
	}
	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}
	/**
	 * @param accountType the accountType to set
	 */
	public ShadowBanRecord setAccountType(String accountType) {
		this.accountType = accountType;
		return this;
	}
	/**
	 * @return the accountSubType
	 */
	public String getAccountSubType() {
		return accountSubType;
	}
	/**
	 * @param accountSubType the accountSubType to set
	 */
	public ShadowBanRecord setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
		return this;
	}
	/**
	 * @return the oldAccountId
	 */
	public String getOldAccountId() {
		return oldAccountId;
	}
	/**
	 * @param oldAccountId the oldAccountId to set
	 */
	public ShadowBanRecord setOldAccountId(String oldAccountId) {
		this.oldAccountId = oldAccountId;
		return this;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public ShadowBanRecord setStatus(String status) {
		this.status = status;
		return this;
	}
}
