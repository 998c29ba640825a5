package branobex.tools;

/**
 * A message reported to a user or a monitor.
 */
public class Message {

    /**
     * The kinds of message.
     */
    public enum Type {
    }
}
