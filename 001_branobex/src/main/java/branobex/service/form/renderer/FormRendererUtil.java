package branobex.service.form.renderer;

/**
 * Helpers the form renderer and the form item creators share.
 */
public class FormRendererUtil {
}
