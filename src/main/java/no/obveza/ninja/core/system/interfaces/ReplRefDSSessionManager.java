/*
 * Keeps one lazily built Hibernate SessionFactory for the ReplRef data source and returns its
 * current Session. On first use, currentSession loads hibernate.properties from the classpath and
 * reads the replrefDS_config_file property as a file path to the Hibernate XML configuration. It
 * then builds the factory and stores it statically for all callers. Any setup error is logged and
 * yields null. closeSession and closeFactory release a Session or the factory, logging
 * HibernateException rather than propagating it.
 */
package no.obveza.ninja.core.system.interfaces;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class ReplRefDSSessionManager {
    public static final String ident = "$Id: ReplRefDSSessionManager.java,v 1.6 2012/09/17 11:07:38 devuser1 Exp $";

    private static final Logger logger = Logger.getLogger(ReplRefDSSessionManager.class);

    /**
     * Guarded by the class lock in currentSession. A null value triggers a full rebuild on the
     * next call.
     */
    private static SessionFactory factory = null;

    /**
     * retrieves the current Hibernate Session
     */
    public static synchronized Session currentSession() {
        if( factory==null ) {
            logger.info("ReplRefDSSessionManager.currentSession");
            String propertyFile = "hibernate.properties";
            Properties hibernateProperties = new Properties();
            // Initialize Hibernate
            try {
                hibernateProperties.load(ReplRefDSSessionManager.class.getClassLoader().getResourceAsStream(
                        propertyFile));
            } catch( Exception e ) {
                logger.error("Exception reading properties file: " + propertyFile + " : " + e.getMessage());
                e.printStackTrace();
                return null;
            }
            File file = new File(hibernateProperties.getProperty("replrefDS_config_file"));
            try {
                if( logger.isDebugEnabled() )logger.debug("About to buildSessionFactory!");
                // The field is set only if the build completes. After an exception it stays null,
                // and the next call retries from the properties file.
                factory = new Configuration().configure(file).buildSessionFactory();
            } catch( Exception e ) {
                logger.error("buildSessionFactory() exception: " + e.getMessage());
                return null;
            }

            if( logger.isDebugEnabled() )logger.debug("After buildSessionFactory!");
            
            // Added only on the path where a factory was just built, so that factory is closed
            // when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread() {
                public void run() {
                    if( factory!=null ) {
                        closeFactory();
                    }
                }
            });
        }
        if( factory==null ) {
            logger.error("Unable to start ReplRef DS Hibernate session");
            return null;
        }
        if( logger.isDebugEnabled() )logger.debug("currentSession() returns!");
        // Hands back the factory's context-bound Session rather than opening a new one.
        // closeSession can release it.
        return factory.getCurrentSession();
    }

    /**
     * closes a session
     */
    public static void closeSession(Session session) {
        logger.info("ReplRefDSSessionManager.closeSession()");
        try {
            if( session != null ) {
                session.close();
            }
        } catch( HibernateException he ) {
            logger.error("Hibernate exception on session close: " + he.getMessage());
        }
    }

    public static void closeFactory() {
        logger.info("ReplRefDSSessionManager.closeFactory()");
        try {
            if( factory != null ) {
                factory.close();
            }
        } catch( HibernateException he ) {
            logger.error("Hibernate exception on factory close: " + he.getMessage());
        }
        // Reset unconditionally, so currentSession can rebuild later.
        factory = null;
    }
}
