package branobex.persistence;

/**
 * Keeps the role profile relations in step with the correlation model.
 */
public class BundleProfileRelationListenerService {
}
