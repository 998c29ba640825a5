package branobex.cam.api.model;

/**
 * The response type of a get-group response.
 */
public enum GetGroupRespGetGroupResponseType {
  UNKNOWN,
  ROLES,
  SERVICES;

    @Override
    public String toString() { return null; }

    /**
     * Maps a text value to one of the three constants.
     */
    public static GetGroupRespGetGroupResponseType fromValue(String text) { return null; }
}
