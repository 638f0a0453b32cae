/*
 * Builds one Hibernate SessionFactory for the CMRepDb data source on first use and hands out its
 * contextual sessions. Under the class lock, the first currentSession call reads
 * hibernate.properties from the classpath, takes the XML config path under cmrepdbDS_config_file,
 * builds the factory and registers a shutdown hook that calls closeFactory. Later calls reuse the
 * static factory until closeFactory clears it, and then the next call builds a new one. Setup
 * failures are logged and returned as null.
 */
package no.obveza.ninja.core.system.interfaces;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * @hibernate.session-factory
 */
public class CMRepDbDSSessionManager
{
	public static final String ident = "$Id: CMRepDbDSSessionManager.java,v 1.4 2012/09/17 11:07:38 devuser Exp $";
    private static final Logger logger = Logger.getLogger(CMRepDbDSSessionManager.class);

    /** SessionFactory is threadsafe. */
    private static SessionFactory factory = null;

    /**
     * Returnes the current Hibernate session.
     *
     * @return The current Hibernate session.
     */
    public static synchronized Session currentSession()
    {

        if(factory==null)
        {
            // Read the location of the cmrepdbDS_config_file from hibernate.properties
            logger.info("CMRepDbDSSessionManager.currentSession");

            final String propertyFile = "hibernate.properties";
            final Properties hibernateProperties = new Properties();

            final File file;

            try
            {
            	// A missing resource gives a null stream, and load then throws
            	// NullPointerException. The catch returns null with factory still unset, so the
            	// next call retries.
            	hibernateProperties.load(CMRepDbDSSessionManager.class.getClassLoader().getResourceAsStream(propertyFile));
            }
            catch( Exception e)
            {
                logger.error("Exception reading properties file: " + propertyFile + " : " + e.getMessage());
                e.printStackTrace();
                return null;
            }

            // A relative path is resolved against the JVM working directory.
            file = new File(hibernateProperties.getProperty("cmrepdbDS_config_file"));
            
            try
            {
                if (logger.isDebugEnabled())
                    logger.debug("About to buildSessionFactory!");
                // A single catch covers every failure, including HibernateException. On failure
                // factory stays null and no hook is added.
                factory = new Configuration().configure(file).buildSessionFactory();
            }
            catch (Exception e) 
            {
                logger.error("buildSessionFactory() exception: " + e.getMessage());
                return null;
            }

            // Add shutdown hook to close the factory when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new Thread() {
                // Runs at JVM exit without the class lock. closeFactory repeats the null check
                // itself.
                public void run() {
                    if(factory != null) {
                    	CMRepDbDSSessionManager.closeFactory();
                    }
                }
            });
        }

        if(factory == null) {
            logger.error("Unable to start CMRepDB DS Hibernate session");
            return null;
        }

        // Returns the session Hibernate binds to the current context, so repeated calls in one
        // context see the same session.
        return factory.getCurrentSession();
    }

    /**
     * Close the given session.
     *
     * @param session
     *					The session to be closed.
     */
    public static void closeSession(Session session)
    {
        logger.info("CMRepDbDSSessionManager.closeSession()");
        try
        {
            // Null sessions are skipped, and close errors are only logged.
            if(session != null)
                session.close();
        }
        catch (org.hibernate.HibernateException he) {
            logger.error("Hibernate exception on session close: " + he.getMessage());
        }
    }

    /**
     * Close the factory.
     *
     */
    public static void closeFactory() {
        logger.info("CMRepDbDSSessionManager.closeFactory()");
        try
        {
            if(factory != null) {
            	factory.close();
            }
        }
        catch (org.hibernate.HibernateException he) {
            logger.error("Hibernate exception on factory close: " + he.getMessage());
        }
        // The field is cleared even if close failed, so the next currentSession call starts over.
        factory = null;
    }
}
