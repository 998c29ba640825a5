/*
 * Declares a list resource with no members of its own, so all its behavior comes from
 * BaseListResource.
 */
package branobex.rest;

public class WorkItemArchiveResource extends BaseListResource {

}
