/*
 * Declares form actions (initialize, refresh, back, submit) that take a form, a renderer and a
 * property map, plus a FormStore interface that holds a master form and an expanded form. As
 * shown, initializeForm returns null, submit returns false, and refresh and back return without
 * changing anything.
 */
package branobex.web;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Form;
import branobex.service.form.renderer.FormRenderer;
import branobex.tools.GeneralException;

public class FormHandler {

    public enum FormTypes { MASTER, EXPANDED }

    /**
     * The implementation of how to store the Forms in an implementation specific way.
     */
    public static interface FormStore {
        
        public Form retrieveMasterForm() throws GeneralException;
        public void storeExpandedForm(Form form);
        Form retrieveExpandedForm() throws GeneralException;
        void clearExpandedForm();
        void clearMasterForm();
        void storeMasterForm(Form form);
        
    }

    public FormHandler(BranoBexContext _context, FormStore store) {
    }

    public Form initializeForm(Form form, boolean wasExpanded, Map props) throws GeneralException {
        return null;
    }

    public void refresh(Form form, FormRenderer formRenderer, Map props) throws GeneralException {
    }

    public void back(Form form, FormRenderer formRenderer, Map props) throws GeneralException {
    }

    public boolean submit(Form form, FormRenderer formRenderer, Map props) throws GeneralException {
        return false;
    }

}
