package branobex.rule;

/**
 * An identity as seen by rules.
 */
public class Identity {
}
