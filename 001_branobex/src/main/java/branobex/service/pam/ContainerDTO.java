package branobex.service.pam;

/**
 * A PAM container as the UI sees it.
 */
public class ContainerDTO {
}
