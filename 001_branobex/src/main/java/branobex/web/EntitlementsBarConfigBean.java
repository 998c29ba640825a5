package branobex.web;

/**
 * Backing bean for the configuration of the entitlements risk bar.
 */
public class EntitlementsBarConfigBean {

    /**
     * An application attribute weighed in the entitlements risk.
     */
    public static class AppAttribute {
    }

    /**
     * The entitlement risk configuration of one application.
     */
    public static class ApplicationEntitlement {
    }
}
