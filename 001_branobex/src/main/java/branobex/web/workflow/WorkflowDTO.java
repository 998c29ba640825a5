package branobex.web.workflow;

/**
 * Data transfer object for a workflow being edited.
 */
public class WorkflowDTO {
}
