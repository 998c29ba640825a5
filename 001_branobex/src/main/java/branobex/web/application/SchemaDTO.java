package branobex.web.application;

/**
 * Data transfer object for an application schema.
 */
public class SchemaDTO {
}
