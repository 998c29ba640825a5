/*
 * Extends the list context with a suggest class name and a filter string.
 */
package branobex.service.suggest;

import branobex.service.BaseListServiceContext;

public interface SuggestServiceContext extends BaseListServiceContext {


    String getSuggestClass();

    String getFilterString();

}
