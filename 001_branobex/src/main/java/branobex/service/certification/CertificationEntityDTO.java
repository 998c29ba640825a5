package branobex.service.certification;

/**
 * A certification entity as the UI sees it.
 */
public class CertificationEntityDTO {
}
