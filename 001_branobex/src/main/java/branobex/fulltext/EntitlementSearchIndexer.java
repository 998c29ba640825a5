package branobex.fulltext;

import java.util.Date;

import branobex.tools.GeneralException;

/**
 * An AbstractIndexer implementation that is used to index managed attributes
 * for the purpose of entitlement search.
 *
 */
public class EntitlementSearchIndexer extends ManagedAttributeIndexer {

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
     * -1 means no count has been recorded; this static is separate from the same-named static in
     * ManagedAttributeIndexer.
     */
    static int LastIndexCount = -1;

    /**
     * Static, so its value is shared by every instance of this indexer.
     */
    static Date LastTargetDate = null;

    /**
     * The new start date to be saved at the end of the build.
     */
    Date _startDate = null;

    //////////////////////////////////////////////////////////////////////
    //
    // AbstractIndexer methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public boolean isSearchEnabled() {
        // Always false, overriding the parent, so this index is reported as not search enabled.
        return false;
    }

    @Override
    public boolean isIndexStale() throws GeneralException {
        // Always false, so no rebuild is triggered from here.
        return false;
    }

    /**
     * Empty override; it does not call the parent prepare.
     */
    @Override
    public void prepare(Builder builder) throws GeneralException {
    }

    /**
     * Empty; _startDate is never written to the shared statics.
     */
    @Override
    public void saveRefreshState() {
    }
}
