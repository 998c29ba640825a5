package branobex.search;

import branobex.object.Filter;
import branobex.object.Resolver;
import branobex.object.SearchInputDefinition;
import branobex.tools.GeneralException;

/**
 * Builds a Filter for a give SearchInputDefinition
 * that should drive the given UIInput. 
 *
 */
public interface FilterBuilder {

    /**
     * The type of object that is being operated on.  This will usually be passed on the constructor
     * of the specific FilterBuilder, although it is certainly reasonable if we deviate from that at some point.
     *
     * @param scope Scope of the object.
     */
    public void setScope(Class scope);

    /**
     * Definition contains metadata about the input field that we are trying to filter for.  For example, if
     * we are trying to build a filter for a string field, we can use the isCaseInsensitive() method to determine whether
     * the filter should be case insensitive or not.
     *
     * @param definition SearchInputDefinition that drives the given input field.
     */
    public void setDefinition(SearchInputDefinition definition);

    /**
     * Resolver may be used by FilterBuilders constructing
     * custom filters that need to resolve ids to names.
     */
    public void setResolver(Resolver resolver);

    /**
     * Set the value string.  We assume that the value is always a string.
     * </p>
     *
     * The value string typically comes from the Filter, Column, or Sort sent
     * from the UI, or from the severity (Envelopes) or sourceTypes (Envelopes) lists passed in by LogEntry.
     * </p>
     * @param value The string value to build the filter from.
     */
    public void setValue(Object value);

    /**
     * Return a join filter needed by the query
     * @return Filter Filter used to build the where clause
     */
    public Filter getJoin() throws GeneralException;

    /**
     * Return a simple query
     * @return Filter Filter used to build the where clause
     */
    public Filter getFilter() throws GeneralException;

}
