package branobex.tools;

import java.io.BufferedReader;
import java.io.IOException;

/**
 *  This class is used to retrieve lines of text from a file.
 *  Reads in an entire line based on opening record and
 *  subsequently closing record.  Not all TOKEN_ENCLOSURES
 *  are "record openers/closers".  Can optionally not
 *  make no determination of what is a closing TOKEN_ENCLOSURES character and will
 *  simply return the next line.
 */
public class RFC4180LineIterator {


    /**
     * Reads from the given reader; close releases it.
     */
    public RFC4180LineIterator(BufferedReader rd) {

    }


    /**
     * Retrieve a single "line" of text.  A line is considered to be
     * one based on TOKEN_ENCLOSURES opener and closer tokens.
     * Default behavior is to return a single line.
     * @see RFC4180LineIterator#ignoreQuotes
     * @return String representing an RFC4180 line
     */
    public String readLine() throws IOException {
        return null;
    }

    public boolean ignoreQuotes() {
        return false;
    }

    /**
     * When set, quotes are ignored and each physical line is returned as it is.
     */
    public void setIgnoreQuotes(boolean ignoreQuotes) {

    }

    public void close() {

    }
}
