package branobex.object.enums;

/**
 * The kind of a reassignment of an identity's items to another owner.
 */
public enum ReassignmentType {
}
