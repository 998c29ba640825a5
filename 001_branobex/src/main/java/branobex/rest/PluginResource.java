/*
 * BaseResource subclass whose body declares no member or constructor.
 */
package branobex.rest;

public class PluginResource  extends BaseResource {
}
