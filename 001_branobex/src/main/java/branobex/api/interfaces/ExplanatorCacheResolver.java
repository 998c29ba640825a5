package branobex.api.interfaces;

import java.util.Optional;

import branobex.api.Explanator;

/**
 * Resolver-managed accessor to the explanator memory cache.
 */
public interface ExplanatorCacheResolver {

    /**
     * Empty when no explanation exists for this identity, application and attribute;
     * fullAssignment is part of the lookup.
     */
    Optional<Explanator.Explanation> getExplanation(String identityId, boolean fullAssignment, String appName, String attrName);
}
