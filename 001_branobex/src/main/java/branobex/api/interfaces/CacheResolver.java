package branobex.api.interfaces;

/**
 * Generic cache interface which different cache implementations are expected to implement.
 */
public interface CacheResolver {

    /**
     * Values are untyped, so callers cast the result to the type they stored under the key.
     */
    Object get(String key);

    void set(String key, Object value);

    boolean exists(String key);

    void delete(String key);
}
