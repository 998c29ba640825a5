package branobex.object;

/**
 * The trail of reassignments of a work item.
 */
public class ReassignmentTrail {
}
