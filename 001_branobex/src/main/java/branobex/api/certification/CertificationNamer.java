package branobex.api.certification;

/**
 * Builds the names of certifications from a template.
 */
public class CertificationNamer {
}
