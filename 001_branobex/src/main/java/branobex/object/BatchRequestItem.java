package branobex.object;

/**
 * One line of a batch request.
 */
public class BatchRequestItem extends BranoBexObject {
}
