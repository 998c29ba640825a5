package branobex.web.modeler;

/**
 * Backing bean for the role editor.
 */
public class RoleEditorBean {
}
