package branobex.fulltext;

import java.io.IOException;
import branobex.object.BranoBexObject;
import branobex.object.QueryOptions;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;
import org.apache.lucene.document.Document;

/**
 * Base class of the full-text indexers.
 */
public abstract class AbstractIndexer {

    public abstract boolean isIndexStale() throws GeneralException;

    public abstract boolean isSearchEnabled();

    /**
     * Builds the index document of an object.
     */
    public abstract Document index(BranoBexObject o) throws GeneralException, IOException;

    public abstract void saveResults(TaskResult result);

    public abstract Class getIndexClass();

    public abstract void saveRefreshState();

    /**
     * Does nothing by default; subclasses override it when they need the builder set up.
     */
    public void prepare(Builder builder) throws GeneralException {
    }

    /**
     * The options selecting the objects to index.
     */
    protected QueryOptions getQueryOptions() {
        // Null by default, meaning no options are given; subclasses override it to select what
        // gets indexed.
        return null;
    }
}
