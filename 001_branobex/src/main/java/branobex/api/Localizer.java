package branobex.api;

/**
 * Looks up localized attribute values of objects.
 */
public class Localizer {
}
