package branobex.object;

/**
 * A comment added to a work item.
 */
public class Comment {
}
