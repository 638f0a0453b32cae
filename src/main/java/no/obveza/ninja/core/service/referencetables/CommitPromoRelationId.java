/*
 * Composite key of a commit promo relation, pairing a campaign sequence with a promo soc code.
 * equals and hashCode treat both fields through Objects, which allows nulls. Two ids are equal
 * only when both fields match, and equal ids hash alike, so they work as keys in hash-based
 * collections.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class representing the primary key of a commit promo relation
 * 
 *
 */
public class CommitPromoRelationId implements Serializable {

	private static final long serialVersionUID = 3671338075317825559L;
	public static final String ident =
		"$Id: CommitPromoRelationId.java,v 1.1 2013/10/07 10:33:30 devuser Exp $";
	
	private Integer campaign_seq = null;
	private String promo_soc = null;
	
	public Integer getCampaign_seq() {
		return campaign_seq;
	}
	public void setCampaign_seq(Integer campaign_seq) {
		this.campaign_seq = campaign_seq;
	}
	public String getPromo_soc() {
		return promo_soc;
	}
	public void setPromo_soc(String promo_soc) {
		this.promo_soc = promo_soc;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so equals(null) returns false.
		if (!(obj instanceof CommitPromoRelationId)) {
			return false;
		}
		CommitPromoRelationId other = (CommitPromoRelationId) obj;
		return Objects.equals(campaign_seq, other.campaign_seq)
				&& Objects.equals(promo_soc, other.promo_soc);
	}

	@Override
	public int hashCode() {
		return Objects.hash(campaign_seq, promo_soc);
	}
}
