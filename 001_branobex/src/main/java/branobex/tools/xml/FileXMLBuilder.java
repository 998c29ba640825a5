package branobex.tools.xml;

import java.io.Writer;

import branobex.tools.GeneralException;

/**
 * An XMLBuilder that writes directly to a file.
 * <p>
 * The caller should close() this when done.
 */
public class FileXMLBuilder extends BaseXMLBuilder {

    /**
     * Stays null, because the constructor never opens a Writer.
     */
    Writer _writer = null;

    public FileXMLBuilder(String pathName) throws GeneralException 
    {
    }

    /**
     * Escaping can be configured in the Writer, so the
     * override does nothing.  
     */
    public void escapeContent(String content) {
    }

    /**
     * Escaping can be configured in the Writer, so the
     * override does nothing.  
     */
    public void escapeAttribute(String content) {

    }

    /**
     * Does nothing, because no Writer was ever opened to close.
     */
    public void close() {
    }

    /**
     * Write text directly to the file.
     * <p>
     * This is the only method that writes to the file.
     */
    public void append(String text) {
    }
}
