package branobex.object;

/**
 * A group of accounts on an application.
 */
public class AccountGroup extends BranoBexObject {
}
