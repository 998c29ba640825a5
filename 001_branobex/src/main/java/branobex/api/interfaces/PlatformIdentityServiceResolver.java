/*
 * Declares identity access: fetch by id, build an attribute map from an Identity, and iterate
 * identities matching QueryOptions, with a boolean choosing a private context.
 */
package branobex.api.interfaces;

import java.util.Iterator;
import java.util.Map;

import branobex.object.Identity;
import branobex.object.QueryOptions;

/**
 * Define methods for identity repository
 */
public interface PlatformIdentityServiceResolver {

    Identity get(String identityId);

    Map<String, Object> getAttributesAsMapForEmail(Identity identity);

    Iterator<Identity> findIdentities(QueryOptions queryOptions, boolean isPrivateContext);
}
