package branobex.rule;

/**
 * An account as seen by rules.
 */
public class Account {
}
