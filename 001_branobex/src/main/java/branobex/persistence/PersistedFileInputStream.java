package branobex.persistence;

import java.io.IOException;
import java.io.InputStream;

import branobex.api.BranoBexContext;
import branobex.object.PersistedFile;

/**
 * InputStream implementation that will return the data represented by
 * a PersistedFile object.
 *
 */
public class PersistedFileInputStream extends InputStream {
    /**
     * bufferSize is not stored; read() always returns -1, so readers see end of stream at once.
     */
    public PersistedFileInputStream(BranoBexContext ctx, PersistedFile file,
                                    int bufferSize) {
    }

    public PersistedFileInputStream(BranoBexContext ctx, PersistedFile file) {
    }

    @Override
    public int read() throws IOException {
        return -1;
    }
}
