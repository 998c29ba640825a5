/*
 * Keeps lists of application ids, applications, application entitlement buckets and bucket groups,
 * along with a SearchItem, link filters and paging values, in a Serializable BaseBean. Action
 * methods such as groupBuckets, nextPageBucket, prevPageBucket and updateBucketPage return String
 * values. Other methods return the selected buckets and bucket groups, identities as JSON strings,
 * and application choices as JSF SelectItem entries. The ATT_ENT_MINE constants are public static
 * keys that callers can name.
 */
package branobex.web;

import java.io.Serializable;
import java.util.List;

import javax.faces.model.SelectItem;

import branobex.object.SearchInputDefinition;
import branobex.object.SearchItem;
import branobex.tools.GeneralException;

 public class EntitlementMiningBean extends BaseBean implements Serializable  {     

    public static final String ATT_ENT_MINE_APPLICATION_ID = null;

    public static final String ATT_ENT_MINE_MAP_APP_BUCKETS = null;
    public static final String ATT_ENT_MINE_MAP_APP_NAME = null;
    public static final String ATT_ENT_MINE_MAP_APP_ID = null;

    public static final String ATT_ENT_MINE_ENT_BUCKETS = null;

    public static final String ATT_ENT_MINE_ENT_IDENTITIES = null;

    public static final String ATT_ENT_MINE_ENT_GROUP_BUCKETS = null;

    public static final String ATT_ENT_MINE_MAP_PAGE = null;

    public static final String ATT_ENT_MINE_MAP_PAGE_CNT = null;

    public static final String ATT_ENT_MINE_MAP_RES_CNT = null;

    //entitlement maps
    List appEntitlementBuckets;

    String bucketId; // id for selecting a bucket

    String applicationId; //selected app id

    /**
     * Starts at -1, a value no real account count can take, so an unset size stays distinct from a
     * real count of zero.
     */
    int populationSize = -1;  //total number of accounts

    /**
     * Likewise starts at -1, outside the range of real bucket counts, so an unset maximum is
     * distinct from zero.
     */
    int maxAppBuckets = -1; //max number of app buckets

    List applicationIds; //app id's

    /**
     * This and the other Lists here are raw, so element types are not checked at compile time and
     * readers must cast.
     */
    List bucketGroups; 

    List applications; //selected app list

    SearchItem searchItem;
    
    List linkFilters;

	boolean limitedMaxAppBuckets = false;

    public List getNonMatchingIdentities() { return null; } 
    public void setFilterThreshold(int filterThreshold) { } 
    public List getSelectedEntitlementBuckets(boolean buildBucketFiters) throws GeneralException { return null; } 
    public void setShowNonMatchingIdentities(boolean showNonMatchingIdentities) { } 
    public void setBucketGroups(List bucketGroups) { } 
    public SearchItem getSearchItem() { return null; } 
    public void setMaxAppBuckets(int i) { } 
    public String getBucketGroupIdentitiesJson() { return null; } 
    public List getSelectedBucketGroups() { return null; } 

    public List getApplicationIds() { return null; } 

    public void setPagingApp(String pagingApp) { } 
    public String getIdentitiesJson() { return null; } 
    /**
     * Like nextPageBucket, groupBuckets and updateBucketPage, this returns a String, which JSF
     * uses as the navigation outcome when a command component calls it; a null outcome keeps the
     * current view.
     */
    public String prevPageBucket() { return null; } 
    public List getSelectedBuckets() { return null; } 
    /**
     * Returns an array of JSF SelectItem entries, the form that selection components in a JSF page
     * take as their choices.
     */
    public SelectItem[] getApplicationSelectItems() { return new SelectItem[0]; } 
    public EntitlementMiningBucketBean getChosenBucketGroup() { return null; } 
    public void setApplicationIds(List applicationIds) { } 
    
    public String nextPageBucket() { return null; } 

    public void setPage(String page) { } 
    public int getMaxAppBuckets() { return -1; } 
    public void setSearchItem(SearchItem searchItem) { } 
    public void setAppEntitlementBuckets(List appEntitlementBuckets) { } 
    /**
     * Build a string for a particular option and its value
     */
    public String buildValueString(SearchInputDefinition def, Object value) { return null; } 
    public EntitlementMiningBucketBean getChosenBucket() { return null; } 
    public List getApplications() { return null; } 
    public String groupBuckets() { return null; } 
    public int getFilterThreshold() { return -1; } 
    public List getBucketGroups() { return null; } 
    public String updateBucketPage() { return null; } 
    public void loadEntitlementIdentities() { } 
    /**
     * Takes a raw List of selected buckets and returns a raw List, so callers must cast the
     * elements themselves.
     */
    public List getApplicationsFromFilters(List selectedBuckets) { return null; } 
    public List getDisplayableFilters() { return null; } 
    public boolean isShowNonMatchingIdentities() { return false; } 
    public List getAppEntitlementBuckets() { return null; } 
    public String getPage() { return null; } 
    public String getPagingApp() { return null; } 
} // class EntitlementMiningBean
