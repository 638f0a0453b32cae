/*
 * Declares the data contract for a SOC record: text attributes, two double fees, effective and
 * expiration dates, and two lists. Scalar values come in get/set pairs, while the two lists can
 * only be read through getters. Implementations own the state, and the interface imposes no
 * validation or call order.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;
import java.util.List;

public interface Soc
{
    public static final String ident = "$Id: Soc.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

    void setType(String value);

	String getType();

	/**
	 * Fees are plain doubles, so amounts such as 0.1 are binary approximations, and sums may need
	 * rounding before they are shown or compared.
	 */
	void setActivationfee(double value);

	double getActivationfee();

	void setExpirationdate(Calendar value);

	Calendar getExpirationdate();

	void setDisplayable(String value);

	String getDisplayable();

	void setNinjamodeactivate(String value);

	String getNinjamodeactivate();

	void setModifymode(String value);

	String getModifymode();

	void setPriceplan(String value);

	String getPriceplan();

	void setNinjareplacementsoc(String value);

	String getNinjareplacementsoc();

	void setAddmode(String value);

	String getAddmode();

	void setNinjamodedelete(String value);

	String getNinjamodedelete();

	void setDealercode(String value);

	String getDealercode();

	void setMonthlyfee(double value);

	double getMonthlyfee();

	void setDescription(String value);

	String getDescription();

	void setNinjavalidation(String value);

	String getNinjavalidation();

	void setCoexistingsocsmode(String value);

	String getCoexistingsocsmode();

	void setCode(String value);

	String getCode();

	void setNinjamodechange(String value);

	String getNinjamodechange();

	void setDeletemode(String value);

	String getDeletemode();

	void setSalesagent(String value);

	String getSalesagent();

	void setNinjadefaultsoc(String value);

	String getNinjadefaultsoc();

	void setEffectivedate(Calendar value);

	Calendar getEffectivedate();

	void setLanguagecode(String value);

	String getLanguagecode();

	void setAdditionallyaddssoc(String value);

	String getAdditionallyaddssoc();

	void setOperation(String value);

	String getOperation();

	void setOverriddenbysoc(String value);

	String getOverriddenbysoc();

	/**
	 * No setter exists for the feature and coexisting-SOC lists, and the element type is left open
	 * as List<?>, so callers must cast elements themselves.
	 */
	List<?> getFeature();

	List<?> getCoexistingsoc();
}
