/*
 * Declares no members of its own beyond what BaseResource provides.
 */
package branobex.rest;

public class ObjectConfigResource extends BaseResource {
}
