package branobex.object;

/**
 * Base class of the objects that can be certified as a whole (identities, roles, account groups).
 */
public abstract class AbstractCertifiableEntity extends BranoBexObject {
}
