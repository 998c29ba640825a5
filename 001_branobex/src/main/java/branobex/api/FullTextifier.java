/*
 * Both search overloads return null, not an empty SearchResult, isSearchEnabled reports false, and
 * setIndex, terminate and refreshAll return without acting. The three constructors discard their
 * context, index, limit and arguments, so the package-private fields stay null or -1.
 */
package branobex.api;

import java.util.List;

import branobex.fulltext.Builder;
import branobex.object.Attributes;
import branobex.object.FullTextIndex;
import branobex.object.QueryOptions;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

public class FullTextifier
{

    /**
     * Rows and total row count returned by a full text search.
     */
    public static class SearchResult
    {

        public SearchResult() {}

        /**
         * Starts at -1 and keeps it until a caller assigns the field directly; rows starts null.
         */
        public int totalRows = -1;

        public List rows;
    }


    public FullTextifier(BranoBexContext context, FullTextIndex index)
        throws GeneralException
    {}

    public FullTextifier(BranoBexContext context, FullTextIndex index, int maxResults)
        throws GeneralException
    {}

    public FullTextifier(BranoBexContext context, Attributes args) {}

    public void setIndex(FullTextIndex index)
        throws GeneralException
    {}

    public SearchResult search(String text, QueryOptions qo)
        throws GeneralException
    {
        return null;
    }

    public SearchResult search(List texts, QueryOptions qo)
        throws GeneralException
    {
        return null;
    }

    public boolean isSearchEnabled()
        throws GeneralException
    {
        return false;
    }

    public void terminate() {}

    public void refreshAll(TaskMonitor monitor)
        throws GeneralException
    {}

    BranoBexContext _context;

    Attributes _arguments;

    FullTextIndex _index;

    Builder _builder;

    /**
     * Stays -1 even when the three-argument constructor is given a limit.
     */
    int _maxResults = -1;

    public static final String ARG_INDEXES = null;

    public static final String ARG_NO_OPTIMIZATION = null;

    public static final String FIELD_OBJECT_CLASS = null;
}
