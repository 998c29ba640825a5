/*
 * Declares nothing of its own; BaseListResource and BaseResource supply everything.
 */
package branobex.rest;

public class CertificationListResource extends BaseListResource {
}
