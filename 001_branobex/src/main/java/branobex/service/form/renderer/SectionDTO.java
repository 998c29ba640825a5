package branobex.service.form.renderer;

import java.util.Map;

import branobex.object.Form;

/**
 * A rendered form section as the UI sees it.
 */
public class SectionDTO {

    /**
     * The section argument is not kept, so the object holds nothing from it.
     */
    public SectionDTO(Form.Section section) {
    }

    /**
     * The section as a map for the JSON sent to the UI.
     */
    public Map toMap() {
        return null;
    }
}
