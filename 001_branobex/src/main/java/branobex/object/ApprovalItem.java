package branobex.object;

/**
 * One item of an approval set.
 */
public class ApprovalItem {
}
