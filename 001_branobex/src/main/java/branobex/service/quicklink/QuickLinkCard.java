package branobex.service.quicklink;

/**
 * A quick link card on the home page.
 */
public class QuickLinkCard {
}
