/*
 * OutputStream subclass whose three constructors ignore the context, file and buffer size. write
 * and flush do nothing, so every written byte is discarded and nothing is stored. close comes
 * unchanged from OutputStream.
 */
package branobex.persistence;

import java.io.IOException;
import java.io.OutputStream;

import branobex.api.BranoBexContext;
import branobex.object.PersistedFile;

/**
 * OutputStream implementation that stores incoming byte[] streams
 * as a PersistedFile object.
 *
 */
public class PersistedFileOutputStream extends OutputStream {
    public PersistedFileOutputStream() {
    }

    public PersistedFileOutputStream(BranoBexContext ctx, PersistedFile file, int bufferSize) {
    }

    public PersistedFileOutputStream(BranoBexContext ctx, PersistedFile file) {
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void write(int b) throws IOException {
    }
}
