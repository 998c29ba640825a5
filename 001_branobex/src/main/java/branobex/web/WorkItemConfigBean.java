package branobex.web;

/**
 * Edits a work item configuration.
 */
public class WorkItemConfigBean {
}
