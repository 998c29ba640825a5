package branobex.object;

/**
 * A policy: a set of constraints whose violation is detected and reported.
 */
public class Policy {
}
