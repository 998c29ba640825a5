package branobex.web.sso;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Manages the cached SAML token IDs.
 */
public class SAMLTokenManager {

    /**
     * Default time to live.
     */
    public static final long DEFAULT_TTL = 1;

    /**
     * Maximum time to live.
     */
    public static final long MAX_TTL = 1;

    /**
     * Stays null, because the constructor does not store the context it is given.
     */
    BranoBexContext _context = null;

    /**
     * The context argument is discarded, so the _context field is never assigned.
     */
    public SAMLTokenManager(BranoBexContext context) {
    }

    /**
     * Clears all of the expired tokens
     * @return The number of tokens purged
     * @throws GeneralException
     */
    public int clearExpiredTokens() throws GeneralException {
        // Returns -1 rather than a count, so a caller cannot treat the value as the number of
        // tokens purged.
        return -1;
    }

    /**
     * Removes the given ID.
     * @param cacheId value of cacheId to remove from the cache.
     */
    public void removeId(String cacheId) {
    }

    /**
     * Retrieves an ID from the cache
     */
    public String getId(String cacheId) {
        // Always returns null, so every lookup behaves as a cache miss, even right after putId.
        return null;
    }

    /**
     * The ID and expiration are not stored, so nothing put here can be read back by getId.
     */
    public void putId(String cacheId, Date expiration) {
    }
}
