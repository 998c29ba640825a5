package branobex.web.application;

/**
 * Edits the attribute definitions of an application schema.
 */
public class AttributeDefinitionEditBean {
}
