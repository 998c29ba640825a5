package branobex.connector;

import java.sql.ResultSet;
import java.util.List;

import branobex.object.Attributes;
import branobex.object.Schema;

/**
 * Builds Attributes from a Sybase result set according to a Schema.
 */
public class SybaseServerAttributeBuilder {
    
    /**
     * Return the Attributes built from the given result set and
     * system privileges.
     */
    public Attributes buildAttributes(Schema schema, ResultSet resultSet,
            List system_privilages) 
            throws ConnectorException {

        // Always returns null; neither the result set nor the privilege list is read.
        return null;
    }

    

}
