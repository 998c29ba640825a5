/*
 * Declares a cache of PIM memberships with an inner value holder and a Callable collector, a type
 * a ThreadPoolExecutor can run. The outer constructor, the MembershipInfo constructor and its
 * setters have empty bodies, so the connector, schema attributes and pool are not stored.
 * PIMMembershipCollector.call and prepareMembershipMap return null, so no membership map is built.
 */
package branobex.connector.azuread.services.pim;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import branobex.connector.AzureADConnector;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;

public class PIMMembershipCache {

    String DEFAULT_AZURE_BASE_URL;

    String DEFAULT_AZURE_AD_BASE_URL;

    String DEFAULT_MSGRAPH_VERSION;

    String azureBaseURL;
    String azureADBaseURL;
    AzureADConnector connectorInstance;
    List schemaAttributes;
    ThreadPoolExecutor threadPool;

    final String TYPE_MGMT_GROUP = null;
    final String TYPE_SUBSCRIPTION = null;
    final String TYPE_RESOURCE_GROUP = null;
    /**
     * Getters return null even after the constructor or setters are called, because neither stores
     * its argument.
     */
    class MembershipInfo {
        String userId;
        String membershipId;

        public MembershipInfo(String userId, String membershipId) {

        }

        public void setMembershipId(String id) {

        }

        public void setUserId(String uid) {

        }

        public String getUserId() {
            return null;
        }

        public String getMembershipId() {
            return null;
        }
    }


    public PIMMembershipCache(AzureADConnector connector, List schemaAttributes, ThreadPoolExecutor threadPool) {

    }

    public class PIMMembershipCollector implements Callable {
        String type;
        String scope;
        String baseURL;
        HttpRequestExecutor requestExecutor;
        String URI_REQUEST_ELIGIBILITY_INSTANCES;
        String URI_REQUEST_ASSIGNMENT_INSTANCES;
        Map typeMapping;
        List azureType ;

        public PIMMembershipCollector(String type, String scope, String baseURL, HttpRequestExecutor requestExecutor) {

        }

        /**
         * Returns null rather than a map, so the Future from submitting this collector yields null
         * from get.
         */
        @Override
        public Map call() throws Exception {
            return null;
        }
    }


    public Map prepareMembershipMap(List schemaAttrs){

        return null;
    }

}
