package branobex.score;

/**
 * Scores identities by an attribute of their links.
 */
public class LinkAttributeScorer extends AbstractScorer {
}
