/*
 * Abstract base for creators that build a FormItemDTO for one Field of a rendered form. Subclasses
 * keep the field, renderer util, parent id and the DTO in the protected fields below. They
 * override getDTO and the protected hooks for allowed values, class handling, type-specific
 * updates and final item creation.
 */
package branobex.service.form.renderer.creator;

import branobex.object.Field;
import branobex.service.form.renderer.FormRendererUtil;
import branobex.service.form.renderer.item.FormItemDTO;
import branobex.tools.GeneralException;

public abstract class AbstractFormItemDTOCreator {
    ////////////////////////////////////////////////////////////////////////
    //
    // fields
    //
    ///////////////////////////////////////////////////////////////////////

    protected FormItemDTO _dto = null;
    protected Field _field = null;
    protected FormRendererUtil _rendererUtil = null;
    protected String _parentId = null;

    ////////////////////////////////////////////////////////////////////////
    //
    // constructors
    //
    ///////////////////////////////////////////////////////////////////////

    public AbstractFormItemDTOCreator() {
    }

    public AbstractFormItemDTOCreator(Field field, FormRendererUtil util, String parentId) {
    }

    /**
     * Declares GeneralException, so callers typed to this base class must handle it; the
     * FormItemDTOCreator override drops the clause.
     */
    public FormItemDTO getDTO() throws GeneralException {
        return null;
    }


    protected void setAllowedValues(FormItemDTO dto) {
    }

    protected void handleSPClass(FormItemDTO dto) {
    }

    protected FormItemDTO updateFormItemByType(FormItemDTO dto) {
        return null;
    }

    protected FormItemDTO createFormItemDTO(FormItemDTO dto) {
        return null;
    }
}
