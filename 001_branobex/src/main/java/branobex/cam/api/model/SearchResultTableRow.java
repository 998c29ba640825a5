/*
 * Holds the fields of one search-result row: resource and identity names, regions, URIs, account
 * IDs and types, a last-active time, and lists or maps of actions and policies. Each property has
 * a fluent method, a getter and a setter, but none keeps a value. Setters do nothing, getters and
 * fluent methods return null, and the add and put methods return null without adding anything.
 * Calling a second method on a fluent result therefore throws NullPointerException. equals is
 * false for every argument, hashCode is always -1 and toString returns null.
 */
package branobex.cam.api.model;

import java.util.List;
import java.util.Map;

public class SearchResultTableRow   {
  

  /**
   * Region of the resource
   **/
  public SearchResultTableRow resourceRegion(String resourceRegion) {
    // Returns null rather than this row, so resourceRegion(r).resource(x) throws
    // NullPointerException on the second call.
    return null;
  }

  
  
  public String getResourceRegion() {
    // Always null, even after setResourceRegion or resourceRegion has been called with a value.
    return null;
  }
  public void setResourceRegion(String resourceRegion) {
  }

  /**
   * Name of the resource associated with the session
   **/
  public SearchResultTableRow resource(String resource) {
    return null;
  }

  
  
  public String getResource() {
    return null;
  }
  public void setResource(String resource) {
  }

  /**
   * Name of the identity to which the event is associated
   **/
  public SearchResultTableRow identity(String identity) {
    return null;
  }

  
  
  public String getIdentity() {
    return null;
  }
  public void setIdentity(String identity) {
  }

  /**
   * ID of the resource account
   **/
  public SearchResultTableRow resourceAccountID(String resourceAccountID) {
    return null;
  }

  
  
  public String getResourceAccountID() {
    return null;
  }
  public void setResourceAccountID(String resourceAccountID) {
  }

  /**
   * Takes a ResourceTypeEnum, as resourceType does; the value is dropped and null is returned.
   */
  public SearchResultTableRow identityType(ResourceTypeEnum identityType) {
    return null;
  }

  
  
  public ResourceTypeEnum getIdentityType() {
    return null;
  }
  public void setIdentityType(ResourceTypeEnum identityType) {
  }

  /**
   * URI of identity
   **/
  public SearchResultTableRow identityUri(String identityUri) {
    return null;
  }

  
  
  public String getIdentityUri() {
    return null;
  }
  public void setIdentityUri(String identityUri) {
  }

  /**
   * URI of resource
   **/
  public SearchResultTableRow resourceUri(String resourceUri) {
    return null;
  }

  
  
  public String getResourceUri() {
    return null;
  }
  public void setResourceUri(String resourceUri) {
  }

  /**
   * Region of identity
   **/
  public SearchResultTableRow identityRegion(String identityRegion) {
    return null;
  }

  
  
  public String getIdentityRegion() {
    return null;
  }
  public void setIdentityRegion(String identityRegion) {
  }

  /**
   * Date/time of last time event occurred
   **/
  public SearchResultTableRow lastActiveTime(String lastActiveTime) {
    return null;
  }

  
  
  public String getLastActiveTime() {
    return null;
  }
  public void setLastActiveTime(String lastActiveTime) {
  }

  /**
   * Array of actions
   **/
  public SearchResultTableRow actions(List actions) {
    // The list is a raw type, so the compiler does not check its elements, although addActionsItem
    // takes String items.
    return null;
  }

  
  
  public List getActions() {
    return null;
  }
  public void setActions(List actions) {
  }
  /**
   * Adds nothing: the item is discarded, getActions still returns null, and the result is null.
   */
  public SearchResultTableRow addActionsItem(String actionsItem) {
    return null;
  }

  /**
   * Array of policy names
   **/
  public SearchResultTableRow policies(List policies) {
    return null;
  }

  
  
  public List getPolicies() {
    return null;
  }
  public void setPolicies(List policies) {
  }
  public SearchResultTableRow addPoliciesItem(String policiesItem) {
    return null;
  }

  /**
   * Map of used actions
   **/
  public SearchResultTableRow usedActions(Map usedActions) {
    return null;
  }
  /**
   * Only the put method types the entries, as String keys with Integer values; the map itself is
   * raw. Nothing is stored.
   */
  public SearchResultTableRow putUsedActionsItem(String key, Integer usedActionsItem) {
    return null;
  }

  
  
  public Map getUsedActions() {
    return null;
  }
  public void setUsedActions(Map usedActions) {
  }

  /**
   * Map of total actions
   **/
  public SearchResultTableRow totalActions(Map totalActions) {
    return null;
  }
  public SearchResultTableRow putTotalActionsItem(String key, Integer totalActionsItem) {
    return null;
  }

  
  
  public Map getTotalActions() {
    return null;
  }
  public void setTotalActions(Map totalActions) {
  }

  /**
   * Type of resource to which sessionevent is associated
   **/
  public SearchResultTableRow resourceType(ResourceTypeEnum resourceType) {
    return null;
  }

  
  
  public ResourceTypeEnum getResourceType() {
    return null;
  }
  public void setResourceType(ResourceTypeEnum resourceType) {
  }

  /**
   * ID of the identity account
   **/
  public SearchResultTableRow identityAccountID(String identityAccountID) {
    return null;
  }

  
  
  public String getIdentityAccountID() {
    return null;
  }
  public void setIdentityAccountID(String identityAccountID) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // False for every argument, including this same instance, so List.contains or indexOf never
    // finds a row.
    return false;
  }

  @Override
  public int hashCode() {
    // The same value for every row, which stays consistent with equals because no two rows are
    // ever equal.
    return -1;
  }


  @Override
  public String toString() {
    // Returns null; string concatenation and println show it as the text null.
    return null;
  }

}
