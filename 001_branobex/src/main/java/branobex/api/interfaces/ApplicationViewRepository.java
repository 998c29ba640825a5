package branobex.api.interfaces;

import java.util.Optional;

/**
 * Repository for {@link ApplicationView}, to be used when the calling context does not know anything about
 * the actual {@link branobex.object.Application} implementation.
 */
public interface ApplicationViewRepository {

    /**
     * @return {@link ApplicationView} from underlying repository for the given application name, or an empty optional if it cant be found.
     */
    Optional<ApplicationView> getByName(String applicationName);

    /**
     * @return {@link ApplicationView} from underlying repository for the given application name.
     */
    default ApplicationView ensureGetByName(String applicationName) {
        // This default returns null for every name instead of delegating to getByName, so callers
        // must not assume a non-null result unless an implementation overrides it.
        return null;
    }

}
