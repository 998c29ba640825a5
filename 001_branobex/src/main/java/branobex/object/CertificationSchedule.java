package branobex.object;

/**
 * The settings of a scheduled certification.
 */
public class CertificationSchedule {
}
