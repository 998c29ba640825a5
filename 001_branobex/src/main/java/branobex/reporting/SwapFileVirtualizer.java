/*
 * An LRU virtualizer subclass whose page-in, page-out, cleanup and dispose hooks do nothing, so
 * this class opens no file. The constructor arguments go unused, and the superclass receives -1.
 */
package branobex.reporting;

import java.io.IOException;

import net.sf.jasperreports.engine.JRVirtualizable;
import net.sf.jasperreports.engine.fill.JRAbstractLRUVirtualizer;

public class SwapFileVirtualizer extends JRAbstractLRUVirtualizer{

    public SwapFileVirtualizer(int minGraceObjectCount, int blockSize, int pageSize, String swapFileLocation) {
        super(-1);
    }

    protected void pageIn(JRVirtualizable paramJRVirtualizable) throws IOException {}

    protected void pageOut(JRVirtualizable paramJRVirtualizable) throws IOException {}

    public void cleanup() {}

    protected void dispose(String paramString) {}

}
