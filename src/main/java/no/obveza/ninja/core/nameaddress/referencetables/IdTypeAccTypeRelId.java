/*
 * A serializable value key made of account type, account subtype and id type, compared field by
 * field.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

import java.io.Serializable;
import java.util.Objects;

public class IdTypeAccTypeRelId  implements Serializable {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: IdTypeAccTypeRelId.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
	private static final long serialVersionUID = -7970507759358911976L;

    private String accountType			= null;
    private String accountSubType		= null;
    private String idType				= null;
	public IdTypeAccTypeRelId() {
		super();
	}
	public String getAccountType() {
		return accountType;
	}
	public String getAccountSubType() {
		return accountSubType;
	}
	public String getIdType() {
		return idType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null; each field is compared with Objects.equals, so
		// two nulls count as equal.
		if (!(obj instanceof IdTypeAccTypeRelId)) {
			return false;
		}
		IdTypeAccTypeRelId other = (IdTypeAccTypeRelId) obj;
		return Objects.equals(accountType, other.accountType)
				&& Objects.equals(accountSubType, other.accountSubType)
				&& Objects.equals(idType, other.idType);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields equals compares, so equal keys get equal hashes; changing a
		// field after the key is stored in a hash map changes its hash, so stored keys must not be
		// changed.
		return Objects.hash(accountType, accountSubType, idType);
	}
	
}
