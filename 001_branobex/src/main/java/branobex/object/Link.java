package branobex.object;

/**
 * An account of an identity on an application.
 */
public class Link extends BranoBexObject implements LinkInterface {
}
