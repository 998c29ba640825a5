package branobex.web.link;

/**
 * Data transfer object for an account link.
 */
public class LinkDTO {
}
