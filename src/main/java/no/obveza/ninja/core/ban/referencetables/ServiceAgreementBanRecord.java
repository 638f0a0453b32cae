package no.obveza.ninja.core.ban.referencetables;

/**
 * ServiceAgreementBanRecord contains the id of a service agreement ban record.
 */
public class ServiceAgreementBanRecord
{

	public static final String ident = "$Id: ServiceAgreementBanRecord.java,v 1.2 2012/09/17 08:16:16 dev01 Exp $";

	/**
	 * The record carries only its composite id. It stays null until setId is called.
	 */
	private ServiceAgreementBanId id = null;

	/**
	 * @return the id
	 */
	public ServiceAgreementBanId getId()
	{
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ServiceAgreementBanId id)
	{
		this.id = id;
	}

} // ServiceAgreementBanRecord
