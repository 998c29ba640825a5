package branobex.object;

/**
 * The template of an e-mail notification.
 */
public class EmailTemplate extends BranoBexObject {
}
