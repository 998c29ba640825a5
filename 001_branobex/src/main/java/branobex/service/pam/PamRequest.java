package branobex.service.pam;

/**
 * A request for access to a PAM container.
 */
public class PamRequest {
}
