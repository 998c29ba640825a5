package branobex.recommender;

/**
 * Builds recommendation requests for a batch of identities.
 */
public class IdentityBatchRequestBuilder {
}
