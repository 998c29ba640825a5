package branobex.rest;

/**
 * The REST service for a certification group list.
 * 
 * TODO: method to export to rest.
 *
 */
public class CertificationGroupListResource extends BaseListResource {}
