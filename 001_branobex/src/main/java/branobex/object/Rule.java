package branobex.object;

/**
 * A rule: a script run at a point of a process.
 */
public class Rule extends BranoBexObject {
}
