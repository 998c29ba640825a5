/*
 * Static entry points for indexing and searching, with Lucene searcher and query types in their
 * signatures; all three methods have empty bodies, so they read no path, touch no searcher and
 * throw nothing despite their throws clauses.
 */
package branobex.tools;

import java.io.BufferedReader;
import java.io.IOException;

import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;

public class LuceneUtil {

    public static void index(String indexPath, String fileCorpusPath) throws Exception {

    }

    public static void search(String indexPath)
            throws Exception {

    }

    public static void doPagingSearch(BufferedReader in, IndexSearcher searcher, Query query,
                               int hitsPerPage, boolean raw, boolean interactive) throws IOException {

    }
}
