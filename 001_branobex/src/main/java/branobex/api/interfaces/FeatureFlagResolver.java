/*
 * Reads feature flag values by enum or string key as boolean, int or String.
 */
package branobex.api.interfaces;

/**
 * Resolver-managed accessor for feature flags.
 */
public interface FeatureFlagResolver {

    /**
     * The only overload that takes no fallback value.
     */
    boolean getBoolean(Enum<?> flag);

    boolean getBoolean(Enum<?> flag, boolean defaultValue);

    boolean getBoolean(String flag, boolean defaultValue);

    int getInt(Enum<?> flag, int defaultValue);

    int getInt(String flag, int defaultValue);

    String getString(Enum<?> flag, String defaultValue);

    String getString(String flag, String defaultValue);
}
