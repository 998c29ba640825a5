package branobex.web;

/**
 * Base class for the web tier's data transfer objects.
 */
public class BaseDTO {
}
