package branobex.rest;

/**
 * The form REST resource.
 * 
 *
 */
public class FormResource extends BaseResource {
}
