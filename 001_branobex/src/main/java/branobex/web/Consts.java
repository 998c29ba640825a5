package branobex.web;

/**
 * A static class for holding constants that don't have a logical place else
 * to live.
 */
public final class Consts {
    public static final class Headers {
        /**
         * Not final, so the header name can be assigned after loading.
         */
        public static final String REFERER = null;        
    } 
    ///////////////////////////////////////////////////////////////////////////
    //
    // Nested Classes
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * An enum that contains the navigation strings used for jsf
     * UICommand components.
     */
    public enum NavigationString {
        /**
         * Each name must match a navigation outcome string exactly, so renaming a constant changes
         * which page is reached.
         */
        edit,
        viewIdentity,
        viewIdentityDetails,
        viewCertifications,
        managePasswords,
        manageAccounts,
        manageAttributes,
        requestAccess,
        createIdentity,
        editIdentity,
        manageWorkItems,
        viewApprovals
    } // enum NavigationString

} // class Consts
