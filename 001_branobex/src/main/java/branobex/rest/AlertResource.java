/*
 * Adds no members; everything, including UserContext methods, comes from BaseResource.
 */
package branobex.rest;

public class AlertResource extends BaseResource {
}
