package branobex.object;

/**
 * An account choice to be made when a request matches several accounts on one application.
 */
public class AccountSelection {
}
