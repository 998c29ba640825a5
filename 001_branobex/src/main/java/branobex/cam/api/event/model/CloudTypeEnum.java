/*
 * Cloud and identity provider types; toString returns null, and fromValue maps every integer to
 * null.
 */
package branobex.cam.api.event.model;

public enum CloudTypeEnum {

    CLOUD_TYPE_UNKNOWN, AWS, AZURE, GCP, IDP_AZURE_AD, IDP_OKTA;

    @Override
    public String toString() {
        return null;
    }

    public static CloudTypeEnum fromValue(int value) {
        return null;
    }

}
