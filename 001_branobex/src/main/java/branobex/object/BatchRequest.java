package branobex.object;

/**
 * A request read from a batch file, holding one item per line.
 */
public class BatchRequest extends BranoBexObject {
}
