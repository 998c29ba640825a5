package branobex.fulltext;

import org.apache.lucene.analysis.Analyzer;

import branobex.object.FullTextIndex;
import branobex.tools.GeneralException;

public class LuceneUtil {

    /**
     * Always returns null, so callers get no indexer for any index.
     */
    public static AbstractIndexer getIndexerInstance(FullTextIndex index) {
        return null;
    }

    public static Analyzer getAnalyzer() {
        return null;
    }

    /**
     * Convert an Object that comes from the attributes of some
     * BranoBexObject to a String.
     */
    public static String getStringValue(Object value) {
        // Returns null for every input, including null.
        return null;
    }

    /**
     * Returns true if search functionality is enabled for this index.
     */
    public static boolean isSearchEnabled(FullTextIndex index) {
        // Always false, whatever index is passed.
        return false;
    }

    public static String getIndexPath(FullTextIndex index)
        throws GeneralException {
        // Returns null rather than a path, so callers must not assume a file system location.
        return null;
    }
}
