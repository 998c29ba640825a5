/*
 * Implements Callable, and call(), collectGroupMembershipDetails() and
 * collectServicePrincipalMembership() each return null. Neither constructor nor setTokenProvider
 * assigns the package-private fields, so those fields keep their null initial values unless
 * same-package code sets them directly.
 */
package branobex.connector.azuread;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.connector.microsoft.rest.service.TokenProvider;

public class AccountMembershipCollector implements Callable {
    String nextPageAttribute = null;
    Map attributeMapping = null;
    List schemaAttributes = null;
    HttpRequestExecutor executor = null;
    String collectionType = null;
    Map requestDetailsMap = null;
    ConfigurationDetails configDetails = null;
    Map accountMap = null;
    TokenProvider tokenProvider = null;

    public AccountMembershipCollector(List schemaAttributes, HttpRequestExecutor executor, Map requestDetailsMap,  ConfigurationDetails configDetails, Map accountMap, TokenProvider tokenProvider) {
    }

    public AccountMembershipCollector(List schemaAttributes, HttpRequestExecutor executor, ConfigurationDetails configDetails) {
    }

    public Map collectGroupMembershipDetails() {
        return null;
    }

    public Map collectServicePrincipalMembership() {
        return null;
    }

    /**
     * Callable is used as a raw type, so submitting this to an executor yields a Future whose
     * get() returns this null Map.
     */
    @Override
    public Map call() throws Exception {
        return null;
    }

    public void setTokenProvider(TokenProvider tokenProvider) {
    }

}
