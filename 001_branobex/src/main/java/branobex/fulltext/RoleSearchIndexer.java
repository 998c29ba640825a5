package branobex.fulltext;

import java.util.Date;

import branobex.tools.GeneralException;

/**
 * An AbstractIndexer implementation that is used to index roles
 * for the purpose of full text search.
 *
 */
public class RoleSearchIndexer extends BundleIndexer {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields and Constructor
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The date of the last update.
     */
    static Date LastIndexDate = null;

    /**
     * These statics hide the same-named fields in BundleIndexer's hierarchy; each subclass keeps
     * its own.
     */
    static int LastIndexCount = -1;

    /**
     * Shared by all instances through the static.
     */
    static Date LastTargetDate = null;

    /**
     * The new start date to be saved at the end of the build.
     */
    Date _startDate = null;

    /**
     * Adds nothing beyond the BundleIndexer constructor.
     */
    public RoleSearchIndexer() {
        super();
    }

    //////////////////////////////////////////////////////////////////////
    //
    // AbstractIndexer methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public boolean isIndexStale() throws GeneralException {
        // Always false, so a rebuild is never requested.
        return false;
    }

    @Override
    public boolean isSearchEnabled() {
        // Always false regardless of configuration.
        return false;
    }

    /**
     * Empty override; BundleIndexer.prepare is not called.
     */
    @Override
    public void prepare(Builder builder) throws GeneralException {
    }

    @Override
    public void saveRefreshState() {
    }
}
