/*
 * AbstractIndexer subclass that Builder can pass to prepare; as written, isIndexStale and
 * isSearchEnabled both return false, index returns null for any object, getIndexClass returns
 * null, and saveResults, prepare and saveRefreshState do nothing.
 */
package branobex.fulltext;

import java.io.IOException;

import org.apache.lucene.document.Document;

import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class BundleIndexer extends AbstractIndexer {

    final String[] Fields = new String[0];

    boolean _includeDisabled = false;

    /**
     * Starts at -1, and no method shown here changes it.
     */
    int _total = -1;

    public BundleIndexer() {
        super();
    }

    @Override
    public boolean isIndexStale() throws GeneralException {
        return false;
    }

    @Override
    public boolean isSearchEnabled() {
        return false;
    }

    @Override
    public Document index(BranoBexObject o) throws GeneralException, IOException {
        return null;
    }

    @Override
    public void saveResults(TaskResult result) {
    }

    @Override
    public void prepare(Builder builder) throws GeneralException {
    }

    @Override
    public Class getIndexClass() {
        return null;
    }

    @Override
    public void saveRefreshState() {
    }
}
