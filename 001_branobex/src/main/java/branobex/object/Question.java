package branobex.object;

/**
 * A question raised while compiling a provisioning plan, such as a value to supply for an attribute.
 */
public class Question {

    /**
     * The kind of a question.
     */
    public enum Type {
    }
}
