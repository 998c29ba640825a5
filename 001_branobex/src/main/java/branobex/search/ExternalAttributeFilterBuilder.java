package branobex.search;

import java.util.List;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle External Attribute Custom Filters Identity Link configured for an
 * external attribute
 */
public class ExternalAttributeFilterBuilder extends BaseFilterBuilder {

    /**
     * The four key constants below are all null, so they cannot be told apart by value.
     */
    public static final String IDENTITY_EXTERNAL = null;
    public static final String LINK_EXTERNAL     = null;
    public static final String LINK_JOIN         = null;
    public static final String IDENTITY_JOIN     = null;

    /**
     * No setup beyond BaseFilterBuilder.
     */
    public ExternalAttributeFilterBuilder() {
    }

    /**
     * Builds and AND filter that will search the ExternalAttributeBean table
     * for the given attribute value based on the active attributes of the
     * ExternalAttributeBean table
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param attributeName
     *            Name of the base filter
     * @param value
     *            String search value
     * @param filters
     *            List of Filters to narrow down
     * @param externalAttribute
     *            Name of the External Attribute(BranoBexObject) which is being
     *            filtered on
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildAndFilter(String objectType, String attributeName,
            String value, List filters, String externalAttribute) {
        // Returns null whatever arguments are given, including empty or null filters.
        return null;
    }

    /**
     * Builds an AND filter off of the controlled and accuracy permutations
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param attributeName
     *            Name of the base filter
     * @param value
     *            String search value
     * @param filters
     *            List of filters to narrow down on
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildAndFilter(String objectType, String attributeName,
            String value, List filters) {
        // Same as the five-argument form without externalAttribute. It also returns null.
        return null;
    }

    /**
     * Determines the permutations we need to look for based on the
     * ExternalAttributeBean and returns a list of Filter objects to perform
     * scans against the table with
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param attributeName
     *            Name of the base filter
     * @param value
     *            String search value
     * @return List of Filter objects
     */
    public static List buildBaseAttributeFilters(String objectType, String attributeName, String value) {
        // Returns null rather than an empty list, so callers must null-check before iterating.
        return null;
    }

    /**
     * Build Or filter off a permutation of controlled and business attributes
     * limited by application
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param attributeName
     *            Name of the base filter
     * @param value
     *            String search value
     * @param filters
     *            List of Filters to narrow down
     * @param externalAttribute
     *            Name of the External Attribute(BranoBexObject) which is being
     *            filtered on
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildOrFilter(String objectType, String attributeName, String value, List filters, String externalAttribute) {
        // Returns null for all arguments.
        return null;
    }

    /**
     * Build Or filter off a permutation of controlled and business attributes
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param attributeName
     *            Name of the base filter
     * @param value
     *            String search value
     * @param filters
     *            List of Filters to narrow down
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildOrFilter(String objectType, String attributeName, String value, List filters) {
        // Returns null for all arguments.
        return null;
    }

    /**
     * Build not null subquery
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param subQueryProperty
     *            Name of the subquery filter
     * @param value
     *            String search value
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildNotNullFilters(String objectType,
            String subQueryProperty, String value) {
        // Returns null whatever objectType, subQueryProperty and value are.
        return null;
    }

    /**
     * Build is null subquery
     * 
     * @param objectType
     *            branobex class which is being filtered on
     * @param subQueryProperty
     *            Name of the subquery filter
     * @param value
     *            String search value
     * @return A filter to be added as a subquery for further searching
     */
    public static Filter buildNullFilters(String objectType,
            String subQueryProperty, String value) {
        // Returns null whatever objectType, subQueryProperty and value are.
        return null;
    }

    /**
     * Get a filter that will match simple EQ (equals), LIKE (starts with), or
     * CONTAINS queries on a given name or displayName.
     */
    public Filter getFilter() throws GeneralException {
        // Returns null for EQ, LIKE and CONTAINS alike.
        return null;
    }
}
