package branobex.activity;

import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.object.ActivityDataSource;
import branobex.object.ApplicationActivity;
import branobex.object.Attributes;
import branobex.object.Rule;
import branobex.tools.CloseableIterator;
import branobex.tools.FileTransport;
import branobex.tools.GeneralException;

/**
 * Reads activity from a log file fetched through a FileTransport. The config keys below control
 * parsing, transport credentials and where to resume.
 */
public class LogFileActivityCollector extends AbstractActivityCollector {

    /** The name of the attribute in the config that defines the log file. */
    public static final String CONFIG_FILENAME = null;

    /** The name of the attribute in the config that defines the FileTransport
     * type.
     */
    public static final String CONFIG_TRANSPORT = null;

    /** The name of the attribute in the config that defines the number of
     * lines to skip from begining of file. */
    public static final String CONFIG_LINES_TO_SKIP = null;

    /**
     * The name of the attribute in the config that defines the character
     * that identifies a comment or header line.
     */
    public static final String CONFIG_COMMENT_CHARACTER = null;

    /** The name of the attribute in the config that defines the regular
     * expression used to break apart each line. */
    public static final String CONFIG_REGULAR_EXPRESSION = null;

    /**
     * The name of the attribute in the config that determines if rows with
     * problems should be skipped or thrown as an exception.
     */
    public static final String CONFIG_SKIP_PROBLEM_LINES = null;

    /** The name of the attribute in the config that defines if the log file
     *  format lines span multiple lines.
     */
    public static final String CONFIG_MULTI_LINED = null;

    /** The name of the attribute in the config that defines the name
     *  and order of the fields
     */
    public static final String CONFIG_FIELDS = null;

    /** Field used to store the last processed value. */
    public static final String CONFIG_LAST_TIMESTAMP = null;

    /**
     * Flag the indicates that nulls should be filtered
     */
    public static final String CONFIG_FILTER_NULLS = null;

    /**
     * Size of block to return from iterator.
     */
    public static final String CONFIG_BLOCK_SIZE = null;

    /** Name of the attribute in the config that defines the FTP user.  */
    public static final String CONFIG_FTP_USER = null;

    /** Name of the attribute in the config that defines the FTP password. */
    public static final String CONFIG_FTP_PASSWORD = null;

    /** The name of the attribute in the config that defines the FTP Server.  */
    public static final String CONFIG_FTP_HOST = null;

    /**
     * The name of the attribute in the config that defines the SCP user.
     */
    public static final String CONFIG_SCP_USER = null;

    /**
     * The name of the attribute in the config that defines the SCP password.
     */
    public static final String CONFIG_SCP_PASSWORD = null;

    /**
     * The name of the attribute in the config that defines the SCP server.
     */
    public static final String CONFIG_SCP_HOST = null;

    /** The name of the attribute in the config that defines the SCP port. */
    public static final String CONFIG_SCP_PORT = null;

    /**
     * The name of the attribute in the config that defines the SCP private
     * key.
     */
    public static final String CONFIG_SCP_PRIVATE_KEY = null;

    /**
     * Flag that indicates the previously processed position should be ignored.
     */
    public static final String CONFIG_IGNORE_PREVIOUS = null;

    /** FileTransport that will be used to transport the log files. */
    FileTransport _transport = null;

    /**
     * Fiel pointer to the current line in the log file.
     */
    int _lineNum = -1;

    /**
     * Keeps the last timestamp read during interation.
     */
    Date _lastDate = null;

    /**
     * Construct a LogFileActivityCollector.
     * @param ds DataSource for this activity collector.
     */
    public LogFileActivityCollector(ActivityDataSource ds) {
        super(null);
    }

    /**
     * Subclasses should override this to trim/filter/pre-process the activity
     * line items.
     *
     * @param activity {@link ApplicationActivity} to filter.
     *
     * @return true if the activity should be filtered. false otherwise.
     */
    protected boolean shouldFilter(ApplicationActivity activity)
            throws GeneralException {
        return false;
    }

