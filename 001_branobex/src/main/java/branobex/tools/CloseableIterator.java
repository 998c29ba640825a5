package branobex.tools;

import java.util.Iterator;

/**
 * An iterator that holds resources until closed.
 */
public interface CloseableIterator<E> extends Iterator<E> {

    /**
     * Frees the resources of the iterator.
     */
    void close();
}
