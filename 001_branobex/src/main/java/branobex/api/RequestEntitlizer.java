package branobex.api;

/**
 * Keeps the entitlements made by access requests.
 */
public class RequestEntitlizer {
}
