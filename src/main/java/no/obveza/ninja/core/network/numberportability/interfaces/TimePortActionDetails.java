/*
 * Declares get/set pairs that bundle the details of one port action: its action name and reason
 * code, a BAN number as BigInteger, and port-order, move-subscription and create-BAN objects.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;

public interface TimePortActionDetails
{
    public static final String ident = "$Id: TimePortActionDetails.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

    void setPortorder(PortOrder value);

	PortOrder getPortorder();

	void setBannumber(BigInteger value);

	BigInteger getBannumber();

	void setMovesubscription(MoveSubscription value);

	MoveSubscription getMovesubscription();

	void setNinjaaction(String value);

	String getNinjaaction();

	void setCreateban(CreateBan value);

	CreateBan getCreateban();

	void setReasoncode(String value);

	String getReasoncode();

}
