/*
 * AbstractIndexer subclass, extended by EntitlementSearchIndexer, whose overrides give fixed
 * answers: isSearchEnabled and isIndexStale return false, index returns null for any object,
 * getQueryOptions and getIndexClass return null, and saveResults and saveRefreshState do nothing.
 */
package branobex.fulltext;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.apache.lucene.document.Document;

import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class ManagedAttributeIndexer extends AbstractIndexer {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields and Constructor
    //
    //////////////////////////////////////////////////////////////////////

    static final String[] FIELDS = new String[0];

    /**
     * The date of the last update.
     */
    static Date LastIndexDate = null;

    /**
     * Static, so one value is shared by every instance; it starts at -1 and nothing shown assigns
     * it. EntitlementSearchIndexer declares its own static field of the same name, which hides
     * this one instead of sharing it.
     */
    static int LastIndexCount = -1;

    List _appExtended = null;

    /**
     * Per-instance counter that starts at -1; no method shown here updates it.
     */
    int _total = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // AbstractIndexer methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public boolean isSearchEnabled() {
        return false;
    }

    @Override
    public Document index(BranoBexObject o)
        throws GeneralException, IOException {
        return null;
    }

    @Override
    public boolean isIndexStale() throws GeneralException {
        return false;
    }

    @Override
    public void saveResults(TaskResult result) {
    }

    @Override
    protected QueryOptions getQueryOptions() {
        return null;
    }

    @Override
    public void saveRefreshState() {
    }

    @Override
    public Class getIndexClass() {
        return null;
    }
}
