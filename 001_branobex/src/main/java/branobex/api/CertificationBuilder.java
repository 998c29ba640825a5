package branobex.api;

/**
 * Builds the certifications of a certification definition.
 */
public interface CertificationBuilder {
}
