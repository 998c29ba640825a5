package branobex.object;

/**
 * A right granted on a target, such as read or write on a table.
 */
public class Permission {
}
