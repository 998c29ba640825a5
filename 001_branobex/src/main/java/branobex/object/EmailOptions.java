package branobex.object;

/**
 * Options of an e-mail notification.
 */
public class EmailOptions {
}
