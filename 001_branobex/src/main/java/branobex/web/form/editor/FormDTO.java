package branobex.web.form.editor;

/**
 * Data transfer object for a form being edited in the form editor.
 */
public class FormDTO {
}
