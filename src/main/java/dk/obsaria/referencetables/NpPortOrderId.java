/*
 * Serializable identifier made of a transaction description and a creation date. equals and
 * hashCode both pass the date through the same TypeConverter.dateToTime call, so objects that
 * compare equal also hash alike.
 */
package dk.obsaria.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/**
 * This is the java representaion of the DB table PORT_ORDER.<br>
 * This record composed of elements of ID_PORT_ORDER.<br>
 * 
 * @version $Revision: 1.2 $
 **/
public class NpPortOrderId implements Serializable {
	public static final String ident = "$Id: NpPortOrderId.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	/**
	 * Fixed, so serialized forms stay compatible as long as the fields are unchanged.
	 */
	private static final long serialVersionUID = 2640534603679267558L;
	
	private String trxDesc = null;
	private Date sysCreationdate = null;
	
	//Default and parametrize constructor
	public NpPortOrderId(){
	}
	
	/**
	 * Stamps the creation date with the current time, so two ids built from the same description
	 * at different moments can compare unequal.
	 */
	public NpPortOrderId(String trxDesc) {
		this.trxDesc = trxDesc;
		this.sysCreationdate = new Date();
	}
	
	public Date getSysCreationdate() {
		return sysCreationdate;
	}
	public void setSysCreationdate(Date sysCreationdate) {
		this.sysCreationdate = sysCreationdate;
	}
	public String getTrxDesc() {
		return trxDesc;
	}
	public void setTrxDesc(String trxDesc) {
		this.trxDesc = trxDesc;
	}

	@Override
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false for null.
		if (!(obj instanceof NpPortOrderId)) {
			return false;
		}
		NpPortOrderId other = (NpPortOrderId) obj;
		return Objects.equals(trxDesc, other.trxDesc)
				&& Objects.equals(TypeConverter.dateToTime(sysCreationdate), TypeConverter.dateToTime(other.sysCreationdate));
	}

	@Override
	public int hashCode() {
		return Objects.hash(trxDesc, TypeConverter.dateToTime(sysCreationdate));
	}

}
