package branobex.service.form.renderer.extjs.item;

/**
 * A rendered form field as the ExtJS form panel sees it.
 */
public class FormItemDTO extends branobex.service.form.renderer.item.FormItemDTO {
}
