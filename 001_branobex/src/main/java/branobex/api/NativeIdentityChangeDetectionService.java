package branobex.api;

/**
 * Detects changes to identities made in native systems.
 */
public class NativeIdentityChangeDetectionService {
}
