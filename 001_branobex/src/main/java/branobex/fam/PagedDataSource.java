/*
 * Returns one page of entities for a Paging as a raw List that does not use T.
 */
package branobex.fam;

import java.util.List;

public interface PagedDataSource<T> {
    List getEntities(Paging paging);
}
