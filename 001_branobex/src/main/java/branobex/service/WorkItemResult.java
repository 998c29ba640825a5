package branobex.service;

/**
 * The outcome of completing a work item.
 */
public class WorkItemResult {
}
