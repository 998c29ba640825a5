package branobex.connector.activedirectory;

import java.util.Map;
import java.util.Set;

/**
 * This class would query all the base containers from the application configuration and finally return the group membership search
 *
 */
public class SearchDNConfig {

    /**
     * container under which users exists
     */
    String _searchDN;

    /**
     * container under which primary membership exitst
     */
    String _primaryGroupSearchDN;

    /**
     * container under which delta iterate the users
     */
    String _iterateSearchFilter;

    /**
     * group memberhip additional search DN
     */
    String _groupMembershipSearchDN;

    /**
     * group membership filter expressions
     */
    String _groupMemberFilterString;

    /**
     *
     * This is the scope for every delta iterator call
     */
    String _searchScope;

    /**
     * forest DN
     */
    String _forestName;

    /**
     * domainName for a forest
     */
    String _domainDN;

    /**
     * Search DNs for group membership; the cross-domain, local and foreign security principal sets
     * below are kept separately.
     */
    Set _groupMembershipSearchDNs;

    Set _crossDomainGroupMembershipSearchDNs;

    Set _localMembershipSearchDNs;

    Set _FSPMembershipSearchDNs;

    /*
     *
     * Builds the config from the given options
     */
    public SearchDNConfig(Map options) {}


    /**
     * Constructor with no options; every field keeps its Java default of null.
     */
    public SearchDNConfig() {}


    /**
     * @return the _searchDN
     */
    public String getSearchDN() {
       // Returns null here, not the stored _searchDN.
       return null;
    }


    @Override
    public String toString() {
        return null;
    }


    /**
     * @param _externalIdsMembershipSearchDN the _FSPMembershipSearchDNs to set
     */
    public void setFSPMembershipSearchDNs(Set _externalIdsMembershipSearchDN) {
    }


    /**
     * @param _groupMembershipSearchDNs the _groupMembershipSearchDNs to set
     */
    public void setGroupMembershipSearchDNs(Set _groupMembershipSearchDNs) {}


    /**
     * @param _searchDN the _searchDN to set
     */
    public void setSearchDN(String _searchDN) {
    }


    /**
     * @param _forestName the _forestName to set
     */
    public void setForestName(String _forestName) {
    }


    /**
     * @param _iterateSearchFilter the _iterateSearchFilter to set
     */
    public void setIterateSearchFilter(String _iterateSearchFilter) {
    }


    /**
     * @param _groupMembershipSearchDN the _groupMembershipSearchDN to set
     */
    public void setGroupMembershipSearchDN(String _groupMembershipSearchDN) {
    }


    /**
     * @param _domainDN the _domainDN to set
     */
    public void setDomainDN(String _domainDN) {
    }


    /**
     * @return the _crossDomainGroupMembershipSearchDNs
     */
    public Set getCrossGroupMembershipSearchDNs() {
          // Returns null here, not the stored cross-domain set.
          return null;
    }


    /**
     * @return the _groupMemberFilterString
     */
    public String getGroupMemberFilterString() {
        return null;
    }


    /**
     * @param _searchScope the _searchScope to set
     */
    public void setSearchScope(String _searchScope) {
    }


    /**
     * @return the _forestName
     */
    public String getForestName() {
       return null;
    }


    /**
     * @return the _domainDN
     */
    public String getDomainDN() {
        return null;
    }


    /**
     * @return the _groupMembershipSearchDNs
     */
    public Set getGroupMembershipSearchDNs() {
       // Returns null here, not the stored _groupMembershipSearchDNs.
       return null;
    }


    /**
     * @param _groupMemberFilterString the _groupMemberFilterString to set
     */
    public void setGroupMemberFilterString(String _groupMemberFilterString) {
    }


    /**
     * @return the _groupMembershipSearchDN
     */
    public String getGroupMembershipSearchDN() {
        return null;
    }


    /**
     * @return the _searchScope
     */
    public String getSearchScope() {
        return null;
    }


    /**
     * @param _groupMembershipSearchDNs the _crossDomainGroupMembershipSearchDNs to set
     */
    public void setCrossGroupMembershipSearchDNs(Set _groupMembershipSearchDNs) {
    }


    /**
     * @return the _localMembershipSearchDNs
     */
    public Set getLocalMembershipSearchDNs() {
        return null;
    }


    /**
     * @return the _FSPMembershipSearchDNs
     */
    public Set getFSPMembershipSearchDNs() {
       return null;
    }


    /**
     * @return the _iterateSearchFilter
     */
    public String getIterateSearchFilter() {
        return null;
    }


    /**
     * @param _primaryGroupSearchDN the _primaryGroupSearchDN to set
     */
    public void setPrimaryGroupSearchDN(String _primaryGroupSearchDN) {
    }


    /**
     * @param _localMembershipSearchDNs the _localMembershipSearchDNs to set
     */
    public void setLocalMembershipSearchDNs(Set _localMembershipSearchDNs) {
    }


    /**
     * @return the _primaryGroupSearchDN
     */
    public String getPrimaryGroupSearchDN() {
        return null;
    }

}
