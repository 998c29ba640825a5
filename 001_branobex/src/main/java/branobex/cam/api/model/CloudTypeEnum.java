/*
 * Enumerates cloud and identity-provider kinds, starting with CLOUD_TYPE_UNKNOWN; fromValue and
 * toString return null for every input.
 */
package branobex.cam.api.model;

public enum CloudTypeEnum {

    CLOUD_TYPE_UNKNOWN, 
    AWS, 
    AZURE, 
    GCP, 
    IDP_AZURE_AD, 
    IDP_OKTA;

    public static CloudTypeEnum fromValue(String value) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }
}
