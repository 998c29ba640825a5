/*
 * Follows the same shape as the group aggregator, but for roles. iterateRoles and getRole return
 * null, the constructor ignores the application, and the private iterator reports no elements.
 */
package branobex.connector.successfactors;

import java.util.Map;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.object.Application;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

public class SuccessFactorsRoleAggregator {

    private class SuccessFactorsRoleIterator extends AbstractObjectIterator {
        public SuccessFactorsRoleIterator(SuccessFactorsRoleAggregator aggregator, Schema schema) {
            super(null);
        }

        @Override
        public ResourceObject next() {
            return null;
        }

        @Override
        public void close() {
        }

        /**
         * Returns false, so a loop over this iterator ends before calling next, which would return
         * null.
         */
        @Override
        public boolean hasNext() {
            return false;
        }
    }

    public SuccessFactorsRoleAggregator(Application application) throws ConnectorException {
    }

    public CloseableIterator iterateRoles(String objectName) throws ConnectorException {
        return null;
    }

    /**
     * Returns null for any id, name and params rather than throwing ObjectNotFoundException.
     */
    public ResourceObject getRole(String roleId, String roleName, Map params) throws ConnectorException, ObjectNotFoundException {
        return null;
    }
}
