package branobex.connector.activedirectory;

import java.util.List;
import java.util.Map;

import branobex.connector.ADLDAPConnector;
import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.RPCService;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Utility class to handle all the exchange related shared mailbox preload operation
 *
 */
public class SharedMailboxUtil {

    /**
     * Instance of ADLDAPConnector
     */
    ADLDAPConnector _connInstance;

    /**
     * Service used for the remote IQService calls in this class.
     */
    RPCService _service ;

    Schema _schema;
    /**
     * Map of users to their shared mailboxes; getUserToSharedMB() is its accessor.
     */
    Map _userToSharedMB;

    /**
     * SharedMailboxUtil constructor
     * @param instance ADLDAPConnector
     *                 Instance of the ADLDAPConnector which calls
     */
    public SharedMailboxUtil(ADLDAPConnector instance, RPCService service) {}

    /**
     *
     * @param identityAttribtue
     * @param schema
     * @param filters
     * @param options
     * @return
     */
    public CloseableIterator getSharedMBIterator(String identityAttribtue
            ,  Schema schema, Filter filters, Map options) {
        // Returns null, so a caller cannot iterate or close the result without a check.
        return null;
    }

    /**
     * Package-private; it may throw GeneralException on any options map.
     */
    void encodePasswords(Map options) throws GeneralException {}

    /**
     * @return the _userToSharedMB
     */
    public Map getUserToSharedMB() {
       return null;
    }

    /**
     * @param requestID
     */
    public void callIQServiceToClearCachedData(String requestID) throws Exception {
    }

    /**
     * 1.Will send all the att needed to send to IQ service in paramerter
     * 2.call IQServie to preload
     * 3.queue all objects in in-memory cahce
     * @param usersIdentity
     * @param waitFlag
     * @param options
     * @return
     * @throws Exception
     */
    public Map callIQServiceToPreloadSharedMBforUsers(StringBuilder usersIdentity
            ,boolean waitFlag, Map options) throws Exception {
        // Returns null even when waitFlag is set.
        return null;
    }

    /**
     * This is inner class to implement the iterator returning users shared mailbox from the in memory cache.
     *
     */
    public class SharedMailboxIterator extends AbstractObjectIterator {

        /**
         * user name
         */
        String _identityAttribute;

        /**
         * List for user shared mailbox
         */
        List sharedMBList;

        /**
         * IQ service request ID
         */
        String _iqServiceRequestID;

        /**
         * Flag to represent if IQ service scanned all the user specified by client
         */
        boolean _isCompleteFromIQService;

        /**
         * Flag to check if the appconfig is initialized is init is received or not
         */
        boolean _isAppconfigInitiated;

        /**
         * Constructor
         */
        public SharedMailboxIterator(SharedMailboxUtil smbUtilObj, Schema sch) {
            // Passes null to the parent constructor, not the schema argument.
            super(null);
        }
        /**
         * @see branobex.connector.AbstractObjectIterator#close()
         */
        @Override
        public void close() {
        }

        /**
         * @see branobex.connector.AbstractObjectIterator#hasNext()
         */
        @Override
        public boolean hasNext() {
            // Always false, so iteration ends before the first item.
            return false;
        }

        public void getNextPage() {
        }

        /**
         * @see branobex.connector.AbstractObjectIterator#next()
         */
        @Override
        public Object next() {
            return null;
        }

    }

    /**
     * Call IQ service to get Exchange object and return
     *
     * @param identity
     * @param options
     * @return
     * @throws ConnectorException
     */
    public ResourceObject getObject(String identity,Map  options)
        throws SchemaNotDefinedException, ObjectNotFoundException, ConnectorException {
       // Returns null rather than throwing ObjectNotFoundException for an unknown identity.
       return null;
    }

}
