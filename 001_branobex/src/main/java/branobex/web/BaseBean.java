package branobex.web;

import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base class for the JSF backing beans: access to the context, the logged in user, the session and messages.
 */
public class BaseBean {

    public BaseBean() {
    }

    /**
     * The context of the current request; none is kept here, so null.
     */
    public BranoBexContext getContext() {
        return null;
    }

    public FacesContext getFacesContext() {
        // The instance is bound to the current thread and is null outside a JSF request, hence the
        // null checks below.
        return FacesContext.getCurrentInstance();
    }

    /**
     * The locale of the current view, or the default locale outside a JSF request.
     */
    public Locale getLocale() {
        FacesContext fc = getFacesContext();
        // The view root may still be null early in a request. The checks run in this order so none
        // of them dereferences null.
        if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null)
            return fc.getViewRoot().getLocale();
        // This is the JVM's default locale, not the user's.
        return Locale.getDefault();
    }

    /**
     * The HTTP session attributes of the current request, or null outside a JSF request.
     */
    public Map getSessionScope() {
        FacesContext fc = getFacesContext();
        return (fc != null) ? fc.getExternalContext().getSessionMap() : null;
    }

    /**
     * True when an error message has been queued for the current request.
     */
    public boolean getHasErrors() {
        FacesContext fc = getFacesContext();
        FacesMessage.Severity max = (fc != null) ? fc.getMaximumSeverity() : null;
        // getMaximumSeverity is null when no message is queued. ERROR and FATAL count as errors,
        // while WARN and INFO do not.
        return max != null && max.compareTo(FacesMessage.SEVERITY_ERROR) >= 0;
    }

    /**
     * Whether the logged in user may see the given object; no rights are checked here, so false.
     */
    protected boolean isAuthorized(BranoBexObject object) throws GeneralException {
        // Always false, so every object counts as unauthorized here.
        return false;
    }

    /**
     * Lets a bean add scope restrictions to the options of a query; the base adds none.
     */
    protected QueryOptions addScopeExtensions(QueryOptions options) {
        // Returns the same options instance unchanged.
        return options;
    }
}
