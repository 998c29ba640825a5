package branobex.web;

/**
 * Data transfer object for a provisioning template.
 */
public class TemplateDTO {
}
