package branobex.api.interfaces;

import java.util.Optional;

/**
 * Minimal application representation for scheduling service. Represents data
 * that the scheduling capability needs to know about an application to do
 * its job, and may thus be used by use cases that do not know about the actual
 * {@link branobex.object.Application} implementation.
 */
public interface ApplicationView {

    /**
     * @return the applications id
     */
    String getId();

    /**
     * @return the applications name
     */
    String getName();

    /**
     * @return the applications display name
     */
    String getDisplayName();

    /**
     * @return true if the connector is supposed to consider entitlements case-insensitive
     */
    boolean isCaseInsensitive();

    /**
     * @return the attribute used to uniquely identify groups, as per the schema
     */
    Optional<String> getGroupSchemaIdentityAttribute();

    /**
     * @return whether the underlying connector supports additional accounts or not.
     */
    boolean isAdditionalAccountsSupported();

}
