package branobex.rest;

/**
 * A resource for managing a given workflow (request) object.
 *
 */
public class WorkflowResource extends BaseResource {

}
