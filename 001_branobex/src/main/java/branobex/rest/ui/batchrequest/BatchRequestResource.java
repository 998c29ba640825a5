/*
 * Subclasses BaseResource, adding only a no-argument constructor that calls the parent's.
 */
package branobex.rest.ui.batchrequest;

import branobex.rest.BaseResource;

public class BatchRequestResource extends BaseResource
{
    
    public BatchRequestResource()
    {
        super();
    }
}
