/*
 * Declares no members; every behaviour it has comes from BaseResource.
 */
package branobex.rest;

public class LocalizedAttributeResource extends BaseResource {
}
