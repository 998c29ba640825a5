package branobex.api;

/**
 * Detects changes made to accounts in their native systems.
 */
public class NativeChangeDetector {
}
