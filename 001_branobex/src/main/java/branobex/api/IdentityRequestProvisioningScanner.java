/*
 * Declares a provisioning scanner for IdentityRequest objects, built from a context and an options
 * map, with entry points to scan a request, check one item against an Identity, and mark a request
 * verified and finalized. Every method body is empty and the timeout test always answers false, so
 * calling any of them changes no state.
 */
package branobex.api;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.IdentityRequest;
import branobex.object.IdentityRequestItem;
import branobex.tools.GeneralException;

public class IdentityRequestProvisioningScanner
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    RequestEntitlizer _entitlizer;
    int _maxAuditErrors = -1;

    /**
     * Constructor
     */
    public IdentityRequestProvisioningScanner(BranoBexContext context, Attributes options) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Top level API
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Returns true if the request has timed out.
     */
    protected boolean hasTimedout(IdentityRequest request) {
        // Always false, so no request is reported as timed out by this class.
        return false;
    }

    /**
     * Check the provisioning state for an IdentityRequest.
     */
    public void scan(IdentityRequest request) throws GeneralException {
    }
    
    /**
     * Protected with an empty body, so a subclass can override it; the base version leaves the
     * item and request as they are.
     */
    protected void checkItem(Identity ident,
                             IdentityRequest request, 
                             IdentityRequestItem item) 
        throws GeneralException {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Finalization
    //
    //////////////////////////////////////////////////////////////////////

    public void markVerifiedAndFinalize(IdentityRequest request) 
        throws GeneralException {
    }
}
