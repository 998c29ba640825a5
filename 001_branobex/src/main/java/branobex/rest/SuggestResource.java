/*
 * Extends BaseListResource and implements the context interface nested in ClassicSuggestService,
 * the object a suggest service reads for its inputs. These are list paging, sorting, grouping and
 * filters, plus the suggest class, id, context, a filter string, sort column and direction, and
 * named request parameters. Each of the thirteen accessors throws java.lang.Error with a fixed
 * message rather than returning. A suggest service using this object stops at whichever input it
 * reads first.
 */
package branobex.rest;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.web.ClassicSuggestService;

public class SuggestResource extends BaseListResource
    implements ClassicSuggestService.ClassicSuggestServiceContext
{

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    /**
     * Both routes to an ordering, getSorters with its column list and the getSortBy and
     * getSortDirection strings, throw, so no sort order can be taken from this object.
     */
    @Override
    public List getSorters(List cols) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public String getFilterString() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method SuggestServiceContext.getFilterString()\n");
    }

    /**
     * getSuggestClass, getSuggestId and getSuggestContext give no string, not even null; each call
     * raises the Error.
     */
    @Override
    public String getSuggestClass() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method SuggestServiceContext.getSuggestClass()\n");
    }

    @Override
    public String getSuggestId() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method ClassicSuggestService.ClassicSuggestServiceContext.getSuggestId()\n");
    }

    @Override
    public String getSuggestContext() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method ClassicSuggestService.ClassicSuggestServiceContext.getSuggestContext()\n");
    }

    /**
     * The sRequestParam argument is never read, so any parameter name, null included, ends in the
     * same Error.
     */
    @Override
    public String getRequestParameter(String sRequestParam) {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method ClassicSuggestService.ClassicSuggestServiceContext.getRequestParameter(String)\n");
    }

    /**
     * Error is not an Exception, so catch blocks written for GeneralException or Exception around
     * any of these calls do not stop it.
     */
    @Override
    public String getSortDirection() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method ClassicSuggestService.ClassicSuggestServiceContext.getSortDirection()\n");
    }

    @Override
    public String getSortBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type SuggestResource must implement the inherited abstract method ClassicSuggestService.ClassicSuggestServiceContext.getSortBy()\n");
    }
}
