package branobex.fulltext;

import java.io.IOException;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.IndexWriter;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.FullTextIndex;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * Holds the state for refreshing one full text index, but every method here has an empty body.
 */
public class Builder {

    /**
     * Starts null; nothing here assigns it.
     */
    FullTextIndex.FullTextField _idField = null;
    BranoBexContext _context = null;
    TaskMonitor _monitor = null;
    /**
     * Task arguments passed to the constructor are not stored, so this stays null.
     */
    Attributes _arguments = null;

    /**
     * This boolean flag can be set if a termination request is detected.
     */
    boolean _terminate = false;

    /**
     * This boolean is set true to cause an existing index to be
     * deleted and rebuilt from scratch.
     */
    boolean _force = false;

    /**
     * If true, then the Lucene index will not be optimized.
     */
    boolean _noOptimization = false;

    /**
     * Definition of index currently being refreshed.
     */
    FullTextIndex _index = null;

    /**
     * File system path to the Lucene index.
     */
    String _path = null;
    
    /**
     * The indexer currently being refreshed.
     */
    AbstractIndexer _indexer = null;
    
    /**
     * The Lucene writer for the index we're refreshing.
     */
    IndexWriter _indexWriter = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Builder(BranoBexContext con, Attributes args, TaskMonitor monitor)
    {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Required AbstractIndexer Methods
    //
    //////////////////////////////////////////////////////////////////////

    public BranoBexContext getBranoBexContext() {
        // Always returns null, even after construction with a context.
        return null;
    }

    /**
     * Signal this operation to terminate at the earliest possible moment.
     */
    public void terminate()
    {
    }

    /**
     * Always returns null; refreshIndex does not record the index it is given.
     */
    public FullTextIndex getIndexDefinition() {
        return null;
    }

    /**
     * Has no body, so passing any index, including null, has no effect.
     */
    public void refreshIndex(FullTextIndex index) throws GeneralException {
    }
    
    /**
     * This is an addDocument method on top of Lucene's IndexWriter object.
     */
    public void addDocument(Document dup)
        throws CorruptIndexException, IOException
    {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    //  Internal Methods
    //
    //////////////////////////////////////////////////////////////////////

    public void refreshAll() throws GeneralException {
    }

    /**
     * Empty; status text passed here is neither shown nor recorded.
     */
    public void updateProgress(String status)
    {
    }
}
