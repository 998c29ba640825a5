package branobex.service;

/**
 * Configuration of an access request feature sent to the UI.
 */
public class AccessRequestConfigDTO {
}
