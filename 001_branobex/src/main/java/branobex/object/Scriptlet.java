package branobex.object;

/**
 * A short script, or a reference to a rule, held as a string.
 */
public class Scriptlet {
}
