package branobex.api;

/**
 * Runs the life cycle of certifications: start, refresh, sign-off, archive.
 */
public class Certificationer {
}
