package branobex.web.workflow;

/**
 * Data transfer object for a script.
 */
public class ScriptDTO {
}
