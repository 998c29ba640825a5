package branobex.object;

/**
 * One item of an identity request.
 */
public class IdentityRequestItem extends BranoBexObject {
}
