/*
 * Declares PATCH, a marker annotation with no members.
 */
package branobex.rest.jaxrs;

public @interface PATCH {
}
