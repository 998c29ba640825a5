/*
 * BaseResource subclass with an empty body and nothing of its own.
 */
package branobex.rest;

public class ImageResource extends BaseResource {
}
