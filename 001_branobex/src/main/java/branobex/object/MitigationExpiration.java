package branobex.object;

/**
 * The expiration of a mitigation of a policy violation.
 */
public class MitigationExpiration extends BranoBexObject {
}
