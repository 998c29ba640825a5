/*
 * Intended to search a FullTextIndex within a context, but the constructor and setMaxResults store
 * nothing, so every field keeps its default, and search returns null for any terms and options.
 */
package branobex.fulltext;

import java.util.List;

import org.apache.lucene.analysis.CharArraySet;

import branobex.api.FullTextifier;
import branobex.api.BranoBexContext;
import branobex.object.FullTextIndex;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class Searcher {

    public final static String PROP_ASSIGNED_SCOPE = null;

    public final static String PROP_ASSIGNED_SCOPE_PATH = null;

    BranoBexContext _context = null;

    FullTextIndex _index = null;

    int _maxResults = -1;

    FullTextIndex.FullTextField _idField = null;

    /**
     * Static, so a single stop-word set is shared by every Searcher; it starts null and nothing
     * shown sets it.
     */
    static CharArraySet STOPWORDS = null;

    public Searcher(BranoBexContext ctx, FullTextIndex index) {
    }

    public void setMaxResults(int max) {
    }

    public FullTextifier.SearchResult search(List terms, QueryOptions ops)
        throws GeneralException {
        return null;
    }
}
