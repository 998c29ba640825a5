package branobex.object;

/**
 * Settings of one state of a certification.
 */
public class CertificationStateConfig {
}
