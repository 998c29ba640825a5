/*
 * Holds two forms for merging, but the constructor keeps neither, both getters return null, and
 * merge does nothing.
 */
package branobex.service.form;

import branobex.object.Form;
import branobex.tools.GeneralException;

public class FormMerger {

    public FormMerger(Form primaryForm, Form secondaryForm) {
    }

    public Form getSecondaryForm() {
        return null;
    }

    public void merge() throws GeneralException {

    }

    public Form getPrimaryForm() {
        return null;
    }
}
