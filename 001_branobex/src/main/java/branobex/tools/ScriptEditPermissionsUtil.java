package branobex.tools;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.DynamicValue;
import branobex.object.Form;
import branobex.object.IdentitySelector;
import branobex.object.Scriptlet;
import branobex.web.form.editor.FormDTO;
import branobex.web.policy.IdentitySelectorDTO;
import branobex.web.workflow.ScriptDTO;

/**
 * Util class for Script Editor permissions
 */
public class ScriptEditPermissionsUtil {

    /**
     * Checks if the user has ELEVATE_BEANSHELL_EDIT/ELEVATE_VELOCITY_EDIT, if not, verify that none of the scripts have changed.
     * Also checks if a rule is being edited and references a scriptlet.  If so check if 
     * the user has ELEVATE_SCRIPTLET_EDIT and if not check that the scriptlet hasn't
     * changed.
     *
     * @param forms - all forms being imported
     * @param xmlObjects - List of imported xml objects
     * @throws branobex.tools.GeneralException
     */
    public static void checkAuthorization(List forms, Collection xmlObjects) throws GeneralException {
    }

    /**
     * Check to see if the user has authorization for script editing.
     *
     * @param context - the context to check the authorization with
     * @throws branobex.tools.GeneralException
     */
    public static void checkAuthorization(BranoBexContext context) throws GeneralException {
    }

    /**
     * Check to see if the user can edit any of the scripts in the script dto.  Does not
     * throw if unable to edit since we'll want to add a form issue.
     */
    public static void validateFormScriptEditPermissions(FormDTO fDTO, Form currentForm, BranoBexContext context)
            throws GeneralException {
    }

    /**
     * extracts the script(s) from the script dto
     *
     * @return script
     */
    public static String getScriptDtoScript(ScriptDTO script) {
        // Returns null for any DTO, including a null argument.
        return null;
    }

    /**
     * Parses out the script from the identity selector
     *
     * @return script
     */
    public static String getIdentitySelectorScript(IdentitySelector identitySelector) {
        // Returns null, so selectors contribute no script text.
        return null;
    }

    /**
     * Parses out the script from the dynamic value
     *
     * @return script
     */
    public static String getDynamicValueScript(DynamicValue dynamicValue) {
        // Returns null, so dynamic values contribute no script text.
        return null;
    }

    /**
     * gets script from scriptlet
     *
     * @return script
     */
    public static String getScriptletScript(Scriptlet scriptlet) {
        // Returns null, so scriptlets contribute no script text.
        return null;
    }

    /**
     * Parses out the script from identity sel dto
     *
     * @return script
     */
    public static String getIdentitySelectorDtoScript(IdentitySelectorDTO identitySelectorDTO) {
        // Returns null for any selector DTO, including a null one.
        return null;
    }

    /**
     * Validates edit permissions for Beanshell/Velocity
     *
     * @pre expects that load has already been performed
     */
    public static void validateFormScriptEditPermissions(List formDTOs, List xmlForms, BranoBexContext context) throws GeneralException {

    }

    /**
     * Adds the hashed script to the hash map
     */
    public static void addScriptHash(Map map, String script) {
    }

    /**
     * adds form scripts to the hash set map
     * Do not expand any value template sources on old forms
     */
    public static void addOldFormScriptsToMap(Map map, Form f) {
    }


    /**
     * Compares two hash maps of scripts and checks for permission exceptions
     *
     * @return true if the scripts can be added (no permission exceptions)
     * false if it contains a permission exception script
     */
    public static boolean compareScriptMaps(HashMap origFormMap, HashMap newFormMap) {
        // Always false, meaning that under the documented contract any comparison is treated as
        // containing a permission exception script.
        return false;

    }

    /**
     * adds new form scripts to the hash set map
     * We want to expand value template sources on a new form
     */
    public static void addNewFormScriptsToMap(Map map, FormDTO dto) {

    }

}
