/*
 * Holds a page's start and limit, which stay -1 because neither constructor assigns them; next and
 * firstPage return null.
 */
package branobex.fam;

public class Paging {
    public int _start = -1;
    public int _limit = -1;
    public static final int DEFAULT_LIMIT = -1;

    public Paging(int start, int limit) {
    }

    Paging() {
    }

    Paging next() {
        return null;
    }

    static Paging firstPage() {
        return null;
    }
}
