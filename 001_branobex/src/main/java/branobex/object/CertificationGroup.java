package branobex.object;

/**
 * A group of certifications generated together.
 */
public class CertificationGroup extends BranoBexObject {
}
