/*
 * Holds two counts, a network count and a public network count, each with a getter, a setter and a
 * chaining method. All of them return null, equals is false, and hashCode is -1.
 */
package branobex.cam.api.model;

public class NetworkCountInfo {

    public Integer getNetworkCount() {
        return null;
    }

    public void setNetworkCount(final Integer networkCount) {
    }

    public NetworkCountInfo networkCount(final Integer networkCount) {
        return null;
    }

    /**
     * Nothing here requires the public count to be at most the network count; both read back as
     * null.
     */
    public Integer getPublicNetworkCount() {
        return null;
    }

    public void setPublicNetworkCount(final Integer publicNetworkCount) {
    }

    public NetworkCountInfo publicNetworkCount(final Integer publicNetworkCount) {
        return null;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }


    @Override
    public String toString() {
        return null;
    }

}
