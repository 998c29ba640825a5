/*
 * Declares a resource type with no members of its own, so all its behavior comes from
 * BaseResource.
 */
package branobex.rest;

public class TaskResultResource extends BaseResource {

}
