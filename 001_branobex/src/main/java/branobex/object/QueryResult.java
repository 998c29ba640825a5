package branobex.object;

/**
 * An interface used to encapsulate query results and their projections.
 *
 * A query result can either be a  BranoBexObject or have a projection. This interface allows 
 * you to access both regardless of what kind of object it is, saving you from
 * having to check to see which one it is. 
 */
public interface QueryResult<T>
{
    /**
     * Gets the array corresponding to the projection of this QueryResult.
     * This returns {@code null} if this is not a projection.
     *
     * @return An array of objects resulting from the projection or null if this is not a projection.
     */
    public Object[] getProjectionResult();


    /**
     * Gets the branoBexObject.
     * Returns {@code null} if this is a projection.
     *
     * @return the result as a BranoBexObject or null if this is a projection.
     */
    public BranoBexObject getObject();
}
