package branobex.rest;

/**
 * The root REST resource.
 * 
 *
 */
public class IIQResource extends BaseResource { 
	
}
