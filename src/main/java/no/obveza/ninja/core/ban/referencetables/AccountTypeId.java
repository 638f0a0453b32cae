package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;

/**
 * The key for AccountType record
 */
public class AccountTypeId implements Serializable {

	public static final String ident = "$Id: AccountTypeId.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 80949840327374510L;

	/**
	 * Together these two values key one account type record. Both stay null until set, and they
	 * are stored exactly as given, without trimming.
	 */
	private String accountType = null;
	private String accountSubType = null;

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}


	/**
	 * @return the accountSubType
	 */
	public String getAccountSubType() {
		return accountSubType;
	}



	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}


	/**
	 * @param accountSubType the accountSubType to set
	 */
	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccountTypeId)) {
			return false;
		}
		AccountTypeId other = (AccountTypeId) obj;
		return (accountType == null ? other.accountType == null : accountType.equals(other.accountType))
				&& (accountSubType == null ? other.accountSubType == null : accountSubType.equals(other.accountSubType));
	}


	@Override
	public int hashCode() {
		int result = 31 + (accountType == null ? 0 : accountType.hashCode());
		return 31 * result + (accountSubType == null ? 0 : accountSubType.hashCode());
	}


	
}
