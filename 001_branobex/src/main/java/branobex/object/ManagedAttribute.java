package branobex.object;

/**
 * An entitlement value or account group of an application, with its description and owner.
 */
public class ManagedAttribute extends BranoBexObject {

    /**
     * The kind of a managed attribute.
     */
    public static enum Type {
    }
}
