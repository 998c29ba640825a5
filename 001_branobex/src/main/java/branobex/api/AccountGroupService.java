package branobex.api;

/**
 * Looks up the account groups of identities.
 */
public class AccountGroupService {
}
