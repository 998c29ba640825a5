/*
 * Pairs an LDAP search result with the LdapContext it came from, but the constructor and setters
 * store nothing, so both getters return null.
 */
package branobex.connector.activedirectory;

import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public final class AuthenticationSearchResult {

    public SearchResult getSearchResult() {
        return null;
    }

    public void setSearchResult(SearchResult searchResult) { }

    public LdapContext getContext() {

        return null;
    }

    public AuthenticationSearchResult(SearchResult results, LdapContext ctx) { }

    public void setContext (LdapContext ctx) { }
}
