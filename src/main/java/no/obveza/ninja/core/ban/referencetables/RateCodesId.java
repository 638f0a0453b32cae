/*
 * Holds the five-part key of a rate code record (soc, effective date, feature code, number of
 * installments, payment interval) as a serializable bean. equals and hashCode compare the
 * effective date by the value TypeConverter.dateToTime returns rather than by the Date object
 * itself.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class RateCodesId implements Serializable
{

	public static final String ident = "$Id: RateCodesId.java,v 1.2 2012/09/17 08:16:16 dev01 Exp $";

	/**
	 * Changing this value stops previously serialized ids from deserializing into this class.
	 */
	private static final long serialVersionUID = 7526471155622776148L;

	/**
	 * Every key field starts null, and equals and hashCode accept nulls through Objects.equals and
	 * Objects.hash.
	 */
	private String soc = null;
	private Date effective_date = null;
	private String feature_code = null;
	private Integer no_of_installments = null;
	private Integer payment_interval = null;

	/**
	 * @return the soc
	 */
	public String getSoc()
	{
		return soc;
	}

	/**
	 * @param soc the soc to set
	 */
	public void setSoc(String soc)
	{
		this.soc = soc;
	}

	/**
	 * @return the effective_date
	 */
	public Date getEffective_date()
	{
		return effective_date;
	}

	/**
	 * @param effective_date the effective_date to set
	 */
	public void setEffective_date(Date effective_date)
	{
		this.effective_date = effective_date;
	}

	/**
	 * @return the feature_code
	 */
	public String getFeature_code()
	{
		return feature_code;
	}

	/**
	 * @param feature_code the feature_code to set
	 */
	public void setFeature_code(String feature_code)
	{
		this.feature_code = feature_code;
	}

	/**
	 * @return the no_of_installments
	 */
	public Integer getNo_of_installments()
	{
		return no_of_installments;
	}

	/**
	 * @param no_of_installments the no_of_installments to set
	 */
	public void setNo_of_installments(Integer no_of_installments)
	{
		this.no_of_installments = no_of_installments;
	}

	/**
	 * @return the payment_interval
	 */
	public Integer getPayment_interval()
	{
		return payment_interval;
	}

	/**
	 * @param payment_interval the payment_interval to set
	 */
	public void setPayment_interval(Integer payment_interval)
	{
		this.payment_interval = payment_interval;
	}

	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test rejects null and other types, but it lets a subclass instance
		// compare equal to this class.
		if (!(obj instanceof RateCodesId))
		{
			return false;
		}
		RateCodesId other = (RateCodesId) obj;
		// The effective date is compared through the same dateToTime conversion that hashCode
		// uses; changing one without the other would let equal ids hash differently.
		return Objects.equals(soc, other.soc)
				&& Objects.equals(TypeConverter.dateToTime(effective_date), TypeConverter.dateToTime(other.effective_date))
				&& Objects.equals(feature_code, other.feature_code)
				&& Objects.equals(no_of_installments, other.no_of_installments)
				&& Objects.equals(payment_interval, other.payment_interval);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same five values, in the same form, that equals compares.
		return Objects.hash(soc, TypeConverter.dateToTime(effective_date), feature_code, no_of_installments, payment_interval);
	}

}
