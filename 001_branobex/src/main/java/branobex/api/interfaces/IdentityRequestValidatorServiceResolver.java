package branobex.api.interfaces;

import branobex.object.IdentityRequest;

/**
 * Interface definition for data schema validator
 */
public interface IdentityRequestValidatorServiceResolver {

    /**
     * schemaVersion selects which schema version the request is checked against.
     */
    void validateIdentityRequest(IdentityRequest identityRequest, String schemaVersion);
}
