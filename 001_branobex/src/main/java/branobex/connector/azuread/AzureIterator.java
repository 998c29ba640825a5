/*
 * Acts as an iterator that is empty from the start: hasNext() returns false, next() returns null
 * and close() does nothing. Both constructors pass null to AbstractObjectIterator and ignore their
 * schema, service, filter and options arguments.
 */
package branobex.connector.azuread;

import java.util.Map;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.azuread.services.AzureBaseService;
import branobex.object.Schema;

public class AzureIterator extends AbstractObjectIterator {
    String filter = null;
    Map options = null;

    public AzureIterator(Schema schema) {
        super(null);
    }

    public AzureIterator(Schema schema, AzureBaseService azureBaseService, String filter, Map<String, Object> options)  {
        super(null);
    }

    @Override
    public void close() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }

}
