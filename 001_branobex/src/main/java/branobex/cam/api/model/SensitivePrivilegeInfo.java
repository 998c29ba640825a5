/*
 * Carries four Integer counts named totalUnused, byRoleCount, byIdentityWRoleCount and
 * byIdentityWoRoleCount, each with a fluent method, a getter and a setter; none of them stores a
 * value, so every getter returns null.
 */
package branobex.cam.api.model;

public class SensitivePrivilegeInfo   {
  

  public SensitivePrivilegeInfo totalUnused(Integer totalUnused) {
    // Returns null, not this, so a chained call such as totalUnused(1).byRoleCount(2) throws
    // NullPointerException.
    return null;
  }

  
  
  public Integer getTotalUnused() {
    return null;
  }
  public void setTotalUnused(Integer totalUnused) {
  }

  public SensitivePrivilegeInfo byRoleCount(Integer byRoleCount) {
    return null;
  }

  
  
  public Integer getByRoleCount() {
    return null;
  }
  public void setByRoleCount(Integer byRoleCount) {
  }

  public SensitivePrivilegeInfo byIdentityWRoleCount(Integer byIdentityWRoleCount) {
    return null;
  }

  
  
  public Integer getByIdentityWRoleCount() {
    return null;
  }
  public void setByIdentityWRoleCount(Integer byIdentityWRoleCount) {
  }

  public SensitivePrivilegeInfo byIdentityWoRoleCount(Integer byIdentityWoRoleCount) {
    return null;
  }

  
  
  public Integer getByIdentityWoRoleCount() {
    return null;
  }
  public void setByIdentityWoRoleCount(Integer byIdentityWoRoleCount) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
    return false;
  }

  @Override
  public int hashCode() {
    return -1;
  }

  

  @Override
  public String toString()  {
    return null;
  }
}
