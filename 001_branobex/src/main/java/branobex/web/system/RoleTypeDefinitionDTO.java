package branobex.web.system;

/**
 * Data transfer object for a role type definition.
 */
public class RoleTypeDefinitionDTO {
}
