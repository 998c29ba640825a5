/*
 * An Iterator with no elements: hasNext always returns false and next returns null, and the start
 * page and page function passed in are dropped.
 */
package branobex.fam;

import java.util.Iterator;
import java.util.function.Function;

public class PagedIterator implements Iterator {
    Paging _currentPage = null;

    public PagedIterator(Paging startPage, Function pageFunction) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