    /**
     * Get the default configuration attributes for this
     * collector.
     * @return List with the default configuration data.
     */
    @Override
    public List getDefaultConfiguration() {
        return null;
    }

    /**
     * Get the inputStream for the file name specified in the parameter chain.
     *
     * @return An InputStream consisting of the file specified in the config.
     * @throws GeneralException
     */
    protected InputStream getActivityStream()
    throws GeneralException {

        return null;
    }

    /**
     * Iterate a particular report. Will return the requested
     * report within specified data range.
     * @param  config - Map with context controlling query.
     * @return An iterator instance with the report specified.
     * @throws GeneralException if the report is not defined.
     */
    @Override
    public CloseableIterator iterate(Map config)
            throws GeneralException {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // Iterator
    //
    ///////////////////////////////////////////////////////////////////////

    /*
     * Iterator that returns ApplicationActivity objects read from the log.
     */
    public class LogActivityIterator implements CloseableIterator {

        CloseableIterator _iterator = null;
        /**
         * Holds one record read ahead, so hasNext() can skip filtered or bad lines without losing
         * the record.
         */
        ApplicationActivity _nextElement = null;
        List _fields = null;
        List _fieldMap = null;
        /**
         * If true, lines that fail to parse are skipped; otherwise the failure is raised to the
         * caller.
         */
        boolean _skipProblems = false;
        /**
         * Separate from the collector's _lineNum: this one counts lines read by this iterator.
         */
        int _lineNum = -1;
        /**
         * An optional rule applied to each parsed activity, with _ruleContext as its inputs.
         */
        Rule _rule = null;
        Map _ruleContext = null;

        /**
         * Construct an iterator that will break apart a stream
         * and return ApplicationActivity from it.
         * @param parent Collector that owns this iterator.
         * @param iterator CloseableIterator over the log lines.
         * @param fields List that describes all the possible fields
         *    with in the log file.
         * @param fieldMap List optional mapping of columns
         * @param skipProblems If true, problems should be skipped.
         */
        public LogActivityIterator(LogFileActivityCollector parent,
                                   CloseableIterator iterator,
                                   List fields,
                                   List fieldMap,
                                   boolean skipProblems )

                throws GeneralException {
        }

        ////////////////////////////////////////////////////////////////////
        //
        // CloseableIterator
        //
        ///////////////////////////////////////////////////////////////////

        /**
         * Close the iterator, freeing acquired resources.
         */
        @Override
        public void close() {
        }

        /**
         * No op for this this method.
         */
        public void remove() {
        }

        /**
         * Determine if there is another ApplicationActivity object to process.
         * @return boolean true if there is another ApplicationActivity object
         * in the sequence.
         */
        @Override
        public boolean hasNext() {
            return false;
        }

        /**
         * Get the next ApplicationActivity object in the sequence.
         * @return ApplicationActivity.
         */
        @Override
        public ApplicationActivity next() {

            return null;
        }

    } // inner class LogActivityIterator


    ////////////////////////////////////////////////////////////////////
    //
    // Position tracking
    //
    ////////////////////////////////////////////////////////////////////

     /**
      * Updates the last processed date.
      */
     protected void updateLastProcessed(Date lastDate){
     }

     /**
      * Return the config map that indicates that position of the last record
      * processed.
      *
      * @return Config that indicates the position of the last
      *         record processed.
      *
      */
     @Override
     public Map getPositionConfig(){
         return null;
     }

     /**
      * Restores the position saved by getPositionConfig(); call it before iterate() so earlier
      * entries are skipped.
      */
     @Override
     public void setPositionConfig(Map map){
     }

     /**
      * Removes run-only or position entries from the config before it is persisted.
      */
     @Override
     public void cleanUpConfig(Attributes config){
     }

    /**
     * Checks that the configured file can be reached and read; a failure is reported as
     * GeneralException.
     */
    @Override
    public void testConfiguration(Map configuration) throws GeneralException {
    }
}
