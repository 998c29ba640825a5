/*
 * Takes a stream or reader and a block pattern and exposes a CloseableIterator of lists, with
 * settings for multi-line mode, lines to skip, block size and a comment character. The
 * constructors keep neither the input nor the pattern, and the setters store nothing, so the
 * getters return false, -1 or null. getTokenIterator returns null, so no LineIterator is created.
 */
package branobex.tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

/**
 * Parses a regex stream, optionally in multi line mode.
 */
public class RegExStreamParser {

    ////////////////////////////////////////////////////////////////////////
    //
    // Inner Class
    //
    ////////////////////////////////////////////////////////////////////////
    private class LineIterator implements CloseableIterator {

        /**
         * Inner class of the inner LineIterator, so each instance needs an enclosing LineIterator;
         * _blockNum starts at -1 and no code here changes it.
         */
        private class FileBlockReader {

            int _blockNum = -1;

            public FileBlockReader(LineIterator lineIterator, Reader reader) {

            }
        }

        /**
         * As a non-static inner class it already has an enclosing RegExStreamParser; the explicit
         * parser and reader arguments are ignored.
         */
        public LineIterator(RegExStreamParser regExStreamParser, Reader rd) throws GeneralException {

        }

        /**
         * hasNext returns false and next returns null, so a loop guarded by hasNext never calls
         * next.
         */
        @Override
        public boolean hasNext() {
            return false;
        }

        protected List getNextElement() throws Exception {
            return null;
        }

        @Override
        public List next() {
            return null;
        }

        /**
         * remove and close do nothing, so close releases no reader.
         */
        public void remove() {

        }

        @Override
        public void close() {

        }

    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    private RegExStreamParser() {

    }

    public RegExStreamParser(InputStream is, String blockPattern) throws GeneralException {

    }

    public RegExStreamParser(Reader rd, String blockPattern) {

    }

    /**
     * Private, so it can be called only from inside this class.
     */
    private RegExStreamParser(String blockPattern) {

    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Getter / Setter
    //
    ////////////////////////////////////////////////////////////////////////

    public boolean isMultiLinedMode() {
        return false;
    }

    public void setMultiLinedMode(boolean multiLinedMode) {

    }

    public int getNumLinesToSkip() {
        return -1;
    }

    public void setNumLinesToSkip(int numLinesToSkip) {

    }

    public int getBlockSize() {
        return -1;
    }

    public void setBlockSize(int blockSize) {

    }

    public String getCommentCharacter() {
        return null;
    }

    public void setCommentCharacter(String commentCharacter) {

    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    public CloseableIterator getTokenIterator() throws GeneralException {
        return null;
    }

    /**
     * Empty body, so running the class reads no arguments and produces no output.
     */
    public static void main(String args[]) throws GeneralException, IOException {

    }
}
