/*
 * Plain holder for one price plan row as returned by QueryNinja.queryPricePlan; getPricePlan
 * copies its three values into a PricePlan. Until set, the code and type are null and the bill
 * type is 0.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

public class PricePlansRecord
{
	public static final String ident =
        "$Id: PricePlansRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";
    
	private String priceplan_code = null;
	private String priceplan_type = null;
	private int priceplan_bill_type = 0;
	
	public String getPriceplan_code()
	{
		return this.priceplan_code;
	}
	
	public String getPriceplan_type()
	{
		return this.priceplan_type;
	}
	
	public int getPriceplan_bill_type()
	{
		return this.priceplan_bill_type;
	}
	
	public void setPriceplan_code(String priceplan_code)
	{
		this.priceplan_code = priceplan_code;
	}
	
	public void setPriceplan_type(String priceplan_type)
	{
		this.priceplan_type = priceplan_type;
	}
	
	public void setPriceplan_bill_type(int priceplan_bill_type)
	{
		this.priceplan_bill_type = priceplan_bill_type;
	}

}
