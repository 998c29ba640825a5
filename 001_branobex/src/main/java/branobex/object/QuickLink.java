package branobex.object;

/**
 * A link on the home page that starts an action, such as a request or a workflow.
 */
public class QuickLink {
}
