/*
 * Holds one customer service row as strings. It also keeps fixed names for recognising roaming
 * cost control services, and a parser that takes a limit out of a service name.
 */
package no.obveza.ninja.core.ban.referencetables;

public class NobillCustomerServiceRecord 
{

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: NobillCustomerServiceRecord.java,v 1.6 2012/10/01 10:21:48 devuser Exp $" ;
	
	private String customer_service_id = null;
    private String name = null;
    private String currency_name = null;
    private String customer_service_type_name_key = null;
    private String limit = null;

    public final static String RCC_LIMIT_IDENTIFIER = "RCC limit";
    public final static String RCC_SERVICE_IDENTIFIER = "Roaming Cost Control";
    public final static String RCC_SERVICE_IDENTIFIER_OFF = "Roaming Cost Control Off";
    public final static String RCC_WITH_NOTIFICATION = "plus";
    public final static String RCC_WITHOUT_NOTIFICATION = "Minus";
	public final static String RCC_LIMIT = "450";
	
	public String getCustomer_service_id() {
		return customer_service_id;
	}
	public void setCustomer_service_id(String customer_service_id) {
		this.customer_service_id = customer_service_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCurrency_name() {
		return currency_name;
	}
	public void setCurrency_name(String currency_name) {
		this.currency_name = currency_name;
	}
	public String getCustomer_service_type_name_key() {
		return customer_service_type_name_key;
	}
	public void setCustomer_service_type_name_key(
			String customer_service_type_name_key) {
		this.customer_service_type_name_key = customer_service_type_name_key;
	}
	public String getLimit() {
		return limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}
	/**
	 * Returns the third space-separated token when the name contains 'RCC limit' (case-sensitive),
	 * else null. For 'RCC limit 450 NOK' the tokens are RCC, limit, 450 and NOK, giving '450'.
	 * 'RCC limit' alone has two tokens and gives null. A run of spaces counts as one separator,
	 * but a leading space adds an empty first token and shifts the result by one.
	 */
	public static String getLimit(String serviceName)
	{
		String limit = null;
		if ( serviceName.indexOf(RCC_LIMIT_IDENTIFIER) >= 0)
		{
			String[] tokens = serviceName.split("[ ]+");
			if (tokens.length > 2)
			{
				limit = tokens[2];
			}
		}
		return limit;
	}



    
}
