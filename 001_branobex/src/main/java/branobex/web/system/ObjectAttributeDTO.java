package branobex.web.system;

/**
 * Data transfer object for an object attribute.
 */
public class ObjectAttributeDTO {
}
