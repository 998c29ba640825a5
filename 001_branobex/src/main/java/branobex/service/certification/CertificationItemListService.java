/*
 * Declares a list service for certification items on top of BaseListService, with a nested column
 * selector. Every String constant here is null, and the constructor passes null for all three base
 * arguments while ignoring its own parameters. Each value-returning method returns null, and
 * calculateColumns leaves its map unchanged. Callers therefore get null from every lookup and
 * export and must check for it before use.
 */
package branobex.service.certification;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.Certification;
import branobex.object.CertificationItem;
import branobex.object.ColumnConfig;
import branobex.service.BaseListResourceColumnSelector;
import branobex.service.BaseListService;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class CertificationItemListService extends BaseListService<CertificationItemListServiceContext, CertificationItem> {

    /**
     * All the COL_, PROP_ and METADATA_ constants below hold null, so using any of them as a map
     * key or column name refers to the null key.
     */
    public static final String COL_EXCEPTION_APPLICATION = null;

    public static final String COL_EXCEPTION_ATTR_NAME = null;

    public static final String COL_EXCEPTION_ATTR_VALUE = null;

    public static final String COL_EXCEPTION_PERM_TARGET = null;

    public static final String COL_EXCEPTION_PERM_RIGHT = null;

    public static final String COL_EXCEPTION_ENTITLEMENTS = null;

    public static final String COL_BUNDLE = null;

    public static final String COL_ID = null;

    public static final String COL_POLICY_VIOLATION = null;

    public static final String COL_SUMMARY_STATUS = null;

    public static final String COL_TYPE = null;

    public static final String COL_TARGET_NAME = null;

    public static final String COL_PROFILE_APPLICATION = null;

    public static final String COL_SUB_TYPE = null;

    public static final String COL_CHALLENGE = null;

    public static final String COL_ACTION = null;

    public static final String COL_DELEGATION = null;

    public static final String COL_PARENT_DELEGATION = null;

    public static final String COL_DISPLAY_NAME = null;

    public static final String COL_BUNDLE_ASSIGNMENT_ID = null;

    public static final String COL_IDENTITY = null;

    public static final String COL_PARENT_TARGET = null;

    public static final String COL_PERMISSION_VALUE = null;

    public static final String COL_CLASSIFICATION_NAMES = null;

    public static final String PROP_CLASSIFICATION_NAMES = null;

    public static final String COL_IIQ_ELEVATED_ACCESS = null;

    public static final String METADATA_KEY_GROUPS = null;


    /**
     * The userContext, context and columnSelector parameters are not stored, and the base class
     * receives null for each of its three arguments.
     */
    public CertificationItemListService(UserContext userContext, CertificationItemListServiceContext context,
                                        CertificationItemListColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * Returns null for any certification and status passed, including null ones.
     */
    public ListResult getCertificationItems(Certification certification, String status) throws GeneralException {
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result must guard
     * against null.
     */
    public List<Map<String, Object>> getExportData(Certification certification) throws GeneralException {
        return null;
    }

    /**
     * Returns null for every entry, so each converted column value is null whatever columnConfig
     * or sourceMap hold.
     */
    @Override
    protected Object convertColumn(Map.Entry<String, Object> entry, ColumnConfig columnConfig, Map<String, Object> sourceMap) throws GeneralException {
        return null;
    }

    /**
     * Leaves both calculatedColumnMap and sourceMap unchanged.
     */
    @Override
    protected void calculateColumns(Map<String, Set<String>> calculatedColumnMap, Map<String, Object> sourceMap) throws GeneralException {

    }

    /**
     * Its constructor ignores the configuration name, certification and context and passes null to
     * the base selector.
     */
    public static class CertificationItemListColumnSelector extends BaseListResourceColumnSelector {
        public CertificationItemListColumnSelector(String configurationName,
                                                   Certification certification, BranoBexContext context) {
            super(null);
        }

        @Override
        public List<ColumnConfig> getColumns() throws GeneralException {
            return null;
        }

        /**
         * Static, so it needs no selector instance; it returns null.
         */
        public static List<String> getAdditionalProjectionColumns() throws GeneralException {
            return null;
        }
    }

    /**
     * Returns null as the exported String.
     */
    public String exportCertification(Certification certification) throws GeneralException {
        return null;
    }

    /**
     * Returns null instead of a selector, so getColumns cannot be called on the result without a
     * null check.
     */
    public CertificationItemListColumnSelector getCertificationExportColumns(Certification certification) {
        return null;
    }
}
