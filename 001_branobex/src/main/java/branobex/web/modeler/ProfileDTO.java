package branobex.web.modeler;

/**
 * Data transfer object for a role profile.
 */
public class ProfileDTO {
}
