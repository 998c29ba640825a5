package branobex.tools;

/**
 * Reads the feature flags of connector class loading.
 */
public class ConnectorClassLoaderFeatureFlagUtil {

    /**
     * True when connector bundles are loaded from the shared location.
     */
    public static boolean isUseSharedCBLocation() {
        // Always false. No flag is read here.
        return false;
    }
}
