package branobex.object;

/**
 * One account as listed in a snapshot or a difference.
 */
public class AccountItem {
}
