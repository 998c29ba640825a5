/*
 * Declares what a form-backing bean exposes: its state map, its form arguments, and a form
 * renderer chosen by a string argument.
 */
package branobex.web;

import java.util.Map;

import branobex.service.form.renderer.FormRenderer;
import branobex.tools.GeneralException;

public interface FormBean {

    Map getFormBeanState();

    FormRenderer getFormRenderer(String s) throws GeneralException;

    Map getFormArguments() throws GeneralException;
}
