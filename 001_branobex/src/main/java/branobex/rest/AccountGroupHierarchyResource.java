/*
 * Adds no members; every UserContext method comes unchanged from BaseResource.
 */
package branobex.rest;

public class AccountGroupHierarchyResource extends BaseResource{
}
