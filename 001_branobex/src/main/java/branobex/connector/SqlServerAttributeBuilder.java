package branobex.connector;

import java.sql.ResultSet;

import branobex.object.Attributes;
import branobex.object.Schema;

/**
 * Builds Attributes from a SQL Server result set according to a Schema.
 */
public class SqlServerAttributeBuilder {

    /**
     * Return the Attributes built from the given result set.
     * @param schema 
     * @param resultSet 
     */
    public Attributes buildAttributes(Schema schema, ResultSet resultSet)
            throws ConnectorException {
        // Always returns null whatever the schema or row; the result set is not read or advanced.
        return null;
        
    }

    

}
