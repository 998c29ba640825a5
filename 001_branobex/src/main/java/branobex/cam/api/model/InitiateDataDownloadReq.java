/*
 * Carries the inputs for starting a data download: a request header, a CloudTypeEnum cloud type, a
 * group id string, a list of MetaResourceType values and a list of NativeIdentifier values. Both
 * lists can be set whole or built item by item with addResourceListItem and addFilteredIdListItem,
 * each declared to return InitiateDataDownloadReq. The matching reply, InitiateDataDownloadResp,
 * holds only a response header.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * Request data for initiating download
 */
public class InitiateDataDownloadReq   {
  public InitiateDataDownloadReq reqHdr(ReqHdr reqHdr) { return null; }
  /**
   * This field is named cloudType here but cspType in GetRoleReq, though both use CloudTypeEnum.
   */
  public InitiateDataDownloadReq cloudType(CloudTypeEnum cloudType) { return null; }
  public InitiateDataDownloadReq groupId(String groupId) { return null; }
  public InitiateDataDownloadReq resourceList(List<MetaResourceType> resourceList) { return null; }
  /**
   * filteredIdList holds NativeIdentifier objects, the same identifier type used by the get-group,
   * get-role, get-scope and get-service replies.
   */
  public InitiateDataDownloadReq filteredIdList(List<NativeIdentifier> filteredIdList) { return null; }

  public ReqHdr getReqHdr() { return null; }

  public void setReqHdr(ReqHdr reqHdr) { }

  public CloudTypeEnum getCloudType() { return null; }

  public void setCloudType(CloudTypeEnum cloudType) { }

  public String getGroupId() { return null; }

  public void setGroupId(String groupId) { }

  public List<MetaResourceType> getResourceList() { return null; }

  public void setResourceList(List<MetaResourceType> resourceList) { }
  public InitiateDataDownloadReq addResourceListItem(MetaResourceType resourceListItem) { return null; }

  public List<NativeIdentifier> getFilteredIdList() { return null; }

  public void setFilteredIdList(List<NativeIdentifier> filteredIdList) { }
  public InitiateDataDownloadReq addFilteredIdListItem(NativeIdentifier filteredIdListItem) { return null; }


  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
