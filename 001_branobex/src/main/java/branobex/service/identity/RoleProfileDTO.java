package branobex.service.identity;

/**
 * A role profile as the UI sees it.
 */
public class RoleProfileDTO {
}
