package branobex.rest;

/**
 * TODO: setter for review decision. better error checking and re-used constants that other iiq resources use.
 * TODO: make sure everything does logging
 * 
 *
 */
public class CertificationItemResource extends BaseResource {

}
