package branobex.object;

/**
 * Selects the certification items a bulk action applies to.
 */
public class CertificationItemSelector {
}
