package branobex.object;

import branobex.tools.GeneralException;

/**
 * Exception thrown when an end user attempts to self-certify.
 *
 */
public class SelfCertificationException extends GeneralException
{
    /**
     * Carries the identity that tried to certify itself, for callers that report it.
     */
    public SelfCertificationException(Identity selfCertifier) {
    }
    
    public Identity getSelfCertifier() {
        return null;
    }

}
