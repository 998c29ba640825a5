/*
 * Transformer for Identity objects, with public attribute and option name constants, constructors
 * taking a context and an optional options map, a toMap conversion, refresh, and a mapToPlan that
 * yields a ProvisioningPlan. It also has identity and link expansion flags with getters and
 * setters. In this code every constant is null, the constructors keep nothing, and the converting
 * methods return null.
 */
package branobex.transformer;

import java.util.HashMap;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

public class IdentityTransformer extends AbstractTransformer {
    public static final String ATTR_CORRELATED = null;
    public static final String ATTR_PROTECTED = null;
    public static final String ATTR_LAST_LOGIN = null;
    public static final String ATTR_LAST_REFRESH = null;
    public static final String ATTR_MANAGER_STATUS = null;
    public static final String ATTR_PASSWORD = null;
    public static final String ATTR_CORRELATED_OVERRIDEN = null;
    public static final String ATTR_PASSWORD_EXPIRATION = null;
    public static final String ATTR_IS_WORKGROUP = null;
    public static final String ATTR_ASSIGNED_SCOPE = null;
    public static final String ATTR_CONTROLS_ASSIGNED_SCOPE = null;
    public static final String ATTR_FIRSTNAME = null;
    public static final String ATTR_EMAIL = null;
    public static final String ATTR_LASTNAME = null;
    public static final String ATTR_MANAGER = null;
    public static final String ATTR_CAPABILITIES = null;
    public static final String ATTR_ASSIGNED_ROLES = null;
    public static final String ATTR_DETECTED_ROLES = null;
    public static final String ATTR_WORKGROUPS = null;
    public static final String ATTR_CONTROLLED_SCOPES = null;
    public static final String ATTR_NOTIFICATION_OPTION = null;
    public static final String ATTR_OBJECT_CONFIG = null;
    public static final String ATTR_TYPE = null;
    public static final String ATTR_IS_MULTI = null;
    public static final String ATTR_IS_SYSTEM = null;
    public static final String ATTR_IS_STANDARD = null;
    public static final String ATTR_EDIT_MODE = null;
    public static final String ATTR_START_DATE = null;
    public static final String ATTR_END_DATE = null;
    public static final String ATTR_ASSIGNER = null;
    public static final String ATTR_SOURCE = null;
    public static final String ATTR_DATE = null;
    public static final String ATTR_NEGATIVE = null;
    public static final String ATTR_LINKS = null;
    public static final String ATTR_SEARCH_PROPERTIES = null;
    public static final String OP_IDENTITY_EXPAND = null;
    public static final String OPT_LINK_EXPAND = null;

    public IdentityTransformer(BranoBexContext context) {
    }

    /**
     * Takes the options map alongside the context, but neither argument is stored, so the options
     * have no effect on later calls.
     */
    public IdentityTransformer(BranoBexContext context, Map options) {
    }

    /**
     * Overloads Transformer.toMap for Identity and returns null for any input, null included; it
     * declares GeneralException but throws nothing here.
     */
    public Map toMap(Identity identity) throws GeneralException {
        return null;
    }

    /**
     * Returns false regardless of any earlier setIdentityExpand call, because that setter stores
     * nothing.
     */
    public boolean isIdentityExpand() {
        return false;
    }

    /**
     * Returns false regardless of any earlier setLinkExpand call, because that setter stores
     * nothing.
     */
    public boolean isLinkExpand() {
        return false;
    }

    public void setIdentityExpand(boolean identityExpand) {
    }

    public void setLinkExpand(boolean linkExpand) {
    }

    public Map refresh(Map map) throws GeneralException {
        return null;
    }

    /**
     * Takes its options as a HashMap, unlike LinkTransformer.mapToPlan, which accepts any Map, so
     * callers holding another Map type must copy it first.
     */
    public ProvisioningPlan mapToPlan(Map map, HashMap options) throws GeneralException {
        return null;
    }
}
