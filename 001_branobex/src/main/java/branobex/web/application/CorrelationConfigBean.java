package branobex.web.application;

/**
 * Edits an application's account correlation configuration.
 */
public class CorrelationConfigBean {
}
