package branobex.object;

/**
 * A trigger fired by a change to an identity.
 */
public class IdentityTrigger extends BranoBexObject {
}
