package branobex.rest;

/**
 * The form list REST resource.
 * 
 *
 */
public class FormListResource extends BaseListResource {
}
