package branobex.web;

/**
 * Backing bean for editing an application's target source.
 */
public class TargetSourceBean {
}
