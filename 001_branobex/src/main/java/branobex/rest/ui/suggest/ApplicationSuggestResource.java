/*
 * Extends BaseSuggestResource, inheriting its suggest-context accessors, and also implements
 * ManagedAttributeServiceContext. On top of those inherited accessors it adds only getRequesteeId,
 * which declares the checked GeneralException.
 */
package branobex.rest.ui.suggest;

import branobex.service.ManagedAttributeServiceContext;
import branobex.tools.GeneralException;

public class ApplicationSuggestResource extends BaseSuggestResource implements ManagedAttributeServiceContext {

    @Override
    public String getRequesteeId() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ApplicationSuggestResource must implement the inherited abstract method ManagedAttributeServiceContext.getRequesteeId()\n");
    }

}
