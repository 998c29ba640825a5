package branobex.object;

/**
 * A right, such as read or write.
 */
public class Right {
}
