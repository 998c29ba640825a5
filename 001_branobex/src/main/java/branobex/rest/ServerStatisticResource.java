/*
 * Adds no fields, methods or annotations to BaseResource.
 */
package branobex.rest;

public class ServerStatisticResource  extends BaseResource {

}
