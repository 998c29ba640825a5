package branobex.web.view.certification;

/**
 * The decisions a certification item may take.
 */
public class CertificationDecisionStatus {
}
