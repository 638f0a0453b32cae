package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/**
 * Composite id for a service agreement ban record.
 */
public class ServiceAgreementBanId implements Serializable
{

	public static final String ident = "$Id: ServiceAgreementBanId.java,v 1.2 2012/09/17 08:16:16 dev01 Exp $";

	// Serial version id required by Serializable
	private static final long serialVersionUID = 6149077214450331927L;

	/**
	 * The key combines the ban with its effective and expiration dates. All three are null until
	 * set, and Serializable lets the id be passed or stored as a whole.
	 */
	private Integer ban = null;

	private Date effective_date = null;
	private Date expiration_date = null;

	/**
	 * @return the ban
	 */
	public Integer getBan()
	{
		return ban;
	}

	/**
	 * @return the effective_date
	 */
	public Date getEffective_date()
	{
		return effective_date;
	}

	/**
	 * @return the expiration_date
	 */
	public Date getExpiration_date()
	{
		return expiration_date;
	}

	/**
	 * @param ban the ban to set
	 */
	public void setBan(Integer ban)
	{
		this.ban = ban;
	}

	/**
	 * @param effective_date the effective_date to set
	 */
	public void setEffective_date(Date effective_date)
	{
		this.effective_date = effective_date;
	}

	/**
	 * @param expiration_date the expiration_date to set
	 */
	public void setExpiration_date(Date expiration_date)
	{
		this.expiration_date = expiration_date;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ServiceAgreementBanId))
		{
			return false;
		}
		ServiceAgreementBanId other = (ServiceAgreementBanId) obj;
		return Objects.equals(ban, other.ban)
				&& Objects.equals(TypeConverter.dateToTime(effective_date), TypeConverter.dateToTime(other.effective_date))
				&& Objects.equals(TypeConverter.dateToTime(expiration_date), TypeConverter.dateToTime(other.expiration_date));
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(ban, TypeConverter.dateToTime(effective_date), TypeConverter.dateToTime(expiration_date));
	}

} // ServiceAgreementBanId
