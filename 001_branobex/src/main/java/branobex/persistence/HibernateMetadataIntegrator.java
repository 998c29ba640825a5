package branobex.persistence;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.model.relational.Database;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Hibernate Integrator that gives access to the Metadata, the Database
 * and the HibernateListenerService.
 *
 */
public class HibernateMetadataIntegrator implements Integrator {

    /**
     * Null and never assigned by this class, so reading it before it is set elsewhere yields null.
     */
    public static HibernateMetadataIntegrator INSTANCE = null;
    
    /**
     * Constructor.
     */
    public HibernateMetadataIntegrator() {
    }

    /**
     * Integrate method.
     */
    public void integrate(Metadata metadata,
            SessionFactoryImplementor sessionFactoryImplementor,
            SessionFactoryServiceRegistry sessionFactoryServiceRegistry) {
        // Ignores the metadata, so getMetadata and getDatabase stay null.
        return;
   }

  
    public void disintegrate(SessionFactoryImplementor sessionFactory,
            SessionFactoryServiceRegistry serviceRegistry) {

    }
    
    /**
     * Ignores the service, so getHibernateListenerService still returns null.
     */
    public void setHibernateListenerService(HibernateListenerService hls) {

    }
    
    /**
     * Fetch the Metadata.
     * @return the metadata
     */
    public Metadata getMetadata() {
        return null;
    }

    /**
     * Fetch the Database.
     * @return the database
     */
    public Database getDatabase() {
        return null;
    }

    /**
     * Fetch the HibernateListenerService.
     * @return the HLS
     */
    public HibernateListenerService getHibernateListenerService() {
        return null;
    }
}
