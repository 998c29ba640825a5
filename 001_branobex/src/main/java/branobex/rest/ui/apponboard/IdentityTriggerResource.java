/*
 * Subclasses BaseResource with only a no-argument constructor that calls the parent's.
 */
package branobex.rest.ui.apponboard;

import branobex.rest.BaseResource;

public class IdentityTriggerResource extends BaseResource

{
    public IdentityTriggerResource()
    {
        super();
    }
}
