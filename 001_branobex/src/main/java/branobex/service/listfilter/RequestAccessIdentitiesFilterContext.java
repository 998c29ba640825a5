/*
 * Provides a filter context for requestable identities by extending BaseListFilterContext and
 * passing null to the base constructor. Its overrides for filter object attributes, deep-link
 * conversion, DTO creation and default filters each return null. The quickLink field starts as
 * null.
 */
package branobex.service.listfilter;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.ObjectAttribute;
import branobex.tools.GeneralException;

/**
 * Class that filters requestable identities.
 */
public class RequestAccessIdentitiesFilterContext extends BaseListFilterContext {

	//////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	//////////////////////////////////////////////////////////////////////

	public static final String FILTER_PROPERTY_MANAGER = null;
	
	/**
	 * Like every property-name constant in this class, this one is null, so comparing against it
	 * matches only a null property.
	 */
	public static final String FILTER_PROPERTY_TYPE = null;
	
	public static final String FILTER_PROPERTY_APPLICATION = null;
	
	public static final String FILTER_PROPERTY_ROLE = null;
	
	public static final String FILTER_PROPERTY_ASSIGNED_ROLE = null;
	
	public static final String IDENTITY_DEEPLINK_PARAM = null;
	
	/**
	 * A quick filter that maps to filters.
	 */
	protected String quickLink = null;
	
	//////////////////////////////////////////////////////////////////////
	//
	// Constructor
	//
	//////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor.
	 */
	public RequestAccessIdentitiesFilterContext() {
	    // The base constructor's single argument is always null here.
	    super(null);
	}
	
	//////////////////////////////////////////////////////////////////////
	//
	// Overrides
	//
	//////////////////////////////////////////////////////////////////////
	
	@Override
	public List getFilterObjectAttributes(BranoBexContext context) throws GeneralException {
	    // Returns null instead of a list of attributes, so callers iterating the result must check
	    // for null first.
	    return null;
	}
	
	/**
	 * The query parameters are not read, and no deep-link filters are produced.
	 */
	@Override
	public List convertDeepLinksFilters(Map queryParams, BranoBexContext context) throws GeneralException {
	    return null;
	}
	
	/**
	 * Returns null for any attribute and locale, so no DTO reaches callers through this path.
	 */
	@Override
	protected ListFilterDTO createListFilterDTO(ObjectAttribute objectAttribute, Locale locale) {
	    return null;
	}
	
	/**
	 * Returns null regardless of context and locale.
	 */
	@Override
	public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException {
	    return null;
	}
	
	public String getQuickLink() {
	    return null;
	}
	
	public void setQuickLink(String quickLink) {}
	
}
