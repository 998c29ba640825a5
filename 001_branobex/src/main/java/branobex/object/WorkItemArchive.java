package branobex.object;

/**
 * A work item kept after it was completed.
 */
public class WorkItemArchive {
}
