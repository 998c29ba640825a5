/*
 * Each constructor, setIds, merge, setContext and setCacheLimit discards its input, so hasNext is
 * false, next and getIds return null and size returns -1.
 */
package branobex.api;

import java.util.Iterator;
import java.util.List;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class IdIterator implements Iterator
{

    public IdIterator() {}

    public IdIterator(Iterator ids) {}

    public IdIterator(BranoBexContext context, Iterator ids) {}

    public IdIterator(BranoBexContext context, Class clas, QueryOptions ops)
        throws GeneralException
    {}

    public IdIterator(BranoBexContext context) {}

    public IdIterator(List ids) {}

    public void merge(IdIterator ids) {}

    public void setIds(List ids) {}

    public void merge(List ids) {}

    public int size()
    {
        return -1;
    }

    public List getIds()
    {
        return null;
    }

    public void setIds(Iterator ids) {}

    public boolean hasNext()
    {
        return false;
    }

    public void remove() {}

    /**
     * Narrows Iterator.next to String and returns null rather than throwing NoSuchElementException
     * when hasNext is false.
     */
    public String next()
    {
        return null;
    }

    public void setContext(BranoBexContext context) {}

    public void setCacheLimit(int max) {}

    List _ids;

    BranoBexContext _context;

    /**
     * _cacheCount and _cacheLimit stay -1; setCacheLimit does not change them.
     */
    int _cacheCount = -1;

    int _cacheLimit = -1;
}
