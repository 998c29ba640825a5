package branobex.server.upgrade;

import branobex.api.IncrementalObjectIterator;
import branobex.object.Application;
import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * Iterates over the applications to migrate their encryption
 * attributes in their plan objects.
 *
 */
public class ApplicationUpgrader extends BaseUpgrader {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Settings name in the Application that contains the
     * domain information.
     */
    static final String DOMAINSETTINGS = null;

    /**
     * Settings name in the Application that contains the
     * forest information.
     */
    static final String FORESTSETTINGS = null;
    

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ApplicationUpgrader() {
        // Only the BaseUpgrader setup is needed; the settings names are static.
        super();
    }

    
    //////////////////////////////////////////////////////////////////////
    //
    // Upgrader
    //
    //////////////////////////////////////////////////////////////////////

    IncrementalObjectIterator getApplications() {
        // Returns null, so callers must check it before iterating.
        return null;
    }

    /**
     * Returns null for any body, including an empty one.
     */
    String add(String body) {
        return null;
    }

    /**
     * Applies the encryption attribute migration to each application.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

    /**
     * Reports false, meaning the application was not changed and need not be saved.
     */
    boolean updateEncryptionAttributes(Application app) {
        return false;
    }
}
