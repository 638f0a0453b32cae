/*
 * Keeps one ServiceProvider per caller id in a lazily created, synchronized singleton, so provider
 * data is loaded from the database once per caller id until the cache is cleared. A cached entry
 * is rechecked on every call for password and restricted access. A new one is checked by the
 * ServiceProvider constructor and stored only if construction succeeds, since a throwing
 * constructor skips the put.
 */
package dk.brisarex;

import java.util.HashMap;

import no.obveza.ninja.core.exception.NinjaException;

import org.apache.log4j.Logger;

public class ServiceProviderFactory
{
	public static final String ident = "$Id: ServiceProviderFactory.java,v 1.3 2012/09/17 08:03:36 devuser Exp $";

	private static ServiceProviderFactory factory;
	private static Logger logger = Logger.getLogger(ServiceProviderFactory.class);

	private HashMap<String,ServiceProvider> serviceProviders = null;

	private ServiceProviderFactory()
	{
		serviceProviders = new HashMap<>();
	}

	public static synchronized ServiceProviderFactory getInstance()
	{
		if (factory == null)
		{
			factory = new ServiceProviderFactory();
		}
		return (factory);
	}

	public synchronized ServiceProvider getServiceProvider(String callerId, String password, boolean accessRestricted) throws NinjaException
	{
		ServiceProvider sp = null;

		if (serviceProviders.containsKey(callerId))
		{
			logger.debug("Returning ServiceProvider from HashMap");
			sp = serviceProviders.get(callerId);
			if (sp == null)
			{
				logger.error("Invalid callerId supplied.");
				throw(new NinjaException("Invalid callerId supplied."));
			}

			// Unlike the constructor path, these failures carry no error code.
			if (!password.equals(ServiceProvider.autoCompletePassword) 
					&& !sp.getUser().validatePassword(password))
			{
				logger.error("Invalid Password supplied.");
				throw(new NinjaException("Invalid Password supplied."));
			}
			if (sp.isAccessRestricted() && accessRestricted)
			{
				logger.error("Restricted access.");
				throw(new NinjaException("Restricted access."));
			}
		}
		else
		{
			logger.debug("Looking up ServiceProvider in Database");
			sp = new ServiceProvider(callerId, password, accessRestricted);
			serviceProviders.put(callerId, sp);
		}

		return (sp);
	}

	/**
	 * Replacing the map drops all entries, so every caller id is loaded again on its next request.
	 */
	public synchronized void clear()
	{
		logger.info("Clearing cache of service providers");
		serviceProviders = new HashMap<>();
	}


	public synchronized void clear(String callerId)
	{
		logger.info("Removing \"" + callerId + "\" from cache of service providers");
		serviceProviders.remove(callerId);
	}
}
