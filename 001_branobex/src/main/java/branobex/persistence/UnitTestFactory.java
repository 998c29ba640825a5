package branobex.persistence;

import org.hibernate.SessionFactory;

import branobex.tools.GeneralException;

/**
 * Provides the Hibernate SessionFactory used for unit tests.
 */
public class UnitTestFactory {

    /**
     * Helper to fetch the HibernatePersistenceManager.
     */
    public static HibernatePersistenceManager getHibernatePersistenceManager()
            throws GeneralException {
        // Returns null, so callers must handle a missing persistence manager.
        return null;
    }

    /**
     * @return The Hibernate SessionFactory
     */
    public SessionFactory getSessionFactory() {
        return null;
    }

    /**
     * @param sessionFactory The Hibernate SessionFactory.
     */
    public void setSessionFactory(final SessionFactory sessionFactory) {

    }

    /**
     * Fetch the factory
     */
    public static UnitTestFactory getFactory() {
        // Returns null rather than a shared factory instance.
        return null;
    }
}
