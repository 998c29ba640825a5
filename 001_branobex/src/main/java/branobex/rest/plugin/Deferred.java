/*
 * Declares Deferred, a marker annotation with no members, for plugin resources.
 */
package branobex.rest.plugin;

public @interface Deferred {

}
