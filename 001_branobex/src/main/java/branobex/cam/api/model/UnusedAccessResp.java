/*
 * Collects the parts of an unused-access response: a response header, top-level counts, summaries
 * of identities and roles grouped by service or privilege (with and without roles), per-identity
 * and per-role detail objects, and a list of usage-onboarding entries. Every property has a fluent
 * method returning null, a getter returning null and a setter that stores nothing. A response
 * built here therefore reads back empty, and chained building throws NullPointerException at the
 * second call. equals holds only for the same instance, hashCode is always -1 and toString returns
 * null.
 */
package branobex.cam.api.model;

import java.util.List;

public class UnusedAccessResp   {
  

  public UnusedAccessResp respHdr(RespHdr respHdr) {
    // Returns null, so respHdr(h).topLevelCountForUnusedAccess(t) throws NullPointerException on
    // the second call.
    return null;
  }

  
  
  public RespHdr getRespHdr() {
    // Null even after setRespHdr, so calling any method on the result of getRespHdr() throws
    // NullPointerException.
    return null;
  }
  public void setRespHdr(RespHdr respHdr) {
  }

  public UnusedAccessResp topLevelCountForUnusedAccess(TopLevelCountForUnusedAccess topLevelCountForUnusedAccess) {
    return null;
  }

  
  
  /**
   * Null whatever was set, so reading counts through it throws NullPointerException.
   */
  public TopLevelCountForUnusedAccess getTopLevelCountForUnusedAccess() {
    return null;
  }
  public void setTopLevelCountForUnusedAccess(TopLevelCountForUnusedAccess topLevelCountForUnusedAccess) {
  }

  /**
   * Shares the UnusedIdentityByFilterSummary type with identitiesByPrivilege; the two are separate
   * properties, and both drop their value.
   */
  public UnusedAccessResp identitiesByService(UnusedIdentityByFilterSummary identitiesByService) {
    return null;
  }

  
  
  public UnusedIdentityByFilterSummary getIdentitiesByService() {
    return null;
  }
  public void setIdentitiesByService(UnusedIdentityByFilterSummary identitiesByService) {
  }

  public UnusedAccessResp identitiesByPrivilege(UnusedIdentityByFilterSummary identitiesByPrivilege) {
    return null;
  }

  
  
  public UnusedIdentityByFilterSummary getIdentitiesByPrivilege() {
    return null;
  }
  public void setIdentitiesByPrivilege(UnusedIdentityByFilterSummary identitiesByPrivilege) {
  }

  /**
   * The without-role summaries by privilege and by service share
   * UnusedIdentityWithoutRoleByFilterSummary; this value is discarded and null is returned.
   */
  public UnusedAccessResp identitiesWithoutRoleByPrivilege(UnusedIdentityWithoutRoleByFilterSummary identitiesWithoutRoleByPrivilege) {
    return null;
  }

  
  
  public UnusedIdentityWithoutRoleByFilterSummary getIdentitiesWithoutRoleByPrivilege() {
    return null;
  }
  public void setIdentitiesWithoutRoleByPrivilege(UnusedIdentityWithoutRoleByFilterSummary identitiesWithoutRoleByPrivilege) {
  }

  public UnusedAccessResp identitiesWithoutRoleByService(UnusedIdentityWithoutRoleByFilterSummary identitiesWithoutRoleByService) {
    return null;
  }

  
  
  public UnusedIdentityWithoutRoleByFilterSummary getIdentitiesWithoutRoleByService() {
    return null;
  }
  public void setIdentitiesWithoutRoleByService(UnusedIdentityWithoutRoleByFilterSummary identitiesWithoutRoleByService) {
  }

  /**
   * rolesByService and rolesByPrivilege share UnusedRolesByFilterSummary, and neither stores its
   * argument.
   */
  public UnusedAccessResp rolesByService(UnusedRolesByFilterSummary rolesByService) {
    return null;
  }

  
  
  public UnusedRolesByFilterSummary getRolesByService() {
    return null;
  }
  public void setRolesByService(UnusedRolesByFilterSummary rolesByService) {
  }

  public UnusedAccessResp rolesByPrivilege(UnusedRolesByFilterSummary rolesByPrivilege) {
    return null;
  }

  
  
  public UnusedRolesByFilterSummary getRolesByPrivilege() {
    return null;
  }
  public void setRolesByPrivilege(UnusedRolesByFilterSummary rolesByPrivilege) {
  }

  public UnusedAccessResp identities(UnusedIdentitySummary identities) {
    return null;
  }

  
  
  public UnusedIdentitySummary getIdentities() {
    return null;
  }
  public void setIdentities(UnusedIdentitySummary identities) {
  }

  public UnusedAccessResp roles(UnusedRolesSummary roles) {
    return null;
  }

  
  
  public UnusedRolesSummary getRoles() {
    return null;
  }
  public void setRoles(UnusedRolesSummary roles) {
  }

  /**
   * identityByPrivilege and identityByService both take UnusedIdentityByFilterDetail; this one
   * keeps nothing and returns null.
   */
  public UnusedAccessResp identityByPrivilege(UnusedIdentityByFilterDetail identityByPrivilege) {
    return null;
  }

  
  
