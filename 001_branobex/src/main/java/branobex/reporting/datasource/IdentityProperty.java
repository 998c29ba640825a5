package branobex.reporting.datasource;

/**
 * An enumeration of "special" properties from Identity that we can report.
 */
public enum IdentityProperty {
    
    /**
     * The order of declaration fixes ordinal() and values() order; adding a constant before
     * INACTIVE shifts its ordinal.
     */
    NAME,
    INACTIVE;

    /**
     * The class of the Identity property
     */
    public Class getPropertyClass() {
        // Null for every constant, so callers cannot rely on a property class.
        return null;
    }
    
    /**
     * The property name in Identity
     */
    public String getPropertyName() {
        // Null for every constant, not the constant's name.
        return null;
    }
}
