package branobex.web.modeler;

/**
 * A JSF backing bean for pages that need to query role type definitions.
 */
public class RoleTypeDefinitionQueryBean {

    /**
     * Return a JSON string of the role type definitions.
     */
    public String getRoleTypeDefinitionsAsJson() { return null; }
}
