package branobex.rest;

/**
 * Resource that will send notifications to the given user or users.
 *
 */
public class WorkItemNotificationsResource extends BaseResource {


}
