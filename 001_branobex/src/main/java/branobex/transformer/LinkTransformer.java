/*
 * Transformer for Link objects, with public attribute and option name constants, constructors
 * taking a context and an optional options map, a toMap conversion, and a mapToPlan that yields a
 * ProvisioningPlan. In this code every constant is null, the constructors keep nothing, and the
 * converting methods return null.
 */
package branobex.transformer;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Link;
import branobex.object.ProvisioningPlan;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class LinkTransformer extends AbstractTransformer {
    public static final String ATTR_NATIVE_IDENTITY = null;
    public static final String ATTR_LAST_REFRESH = null;
    public static final String ATTR_INSTANCE = null;
    public static final String ATTR_HAS_ENTITLEMENTS = null;
    public static final String ATTR_UUID = null;
    public static final String ATTR_ATTRIBUTES = null;
    public static final String ATTR_LOCKED = null;
    public static final String ATTR_DISABLED = null;
    public static final String ATTR_IDENTITY = null;
    public static final String ATTR_IDENTITY_DISPLAY_NAME = null;
    public static final String ATTR_SYS_DISABLED = null;
    public static final String ATTR_SYS_LOCKED = null;
    public static final String ATTR_SYS_DELETE = null;
    public static final String ATTR_APP_NAME = null;
    public static final String OPT_CHECK_ACCOUNT_EXISTANCE = null;

    public LinkTransformer(BranoBexContext context) {
    }

    public LinkTransformer(BranoBexContext context, Map options) {
    }

    /**
     * Static, so it needs no transformer or context; it returns null for every schema, including
     * null.
     */
    public static List getOtherAttributeNames(Schema schema) {
        return null;
    }

    public Map toMap(Link link) throws GeneralException {
        return null;
    }

    /**
     * Accepts any Map for options and returns null for every input.
     */
    public ProvisioningPlan mapToPlan(Map map, Map options) throws GeneralException {
        return null;
    }

    /**
     * Protected hook that subclasses can override, taking an account request, its schema and the
     * options; the body is empty, so the request is left unchanged.
     */
    protected void setNativeIdentity(ProvisioningPlan.AccountRequest account, Schema schema, Map options) throws GeneralException {
    }
}
