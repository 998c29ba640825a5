package branobex.object;

/**
 * A scope: a part of the organisation that objects belong to.
 */
public class Scope {
}
