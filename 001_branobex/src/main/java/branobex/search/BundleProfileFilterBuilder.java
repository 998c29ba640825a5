package branobex.search;

import branobex.api.ValidationException;
import branobex.object.Filter;

/**
 * A custom filter builder for creating filters of type <Bundle> that are
 * related to a particular profile.  The value string is an XML representation
 * of a branobex.search.BundleProfileQuery.  If isContains(), then the
 * returned filter alters the given search value to return roles related to
 * the given profile.  If !isContains() then the filter finds roles having a
 * profile that matches the given profile.
 */
public class BundleProfileFilterBuilder extends BaseFilterBuilder {

    /**
     * The four query property keys below are all null in this class.
     */
    protected static final String PROP_PERM_TARGET = null;
    protected static final String PROP_ENT_ATTR = null;
    protected static final String PROP_PERM_RIGHT = null;
    protected static final String PROP_ENT_VALUE = null;
    
    /**
     * The inheritance key and its choices are null, so equality checks against them only match
     * null.
     */
    protected static final String PROP_INHERITANCE = null;
    protected static final String INHERITANCE_ANY = null;
    protected static final String INHERITANCE_SELF_ONLY = null;
    protected static final String INHERITANCE_INHERITED_ONLY = null;

    /**
     * The required/permitted key and its five choices are all null.
     */
    protected static final String PROP_REQ_PERM = null;
    protected static final String REQ_PERM_ANY = null;
    protected static final String REQ_PERM_NEITHER = null;
    protected static final String REQ_PERM_BOTH = null;
    protected static final String REQ_PERM_REQ_ONLY = null;
    protected static final String REQ_PERM_PERM_ONLY = null;

    /**
     * The status key and its choices are all null, so they cannot be told apart by value.
     */
    protected static final String PROP_STATUS = null;
    protected static final String STATUS_ANY = null;
    protected static final String STATUS_OK  = null;
    protected static final String STATUS_NOT_OK = null;
    protected static final String STATUS_MISSING_APP = null;
    protected static final String STATUS_MISSING_ENT = null;

    /**
     * Get the filter for EQ comparisons.  Note that the values that are
     * being compared with this filter are build from an XML-serialized
     * branobex.search.BundleProfileQuery.
     */
    protected Filter getEQFilter() throws ValidationException {
        // Returns null for any value string.
        return null;
    }
    
    /**
     * Returns null.
     */
    protected Filter getNEFilter() throws ValidationException {
        return null;
    }
}
