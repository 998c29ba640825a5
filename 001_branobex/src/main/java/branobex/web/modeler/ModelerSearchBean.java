package branobex.web.modeler;

import javax.faces.context.FacesContext;

import branobex.api.BranoBexContext;
import branobex.web.search.IdentitySearchBean;

/**
 * 
 * An identity search bean used by the modeler.
 *
 */
public class ModelerSearchBean extends IdentitySearchBean {

    /**
     * Both search-mode constants are null, so comparing getSearchBy against either one never tells
     * the modes apart.
     */
    public static final String SEARCH_BY_ATTRIBUTES = null;
    public static final String SEARCH_BY_IPOP = null;
    
    public String getSearchBy() {
        // Always null, so setSearchBy has no visible effect.
        return null;
    }
    
    public void setSearchBy(String s) {
        
    }

    @Override
    protected String getSearchItemId() {
        return null;
    }
    
    @Override
    public FacesContext getFacesContext() {
        // Returns null rather than the inherited context, so superclass code that reaches the
        // faces context through this bean gets null.
        return null;
    }

    @Override
    public BranoBexContext getContext() {
        // Returns null rather than the inherited BranoBexContext, so inherited calls that need it
        // get null.
        return null;
    }

}
