package branobex.service.identity;

/**
 * An application as the identity pages see it.
 */
public class ApplicationDTO {
}
