/*
 * Extends BaseListResource and implements SuggestServiceContext, and is the base that
 * ApplicationSuggestResource, IdentitySuggestResource and SuggestResource all extend. Its
 * overrides cover query text, start, limit, group-by key, a filter list, a separate filter string,
 * a suggest class name and a sorter list. Because every subclass inherits these, changing one here
 * changes it for all three.
 */
package branobex.rest.ui.suggest;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.suggest.SuggestServiceContext;
import branobex.tools.GeneralException;

public class BaseSuggestResource extends BaseListResource implements SuggestServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    /**
     * Separate from getFilters below: this one yields a single string, while getFilters yields a
     * list.
     */
    @Override
    public String getFilterString() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method SuggestServiceContext.getFilterString()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public String getSuggestClass() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method SuggestServiceContext.getSuggestClass()\n");
    }

    /**
     * Takes a list and declares the checked GeneralException, so callers must catch or propagate
     * it.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseSuggestResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

}
