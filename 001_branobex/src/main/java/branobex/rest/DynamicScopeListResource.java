/*
 * Only a no-argument constructor on top of BaseListResource's inherited behavior.
 */
package branobex.rest;

public class DynamicScopeListResource extends BaseListResource {

    public DynamicScopeListResource() {
        super();
    }
}
