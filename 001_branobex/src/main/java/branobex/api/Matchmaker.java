package branobex.api;

/**
 * Matches identities against role and policy selectors.
 */
public class Matchmaker {
}
