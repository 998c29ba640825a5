package branobex.service.form.renderer.item;

/**
 * A rendered form field as the UI sees it.
 */
public class FormItemDTO {
}
