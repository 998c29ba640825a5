package branobex.web.link;

/**
 * Data transfer object for an account link with its status.
 */
public class AccountLinkDTO {
}
