package branobex.web.view;

/**
 * Summary of an entitlement snapshot for display.
 */
public class SnapshotSummary {
}
