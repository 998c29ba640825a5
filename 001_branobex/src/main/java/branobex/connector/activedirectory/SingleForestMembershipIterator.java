package branobex.connector.activedirectory;

import java.util.Collection;
import java.util.Map;

import javax.naming.directory.SearchControls;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.RPCService;

/**
 * ResourceObject iterator for native group memberships
 * using multi-domain group membership searches.
 *
 */
public class SingleForestMembershipIterator extends MembershipIterator {

    /**
     * Constructor to return iterator over a multiple group membership searches
     *
     * @param connector
     *            ADLDAPConnector
     * @param groupMembershipSearches
     *            Collection of MembershipSearch
     * @throws ConnectorException
     */
    public SingleForestMembershipIterator(final ADLDAPConnector connector, final Collection groupMembershipSearches)
            throws ConnectorException {
        // Passes null for all four parent arguments, so the connector and searches are not
        // forwarded.
        super(null, null, null, null);
    }

    /**
     * Constructor to return iterator over a single group membership search
     *
     * @param connector
     *            ADLDAPConnector
     * @param search
     *            a single MembershipSearch
     * @param rpcService
     * @throws ConnectorException
     */
    public SingleForestMembershipIterator(final ADLDAPConnector connector, final MembershipSearch search, final RPCService rpcService)
            throws ConnectorException {
        // Likewise forwards nothing; the search and rpcService are not passed on.
        super(null, null, null, null);
    }

    /**
     *
     * @param loadAll
     * @throws ConnectorException
     */
    @Override
    public void preloadMembership(boolean loadAll) throws ConnectorException {}

    /**
     * Builds the filter string for the given membership search.
     */
    @Override
    protected String getFilterString(final MembershipSearch search) throws ConnectorException {
        // Overrides the parent; it returns null for every search.
        return null;
    }

    /**
     * Search controls for retrieving groups members
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected SearchControls getSearchControls(final String searchDN, Map options) throws ConnectorException {
        // Returns null for any search DN and options.
        return null;
    }

    /**
     * Initialize all filters and search controls.
     *
     * @throws ConnectorException
     */
    @Override
    public void init() throws ConnectorException {}

}
