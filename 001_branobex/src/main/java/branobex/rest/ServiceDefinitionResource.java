/*
 * BaseResource subclass with an empty body; nothing is overridden.
 */
package branobex.rest;

public class ServiceDefinitionResource extends BaseResource {

}
