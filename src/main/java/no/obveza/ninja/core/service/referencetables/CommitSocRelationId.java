/*
 * Composite key of a commitment soc relation: a campaign sequence plus a soc code. equals and
 * hashCode compare and hash both fields with Objects, so nulls are allowed and equal keys hash
 * alike in hash-based collections.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class representing the primary key of a commitment soc relation
 * 
 *
 */
public class CommitSocRelationId implements Serializable 
{

	public static final String ident =
		"$Id: CommitSocRelationId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	private static final long serialVersionUID = 6155418048905286128L;

	private Integer campaignSequence = null;
	private String socCode = null;
	public Integer getCampaignSequence() {
		return campaignSequence;
	}
	public String getSocCode() {
		return socCode;
	}
	public void setCampaignSequence(Integer campaignSequence) {
		this.campaignSequence = campaignSequence;
	}
	public void setSocCode(String socCode) {
		this.socCode = socCode;
	}

	@Override
	public boolean equals(Object obj) {
		// Uses instanceof, so null gives false and an instance of a subclass can compare equal.
		if (!(obj instanceof CommitSocRelationId)) {
			return false;
		}
		CommitSocRelationId other = (CommitSocRelationId) obj;
		return Objects.equals(campaignSequence, other.campaignSequence)
				&& Objects.equals(socCode, other.socCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(campaignSequence, socCode);
	}
	
	
}
