package branobex.service.form.object;

/**
 * Base of the options sent with a form service request.
 */
public class FormOptions {
}
