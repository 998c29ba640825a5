package branobex.web;

/**
 * Edits a form.
 */
public class FormEditBean {
}
