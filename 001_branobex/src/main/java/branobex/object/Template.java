package branobex.object;

/**
 * A template of the attributes of an account to create.
 */
public class Template {
}
