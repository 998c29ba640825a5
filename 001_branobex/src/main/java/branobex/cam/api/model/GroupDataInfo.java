/*
 * Groups the data queried for one group: two Integer counts named members and privileges, and two
 * lists, one of MemberTileInfo and one of PrivilegeTileInfo. The declared types do not tie a count
 * to the size of its list, so the two are set independently. Each list has an add...Item method
 * besides its setter.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * group queried data
 */
public class GroupDataInfo   {
  /**
   * Integer is boxed, so a count can be null, and unboxing it to int throws NullPointerException.
   */
  public GroupDataInfo members(Integer members) { return null; }
  public GroupDataInfo privileges(Integer privileges) { return null; }
  public GroupDataInfo memberTileInfo(List<MemberTileInfo> memberTileInfo) { return null; }
  public GroupDataInfo privilegeTileInfo(List<PrivilegeTileInfo> privilegeTileInfo) { return null; }

  public Integer getMembers() { return null; }

  public void setMembers(Integer members) { }

  public Integer getPrivileges() { return null; }

  public void setPrivileges(Integer privileges) { }

  public List<MemberTileInfo> getMemberTileInfo() { return null; }

  public void setMemberTileInfo(List<MemberTileInfo> memberTileInfo) { }

  public GroupDataInfo addMemberTileInfoItem(MemberTileInfo memberTileInfoItem) { return null; }

  public List<PrivilegeTileInfo> getPrivilegeTileInfo() { return null; }

  public void setPrivilegeTileInfo(List<PrivilegeTileInfo> privilegeTileInfo) { }

  public GroupDataInfo addPrivilegeTileInfoItem(PrivilegeTileInfo privilegeTileInfoItem) { return null; }



  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
