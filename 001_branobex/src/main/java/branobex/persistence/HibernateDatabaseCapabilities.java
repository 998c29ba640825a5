package branobex.persistence;

import java.util.List;

import org.hibernate.Session;

/**
 * Implement DatabaseCapabilities with a Hibernate session.
 */
class HibernateDatabaseCapabilities implements DatabaseCapabilities {
    /**
     * Constructor.
     */
    public HibernateDatabaseCapabilities(Session s) {
    }
    
    /**
     * Return whether this is a MySQL database.
     */
    public boolean isMysql() {
      // Always false, so MySQL reserved-word handling never applies.
      return false;
    }
    
    /**
     * Check if the database is Oracle.
     */
    public boolean isOracle() {
      return false;
    }
    
    /**
     * Return whether this is a DB2 database.
     */
    public boolean isDB2() {
        return false;
    }
        
    /**
     * Return whether this database is case insensitive.
     */
    @Override
    public boolean isCaseInsensitive() {
        return false;
    }

    /**
     * Return a list of strings that are reserved words for this database.
     */
    @Override
    public String[] getReservedQueryStrings() {
        // An empty array means no word is treated as reserved.
        return new String[0];
    }

    /**
     * Return whether the database requires literal strings that contain a 
     * backslash in them to be escaped with another backslash.
     */
    @Override
    public boolean literalsRequireBackslashEscaping() {
        // False means backslashes in literals are not doubled.
        return false;
    }

    /**
     * Indicates whether we can use a distinct in our select queries.
     */
    @Override
    public boolean canUseDistinct(List orderBys) {
        // Always false, whatever order-bys are passed, so queries are built without DISTINCT.
        return false;
    }

}
