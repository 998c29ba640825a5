package branobex.service.certification;

/**
 * Advice shown when revoking access: the violations the revocation would fix.
 */
public class RemediationAdvice {
}
