package branobex.api.interfaces;

import java.util.List;

/**
 * Resolves the IDs of the authoritative source configured for the tenant
 */
public interface AuthoritativeSourceIdResolver {

    /**
     * @return list of IDs for configured authoritative sources
     */
    List<String> getAuthoritativeSourceIds();

}
