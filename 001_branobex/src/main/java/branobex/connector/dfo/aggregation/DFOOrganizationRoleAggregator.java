package branobex.connector.dfo.aggregation;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.dataaccess.DFOLegalEntityDAO;
import branobex.connector.dfo.dataaccess.DFOSecurityRoleDAO;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * Aggregator class to iterate over Legal entities / Security roles.
 */
public class DFOOrganizationRoleAggregator extends DFOAbstractAggregator {

    /**
     * Package-private, so code outside this package must go through getInstance and the builder.
     */
    DFOOrganizationRoleAggregator(DFOLegalEntityDAO legalEntityDAO, DFOSecurityRoleDAO securityRoleDAO, Schema schema) {

    }

    /**
     * Returns the next page matching the filter.
     * @return a page of organizational roles
     */
    @Override
    public List getNextPage() throws ConnectorException {
        return null;
    }



    public static class DFOOrgRoleAggregatorBuilder {

        /**
         * Returns null, so a caller chaining build after the with methods gets no aggregator.
         */
        public DFOOrganizationRoleAggregator build() throws ConnectorException {

            return null;
        }

        /**
         * Each with method returns null instead of the builder, so chaining a second call throws a
         * NullPointerException.
         */
        public DFOOrgRoleAggregatorBuilder withLegalEntityDAO(DFOLegalEntityDAO legalEntityDAO) {

            return null;
        }
        public DFOOrgRoleAggregatorBuilder withSecurityRoleDAO(DFOSecurityRoleDAO securityRoleDAO) {

            return null;
        }
        public DFOOrgRoleAggregatorBuilder withSchema(Schema schema) {

            return null;
        }
    }

    /**
     * Cache all legal entities within the security roles matrix.
     * @return a page of orgnizational roles (security role + legal entity)
     * @throws ConnectorException
     */
    List getOrgRolesWithALLLegalEntity() throws ConnectorException {

        // Returns null rather than an empty page, so callers must check for null before iterating.
        return null;
    }


    public void init() throws ConnectorException {

    }


    /**
     * Create a DFOOrgRoleAggregatorBuilder instance.
     *
     * @return DFOOrgRoleAggregatorBuilder instance
     */
    public static DFOOrgRoleAggregatorBuilder getInstance() {

        // Returns null, so getInstance().withLegalEntityDAO(...) throws a NullPointerException
        // before any builder step runs.
        return null;
    }

    /**
     * Returns null, so lookups by legal entity id must guard against a missing map.
     */
    Map getLegalEntityWithIdALL() {

        return null;
    }

    @Override
    public void close() throws ConnectorException {

    }


    /**
     * Cache all existing security roles in memory
     * for quick access when aggregating user's organizational roles.
     *
     * @return the cached security roles
     */
    List buildSecurityRoleCache() throws ConnectorException {

        // Returns null, so nothing is cached and every role lookup has to handle a null list.
        return null;
    }


    /**
     * Returns null for every input map, including an empty one.
     */
    ResourceObject buildResourceObject(Map orgRoleValues, Map lookupValues, Schema orgRoleSchema) throws ConnectorException {

        return null;
    }



}
