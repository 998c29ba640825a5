package branobex.service.form.renderer.extjs;

/**
 * The form renderer that builds forms for the ExtJS form panel.
 */
public class FormRenderer extends branobex.service.form.renderer.FormRenderer {
}
