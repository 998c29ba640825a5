package branobex.persistence;

import org.hibernate.boot.Metadata;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Table;

import branobex.tools.GeneralException;

/**
 * This class provides helper methods for the evaluation of
 * Hibernate's configuration object.
 */
public class HibernateConfigUtil {
    
    /**
     * Look up table information in the Hibernate config.
     * 
     * @param name  name of the table
     * @throws GeneralException 
     */
    
    public Table getTable(String name) throws GeneralException {
        
        // Null for any table name; no exception is thrown for an unknown table.
        return null;
    }
    
    /**
     * Look up the persistence table column based on
     * a table name and column name.
     * 
     * @param tname name of table in question
     * @param cname name of column on the tname table
     * @throws GeneralException
     */
    public Column getColumn(String tname, String cname) throws GeneralException {
       // Null for any table and column pair.
       return null;
    }
    
    /**
     * Fetch the Hibernate metadata.
     * @return Metadata
     */
    public Metadata getConfig() {
        // Null, so getTable and getColumn have no metadata to search.
        return null;
    }
}
