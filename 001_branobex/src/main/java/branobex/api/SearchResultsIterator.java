/*
 * Adapts a results iterator into one whose next yields Object arrays; the results argument is not
 * kept, hasNext answers false and next returns a new empty array.
 */
package branobex.api;

import java.util.Iterator;

public class SearchResultsIterator implements Iterator {


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public SearchResultsIterator(Iterator results) {

    } 

    //////////////////////////////////////////////////////////////////////
    //
    // Iterator Interface
    //
    //////////////////////////////////////////////////////////////////////

    public boolean hasNext() {
        return false;
    } 

    /**
     * Java allows the covariant Object[] return because raw Iterator.next returns Object.
     */
    public Object[] next() {
        return new Object[0];
    }

    public void remove() {
    }
}
