/*
 * Ext JS section DTO built from a Form.Section; it overrides toMap and adds xtype and defaults
 * accessors.
 */
package branobex.service.form.renderer.extjs;

import java.util.Map;

import branobex.object.Form;

public class SectionDTO extends branobex.service.form.renderer.SectionDTO {

    public SectionDTO(Form.Section section) {
        super(section);
    }

    @Override
    public Map toMap() {
        return null;
    }

    public String getXtype() {
        return null;
    }

    public Map getDefaults() {
        return null;
    }

}
