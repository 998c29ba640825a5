package branobex.activity;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import branobex.object.ActivityDataSource;
import branobex.object.ApplicationActivity;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * This is an ActivityCollector that processes logs in RACF format.
 */
public class RACFActivityCollector extends LogFileActivityCollector {

    /**
     * Construct the RACFActivityCollector using the data source provided.
     *
     * @param ds
     */
    public RACFActivityCollector(ActivityDataSource ds) {
        super(null);
    }

    ////////////////////////////////////////////////////////////
    //
    // Default Configurations
    //
    ////////////////////////////////////////////////////////////

    /**
     * Return a List loaded with all the default
     * configuration attributes.
     *
     * @return List of default config vars.
     */
    @Override
    public List getDefaultConfiguration() {
        return null;
    }

    /**
     * Iterator over the activity in a RACF log stream.
     */
    private class RACFActivityIterator implements CloseableIterator {

        /**
         * Create an iterator over the given stream.
         *
         * @param parent Collector that owns this iterator.
         * @param is Stream to read the activity from.
         * @throws GeneralException
         */
        public RACFActivityIterator(RACFActivityCollector parent,
                                    InputStream is)
               throws GeneralException {
        }

        /**
         * Close the reader of the last input field.
         */
        @Override
        public void close() {
        }

        /**
         * Return true if there is another line of text.
         *
         * @return true if another line is available.
         */
        @Override
        public boolean hasNext() {
            return false;
        }

        /**
         * Set the number of lines to skip.
         */
        public void setLinesToSkip(int linesToSkip) {
        }

        /**
         * Return the number of lines that should be skipped.
         *
         * @return Number of lines that will be skipped.
         */
        public int getLinesToSkip() {
            return -1;
        }

        /**
         * Return the next element in the list.
         *
         * @return {@link ApplicationActivity} constructed from the next line in
         *         the stream.
         */
        @Override
        public ApplicationActivity next() {
            return null;
        }
    } // class RACFActivityIterator

    /**
     * Iterate a particular report. Will return the requested
     * report within specified data range.
     * @return An iterator instance with the report specified.
     * @throws GeneralException if the report is not defined.
     */
    @Override
    public CloseableIterator iterate(Map config)
    throws GeneralException {
        return null;

    }
}
