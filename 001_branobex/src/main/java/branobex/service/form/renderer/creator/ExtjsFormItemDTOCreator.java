/*
 * Ext JS item creator that adds a tab index, starting at -1, and a default xtype to the base
 * inputs.
 */
package branobex.service.form.renderer.creator;

import branobex.object.Field;
import branobex.service.form.renderer.FormRendererUtil;
import branobex.service.form.renderer.item.FormItemDTO;
import branobex.tools.GeneralException;

public class ExtjsFormItemDTOCreator extends AbstractFormItemDTOCreator {

    int _tabIndex = -1;

    String _defaultXType = null;

    public ExtjsFormItemDTOCreator(Field field, FormRendererUtil util, String parentId, int index, String defaultXType) {
    }
    @Override
    public FormItemDTO getDTO() throws GeneralException {
        return null;
    }

    /**
     * The parameter is the extjs item FormItemDTO, so this method and createFormItemDTO below
     * overload rather than override the base hooks, and calls typed to the base class do not reach
     * them.
     */
    protected branobex.service.form.renderer.extjs.item.FormItemDTO updateFormItemByType(branobex.service.form.renderer.extjs.item.FormItemDTO dto) {
        return null;
    }

    protected branobex.service.form.renderer.extjs.item.FormItemDTO createFormItemDTO(branobex.service.form.renderer.extjs.item.FormItemDTO dto) throws GeneralException {
        return null;
    }
}
