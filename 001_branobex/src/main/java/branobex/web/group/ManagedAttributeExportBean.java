package branobex.web.group;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.web.BaseBean;

/**
 * The backing bean for the xhtml export which will
 * let users filter the export by languages and applications
 */
public class ManagedAttributeExportBean extends BaseBean {
 
    public void setLanguagesToExport(List languagesToExport) { }

    /**
     * The token is dropped, so getExportToken returns null.
     */
    public void setExportToken(String exportToken) { }

    public void setApplicationsToExport(List applicationsToExport) { }

    public String getExportToken() {
        return null;
    }

    public List getLanguagesToExport() {
        return null;
    }
    
    public String getExportType() {
        return null;
    }

    /**
     * Returns null, so the export page stays on the current view; the language and application
     * filters are not stored.
     */
    public String exportEntitlements() throws GeneralException {
        return null;
    }

    public void setExportType(String exportType) { }

	public List getApplicationsToExport() {
		return null;
	}
	    
}
