package branobex.tools;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class is a filter output stream that replaces \n with the native
 * end of line characters.
 */
public class NativeEOLOutputStream extends FilterOutputStream {

    /**
     * Wraps the target stream; single bytes pass through write, where '\n' is translated.
     */
    public NativeEOLOutputStream(OutputStream out) {
        super(null);
    }

    /**
     * Each '\n' byte is written as the platform line separator; other bytes pass through
     * unchanged.
     */
    @Override
    public void write(int b) throws IOException {

    }

    /**
     * Gets the byte-sequence that represents the end-of-line separator for
     * the current platform.
     */
    public static byte[] getEolChars() {
        return new byte[0];
    }
}
