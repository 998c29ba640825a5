package branobex.object;

/**
 * Statistics of the certifications of one certifier.
 */
public class CertificationStatistic {
}
