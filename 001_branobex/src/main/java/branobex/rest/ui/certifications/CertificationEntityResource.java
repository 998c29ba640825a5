/*
 * Subclasses BaseResource with just a no-argument constructor delegating to the parent's.
 */
package branobex.rest.ui.certifications;

import branobex.rest.BaseResource;

public class CertificationEntityResource extends BaseResource
{
    public CertificationEntityResource()
    {
        super();
    }
}
