package branobex.api;

/**
 * Reads the history of an identity.
 */
public class IdentityHistoryService {
}
