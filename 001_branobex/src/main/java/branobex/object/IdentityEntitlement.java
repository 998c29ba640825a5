package branobex.object;

/**
 * An entitlement or role held by an identity.
 */
public class IdentityEntitlement extends BranoBexObject {
}
