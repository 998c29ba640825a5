/*
 * Ext JS form DTO that passes id, name and title to the base FormDTO and adds the current field,
 * label alignment and a flag for hiding the required-items legend.
 */
package branobex.service.form.renderer.extjs;

public class FormDTO extends branobex.service.form.renderer.FormDTO {

    public FormDTO(String id, String name, String title) {
        super(id, name, title);
    }

    public String getCurrentField() {
        return null;
    }

    public void setCurrentField(String currentField) {
    }

    public String getLabelAlign() {
        return null;
    }

    public void setLabelAlign(String labelAlign) {
    }

    public boolean isHideRequiredItemsLegend() {
        return false;
    }

    public void setHideRequiredItemsLegend(boolean hide) {
    }
}
