/*
 * Declares nothing; all behaviour is inherited from BaseListResource.
 */
package branobex.rest;

public class RequestResource extends BaseListResource {
}