  public UnusedIdentityByFilterDetail getIdentityByPrivilege() {
    return null;
  }
  public void setIdentityByPrivilege(UnusedIdentityByFilterDetail identityByPrivilege) {
  }

  /**
   * The by-role variants take UnusedIdentityByFilterByRoleDetail, whose list holds DetailRow
   * items; the argument is dropped.
   */
  public UnusedAccessResp identityByPrivilegeByRole(UnusedIdentityByFilterByRoleDetail identityByPrivilegeByRole) {
    return null;
  }

  
  
  public UnusedIdentityByFilterByRoleDetail getIdentityByPrivilegeByRole() {
    return null;
  }
  public void setIdentityByPrivilegeByRole(UnusedIdentityByFilterByRoleDetail identityByPrivilegeByRole) {
  }

  public UnusedAccessResp identityByService(UnusedIdentityByFilterDetail identityByService) {
    return null;
  }

  
  
  public UnusedIdentityByFilterDetail getIdentityByService() {
    return null;
  }
  public void setIdentityByService(UnusedIdentityByFilterDetail identityByService) {
  }

  public UnusedAccessResp identityByServiceByRole(UnusedIdentityByFilterByRoleDetail identityByServiceByRole) {
    return null;
  }

  
  
  public UnusedIdentityByFilterByRoleDetail getIdentityByServiceByRole() {
    return null;
  }
  public void setIdentityByServiceByRole(UnusedIdentityByFilterByRoleDetail identityByServiceByRole) {
  }

  /**
   * roleServiceDetail and rolePrivilegeDetail share UnusedRolesByFilterDetail; the value passed is
   * discarded.
   */
  public UnusedAccessResp roleServiceDetail(UnusedRolesByFilterDetail roleServiceDetail) {
    return null;
  }

  
  
  public UnusedRolesByFilterDetail getRoleServiceDetail() {
    return null;
  }
  public void setRoleServiceDetail(UnusedRolesByFilterDetail roleServiceDetail) {
  }

  public UnusedAccessResp rolePrivilegeDetail(UnusedRolesByFilterDetail rolePrivilegeDetail) {
    return null;
  }

  
  
  public UnusedRolesByFilterDetail getRolePrivilegeDetail() {
    return null;
  }
  public void setRolePrivilegeDetail(UnusedRolesByFilterDetail rolePrivilegeDetail) {
  }

  /**
   * Returns null without keeping the UnusedIdentityDetail, so getIdentityDetail stays null.
   */
  public UnusedAccessResp identityDetail(UnusedIdentityDetail identityDetail) {
    return null;
  }

  
  
  public UnusedIdentityDetail getIdentityDetail() {
    return null;
  }
  public void setIdentityDetail(UnusedIdentityDetail identityDetail) {
  }

  public UnusedAccessResp identityWithoutRoleByService(UnusedIdentityWithoutRoleByFilterDetail identityWithoutRoleByService) {
    return null;
  }

  
  
  public UnusedIdentityWithoutRoleByFilterDetail getIdentityWithoutRoleByService() {
    return null;
  }
  public void setIdentityWithoutRoleByService(UnusedIdentityWithoutRoleByFilterDetail identityWithoutRoleByService) {
  }

  public UnusedAccessResp identityWithoutRoleByPrivilege(UnusedIdentityWithoutRoleByFilterDetail identityWithoutRoleByPrivilege) {
    return null;
  }

  
  
  public UnusedIdentityWithoutRoleByFilterDetail getIdentityWithoutRoleByPrivilege() {
    return null;
  }
  public void setIdentityWithoutRoleByPrivilege(UnusedIdentityWithoutRoleByFilterDetail identityWithoutRoleByPrivilege) {
  }

  public UnusedAccessResp identitiesWithoutRole(UnusedIdentityWithoutRoleSummary identitiesWithoutRole) {
    return null;
  }

  
  
  public UnusedIdentityWithoutRoleSummary getIdentitiesWithoutRole() {
    return null;
  }
  public void setIdentitiesWithoutRole(UnusedIdentityWithoutRoleSummary identitiesWithoutRole) {
  }

  /**
   * Raw List; addUsageOnboardingInProgressItem shows the entries are Strings, but the compiler
   * does not check them.
   */
  public UnusedAccessResp usageOnboardingInProgress(List usageOnboardingInProgress) {
    return null;
  }

  
  
  public List getUsageOnboardingInProgress() {
    // Null even after a set or add, so iterating the result in a for-each loop throws
    // NullPointerException.
    return null;
  }
  public void setUsageOnboardingInProgress(List usageOnboardingInProgress) {
  }
  /**
   * Drops the string and returns null; no list is created.
   */
  public UnusedAccessResp addUsageOnboardingInProgressItem(String usageOnboardingInProgressItem) {
    return null;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // True only for the same instance.
    return this == o;
  }

  @Override
  public int hashCode() {
    // The same -1 for every response; with identity-only equals this still meets the hashCode
    // contract.
    return -1;
  }


  
  @Override
  public String toString()  {
    // Returns null; concatenating or printing the response shows the text null.
    return null;
  }

}
