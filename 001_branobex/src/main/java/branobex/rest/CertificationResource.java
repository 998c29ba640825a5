/*
 * Declares no members; its UserContext methods are inherited from BaseResource.
 */
package branobex.rest;

public class CertificationResource extends BaseResource {}
