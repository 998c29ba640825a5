/*
 * Generic item creator that also receives the field's Form.Section and overrides getDTO and all
 * three base hooks.
 */
package branobex.service.form.renderer.creator;

import branobex.object.Field;
import branobex.object.Form;
import branobex.service.form.renderer.FormRendererUtil;
import branobex.service.form.renderer.item.FormItemDTO;

public class FormItemDTOCreator extends AbstractFormItemDTOCreator {

    public FormItemDTOCreator(Field field, FormRendererUtil util, String parentId, Form.Section section) {
    }

    /**
     * Unlike the base method, declares no GeneralException, so callers holding this type need not
     * catch it.
     */
    @Override
    public FormItemDTO getDTO() {
        return null;
    }
    /**
     * Overrides the base handling of the field's BranoBex class for the generic renderer.
     */
    @Override
    protected void handleSPClass(FormItemDTO dto) {
    }
    @Override
    protected FormItemDTO updateFormItemByType(FormItemDTO dto){
        return null;
    }
    @Override
    protected FormItemDTO createFormItemDTO(FormItemDTO dto) {
        return null;
    }
}
