package branobex.object;

/**
 * An archived certification.
 */
public class CertificationArchive extends BranoBexObject {
}
