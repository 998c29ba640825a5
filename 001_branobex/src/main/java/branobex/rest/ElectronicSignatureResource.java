package branobex.rest;

/**
 * The electronic signature service REST resource.
 * 
 *
 */
public class ElectronicSignatureResource extends BaseResource {

}
