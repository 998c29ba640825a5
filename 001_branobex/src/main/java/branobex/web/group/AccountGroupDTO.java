package branobex.web.group;

/**
 * Data transfer object for an account group.
 */
public class AccountGroupDTO {
}
