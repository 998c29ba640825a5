package branobex.object;

/**
 * A reference from an identity to a certification.
 */
public class CertificationLink {
}
